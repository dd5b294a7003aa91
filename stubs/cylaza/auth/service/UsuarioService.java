package cylaza.auth.service;

import cylaza_base.model.bean.UsuarioMisto;

/**
 * Stand-in do serviço de autenticação, que não faz parte deste código: não autentica ninguém,
 * só guarda o usuário que o chamador informa com setUsuarioAtivo antes de chamar os serviços.
 */
public class UsuarioService {

	private static UsuarioMisto usuarioAtivo;

	public static UsuarioMisto getUsuarioAtivo() {
		return usuarioAtivo;
	}

	public static void setUsuarioAtivo(UsuarioMisto usuario) {
		usuarioAtivo = usuario;
	}

}
