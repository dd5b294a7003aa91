/*
 * Checked exception that carries only a text message about missing meal records.
 */
package cylaza.nacional.etapa_praticada.service;

public class ExcecaoSemRefeicoes extends Exception {
	
	private static final long serialVersionUID = -4198221920399033564L;
	
	public ExcecaoSemRefeicoes(String causa) {
		super(causa);
	}
	
}
