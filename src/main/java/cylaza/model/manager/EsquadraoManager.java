/*
 * Inherited find, save and delete for Esquadrao, with nothing added.
 */
package cylaza.model.manager;

import cylaza_base.model.bean.Esquadrao;

public class EsquadraoManager extends ManagerGenerico<Esquadrao> {

	public EsquadraoManager() {
		super(Esquadrao.class);
	}

}
