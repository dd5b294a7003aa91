/*
 * Exercises the indicator catalogs, the period and single-month charts, and the monthly indicator
 * rows, all against data rebuilt before every test: two UGs in different regions and types, each
 * closed for October to December 2026. The charts come back as BufferedImage objects. They are
 * checked by counting pixels of one exact colour within column bands, so a test asserts which
 * series appear and their relative size rather than exact drawing. Tests that need a user set one
 * through Dados.usuario before calling the services. Selections or months with nothing to show are
 * expected to raise DataNotFoundException.
 */
package cylaza.nacional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import base.exception.DataNotFoundException;

import java.awt.image.BufferedImage;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Before;
import org.junit.Test;

import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.nacional.gerar_indicadores.business.IndicadoresVO;
import cylaza.nacional.gerar_indicadores.service.IndicadoresService;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.relatorio.indicadores.IndicadorVO;
import cylaza.nacional.service.FechamentoService;
import cylaza.nacional.service.RelatorioIndicadoresDesempenhoService;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;

public class IndicadoresTest {

	/**
	 * norte and base are shared by ug1 and by the extra UGs 003 to 008 of the SERINT test; ug2
	 * gets region 2 and type 2, so region and type filters can tell the two apart.
	 */
	private Regiao norte;
	private TipoOrganizacaoMilitar base;
	private OrganizacaoMilitarNacional ug1;
	private OrganizacaoMilitarNacional ug2;

	@Before
	public void preparar() throws Exception {
		Dados.limpar();
		norte = Dados.regiao(1);
		base = Dados.tipo(1);
		ug1 = Dados.ug("001", norte, base);
		ug2 = Dados.ug("002", Dados.regiao(2), Dados.tipo(2));
		// Three months per UG: ug1 consumes mes*100 (1000, 1100, 1200) and ug2 mes*300 (3000,
		// 3300, 3600), three times as much each month, which the chart tests rely on. The rice
		// cost is just the month number for both.
		for (int mes = 10; mes <= 12; mes++) {
			for (OrganizacaoMilitarNacional ug : Arrays.asList(ug1, ug2)) {
				FechamentoUnidadeMilitarNacional fechamento = Dados.fechamento(ug, 2026, mes);
				fechamento.setValorConsumo(new BigDecimal(mes * (ug == ug1 ? 100 : 300)));
				fechamento.setCustoMedioArroz(new BigDecimal(mes));
				Dados.gravar(fechamento);
			}
		}
	}

	@Test
	public void catalogosOferecemSoIndicadoresQueOFechamentoTem() {
		// Lists the seven catalogs; each entry's property must be readable on a fresh closing bean
		// through PropertyUtils, so a renamed getter fails here with the property name as the
		// message.
		List<List<IndicadorVO>> catalogos = Arrays.asList(FechamentoService.obterIndicadoresFinanceiros(),
				FechamentoService.obterIndicadoresQuantificadores(), FechamentoService.obterIndicadoresQualificativos(),
				FechamentoService.obterIndicadoresServico(), FechamentoService.obterIndicadoresConsumoCEAFA(),
				FechamentoService.obterIndicadoresCustoCEAFA(), FechamentoService.obterIndicadoresDisponibilidadeCEAFA());
		int total = 0;
		for (List<IndicadorVO> catalogo : catalogos) {
			for (IndicadorVO indicador : catalogo) {
				assertTrue(indicador.getPropriedade(),
						PropertyUtils.isReadable(new FechamentoUnidadeMilitarNacional(), indicador.getPropriedade()));
				total++;
			}
		}
		// 10 + 9 + 4 + 13 + 27 + 19 + 38 = 120 entries, one term per catalog in order. The first
		// financial entry must be Consumo, which the chart tests pick by index 0.
		assertEquals(10 + 9 + 4 + 13 + 27 + 19 + 38, total);
		assertEquals("Consumo", catalogos.get(0).get(0).getDescricao());
	}

	/**
	 * Os pixels da cor na faixa de colunas [de, ate) da imagem.
	 */
	static int pixels(BufferedImage imagem, int cor, int de, int ate) {
		int n = 0;
		for (int x = de; x < ate; x++) {
			for (int y = 0; y < imagem.getHeight(); y++) {
				// Masking with 0xFFFFFF drops the alpha byte, so a cor given as 0xRRGGBB matches
				// whatever the pixel's alpha. Columns outside the image width make getRGB throw.
				if ((imagem.getRGB(x, y) & 0xFFFFFF) == cor) {
					n++;
				}
			}
		}
		return n;
	}

	/**
	 * The chart tests expect ug1's values drawn in VERMELHO and ug2's in AZUL.
	 */
	private static final int VERMELHO = 0xFF5555;
	private static final int AZUL = 0x5555FF;

	@Test
	public void graficoPorPeriodoTemUmaSeriePorUgSelecionada() throws Exception {
		IndicadorVO consumo = FechamentoService.obterIndicadoresFinanceiros().get(0);
		// Consumo over 3 months for both UGs picked directly; regions are empty and types null, so
		// the UG list alone decides the series. The 2x bound leaves slack below the full 3:1
		// ratio.
		BufferedImage barras = RelatorioIndicadoresDesempenhoService.gerarRelatorioPorPeriodo(consumo, false,
				Arrays.asList(ug1, ug2), new ArrayList<Regiao>(), null, 3, "Consumo", "3 meses");
		// S002 consome o triplo de S001.
		assertTrue(pixels(barras, AZUL, 0, 800) > 2 * pixels(barras, VERMELHO, 0, 800));

		IndicadorVO arroz = FechamentoService.obterIndicadoresCustoCEAFA().get(1);
		// Second rice-cost indicator over 2 months, selected only by type base; only ug1 has that
		// type, so a single series appears and AZUL must be absent.
		BufferedImage linhas = RelatorioIndicadoresDesempenhoService.gerarRelatorioPorPeriodo(arroz, true, null,
				null, Arrays.asList(base), 2, "Arroz", null);
		assertTrue(pixels(linhas, VERMELHO, 0, 800) > 0);
		assertEquals(0, pixels(linhas, AZUL, 0, 800));

		try {
			// No UG in region 3 has closings, so this selection must raise DataNotFoundException.
			RelatorioIndicadoresDesempenhoService.gerarRelatorioPorPeriodo(consumo, true, null,
					Arrays.asList(Dados.regiao(3)), null, 3, "Consumo", null);
			fail();
		} catch (DataNotFoundException e) {
		}
	}

	@Test
	public void graficoDoMesTemUmaCategoriaPorUgSelecionada() throws Exception {
		IndicadorVO consumo = FechamentoService.obterIndicadoresFinanceiros().get(0);
		// For 12/2026 the region filter (norte) reaches ug1 and the type filter reaches ug2, so
		// both UGs become categories, with values 1200 and 3600.
		BufferedImage barras = RelatorioIndicadoresDesempenhoService.gerarRelatorioPorMesAnoFechamento(consumo,
				false, null, Arrays.asList(norte), Arrays.asList(ug2.getTipoOrganizacaoMilitar()), 12, 2026, "Consumo",
				"12/2026");
		// Each half of the 800 columns should hold one category, both in VERMELHO as one series.
		// Whichever half is larger must hold over twice the other's pixels, matching 3600 against
		// 1200; the test does not fix which side is which.
		int esquerda = pixels(barras, VERMELHO, 0, 400);
		int direita = pixels(barras, VERMELHO, 400, 800);
		assertTrue(Math.min(esquerda, direita) > 0);
		assertTrue(Math.max(esquerda, direita) > 2 * Math.min(esquerda, direita));
		assertEquals(0, pixels(barras, AZUL, 0, 800));

		IndicadorVO disponibilidade = FechamentoService.obterIndicadoresDisponibilidadeCEAFA().get(0);
		// Only the image width is checked here: 800, the same band the pixel counts scan.
		assertEquals(800, RelatorioIndicadoresDesempenhoService.gerarRelatorioPorMesAnoFechamento(disponibilidade,
				true, Arrays.asList(ug1), null, null, 12, 2026, "Açúcar", null).getWidth());
		try {
			// ug1 has no September closing, so the month chart must raise DataNotFoundException.
			RelatorioIndicadoresDesempenhoService.gerarRelatorioPorMesAnoFechamento(consumo, true,
					Arrays.asList(ug1), null, null, 9, 2026, "Consumo", null);
			fail();
		} catch (DataNotFoundException e) {
		}
	}

	@Test
	public void indicadoresDoMes() throws Exception {
		// The user is set before any service call: group 1 with no region, unlike the SERINT test.
		Dados.usuario(1, null);
		// The December closing of 001 is loaded, edited and saved before gerarIndicadores, so the
		// figures below come from these values.
		FechamentoUnidadeMilitarNacional fechamento = FechamentoService.consultaFechamento(2026, 12, "001");
		fechamento.setCustoCafe(new BigDecimal("1000.00"));
		fechamento.setTotalEfetivosCafe(300);
		fechamento.setCustoAlmoco(new BigDecimal("500.00"));
		fechamento.setValorCreditoRecebido(new BigDecimal("800"));
		fechamento.setValorCreditoExtraRecebido(new BigDecimal("200"));
		fechamento.setValorConsumo(new BigDecimal("750"));
		fechamento.setCustoBaixasExtras(new BigDecimal("50"));
		fechamento.setBaixasRefeicao(new BigDecimal("200"));
		Dados.gravar(fechamento);

		// With two UGs, "Todas" yields exactly two rows and no blank ones.
		List<IndicadoresVO> todas = new ArrayList<IndicadoresVO>(IndicadoresService.gerarIndicadores(12, 2026, "Todas"));
		assertEquals(2, todas.size());
		IndicadoresVO vo = IndicadoresService.gerarIndicadores(12, 2026, "001").iterator().next();
		assertEquals("S001", vo.getSiglaUG());
		// 1000.00 / 300 = 3.333..., kept at two decimals as 3.33.
		assertEquals(new BigDecimal("3.33"), vo.getCustoCafe());
		// Sem efetivo no almoço, o custo por efetivo fica em zero.
		assertEquals(BigDecimal.ZERO, vo.getCustoAlmoco());
		// 750 consumption over 800 + 200 credits gives 0.75; 50 extra write-offs over 200 meal
		// write-offs gives 0.25.
		assertEquals(new BigDecimal("0.75"), vo.getDespesaPorReceita());
		assertEquals(new BigDecimal("0.25"), vo.getBaixaExtraPorBaixaRefeicao());
		// The formatted count uses a comma as decimal separator and two decimals.
		assertEquals("300,00", vo.getQtdeEfetivosCafeFormatada());

		// December 2026 is the latest month closed in this data.
		assertEquals(12, IndicadoresService.consultarUltimoMesFechado().getMesFechamentoAtual());
		try {
			// No UG has code 999, so the call must throw instead of returning an empty collection.
			IndicadoresService.gerarIndicadores(12, 2026, "999");
			fail();
		} catch (DataNotFoundException e) {
		}
	}

	@Test
	public void indicadoresDoSerintSaoDaSuaRegiaoEVemComLinhasEmBrancoACadaSete() throws Exception {
		// A SERINT user tied to norte gets only ug1's row; ug2 is in region 2.
		Dados.usuario(GrupoUsuario.ID_SERINT, norte);
		assertEquals(1, IndicadoresService.gerarIndicadores(12, 2026, "Todas").size());

		Dados.usuario(1, null);
		// Adds UGs 003 to 008 in norte with December closings, for 8 UGs in total.
		for (int i = 3; i <= 8; i++) {
			Dados.gravar(Dados.fechamento(Dados.ug("00" + i, norte, base), 2026, 12));
		}
		List<IndicadoresVO> linhas = new ArrayList<IndicadoresVO>(IndicadoresService.gerarIndicadores(12, 2026, "Todas"));
		// The 8 data rows come with 3 blank rows. Row 7 has no UG code, and row 9 is the very same
		// object as row 7, so a change to one blank row shows in the other. Row 10 is a data row
		// again.
		assertEquals(8 + 3, linhas.size());
		assertEquals(null, linhas.get(7).getCodigoUG());
		assertSame(linhas.get(7), linhas.get(9));
		assertNotNull(linhas.get(10).getSiglaUG());
	}
}
