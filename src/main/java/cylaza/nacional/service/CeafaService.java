/*
 * Static access to CEAFA records through CeafaManager: list all of them or create a new instance,
 * each call using a fresh manager.
 */
package cylaza.nacional.service;

import java.util.List;

import cylaza.model.manager.CeafaManager;
import cylaza.model.manager.factory.CeafaManagerFactory;

import cylaza_base.model.bean.Ceafa;

public class CeafaService {

	private static CeafaManagerFactory ceafaManagerFactory = new CeafaManagerFactory();

	public static List<Ceafa> consultarTodos() {
		CeafaManager ceafaManager = ceafaManagerFactory
				.createManager();
		List<Ceafa> ceafas = ceafaManager.findAll();
		return ceafas;
	}
	
	/**
	 * Creation is left to the manager, so no fields are set here.
	 */
	public static Ceafa createCeafa(){
		CeafaManager ceafaManager = ceafaManagerFactory
				.createManager();
		return ceafaManager.createCeafa();
	}

}
