/*
 * A JPA entity holding only an assigned integer key; products link to it many-to-one.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class UnidadeMedida {

	@Id
	private Integer idUnidadeMedida;

	public Integer getIdUnidadeMedida() {
		return idUnidadeMedida;
	}

	public void setIdUnidadeMedida(Integer idUnidadeMedida) {
		this.idUnidadeMedida = idUnidadeMedida;
	}

}
