package cylaza.common.ejb.user;

public class GrupoUsuario {

	/** O grupo dos usuários do SERINT, que veem só a própria região. */
	public static final Integer ID_SERINT = 2;

	private Integer idGrupoUsuario;

	public Integer getIdGrupoUsuario() {
		return idGrupoUsuario;
	}

	public void setIdGrupoUsuario(Integer idGrupoUsuario) {
		this.idGrupoUsuario = idGrupoUsuario;
	}

}
