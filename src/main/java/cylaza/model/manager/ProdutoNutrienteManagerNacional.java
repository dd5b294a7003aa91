/*
 * Only hands out blank ProdutoNutriente beans and has no database access.
 */
package cylaza.model.manager;

import cylaza_base.model.bean.ProdutoNutriente;

public class ProdutoNutrienteManagerNacional {

	public ProdutoNutriente createProdutoNutriente() {
		return new ProdutoNutriente();
	}

}
