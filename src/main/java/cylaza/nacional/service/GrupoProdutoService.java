/*
 * Lists all product groups, ordered by their idGrupoProduto property.
 */
package cylaza.nacional.service;

import java.util.Collections;
import java.util.List;

import org.apache.commons.beanutils.BeanComparator;

import cylaza.model.manager.GrupoProdutoManager;
import cylaza.model.manager.factory.GrupoProdutoManagerFactory;

import cylaza_base.model.bean.GrupoProduto;

public class GrupoProdutoService {

    private static GrupoProdutoManagerFactory grupoProdutoManagerFactory = new GrupoProdutoManagerFactory();

    public static List<GrupoProduto> consultarTodos() {
        GrupoProdutoManager grupoProdutoManager = grupoProdutoManagerFactory.createManager();
        List<GrupoProduto> grupoProdutos = grupoProdutoManager.findAll();
        // BeanComparator reads idGrupoProduto by reflection, and Collections.sort reorders the
        // list returned by findAll in place, not a copy.
        Collections.sort(grupoProdutos, new BeanComparator("idGrupoProduto"));
        return grupoProdutos;
    }
}
