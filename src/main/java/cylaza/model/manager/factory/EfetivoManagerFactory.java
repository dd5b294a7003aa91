/*
 * Each call yields a new EfetivoManager; nothing is cached here.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.EfetivoManager;

public class EfetivoManagerFactory {

	public EfetivoManager createManager() {
		return new EfetivoManager();
	}

}
