package cylaza_base.service;

import cylaza_base.util.FechamentoUtil;

/**
 * Base dos serviços de fechamento: a regra do mês anterior é a de FechamentoUtil.
 */
public class BaseFechamentoService {

	public static int getMesAnterior(int mes) {
		return FechamentoUtil.getMesAnterior(mes);
	}

	public static int getAnoAnterior(int mes, int ano) {
		return FechamentoUtil.getAnoAnterior(mes, ano);
	}

}
