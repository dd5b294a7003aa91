/*
 * Holds the monthly figures of one unit or of a sum of units, as filled in by DEFBusiness, plus
 * four report strings about a unit. Each amount has a plain getter and a Formatado getter that
 * passes it to Formatador.formatar for display. Apart from the absolute value taken for the
 * transfer balance, no getter derives anything, so every computed value must be set by the caller.
 * Only the two stock variations start at zero; every other field stays null until it is set.
 */
package cylaza.nacional.def.business;

import base.util.Formatador;

import java.math.BigDecimal;

public class DEFVO {
	
	/**
	 * This field and the next four describe the previous month and are taken from the earlier
	 * closing in DEFBusiness.controiDEF.
	 */
	private BigDecimal  creditoDisponivelMesAnterior;
	private BigDecimal  estoqueMesAnterior;
	private BigDecimal  creditoEmpenhadoLiquidarMesAnterior;
	private BigDecimal  valorSaidaOutraUGMesAnterior;
	private BigDecimal  saldoMesAnterior;
	/**
	 * The provision includes both regular and extra credit received, while ingressosMes holds the
	 * regular credit only.
	 */
	private BigDecimal  provisaoRecebidaMes;
	private BigDecimal  materialRecebidoOutraUGMes;
	private BigDecimal  ingressosMes;
	/**
	 * Set last in controiDEF, as the previous balance plus the provision, raised by any net inflow
	 * from other units.
	 */
	private BigDecimal  disponibilidadeMes;
	private BigDecimal  creditoEmpenhadoLiquidadoMes;
	/**
	 * Both start at zero because DEFBusiness sets only one of the pair, depending on whether stock
	 * rose or fell; the other must still read as zero in the consumption sum and in reports.
	 */
	private BigDecimal  variacaoNegativaEstoque = BigDecimal.ZERO;
	private BigDecimal  variacaoPositivaEstoque = BigDecimal.ZERO;
	/**
	 * Entries from other units plus total entries, minus exits to other units, corrected by the
	 * stock variation.
	 */
	private BigDecimal  consumoMes;
	private BigDecimal  creditoDisponivelMes;
	private BigDecimal  estoqueMes;
	private BigDecimal  creditoEmpenhadoLiquidarMes;
	private BigDecimal  valorSaidaOutraUG;
	/**
	 * Available credit + stock + commitments still to be liquidated.
	 */
	private BigDecimal  saldoMes;
	/**
	 * Exits to other units minus entries from them; the sign matters, and the formatted getter
	 * drops it.
	 */
	private BigDecimal saldoTransferencias;
	/**
	 * Consumption plus month balance.
	 */
	private BigDecimal compromissosMes;
	/**
	 * These four strings are filled only when constroiDEFNacional is called with
	 * estaEmitindoRelatorioUG true; saldoFays arrives already formatted.
	 */
	private String comentarioUg;
	private String saldoFays;
	private String siglaUg;
	private String codigoUg;



	public BigDecimal getCompromissosMes() {
		return compromissosMes;
	}
	public BigDecimal getConsumoMes() {
		return consumoMes;
	}
	public BigDecimal getCreditoDisponivelMes() {
		return creditoDisponivelMes;
	}
	public BigDecimal getCreditoDisponivelMesAnterior() {
		return creditoDisponivelMesAnterior;
	}
	public BigDecimal getCreditoEmpenhadoLiquidadoMes() {
		return creditoEmpenhadoLiquidadoMes;
	}
	public BigDecimal getCreditoEmpenhadoLiquidarMes() {
		return creditoEmpenhadoLiquidarMes;
	}
	public BigDecimal getCreditoEmpenhadoLiquidarMesAnterior() {
		return creditoEmpenhadoLiquidarMesAnterior;
	}
	public BigDecimal getDisponibilidadeMes() {
		return disponibilidadeMes;
	}
	public BigDecimal getEstoqueMes() {
		return estoqueMes;
	}
	public BigDecimal getEstoqueMesAnterior() {
		return estoqueMesAnterior;
	}
	public BigDecimal getIngressosMes() {
		return ingressosMes;
	}
	public BigDecimal getMaterialRecebidoOutraUGMes() {
		return materialRecebidoOutraUGMes;
	}
	public BigDecimal getProvisaoRecebidaMes() {
		return provisaoRecebidaMes;
	}
	public BigDecimal getSaldoMes() {
		return saldoMes;
	}
	public BigDecimal getSaldoMesAnterior() {
		return saldoMesAnterior;
	}
	public BigDecimal getValorSaidaOutraUG() {
		return valorSaidaOutraUG;
	}
	public BigDecimal getValorSaidaOutraUGMesAnterior() {
		return valorSaidaOutraUGMesAnterior;
	}
	public BigDecimal getVariacaoNegativaEstoque() {
		return variacaoNegativaEstoque;
	}
	public BigDecimal getVariacaoPositivaEstoque() {
		return variacaoPositivaEstoque;
	}
	/**
	 * The Formatado getters pass the raw field to Formatador.formatar, even when the field was
	 * never set.
	 */
	public String getCompromissosMesFormatado() {
		return Formatador.formatar(compromissosMes);
	}
	public String getConsumoMesFormatado() {
		return Formatador.formatar(consumoMes);
	}
	public String getCreditoDisponivelMesFormatado() {
		return Formatador.formatar(creditoDisponivelMes);
	}
	public String getCreditoDisponivelMesAnteriorFormatado() {
		return Formatador.formatar(creditoDisponivelMesAnterior);
	}
	public String getCreditoEmpenhadoLiquidadoMesFormatado() {
		return Formatador.formatar(creditoEmpenhadoLiquidadoMes);
	}
	public String getCreditoEmpenhadoLiquidarMesFormatado() {
		return Formatador.formatar(creditoEmpenhadoLiquidarMes);
	}
	public String getCreditoEmpenhadoLiquidarMesAnteriorFormatado() {
		return Formatador.formatar(creditoEmpenhadoLiquidarMesAnterior);
	}
	public String getDisponibilidadeMesFormatado() {
		return Formatador.formatar(disponibilidadeMes);
	}
	public String getEstoqueMesFormatado() {
		return Formatador.formatar(estoqueMes);
	}
	public String getEstoqueMesAnteriorFormatado() {
		return Formatador.formatar(estoqueMesAnterior);
	}
	public String getIngressosMesFormatado() {
		return Formatador.formatar(ingressosMes);
	}
	public String getMaterialRecebidoOutraUGMesFormatado() {
		return Formatador.formatar(materialRecebidoOutraUGMes);
	}
	public String getProvisaoRecebidaMesFormatado() {
		return Formatador.formatar(provisaoRecebidaMes);
	}
	public String getSaldoMesFormatado() {
		return Formatador.formatar(saldoMes);
	}
	public String getSaldoMesAnteriorFormatado() {
		return Formatador.formatar(saldoMesAnterior);
	}
	public String getValorSaidaOutraUGFormatado() {
		return Formatador.formatar(valorSaidaOutraUG);
	}
	public String getValorSaidaOutraUGMesAnteriorFormatado() {
		return Formatador.formatar(valorSaidaOutraUGMesAnterior);
	}
	public String getVariacaoNegativaEstoqueFormatado() {
		return Formatador.formatar(variacaoNegativaEstoque);
	}
	public String getVariacaoPositivaEstoqueFormatado() {
		return Formatador.formatar(variacaoPositivaEstoque);
	}
	public void setCompromissosMes(BigDecimal compromissosMes) {
		this.compromissosMes = compromissosMes;
	}
	public void setConsumoMes(BigDecimal consumoMes) {
		this.consumoMes = consumoMes;
	}
	public void setCreditoDisponivelMes(BigDecimal creditoDisponivelMes) {
		this.creditoDisponivelMes = creditoDisponivelMes;
	}
	public void setCreditoDisponivelMesAnterior(BigDecimal creditoDisponivelMesAnterior) {
		this.creditoDisponivelMesAnterior = creditoDisponivelMesAnterior;
	}
	public void setCreditoEmpenhadoLiquidadoMes(BigDecimal creditoEmpenhadoLiquidadoMes) {
		this.creditoEmpenhadoLiquidadoMes = creditoEmpenhadoLiquidadoMes;
	}
	public void setCreditoEmpenhadoLiquidarMes(BigDecimal creditoEmpenhadoLiquidarMes) {
		this.creditoEmpenhadoLiquidarMes = creditoEmpenhadoLiquidarMes;
	}
	public void setCreditoEmpenhadoLiquidarMesAnterior(
			BigDecimal creditoEmpenhadoLiquidarMesAnterior) {
		this.creditoEmpenhadoLiquidarMesAnterior = creditoEmpenhadoLiquidarMesAnterior;
	}
	public void setDisponibilidadeMes(BigDecimal disponibilidadeMes) {
		this.disponibilidadeMes = disponibilidadeMes;
	}
	public void setEstoqueMes(BigDecimal estoqueMes) {
		this.estoqueMes = estoqueMes;
	}
	public void setEstoqueMesAnterior(BigDecimal estoqueMesAnterior) {
		this.estoqueMesAnterior = estoqueMesAnterior;
	}
	public void setIngressosMes(BigDecimal ingressosMes) {
		this.ingressosMes = ingressosMes;
	}
	public void setMaterialRecebidoOutraUGMes(BigDecimal materialRecebidoOutraUGMes) {
		this.materialRecebidoOutraUGMes = materialRecebidoOutraUGMes;
	}
	public void setProvisaoRecebidaMes(BigDecimal provisaoRecebidaMes) {
		this.provisaoRecebidaMes = provisaoRecebidaMes;
	}
	public void setSaldoMes(BigDecimal saldoMes) {
		this.saldoMes = saldoMes;
	}
	public void setSaldoMesAnterior(BigDecimal saldoMesAnterior) {
		this.saldoMesAnterior = saldoMesAnterior;
	}

	public void setValorSaidaOutraUG(BigDecimal valorSaidaOutraUG) {
		this.valorSaidaOutraUG = valorSaidaOutraUG;
	}

	public void setValorSaidaOutraUGMesAnterior(BigDecimal valorSaidaOutraUGMesAnterior) {
		this.valorSaidaOutraUGMesAnterior = valorSaidaOutraUGMesAnterior;
	}

	public void setVariacaoNegativaEstoque(BigDecimal variacaoNegativaEstoque) {
		this.variacaoNegativaEstoque = variacaoNegativaEstoque;
	}

	public void setVariacaoPositivaEstoque(BigDecimal variacaoPositivaEstoque) {
		this.variacaoPositivaEstoque = variacaoPositivaEstoque;
	}


	/**
	 * Formats the absolute value, so -15 and 15 display the same; the direction of the transfer
	 * has to be read from getSaldoTransferencias. abs() is called on the field, so it must be set
	 * first.
	 */
	public String getSaldoTransferenciasFormatado() {
			
		return Formatador.formatar(this.saldoTransferencias.abs());
	}


	public BigDecimal getSaldoTransferencias() {
		return saldoTransferencias;
	}


	public void setSaldoTransferencias(BigDecimal saldoTransferencias) {
		this.saldoTransferencias = saldoTransferencias;
	}


	public String getComentarioUg() {
		return comentarioUg;
	}


	public void setComentarioUg(String comentarioUg) {
		this.comentarioUg = comentarioUg;
	}


	/**
	 * Holds text already formatted by DEFBusiness, unlike the BigDecimal amounts.
	 */
	public String getSaldoFays() {
		return saldoFays;
	}


	public void setSaldoFays(String saldoFays) {
		this.saldoFays = saldoFays;
	}

	public String getSiglaUg() {
		return siglaUg;
	}

	public void setSiglaUg(String siglaUg) {
		this.siglaUg = siglaUg;
	}

	public String getCodigoUg() {
		return codigoUg;
	}

	public void setCodigoUg(String codigoUg) {
		this.codigoUg = codigoUg;
	}
	
}
