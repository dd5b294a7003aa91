/*
 * Inherited find, save and delete for Nutriente, with no queries of its own.
 */
package cylaza.model.manager;

import cylaza_base.model.bean.Nutriente;

public class NutrienteManager extends ManagerGenerico<Nutriente> {

	public NutrienteManager() {
		super(Nutriente.class);
	}

}
