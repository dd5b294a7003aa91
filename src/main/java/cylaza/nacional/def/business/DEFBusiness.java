/*
 * Builds a DEFVO of monthly figures from pairs of closing records, one pair per unit: the current
 * closing and the previous one. constroiDEFNacional walks the map and hands each pair to
 * controiDEF, then passes the resulting list to somaDEF. somaDEF adds up every field, rebuilds the
 * stock variation from the totals and, when there is more than one unit, recomputes availability
 * and commitments. Every nullable amount is read through getValidValue, so a missing value counts
 * as zero.
 */
package cylaza.nacional.def.business;

import base.util.Formatador;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;

public class DEFBusiness {

	/**
	 * Each key is a current closing and its value is the previous closing of the same unit; the
	 * value must not be null, because controiDEF reads it directly. When estaEmitindoRelatorioUG
	 * is set, the comment, formatted FAYS balance, acronym and code come from the last key
	 * visited, so with several keys the choice depends on the map's iteration order.
	 */
	public static DEFVO constroiDEFNacional(
			Map<FechamentoUnidadeMilitarNacional, FechamentoUnidadeMilitarNacional> fechamentos, boolean estaEmitindoRelatorioUG) {

		Set<FechamentoUnidadeMilitarNacional> chaves = fechamentos.keySet();

		List<DEFVO> listaDEFVO = new ArrayList<DEFVO>();

		FechamentoUnidadeMilitarNacional ultimo = null;
		for (FechamentoUnidadeMilitarNacional fechamento : chaves) {

			FechamentoUnidadeMilitarNacional fechamentoAnterior = fechamentos.get(fechamento);

			DEFVO vo = controiDEF(fechamento, fechamentoAnterior);
			listaDEFVO.add(vo);
			ultimo = fechamento;
		}

		DEFVO voRetorno = somaDEF(listaDEFVO);
		if(estaEmitindoRelatorioUG) {
			
			voRetorno.setComentarioUg(ultimo.getComentarioDEF());
			voRetorno.setSaldoFays(Formatador.formatar(ultimo.getSaldoFAYS()));
			voRetorno.setSiglaUg(ultimo.getOrganizacaoMilitar().getSigla());
			voRetorno.setCodigoUg(ultimo.getOrganizacaoMilitar().getCodigoUg());
			
		}
		

		return voRetorno;
	}

	/**
	 * Derives one unit's figures from its current and previous closings. The results build on each
	 * other: consumption uses the stock variation, commitments use consumption plus the balance,
	 * and availability uses the previous balance. The order of the steps below must therefore be
	 * kept.
	 */
	public static DEFVO controiDEF(FechamentoUnidadeMilitarNacional fechamento,
			FechamentoUnidadeMilitarNacional fechamentoAnterior) {

		DEFVO defVO = new DEFVO();

		//calculo de ingressos
		defVO.setProvisaoRecebidaMes(getValidValue(fechamento
				.getValorCreditoRecebido()).add(getValidValue(
						fechamento.getValorCreditoExtraRecebido())));
		defVO.setMaterialRecebidoOutraUGMes(getValidValue(fechamento
				.getValorEntradaOutraUG()));

		// Unlike provisaoRecebidaMes above, which also adds the extra credit, ingressosMes takes
		// only the regular credit received.
		BigDecimal ingressos = getValidValue(fechamento
				.getValorCreditoRecebido());
		defVO.setIngressosMes(ingressos);

		defVO.setCreditoEmpenhadoLiquidadoMes(getValidValue(fechamento
				.getValorTotalEntrada()));
		defVO.setValorSaidaOutraUG(getValidValue(fechamento
				.getValorSaidaOutraUG()));

		defVO.setEstoqueMes(getValidValue(fechamento.getValorEstoque()));
		defVO.setEstoqueMesAnterior(getValidValue(fechamentoAnterior
				.getValorEstoque()));

		// Only one of the two variations is set here; the other keeps the zero default from DEFVO.
		// Equal stock falls into the else branch and records a negative variation of zero.
		if(defVO.getEstoqueMes().compareTo(defVO.getEstoqueMesAnterior()) > 0) {
			
			defVO.setVariacaoPositivaEstoque(defVO.getEstoqueMes().subtract(defVO.getEstoqueMesAnterior()));
			
		} else {
			
			defVO.setVariacaoNegativaEstoque(defVO.getEstoqueMesAnterior().subtract(defVO.getEstoqueMes()));
			
		}
		
		// Example: 10 entered from other units, total entries 100, 5 sent to other units, and
		// stock falling from 50 to 40 (negative variation 10) give 10 + 100 - 5 + 10 - 0 = 115.
		defVO.setConsumoMes(getValidValue(fechamento.getValorEntradaOutraUG()).
				add(getValidValue(fechamento.getValorTotalEntrada())).
				subtract(getValidValue(fechamento.getValorSaidaOutraUG())).
				add(getValidValue(defVO.getVariacaoNegativaEstoque())).
				subtract(getValidValue(defVO.getVariacaoPositivaEstoque())));

		BigDecimal creditoDisponivelMes = getValidValue(fechamento
				.getValorCreditoDisponivel()).add(
						getValidValue(fechamento.getValorCreditoExtraDisponivel()));

		defVO.setCreditoDisponivelMes(creditoDisponivelMes);
		defVO.setCreditoEmpenhadoLiquidarMes(getValidValue(fechamento
				.getValorEmpenhosLiquidar()));

		// Month balance = available credit (regular plus extra) + stock + commitments still to be
		// liquidated; the previous-month balance below applies the same formula to
		// fechamentoAnterior.
		BigDecimal saldoMes = creditoDisponivelMes.add(
				getValidValue(fechamento.getValorEstoque())).add(
				getValidValue(fechamento.getValorEmpenhosLiquidar()));
		defVO.setSaldoMes(saldoMes);

		BigDecimal compromissoMes = getValidValue(defVO.getConsumoMes()).add(saldoMes);
		defVO.setCompromissosMes(compromissoMes);
		
		// Positive when the unit sent more to other units than it received from them; for example,
		// 5 out and 20 in gives -15.
		defVO.setSaldoTransferencias(getValidValue(fechamento.getValorSaidaOutraUG()).subtract(getValidValue(fechamento.getValorEntradaOutraUG())));

		BigDecimal creditoDisponivel = BigDecimal.ZERO;

		// These explicit null checks have the same effect as getValidValue: a missing credit adds
		// nothing.
		if (fechamentoAnterior.getValorCreditoDisponivel() != null) {
			creditoDisponivel = creditoDisponivel.add(fechamentoAnterior
					.getValorCreditoDisponivel());
		}

		if (fechamentoAnterior.getValorCreditoExtraDisponivel() != null) {
			creditoDisponivel = creditoDisponivel.add(fechamentoAnterior
					.getValorCreditoExtraDisponivel());
		}

		defVO.setCreditoDisponivelMesAnterior(creditoDisponivel);
		defVO.setCreditoEmpenhadoLiquidarMesAnterior(getValidValue(fechamentoAnterior
				.getValorEmpenhosLiquidar()));
		defVO.setValorSaidaOutraUGMesAnterior(getValidValue(fechamentoAnterior
				.getValorSaidaOutraUG()));

		BigDecimal saldoMesAnterior = getValidValue(creditoDisponivel)
				.add(getValidValue(fechamentoAnterior.getValorEstoque()))
				.add(getValidValue(
						fechamentoAnterior.getValorEmpenhosLiquidar()));

		defVO.setSaldoMesAnterior(saldoMesAnterior);


		BigDecimal disponibilidadeMes = getValidValue(defVO.getSaldoMesAnterior()).add(getValidValue(defVO.getProvisaoRecebidaMes()));

		// Only a net inflow changes availability here: subtracting a negative balance adds its
		// size, so -15 raises availability by 15, while a positive balance leaves it unchanged.
		if(defVO.getSaldoTransferencias().compareTo(BigDecimal.ZERO) < 0) {
			disponibilidadeMes = disponibilidadeMes.subtract(defVO.getSaldoTransferencias());
		}

		defVO.setDisponibilidadeMes(disponibilidadeMes);

		return defVO;

	}

	/**
	 * Adds the list field by field into a fresh DEFVO, treating nulls as zero. The stock
	 * variations are not summed; they are rebuilt from the summed stocks, so units whose stock
	 * moved in opposite directions net out. An empty list yields a DEFVO whose amounts are null,
	 * except the two variations, which are zero.
	 */
	public static DEFVO somaDEF(List<DEFVO> listaDefVO) {

		DEFVO defVO = new DEFVO();

		for (DEFVO defVOUg : listaDefVO) {

			defVO.setProvisaoRecebidaMes(getValidValue(defVO
					.getProvisaoRecebidaMes()).add(
			getValidValue(defVOUg.getProvisaoRecebidaMes())));
			
			defVO.setMaterialRecebidoOutraUGMes(getValidValue(defVO
					.getMaterialRecebidoOutraUGMes()).add(
					getValidValue(defVOUg.getMaterialRecebidoOutraUGMes())));
			
			defVO.setIngressosMes(getValidValue(defVO.getIngressosMes()).add(
					getValidValue(defVOUg.getIngressosMes())));
			
			defVO.setCreditoEmpenhadoLiquidadoMes(getValidValue(defVO
					.getCreditoEmpenhadoLiquidadoMes()).add(
					getValidValue(defVOUg
							.getCreditoEmpenhadoLiquidadoMes())));
			
			defVO.setValorSaidaOutraUG(getValidValue(defVO
					.getValorSaidaOutraUG()).add(
					getValidValue(defVOUg.getValorSaidaOutraUG())));
			
			defVO.setConsumoMes(getValidValue(defVO.getConsumoMes()).add(
					getValidValue(defVOUg.getConsumoMes())));
			
			defVO.setCreditoDisponivelMes(getValidValue(defVO
					.getCreditoDisponivelMes()).add(
					getValidValue(defVOUg.getCreditoDisponivelMes())));
			
			defVO.setEstoqueMes(getValidValue(defVO.getEstoqueMes()).add(
					getValidValue(defVOUg.getEstoqueMes())));
			
			defVO.setCreditoEmpenhadoLiquidarMes(getValidValue(defVO
					.getCreditoEmpenhadoLiquidarMes()).add(
					getValidValue(defVOUg
							.getCreditoEmpenhadoLiquidarMes())));
			
			defVO.setSaldoMes(getValidValue(defVO.getSaldoMes()).add(
					getValidValue(defVOUg.getSaldoMes())));	
			
			defVO.setCompromissosMes(getValidValue(defVO.getCompromissosMes()).add(
					getValidValue(defVOUg.getCompromissosMes())));
			
			defVO.setCreditoDisponivelMesAnterior(getValidValue(defVO
					.getCreditoDisponivelMesAnterior()).add(
					getValidValue(defVOUg
							.getCreditoDisponivelMesAnterior())));
			
			defVO.setEstoqueMesAnterior(getValidValue(
					defVO.getEstoqueMesAnterior()).add(
					getValidValue(defVOUg.getEstoqueMesAnterior())));
			
			defVO.setCreditoEmpenhadoLiquidarMesAnterior(getValidValue(defVO
					.getCreditoEmpenhadoLiquidarMesAnterior()).add(
					getValidValue(defVOUg
							.getCreditoEmpenhadoLiquidarMesAnterior())));
			
			defVO.setValorSaidaOutraUGMesAnterior(getValidValue(defVO
					.getValorSaidaOutraUGMesAnterior()).add(
					getValidValue(defVOUg
							.getValorSaidaOutraUGMesAnterior())));
			
			defVO.setSaldoMesAnterior(getValidValue(defVO
					.getSaldoMesAnterior()).add(
					getValidValue(defVOUg.getSaldoMesAnterior())));
			
			defVO.setDisponibilidadeMes(getValidValue(defVO.getDisponibilidadeMes()).add(getValidValue(defVOUg.getDisponibilidadeMes())));
			
			defVO.setSaldoTransferencias(getValidValue(defVO.getSaldoTransferencias()).add(getValidValue(defVOUg.getSaldoTransferencias())));


		}
		
		// Example: one unit with stock 50 to 40 and another with 30 to 45 sum to 80 to 85, which
		// gives a single positive variation of 5 instead of 10 down and 15 up.
		if(getValidValue(defVO.getEstoqueMes()).compareTo(getValidValue(defVO.getEstoqueMesAnterior())) > 0) {
			
			defVO.setVariacaoPositivaEstoque(getValidValue(defVO.getEstoqueMes()).subtract(getValidValue(defVO.getEstoqueMesAnterior())));
			
		} else {
			
			defVO.setVariacaoNegativaEstoque(getValidValue(defVO.getEstoqueMesAnterior()).subtract(getValidValue(defVO.getEstoqueMes())));
			
		}
		
		//com mais de uma UG, a disponibilidade do mes e o saldo do mes anterior somado a provisao recebida
		if(listaDefVO.size() > 1) {
			
			
			// With one unit, the sums already equal controiDEF's result and are left alone. With
			// several, the loop has run, so saldoTransferencias is non-null below. After the two
			// checks, any nonzero net transfer raises availability by its absolute value: -15
			// through subtraction, +15 through addition.
			defVO.setDisponibilidadeMes(getValidValue(defVO.getSaldoMesAnterior()).add(getValidValue(defVO.getProvisaoRecebidaMes())));
			
			if(defVO.getSaldoTransferencias().compareTo(BigDecimal.ZERO) < 0) {
				defVO.setDisponibilidadeMes(getValidValue(defVO.getDisponibilidadeMes()).subtract(getValidValue(defVO.getSaldoTransferencias())));
			}
			
			// Rebuilt from the totals as consumption plus month balance, the same formula
			// controiDEF uses for one unit.
			defVO.setCompromissosMes(getValidValue(defVO.getConsumoMes()).add(getValidValue(defVO.getSaldoMes())));
			
			if(defVO.getSaldoTransferencias().compareTo(BigDecimal.ZERO) > 0) {
				defVO.setDisponibilidadeMes(getValidValue(defVO.getDisponibilidadeMes()).add(getValidValue(defVO.getSaldoTransferencias())));
			}
			
		}
		
		
		return defVO;

	}

	/**
	 * Maps null to BigDecimal.ZERO and returns any other value unchanged, which lets every sum
	 * above treat a missing amount as zero.
	 */
	private static BigDecimal getValidValue(BigDecimal number) {

		if (number == null) {
			return BigDecimal.ZERO;
		} else {
			return number;
		}

	}
	

}
