/*
 * A JPA entity for a product group: an integer key the caller assigns, plus the group's
 * description.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * grupoProduto é a descrição do grupo.
 */
@Entity
public class GrupoProduto {

	/**
	 * There is no generator, so the id must be set before saving, as the tests do with 1 and 2.
	 */
	@Id
	private Integer idGrupoProduto;
	private String grupoProduto;

	public Integer getIdGrupoProduto() {
		return idGrupoProduto;
	}

	public void setIdGrupoProduto(Integer idGrupoProduto) {
		this.idGrupoProduto = idGrupoProduto;
	}

	public String getGrupoProduto() {
		return grupoProduto;
	}

	public void setGrupoProduto(String grupoProduto) {
		this.grupoProduto = grupoProduto;
	}

}
