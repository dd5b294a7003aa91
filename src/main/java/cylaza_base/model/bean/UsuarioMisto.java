package cylaza_base.model.bean;

import cylaza.common.ejb.user.GrupoUsuario;

/**
 * O usuário que entrou no sistema: seu grupo e sua região.
 */
public class UsuarioMisto {

	private GrupoUsuario grupoUsuario;
	private Regiao regiao;

	public GrupoUsuario getGrupoUsuario() {
		return grupoUsuario;
	}

	public void setGrupoUsuario(GrupoUsuario grupoUsuario) {
		this.grupoUsuario = grupoUsuario;
	}

	public Regiao getRegiao() {
		return regiao;
	}

	public void setRegiao(Regiao regiao) {
		this.regiao = regiao;
	}

}
