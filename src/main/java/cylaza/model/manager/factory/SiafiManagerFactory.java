/*
 * A new SiafiManager per call; this factory is stateless.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.SiafiManager;

public class SiafiManagerFactory {

	public SiafiManager createManager() {
		return new SiafiManager();
	}

}
