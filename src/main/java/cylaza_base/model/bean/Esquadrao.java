/*
 * A JPA entity holding only an integer key, which the caller sets before saving.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Esquadrao {

	@Id
	private Integer idEsquadrao;

	public Integer getIdEsquadrao() {
		return idEsquadrao;
	}

	public void setIdEsquadrao(Integer idEsquadrao) {
		this.idEsquadrao = idEsquadrao;
	}

}
