/*
 * Searches national products by optional filters or by exact name, and saves them. On save, a
 * database constraint failure becomes ProdutoDuplicadoException.
 */
package cylaza.model.manager;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.exception.ConstraintViolationException;

import cylaza.nacional.model.bean.ProdutoNacional;

import cylaza_base.model.bean.ProdutoDuplicadoException;

public class ProdutoManagerNacional extends ManagerGenerico<ProdutoNacional> {

	public ProdutoManagerNacional() {
		super(ProdutoNacional.class);
	}

	/**
	 * Cada argumento que não é null restringe o resultado; a descrição, como parte do nome.
	 */
	public List<ProdutoNacional> findProdutos(String descricao, Integer idGrupoProduto, Integer idUnidadeMedida, Integer idSiafi) {
		List<String> condicoes = new ArrayList<String>();
		List<Object> valores = new ArrayList<Object>();
		// filtrar numbers the placeholders in order. Example: descricao "arroz" with
		// idGrupoProduto 2 gives "produto like ?1 and grupoProduto.idGrupoProduto = ?2", bound to
		// "%arroz%" and 2. With every filter null the query has no where clause and returns all
		// products.
		filtrar(condicoes, valores, "produto like ?", descricao == null ? null : "%" + descricao + "%");
		filtrar(condicoes, valores, "grupoProduto.idGrupoProduto = ?", idGrupoProduto);
		filtrar(condicoes, valores, "unidadeMedida.idUnidadeMedida = ?", idUnidadeMedida);
		filtrar(condicoes, valores, "siafi.idSiafi = ?", idSiafi);
		String onde = condicoes.isEmpty() ? "" : " where " + String.join(" and ", condicoes);
		return listar("from ProdutoNacional" + onde + " order by produto", valores.toArray());
	}

	/**
	 * Os produtos que têm exatamente este nome.
	 */
	public List<ProdutoNacional> findProdutos(String produto) {
		return listar("from ProdutoNacional where produto = ?1", produto);
	}

	/**
	 * O banco recusa um nome repetido: isso vira ProdutoDuplicadoException.
	 */
	public void saveOrUpdate(ProdutoNacional produto) throws ProdutoDuplicadoException {
		// This overloads rather than overrides the inherited saveOrUpdate(Object). A call made
		// through an Object-typed variable therefore skips this translation.
		try {
			super.saveOrUpdate(produto);
		} catch (ConstraintViolationException e) {
			// The commit runs inside the inherited call, so the violation surfaces here. Every
			// ConstraintViolationException is mapped the same way.
			throw new ProdutoDuplicadoException();
		}
	}

	public ProdutoNacional createProdutoNacional() {
		return new ProdutoNacional();
	}

}
