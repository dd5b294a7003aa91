/*
 * Static service for personnel records (Efetivo) over EfetivoManager: listing, filtered search,
 * lookup by id, RA or SARAM, lookup by one or several military units, create, insert, edit and
 * delete. Each call gets a new manager from the shared factory. Inserting depends on a database
 * constraint violation to detect duplicates, while editing checks stored matches itself before
 * saving; both report a clash as DuplicatedKeyException.
 */
package cylaza.nacional.service;

import base.exception.DataNotFoundException;
import base.exception.DuplicatedKeyException;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.hibernate.exception.ConstraintViolationException;

import cylaza.model.manager.EfetivoManager;
import cylaza.model.manager.factory.EfetivoManagerFactory;

import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public class EfetivoService {

	private static EfetivoManagerFactory efetivoManagerFactory = new EfetivoManagerFactory();

	public static List<Efetivo> consultarTodos() {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		List<Efetivo> efetivos = efetivoManager.findAll();
		return efetivos;
	}

	/**
	 * The fields of the given Efetivo serve as the search filter for the manager.
	 */
	public static Collection<Efetivo> consultar(Efetivo efetivo) {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		List<Efetivo> efetivos = efetivoManager.findEfetivo(efetivo);
		return efetivos;
	}

	/**
	 * Same manager call as consultar(Efetivo), so both return the same results for the same
	 * filter.
	 */
	public static Collection<Efetivo> consultarNacional(Efetivo efetivo) {		
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		List<Efetivo> efetivos = efetivoManager.findEfetivo(efetivo);
		return efetivos;
	}

	public static Efetivo consultar(Integer idEfetivo) {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		Efetivo efetivo = efetivoManager.findById(idEfetivo);
		return efetivo;
	}

	/**
	 * Same body as consultar(Integer); both load by id.
	 */
	public static Efetivo consultarNacional(Integer idEfetivo) {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		Efetivo efetivo = efetivoManager.findById(idEfetivo);
		return efetivo;
	}

	/**
	 * A constraint violation raised by delete is not translated here and reaches the caller as is.
	 */
	public static void excluirEfetivo(Integer idEfetivo) {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		Efetivo efetivo = efetivoManager.findById(idEfetivo);
		efetivoManager.delete(efetivo);
	}

	/**
	 * The manager's constraint violation is wrapped with its cause, so the clashing constraint
	 * stays visible.
	 */
	public static void incluirEfetivo(Efetivo efetivo)
			throws DuplicatedKeyException {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		try {
			efetivoManager.saveOrUpdate(efetivo);
		} catch (ConstraintViolationException cve) {
			throw new DuplicatedKeyException(cve);
		}
	}

	/**
	 * Duplicates are checked before saving: any stored record the manager returns for this RA,
	 * identification and badge number that has a different id blocks the edit.
	 */
	public static void editarEfetivo(Efetivo efetivo)
			throws DuplicatedKeyException {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();

		List<Efetivo> efetivos = efetivoManager.findEfetivo(efetivo.getRa(),
				efetivo.getIdentificacao(), efetivo.getNumeroCracha());

		Iterator<Efetivo> iterator = efetivos.iterator();
		while (iterator.hasNext()) {
			Efetivo efetivoBanco = iterator.next();
			// A record with the same id is the one being edited and is skipped; getIdEfetivo of
			// the edited record is compared with equals.
			if (efetivoBanco != null
					&& !efetivoBanco.getIdEfetivo().equals(
							efetivo.getIdEfetivo())) {
				throw new DuplicatedKeyException();
			}
		}

		efetivoManager.saveOrUpdate(efetivo);
	}

	/**
	 * DataNotFoundException is declared for the manager's lookup by RA and is passed on to the
	 * caller unchanged.
	 */
	public static Efetivo consultarPorRa(String ra)
			throws DataNotFoundException {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		Efetivo efetivo = efetivoManager.findEfetivoByRa(ra);
		return efetivo;
	}

	public static Efetivo consultarPorSaram(String saram)
			throws DataNotFoundException {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		Efetivo efetivo = efetivoManager.findEfetivoBySaram(saram);
		return efetivo;
	}

	public static List<Efetivo> consultarEfetivoByOrganizacaoMilitar(
			OrganizacaoMilitarNacional organizacao) {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		List<Efetivo> lista = efetivoManager
				.consultarEfetivoByOrganizacaoMilitar(organizacao);
		return lista;
	}
	
	/**
	 * Takes a list of units so all of their personnel can be fetched with one manager call.
	 */
	public static List<Efetivo> consultarEfetivoByOrganizacoesMilitares(
			List<OrganizacaoMilitarNacional> organizacoes) {
		EfetivoManager efetivoManager = efetivoManagerFactory
				.createManager();
		List<Efetivo> lista = efetivoManager
				.consultarEfetivoByOrganizacoesMilitares(organizacoes);
		return lista;
	}

	
	public static Efetivo criarEfetivo(){
		EfetivoManager efetivoManager = efetivoManagerFactory.createManager();
		return efetivoManager.createEfetivo();
	}
}
