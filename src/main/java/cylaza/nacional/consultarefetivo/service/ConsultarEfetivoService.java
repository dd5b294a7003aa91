/*
 * Read-only lookups. Each method gets a new manager from a static factory and returns that
 * manager's result unchanged: a search for Efetivo records using an example object, a fetch by id,
 * and the full list of OrganizacaoMilitarNacional records. Nothing is kept between calls except
 * the two factories.
 */
package cylaza.nacional.consultarefetivo.service;

import java.util.Collection;
import java.util.List;

import cylaza.model.manager.EfetivoManager;
import cylaza.model.manager.OrganizacaoMilitarNacionalManager;
import cylaza.model.manager.factory.EfetivoManagerFactory;
import cylaza.model.manager.factory.OrganizacaoMilitarNacionalManagerFactory;

import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public class ConsultarEfetivoService {

	/**
	 * Created once when the class loads and shared by every call; each method asks it for a fresh
	 * manager instead of holding one.
	 */
	private static EfetivoManagerFactory efetivoManagerFactory = new EfetivoManagerFactory();
	private static OrganizacaoMilitarNacionalManagerFactory organizacaoMilitarNacionalManagerFactory = new OrganizacaoMilitarNacionalManagerFactory();

	public static Collection<Efetivo> consultarEfetivos(Efetivo efetivo) {

		EfetivoManager efetivoManager = efetivoManagerFactory.createManager();
		List<Efetivo> efetivos = efetivoManager.findEfetivo(efetivo);

		return efetivos;
	}

	/**
	 * Returns whatever findById yields for the id, with no extra handling here for an id that
	 * matches nothing.
	 */
	public static Efetivo consultar(Integer idEfetivo) {
		EfetivoManager efetivoManager = efetivoManagerFactory.createManager();
		Efetivo efetivo = efetivoManager.findById(idEfetivo);

		return efetivo;
	}

	public static List<OrganizacaoMilitarNacional> consultarTodasUGs() {

		OrganizacaoMilitarNacionalManager omNacionalHome = organizacaoMilitarNacionalManagerFactory
				.createManager();
		List<OrganizacaoMilitarNacional> omsNacionais = omNacionalHome.findAll();

		return omsNacionais;

	}

}
