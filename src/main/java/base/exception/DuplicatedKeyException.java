package base.exception;

/**
 * Lançada quando o registro repete uma chave que já existe.
 */
public class DuplicatedKeyException extends Exception {

	private static final long serialVersionUID = 1L;

	public DuplicatedKeyException() {
	}

	public DuplicatedKeyException(Throwable causa) {
		super(causa);
	}

}
