/*
 * Checked exception signalling that no UG has a closing for the requested month.
 */
package cylaza.nacional.etapa_praticada.service;

public class ExcecaoSemFechamento extends Exception {
	
	private static final long serialVersionUID = -1235158697378869626L;

	public ExcecaoSemFechamento(String causa) {
		super(causa);
	}
	
}
