/*
 * Turns one unit's monthly closing record into a value object of indicators. Each call creates a
 * manager from a shared static factory and loads the record for the unit, year and month. For each
 * of ten meal types, the cost total is divided by its head count using the same pattern. Ratios,
 * SIAFI write-offs, CEAFA figures and financial availability come next, and most absent values are
 * replaced by zero before they are stored.
 */
package cylaza.nacional.gerar_indicadores.business;

import java.math.BigDecimal;

import cylaza.model.manager.FechamentoManagerNacional;
import cylaza.model.manager.factory.FechamentoManagerNacionalFactory;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;

public class IndicadoresBusiness {

	private static FechamentoManagerNacionalFactory fechamentoManagerFactory;

	static {
		fechamentoManagerFactory = new FechamentoManagerNacionalFactory();
	}

	/**
	 * The loaded record is used straight away for its unit code and acronym, so a record must
	 * exist for the given unit, month and year. Every indicator is read from that one record, with
	 * no further lookups.
	 */
	public static IndicadoresVO gerarIndicadores(String codigoUg, int mes, int ano) {
		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();
		
		// find takes the year before the month, which is the reverse of this method's parameter
		// order.
		FechamentoUnidadeMilitarNacional bean = fechamentoManager.find(codigoUg, ano, mes);

		IndicadoresVO vo = new IndicadoresVO();
		vo.setCodigoUG(bean.getOrganizacaoMilitar().getCodigoUg());
		vo.setSiglaUG(bean.getOrganizacaoMilitar().getSigla());

		
		BigDecimal valorTotalCafe = bean.getCustoCafe();
		// The head count is turned into a BigDecimal so it can be compared and used as a divisor
		// without changing type.
		BigDecimal qtdeEfetivosCafe = new BigDecimal(bean.getTotalEfetivosCafe());

		BigDecimal custoCafe = BigDecimal.ZERO;
		// Unit cost is the total divided by the head count, rounded half-up to two decimals. For
		// example, 1000.00 over 3 people gives 333.33. A count of zero or below skips the division
		// and leaves the cost at zero, so division by zero cannot occur.
		if (qtdeEfetivosCafe != null && qtdeEfetivosCafe.compareTo(BigDecimal.ZERO) > 0) {
			custoCafe = valorTotalCafe.divide(qtdeEfetivosCafe, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoCafe(custoCafe);
		
		

	
		// The remaining meal types repeat the same cost-per-head rule, each with its own total and
		// count.
		BigDecimal valorTotalAlmoco = bean.getCustoAlmoco();
		BigDecimal qtdeEfetivosAlmoco = new BigDecimal(bean.getTotalEfetivosAlmoco());

		BigDecimal custoAlmoco = BigDecimal.ZERO;
		if (qtdeEfetivosAlmoco != null && qtdeEfetivosAlmoco.compareTo(BigDecimal.ZERO) > 0) {
			custoAlmoco = valorTotalAlmoco.divide(qtdeEfetivosAlmoco, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoAlmoco(custoAlmoco);

		
		BigDecimal valorTotalJantar = bean.getCustoJantar();
		BigDecimal qtdeEfetivosJantar = new BigDecimal(bean.getTotalEfetivosJantar());

		BigDecimal custoJantar = BigDecimal.ZERO;
		if (qtdeEfetivosJantar != null && qtdeEfetivosJantar.compareTo(BigDecimal.ZERO) > 0) {
			custoJantar = valorTotalJantar.divide(qtdeEfetivosJantar, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoJantar(custoJantar);
		

		BigDecimal valorTotalCeia = bean.getCustoCeia();
		BigDecimal qtdeEfetivosCeia = new BigDecimal(bean.getTotalEfetivosCeia());

		BigDecimal custoCeia = BigDecimal.ZERO;
		if (qtdeEfetivosCeia != null && qtdeEfetivosCeia.compareTo(BigDecimal.ZERO) > 0) {
			custoCeia = valorTotalCeia.divide(qtdeEfetivosCeia, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoCeia(custoCeia);
		

		BigDecimal valorTotalLanchesBordo = bean.getCustoLanchesBordo();
		BigDecimal qtdeEfetivosLanchesBordo = new BigDecimal(bean.getTotalEfetivosLanchesBordo());

		BigDecimal custoLancheBordo = BigDecimal.ZERO;
		if (qtdeEfetivosLanchesBordo != null && qtdeEfetivosLanchesBordo.compareTo(BigDecimal.ZERO) > 0) {
			custoLancheBordo = valorTotalLanchesBordo.divide(qtdeEfetivosLanchesBordo, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoLancheBordo(custoLancheBordo);

	
		BigDecimal valorTotalLanche = bean.getCustoLanche();
		BigDecimal qtdeEfetivosLanche = new BigDecimal(bean.getTotalEfetivosLanche());

		BigDecimal custoLanche = BigDecimal.ZERO;
		if (qtdeEfetivosLanche != null && qtdeEfetivosLanche.compareTo(BigDecimal.ZERO) > 0) {
			custoLanche = valorTotalLanche.divide(qtdeEfetivosLanche, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoLanche(custoLanche);


		BigDecimal valorTotalColacao = bean.getCustoColacao();
		BigDecimal qtdeEfetivosColacao = new BigDecimal(bean.getTotalEfetivosColacao());

		BigDecimal custoColacao = BigDecimal.ZERO;
		if (qtdeEfetivosColacao != null && qtdeEfetivosColacao.compareTo(BigDecimal.ZERO) > 0) {
			custoColacao = valorTotalColacao.divide(qtdeEfetivosColacao, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoColacao(custoColacao);
	
		// The three Leito variants follow the same rule again.
		BigDecimal valorTotalCafeLeito = bean.getCustoCafeLeito();
		BigDecimal qtdeEfetivosCafeLeito = new BigDecimal(bean.getTotalEfetivosCafeLeito());

		BigDecimal custoCafeLeito = BigDecimal.ZERO;
		if (qtdeEfetivosCafeLeito != null && qtdeEfetivosCafeLeito.compareTo(BigDecimal.ZERO) > 0) {
			custoCafeLeito = valorTotalCafeLeito.divide(qtdeEfetivosCafeLeito, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoCafeLeito(custoCafeLeito);

		BigDecimal valorTotalAlmocoLeito = bean.getCustoAlmocoLeito();
		BigDecimal qtdeEfetivosAlmocoLeito = new BigDecimal(bean.getTotalEfetivosAlmocoLeito());

		BigDecimal custoAlmocoLeito = BigDecimal.ZERO;
		if (qtdeEfetivosAlmocoLeito != null && qtdeEfetivosAlmocoLeito.compareTo(BigDecimal.ZERO) > 0) {
			custoAlmocoLeito = valorTotalAlmocoLeito.divide(qtdeEfetivosAlmocoLeito, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoAlmocoLeito(custoAlmocoLeito);

		BigDecimal valorTotalJantarLeito = bean.getCustoJantarLeito();
		BigDecimal qtdeEfetivosJantarLeito = new BigDecimal(bean.getTotalEfetivosJantarLeito());

		BigDecimal custoJantarLeito = BigDecimal.ZERO;
		if (qtdeEfetivosJantarLeito != null && qtdeEfetivosJantarLeito.compareTo(BigDecimal.ZERO) > 0) {
			custoJantarLeito = valorTotalJantarLeito.divide(qtdeEfetivosJantarLeito, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setCustoJantarLeito(custoJantarLeito);
		

		// Extra write-offs per meal write-off, to two decimals half-up. For example, 150 over 40
		// gives 3.75. A null or zero meal value gives 0 instead of dividing.
		BigDecimal baixaExtra = bean.getCustoBaixasExtras();
		BigDecimal baixaRefeicao = BigDecimal.ZERO;
		if (bean.getBaixasRefeicao() != null) {
			baixaRefeicao = bean.getBaixasRefeicao();
		}
		if (baixaRefeicao.compareTo(BigDecimal.ZERO) != 0) {
			BigDecimal result = baixaExtra.divide(baixaRefeicao, 2, BigDecimal.ROUND_HALF_UP);
			vo.setBaixaExtraPorBaixaRefeicao(result);
		} else
			vo.setBaixaExtraPorBaixaRefeicao(BigDecimal.ZERO);
				
		
		
		// The head counts used above are also stored in the value object, each replaced by zero if
		// null.
		if (qtdeEfetivosCafe != null)
			vo.setQtdeEfetivosCafe(qtdeEfetivosCafe);
		else
			vo.setQtdeEfetivosCafe(BigDecimal.ZERO);
		if (qtdeEfetivosAlmoco != null)
			vo.setQtdeEfetivosAlmoco(qtdeEfetivosAlmoco);
		else
			vo.setQtdeEfetivosAlmoco(BigDecimal.ZERO);
		if (qtdeEfetivosJantar != null)
			vo.setQtdeEfetivosJantar(qtdeEfetivosJantar);
		else
			vo.setQtdeEfetivosJantar(BigDecimal.ZERO);
		if (qtdeEfetivosCeia != null)
			vo.setQtdeEfetivosCeia(qtdeEfetivosCeia);
		else
			vo.setQtdeEfetivosCeia(BigDecimal.ZERO);
		if (qtdeEfetivosLanchesBordo != null)
			vo.setQtdeEfetivosLancheBordo(qtdeEfetivosLanchesBordo);
		else
			vo.setQtdeEfetivosLancheBordo(BigDecimal.ZERO);
		if (qtdeEfetivosLanche != null)
			vo.setQtdeEfetivosLanche(qtdeEfetivosLanche);
		else
			vo.setQtdeEfetivosLanche(BigDecimal.ZERO);
		if (qtdeEfetivosColacao != null)
			vo.setQtdeEfetivosColacao(qtdeEfetivosColacao);
		else
			vo.setQtdeEfetivosColacao(BigDecimal.ZERO);
		if (qtdeEfetivosCafeLeito != null)
			vo.setQtdeEfetivosCafeLeito(qtdeEfetivosCafeLeito);
		else
			vo.setQtdeEfetivosCafeLeito(BigDecimal.ZERO);
		if (qtdeEfetivosAlmocoLeito != null)
			vo.setQtdeEfetivosAlmocoLeito(qtdeEfetivosAlmocoLeito);
		else
			vo.setQtdeEfetivosAlmocoLeito(BigDecimal.ZERO);
		if (qtdeEfetivosJantarLeito != null)
			vo.setQtdeEfetivosJantarLeito(qtdeEfetivosJantarLeito);
		else
			vo.setQtdeEfetivosJantarLeito(BigDecimal.ZERO);

		// A null practised stage value is stored as zero. The stage count is copied as it is.
		vo.setQuantidadeEtapas(bean.getQtdeEtapas());
		vo.setValorEtapaPraticada(bean.getEtapaPraticada()!=null?bean.getEtapaPraticada():BigDecimal.ZERO);
		
		
		// These three CEAFA values are passed through unchanged, with no zero default, unlike the
		// fields around them.
		BigDecimal valorCeafa = bean.getValorCeafa();
		vo.setValorCeafa(valorCeafa);

		BigDecimal qualificacaoCEAFA = bean.getQualificacaoTabelaCeafa();
		vo.setQualificacaoCeafa(qualificacaoCEAFA);

		BigDecimal qualificacaoCEAFAEmpenhos = bean.getQualificacaoTabelaCeafaEmpenhos();
		vo.setQualificacaoCeafaEmpenhos(qualificacaoCEAFAEmpenhos);

		// The two stock qualification averages are stored as zero when missing.
		BigDecimal med1 = bean.getMediaQualificacaoEstoqueCeafa1();
		if (med1 == null)
			med1 = BigDecimal.ZERO;
		vo.setMediaQual1(med1);

		BigDecimal med2 = bean.getMediaQualificacaoEstoqueCeafa2();
		if (med2 == null)
			med2 = BigDecimal.ZERO;
		vo.setMediaQual2(med2);

		// setar aqui a disponibilidade finaceira primeiro escala
		BigDecimal disponibilidadeFinanceira = bean.getDisponibilidadeFinanceira1();
		if (disponibilidadeFinanceira != null)
			vo.setDisponibilidadeFinanceira(disponibilidadeFinanceira);
		else
			vo.setDisponibilidadeFinanceira(BigDecimal.ZERO);

		BigDecimal disponibilidadeFinanceira2 = bean.getDisponibilidadeFinanceira2();
		if (disponibilidadeFinanceira2 != null)
			vo.setDisponibilidadeFinanceira2(disponibilidadeFinanceira2);
		else
			vo.setDisponibilidadeFinanceira2(BigDecimal.ZERO);

		// Expense per revenue is consumption divided by the sum of credit and extra credit
		// received, to two decimals half-up. For example, 900 over 600 + 150 = 750 gives 1.20. A
		// zero sum leaves the ratio at 0.
		BigDecimal despesaPorReceita = BigDecimal.ZERO;
		BigDecimal receita = bean.getValorCreditoRecebido().add(bean.getValorCreditoExtraRecebido());

		if (receita.compareTo(BigDecimal.ZERO) != 0) {
			despesaPorReceita = bean.getValorConsumo().divide(receita, 2, BigDecimal.ROUND_HALF_UP);
		}
		vo.setDespesaPorReceita(despesaPorReceita);
		
		// Each SIAFI write-off group is stored, defaulting to zero when absent.
		if ( bean.getBaixasSiafi4() != null )
			vo.setBaixasConta4SIAFI(bean.getBaixasSiafi4());
		else
			vo.setBaixasConta4SIAFI(BigDecimal.ZERO);
		if ( bean.getBaixasSiafi7() != null )
			vo.setBaixasConta7SIAFI(bean.getBaixasSiafi7());
		else
			vo.setBaixasConta7SIAFI(BigDecimal.ZERO);
		if ( bean.getBaixasSiafiOutras() != null )
			vo.setBaixasOutrasContasSIAFI(bean.getBaixasSiafiOutras());
		else
			vo.setBaixasOutrasContasSIAFI(BigDecimal.ZERO);

		return vo;
	}

}
