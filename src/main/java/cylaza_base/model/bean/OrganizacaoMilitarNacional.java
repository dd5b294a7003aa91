/*
 * Stores one UG keyed by its code string, with display names, links to a region and a type, and a
 * flag for having a rancho.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

/**
 * Uma UG. organizacaoMilitar é o nome da UG; possuiRancho diz se ela tem rancho.
 */
@Entity
public class OrganizacaoMilitarNacional {

	/**
	 * Assigned, not generated: a code such as "001" is the primary key, so two UGs cannot share
	 * it.
	 */
	@Id
	private String codigoUg;
	private String sigla;
	private String organizacaoMilitar;
	/**
	 * Both links may be null; the test helper stores a UG with neither region nor type.
	 */
	@ManyToOne
	private Regiao regiao;
	@ManyToOne
	private TipoOrganizacaoMilitar tipoOrganizacaoMilitar;
	/**
	 * A primitive boolean defaults to false, so a UG saved without calling the setter counts as
	 * having no rancho.
	 */
	private boolean possuiRancho;

	public String getCodigoUg() {
		return codigoUg;
	}

	public void setCodigoUg(String codigoUg) {
		this.codigoUg = codigoUg;
	}

	public String getSigla() {
		return sigla;
	}

	public void setSigla(String sigla) {
		this.sigla = sigla;
	}

	public String getOrganizacaoMilitar() {
		return organizacaoMilitar;
	}

	public void setOrganizacaoMilitar(String organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}

	public Regiao getRegiao() {
		return regiao;
	}

	public void setRegiao(Regiao regiao) {
		this.regiao = regiao;
	}

	public TipoOrganizacaoMilitar getTipoOrganizacaoMilitar() {
		return tipoOrganizacaoMilitar;
	}

	public void setTipoOrganizacaoMilitar(TipoOrganizacaoMilitar tipoOrganizacaoMilitar) {
		this.tipoOrganizacaoMilitar = tipoOrganizacaoMilitar;
	}

	public boolean isPossuiRancho() {
		return possuiRancho;
	}

	public void setPossuiRancho(boolean possuiRancho) {
		this.possuiRancho = possuiRancho;
	}

}
