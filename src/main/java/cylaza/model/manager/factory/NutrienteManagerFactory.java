/*
 * Returns a new NutrienteManager per call, without caching.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.NutrienteManager;

public class NutrienteManagerFactory {

	public NutrienteManager createManager() {
		return new NutrienteManager();
	}

}
