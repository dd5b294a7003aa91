package cylaza.model.manager;

import java.util.List;

import cylaza_base.model.bean.ControleRefeicoes;

public class ControleRefeicoesManagerNacional extends ManagerGenerico<ControleRefeicoes> {

	public ControleRefeicoesManagerNacional() {
		super(ControleRefeicoes.class);
	}

	/**
	 * Os registros diários da UG no mês; lista vazia quando não há nenhum.
	 */
	public List<ControleRefeicoes> findRefeicoesUGByFechamento(int ano, int mes, String codigoUg) {
		return listar("from ControleRefeicoes where organizacaoMilitar.codigoUg = ?1"
				+ " and year(data) = ?2 and month(data) = ?3 order by data", codigoUg, ano, mes);
	}

}
