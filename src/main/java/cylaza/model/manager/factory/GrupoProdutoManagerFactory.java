/*
 * A new GrupoProdutoManager per call; the factory keeps no state.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.GrupoProdutoManager;

public class GrupoProdutoManagerFactory {

	public GrupoProdutoManager createManager() {
		return new GrupoProdutoManager();
	}

}
