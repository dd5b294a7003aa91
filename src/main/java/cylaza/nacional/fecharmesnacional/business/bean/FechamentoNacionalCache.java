/*
 * Keeps one lazily created instance holding the current closing month as a text label, built from
 * the service's open month and rebuilt by atualizarMes each time a month is closed.
 */
package cylaza.nacional.fecharmesnacional.business.bean;

import base.exception.DataNotFoundException;

import cylaza.nacional.fecharmesnacional.service.FechamentoNacionalService;

import cylaza_base.util.FechamentoUtil;

public class FechamentoNacionalCache {

	private String mesFechamento = "";

	private static FechamentoNacionalCache fechamentoNacionalCache = null;

	private FechamentoNacionalCache() {
		atualizarMes();
	}

	public static FechamentoNacionalCache getInstance() {
		if ( fechamentoNacionalCache == null ) {
			fechamentoNacionalCache = new FechamentoNacionalCache();
		}
		return fechamentoNacionalCache;
	}

	public void atualizarMes() {
		try {
			mesFechamento = FechamentoUtil.getMes( FechamentoNacionalService.getDataFechamentoAtual().getMesFechamentoAtual(), true );
		} catch ( DataNotFoundException ex ) {
			// A DataNotFoundException stores this fixed label in place of the month, so getMes
			// returns text instead of the error reaching callers.
			mesFechamento = "Não encontrado";
		}
	}

	public String getMes() {
		return mesFechamento;
	}

}
