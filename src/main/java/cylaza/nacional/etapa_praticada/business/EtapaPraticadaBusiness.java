/*
 * Condenses the daily meal records of one UG into a ControleRefeicoesSinteticasVO. The previous
 * month's records yield whole-number daily averages per meal type, where café, almoço and jantar
 * also add their Leito quantities. The current month's records yield plain totals, where those
 * Leito quantities are not added. The UG is taken from the first current-month record, and an
 * empty current month ends in an ExcecaoSemRefeicoes.
 */
package cylaza.nacional.etapa_praticada.business;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import cylaza.nacional.etapa_praticada.service.ExcecaoSemRefeicoes;

import cylaza_base.model.bean.ControleRefeicoes;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public class EtapaPraticadaBusiness {
	
	/**
	 * Shared logger, used to record the empty-list error before the exception is thrown.
	 */
	public static Log log =  LogFactory.getLog(EtapaPraticadaBusiness.class);
	
	public EtapaPraticadaBusiness(){}
	
	/**
	 * Recebe a lista de objetos ControleRefeicoes de uma UG, os soma para gerar exibição sintetizada do uso de refeições e montar o objeto de transferencia apenas com dados para exibição. 
	 * Além disso, calcula as médias diárias de refeições a partir da lista do mês anterior.
	 * @param listaRefeicoes
	 * @param mesAnterior 
	 * @return O objeto ControleRefeicoesSinteticasVO com os dados sintetizados de uso de refeições.
	 */
	public static ControleRefeicoesSinteticasVO geraRefeicoesSinteticas (List<ControleRefeicoes> listaRefeicoes, List<ControleRefeicoes> mesAnterior) 
			throws ExcecaoSemRefeicoes{
		
		ControleRefeicoesSinteticasVO voSintetizado = new ControleRefeicoesSinteticasVO();
		int somatoriaAlmoco = 0;
		int somatoriaJantar = 0;
		int somatoriaCafe = 0;
		int somatoriaColacao = 0;
		int somatoriaLanche = 0;
		int somatoriaCeia = 0;
		int somatoriaLancheBordo = 0;
		// Counts the records read, one per list entry, and is the divisor for the averages.
		int numeroEtapas = 0;
		
		// Only a non-empty list reaches the division, so numeroEtapas is at least 1 there; a null
		// or empty list gives every average 0.
		if (mesAnterior != null && mesAnterior.size() > 0){
			Iterator<ControleRefeicoes> itMesAnterior = mesAnterior.iterator();
			while (itMesAnterior.hasNext()){
				ControleRefeicoes refeicaoDoDia = itMesAnterior.next();
				// Previous-month café, almoço and jantar include the Leito quantities; the
				// current-month loop below does not add them.
				somatoriaCafe += refeicaoDoDia.getQtdeCafe() + refeicaoDoDia.getQtdeCafeLeito();
				somatoriaAlmoco  += refeicaoDoDia.getQtdeAlmoco() + refeicaoDoDia.getQtdeAlmocoLeito();
				somatoriaJantar  += refeicaoDoDia.getQtdeJantar() + refeicaoDoDia.getQtdeJantarLeito();
				
				somatoriaColacao  += refeicaoDoDia.getQtdeColacao();
				somatoriaLanche  += refeicaoDoDia.getQtdeLanche();
				somatoriaCeia += refeicaoDoDia.getQtdeCeia();
				somatoriaLancheBordo  += refeicaoDoDia.getQtdeLanchesBordo();
				numeroEtapas++;
				
			}
			// Integer division truncates: almoço of 10, 11 and 13 over three records gives 34/3 =
			// 11.
			voSintetizado.setMediaCafe(somatoriaCafe/numeroEtapas);
			voSintetizado.setMediaAlmoco(somatoriaAlmoco/numeroEtapas);
			voSintetizado.setMediaJantar(somatoriaJantar/numeroEtapas);
			voSintetizado.setMediaColacao(somatoriaColacao/numeroEtapas);
			voSintetizado.setMediaLanche(somatoriaLanche/numeroEtapas);
			voSintetizado.setMediaCeia(somatoriaCeia/numeroEtapas);
			voSintetizado.setMediaLancheBordo(somatoriaLancheBordo/numeroEtapas);
		}else{
			voSintetizado.setMediaCafe(0);
			voSintetizado.setMediaAlmoco(0);
			voSintetizado.setMediaJantar(0);
			voSintetizado.setMediaColacao(0);
			voSintetizado.setMediaLanche(0);
			voSintetizado.setMediaCeia(0);
			voSintetizado.setMediaLancheBordo(0);
		}
		
		// The same accumulators are reused for the current month, so they must be zeroed here or
		// previous-month sums would carry into the totals.
		somatoriaAlmoco = 0;
		somatoriaCafe = 0;
		somatoriaJantar = 0;
		numeroEtapas = 0;
		somatoriaColacao = 0;
		somatoriaLanche = 0;
		somatoriaCeia = 0;
		somatoriaLancheBordo = 0;
		if (listaRefeicoes != null && listaRefeicoes.size() > 0){
			// The UG is read from the first record only; the UG of the other records is not
			// checked.
			OrganizacaoMilitarNacional ugBean = listaRefeicoes.get(0).getOrganizacaoMilitar();
			voSintetizado.setOrganizacaoMilitar(ugBean);
			
			Iterator<ControleRefeicoes> refeicoes = listaRefeicoes.iterator();
			while (refeicoes.hasNext()){
					ControleRefeicoes refeicaoDoDia = refeicoes.next();
					somatoriaCafe += refeicaoDoDia.getQtdeCafe();
					somatoriaAlmoco  += refeicaoDoDia.getQtdeAlmoco();
					somatoriaJantar  += refeicaoDoDia.getQtdeJantar();
					
					somatoriaColacao  += refeicaoDoDia.getQtdeColacao();
					somatoriaLanche  += refeicaoDoDia.getQtdeLanche();
					somatoriaCeia += refeicaoDoDia.getQtdeCeia();
					somatoriaLancheBordo  += refeicaoDoDia.getQtdeLanchesBordo();
					numeroEtapas++;
			}
			// The café, almoço and jantar setters recompute possuiDadosRefeicoes, so the flag
			// reflects these totals once they are set.
			voSintetizado.setTotalCafe(somatoriaCafe);
			voSintetizado.setTotalAlmoco(somatoriaAlmoco);
			voSintetizado.setTotalJantar(somatoriaJantar);
			
			voSintetizado.setTotalColacao(somatoriaColacao);
			voSintetizado.setTotalLanche(somatoriaLanche);
			voSintetizado.setTotalCeia(somatoriaCeia);
			voSintetizado.setTotalLancheBordo(somatoriaLancheBordo);
		} else {
			// Reached after the averages were already computed; they are discarded along with the
			// VO.
			log.error("Lista de refeições vazias para somar!");
			throw new ExcecaoSemRefeicoes("Não há refeições para sintetizar e transformar em VO");
		}
		return voSintetizado;
	}
}
