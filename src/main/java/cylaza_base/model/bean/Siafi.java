/*
 * A JPA entity with one assigned integer key and no other stored fields.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Siafi {

	@Id
	private Integer idSiafi;

	public Integer getIdSiafi() {
		return idSiafi;
	}

	public void setIdSiafi(Integer idSiafi) {
		this.idSiafi = idSiafi;
	}

}
