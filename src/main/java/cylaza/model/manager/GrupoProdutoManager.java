/*
 * Searches product groups by part of their description and builds blank or filled beans.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.GrupoProduto;

public class GrupoProdutoManager extends ManagerGenerico<GrupoProduto> {

	public GrupoProdutoManager() {
		super(GrupoProduto.class);
	}

	/**
	 * Os grupos cuja descrição contém o texto; todos, para null ou vazio.
	 */
	public List<GrupoProduto> findGruposProduto(String descricao) {
		// Null or empty means no filter, so every group comes back.
		if (descricao == null || descricao.isEmpty()) {
			return findAll();
		}
		// The text is wrapped in wildcards: "arroz" becomes "%arroz%", which matches it anywhere
		// in the name.
		return listar("from GrupoProduto where grupoProduto like ?1", "%" + descricao + "%");
	}

	public GrupoProduto createGrupoProduto(Integer id, String grupoProduto) {
		GrupoProduto bean = new GrupoProduto();
		bean.setIdGrupoProduto(id);
		bean.setGrupoProduto(grupoProduto);
		return bean;
	}

	public GrupoProduto createGrupoProduto() {
		return new GrupoProduto();
	}

}
