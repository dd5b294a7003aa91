/*
 * A JPA entity holding only an assigned integer key, with no other stored column.
 */
package cylaza_base.model.bean;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Nutriente {

	@Id
	private Integer idNutriente;

	public Integer getIdNutriente() {
		return idNutriente;
	}

	public void setIdNutriente(Integer idNutriente) {
		this.idNutriente = idNutriente;
	}

}
