/*
 * Exposes Siafi records through a manager from the static factory, either listing all of them
 * through findAll or creating a new bean through createSiafi.
 */
package cylaza.nacional.service;

import java.util.List;

import cylaza.model.manager.SiafiManager;
import cylaza.model.manager.factory.SiafiManagerFactory;

import cylaza_base.model.bean.Siafi;

public class SiafiService {

    private static SiafiManagerFactory siafiManagerFactory = new SiafiManagerFactory();

    public static List<Siafi> consultarTodos() {
	SiafiManager siafiManager = siafiManagerFactory.createManager();
	// The list is returned as findAll gives it, with no sorting, unlike GrupoProdutoService.
	List<Siafi> siafis = siafiManager.findAll();
	return siafis;
    }

    public static Siafi createSiafi() {
	SiafiManager siafiManager = siafiManagerFactory.createManager();
	return siafiManager.createSiafi();
    }
}
