/*
 * A new EsquadraoManager per call; no instance is reused.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.EsquadraoManager;

public class EsquadraoManagerFactory {

	public EsquadraoManager createManager() {
		return new EsquadraoManager();
	}

}
