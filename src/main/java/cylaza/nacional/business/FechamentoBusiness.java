/*
 * Builds fixed lists of IndicadorVO descriptors, one static method per group: financial, quantity,
 * qualification and service entries, then three groups over the same nineteen food items for
 * consumption, average cost and availability. Each method creates a new ArrayList, appends
 * IndicadorVO objects built from three string literals, and returns it. No field is read or
 * written, so the methods can be called in any order and any number of times. In every entry the
 * first argument is a camelCase key and the second a Portuguese label. The third argument is a
 * snake_case string in the first four groups and null in the three food groups.
 */
package cylaza.nacional.business;

import java.util.ArrayList;

import cylaza.nacional.relatorio.indicadores.IndicadorVO;

/**
 * Holds only static methods and no state, so it is used without creating an instance.
 */
public class FechamentoBusiness {
			
	/**
	 * Returns the ten financial entries, in the order added below, since an ArrayList keeps
	 * insertion order.
	 */
	public static ArrayList<IndicadorVO> obterIndicadoresFinanceiros() {

		// A new list is built on each call, so a caller that adds, removes or reorders entries
		// changes only its own copy. The next call starts again from these literals.
		ArrayList<IndicadorVO> l = new ArrayList<IndicadorVO>();
		// In most entries of this method the third argument is the key rewritten in snake_case, as
		// valorConsumo becomes valor_consumo here.
		l.add(new IndicadorVO("valorConsumo", "Consumo", "valor_consumo"));
		l.add(new IndicadorVO("receita", "Receita", "receita"));
		l.add(new IndicadorVO("etapaPraticada", "Valor da etapa praticada", "etapa_praticada"));
		l.add(new IndicadorVO("etapaEstabelecida", "Valor da etapa estabelecido", "etapa_estabelecida"));
		l.add(new IndicadorVO("valorCeafa", "Valor da CEAFA", "valor_ceafa"));
		l.add(new IndicadorVO("disponibilidade", "Crédito disponível", "disponibilidade_credito"));
		l.add(new IndicadorVO("valorEmpenhosLiquidar", "Empenhos a liquidar", "valor_empenhos_liquidar"));
		l.add(new IndicadorVO("valorEstoque", "Valor do estoque", "valor_estoque"));
		// The two numbered financial-availability entries differ only by the trailing 1 or 2 in
		// each argument, so they sit side by side as a pair.
		l.add(new IndicadorVO("disponibilidadeFinanceira1", "Disponibilidade financeira 1", "disponibilidade_financeira_1"));
		l.add(new IndicadorVO("disponibilidadeFinanceira2", "Disponibilidade financeira 2", "disponibilidade_financeira_2"));
		return l;
		
	}
		
	/**
	 * Returns nine quantity entries: eight headcount totals, one per meal plus one for all meals,
	 * followed by the stage count as the last entry.
	 */
	public static ArrayList<IndicadorVO> obterIndicadoresQuantificadores() {
		
		// Like every method here, this starts from an empty list, so the returned size equals the
		// number of add calls below.
		ArrayList<IndicadorVO> l = new ArrayList<IndicadorVO>();
		l.add(new IndicadorVO("totalEfetivosCafe", "Quantidade de Efetivos no café da manhã", "total_efetivos_cafe"));
		l.add(new IndicadorVO("totalEfetivosAlmoco", "Quantidade de Efetivos no almoço", "total_efetivos_almoco"));
		l.add(new IndicadorVO("totalEfetivosJantar", "Quantidade de Efetivos no jantar", "total_efetivos_jantar"));
		l.add(new IndicadorVO("totalEfetivosCeia", "Quantidade de Efetivos na ceia", "total_efetivos_ceia"));
		l.add(new IndicadorVO("totalEfetivosLanchesBordo", "Quantidade de Efetivos para lanche de bordo", "total_efetivos_lanche_bordos"));
		l.add(new IndicadorVO("totalEfetivosLanche", "Quantidade de Efetivos para lanche", "total_efetivos_lanche"));
		l.add(new IndicadorVO("totalEfetivosColacao", "Quantidade de Efetivos para colacao", "total_efetivos_colacao"));
		// The all-meals total is added as its own entry after the seven single-meal entries;
		// nothing here sums the entries above.
		l.add(new IndicadorVO("totalEfetivosTodasRefeicoes", "Quantidade de Efetivos em todas as refeições", "total_efetivos_todas_refeicoes"));
		// The stage count is the only entry in this group that is not a headcount, so it comes
		// last.
		l.add(new IndicadorVO("qtdeEtapas", "Quantidade de Etapas", "qtde_etapas"));
		return l;
		
	}
	
	/**
	 * Returns four qualification entries; the last two form a pair numbered 1 and 2 in each
	 * argument.
	 */
	public static ArrayList<IndicadorVO> obterIndicadoresQualificativos() {
		
		ArrayList<IndicadorVO> l = new ArrayList<IndicadorVO>();
		l.add(new IndicadorVO("qualificacaoTabelaCeafa", "Qualificação da CEAFA", "qualificacao_tabela_ceafa"));
		l.add(new IndicadorVO("qualificacaoTabelaCeafaEmpenhos", "Qualificação da tabela CEAFA e Empenhos", "qualificacao_tabela_ceafa_empenhos"));
		l.add(new IndicadorVO("mediaQualificacaoEstoqueCeafa1", "Média Qualificação de Estoque CEAFA 1", "qualificacao_tabela_ceafa_1"));
		l.add(new IndicadorVO("mediaQualificacaoEstoqueCeafa2", "Média Qualificação de Estoque CEAFA 2", "qualificacao_tabela_ceafa_2"));
		return l;
		
	}
	
	/**
	 * Returns thirteen service entries: seven meal costs first, then six write-off entries, three
	 * of which name SIAFI accounts.
	 */
	public static ArrayList<IndicadorVO> obterIndicadoresServico() {
		
		ArrayList<IndicadorVO> l = new ArrayList<IndicadorVO>();
		l.add(new IndicadorVO("custoCafe", "Custo do café da manhã", "custo_cafe"));
		l.add(new IndicadorVO("custoAlmoco", "Custo do almoço", "custo_almoco"));
		l.add(new IndicadorVO("custoJantar", "Custo do jantar", "custo_jantar"));
		l.add(new IndicadorVO("custoLanchesBordo", "Custo do lanche de bordo", "custo_lanches_bordo"));
		l.add(new IndicadorVO("custoLanche", "Custo do lanche", "custo_lanche"));		
		l.add(new IndicadorVO("custoCeia", "Custo da ceia", "custo_ceia"));
		l.add(new IndicadorVO("custoColacao", "Custo da colacao", "custo_colacao"));
		// The write-off entries start here, after the seven meal costs, and keep the order in
		// which they are added.
		l.add(new IndicadorVO("baixasLanchesBordo", "Baixa de Lanche de Bordo", "baixas_lanches_bordo"));
		l.add(new IndicadorVO("custoBaixasExtras", "Baixa extra", "custo_baixas_extras"));
		l.add(new IndicadorVO("baixasRefeicao", "Baixa por refeição", "baixas_refeicao"));		
		// The account number appears as 4 in the key and third argument and as 04 in the label.
		// The next entry uses account 7, and the last one covers the other accounts.
		l.add(new IndicadorVO("baixasSiafi4", "Baixa da conta 04 do SIAFI", "baixas_siafi_4"));
		l.add(new IndicadorVO("baixasSiafi7", "Baixa da conta 07 do SIAFI", "baixas_siafi_7"));
		l.add(new IndicadorVO("baixasSiafiOutras", "Baixa de outras contas do SIAFI", "baixas_siafi_outras"));
		return l;
		
	}

	
	/**
	 * Returns twenty-seven consumption entries built from nineteen food items. Eight items (rice,
	 * soy oil, beans, meat, citrus fruit, fruit, tomato and lettuce) get separate lunch and dinner
	 * entries, and the other eleven get one entry each, so 11 + 2 × 8 = 27. The items run in the
	 * same order as in the cost and availability lists below.
	 */
	public static ArrayList<IndicadorVO> obterIndicadoresConsumoCEAFA() {
			
		ArrayList<IndicadorVO> l = new ArrayList<IndicadorVO>();
		
		// From here on, the third argument is null in every entry of this method, unlike the four
		// groups above.
		l.add(new IndicadorVO("consumoAcucar", "Consumo de açúcar no mês de fechamento", null));	
		// Rice is the first split item. In every split pair the lunch entry is added just before
		// the dinner entry, so the two stay adjacent.
		l.add(new IndicadorVO("consumoArrozAlmoco", "Consumo de arroz no Almoco no mês de fechamento", null));
		l.add(new IndicadorVO("consumoArrozJantar", "Consumo de arroz no jantar no mês de fechamento", null));
		l.add(new IndicadorVO("consumoOleoSojaAlmoco", "Consumo de Óleo de Soja no Almoço no mês de fechamento", null));
		l.add(new IndicadorVO("consumoOleoSojaJantar", "Consumo de Óleo de Soja no jantar no mês de fechamento", null));
		l.add(new IndicadorVO("consumoFarinhaMandioca", "Consumo de farinha de mandioca no mês de fechamento", null));
		l.add(new IndicadorVO("consumoFeijaoAlmoco", "Consumo de feijão no almoço no mês de fechamento", null));
		l.add(new IndicadorVO("consumoFeijaoJantar", "Consumo de feijão no jantar no mês de fechamento", null));
		l.add(new IndicadorVO("consumoPaoFrances", "Consumo de pão francês no mês de fechamento", null));
		l.add(new IndicadorVO("consumoMacarrao", "Consumo de macarrão no mês de fechamento", null));
		l.add(new IndicadorVO("consumoMargarina", "Consumo de margarina no mês de fechamento", null));
		l.add(new IndicadorVO("consumoLeiteIntegral", "Consumo de leite integral no mês de fechamento", null));
		l.add(new IndicadorVO("consumoCarneAlmoco", "Consumo de carne no almoço no mês de fechamento", null));
		l.add(new IndicadorVO("consumoCarneJantar", "Consumo de carne no jantar no mês de fechamento", null));
		l.add(new IndicadorVO("consumoCondimento", "Consumo de condimento no mês de fechamento", null));
		l.add(new IndicadorVO("consumoCafePo", "Consumo de café (em pó) no mês de fechamento", null));
		l.add(new IndicadorVO("consumoSal", "Consumo de sal no mês de fechamento", null));
		l.add(new IndicadorVO("consumoFrutasCitricasAlmoco", "Consumo de frutas cítricas no almoço no mês de fechamento", null));
		l.add(new IndicadorVO("consumoFrutasCitricasJantar", "Consumo de frutas cítricas no jantar no mês de fechamento", null));
		l.add(new IndicadorVO("consumoFrutasAlmoco", "Consumo de frutas no almoço no mês de fechamento", null));
		l.add(new IndicadorVO("consumoFrutasJantar", "Consumo de frutas no jantar no mês de fechamento", null));
		l.add(new IndicadorVO("consumoTomateAlmoco", "Consumo de tomate no almoço no mês de fechamento", null));
		l.add(new IndicadorVO("consumoTomateJantar", "Consumo de tomate no jantar no mês de fechamento", null));
		l.add(new IndicadorVO("consumoAlfaceAlmoco", "Consumo de alface no almoço no mês de fechamento", null));
		l.add(new IndicadorVO("consumoAlfaceJantar", "Consumo de alface no jantar no mês de fechamento", null));
		l.add(new IndicadorVO("consumoOvo", "Consumo de ovo no mês de fechamento", null));
		l.add(new IndicadorVO("consumoFarinhaTrigo", "Consumo de farinha de trigo no mês de fechamento", null));
		return l;
	
	}
	
	/**
	 * Returns nineteen average-cost entries, one per food item and with no lunch or dinner split,
	 * in the same item order as the consumption list. For example, rice sits at index 1 here,
	 * while in the consumption list it takes indices 1 and 2.
	 */
	public static ArrayList<IndicadorVO> obterIndicadoresCustoCEAFA() {

		// As in the consumption group, every entry added below has null as its third argument.
		ArrayList<IndicadorVO> l = new ArrayList<IndicadorVO>();
		
		l.add(new IndicadorVO("custoMedioAcucar", "Custo médio de Açúcar", null));
		l.add(new IndicadorVO("custoMedioArroz", "Custo médio de Arroz", null));
		l.add(new IndicadorVO("custoMedioOleoSoja", "Custo médio de  de Óleo de Soja", null));
		l.add(new IndicadorVO("custoMedioFarinhaMandioca", "Custo médio de Farinha de Mandioca", null));
		l.add(new IndicadorVO("custoMedioFeijaoPreto", "Custo médio de Feijão Preto", null));
		l.add(new IndicadorVO("custoMedioPaoFrances", "Custo médio de Pão francês", null));
		l.add(new IndicadorVO("custoMedioMacarrao", "Custo médio de Macarrão", null));
		l.add(new IndicadorVO("custoMedioMargarina", "Custo médio de Margarina", null));
		l.add(new IndicadorVO("custoMedioLeiteIntegral", "Custo médio de Leite integral", null));
		l.add(new IndicadorVO("custoMedioCarne", "Custo médio de Carne", null));
		l.add(new IndicadorVO("custoMedioCondimento", "Custo médio de Condimento", null));
		l.add(new IndicadorVO("custoMedioCafePo", "Custo médio de Café (em pó)", null));
		l.add(new IndicadorVO("custoMedioSal", "Custo médio de Sal", null));
		l.add(new IndicadorVO("custoMedioFrutasCitricas", "Custo médio de Frutas cítricas", null));
		l.add(new IndicadorVO("custoMedioFrutas", "Custo médio de Frutas", null));
		l.add(new IndicadorVO("custoMedioTomate", "Custo médio de Tomate", null));
		l.add(new IndicadorVO("custoMedioAlface", "Custo médio de Alface", null));
		l.add(new IndicadorVO("custoMedioOvo", "Custo médio de Ovo", null));
		l.add(new IndicadorVO("custoMedioFarinhaTrigo", "Custo médio de Farinha de Trigo", null));
		return l;
		
	}
	
	/**
	 * Returns thirty-eight availability entries: the nineteen food items once, then all nineteen
	 * again with a 2 appended to key and label. Every entry has null as its third argument.
	 */
	public static ArrayList<IndicadorVO> obterIndicadoresDisponibilidadeCEAFA() {

		ArrayList<IndicadorVO> l = new ArrayList<IndicadorVO>();
		
		// Positions 0 to 18 of this first block follow the item order of the cost list, so entry i
		// here and entry i there name the same food.
		l.add(new IndicadorVO("disponibilidadeAcucar", "Disponibilidade de Açúcar", null));
		l.add(new IndicadorVO("disponibilidadeArroz", "Disponibilidade de Arroz", null));
		l.add(new IndicadorVO("disponibilidadeOleoSoja", "Disponibilidade de Óleo de Soja", null));
		l.add(new IndicadorVO("disponibilidadeFarinhaMandioca", "Disponibilidade de Farinha de Mandioca", null));
		l.add(new IndicadorVO("disponibilidadeFeijaoPreto", "Disponibilidade de Feijão Preto", null));
		l.add(new IndicadorVO("disponibilidadePaoFrances", "Disponibilidade de Pão francês", null));
		l.add(new IndicadorVO("disponibilidadeMacarrao", "Disponibilidade de Macarrão", null));
		l.add(new IndicadorVO("disponibilidadeMargarina", "Disponibilidade de Margarina", null));
		l.add(new IndicadorVO("disponibilidadeLeiteIntegral", "Disponibilidade de Leite integral", null));
		l.add(new IndicadorVO("disponibilidadeCarne", "Disponibilidade de Carne", null));
		l.add(new IndicadorVO("disponibilidadeCondimento", "Disponibilidade de Condimento", null));
		l.add(new IndicadorVO("disponibilidadeCafePo", "Disponibilidade de Café (em pó)", null));
		l.add(new IndicadorVO("disponibilidadeSal", "Disponibilidade de Sal", null));
		l.add(new IndicadorVO("disponibilidadeFrutasCitricas", "Disponibilidade de Frutas cítricas", null));
		l.add(new IndicadorVO("disponibilidadeFrutas", "Disponibilidade de Frutas", null));
		l.add(new IndicadorVO("disponibilidadeTomate", "Disponibilidade de Tomate", null));
		l.add(new IndicadorVO("disponibilidadeAlface", "Disponibilidade de Alface", null));
		l.add(new IndicadorVO("disponibilidadeOvo", "Disponibilidade de Ovo", null));
		l.add(new IndicadorVO("disponibilidadeFarinhaTrigo", "Disponibilidade de Farinha de Trigo", null));
		
		// The second block repeats the first in the same order, so entry i pairs with entry i +
		// 19. For example, disponibilidadeArroz at index 1 pairs with disponibilidadeArroz2 at
		// index 20.
		l.add(new IndicadorVO("disponibilidadeAcucar2", "Disponibilidade de Açúcar 2", null));
		l.add(new IndicadorVO("disponibilidadeArroz2", "Disponibilidade de Arroz 2", null));
		l.add(new IndicadorVO("disponibilidadeOleoSoja2", "Disponibilidade de Óleo de Soja 2", null));
		l.add(new IndicadorVO("disponibilidadeFarinhaMandioca2", "Disponibilidade de Farinha de Mandioca 2", null));
		l.add(new IndicadorVO("disponibilidadeFeijaoPreto2", "Disponibilidade de Feijão Preto 2", null));
		l.add(new IndicadorVO("disponibilidadePaoFrances2", "Disponibilidade de Pão francês 2", null));
		l.add(new IndicadorVO("disponibilidadeMacarrao2", "Disponibilidade de Macarrão 2", null));
		l.add(new IndicadorVO("disponibilidadeMargarina2", "Disponibilidade de Margarina 2", null));
		l.add(new IndicadorVO("disponibilidadeLeiteIntegral2", "Disponibilidade de Leite integral 2", null));
		l.add(new IndicadorVO("disponibilidadeCarne2", "Disponibilidade de Carne 2", null));
		l.add(new IndicadorVO("disponibilidadeCondimento2", "Disponibilidade de Condimento 2", null));
		l.add(new IndicadorVO("disponibilidadeCafePo2", "Disponibilidade de Café (em pó) 2", null));
		l.add(new IndicadorVO("disponibilidadeSal2", "Disponibilidade de Sal 2", null));
		l.add(new IndicadorVO("disponibilidadeFrutasCitricas2", "Disponibilidade de Frutas cítricas 2", null));
		l.add(new IndicadorVO("disponibilidadeFrutas2", "Disponibilidade de Frutas 2", null));
		l.add(new IndicadorVO("disponibilidadeTomate2", "Disponibilidade de Tomate 2", null));
		l.add(new IndicadorVO("disponibilidadeAlface2", "Disponibilidade de Alface 2", null));
		l.add(new IndicadorVO("disponibilidadeOvo2", "Disponibilidade de Ovo 2", null));
		l.add(new IndicadorVO("disponibilidadeFarinhaTrigo2", "Disponibilidade de Farinha de Trigo 2", null));
		// The thirty-eight keys returned here are all distinct because the second block carries
		// the 2 suffix on each one.
		return l;
		
	}
	
}
