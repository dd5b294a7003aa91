/*
 * Read-only lookups of national military organizations. Each method gets a manager from the static
 * factory and returns its result unchanged: the units from findAllComRancho, one unit by UG code,
 * the units of a region, or the units of an organization type.
 */
package cylaza.nacional.service;

import java.util.List;

import cylaza.model.manager.OrganizacaoMilitarNacionalManager;
import cylaza.model.manager.factory.OrganizacaoMilitarNacionalManagerFactory;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public class OrganizacaoMilitarNacionalService {
	private static OrganizacaoMilitarNacionalManagerFactory organizacaoMilitarNacionalManagerFactory = new OrganizacaoMilitarNacionalManagerFactory();

	@SuppressWarnings("unchecked")
	public static List<OrganizacaoMilitarNacional> consultarTodosComRancho() {
		OrganizacaoMilitarNacionalManager organizacaoMilitarNacionalManager = organizacaoMilitarNacionalManagerFactory
				.createManager();
		List<OrganizacaoMilitarNacional> omsNacionais = organizacaoMilitarNacionalManager
				.findAllComRancho();

		return omsNacionais;
	}

	/**
	 * Returns findByCodigoUg's result directly. There is no null check here, unlike the closing
	 * lookups in FechamentoService, so an unknown code reaches the caller as whatever the manager
	 * returns.
	 */
	public static OrganizacaoMilitarNacional consultaPorUG(String codigoUg){
		OrganizacaoMilitarNacional ug = organizacaoMilitarNacionalManagerFactory
		.createManager().findByCodigoUg(codigoUg);
		return ug;
	}
	@SuppressWarnings("unchecked")
	public static List<OrganizacaoMilitarNacional> consultar(Integer idRegiao) {
		OrganizacaoMilitarNacionalManager organizacaoMilitarNacionalManager = organizacaoMilitarNacionalManagerFactory.createManager();
		List<OrganizacaoMilitarNacional> ugs = organizacaoMilitarNacionalManager.findByIdRegiao(idRegiao);
		return ugs;
	}

	@SuppressWarnings("unchecked")
	public static List<OrganizacaoMilitarNacional> consultarPorTipo(Integer idTipo) {
		OrganizacaoMilitarNacionalManager organizacaoMilitarNacionalManager = organizacaoMilitarNacionalManagerFactory.createManager();
		List<OrganizacaoMilitarNacional> ugs = organizacaoMilitarNacionalManager.findByIdTipoOrganizacaoMilitar(idTipo);
		return ugs;
	}
}
