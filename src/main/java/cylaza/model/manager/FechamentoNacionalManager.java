/*
 * Reads and records nationally closed months. The latest month is the one with the highest year
 * and, within that year, the highest month.
 */
package cylaza.model.manager;

import base.exception.DataNotFoundException;

import cylaza.nacional.model.bean.FechamentoNacional;

public class FechamentoNacionalManager extends ManagerGenerico<FechamentoNacional> {

	public FechamentoNacionalManager() {
		super(FechamentoNacional.class);
	}

	/**
	 * O último mês fechado; DataNotFoundException quando nenhum foi fechado.
	 */
	public FechamentoNacional findUltimoFechamento() throws DataNotFoundException {
		// Sorted by year, then by month, both descending, so 11/2026 comes before 12/2025.
		FechamentoNacional ultimo = primeiro("from FechamentoNacional order by anoFechamento desc, mesFechamento desc");
		if (ultimo == null) {
			throw new DataNotFoundException();
		}
		return ultimo;
	}

	public void fecharMes(Integer mes, Integer ano, Integer idUsuario) {
		// A new bean has no id, so each call inserts a new row.
		FechamentoNacional fechamento = new FechamentoNacional();
		fechamento.setMesFechamento(mes);
		fechamento.setAnoFechamento(ano);
		fechamento.setIdUsuario(idUsuario);
		saveOrUpdate(fechamento);
	}

}
