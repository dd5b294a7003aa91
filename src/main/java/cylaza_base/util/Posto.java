/*
 * A JPA entity whose only stored field is an integer key the caller assigns.
 */
package cylaza_base.util;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Posto {

	@Id
	private Integer idPosto;

	public Integer getIdPosto() {
		return idPosto;
	}

	public void setIdPosto(Integer idPosto) {
		this.idPosto = idPosto;
	}

}
