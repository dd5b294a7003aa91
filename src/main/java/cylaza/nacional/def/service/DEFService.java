package cylaza.nacional.def.service;

import base.exception.DataNotFoundException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cylaza.auth.service.UsuarioService;
import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.model.manager.FechamentoManagerNacional;
import cylaza.model.manager.OrganizacaoMilitarNacionalManager;
import cylaza.model.manager.factory.FechamentoManagerNacionalFactory;
import cylaza.model.manager.factory.OrganizacaoMilitarNacionalManagerFactory;
import cylaza.nacional.def.business.DEFBusiness;
import cylaza.nacional.def.business.DEFVO;
import cylaza.nacional.def.business.FechamentoInexistenteDefNacionalException;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.service.FechamentoService;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.UsuarioMisto;
import cylaza_base.util.FechamentoUtil;

/**
 * Classe DEFService. Responsável pela obtenção dos dados necessários para a emissão 
 * dos relatórios de DEF Nacional. 
 *
 */
public class DEFService {
	private static FechamentoManagerNacionalFactory fechamentoManagerFactory = new FechamentoManagerNacionalFactory();
	private static OrganizacaoMilitarNacionalManagerFactory organizacaoMilitarNacionalManagerFactory = new OrganizacaoMilitarNacionalManagerFactory();
	
	/**
	 * Matched with a case-sensitive equals, so only the exact text "Todas" selects every UG. A
	 * null ug falls through to a single-UG lookup.
	 */
	public static final String ORGANIZACAO_MILITAR_TODAS = "Todas";

	/**
	 * Emite o DEF nacional. 
	 * 
	 * @param ano
	 * 			o ano do DEF
	 * @param mes
	 * 			o mes do DEF
	 * @param ug
	 * 			a UG do DEF. Pode ser "Todas" ou o código da UG
	 * @return
	 * 			o DEFVO montado com os dados de DEF
	 * @throws DataNotFoundException
	 * 			quando não forem encontrados dados para o DEF em questão
	 * @throws FechamentoInexistenteDefNacionalException
	 * 			quando não houver fechamentos para todas as UGs. Neste caso, uma exceção contendo a lista de nomes das UGs sem fechamentos é lançada. 
	 */
	public static DEFVO emitirDEF(int ano, int mes, String ug) throws DataNotFoundException, FechamentoInexistenteDefNacionalException {
		UsuarioMisto user = UsuarioService.getUsuarioAtivo();
		DEFVO defVO = null;
		
		OrganizacaoMilitarNacionalManager organizacaoMilitarManager = organizacaoMilitarNacionalManagerFactory.createManager();
		
		List<OrganizacaoMilitarNacional> oms = new ArrayList<OrganizacaoMilitarNacional>();
		
		boolean todas = ORGANIZACAO_MILITAR_TODAS.equals(ug);
		if(todas) {
			//se o usuário for SERINT... tem que trazer todas as UG da regiao do SERINT
			if(user.getGrupoUsuario().getIdGrupoUsuario().equals(GrupoUsuario.ID_SERINT)){
				// SERINT users see only the UGs of their own region, not every UG with rancho.
				oms = organizacaoMilitarManager.findByIdRegiao(user.getRegiao().getIdRegiao());
			}else{
				oms = organizacaoMilitarManager.findAllComRancho();
			}
		}else{
			oms.add(organizacaoMilitarManager.findByCodigoUg(ug)); 
		}

		Map<FechamentoUnidadeMilitarNacional, FechamentoUnidadeMilitarNacional> fechamentos = new HashMap<FechamentoUnidadeMilitarNacional, FechamentoUnidadeMilitarNacional>();
		
		// Stops before any closing lookup when the UG query yields nothing.
		if(oms == null || oms.isEmpty()){
			throw new DataNotFoundException();
		}
		
		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();

		List<String> ugsSemFechamento = new ArrayList<String>();

		for(OrganizacaoMilitarNacional omNacional : oms) {
			String codigoUG = omNacional.getCodigoUg();
			
			FechamentoUnidadeMilitarNacional fechamento = fechamentoManager.find(codigoUG, ano, mes);
			// Once any UG lacks a closing, later closings are no longer stored. The loop still
			// runs to the end so the exception can list every missing UG.
			if(fechamento == null) {
				ugsSemFechamento.add(omNacional.getOrganizacaoMilitar());
			}else if(ugsSemFechamento.isEmpty())
			{
				// The previous year is derived from both mes and ano, because stepping back a
				// month can change the year.
				int mesAnterior = FechamentoUtil.getMesAnterior(mes);
				int anoAnterior = FechamentoUtil.getAnoAnterior(mes, ano);
				FechamentoUnidadeMilitarNacional fechamentoAnterior = fechamentoManager.find(codigoUG, anoAnterior, mesAnterior);
				if(fechamentoAnterior == null) {
					// A missing previous closing is replaced by a newly created one, so every map
					// entry has a non-null value.
					fechamentoAnterior = FechamentoService.createFechamentoUnidadeMilitarNacional();
				}
				
                // Keyed by the current closing. Keys that are equal would overwrite each other.
                fechamentos.put(fechamento, fechamentoAnterior);
			}
		}	
		if(!ugsSemFechamento.isEmpty()) {
			// Carries organization names, not UG codes.
			throw new FechamentoInexistenteDefNacionalException(ugsSemFechamento);
		}
		
		// !todas tells the builder that a single UG was requested.
		defVO = DEFBusiness.constroiDEFNacional(fechamentos, !todas);
		return defVO;
	}
}
