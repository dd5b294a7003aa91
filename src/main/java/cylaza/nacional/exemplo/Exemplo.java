/*
 * Calls the national services in a fixed order. It calls FechamentoNacionalService.fecharMes, then
 * prints the month that FechamentoNacionalCache reports. It then tries to include two sample
 * Efetivo records, prints every record that EfetivoService.consultarTodos returns, and prints the
 * description of each indicator from FechamentoService.obterIndicadoresFinanceiros.
 */
package cylaza.nacional.exemplo;

import base.exception.DuplicatedKeyException;

import cylaza.nacional.fecharmesnacional.business.bean.FechamentoNacionalCache;
import cylaza.nacional.fecharmesnacional.service.FechamentoNacionalService;
import cylaza.nacional.relatorio.indicadores.IndicadorVO;
import cylaza.nacional.service.EfetivoService;
import cylaza.nacional.service.FechamentoService;

import cylaza_base.model.bean.Efetivo;

/**
 * O exemplo do README: chama alguns serviços no banco padrão, como um chamador.
 */
public class Exemplo {

	public static void main(String[] args) {
		FechamentoNacionalService.fecharMes(1, 11, 2026);
		System.out.println("Mês corrente: " + FechamentoNacionalCache.getInstance().getMes());

		for (String ra : new String[] { "1001", "1002" }) {
			Efetivo efetivo = EfetivoService.criarEfetivo();
			efetivo.setRa(ra);
			// The identification and badge come from the RA, so "1001" gets "ID-1001" and
			// "C-1001".
			efetivo.setIdentificacao("ID-" + ra);
			efetivo.setNumeroCracha("C-" + ra);
			// The exception is caught per record, so when a key already exists the loop prints a
			// notice and goes on to the next RA.
			try {
				EfetivoService.incluirEfetivo(efetivo);
			} catch (DuplicatedKeyException e) {
				System.out.println("Efetivo já cadastrado: RA " + ra);
			}
		}
		for (Efetivo efetivo : EfetivoService.consultarTodos()) {
			System.out.println("Efetivo " + efetivo.getIdEfetivo() + ": RA " + efetivo.getRa());
		}

		for (IndicadorVO indicador : FechamentoService.obterIndicadoresFinanceiros()) {
			System.out.println("Indicador financeiro: " + indicador.getDescricao());
		}
	}

}
