/*
 * A persisted record of one closed month, together with the user id given at closing.
 * FechamentoNacionalManager reads the latest record and writes new ones.
 */
package cylaza.nacional.model.bean;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Um mês fechado no nível nacional, e o usuário que o fechou.
 */
@Entity
public class FechamentoNacional {

	/**
	 * Generated on insert, so a new bean saved with a null id becomes a new row.
	 */
	@Id
	@GeneratedValue
	private Integer idFechamentoNacional;
	/**
	 * Plain ints, so an unset month or year is 0, never null.
	 */
	private int mesFechamento;
	private int anoFechamento;
	/**
	 * Filled from the third argument of FechamentoNacionalManager.fecharMes.
	 */
	private Integer idUsuario;

	public Integer getIdFechamentoNacional() {
		return idFechamentoNacional;
	}

	public void setIdFechamentoNacional(Integer idFechamentoNacional) {
		this.idFechamentoNacional = idFechamentoNacional;
	}

	public int getMesFechamento() {
		return mesFechamento;
	}

	public void setMesFechamento(int mesFechamento) {
		this.mesFechamento = mesFechamento;
	}

	public int getAnoFechamento() {
		return anoFechamento;
	}

	public void setAnoFechamento(int anoFechamento) {
		this.anoFechamento = anoFechamento;
	}

	public Integer getIdUsuario() {
		return idUsuario;
	}

	public void setIdUsuario(Integer idUsuario) {
		this.idUsuario = idUsuario;
	}

}
