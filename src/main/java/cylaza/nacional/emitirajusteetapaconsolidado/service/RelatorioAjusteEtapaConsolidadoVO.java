/*
 * Carries one row of the consolidated etapa adjustment report: a UG code, its name and its
 * adjustment amount, set by the constructor and changeable through accessors.
 */
package cylaza.nacional.emitirajusteetapaconsolidado.service;

import java.math.BigDecimal;

public class RelatorioAjusteEtapaConsolidadoVO {

	/**
	 * Fields have package access, so classes in this package can read and write them without the
	 * setters.
	 */
	String codigoUG;
	String nomeUG;
	BigDecimal ajusteUG;
	
	public RelatorioAjusteEtapaConsolidadoVO(String codigoUG, String nomeUG, BigDecimal ajusteUG){
		this.codigoUG = codigoUG;
		this.nomeUG = nomeUG;
		this.ajusteUG = ajusteUG;
	}

	public BigDecimal getAjusteUG() {
		return ajusteUG;
	}

	public void setAjusteUG(BigDecimal ajusteUG) {
		this.ajusteUG = ajusteUG;
	}

	public String getCodigoUG() {
		return codigoUG;
	}

	public void setCodigoUG(String codigoUG) {
		this.codigoUG = codigoUG;
	}

	public String getNomeUG() {
		return nomeUG;
	}

	public void setNomeUG(String nomeUG) {
		this.nomeUG = nomeUG;
	}
	
}
