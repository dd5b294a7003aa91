/*
 * Each call gives a new OrganizacaoMilitarNacionalManager; no shared instance is held.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.OrganizacaoMilitarNacionalManager;

public class OrganizacaoMilitarNacionalManagerFactory {

	public OrganizacaoMilitarNacionalManager createManager() {
		return new OrganizacaoMilitarNacionalManager();
	}

}
