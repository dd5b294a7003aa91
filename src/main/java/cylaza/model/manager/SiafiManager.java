/*
 * Inherited lookups and writes for Siafi, plus creation of empty beans.
 */
package cylaza.model.manager;

import cylaza_base.model.bean.Siafi;

public class SiafiManager extends ManagerGenerico<Siafi> {

	public SiafiManager() {
		super(Siafi.class);
	}

	public Siafi createSiafi() {
		return new Siafi();
	}

}
