/*
 * Gives access to Posto records through a manager from the static factory: listing all of them,
 * creating an instance and fetching one by id.
 */
package cylaza.nacional.service;

import java.util.List;

import cylaza.model.manager.PostoManager;
import cylaza.model.manager.factory.PostoManagerFactory;

import cylaza_base.util.Posto;

public class PostoService {
    
    private static PostoManagerFactory postoManagerFactory = new PostoManagerFactory();
    
    @SuppressWarnings("unchecked")
    public static List<Posto> consultarTodos() {
	PostoManager postoHome = postoManagerFactory.createManager();
	List<Posto> postos = postoHome.findAll();
        return postos;
    }

    public static Posto createPosto(Integer id) {
	PostoManager postoHome = postoManagerFactory.createManager();
	return postoHome.createPosto();
    }
    
    /**
     * The id goes to findById unchanged, and the result is returned without a null check.
     */
    public static Posto consultarPorId(Integer id) {
	PostoManager postoHome = postoManagerFactory.createManager();
	return postoHome.findById(id);
    }
}
