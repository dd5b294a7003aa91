/*
 * A JPA entity for a UG type, holding only an assigned integer key; UGs link to it many-to-one.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class TipoOrganizacaoMilitar {

	@Id
	private Integer idTipoOrganizacaoMilitar;

	public Integer getIdTipoOrganizacaoMilitar() {
		return idTipoOrganizacaoMilitar;
	}

	public void setIdTipoOrganizacaoMilitar(Integer idTipoOrganizacaoMilitar) {
		this.idTipoOrganizacaoMilitar = idTipoOrganizacaoMilitar;
	}

}
