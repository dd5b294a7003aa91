/*
 * Test helpers that write and clear data through Hibernate, with each write in its own session and
 * transaction. limpar bulk-deletes the tables the tests use, and gravar saves any entities. The
 * small factories build, store and return one region, type, UG or meal row. fechamento builds an
 * unsaved closing with every staff total and both received credits at zero, and usuario makes a
 * user the active one.
 */
package cylaza.nacional;

import java.math.BigDecimal;
import java.util.GregorianCalendar;
import java.util.function.Consumer;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.Session;
import org.hibernate.Transaction;

import cylaza.auth.service.UsuarioService;
import cylaza.common.ejb.user.GrupoUsuario;
import cylaza.model.manager.HibernateUtil;
import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;

import cylaza_base.model.bean.ControleRefeicoes;
import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.model.bean.Regiao;
import cylaza_base.model.bean.TipoOrganizacaoMilitar;
import cylaza_base.model.bean.UsuarioMisto;

/**
 * Dados dos testes, gravados pelo Hibernate no H2 em memória.
 */
public class Dados {

	/**
	 * Rows that link to others come first: staff, meal and product rows are deleted before the
	 * UGs, groups, siafi and units they point to.
	 */
	private static final String[] TABELAS = { "Efetivo", "ControleRefeicoes", "ProdutoNacional",
			"FechamentoUnidadeMilitarNacional", "FechamentoNacional", "OrganizacaoMilitarNacional", "Regiao",
			"TipoOrganizacaoMilitar", "GrupoProduto", "Siafi", "UnidadeMedida", "Nutriente", "Esquadrao", "Posto",
			"Ceafa" };
	/**
	 * These are suffixes for the fechamento total properties; for example, "Cafe" becomes
	 * totalEfetivosCafe.
	 */
	private static final String[] REFEICOES = { "Cafe", "Almoco", "Jantar", "Ceia", "LanchesBordo", "Lanche",
			"Colacao", "CafeLeito", "AlmocoLeito", "JantarLeito", "TodasRefeicoes" };

	/**
	 * Commits after the work, so each call's writes are visible to the next session.
	 */
	private static void executar(Consumer<Session> trabalho) {
		Session session = HibernateUtil.getSessionFactory().openSession();
		Transaction transacao = session.beginTransaction();
		trabalho.accept(session);
		transacao.commit();
		session.close();
	}

	public static void limpar() {
		executar(session -> {
			for (String tabela : TABELAS) {
				// A bulk HQL delete runs straight on the table without loading entities or
				// cascading, which is why the order of TABELAS matters.
				session.createQuery("delete from " + tabela).executeUpdate();
			}
		});
	}

	public static void gravar(Object... entidades) {
		executar(session -> {
			for (Object entidade : entidades) {
				// saveOrUpdate lets the same helper insert new entities and update ones already
				// stored.
				session.saveOrUpdate(entidade);
			}
		});
	}

	public static Regiao regiao(int id) {
		Regiao regiao = new Regiao();
		regiao.setIdRegiao(id);
		gravar(regiao);
		return regiao;
	}

	public static TipoOrganizacaoMilitar tipo(int id) {
		TipoOrganizacaoMilitar tipo = new TipoOrganizacaoMilitar();
		tipo.setIdTipoOrganizacaoMilitar(id);
		gravar(tipo);
		return tipo;
	}

	/**
	 * Uma UG com rancho: sigla "S" + código, nome "UG " + código.
	 */
	public static OrganizacaoMilitarNacional ug(String codigo, Regiao regiao, TipoOrganizacaoMilitar tipo) {
		OrganizacaoMilitarNacional ug = new OrganizacaoMilitarNacional();
		ug.setCodigoUg(codigo);
		ug.setSigla("S" + codigo);
		ug.setOrganizacaoMilitar("UG " + codigo);
		ug.setRegiao(regiao);
		ug.setTipoOrganizacaoMilitar(tipo);
		// This method always sets true here; a UG without a rancho has to be built by hand, as
		// CadastrosTest does.
		ug.setPossuiRancho(true);
		gravar(ug);
		return ug;
	}

	/**
	 * Um fechamento ainda não gravado, com efetivos e créditos recebidos em zero.
	 */
	public static FechamentoUnidadeMilitarNacional fechamento(OrganizacaoMilitarNacional ug, int ano, int mes)
			throws Exception {
		FechamentoUnidadeMilitarNacional fechamento = new FechamentoUnidadeMilitarNacional();
		fechamento.setOrganizacaoMilitar(ug);
		fechamento.setAno(ano);
		fechamento.setMes(mes);
		for (String refeicao : REFEICOES) {
			// PropertyUtils sets each total by name through its setter, so every name in REFEICOES
			// must match a bean property.
			PropertyUtils.setProperty(fechamento, "totalEfetivos" + refeicao, 0);
		}
		fechamento.setValorCreditoRecebido(BigDecimal.ZERO);
		fechamento.setValorCreditoExtraRecebido(BigDecimal.ZERO);
		return fechamento;
	}

	/**
	 * As refeições de um dia da UG, com um café no leito.
	 */
	public static void refeicao(OrganizacaoMilitarNacional ug, int ano, int mes, int dia, int cafe, int almoco,
			int jantar) {
		ControleRefeicoes refeicao = new ControleRefeicoes();
		refeicao.setOrganizacaoMilitar(ug);
		// GregorianCalendar counts months from 0, so mes 12 becomes 11, which is December; the
		// time is midnight.
		refeicao.setData(new GregorianCalendar(ano, mes - 1, dia).getTime());
		refeicao.setQtdeCafe(cafe);
		refeicao.setQtdeAlmoco(almoco);
		refeicao.setQtdeJantar(jantar);
		refeicao.setQtdeCafeLeito(1);
		gravar(refeicao);
	}

	public static UsuarioMisto usuario(Integer idGrupo, Regiao regiao) {
		GrupoUsuario grupo = new GrupoUsuario();
		grupo.setIdGrupoUsuario(idGrupo);
		UsuarioMisto usuario = new UsuarioMisto();
		usuario.setGrupoUsuario(grupo);
		usuario.setRegiao(regiao);
		// Makes this user the active one in UsuarioService before returning it.
		UsuarioService.setUsuarioAtivo(usuario);
		return usuario;
	}

}
