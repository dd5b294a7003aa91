/*
 * A checked exception that carries a list of strings, kept as given and returned by its getter; it
 * sets no message of its own.
 */
package cylaza.nacional.def.business;

import java.util.List;

public class FechamentoInexistenteDefNacionalException extends Exception {

	private static final long serialVersionUID = 8012714271072768044L;
	
	private List<String> ugsSemFechamento;
	
	public FechamentoInexistenteDefNacionalException(List<String> ugsSemFechamento) {
		this.ugsSemFechamento = ugsSemFechamento;
		
	}

	public List<String> getUgsSemFechamento() {
		return ugsSemFechamento;
	}

}
