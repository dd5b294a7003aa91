/*
 * Tests the registration services for staff, product groups, products, UGs and lookup tables
 * against stored data. Each test starts from tables emptied by Dados.limpar and two stored UGs
 * with a rancho: "001" in region and type 1, and "002" in region and type 2. Rows are created
 * through the services or stored directly with Dados.gravar. The tests then check lookups, the
 * refusal of duplicate keys and of deleting rows still in use, and that a refused change leaves
 * the stored row as it was.
 */
package cylaza.nacional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import base.exception.DataNotFoundException;
import base.exception.DuplicatedKeyException;
import base.exception.EntidadeEmUsoException;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import cylaza.nacional.consultarefetivo.service.ConsultarEfetivoService;
import cylaza.nacional.grupoproduto.service.GrupoProdutoService;
import cylaza.nacional.model.bean.ProdutoNacional;
import cylaza.nacional.produto.service.ProdutoJaExisteException;
import cylaza.nacional.produto.service.ProdutoService;
import cylaza.nacional.service.CeafaService;
import cylaza.nacional.service.EfetivoService;
import cylaza.nacional.service.EsquadraoService;
import cylaza.nacional.service.OrganizacaoMilitarNacionalService;
import cylaza.nacional.service.PostoService;
import cylaza.nacional.service.SiafiService;
import cylaza.nacional.service.UnidadeMedidaService;

import cylaza_base.model.bean.Ceafa;
import cylaza_base.model.bean.Efetivo;
import cylaza_base.model.bean.Esquadrao;
import cylaza_base.model.bean.GrupoProduto;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.Siafi;
import cylaza_base.model.bean.UnidadeMedida;
import cylaza_base.util.Posto;

public class CadastrosTest {

	private OrganizacaoMilitarNacional ug1;
	private OrganizacaoMilitarNacional ug2;

	@Before
	public void preparar() {
		// Clearing first keeps rows from an earlier test from changing the counts checked below.
		Dados.limpar();
		Regiao regiao = Dados.regiao(1);
		ug1 = Dados.ug("001", regiao, Dados.tipo(1));
		ug2 = Dados.ug("002", Dados.regiao(2), Dados.tipo(2));
	}

	/**
	 * Derives saram, identificacao and numeroCracha from ra with different prefixes. For example,
	 * ra "1" gives S1, I1 and C1, so two calls with different ra never clash on a unique column.
	 */
	private Efetivo efetivo(String ra, OrganizacaoMilitarNacional ug) throws DuplicatedKeyException {
		Efetivo efetivo = EfetivoService.criarEfetivo();
		efetivo.setRa(ra);
		efetivo.setSaram("S" + ra);
		efetivo.setIdentificacao("I" + ra);
		efetivo.setNumeroCracha("C" + ra);
		efetivo.setOrganizacaoMilitar(ug);
		// Saving goes through the service so its duplicate check runs; afterwards the object
		// carries the generated id that the tests use.
		EfetivoService.incluirEfetivo(efetivo);
		return efetivo;
	}

	@Test
	public void efetivo() throws Exception {
		Efetivo primeiro = efetivo("1", ug1);
		efetivo("2", ug2);
		assertEquals(2, EfetivoService.consultarTodos().size());

		Efetivo amostra = new Efetivo();
		amostra.setOrganizacaoMilitar(ug2);
		// With only the UG set on the sample, the search returns ug2's single member, ra "2".
		assertEquals("2", EfetivoService.consultar(amostra).iterator().next().getRa());
		amostra.setRa("1");
		// Adding ra "1" to a sample that still holds ug2 matches nobody, because member 1 belongs
		// to ug1.
		assertEquals(0, ConsultarEfetivoService.consultarEfetivos(amostra).size());
		assertEquals("I1", EfetivoService.consultarPorRa("1").getIdentificacao());
		assertEquals("1", EfetivoService.consultarPorSaram("S1").getRa());
		assertEquals(1, EfetivoService.consultarEfetivoByOrganizacaoMilitar(ug1).size());
		assertEquals(2, EfetivoService.consultarEfetivoByOrganizacoesMilitares(Arrays.asList(ug1, ug2)).size());
		assertEquals("1", ConsultarEfetivoService.consultar(primeiro.getIdEfetivo()).getRa());
		assertEquals(2, ConsultarEfetivoService.consultarTodasUGs().size());

		// Editar pode manter os próprios dados.
		primeiro.setSaram("novo");
		// The edited row still holds its own ra, identificacao and crachá, and the update is
		// expected to pass rather than clash with itself.
		EfetivoService.editarEfetivo(primeiro);
		assertEquals("novo", EfetivoService.consultarNacional(primeiro.getIdEfetivo()).getSaram());

		// After the delete, lookup by id gives null, while lookup by ra throws
		// DataNotFoundException.
		EfetivoService.excluirEfetivo(primeiro.getIdEfetivo());
		assertNull(EfetivoService.consultar(primeiro.getIdEfetivo()));
		try {
			EfetivoService.consultarPorRa("1");
			fail();
		} catch (DataNotFoundException e) {
		}
	}

	@Test
	public void efetivoRepetidoERecusado() throws Exception {
		efetivo("1", ug1);
		Efetivo segundo = efetivo("2", ug1);
		// Only ra and crachá are set, and "C1" repeats the first member's crachá.
		Efetivo repetido = EfetivoService.criarEfetivo();
		repetido.setRa("3");
		repetido.setNumeroCracha("C1");
		try {
			EfetivoService.incluirEfetivo(repetido);
			fail();
		} catch (DuplicatedKeyException e) {
		}
		// This takes the first member's identificacao, so the edit must be refused.
		segundo.setIdentificacao("I1");
		try {
			EfetivoService.editarEfetivo(segundo);
			fail();
		} catch (DuplicatedKeyException e) {
		}
		// The refused edit leaves the stored row at I2, even though the object in memory now holds
		// I1.
		assertEquals("I2", EfetivoService.consultarPorRa("2").getIdentificacao());
	}

	@Test
	public void gruposDeProduto() throws Exception {
		// Group 2 goes in before group 1, so the ordering check below shows the list is sorted by
		// id and not by insertion.
		GrupoProdutoService.incluirGrupoProduto(GrupoProdutoService.createGrupoProduto(2, "Carnes"));
		GrupoProduto graos = GrupoProdutoService.createGrupoProduto();
		graos.setIdGrupoProduto(1);
		graos.setGrupoProduto("Grãos");
		GrupoProdutoService.salvarGrupoProduto(graos);

		// A lista de todos vem em ordem de id.
		List<GrupoProduto> todos = cylaza.nacional.service.GrupoProdutoService.consultarTodos();
		assertEquals(Integer.valueOf(1), todos.get(0).getIdGrupoProduto());
		// This uses the imported GrupoProdutoService, a different class from the fully qualified
		// one above. In the second call, "arn" matches only inside "Carnes".
		assertEquals(2, GrupoProdutoService.consultarGruposProduto("").size());
		assertEquals("Carnes", GrupoProdutoService.consultarGruposProduto("arn")
				.iterator().next().getGrupoProduto());

		ProdutoNacional arroz = ProdutoService.createProdutoNacional();
		arroz.setProduto("Arroz");
		arroz.setGrupoProduto(graos);
		ProdutoService.incluirProduto(arroz);
		try {
			// Arroz links to group 1, so deleting that group is expected to throw
			// EntidadeEmUsoException.
			GrupoProdutoService.excluirGrupoProduto(1);
			fail();
		} catch (EntidadeEmUsoException e) {
		}
		// Group 2 has no products, so it deletes, and group 1 stays untouched.
		GrupoProdutoService.excluirGrupoProduto(2);
		assertNull(GrupoProdutoService.consultarGrupoProduto(2));
		assertEquals("Grãos", GrupoProdutoService.consultarGrupoProduto(1)
				.getGrupoProduto());
	}

	@Test
	public void produtos() throws Exception {
		// The group, siafi and unit are stored directly with Dados.gravar, so only products go
		// through ProdutoService.
		GrupoProduto graos = new GrupoProduto();
		graos.setIdGrupoProduto(1);
		Siafi siafi = SiafiService.createSiafi();
		siafi.setIdSiafi(4);
		UnidadeMedida quilo = UnidadeMedidaService.createUnidadeMedida();
		quilo.setIdUnidadeMedida(1);
		Dados.gravar(graos, siafi, quilo);

		ProdutoNacional arroz = ProdutoService.createProdutoNacional();
		arroz.setProduto("Arroz integral");
		arroz.setGrupoProduto(graos);
		arroz.setSiafi(siafi);
		arroz.setUnidadeMedida(quilo);
		ProdutoService.incluirProduto(arroz);
		// Feijão is saved with no group, siafi or unit, so filters on those ids leave it out.
		ProdutoNacional feijao = ProdutoService.createProdutoNacional();
		feijao.setProduto("Feijão");
		ProdutoService.incluirProduto(feijao);

		assertEquals(2, ProdutoService.consultarProdutos(null, null, null, null).size());
		// The name fragment and the ids 1, 1 and 4 all match arroz, so only arroz comes back.
		assertEquals("Arroz integral", ProdutoService.consultarProdutos("integral", 1, 1, 4).iterator().next().getProduto());
		// 7 in the last filter matches no stored id, so nothing comes back.
		assertEquals(0, ProdutoService.consultarProdutos(null, null, null, 7).size());

		ProdutoNacional outroArroz = ProdutoService.createProdutoNacional();
		outroArroz.setProduto("Arroz integral");
		try {
			// This repeats arroz's name, so the unique name is refused with
			// ProdutoJaExisteException.
			ProdutoService.incluirProduto(outroArroz);
			fail();
		} catch (ProdutoJaExisteException e) {
		}
		// Salvar pode manter o próprio nome, não tomar o de outro.
		ProdutoService.salvarProduto(arroz);
		feijao.setProduto("Arroz integral");
		try {
			ProdutoService.salvarProduto(feijao);
			fail();
		} catch (ProdutoJaExisteException e) {
		}
		// The refused save left feijão's stored name unchanged.
		assertEquals("Feijão", ProdutoService.consultarProduto(feijao.getId()).getProduto());

		ProdutoService.excluirProduto(feijao.getId());
		assertNull(ProdutoService.consultarProduto(feijao.getId()));
		assertEquals(0, ProdutoService.listaNutrientes().size());
	}

	@Test
	public void ugsETabelas() throws Exception {
		// Stored without setPossuiRancho, so the flag stays false and only ug1 and ug2 count as
		// having a rancho.
		OrganizacaoMilitarNacional semRancho = new OrganizacaoMilitarNacional();
		semRancho.setCodigoUg("003");
		Dados.gravar(semRancho);
		assertEquals(2, OrganizacaoMilitarNacionalService.consultarTodosComRancho().size());
		// S002 comes from Dados.ug, which builds the sigla as "S" plus the code.
		assertEquals("S002", OrganizacaoMilitarNacionalService.consultaPorUG("002").getSigla());
		// ug1 is the only UG with region or type 1, so either lookup key finds "001".
		assertEquals("001", OrganizacaoMilitarNacionalService.consultar(1).get(0).getCodigoUg());
		assertEquals("002", OrganizacaoMilitarNacionalService.consultarPorTipo(2).get(0).getCodigoUg());

		// The id passed to createPosto is set again just below, so the stored key is 5 either way.
		Posto posto = PostoService.createPosto(5);
		posto.setIdPosto(5);
		Esquadrao esquadrao = new Esquadrao();
		esquadrao.setIdEsquadrao(7);
		Ceafa acucar = CeafaService.createCeafa();
		acucar.setIdCeafa(0);
		acucar.setQuantidade(new BigDecimal(80));
		Dados.gravar(posto, esquadrao, acucar);
		assertEquals(Integer.valueOf(5), PostoService.consultarTodos().get(0).getIdPosto());
		assertEquals(Integer.valueOf(5), PostoService.consultarPorId(5).getIdPosto());
		assertEquals(Integer.valueOf(7), EsquadraoService.consultarTodos().get(0).getIdEsquadrao());
		assertEquals(Integer.valueOf(7), EsquadraoService.consultarPorId(7).getIdEsquadrao());
		// Nothing here stores a siafi or a unit, and preparar emptied both tables, so both lists
		// are empty.
		assertEquals(0, SiafiService.consultarTodos().size());
		assertEquals(0, UnidadeMedidaService.consultarTodasUnidadesMedida().size());
		assertEquals(Integer.valueOf(0), CeafaService.consultarTodos().get(0).getIdCeafa());
	}
}
