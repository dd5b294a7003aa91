/*
 * A new UnidadeMedidaManager per call; this factory keeps nothing.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.UnidadeMedidaManager;

public class UnidadeMedidaManagerFactory {

	public UnidadeMedidaManager createManager() {
		return new UnidadeMedidaManager();
	}

}
