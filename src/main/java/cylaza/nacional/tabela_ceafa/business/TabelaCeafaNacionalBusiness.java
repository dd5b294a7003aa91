/*
 * Builds a price table for the CEAFA food items from a set of national unit closings.
 * elaborarCeafa reads every Ceafa record from CeafaService and, for each one, averages the
 * matching per-item cost field over all closings. It then hands the average, the description and
 * the record's quantity to obterAlimentoCeafa, which derives the item's CEAFA value. The resulting
 * value objects are returned sorted by food description.
 */
package cylaza.nacional.tabela_ceafa.business;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.apache.commons.beanutils.BeanComparator;

import cylaza.nacional.model.bean.FechamentoUnidadeMilitarNacional;
import cylaza.nacional.service.CeafaService;
import cylaza.tabela_ceafa.business.AlimentoCeafaVO;

import cylaza_base.model.bean.Ceafa;

public class TabelaCeafaNacionalBusiness {
    
    /**
     * Ids of the Ceafa records. Each one selects a single custo-medio getter in elaborarCeafa, and
     * they are compared with equals, so any boxed Integer with the same value matches.
     */
    public static final Integer ID_CEAFA_ACUCAR = 0;
    public static final Integer ID_CEAFA_ARROZ = 1;
    public static final Integer ID_CEAFA_OLEO_DE_SOJA = 2;
    public static final Integer ID_CEAFA_FARINHA_DE_MANDIOCA = 3;
    public static final Integer ID_CEAFA_FEIJAO_PRETO = 4;
    public static final Integer ID_CEAFA_PAO_FRANCES = 5;
    public static final Integer ID_CEAFA_MACARRAO = 6;
    public static final Integer ID_CEAFA_MARGARINA = 7;
    public static final Integer ID_CEAFA_LEITE_INTEGRAL = 8;
    public static final Integer ID_CEAFA_CARNE_DE_BOI = 9;
    public static final Integer ID_CEAFA_CONDIMENTO = 10;
    public static final Integer ID_CEAFA_CAFE_EM_PO = 11;
    public static final Integer ID_CEAFA_SAL = 12;
    public static final Integer ID_CEAFA_FRUTAS_CITRICAS = 13;
    public static final Integer ID_CEAFA_FRUTAS = 14;
    public static final Integer ID_CEAFA_TOMATE = 15;
    public static final Integer ID_CEAFA_ALFACE = 16;
    public static final Integer ID_CEAFA_OVO = 17;
    public static final Integer ID_CEAFA_FARINHA_DE_TRIGO = 18;
    
    public static List<AlimentoCeafaVO> elaborarCeafa(Collection<FechamentoUnidadeMilitarNacional> listaFechamentosVO) {
        
		List<AlimentoCeafaVO> alimentos = new ArrayList<AlimentoCeafaVO>();

    	// A null or empty collection returns before the service is queried. This also guarantees
    	// the divisor below is at least one, so the later division never divides by zero.
    	if(listaFechamentosVO == null || listaFechamentosVO.size() == 0){
    		return alimentos;
    	}
    	
		String descricao = "";
		Integer idProdutoCeafa = null;
		BigDecimal qtdeCeafa = BigDecimal.ZERO;
		BigDecimal valorQuilo = BigDecimal.ZERO;
		BigDecimal divisor = BigDecimal.ZERO;

		// Produces one output row per Ceafa record from the service. An id that matches none of
		// the branches still gets a row, with a price of zero.
		for (Ceafa ceafa: CeafaService.consultarTodos()) {

			// Accumulators are reset for each Ceafa so that an item averages only its own costs.
			valorQuilo = BigDecimal.ZERO;
			qtdeCeafa = BigDecimal.ZERO;
			divisor = BigDecimal.ZERO;

			idProdutoCeafa = ceafa.getIdCeafa();
			descricao = ceafa.getDescricao();
			qtdeCeafa = ceafa.getQuantidade();
			    		
			for (FechamentoUnidadeMilitarNacional fechamento : listaFechamentosVO) {
				// The divisor counts every closing, including those whose cost is null and add
				// zero, so a missing cost pulls the average down. For example, costs 4.00, null
				// and 5.00 give 9.00 / 3 = 3.00.
				divisor = divisor.add(BigDecimal.ONE);

				// At most one branch matches a given Ceafa id, and the chain picks which closing
				// field feeds this item's sum.
				if (ID_CEAFA_ACUCAR.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioAcucar() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioAcucar());
					
				} else if (ID_CEAFA_ARROZ.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioArroz() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioArroz());
					
				} else if (ID_CEAFA_OLEO_DE_SOJA.equals(ceafa
						.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioOleoSoja() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioOleoSoja());
					
				} else if (ID_CEAFA_FARINHA_DE_MANDIOCA
						.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioFarinhaMandioca() == null ? BigDecimal.ZERO
							: fechamento
									.getCustoMedioFarinhaMandioca());
					
				} else if (ID_CEAFA_FEIJAO_PRETO.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioFeijaoPreto() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioFeijaoPreto());
					
				} else if (ID_CEAFA_PAO_FRANCES.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioPaoFrances() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioPaoFrances());
					
				} else if (ID_CEAFA_MACARRAO.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioMacarrao() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioMacarrao());
					
				} else if (ID_CEAFA_MARGARINA.equals(ceafa
						.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioMargarina() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioMargarina());
					
				} else if (ID_CEAFA_LEITE_INTEGRAL
						.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioLeiteIntegral() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioLeiteIntegral());
					
				} else if (ID_CEAFA_CARNE_DE_BOI.equals(ceafa
						.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioCarne() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioCarne());
					
				} else if (ID_CEAFA_CONDIMENTO.equals(ceafa
						.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioCondimento() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioCondimento());
					
				} else if (ID_CEAFA_CAFE_EM_PO.equals(ceafa
						.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioCafePo() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioCafePo());
					
				} else if (ID_CEAFA_SAL.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioSal() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioSal());
					
				} else if (ID_CEAFA_FRUTAS_CITRICAS.equals(ceafa
						.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioFrutasCitricas() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioFrutasCitricas());
					
				} else if (ID_CEAFA_FRUTAS.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioFrutas() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioFrutas());
					
				} else if (ID_CEAFA_TOMATE.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioTomate() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioTomate());
					
				} else if (ID_CEAFA_ALFACE.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioAlface() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioAlface());
					
				} else if (ID_CEAFA_OVO.equals(ceafa.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioOvo() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioOvo());
					
				} else if (ID_CEAFA_FARINHA_DE_TRIGO.equals(ceafa
						.getIdCeafa())) {
					valorQuilo = valorQuilo.add(fechamento
							.getCustoMedioFarinhaTrigo() == null ? BigDecimal.ZERO
							: fechamento.getCustoMedioFarinhaTrigo());
				}
			}
			// The mean is rounded half-up to two decimals before it is passed on, so the CEAFA
			// value is computed from the rounded price rather than the exact one.
			alimentos.add(obterAlimentoCeafa(idProdutoCeafa, descricao,
					valorQuilo.divide(divisor, 2, BigDecimal.ROUND_HALF_UP),
					qtdeCeafa));
		}
		// BeanComparator reads the alimento property by reflection, so the sort depends on
		// AlimentoCeafaVO keeping a getAlimento accessor.
		Collections.sort(alimentos, new BeanComparator("alimento"));
		return alimentos;

    }

    /**
     * Derives the CEAFA value as price times quantity divided by 1000, rounded half-up to two
     * decimals. For example, 3.00 with a quantity of 600 gives 1800 / 1000 = 1.80. The quantity is
     * stored as bruta, and the averaged price is stored as preco.
     */
    private static AlimentoCeafaVO obterAlimentoCeafa(Integer idProdutoCeafa, String descricao,
            BigDecimal valorQuilo, BigDecimal qtdeCeafa) {
        AlimentoCeafaVO alimento = new AlimentoCeafaVO();
        BigDecimal valorCeafa = valorQuilo.multiply(qtdeCeafa)
                .divide(new BigDecimal(1000), 2, BigDecimal.ROUND_HALF_UP);
        alimento.setIdProdutoCeafa(idProdutoCeafa);
        alimento.setAlimento(descricao);
        alimento.setBruta(qtdeCeafa);
        alimento.setPrecoCEAFA(valorCeafa);
        alimento.setPreco(valorQuilo);
        return alimento;
    }
    

}
