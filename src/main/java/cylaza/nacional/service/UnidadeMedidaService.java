/*
 * Lists all units of measure and creates new UnidadeMedida beans through a manager obtained from
 * the static factory.
 */
package cylaza.nacional.service;

import java.util.Collection;
import java.util.List;

import cylaza.model.manager.UnidadeMedidaManager;
import cylaza.model.manager.factory.UnidadeMedidaManagerFactory;

import cylaza_base.model.bean.UnidadeMedida;

public class UnidadeMedidaService {

    private static UnidadeMedidaManagerFactory unidadeMedidaManagerFactory = new UnidadeMedidaManagerFactory();

    @SuppressWarnings("unchecked")
    public static Collection<UnidadeMedida> consultarTodasUnidadesMedida() {
        // The List from findAll is returned as it is, typed only as a Collection, with no ordering
        // applied.
        List<UnidadeMedida> unidades = unidadeMedidaManagerFactory.createManager().findAll();
		return unidades;
    }

    public static UnidadeMedida createUnidadeMedida() {
	UnidadeMedidaManager unidadeMedidaManager = unidadeMedidaManagerFactory.createManager();
	return unidadeMedidaManager.createUnidadeMedida();
    }
}
