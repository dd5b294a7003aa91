/*
 * An immutable pair of month and year, set once in the constructor.
 */
package cylaza_base.util;

/**
 * Mês (1 a 12) e ano de um fechamento.
 */
public class DataFechamentoAtual {

	/**
	 * There are no setters, so another month needs a new instance.
	 */
	private int mesFechamentoAtual;
	private int anoFechamentoAtual;

	public DataFechamentoAtual(int mes, int ano) {
		this.mesFechamentoAtual = mes;
		this.anoFechamentoAtual = ano;
	}

	public int getMesFechamentoAtual() {
		return mesFechamentoAtual;
	}

	public int getAnoFechamentoAtual() {
		return anoFechamentoAtual;
	}

}
