package cylaza.model.manager;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;
import java.util.function.Function;

import org.hibernate.Session;
import org.hibernate.Transaction;
import org.hibernate.query.Query;

/**
 * Base dos managers. Cada chamada abre uma sessão, faz o trabalho em uma transação, confirma e
 * fecha: o que volta está desligado da sessão, e uma gravação recusada pelo banco sai da própria
 * chamada (ConstraintViolationException).
 */
public class ManagerGenerico<T> {

	private Class<T> classe;

	protected ManagerGenerico(Class<T> classe) {
		this.classe = classe;
	}

	/**
	 * Faz o trabalho em uma sessão nova. Se algo falha, a transação é desfeita e o erro segue.
	 */
	protected <R> R executar(Function<Session, R> trabalho) {
		Session session = HibernateUtil.getSessionFactory().openSession();
		Transaction transacao = session.beginTransaction();
		try {
			R resultado = trabalho.apply(session);
			transacao.commit();
			return resultado;
		} catch (RuntimeException e) {
			if (transacao.isActive()) {
				transacao.rollback();
			}
			throw e;
		} finally {
			session.close();
		}
	}

	/**
	 * Executa a consulta HQL; os valores são os parâmetros ?1, ?2...
	 */
	protected List<T> listar(String consulta, Object... valores) {
		return consultar(consulta, 0, valores);
	}

	/**
	 * O primeiro resultado da consulta, ou null quando não há nenhum.
	 */
	protected T primeiro(String consulta, Object... valores) {
		List<T> lista = consultar(consulta, 1, valores);
		return lista.isEmpty() ? null : lista.get(0);
	}

	private List<T> consultar(String consulta, int maximo, Object... valores) {
		return executar(session -> {
			Query<T> query = session.createQuery(consulta, classe);
			for (int i = 0; i < valores.length; i++) {
				query.setParameter(i + 1, valores[i]);
			}
			if (maximo > 0) {
				query.setMaxResults(maximo);
			}
			return query.list();
		});
	}

	/**
	 * Junta a condição, e o valor como seu parâmetro, só quando o valor é dado (nem null, nem
	 * coleção vazia). Na condição, "?" marca o lugar do valor.
	 */
	protected static void filtrar(List<String> condicoes, List<Object> valores, String condicao, Object valor) {
		if (valor == null || (valor instanceof Collection && ((Collection<?>) valor).isEmpty())) {
			return;
		}
		valores.add(valor);
		condicoes.add(condicao.replace("?", "?" + valores.size()));
	}

	public List<T> findAll() {
		return listar("from " + classe.getName());
	}

	public T findById(Serializable id) {
		return executar(session -> session.get(classe, id));
	}

	public void saveOrUpdate(Object entidade) {
		executar(session -> {
			session.saveOrUpdate(entidade);
			return null;
		});
	}

	public void delete(Object entidade) {
		executar(session -> {
			session.delete(entidade);
			return null;
		});
	}

}
