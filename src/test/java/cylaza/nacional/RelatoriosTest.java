/*
 * Tests the DEF statement and the etapa praticada report for December 2026, using two UGs that
 * each have November and December closings. ug1 carries credits, transfers in and out, stock,
 * commitments and a comment; ug2 has only a transfer out and stock. As a result ug1's stock rises
 * by 30 while ug2's falls by 30. The DEF cases cover one UG, all UGs, the SERINT view and the
 * error that lists UGs without a closing. The etapa praticada test adds meal records and checks
 * the sums, the previous-month averages and UGs with or without data.
 */
package cylaza.nacional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.nacional.def.business.DEFVO;
import cylaza.nacional.def.business.FechamentoInexistenteDefNacionalException;
import cylaza.nacional.def.service.DEFService;
import cylaza.nacional.etapa_praticada.business.EtapaPraticadaVO;
import cylaza.nacional.etapa_praticada.service.EmitirEtapaPraticadaService;
import cylaza.nacional.etapa_praticada.service.ExcecaoSemFechamento;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.Regiao;

/**
 * O DEF e a etapa praticada.
 */
public class RelatoriosTest {

	/**
	 * norte holds ug1 and, in later tests, ug3; ug2 sits in region 2, outside the SERINT view.
	 */
	private Regiao norte;
	private OrganizacaoMilitarNacional ug1;
	private OrganizacaoMilitarNacional ug2;

	@Before
	public void preparar() throws Exception {
		Dados.limpar();
		norte = Dados.regiao(1);
		ug1 = Dados.ug("001", norte, Dados.tipo(1));
		ug2 = Dados.ug("002", Dados.regiao(2), Dados.tipo(2));

		// ug1's December has 800 + 200 credits, 100 in from another UG and 20 out, and stock of
		// 100 against November's 70.
		FechamentoUnidadeMilitarNacional dezembro = Dados.fechamento(ug1, 2026, 12);
		dezembro.setValorCreditoRecebido(new BigDecimal(800));
		dezembro.setValorCreditoExtraRecebido(new BigDecimal(200));
		dezembro.setValorEntradaOutraUG(new BigDecimal(100));
		dezembro.setValorTotalEntrada(new BigDecimal(50));
		dezembro.setValorSaidaOutraUG(new BigDecimal(20));
		dezembro.setValorEstoque(new BigDecimal(100));
		dezembro.setValorCreditoDisponivel(new BigDecimal(300));
		dezembro.setValorEmpenhosLiquidar(new BigDecimal(40));
		dezembro.setSaldoFAYS(new BigDecimal("1234.5"));
		dezembro.setComentarioDEF("Sem pendências");
		dezembro.setEtapaPraticada(new BigDecimal("12.50"));
		dezembro.setValorConsumo(new BigDecimal(300));
		FechamentoUnidadeMilitarNacional novembro = Dados.fechamento(ug1, 2026, 11);
		novembro.setValorEstoque(new BigDecimal(70));
		novembro.setValorCreditoDisponivel(new BigDecimal(400));
		novembro.setValorEmpenhosLiquidar(new BigDecimal(30));

		// ug2 sends 100 out and its stock drops from 80 to 50, mirroring ug1's rise of 30.
		FechamentoUnidadeMilitarNacional dezembro2 = Dados.fechamento(ug2, 2026, 12);
		dezembro2.setValorSaidaOutraUG(new BigDecimal(100));
		dezembro2.setValorEstoque(new BigDecimal(50));
		FechamentoUnidadeMilitarNacional novembro2 = Dados.fechamento(ug2, 2026, 11);
		novembro2.setValorEstoque(new BigDecimal(80));
		Dados.gravar(dezembro, novembro, dezembro2, novembro2);
	}

	/**
	 * compareTo ignores scale, so an expected 1000 matches a value of 1000.00.
	 */
	private static void assertValor(int esperado, BigDecimal valor) {
		assertEquals(0, new BigDecimal(esperado).compareTo(valor));
	}

	@Test
	public void defDeUmaUg() throws Exception {
		Dados.usuario(1, null);
		DEFVO def = DEFService.emitirDEF(2026, 12, "001");
		// 1000 is credit 800 plus extra credit 200.
		assertValor(1000, def.getProvisaoRecebidaMes());
		assertValor(800, def.getIngressosMes());
		// The positive stock change of 30 is December's 100 minus November's 70, so the negative
		// side stays at zero.
		assertValor(30, def.getVariacaoPositivaEstoque());
		assertValor(0, def.getVariacaoNegativaEstoque());
		assertValor(100, def.getConsumoMes());
		assertValor(440, def.getSaldoMes());
		assertValor(540, def.getCompromissosMes());
		// The expected 500 equals November's available credit 400, commitments 30 and stock 70
		// added together.
		assertValor(500, def.getSaldoMesAnterior());
		// A transferência líquida de entrada (-80) soma na disponibilidade.
		assertValor(1580, def.getDisponibilidadeMes());
		// 100 in minus 20 out gives 80, formatted with a comma decimal. The FAYS balance 1234.5 is
		// formatted with dot thousands grouping and two decimals.
		assertEquals("80,00", def.getSaldoTransferenciasFormatado());
		assertEquals("1.234,50", def.getSaldoFays());
		assertEquals("Sem pendências", def.getComentarioUg());
		assertEquals("S001", def.getSiglaUg());
		assertEquals("001", def.getCodigoUg());
	}

	@Test
	public void defDeTodasSomaAsUgs() throws Exception {
		Dados.usuario(1, null);
		DEFVO def = DEFService.emitirDEF(2026, 12, "Todas");
		// Os estoques somados não variam: +30 em uma UG e -30 na outra se anulam.
		assertValor(0, def.getVariacaoPositivaEstoque());
		assertValor(0, def.getVariacaoNegativaEstoque());
		assertValor(30, def.getConsumoMes());
		assertValor(520, def.getCompromissosMes());
		// Com várias UGs, o saldo de transferências (20) soma em qualquer sinal: 580 + 1000 + 20.
		assertValor(1600, def.getDisponibilidadeMes());
		// The aggregate over all UGs carries no UG sigla.
		assertNull(def.getSiglaUg());

		Dados.usuario(GrupoUsuario.ID_SERINT, norte);
		// A SERINT user of norte sums only ug1, so the total is the single-UG 1580 again.
		assertValor(1580, DEFService.emitirDEF(2026, 12, "Todas").getDisponibilidadeMes());
	}

	@Test
	public void defListaAsUgsSemFechamento() throws Exception {
		Dados.usuario(1, null);
		// ug3 is created in norte with no type and no December closing.
		OrganizacaoMilitarNacional ug3 = Dados.ug("003", norte, null);
		try {
			DEFService.emitirDEF(2026, 12, "Todas");
			fail();
		} catch (FechamentoInexistenteDefNacionalException e) {
			// The exception lists each UG lacking a closing by name, here only UG 003.
			assertEquals(Arrays.asList("UG 003"), e.getUgsSemFechamento());
		}
		// Sem o fechamento do mês anterior, o estoque anterior conta como zero.
		FechamentoUnidadeMilitarNacional dezembro = Dados.fechamento(ug3, 2026, 12);
		dezembro.setValorEstoque(new BigDecimal(60));
		Dados.gravar(dezembro);
		assertValor(60, DEFService.emitirDEF(2026, 12, "003").getVariacaoPositivaEstoque());
		// Em janeiro, o mês anterior é dezembro do ano que passou.
		Dados.gravar(Dados.fechamento(ug3, 2027, 1));
		assertValor(60, DEFService.emitirDEF(2027, 1, "003").getEstoqueMesAnterior());
	}

	@Test
	public void etapaPraticada() throws Exception {
		// Meal records for ug1: two days in December, two in November that feed the averages, and
		// one in January 2027 that must stay out of the December sums.
		Dados.refeicao(ug1, 2026, 12, 1, 10, 20, 30);
		Dados.refeicao(ug1, 2026, 12, 2, 10, 20, 30);
		Dados.refeicao(ug1, 2026, 11, 1, 5, 9, 3);
		Dados.refeicao(ug1, 2026, 11, 30, 5, 10, 3);
		Dados.refeicao(ug1, 2027, 1, 1, 99, 99, 99);
		// ug3 has no closing and takes the first row.
		Dados.ug("003", norte, null);

		List<EtapaPraticadaVO> linhas = EmitirEtapaPraticadaService.getDadosRelatorio(12, 2026, Dados.usuario(1, null));
		assertEquals(3, linhas.size());
		// A UG com rancho e sem fechamento entra sem dados, pelo código e nome.
		assertEquals("003 - UG 003", linhas.get(0).getUnidadeMilitar());
		assertFalse(linhas.get(0).getPossuiDados());

		EtapaPraticadaVO ug1 = linhas.get(1);
		// Data rows show only the name, unlike the "code - name" label of the row without data.
		assertEquals("UG 001", ug1.getUnidadeMilitar());
		// December sums over days 1 and 2: 10 + 10, 20 + 20 and 30 + 30, with the January record
		// excluded.
		assertEquals(Integer.valueOf(20), ug1.getCafe());
		assertEquals(Integer.valueOf(40), ug1.getAlmoco());
		assertEquals(Integer.valueOf(60), ug1.getJantar());
		// Médias do mês anterior: o café soma o do leito (6), e a divisão é inteira (19 / 2 = 9).
		assertEquals(Integer.valueOf(6), ug1.getMediaCafe());
		assertEquals(Integer.valueOf(9), ug1.getMediaAlmoco());
		// The etapa value and the consumption come straight from ug1's December closing: 12.50 and
		// 300.
		assertEquals(new BigDecimal("12.50"), ug1.getValorEtapaPraticada());
		assertValor(300, ug1.getConsumo());

		// A UG com fechamento e sem refeições fica no relatório, zerada.
		EtapaPraticadaVO ug2 = linhas.get(2);
		// The zero totals are Integer 0 and BigDecimal.ZERO, not null.
		assertTrue(ug2.getPossuiDados());
		assertEquals(Integer.valueOf(0), ug2.getAlmoco());
		assertEquals(BigDecimal.ZERO, ug2.getValorEtapaPraticada());

		// O SERINT vê só a sua região.
		List<EtapaPraticadaVO> serint = EmitirEtapaPraticadaService.getDadosRelatorio(12, 2026,
				Dados.usuario(GrupoUsuario.ID_SERINT, norte));
		// Only 001 comes back, so ug3, though in norte and listed for group 1, is left out for
		// SERINT.
		assertEquals(1, serint.size());
		assertEquals("001", serint.get(0).getCodigoUg());
		try {
			// August has no closings at all, so the report must raise ExcecaoSemFechamento.
			EmitirEtapaPraticadaService.getDadosRelatorio(8, 2026, Dados.usuario(1, null));
			fail();
		} catch (ExcecaoSemFechamento e) {
		}
	}
}
