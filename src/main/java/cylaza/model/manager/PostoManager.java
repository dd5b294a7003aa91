/*
 * Inherited lookups and writes for Posto, plus a blank bean.
 */
package cylaza.model.manager;

import cylaza_base.util.Posto;

public class PostoManager extends ManagerGenerico<Posto> {

	public PostoManager() {
		super(Posto.class);
	}

	public Posto createPosto() {
		return new Posto();
	}

}
