/*
 * A product record stored through JPA, with a generated key, a name the database keeps unique, and
 * three many-to-one links to its group, unit of measure and siafi row.
 */
package cylaza.nacional.model.bean;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.Siafi;
import cylaza_base.model.bean.UnidadeMedida;

/**
 * produto é o nome, único na tabela.
 */
@Entity
public class ProdutoNacional {

	/**
	 * This is null on a new product and is filled on insert. The tests then read it back for
	 * lookups and deletes.
	 */
	@Id
	@GeneratedValue
	private Long id;
	@Column(unique = true)
	private String produto;
	/**
	 * The links are optional: the tests save a product with none of them set.
	 */
	@ManyToOne
	private GrupoProduto grupoProduto;
	@ManyToOne
	private UnidadeMedida unidadeMedida;
	@ManyToOne
	private Siafi siafi;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getProduto() {
		return produto;
	}

	public void setProduto(String produto) {
		this.produto = produto;
	}

	public GrupoProduto getGrupoProduto() {
		return grupoProduto;
	}

	public void setGrupoProduto(GrupoProduto grupoProduto) {
		this.grupoProduto = grupoProduto;
	}

	public UnidadeMedida getUnidadeMedida() {
		return unidadeMedida;
	}

	public void setUnidadeMedida(UnidadeMedida unidadeMedida) {
		this.unidadeMedida = unidadeMedida;
	}

	public Siafi getSiafi() {
		return siafi;
	}

	public void setSiafi(Siafi siafi) {
		this.siafi = siafi;
	}

}
