/*
 * Creates a fresh ControleRefeicoesManagerNacional per call; callers share no instance through it.
 */
package cylaza.model.manager.factory;

import cylaza.model.manager.ControleRefeicoesManagerNacional;

public class ControleRefeicoesManagerNacionalFactory {

	public ControleRefeicoesManagerNacional createManager() {
		return new ControleRefeicoesManagerNacional();
	}

}
