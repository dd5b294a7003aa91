/*
 * Builds the indicator rows for one month and year, for a single military unit or for all units
 * the active user may see. Month closings are fetched first: for "Todas", users in the SERINT
 * group get only their region's closings and other users get every closing, while any other value
 * looks up that unit's single closing. Each closing's unit code is passed to IndicadoresBusiness
 * to produce one IndicadoresVO. Blank rows are then inserted after each group of seven. A separate
 * method reports the last closed month.
 */
package cylaza.nacional.gerar_indicadores.service;

import base.exception.DataNotFoundException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import cylaza.auth.service.UsuarioService;
import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.model.manager.FechamentoManagerNacional;
import cylaza.model.manager.factory.FechamentoManagerNacionalFactory;
import cylaza.nacional.gerar_indicadores.business.IndicadoresBusiness;
import cylaza.nacional.gerar_indicadores.business.IndicadoresVO;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;

import cylaza_base.model.bean.UsuarioMisto;
import cylaza_base.util.DataFechamentoAtual;

public class IndicadoresService {
	
	/**
	 * Shared by all calls; each method asks it for a fresh manager rather than keeping one.
	 */
	private static FechamentoManagerNacionalFactory fechamentoManagerFactory = new FechamentoManagerNacionalFactory();
	
	/** organização militar igual a "Todas"*/
	public static final String ORGANIZACAO_MILITAR_TODAS = "Todas";
	
	/**
	 * ug is either ORGANIZACAO_MILITAR_TODAS or a unit code; the result keeps the closings' order
	 * plus the inserted blank rows.
	 */
	public static Collection<IndicadoresVO> gerarIndicadores(int mes, int ano, String ug) throws Exception {
		
		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();
		List<FechamentoUnidadeMilitarNacional> fechamentos = new ArrayList<FechamentoUnidadeMilitarNacional>();
		
		UsuarioMisto user = UsuarioService.getUsuarioAtivo();
		
		if(ORGANIZACAO_MILITAR_TODAS.equals(ug)) {			
			// The region filter applies only to SERINT users; every other group sees all closings
			// of the period.
			if(user.getGrupoUsuario().getIdGrupoUsuario().equals(GrupoUsuario.ID_SERINT)){
				fechamentos = fechamentoManager.findByRegiao(user.getRegiao().getIdRegiao(), ano, mes);
			} else {
				fechamentos = fechamentoManager.findFechamentos(ano, mes);
			}
		} else {
			// A unit without a closing for the period adds nothing, so the empty check below
			// throws.
			FechamentoUnidadeMilitarNacional fech = fechamentoManager.find(ug, ano, mes);
			if(fech != null){
				fechamentos.add(fech);
			}
		}
		
		if(fechamentos.isEmpty()) {
			throw new DataNotFoundException();
		}

		
		Iterator<FechamentoUnidadeMilitarNacional> lista = fechamentos.iterator();		
		List<IndicadoresVO> resultado = new ArrayList<IndicadoresVO>();
		
		while(lista.hasNext()) {
			FechamentoUnidadeMilitarNacional bean = lista.next();
			String codigoUg = bean.getOrganizacaoMilitar().getCodigoUg();
			IndicadoresVO vo = IndicadoresBusiness.gerarIndicadores(codigoUg, mes, ano);
			
			resultado.add(vo);
		}
		
		/* Adiciona 3 linhas vazias a cada 7 registros */
		int cont = 1;
		IndicadoresVO vo = null;
		// The size grows while looping, so the bound is rechecked; with 14 records, three blanks
		// go in at 7 to 9 and again at 17 to 19, giving 20 rows, trailing blanks included.
		for(int i = 0; i < resultado.size(); i++) {
			if((cont++)%7 == 0) {
				cont = 1;
				vo = new IndicadoresVO();
				// The three rows are one shared IndicadoresVO instance; the pre-increments move i
				// past them.
				resultado.add(++i, vo);
				resultado.add(++i, vo);
				resultado.add(++i, vo);
			}
		}
		
		return resultado;
	}
	
	
	public static DataFechamentoAtual consultarUltimoMesFechado() throws Exception {
		return  fechamentoManagerFactory.createManager().findUltimoFechamento();
	}
}
