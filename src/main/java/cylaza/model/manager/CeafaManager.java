/*
 * Inherited lookups and writes for Ceafa, plus a fresh unsaved bean.
 */
package cylaza.model.manager;

import cylaza_base.model.bean.Ceafa;

public class CeafaManager extends ManagerGenerico<Ceafa> {

	public CeafaManager() {
		super(Ceafa.class);
	}

	public Ceafa createCeafa() {
		return new Ceafa();
	}

}
