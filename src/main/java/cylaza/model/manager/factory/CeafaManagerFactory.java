/*
 * Returns a new CeafaManager on every call; the factory holds no state.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.CeafaManager;

public class CeafaManagerFactory {

	public CeafaManager createManager() {
		return new CeafaManager();
	}

}
