/*
 * Draws one indicator of the monthly UG closings as a chart image. The selection is the union of
 * the chosen UG codes, region ids and type ids. The period method lets the closing manager filter
 * and order the rows in HQL, while the monthly method loads every closing of the month and filters
 * them in memory. Both methods hand each selected closing to adicionar, which reads the
 * indicator's property by name into a DefaultCategoryDataset, and then hand the dataset to
 * desenhar.
 */
package cylaza.model.indicadores.manager;

import base.exception.DataNotFoundException;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.commons.beanutils.PropertyUtils;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.title.TextTitle;
import org.jfree.data.category.DefaultCategoryDataset;

import cylaza.model.manager.factory.FechamentoManagerNacionalFactory;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.relatorio.indicadores.IndicadorVO;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;

/**
 * Desenha os gráficos de indicadores. A seleção são as UGs escolhidas e todas as UGs das regiões e
 * dos tipos escolhidos; o valor de cada fechamento é a propriedade do indicador, e um valor null
 * fica fora do gráfico.
 */
public class GerarRelatorioIndicadoresAutomaticamenteManager {

	/**
	 * Pixel width and height of every image that desenhar returns.
	 */
	private static final int LARGURA = 800;
	private static final int ALTURA = 600;

	private FechamentoManagerNacionalFactory fechamentoManagerFactory = new FechamentoManagerNacionalFactory();

	/**
	 * Uma série por UG (a sigla) e uma categoria por mês ("MM/yyyy"), do mais antigo ao mais
	 * recente, nos últimos meses.
	 */
	public BufferedImage gerarGraficoPorPeriodo(IndicadorVO indicador, boolean graficoDeLinhas,
			List<OrganizacaoMilitarNacional> ugs, List<Regiao> regioes, List<TipoOrganizacaoMilitar> tipos,
			int meses, String titulo, String subtitulo) throws DataNotFoundException {
		// Null lists arrive as empty id lists. When all three are empty, or when no closing exists
		// at all, the manager returns an empty list and the check below throws.
		List<FechamentoUnidadeMilitarNacional> fechamentos = fechamentoManagerFactory.createManager()
				.consultarUltimosFechamentos(meses, ids(ugs, OrganizacaoMilitarNacional::getCodigoUg),
						ids(regioes, Regiao::getIdRegiao), ids(tipos, TipoOrganizacaoMilitar::getIdTipoOrganizacaoMilitar));
		if (fechamentos.isEmpty()) {
			throw new DataNotFoundException();
		}
		DefaultCategoryDataset dados = new DefaultCategoryDataset();
		// Rows come ordered by year and month, so the categories enter the dataset oldest first
		// and keep that order.
		for (FechamentoUnidadeMilitarNacional fechamento : fechamentos) {
			// Example: mes 3 and ano 2026 give the category "03/2026". Two UGs with the same sigla
			// share one series, and the later value for a month replaces the earlier one.
			adicionar(dados, indicador, fechamento, fechamento.getOrganizacaoMilitar().getSigla(),
					String.format("%02d/%d", fechamento.getMes(), fechamento.getAno()));
		}
		return desenhar(dados, indicador, graficoDeLinhas, titulo, subtitulo);
	}

	/**
	 * Uma categoria por UG (a sigla), com os fechamentos do mês.
	 */
	public BufferedImage gerarGraficoPorMesAnoFechamento(IndicadorVO indicador, boolean graficoDeLinhas,
			List<OrganizacaoMilitarNacional> ugs, List<Regiao> regioes, List<TipoOrganizacaoMilitar> tipos,
			int mes, int ano, String titulo, String subtitulo) throws Exception {
		List<String> codigos = ids(ugs, OrganizacaoMilitarNacional::getCodigoUg);
		List<Integer> idsRegiao = ids(regioes, Regiao::getIdRegiao);
		List<Integer> idsTipo = ids(tipos, TipoOrganizacaoMilitar::getIdTipoOrganizacaoMilitar);
		DefaultCategoryDataset dados = new DefaultCategoryDataset();
		// Set by any selected closing, even one with a null value. A selection whose values are
		// all null therefore draws an empty chart instead of throwing.
		boolean encontrou = false;
		for (FechamentoUnidadeMilitarNacional fechamento : fechamentoManagerFactory.createManager().findFechamentos(ano, mes)) {
			OrganizacaoMilitarNacional om = fechamento.getOrganizacaoMilitar();
			// A closing is kept if its UG matches by code, region or type, and a null region or
			// type only rules out that one test. Example: with ugs and tipos empty and regioes
			// holding region id 3, only the UGs of region 3 are kept.
			if (codigos.contains(om.getCodigoUg())
					|| (om.getRegiao() != null && idsRegiao.contains(om.getRegiao().getIdRegiao()))
					|| (om.getTipoOrganizacaoMilitar() != null
							&& idsTipo.contains(om.getTipoOrganizacaoMilitar().getIdTipoOrganizacaoMilitar()))) {
				adicionar(dados, indicador, fechamento, indicador.getDescricao(), om.getSigla());
				encontrou = true;
			}
		}
		if (!encontrou) {
			throw new DataNotFoundException();
		}
		return desenhar(dados, indicador, graficoDeLinhas, titulo, subtitulo);
	}

	/**
	 * Maps each element through the getter, keeping the order. A null list gives an empty list,
	 * and a null element makes the method reference throw NullPointerException.
	 */
	private static <T, R> List<R> ids(List<T> lista, Function<T, R> id) {
		List<R> ids = new ArrayList<R>();
		if (lista != null) {
			for (T item : lista) {
				ids.add(id.apply(item));
			}
		}
		return ids;
	}

	private void adicionar(DefaultCategoryDataset dados, IndicadorVO indicador,
			FechamentoUnidadeMilitarNacional fechamento, String serie, String categoria) {
		Object valor;
		try {
			// The property must name a getter of the closing. A missing or failing getter surfaces
			// as IllegalArgumentException carrying the property name.
			valor = PropertyUtils.getProperty(fechamento, indicador.getPropriedade());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Indicador sem propriedade no fechamento: " + indicador.getPropriedade(), e);
		}
		// A null value leaves that series and category without a point. Any other value must be a
		// Number, or the cast throws ClassCastException.
		if (valor != null) {
			dados.addValue((Number) valor, serie, categoria);
		}
	}

	private BufferedImage desenhar(DefaultCategoryDataset dados, IndicadorVO indicador, boolean graficoDeLinhas,
			String titulo, String subtitulo) {
		// The category axis has no label, and the value axis shows the indicator's description.
		JFreeChart grafico = graficoDeLinhas
				? ChartFactory.createLineChart(titulo, null, indicador.getDescricao(), dados)
				: ChartFactory.createBarChart(titulo, null, indicador.getDescricao(), dados);
		if (subtitulo != null) {
			grafico.addSubtitle(new TextTitle(subtitulo));
		}
		return grafico.createBufferedImage(LARGURA, ALTURA);
	}

}
