/*
 * Static entry points for the monthly closing records of military units. The query methods get a
 * manager from the shared factory and pass their query through, and several of them turn a null
 * answer into DataNotFoundException. getDataFechamentoAtual works out the open month from the last
 * recorded closing, and pertenceMesCorrente tests a date against that month. The indicator methods
 * hand their work to FechamentoBusiness without using the manager. No state is kept between calls
 * except the factory field.
 */
package cylaza.nacional.service;

import base.exception.DataNotFoundException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;

import cylaza.model.manager.FechamentoManagerNacional;
import cylaza.model.manager.factory.FechamentoManagerNacionalFactory;
import cylaza.nacional.business.FechamentoBusiness;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.relatorio.indicadores.IndicadorVO;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.service.BaseFechamentoService;
import cylaza_base.util.DataFechamentoAtual;

public class FechamentoService extends BaseFechamentoService {
	/**
	 * Shared by the query methods, which ask it for a manager on each call instead of keeping one
	 * in a field.
	 */
	private static FechamentoManagerNacionalFactory fechamentoManagerFactory = new FechamentoManagerNacionalFactory();

	/**
	 * Returns true only when the date's month and year equal the open closing month. If the
	 * organization has no closing, the stack trace is printed and false is returned, so a missing
	 * closing looks the same as a date outside the month.
	 */
	public static boolean pertenceMesCorrente(Date data, OrganizacaoMilitarNacional organizacaoVO) {
		GregorianCalendar d = new GregorianCalendar();
		d.setTime(data);

		DataFechamentoAtual dataMesCorrente;
		try {
			dataMesCorrente = getDataFechamentoAtual(organizacaoVO);
			// Calendar.MONTH counts from 0, hence the +1 to match the 1 to 12 month of
			// DataFechamentoAtual; for example, a date in March gives MONTH 2, which is compared
			// as 3.
			if (((d.get(Calendar.MONTH) + 1) != dataMesCorrente.getMesFechamentoAtual())
					|| (d.get(Calendar.YEAR) != dataMesCorrente.getAnoFechamentoAtual())) {
				return false;
			} else
				return true;

		} catch (DataNotFoundException dnf) {
			dnf.printStackTrace();
			return false;

		}
	}

	public static DataFechamentoAtual getDataFechamentoAtual(
			OrganizacaoMilitarNacional organizacao)// retorna objeto com o mês e ano seguintes ao último fechamento
			throws DataNotFoundException {
		DataFechamentoAtual ultimoFechamento = null;
		try {
			FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory
					.createManager();
			ultimoFechamento = fechamentoManager.findUltimoFechamento(organizacao);
			if (ultimoFechamento == null) {
				throw new DataNotFoundException();
			}
		} catch (DataNotFoundException exc) {
			// The DataNotFoundException thrown just above is dropped here, and the null check below
			// throws it again. Any other failure of the lookup reaches the caller.
			;
		}
		if (ultimoFechamento == null) {
			throw new DataNotFoundException();
		}
		// December rolls over: a last closing in month 12 of year N gives month 1 of year N+1,
		// while any other month only advances the month, so month 5 of year N gives month 6 of
		// year N.
		if (ultimoFechamento.getMesFechamentoAtual() == 12) {
			return new DataFechamentoAtual(1,
					(ultimoFechamento.getAnoFechamentoAtual() + 1));
		}
		return new DataFechamentoAtual((ultimoFechamento
				.getMesFechamentoAtual() + 1), ultimoFechamento
				.getAnoFechamentoAtual());
	}

	public static Collection<FechamentoUnidadeMilitarNacional> consultarUltimosFechamentos(
			int numeroMeses) throws DataNotFoundException {
		return fechamentoManagerFactory.createManager().findUltimosFechamentos(
				numeroMeses);
	}
	
	/**
	 * Looks up the closing by year and month alone, with no unit filter. A null from the manager
	 * becomes DataNotFoundException, so callers never receive null.
	 */
	public static FechamentoUnidadeMilitarNacional consultaFechamento(int ano, int mes) throws DataNotFoundException {		
		FechamentoManagerNacional fechamentoManager =  fechamentoManagerFactory
		.createManager();
		FechamentoUnidadeMilitarNacional fechamentoVO = null;
		FechamentoUnidadeMilitarNacional fechamentoBean = fechamentoManager
		.consultarPorMesAno(ano, mes);
		if (fechamentoBean != null) {
			fechamentoVO = fechamentoBean;			
		} else {
			throw new DataNotFoundException();
		}
		return fechamentoVO;
	}
	
	/**
	 * The seven obter methods pass straight through to FechamentoBusiness; they declare no
	 * exception and never use the manager factory.
	 */
	public static ArrayList<IndicadorVO> obterIndicadoresFinanceiros() {
		return FechamentoBusiness.obterIndicadoresFinanceiros();
	}

	public static ArrayList<IndicadorVO> obterIndicadoresQuantificadores() {
		return FechamentoBusiness.obterIndicadoresQuantificadores();
	}

	public static ArrayList<IndicadorVO> obterIndicadoresQualificativos() {
		return FechamentoBusiness.obterIndicadoresQualificativos();
	}

	public static ArrayList<IndicadorVO> obterIndicadoresServico() {
		return FechamentoBusiness.obterIndicadoresServico();
	}
	
	public static ArrayList<IndicadorVO> obterIndicadoresConsumoCEAFA() {
		return FechamentoBusiness.obterIndicadoresConsumoCEAFA();
	}
	
	public static ArrayList<IndicadorVO> obterIndicadoresCustoCEAFA() {
		return FechamentoBusiness.obterIndicadoresCustoCEAFA();
	}
	
	public static ArrayList<IndicadorVO> obterIndicadoresDisponibilidadeCEAFA() {
		return FechamentoBusiness.obterIndicadoresDisponibilidadeCEAFA();
	}

	public static FechamentoUnidadeMilitarNacional consultaFechamento(int ano, int mes,
			String codigoUG) throws DataNotFoundException {

		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();
		// The manager takes the unit code first and then year and month, unlike this method, whose
		// signature puts the year first.
		FechamentoUnidadeMilitarNacional fechamento = fechamentoManager.find(
				codigoUG, ano, mes);

		if (fechamento == null) {
			throw new DataNotFoundException();
		}
		return fechamento;
	}

	public static Collection<FechamentoUnidadeMilitarNacional> consultaFechamentoRegiao(int ano,
			int mes, Integer idRegiao) throws DataNotFoundException {

		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();
		Collection<FechamentoUnidadeMilitarNacional> fechamentos = fechamentoManager
		.findByRegiao(idRegiao,ano, mes);

		// Only null counts as not found; an empty collection is returned to the caller as it is.
		if (fechamentos == null) {
			throw new DataNotFoundException();
		}
		return fechamentos;
	}

	public static Collection<FechamentoUnidadeMilitarNacional> consultarFechamentosAnoMes(int ano, int mes) throws DataNotFoundException, Exception{
		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();
		// Unlike the region and type queries, this one returns the manager's result without a null
		// check.
		return fechamentoManager.consultarFechamentosAnoMes(ano, mes);

	}
		
	public static Collection<FechamentoUnidadeMilitarNacional> consultarUltimosFechamentos(int qtdeMeses,
			Collection<String> ugs,
			Collection<Integer> regioes,
			Collection<Integer> tipos) throws DataNotFoundException {

		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();
		// The month count and the three filter collections go to the manager unchanged, and
		// DataNotFoundException from it reaches the caller.
		return fechamentoManager.consultarUltimosFechamentos(qtdeMeses, ugs, regioes, tipos);
	}

	public static FechamentoUnidadeMilitarNacional createFechamentoUnidadeMilitarNacional() {
		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();
		return fechamentoManager.createFechamentoUnidadeMilitarNacional();
	}
	
	public static Collection<FechamentoUnidadeMilitarNacional> consultaFechamentoTipo(Integer ano,
			Integer mes, Integer idTipoOrganizacaoMilitar)
			throws DataNotFoundException {

		FechamentoManagerNacional fechamentoManager = fechamentoManagerFactory.createManager();
		Collection<FechamentoUnidadeMilitarNacional> fechamentos = fechamentoManager
				.findByTipo(idTipoOrganizacaoMilitar,ano, mes);

		// As with the region query, only null raises DataNotFoundException, and an empty result is
		// returned.
		if (fechamentos == null) {
			throw new DataNotFoundException();
		}
		return fechamentos;

	}
	
	/**
	 * Takes no organization and leaves the choice of the latest closing to the manager; any
	 * failure propagates as Exception.
	 */
	public static void incluirComentarioNoUltimoFechamento(String comentario) throws Exception {
		FechamentoManagerNacional manager = fechamentoManagerFactory.createManager();
		manager.incluirComentarioNoUltimoFechamento(comentario);
	}
}
