/*
 * A new FechamentoManagerNacional per call, which the chart manager requests for each query.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.FechamentoManagerNacional;

public class FechamentoManagerNacionalFactory {

	public FechamentoManagerNacional createManager() {
		return new FechamentoManagerNacional();
	}

}
