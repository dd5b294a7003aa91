/*
 * Builds indicator charts as BufferedImage objects by passing every argument unchanged to a
 * manager from the static factory. One method covers a number of recent months and the other
 * covers a single closing month and year. Both take the chosen indicator, a line chart flag, and
 * selections of units, regions and organization types, plus the title and subtitle.
 */
package cylaza.nacional.service;

import base.exception.DataNotFoundException;

import java.awt.image.BufferedImage;
import java.text.ParseException;
import java.util.List;

import cylaza.model.indicadores.manager.GerarRelatorioIndicadoresAutomaticamenteManager;
import cylaza.model.manager.factory.GerarIndicadoresManagerFactory;
import cylaza.nacional.relatorio.indicadores.IndicadorVO;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;

public class RelatorioIndicadoresDesempenhoService {

	private static GerarIndicadoresManagerFactory gerarIndicadoresManagerFactory = new GerarIndicadoresManagerFactory();
	
	/**
	 * meses is passed as the length of the period. DataNotFoundException and ParseException from
	 * the manager reach the caller.
	 */
	public static BufferedImage gerarRelatorioPorPeriodo(
			IndicadorVO indicadorSelecionado, boolean graficoDeLinhas,
			List<OrganizacaoMilitarNacional> ugsSelecionadas, 
			List<Regiao> regioesSelecionadas,
			List<TipoOrganizacaoMilitar> omsSelecionadas, 
			int meses, String chartTitle, String chartSubtitle) throws DataNotFoundException, ParseException {
		
		GerarRelatorioIndicadoresAutomaticamenteManager manager = 
				gerarIndicadoresManagerFactory.createManager();
		return manager.gerarGraficoPorPeriodo(indicadorSelecionado, 
				graficoDeLinhas, 
				ugsSelecionadas,
				regioesSelecionadas,
				omsSelecionadas,
				meses, chartTitle, chartSubtitle);
		
	}

	/**
	 * Takes the month before the year, the same order the manager method receives them in. It
	 * declares Exception, so any failure from the manager propagates.
	 */
	public static BufferedImage gerarRelatorioPorMesAnoFechamento(
			IndicadorVO indicadorSelecionado, boolean graficoDeLinhas,
			List<OrganizacaoMilitarNacional> ugsSelecionadas, List<Regiao> regioes,
			List<TipoOrganizacaoMilitar> tiposOrganizacaoMilitarSelecionados, 
			int mes, int ano, 
			String chartTitle, String chartSubtitle) throws Exception {
		GerarRelatorioIndicadoresAutomaticamenteManager manager = 
				gerarIndicadoresManagerFactory.createManager();
		return manager.gerarGraficoPorMesAnoFechamento(indicadorSelecionado, 
				graficoDeLinhas, 
				ugsSelecionadas, 
				regioes, 
				tiposOrganizacaoMilitarSelecionados,
				mes, ano, chartTitle, chartSubtitle);
	}
}
