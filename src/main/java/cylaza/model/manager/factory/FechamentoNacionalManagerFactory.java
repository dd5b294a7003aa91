/*
 * Returns a fresh FechamentoNacionalManager each time; no instance is kept.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.FechamentoNacionalManager;

public class FechamentoNacionalManagerFactory {

	public FechamentoNacionalManager createManager() {
		return new FechamentoNacionalManager();
	}

}
