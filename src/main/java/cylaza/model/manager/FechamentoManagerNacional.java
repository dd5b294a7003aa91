package cylaza.model.manager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;
import cylaza_base.util.DataFechamentoAtual;

/**
 * Os fechamentos mensais das UGs.
 */
public class FechamentoManagerNacional extends ManagerGenerico<FechamentoUnidadeMilitarNacional> {

	private static final String DO_MES = "from FechamentoUnidadeMilitarNacional where ano = ?1 and mes = ?2";
	private static final String DO_PERIODO = "from FechamentoUnidadeMilitarNacional where ano * 12 + mes > ?1";
	private static final String ULTIMO = " order by ano desc, mes desc, id desc";

	public FechamentoManagerNacional() {
		super(FechamentoUnidadeMilitarNacional.class);
	}

	/**
	 * O fechamento da UG no mês, ou null.
	 */
	public FechamentoUnidadeMilitarNacional find(String codigoUg, int ano, int mes) {
		return primeiro(DO_MES + " and organizacaoMilitar.codigoUg = ?3", ano, mes, codigoUg);
	}

	public List<FechamentoUnidadeMilitarNacional> findFechamentos(int ano, int mes) {
		return listar(DO_MES, ano, mes);
	}

	public List<FechamentoUnidadeMilitarNacional> consultarFechamentosAnoMes(int ano, int mes) {
		return findFechamentos(ano, mes);
	}

	public List<FechamentoUnidadeMilitarNacional> findByRegiao(Integer idRegiao, int ano, int mes) {
		return listar(DO_MES + " and organizacaoMilitar.regiao.idRegiao = ?3", ano, mes, idRegiao);
	}

	public List<FechamentoUnidadeMilitarNacional> findByTipo(Integer idTipoOrganizacaoMilitar, Integer ano, Integer mes) {
		return listar(DO_MES + " and organizacaoMilitar.tipoOrganizacaoMilitar.idTipoOrganizacaoMilitar = ?3",
				ano, mes, idTipoOrganizacaoMilitar);
	}

	/**
	 * Um fechamento do mês, ou null.
	 */
	public FechamentoUnidadeMilitarNacional consultarPorMesAno(int ano, int mes) {
		return primeiro(DO_MES, ano, mes);
	}

	/**
	 * Mês e ano do último fechamento da UG, ou null quando ela não tem nenhum.
	 */
	public DataFechamentoAtual findUltimoFechamento(OrganizacaoMilitarNacional organizacao) {
		return dataDe(primeiro("from FechamentoUnidadeMilitarNacional where organizacaoMilitar = ?1" + ULTIMO, organizacao));
	}

	/**
	 * Mês e ano do último fechamento de qualquer UG, ou null.
	 */
	public DataFechamentoAtual findUltimoFechamento() {
		return dataDe(primeiro("from FechamentoUnidadeMilitarNacional" + ULTIMO));
	}

	private DataFechamentoAtual dataDe(FechamentoUnidadeMilitarNacional fechamento) {
		return fechamento == null ? null : new DataFechamentoAtual(fechamento.getMes(), fechamento.getAno());
	}

	/**
	 * Os fechamentos dos últimos meses, contados para trás a partir do último mês com fechamento.
	 */
	public List<FechamentoUnidadeMilitarNacional> findUltimosFechamentos(int numeroMeses) {
		DataFechamentoAtual ultimo = findUltimoFechamento();
		if (ultimo == null) {
			return new ArrayList<FechamentoUnidadeMilitarNacional>();
		}
		return listar(DO_PERIODO + " order by ano, mes", inicioDoPeriodo(ultimo, numeroMeses));
	}

	/**
	 * Os mesmos meses de findUltimosFechamentos, só das UGs cujo código está em ugs, cuja região
	 * está em regioes ou cujo tipo está em tipos. Uma coleção vazia ou null não seleciona nada.
	 */
	public List<FechamentoUnidadeMilitarNacional> consultarUltimosFechamentos(int qtdeMeses, Collection<String> ugs,
			Collection<Integer> regioes, Collection<Integer> tipos) {
		DataFechamentoAtual ultimo = findUltimoFechamento();
		List<String> selecao = new ArrayList<String>();
		List<Object> valores = new ArrayList<Object>();
		valores.add(ultimo == null ? null : inicioDoPeriodo(ultimo, qtdeMeses));
		filtrar(selecao, valores, "organizacaoMilitar.codigoUg in (?)", ugs);
		filtrar(selecao, valores, "organizacaoMilitar.regiao.idRegiao in (?)", regioes);
		filtrar(selecao, valores, "organizacaoMilitar.tipoOrganizacaoMilitar.idTipoOrganizacaoMilitar in (?)", tipos);
		if (ultimo == null || selecao.isEmpty()) {
			return new ArrayList<FechamentoUnidadeMilitarNacional>();
		}
		return listar(DO_PERIODO + " and (" + String.join(" or ", selecao) + ") order by ano, mes", valores.toArray());
	}

	private int inicioDoPeriodo(DataFechamentoAtual ultimo, int meses) {
		return ultimo.getAnoFechamentoAtual() * 12 + ultimo.getMesFechamentoAtual() - meses;
	}

	public FechamentoUnidadeMilitarNacional createFechamentoUnidadeMilitarNacional() {
		return new FechamentoUnidadeMilitarNacional();
	}

	/**
	 * Grava o comentário do DEF no último fechamento.
	 */
	public void incluirComentarioNoUltimoFechamento(String comentario) {
		FechamentoUnidadeMilitarNacional ultimo = primeiro("from FechamentoUnidadeMilitarNacional" + ULTIMO);
		ultimo.setComentarioDEF(comentario);
		saveOrUpdate(ultimo);
	}

}
