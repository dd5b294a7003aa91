/*
 * Static service for national products that adds name uniqueness checks on top of
 * ProdutoManagerNacional. Inserting rejects a name that any stored product already uses; updating
 * rejects it only when the match is a different product. Deletion maps a Hibernate constraint
 * violation to EntidadeEmUsoException. It also lists nutrients and creates empty product and
 * product-nutrient instances through their own managers.
 */
package cylaza.nacional.produto.service;

import base.exception.EntidadeEmUsoException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.hibernate.exception.ConstraintViolationException;

import cylaza.model.manager.NutrienteManager;
import cylaza.model.manager.ProdutoManagerNacional;
import cylaza.model.manager.ProdutoNutrienteManagerNacional;
import cylaza.model.manager.factory.NutrienteManagerFactory;
import cylaza.model.manager.factory.ProdutoManagerNacionalFactory;
import cylaza.model.manager.factory.ProdutoNutrienteManagerNacionalFactory;
import cylaza.nacional.model.bean.ProdutoNacional;

import cylaza_base.model.bean.Nutriente;
import cylaza_base.model.bean.ProdutoDuplicadoException;
import cylaza_base.model.bean.ProdutoNutriente;

public class ProdutoService {
	
	private static NutrienteManagerFactory nutrienteManagerFactory = new NutrienteManagerFactory();
	private static ProdutoNutrienteManagerNacionalFactory produtoNutrienteManagerFactory = new ProdutoNutrienteManagerNacionalFactory();
	private static ProdutoManagerNacionalFactory produtoManagerFactory = new ProdutoManagerNacionalFactory();
	
	/**
	 * Each filter is forwarded unchanged to the manager, which decides how null filters are
	 * handled.
	 */
	public static Collection<ProdutoNacional> consultarProdutos(String descricao, Integer idGrupoProduto, Integer idUnidadeMedida, Integer idSiafi) {
		ProdutoManagerNacional produtoManager = produtoManagerFactory.createManager();
		List<ProdutoNacional> resultado = produtoManager.findProdutos(descricao,idGrupoProduto, idUnidadeMedida, idSiafi);
		return resultado;
	}
	
	
	/**
	 * Any product returned for the same name blocks the insert, whatever its id.
	 */
	public static void incluirProduto(ProdutoNacional produto) throws ProdutoJaExisteException, ProdutoDuplicadoException {
		ProdutoManagerNacional produtoManager = produtoManagerFactory.createManager();
		
		/* verificando se exixte produtos de mesmo nome */
		List<ProdutoNacional> result = produtoManager.findProdutos(produto.getProduto());
		if(!result.isEmpty()){
			throw new ProdutoJaExisteException();
		}
		
		produtoManager.saveOrUpdate(produto);
	}
	
	/**
	 * Unlike incluirProduto, a name match with the product itself is allowed, so renaming nothing
	 * or keeping the name works.
	 */
	public static void salvarProduto(ProdutoNacional produto) throws ProdutoJaExisteException, ProdutoDuplicadoException {		
		ProdutoManagerNacional produtoManager = produtoManagerFactory.createManager();
		
		/* verificando se exixtem produtos de mesmo nome */
		List<ProdutoNacional> result = produtoManager.findProdutos(produto.getProduto());
		if(!result.isEmpty()){
			Iterator<ProdutoNacional> lista = result.iterator();
			while(lista.hasNext()) {
				ProdutoNacional prod = lista.next();
				// Both ids are unboxed, so the product being saved must already have an id; saving
				// id 5 when matches are [5] passes, while [5, 8] throws at 8.
				if(prod.getId().intValue() != produto.getId().intValue()) {
					throw new ProdutoJaExisteException();
				}
			}			
		}
		
		produtoManager.saveOrUpdate(produto);
	}	
	
	
	public static ProdutoNacional consultarProduto(Long id) {
		ProdutoManagerNacional produtoManager = produtoManagerFactory.createManager();
		ProdutoNacional produtoNacional = produtoManager.findById(id);
		return produtoNacional;
	}	
		
	/**
	 * Loads the entity before deleting because the manager deletes objects, not ids.
	 */
	public static void excluirProduto(Long id) throws EntidadeEmUsoException {
		ProdutoManagerNacional produtoManager = produtoManagerFactory.createManager();
		ProdutoNacional produtoNacional = produtoManager.findById(id);
		try{
			produtoManager.delete(produtoNacional);
		}catch(ConstraintViolationException e){
			throw new EntidadeEmUsoException();
		}
	}
	
	
	/**
	 * Returns every nutrient, with no filter, as the manager's findAll gives it.
	 */
	public static List<Nutriente> listaNutrientes(){
		NutrienteManager nutrienteManager = nutrienteManagerFactory.createManager();
		List<Nutriente> nutrientes = nutrienteManager.findAll();
		return nutrientes;
		
	}
	
	public static ProdutoNacional createProdutoNacional(){
		ProdutoManagerNacional produtoManager = produtoManagerFactory.createManager();
		return produtoManager.createProdutoNacional();
	}
	
	/**
	 * Uses the product-nutrient manager rather than the product manager, so each call gets a new
	 * manager from its own factory.
	 */
	public static ProdutoNutriente createProdutoNutriente(){
		ProdutoNutrienteManagerNacional produtoNutrienteManager = produtoNutrienteManagerFactory.createManager();
		return produtoNutrienteManager.createProdutoNutriente();
	}

}
