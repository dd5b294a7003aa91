package cylaza_base.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * Um item da tabela CEAFA: quantidade em gramas. Os ids de 0 a 18 são os itens que
 * TabelaCeafaNacionalBusiness nomeia.
 */
@Entity
public class Ceafa {

	@Id
	private Integer idCeafa;
	private String descricao;
	private BigDecimal quantidade;

	public Integer getIdCeafa() {
		return idCeafa;
	}

	public void setIdCeafa(Integer idCeafa) {
		this.idCeafa = idCeafa;
	}

	public String getDescricao() {
		return descricao;
	}

	public void setDescricao(String descricao) {
		this.descricao = descricao;
	}

	public BigDecimal getQuantidade() {
		return quantidade;
	}

	public void setQuantidade(BigDecimal quantidade) {
		this.quantidade = quantidade;
	}

}
