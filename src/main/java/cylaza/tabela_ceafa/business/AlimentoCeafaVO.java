package cylaza.tabela_ceafa.business;

import java.math.BigDecimal;

/**
 * Uma linha da tabela CEAFA: a quantidade bruta em gramas, o preço do quilo e o valor do item.
 */
public class AlimentoCeafaVO {

	private Integer idProdutoCeafa;
	private String alimento;
	private BigDecimal bruta;
	private BigDecimal preco;
	private BigDecimal precoCEAFA;

	public Integer getIdProdutoCeafa() {
		return idProdutoCeafa;
	}

	public void setIdProdutoCeafa(Integer idProdutoCeafa) {
		this.idProdutoCeafa = idProdutoCeafa;
	}

	public String getAlimento() {
		return alimento;
	}

	public void setAlimento(String alimento) {
		this.alimento = alimento;
	}

	public BigDecimal getBruta() {
		return bruta;
	}

	public void setBruta(BigDecimal bruta) {
		this.bruta = bruta;
	}

	public BigDecimal getPreco() {
		return preco;
	}

	public void setPreco(BigDecimal preco) {
		this.preco = preco;
	}

	public BigDecimal getPrecoCEAFA() {
		return precoCEAFA;
	}

	public void setPrecoCEAFA(BigDecimal precoCEAFA) {
		this.precoCEAFA = precoCEAFA;
	}

}
