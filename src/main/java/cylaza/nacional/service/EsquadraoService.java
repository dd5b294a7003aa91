/*
 * Static read-only access to squadrons through EsquadraoManager: list all of them or load one by
 * id. Each call obtains a fresh manager from the shared factory.
 */
package cylaza.nacional.service;

import java.util.List;

import cylaza.model.manager.EsquadraoManager;
import cylaza.model.manager.factory.EsquadraoManagerFactory;

import cylaza_base.model.bean.Esquadrao;

public class EsquadraoService {

	private static EsquadraoManagerFactory esquadraoManagerFactory = new EsquadraoManagerFactory();
	
	public static List<Esquadrao> consultarTodos() {
		EsquadraoManager esquadraoHome = esquadraoManagerFactory.createManager();
		
		List<Esquadrao> esquadroes = esquadraoHome.findAll();
		return esquadroes;
	}

	/**
	 * Returns whatever findById gives for the id, with no not-found check here.
	 */
	public static Esquadrao consultarPorId(Integer id) {
		EsquadraoManager esquadraoHome = esquadraoManagerFactory.createManager();
		
		return esquadraoHome.findById(id);
	}
	
}
