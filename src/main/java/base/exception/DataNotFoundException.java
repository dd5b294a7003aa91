package base.exception;

/**
 * Lançada quando a consulta não encontra o dado pedido.
 */
public class DataNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

}
