/*
 * Builds a new chart manager per call, each one with its own closing manager factory.
 */
package cylaza.model.manager.factory;

import cylaza.model.indicadores.manager.GerarRelatorioIndicadoresAutomaticamenteManager;

public class GerarIndicadoresManagerFactory {

	public GerarRelatorioIndicadoresAutomaticamenteManager createManager() {
		return new GerarRelatorioIndicadoresAutomaticamenteManager();
	}

}
