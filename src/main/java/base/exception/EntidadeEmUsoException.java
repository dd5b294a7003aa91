package base.exception;

/**
 * Lançada quando a entidade não pode ser excluída porque outro registro a referencia.
 */
public class EntidadeEmUsoException extends Exception {

	private static final long serialVersionUID = 1L;

}
