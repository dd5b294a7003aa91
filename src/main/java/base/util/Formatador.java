package base.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Formatador {

	/**
	 * Formata o valor como moeda brasileira com duas casas: 1234.5 dá "1.234,50". Null dá null.
	 */
	public static String formatar(BigDecimal valor) {
		if (valor == null) {
			return null;
		}
		DecimalFormat formato = new DecimalFormat("#,##0.00", new DecimalFormatSymbols(new Locale("pt", "BR")));
		formato.setRoundingMode(RoundingMode.HALF_UP);
		return formato.format(valor);
	}

}
