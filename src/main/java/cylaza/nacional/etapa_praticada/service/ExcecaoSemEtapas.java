/*
 * Checked exception signalling that a UG has no refectory records for a given month.
 */
package cylaza.nacional.etapa_praticada.service;

public class ExcecaoSemEtapas extends Exception {
	
	
	private static final long serialVersionUID = -3303878879416936920L;

	/**
	 * Only the message is passed to Exception.
	 */
	public ExcecaoSemEtapas(String causa, int ano, int mes) {
		super(causa);
	}
	
}
