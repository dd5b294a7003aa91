/*
 * Lists the UGs that have possuiRancho set, or that belong to one region or one type, and finds a
 * single UG by its code.
 */
package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public class OrganizacaoMilitarNacionalManager extends ManagerGenerico<OrganizacaoMilitarNacional> {

	public OrganizacaoMilitarNacionalManager() {
		super(OrganizacaoMilitarNacional.class);
	}

	public List<OrganizacaoMilitarNacional> findAllComRancho() {
		// Rows with false or null in possuiRancho are left out.
		return listar("from OrganizacaoMilitarNacional where possuiRancho = true");
	}

	/**
	 * A UG do código, ou null.
	 */
	public OrganizacaoMilitarNacional findByCodigoUg(String codigoUg) {
		// Goes through findById, so the UG code is taken as the entity's identifier.
		return findById(codigoUg);
	}

	public List<OrganizacaoMilitarNacional> findByIdRegiao(Integer idRegiao) {
		return listar("from OrganizacaoMilitarNacional where regiao.idRegiao = ?1", idRegiao);
	}

	public List<OrganizacaoMilitarNacional> findByIdTipoOrganizacaoMilitar(Integer idTipo) {
		// Matches through the type's id, so a UG with no type is never returned.
		return listar("from OrganizacaoMilitarNacional where tipoOrganizacaoMilitar.idTipoOrganizacaoMilitar = ?1", idTipo);
	}

}
