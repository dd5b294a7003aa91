/*
 * Each call returns a new ProdutoNutrienteManagerNacional, which itself only creates beans.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.ProdutoNutrienteManagerNacional;

public class ProdutoNutrienteManagerNacionalFactory {

	public ProdutoNutrienteManagerNacional createManager() {
		return new ProdutoNutrienteManagerNacional();
	}

}
