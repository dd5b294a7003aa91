/*
 * Checked exception that ProdutoService throws when another product already uses the same name.
 */
package cylaza.nacional.produto.service;

public class ProdutoJaExisteException extends Exception {
	
	private static final long serialVersionUID = -1376145360189530810L;

}
