/*
 * Thin static layer over GrupoProdutoManager for product groups: search by description, save, load
 * by id, delete and create instances. Each call obtains a new manager from the shared factory and
 * delegates to it. Deletion turns a Hibernate constraint violation into EntidadeEmUsoException so
 * callers can report a group that is still in use.
 */
package cylaza.nacional.grupoproduto.service;

import base.exception.EntidadeEmUsoException;

import java.util.Collection;
import java.util.List;

import org.hibernate.exception.ConstraintViolationException;

import cylaza.model.manager.GrupoProdutoManager;
import cylaza.model.manager.factory.GrupoProdutoManagerFactory;

import cylaza_base.model.bean.GrupoProduto;

public class GrupoProdutoService {
	
	private static GrupoProdutoManagerFactory grupoProdutoManagerFactory = new GrupoProdutoManagerFactory();
	
	public static Collection<GrupoProduto> consultarGruposProduto(String descricao) {
		GrupoProdutoManager grupoProdutoManager = grupoProdutoManagerFactory.createManager();
		List<GrupoProduto> resultado = grupoProdutoManager.findGruposProduto(descricao);
		return resultado;
	}
	
	
	/**
	 * Has the same body as salvarGrupoProduto; both rely on saveOrUpdate to choose between insert
	 * and update.
	 */
	public static void incluirGrupoProduto(GrupoProduto grupo) {
		GrupoProdutoManager grupoProdutoManager = grupoProdutoManagerFactory.createManager();
		grupoProdutoManager.saveOrUpdate(grupo);
	}
	
	public static void salvarGrupoProduto(GrupoProduto grupo) {			
		GrupoProdutoManager grupoProdutoManager = grupoProdutoManagerFactory.createManager();
		grupoProdutoManager.saveOrUpdate(grupo);
	}
	
	
	public static GrupoProduto consultarGrupoProduto(Integer id) {
		GrupoProdutoManager grupoProdutoManager = grupoProdutoManagerFactory.createManager();
		GrupoProduto bean = grupoProdutoManager.findById(id);
		return bean;
	}
	
	/**
	 * The group is loaded by id first because the manager deletes an entity, not an id.
	 */
	public static void excluirGrupoProduto(Integer id) throws EntidadeEmUsoException {
		
		GrupoProdutoManager grupoProdutoManager = grupoProdutoManagerFactory.createManager();
		
		GrupoProduto bean = grupoProdutoManager.findById(id);
		try{
			grupoProdutoManager.delete(bean);
		}catch(ConstraintViolationException e){
			throw new EntidadeEmUsoException();
		}
		
	}
	
	/**
	 * Creation is delegated to the manager, which builds the instance from the given id and name.
	 */
	public static GrupoProduto createGrupoProduto(Integer id, String grupoProduto){
		GrupoProdutoManager grupoProdutoManager = grupoProdutoManagerFactory.createManager();
		return grupoProdutoManager.createGrupoProduto(id, grupoProduto);
	}
	
	public static GrupoProduto createGrupoProduto(){
		GrupoProdutoManager grupoProdutoManager = grupoProdutoManagerFactory.createManager();
		return grupoProdutoManager.createGrupoProduto();
	}
}
