package cylaza_base.util;

public class FechamentoUtil {

	private static final String[] MESES = { "Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho",
			"Julho", "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro" };

	/**
	 * O mês anterior: janeiro (1) dá dezembro (12).
	 */
	public static int getMesAnterior(int mes) {
		return mes == 1 ? 12 : mes - 1;
	}

	/**
	 * O ano do mês anterior: em janeiro, o ano que passou.
	 */
	public static int getAnoAnterior(int mes, int ano) {
		return mes == 1 ? ano - 1 : ano;
	}

	/**
	 * O nome do mês (1 a 12) em português, com a inicial maiúscula quando pedido: 3 dá "Março".
	 */
	public static String getMes(int mes, boolean inicialMaiuscula) {
		String nome = MESES[mes - 1];
		return inicialMaiuscula ? nome : nome.toLowerCase();
	}

}
