/*
 * Offers national CEAFA table construction as a service call that hands the closings unchanged to
 * TabelaCeafaNacionalBusiness.elaborarCeafa.
 */
package cylaza.nacional.tabela_ceafa.service;

import java.util.Collection;
import java.util.List;

import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.tabela_ceafa.business.TabelaCeafaNacionalBusiness;
import cylaza.tabela_ceafa.business.AlimentoCeafaVO;

public class ElaborarTabelaCeafaNacionalService {
	public static final String ORGANIZACAO_MILITAR_TODAS = "todas";

	/**
	 * A null or empty collection yields an empty list from the business layer.
	 */
	public static List<AlimentoCeafaVO> elaborarTabela(Collection<FechamentoUnidadeMilitarNacional> listaFechamentosVO) {
		return TabelaCeafaNacionalBusiness.elaborarCeafa(listaFechamentosVO);
	}

}
