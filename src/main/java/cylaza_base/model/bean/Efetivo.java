/*
 * Stores one member of a UG's staff, with a generated key, several identifying strings and a link
 * to the UG.
 */
package cylaza_base.model.bean;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * RA, identificação e número do crachá são únicos na tabela: o banco recusa um repetido.
 */
@Entity
public class Efetivo {

	/**
	 * Generated on insert; callers then find, edit and delete the record by this value.
	 */
	@Id
	@GeneratedValue
	private Integer idEfetivo;
	@Column(unique = true)
	private String ra;
	/**
	 * Unlike the three fields around it, saram has no unique constraint, so two rows may share it.
	 */
	private String saram;
	@Column(unique = true)
	private String identificacao;
	@Column(unique = true)
	private String numeroCracha;
	/**
	 * Queries by one UG, or by a list of UGs, filter on this link.
	 */
	@ManyToOne
	private OrganizacaoMilitarNacional organizacaoMilitar;

	public Integer getIdEfetivo() {
		return idEfetivo;
	}

	public void setIdEfetivo(Integer idEfetivo) {
		this.idEfetivo = idEfetivo;
	}

	public String getRa() {
		return ra;
	}

	public void setRa(String ra) {
		this.ra = ra;
	}

	public String getSaram() {
		return saram;
	}

	public void setSaram(String saram) {
		this.saram = saram;
	}

	public String getIdentificacao() {
		return identificacao;
	}

	public void setIdentificacao(String identificacao) {
		this.identificacao = identificacao;
	}

	public String getNumeroCracha() {
		return numeroCracha;
	}

	public void setNumeroCracha(String numeroCracha) {
		this.numeroCracha = numeroCracha;
	}

	public OrganizacaoMilitarNacional getOrganizacaoMilitar() {
		return organizacaoMilitar;
	}

	public void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}

}
