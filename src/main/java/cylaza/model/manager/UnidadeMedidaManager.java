/*
 * Inherited lookups and writes for UnidadeMedida. createUnidadeMedida returns a fresh, unsaved
 * bean on each call.
 */
package cylaza.model.manager;

import cylaza_base.model.bean.UnidadeMedida;

public class UnidadeMedidaManager extends ManagerGenerico<UnidadeMedida> {

	public UnidadeMedidaManager() {
		super(UnidadeMedida.class);
	}

	public UnidadeMedida createUnidadeMedida() {
		return new UnidadeMedida();
	}

}
