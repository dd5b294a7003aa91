/*
 * Hands every manager the same SessionFactory through a lazily filled static field. Every class
 * that the managers name in HQL must be registered below, or queries on it fail as an unknown
 * entity.
 */
package cylaza.model.manager;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

import cylaza.nacional.model.bean.FechamentoNacional;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.model.bean.ProdutoNacional;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.ControleRefeicoes;
import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.Esquadrao;
import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.Nutriente;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.Siafi;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;
import cylaza_base.model.bean.UnidadeMedida;
import cylaza_base.util.Posto;

/**
 * Guarda a SessionFactory, criada uma vez a partir de hibernate.properties e dos beans mapeados.
 */
public class HibernateUtil {

	/**
	 * Null until the first successful call, and never reset afterwards.
	 */
	private static SessionFactory sessionFactory;

	/**
	 * Synchronized, so concurrent first calls build only one factory.
	 */
	public static synchronized SessionFactory getSessionFactory() {
		if (sessionFactory == null) {
			// If building throws, the field stays null and the next call tries again.
			sessionFactory = new Configuration()
					.addAnnotatedClass(Regiao.class)
					.addAnnotatedClass(TipoOrganizacaoMilitar.class)
					.addAnnotatedClass(OrganizacaoMilitarNacional.class)
					.addAnnotatedClass(Efetivo.class)
					.addAnnotatedClass(ControleRefeicoes.class)
					.addAnnotatedClass(Ceafa.class)
					.addAnnotatedClass(GrupoProduto.class)
					.addAnnotatedClass(Siafi.class)
					.addAnnotatedClass(UnidadeMedida.class)
					.addAnnotatedClass(Nutriente.class)
					.addAnnotatedClass(Esquadrao.class)
					.addAnnotatedClass(Posto.class)
					.addAnnotatedClass(ProdutoNacional.class)
					.addAnnotatedClass(FechamentoNacional.class)
					.addAnnotatedClass(FechamentoUnidadeMilitarNacional.class)
					.buildSessionFactory();
		}
		return sessionFactory;
	}

}
