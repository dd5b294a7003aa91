/*
 * A fresh ProdutoManagerNacional on every call; nothing is stored.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.ProdutoManagerNacional;

public class ProdutoManagerNacionalFactory {

	public ProdutoManagerNacional createManager() {
		return new ProdutoManagerNacional();
	}

}
