package cylaza.nacional.relatorio.indicadores;

/**
 * Um indicador que as telas de gráfico oferecem.
 */
public class IndicadorVO {

	private String propriedade;
	private String descricao;
	private String coluna;

	/**
	 * @param propriedade
	 * 			a propriedade do fechamento que traz o valor do indicador
	 * @param descricao
	 * 			o nome do indicador na tela
	 * @param coluna
	 * 			o nome da coluna, ou null
	 */
	public IndicadorVO(String propriedade, String descricao, String coluna) {
		this.propriedade = propriedade;
		this.descricao = descricao;
		this.coluna = coluna;
	}

	public String getPropriedade() {
		return propriedade;
	}

	public String getDescricao() {
		return descricao;
	}

	public String getColuna() {
		return coluna;
	}

}
