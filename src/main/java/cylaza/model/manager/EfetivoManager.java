/*
 * Looks up Efetivo records by example, by any of three keys, by RA or SARAM, and by UG. Each query
 * runs in its own session through ManagerGenerico.
 */
package cylaza.model.manager;

import base.exception.DataNotFoundException;

import java.util.List;

import org.hibernate.Criteria;
import org.hibernate.criterion.Example;
import org.hibernate.criterion.Restrictions;

import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public class EfetivoManager extends ManagerGenerico<Efetivo> {

	public EfetivoManager() {
		super(Efetivo.class);
	}

	public Efetivo createEfetivo() {
		return new Efetivo();
	}

	/**
	 * Os registros iguais à amostra em cada campo preenchido nela, a UG inclusive.
	 */
	@SuppressWarnings("unchecked")
	public List<Efetivo> findEfetivo(Efetivo efetivo) {
		// Example.create skips null properties and associations, so the UG is added as a separate
		// equality restriction when the sample has one.
		return executar(session -> {
			Criteria criteria = session.createCriteria(Efetivo.class).add(Example.create(efetivo));
			if (efetivo.getOrganizacaoMilitar() != null) {
				criteria.add(Restrictions.eq("organizacaoMilitar", efetivo.getOrganizacaoMilitar()));
			}
			return criteria.list();
		});
	}

	/**
	 * Os registros que repetem o RA, a identificação ou o número do crachá.
	 */
	public List<Efetivo> findEfetivo(String ra, String identificacao, String numeroCracha) {
		// A match on any one of the three values is enough, so one call finds every record that
		// repeats any of them.
		return listar("from Efetivo where ra = ?1 or identificacao = ?2 or numeroCracha = ?3",
				ra, identificacao, numeroCracha);
	}

	public Efetivo findEfetivoByRa(String ra) throws DataNotFoundException {
		return encontrado(primeiro("from Efetivo where ra = ?1", ra));
	}

	public Efetivo findEfetivoBySaram(String saram) throws DataNotFoundException {
		return encontrado(primeiro("from Efetivo where saram = ?1", saram));
	}

	/**
	 * Turns the null from primeiro into DataNotFoundException for both lookups above.
	 */
	private Efetivo encontrado(Efetivo efetivo) throws DataNotFoundException {
		if (efetivo == null) {
			throw new DataNotFoundException();
		}
		return efetivo;
	}

	public List<Efetivo> consultarEfetivoByOrganizacaoMilitar(OrganizacaoMilitarNacional organizacao) {
		return listar("from Efetivo where organizacaoMilitar = ?1", organizacao);
	}

	public List<Efetivo> consultarEfetivoByOrganizacoesMilitares(List<OrganizacaoMilitarNacional> organizacoes) {
		// Binds the whole list to the in clause, so one query covers every given UG.
		return listar("from Efetivo where organizacaoMilitar in (?1)", organizacoes);
	}

}
