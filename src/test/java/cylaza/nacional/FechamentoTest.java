/*
 * Checks the national month closing, each UG's current month, the closing queries and the CEAFA
 * table. Three UG closings are stored before each test: ug2 for October 2026 with an average rice
 * cost of 4.00, ug1 for November 2026 without one, and ug1 for December 2026 with 5.00. Each
 * expected value follows from that data. For example, ug1's current month is January 2027 and
 * ug2's is November 2026.
 */
package cylaza.nacional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import base.exception.DataNotFoundException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cylaza.nacional.fecharmesnacional.business.bean.FechamentoNacionalCache;
import cylaza.nacional.fecharmesnacional.service.FechamentoNacionalService;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.service.CeafaService;
import cylaza.nacional.service.FechamentoService;
import cylaza.nacional.tabela_ceafa.service.ElaborarTabelaCeafaNacionalService;
import cylaza.tabela_ceafa.business.AlimentoCeafaVO;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.util.DataFechamentoAtual;

/**
 * O fechamento nacional, as consultas aos fechamentos das UGs e a tabela CEAFA.
 */
public class FechamentoTest {

	private OrganizacaoMilitarNacional ug1;
	private OrganizacaoMilitarNacional ug2;

	@Before
	public void preparar() throws Exception {
		Dados.limpar();
		ug1 = Dados.ug("001", Dados.regiao(1), Dados.tipo(1));
		ug2 = Dados.ug("002", Dados.regiao(2), Dados.tipo(2));
		// Each closing is built unsaved by Dados.fechamento, changed, then stored together with
		// the others below.
		FechamentoUnidadeMilitarNacional outubro = Dados.fechamento(ug2, 2026, 10);
		outubro.setCustoMedioArroz(new BigDecimal("4.00"));
		FechamentoUnidadeMilitarNacional novembro = Dados.fechamento(ug1, 2026, 11);
		FechamentoUnidadeMilitarNacional dezembro = Dados.fechamento(ug1, 2026, 12);
		dezembro.setCustoMedioArroz(new BigDecimal("5.00"));
		Dados.gravar(outubro, novembro, dezembro);
	}

	private static java.util.Date dia(int ano, int mes) {
		// A mid-month day; GregorianCalendar counts months from 0, hence mes - 1.
		return new GregorianCalendar(ano, mes - 1, 15).getTime();
	}

	@Test
	public void fechamentoNacional() throws Exception {
		// getInstance returns a shared cache, so it is refreshed first rather than read with state
		// from another test.
		FechamentoNacionalCache.getInstance().atualizarMes();
		assertEquals("Não encontrado", FechamentoNacionalCache.getInstance().getMes());
		assertFalse(FechamentoNacionalService.pertenceMesCorrente(dia(2026, 12)));

		// Closing November moves the current month to December.
		FechamentoNacionalService.fecharMes(7, 11, 2026);
		assertEquals("Dezembro", FechamentoNacionalCache.getInstance().getMes());
		FechamentoNacionalService.fecharMes(7, 12, 2026);
		// Dezembro fechado: o mês corrente é janeiro do ano seguinte.
		DataFechamentoAtual corrente = FechamentoNacionalService.getDataFechamentoAtual();
		assertEquals(1, corrente.getMesFechamentoAtual());
		assertEquals(2027, corrente.getAnoFechamentoAtual());
		assertEquals("Janeiro", FechamentoNacionalCache.getInstance().getMes());
		assertTrue(FechamentoNacionalService.pertenceMesCorrente(dia(2027, 1)));
		// January 2026 has the right month but the wrong year, so the check compares both.
		assertFalse(FechamentoNacionalService.pertenceMesCorrente(dia(2026, 1)));
	}

	@Test
	public void mesCorrenteDaUg() throws Exception {
		// ug1's last closing is December 2026, so its current month rolls over to January 2027.
		DataFechamentoAtual corrente = FechamentoService.getDataFechamentoAtual(ug1);
		assertEquals(1, corrente.getMesFechamentoAtual());
		assertEquals(2027, corrente.getAnoFechamentoAtual());
		// ug2's last closing is October, so its current month is November.
		assertEquals(11, FechamentoService.getDataFechamentoAtual(ug2).getMesFechamentoAtual());
		assertTrue(FechamentoService.pertenceMesCorrente(dia(2026, 11), ug2));
		assertFalse(FechamentoService.pertenceMesCorrente(dia(2027, 11), ug2));
		// A UG with no closings: the yes/no check returns false, but the date lookup throws.
		OrganizacaoMilitarNacional semFechamento = Dados.ug("003", null, null);
		assertFalse(FechamentoService.pertenceMesCorrente(dia(2026, 11), semFechamento));
		try {
			FechamentoService.getDataFechamentoAtual(semFechamento);
			fail();
		} catch (DataNotFoundException e) {
		}
	}

	@Test
	public void consultasAosFechamentosDasUgs() throws Exception {
		// Only ug1 has a November closing, so the lookup without a UG code finds one.
		assertEquals(11, FechamentoService.consultaFechamento(2026, 11).getMes());
		assertEquals("002", FechamentoService.consultaFechamento(2026, 10, "002").getOrganizacaoMilitar().getCodigoUg());
		// ug2 has only October: September has no closing, and December belongs to ug1.
		for (int mes : new int[] { 9, 12 }) {
			try {
				FechamentoService.consultaFechamento(2026, mes, "002");
				fail();
			} catch (DataNotFoundException e) {
			}
		}
		try {
			FechamentoService.consultaFechamento(2026, 9);
			fail();
		} catch (DataNotFoundException e) {
		}
		// Region 1 holds ug1's December; ug2, in region 2, has none that month.
		assertEquals(1, FechamentoService.consultaFechamentoRegiao(2026, 12, 1).size());
		assertEquals(0, FechamentoService.consultaFechamentoRegiao(2026, 12, 2).size());
		assertEquals(1, FechamentoService.consultaFechamentoTipo(2026, 10, 2).size());
		assertEquals(1, FechamentoService.consultarFechamentosAnoMes(2026, 11).size());

		// Os últimos meses contam a partir do último mês que tem fechamento (dezembro).
		assertEquals(2, FechamentoService.consultarUltimosFechamentos(2).size());
		assertEquals(3, FechamentoService.consultarUltimosFechamentos(3).size());
		// Limited to code "002", only ug2's October closing remains.
		assertEquals(1, FechamentoService.consultarUltimosFechamentos(3, Arrays.asList("002"), null,
				Collections.<Integer>emptyList()).size());
		// Adding 1 in the second list brings in ug1's two closings too, since ug1 has region and
		// type 1.
		assertEquals(3, FechamentoService.consultarUltimosFechamentos(3, Arrays.asList("002"), Arrays.asList(1), null).size());
		assertEquals(0, FechamentoService.consultarUltimosFechamentos(3, null, null, null).size());

		// The comment lands on the latest closing, ug1's December.
		FechamentoService.incluirComentarioNoUltimoFechamento("Revisar estoque");
		assertEquals("Revisar estoque", FechamentoService.consultaFechamento(2026, 12, "001").getComentarioDEF());
	}

	@Test
	public void tabelaCeafaTiraAMediaDosFechamentos() throws Exception {
		Ceafa feijao = CeafaService.createCeafa();
		feijao.setIdCeafa(4);
		feijao.setDescricao("Feijão preto");
		feijao.setQuantidade(new BigDecimal(160));
		Ceafa arroz = CeafaService.createCeafa();
		arroz.setIdCeafa(1);
		arroz.setDescricao("Arroz");
		arroz.setQuantidade(new BigDecimal(250));
		// Arroz, id 1, is expected first in the table, although it is stored after feijão, id 4.
		Dados.gravar(feijao, arroz);

		List<AlimentoCeafaVO> tabela = ElaborarTabelaCeafaNacionalService.elaborarTabela(
				FechamentoService.consultarUltimosFechamentos(3));
		assertEquals("Arroz", tabela.get(0).getAlimento());
		// 4,00, nenhum e 5,00 dão 9,00 / 3 = 3,00 o quilo; 250 g custam 0,75.
		assertEquals(new BigDecimal("3.00"), tabela.get(0).getPreco());
		assertEquals(new BigDecimal("0.75"), tabela.get(0).getPrecoCEAFA());
		// No closing sets any cost other than rice, so the second row's price is zero.
		assertEquals(0, tabela.get(1).getPreco().signum());
		// An empty list of closings gives an empty table.
		assertEquals(0, ElaborarTabelaCeafaNacionalService.elaborarTabela(Collections.emptyList()).size());
	}
}
