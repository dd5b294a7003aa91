package cylaza_base.model.bean;

/**
 * Lançada quando o banco recusa o nome de um produto por já existir.
 */
public class ProdutoDuplicadoException extends Exception {

	private static final long serialVersionUID = 1L;

}
