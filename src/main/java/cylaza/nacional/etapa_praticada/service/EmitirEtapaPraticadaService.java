/*
 * Builds the rows of the monthly etapa praticada report. It loads the month's closings
 * (fechamentos), either for every UG or, for SERINT users, only for the user's region. For each
 * closing it fetches the current and previous month's refectory records and condenses them through
 * EtapaPraticadaBusiness. The results go into two maps keyed by UG code, one of meal summaries and
 * one of closings; non-SERINT users also get placeholder entries for OMs with rancho but no
 * closing. criaListaEtapaPraticadaVO joins the maps into EtapaPraticadaVO rows, and
 * getDadosRelatorio sorts them by unit name.
 */
package cylaza.nacional.etapa_praticada.service;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.model.manager.factory.ControleRefeicoesManagerNacionalFactory;
import cylaza.model.manager.factory.FechamentoManagerNacionalFactory;
import cylaza.model.manager.factory.OrganizacaoMilitarNacionalManagerFactory;
import cylaza.nacional.etapa_praticada.business.ControleRefeicoesSinteticasVO;
import cylaza.nacional.etapa_praticada.business.EtapaPraticadaBusiness;
import cylaza.nacional.etapa_praticada.business.EtapaPraticadaVO;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.service.OrganizacaoMilitarNacionalService;

import cylaza_base.model.bean.ControleRefeicoes;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.UsuarioMisto;
import cylaza_base.service.BaseFechamentoService;

public class EmitirEtapaPraticadaService {

	/**
	 * The three factories are static and shared by every call; each query asks its factory for a
	 * manager through createManager.
	 */
	private static ControleRefeicoesManagerNacionalFactory controleRefeicoesManagerFactory = 
							new ControleRefeicoesManagerNacionalFactory();
	private static FechamentoManagerNacionalFactory fechamentoManagerFactory =
							new FechamentoManagerNacionalFactory();
	private static OrganizacaoMilitarNacionalManagerFactory organizacaoMilitarNacionalManagerFactory = 
							new OrganizacaoMilitarNacionalManagerFactory();

	/**
	 * Picks the closing source by user group and rejects an empty result, so getDadosRelatorio can
	 * assume at least one closing exists.
	 */
	private static List<FechamentoUnidadeMilitarNacional> consultarFechamentos(int mes, int ano, UsuarioMisto user) throws ExcecaoSemFechamento, Exception
	{
		List<FechamentoUnidadeMilitarNacional> fechamentos = null;
		
		// obtem os fechamentos preliminares
		if (user.getGrupoUsuario().getIdGrupoUsuario().equals(GrupoUsuario.ID_SERINT)) {
			fechamentos = obterFechamentoTodasUgByRegiao(user.getRegiao().getIdRegiao(), mes, ano);
		} else {
			fechamentos = obterFechamentoTodasUG(mes, ano);
		}
			
		// valida a existencia de fechamentos preliminares
		if (fechamentos.size() == 0) {
			throw new ExcecaoSemFechamento("Não há fechamentos de nenhuma UG para " + mes + "/" + ano);
		}
		
		return fechamentos;
	}
	
	/**
	 * Returns the refectory records of one UG, identified by its UG code, for the given month and
	 * year. An empty list is turned into ExcecaoSemEtapas so callers can tell "no records" apart
	 * from data.
	 */
	private static List<ControleRefeicoes> consultarEtapas(int mes, int ano, 
			OrganizacaoMilitarNacional organizacaoMilitarNacional) throws ExcecaoSemEtapas, Exception
	{
		String codigoUg = organizacaoMilitarNacional.getCodigoUg();
		List<ControleRefeicoes> beansRefeicoes = 
		        controleRefeicoesManagerFactory.createManager().findRefeicoesUGByFechamento(ano, mes, codigoUg);
		if (beansRefeicoes.size() == 0) {
			throw new ExcecaoSemEtapas("Não há entradas no refeitório para o mês " + mes + " e ano " + ano, ano, mes);
		}
		return beansRefeicoes;
	}


	
	/**
	 * Método que monta a lista de etapas praticadas
	 */
	public static List<EtapaPraticadaVO> getDadosRelatorio(int mes, int ano, UsuarioMisto user) throws ExcecaoSemFechamento, Exception {
		Log log = LogFactory.getLog(EmitirEtapaPraticadaService.class);
		List<EtapaPraticadaVO> fonteDados = null;
		List<FechamentoUnidadeMilitarNacional> fechamentos = null;
		HashMap<String, ControleRefeicoesSinteticasVO> etapas  = null;
		HashMap<String, FechamentoUnidadeMilitarNacional> mapFechamentos = null;
		

		// Obtém os fechamentos existentes
		fechamentos = consultarFechamentos(mes, ano, user);

		// prepara estrutura de dados de refeições
		etapas = new HashMap<String, ControleRefeicoesSinteticasVO>();
		// Both maps are keyed by UG code, so a second closing with the same code overwrites the
		// earlier one in both maps.
		mapFechamentos = new HashMap<String, FechamentoUnidadeMilitarNacional>();
		
		// executa varredura nos fechamentos
		Iterator<FechamentoUnidadeMilitarNacional> fechamentoOrganizacoes = fechamentos.iterator();
		while (fechamentoOrganizacoes.hasNext()) {
			
			List<ControleRefeicoes> etapasPraticadasOM = null;
			ControleRefeicoesSinteticasVO refeicoesMensais = null;
			
			FechamentoUnidadeMilitarNacional fechamentoOMCorrente = fechamentoOrganizacoes.next();
			
			// Trata exceção de não preenchimento do controle de etapas pela UG
			try {
				// carregar todas refeições da UG (atuais)
				etapasPraticadasOM = consultarEtapas(mes, ano, 
						fechamentoOMCorrente.getOrganizacaoMilitar());
								
				// carregar todas refeições da UG (anterior)
				List<ControleRefeicoes> etapasPraticadasMesAnterior = null;
				// The previous month is optional. If it has no records,
				// etapasPraticadasMesAnterior stays null and null is passed to
				// geraRefeicoesSinteticas. The month and year are shifted by
				// BaseFechamentoService, which takes the year from both mes and ano.
				try {
					etapasPraticadasMesAnterior = consultarEtapas(BaseFechamentoService.getMesAnterior(mes), 
							BaseFechamentoService.getAnoAnterior(mes, ano),
							fechamentoOMCorrente.getOrganizacaoMilitar());
				} catch (ExcecaoSemEtapas semEtapas) {
					log.debug("Mês anterior não existe..");
				}
				
				// montar etapas praticadas
				refeicoesMensais = EtapaPraticadaBusiness.geraRefeicoesSinteticas(etapasPraticadasOM, etapasPraticadasMesAnterior);
				
			} catch (ExcecaoSemEtapas semEtapas) {
				// Missing current-month records do not stop the report. The UG gets a summary with
				// zeroed totals and averages, flagged possuiDadosRefeicoes false, and it is still
				// listed because its closing exists. In this case the previous-month lookup is
				// never made.
				log.debug("A OM " + fechamentoOMCorrente.getOrganizacaoMilitar() + 
						" não possui entradas no refeitório. Continuando...");
				refeicoesMensais = new ControleRefeicoesSinteticasVO();
				refeicoesMensais.setTotalAlmoco(0);
				refeicoesMensais.setTotalCafe(0);
				refeicoesMensais.setTotalJantar(0);
				refeicoesMensais.setMediaColacao(0);					
				refeicoesMensais.setMediaLanche(0);
				refeicoesMensais.setMediaCeia(0);
				refeicoesMensais.setMediaLancheBordo(0);
				refeicoesMensais.setPossuiDadosRefeicoes(false);
			}
			
			// adicionar ao mapa de etapas
			etapas.put(fechamentoOMCorrente.getOrganizacaoMilitar().getCodigoUg(), refeicoesMensais);

			// preenche mapa de fechamentos
			mapFechamentos.put(fechamentoOMCorrente.getOrganizacaoMilitar().getCodigoUg(), fechamentoOMCorrente);

		}
		

		
		// mescla dados de fechamentos e consumo
		if (!user.getGrupoUsuario().getIdGrupoUsuario().equals(GrupoUsuario.ID_SERINT)) {
			// Only non-SERINT users get OMs without a closing. Those codes have no entry in
			// mapFechamentos, so criaListaEtapaPraticadaVO emits them as rows with possuiDados
			// false.
			adicionaOMSemFechamento(etapas);
		}
		
		// Transforma em dados de resultados
		fonteDados = criaListaEtapaPraticadaVO(mapFechamentos, etapas);
		
		// ordena pelo nome da unidade militar
		Collections.sort(fonteDados, new Comparator() {
		    // Uses String.compareTo, which is case-sensitive. Rows without a closing carry "code -
		    // name" as unit name, so they are ordered by the text of their code.
		    public int compare(Object obj1, Object obj2) {
		    	String ug1 = ((EtapaPraticadaVO) obj1).getUnidadeMilitar();
		    	String ug2 = ((EtapaPraticadaVO) obj2).getUnidadeMilitar();
		        return (ug1.compareTo(ug2));
		   }
		});

		return fonteDados;
	}

	/**
	 * For each OM with rancho whose UG code is not yet a key in etapas, adds an empty summary
	 * holding that OM, flagged possuiDadosRefeicoes false. Entries built from closings are never
	 * replaced.
	 */
	private static void adicionaOMSemFechamento(HashMap<String, ControleRefeicoesSinteticasVO> etapas) {
		List<OrganizacaoMilitarNacional> todasOM = 
						organizacaoMilitarNacionalManagerFactory.createManager().findAllComRancho();
		Iterator<OrganizacaoMilitarNacional> organizacoes = todasOM.iterator();
		while (organizacoes.hasNext()) {
			OrganizacaoMilitarNacional omAtual = organizacoes.next();
			if (!etapas.containsKey(omAtual.getCodigoUg())) {
				ControleRefeicoesSinteticasVO etapaSinteticaNula = new ControleRefeicoesSinteticasVO();
				etapaSinteticaNula.setOrganizacaoMilitar(omAtual);
				etapaSinteticaNula.setPossuiDadosRefeicoes(false);
				etapas.put(omAtual.getCodigoUg(), etapaSinteticaNula);
			}
		}
	}
	
	
	/**
	 * Returns the closings of every UG for the month, straight from the closing manager.
	 */
	public static List<FechamentoUnidadeMilitarNacional> obterFechamentoTodasUG(int mes, int ano) throws Exception {
		Log log = LogFactory.getLog(EmitirEtapaPraticadaService.class);
		
		log.debug("Obtendo fechamentos de todas UGs do " + mes + "/" + ano);
		
		return fechamentoManagerFactory.createManager().findFechamentos(ano, mes);
	}
	
	/**
	 * Same as obterFechamentoTodasUG, filtered by the given region id.
	 */
	public static List<FechamentoUnidadeMilitarNacional> obterFechamentoTodasUgByRegiao(Integer idRegiao, 
			int mes, int ano) throws Exception
	{
		Log log = LogFactory.getLog(EmitirEtapaPraticadaService.class);
		
		log.debug("Obtendo fechamentos de todas UGs da mesma Regiao do " + mes + "/" + ano);
		
		return fechamentoManagerFactory.createManager().findByRegiao(idRegiao, ano, mes);
	}	
	
	/**
	 * Método que transforma as listas em objetos da nova estrutura de dados
	 */
	public static List<EtapaPraticadaVO> criaListaEtapaPraticadaVO(HashMap<String, FechamentoUnidadeMilitarNacional> fechamentos, HashMap<String, ControleRefeicoesSinteticasVO> etapas) {
		// Walks the keys of etapas, not of fechamentos, so each UG code in etapas yields exactly
		// one row. HashMap key order is unspecified, so this list has no meaningful order until
		// the caller sorts it.
		List<EtapaPraticadaVO> etapasPraticadas = new LinkedList<EtapaPraticadaVO>();
		
		// varre lista de ugs
		Iterator<String> iterUgs = etapas.keySet().iterator();
		while (iterUgs.hasNext()) {
			String codigoUg = iterUgs.next();
			
			// dados do fechamento da ug
			FechamentoUnidadeMilitarNacional fechamentoUG = fechamentos.get(codigoUg);
			EtapaPraticadaVO itemResultado = new EtapaPraticadaVO();
			
			// A closing gives a full row with figures. Without one, the row carries only a display
			// name and possuiDados false.
			if (fechamentoUG != null) { // verifica se possui dados para a ug corrente
				
				ControleRefeicoesSinteticasVO refeicoes = etapas.get(codigoUg);
				
				itemResultado.setCodigoUg(codigoUg);
				// The unit name comes from the closing's OM, not from the summary.
				itemResultado.setUnidadeMilitar(fechamentoUG.getOrganizacaoMilitar().getOrganizacaoMilitar());
				
				// Copies every total and average for café, almoço, jantar, colação, lanche, ceia
				// and lanche de bordo from the summary.
				if (refeicoes != null) {
					itemResultado.setCafe(refeicoes.getTotalCafe());
					itemResultado.setAlmoco(refeicoes.getTotalAlmoco());
					itemResultado.setJantar(refeicoes.getTotalJantar());				
					itemResultado.setColacao(refeicoes.getTotalColacao());
					itemResultado.setLanche(refeicoes.getTotalLanche());
					itemResultado.setCeia(refeicoes.getTotalCeia());	
					itemResultado.setLancheBordo(refeicoes.getTotalLancheBordo());
					itemResultado.setMediaCafe(refeicoes.getMediaCafe());
					itemResultado.setMediaAlmoco(refeicoes.getMediaAlmoco());
					itemResultado.setMediaJantar(refeicoes.getMediaJantar());
					itemResultado.setMediaColacao(refeicoes.getMediaColacao());
					itemResultado.setMediaLanche(refeicoes.getMediaLanche());
					itemResultado.setMediaCeia(refeicoes.getMediaCeia());	
					itemResultado.setMediaLancheBordo(refeicoes.getMediaLancheBordo());
				} else {
					if (refeicoes == null || refeicoes.isPossuiDadosRefeicoes()) {
						itemResultado.setCafe(0);
						itemResultado.setAlmoco(0);
						itemResultado.setJantar(0);				
						itemResultado.setColacao(0);
						itemResultado.setLanche(0);
						itemResultado.setCeia(0);	
						itemResultado.setLancheBordo(0);
						itemResultado.setMediaAlmoco(0);
						itemResultado.setMediaCafe(0);
						itemResultado.setMediaJantar(0);
						itemResultado.setMediaColacao(0);
						itemResultado.setMediaLanche(0);
						itemResultado.setMediaCeia(0);		
						itemResultado.setMediaLancheBordo(0);						
					}
				}
				// A null etapa praticada value is reported as BigDecimal.ZERO. Consumo, estoque
				// and receita are copied from the closing unchanged.
				itemResultado.setValorEtapaPraticada(
						(fechamentoUG.getEtapaPraticada()!=null)? fechamentoUG.getEtapaPraticada() : BigDecimal.ZERO);
				itemResultado.setConsumo(fechamentoUG.getValorConsumo());
				itemResultado.setEstoque(fechamentoUG.getValorEstoque());
				itemResultado.setReceita(fechamentoUG.getValorCreditoRecebido());
				itemResultado.setPossuiDados(true);
				
			}  else {
				itemResultado.setPossuiDados(false);
				// Looks up the OM name by UG code and prefixes the code, e.g. code "X" with name
				// "Y" gives "X - Y".
				itemResultado.setUnidadeMilitar(codigoUg + " - " + 
						OrganizacaoMilitarNacionalService.consultaPorUG(codigoUg).getOrganizacaoMilitar());
			}

			etapasPraticadas.add(itemResultado);
		}
		

		
		return etapasPraticadas;
	}
}
