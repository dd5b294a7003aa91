/*
 * Each closing is persisted as one row, and its values are reached in two ways. Hibernate reads
 * and writes the fields directly, because @Id sits on a field, while the chart manager reads each
 * value through its getter with PropertyUtils. Renaming a field changes what is stored; renaming a
 * getter changes the key an indicator must name. Counts are Integer and the other figures
 * BigDecimal, all wrapper types, so a missing value stays null and drops out of a chart. Only the
 * organization link, year and month take part in queries, and no figure is combined with another
 * here.
 */
package cylaza.nacional.model.bean;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;

/**
 * O fechamento de uma UG em um mês, com os totais que os relatórios nacionais leem. Cada chave
 * dos catálogos de FechamentoBusiness é uma propriedade, para que todo indicador vire gráfico.
 */
@Entity
public class FechamentoUnidadeMilitarNacional {

	/**
	 * Generated on insert. The latest-closing queries sort by year, then month, then this id, all
	 * descending, so of two rows for the same month the one with the higher id counts as the last.
	 */
	@Id
	@GeneratedValue
	private Long id;
	/**
	 * Every closing query filters through this link, by organizacaoMilitar.codigoUg, by its region
	 * id or by its type id. Both chart methods read its sigla for labels, so a closing without it
	 * makes them throw NullPointerException.
	 */
	@ManyToOne
	private OrganizacaoMilitarNacional organizacaoMilitar;
	/**
	 * Primitive int, so it is 0 when unset and never null. Period queries compare ano * 12 + mes:
	 * November 2026 is 2026 * 12 + 11 = 24323. Three months back the start is 24320, so the rows
	 * above it are September, October and November 2026.
	 */
	private int ano;
	/**
	 * Must lie between 1 and 12 for that key to stay unique: mes 0 with ano 2026 gives 24312, the
	 * same key as December 2025. The period chart pads it to two digits, so 3 becomes "03/2026".
	 */
	private int mes;
	/**
	 * Free text that FechamentoManagerNacional.incluirComentarioNoUltimoFechamento writes on the
	 * latest closing. Because it is a String, it fails the chart's Number cast if an indicator
	 * names "comentarioDEF".
	 */
	private String comentarioDEF;
	/**
	 * The totalEfetivos fields are Integer wrappers. A month with no count keeps null, and the
	 * chart leaves that UG and month without a point rather than plotting 0.
	 */
	private Integer totalEfetivosCafe;
	private Integer totalEfetivosAlmoco;
	private Integer totalEfetivosJantar;
	private Integer totalEfetivosCeia;
	private Integer totalEfetivosLanchesBordo;
	/**
	 * Distinct from totalEfetivosLanchesBordo. The two keys differ only by the ending "sBordo", so
	 * a shortened name reads the other figure instead of failing.
	 */
	private Integer totalEfetivosLanche;
	private Integer totalEfetivosColacao;
	/**
	 * The Leito meals are separate columns and keys from the plain ones, e.g.
	 * "totalEfetivosCafeLeito" beside "totalEfetivosCafe".
	 */
	private Integer totalEfetivosCafeLeito;
	private Integer totalEfetivosAlmocoLeito;
	private Integer totalEfetivosJantarLeito;
	/**
	 * Stored in its own column. Nothing in this class adds up the per-meal totals above, so it
	 * changes only through its setter.
	 */
	private Integer totalEfetivosTodasRefeicoes;
	private BigDecimal saldoFAYS;
	/**
	 * Each received credit has a disponivel counterpart further down, valorCreditoDisponivel and
	 * valorCreditoExtraDisponivel. All four are independent columns.
	 */
	private BigDecimal valorCreditoRecebido;
	private BigDecimal valorCreditoExtraRecebido;
	private BigDecimal valorEntradaOutraUG;
	/**
	 * A stored figure like the rest. The class has no code relating it to valorCreditoRecebido,
	 * valorCreditoExtraRecebido or valorEntradaOutraUG.
	 */
	private BigDecimal valorTotalEntrada;
	private BigDecimal valorSaidaOutraUG;
	private BigDecimal valorEstoque;
	private BigDecimal valorCreditoDisponivel;
	private BigDecimal valorCreditoExtraDisponivel;
	private BigDecimal valorEmpenhosLiquidar;
	/**
	 * Has a counterpart, etapaEstabelecida, further down. The class keeps both and compares them
	 * nowhere.
	 */
	private BigDecimal etapaPraticada;
	/**
	 * A single figure that no code here relates to the per-item consumo fields. Its key starts
	 * with valor, not consumo.
	 */
	private BigDecimal valorConsumo;
	/**
	 * The ten custo fields follow the meal names of the ten totalEfetivos fields, custoCafe with
	 * totalEfetivosCafe and so on through custoJantarLeito. Each is its own column, and none is
	 * derived here.
	 */
	private BigDecimal custoCafe;
	private BigDecimal custoAlmoco;
	private BigDecimal custoJantar;
	private BigDecimal custoCeia;
	private BigDecimal custoLanchesBordo;
	private BigDecimal custoLanche;
	private BigDecimal custoColacao;
	private BigDecimal custoCafeLeito;
	private BigDecimal custoAlmocoLeito;
	private BigDecimal custoJantarLeito;
	/**
	 * No totalEfetivos field shares this name; it closes the cost block without a meal
	 * counterpart.
	 */
	private BigDecimal custoBaixasExtras;
	private BigDecimal baixasRefeicao;
	/**
	 * Typed BigDecimal although named as a quantity, so the Java field admits fractions. It charts
	 * like any other Number.
	 */
	private BigDecimal qtdeEtapas;
	/**
	 * The Ceafa figures are plain values on the closing; this class holds no link to the Ceafa
	 * entity.
	 */
	private BigDecimal valorCeafa;
	/**
	 * Distinct from qualificacaoTabelaCeafaEmpenhos, whose key only adds Empenhos. A key that
	 * stops early reads this field.
	 */
	private BigDecimal qualificacaoTabelaCeafa;
	private BigDecimal qualificacaoTabelaCeafaEmpenhos;
	/**
	 * Numbered pairs, such as mediaQualificacaoEstoqueCeafa1 and 2 and disponibilidadeFinanceira1
	 * and 2 below, are separate keys. The digit is part of the property name.
	 */
	private BigDecimal mediaQualificacaoEstoqueCeafa1;
	private BigDecimal mediaQualificacaoEstoqueCeafa2;
	private BigDecimal disponibilidadeFinanceira1;
	private BigDecimal disponibilidadeFinanceira2;
	/**
	 * Three separate columns ending in 4, 7 and Outras. An indicator takes one by its exact name,
	 * such as "baixasSiafi7", and none of them sums the others.
	 */
	private BigDecimal baixasSiafi4;
	private BigDecimal baixasSiafi7;
	private BigDecimal baixasSiafiOutras;
	/**
	 * Nineteen custoMedio fields, one per item, from Acucar to FarinhaTrigo, in the same item
	 * order as the two disponibilidade sets below. Each is read on its own, and no average is
	 * worked out in this class.
	 */
	private BigDecimal custoMedioAcucar;
	private BigDecimal custoMedioArroz;
	private BigDecimal custoMedioOleoSoja;
	private BigDecimal custoMedioFarinhaMandioca;
	private BigDecimal custoMedioFeijaoPreto;
	private BigDecimal custoMedioPaoFrances;
	private BigDecimal custoMedioMacarrao;
	private BigDecimal custoMedioMargarina;
	private BigDecimal custoMedioLeiteIntegral;
	private BigDecimal custoMedioCarne;
	private BigDecimal custoMedioCondimento;
	private BigDecimal custoMedioCafePo;
	private BigDecimal custoMedioSal;
	/**
	 * FrutasCitricas and Frutas are separate items in every per-item block. In code,
	 * "custoMedioFrutas" does not include the citrus figure.
	 */
	private BigDecimal custoMedioFrutasCitricas;
	private BigDecimal custoMedioFrutas;
	private BigDecimal custoMedioTomate;
	private BigDecimal custoMedioAlface;
	private BigDecimal custoMedioOvo;
	private BigDecimal custoMedioFarinhaTrigo;
	/**
	 * receita, etapaEstabelecida, disponibilidade and baixasLanchesBordo stand between the
	 * per-item blocks and belong to none of them.
	 */
	private BigDecimal receita;
	private BigDecimal etapaEstabelecida;
	/**
	 * The bare key "disponibilidade" is distinct from per-item keys such as
	 * "disponibilidadeArroz". PropertyUtils matches whole names, so no prefix selects a group.
	 */
	private BigDecimal disponibilidade;
	/**
	 * The third LanchesBordo figure, after totalEfetivosLanchesBordo and custoLanchesBordo; the
	 * three are stored independently.
	 */
	private BigDecimal baixasLanchesBordo;
	/**
	 * There are twenty-seven consumo fields. Eight items are split into Almoco and Jantar (Arroz,
	 * OleoSoja, Feijao, Carne, FrutasCitricas, Frutas, Tomate, Alface), and eleven have one field.
	 * For a split item, an indicator names one half, e.g. "consumoArrozJantar". There is no
	 * "consumoArroz" getter, and naming it ends in IllegalArgumentException from the chart
	 * manager.
	 */
	private BigDecimal consumoAcucar;
	private BigDecimal consumoArrozAlmoco;
	private BigDecimal consumoArrozJantar;
	private BigDecimal consumoOleoSojaAlmoco;
	private BigDecimal consumoOleoSojaJantar;
	private BigDecimal consumoFarinhaMandioca;
	/**
	 * The item is called Feijao here but FeijaoPreto in the custoMedio and disponibilidade blocks,
	 * so its keys differ beyond the prefix.
	 */
	private BigDecimal consumoFeijaoAlmoco;
	private BigDecimal consumoFeijaoJantar;
	private BigDecimal consumoPaoFrances;
	private BigDecimal consumoMacarrao;
	private BigDecimal consumoMargarina;
	private BigDecimal consumoLeiteIntegral;
	private BigDecimal consumoCarneAlmoco;
	private BigDecimal consumoCarneJantar;
	private BigDecimal consumoCondimento;
	private BigDecimal consumoCafePo;
	private BigDecimal consumoSal;
	private BigDecimal consumoFrutasCitricasAlmoco;
	private BigDecimal consumoFrutasCitricasJantar;
	private BigDecimal consumoFrutasAlmoco;
	private BigDecimal consumoFrutasJantar;
	private BigDecimal consumoTomateAlmoco;
	private BigDecimal consumoTomateJantar;
	private BigDecimal consumoAlfaceAlmoco;
	private BigDecimal consumoAlfaceJantar;
	private BigDecimal consumoOvo;
	private BigDecimal consumoFarinhaTrigo;
	/**
	 * Nineteen per-item disponibilidade fields, then the same nineteen again with a 2 suffix. The
	 * two sets are separate columns, and nothing here relates an item's two values.
	 */
	private BigDecimal disponibilidadeAcucar;
	private BigDecimal disponibilidadeArroz;
	private BigDecimal disponibilidadeOleoSoja;
	private BigDecimal disponibilidadeFarinhaMandioca;
	private BigDecimal disponibilidadeFeijaoPreto;
	private BigDecimal disponibilidadePaoFrances;
	private BigDecimal disponibilidadeMacarrao;
	private BigDecimal disponibilidadeMargarina;
	private BigDecimal disponibilidadeLeiteIntegral;
	private BigDecimal disponibilidadeCarne;
	private BigDecimal disponibilidadeCondimento;
	private BigDecimal disponibilidadeCafePo;
	private BigDecimal disponibilidadeSal;
	private BigDecimal disponibilidadeFrutasCitricas;
	private BigDecimal disponibilidadeFrutas;
	private BigDecimal disponibilidadeTomate;
	private BigDecimal disponibilidadeAlface;
	private BigDecimal disponibilidadeOvo;
	private BigDecimal disponibilidadeFarinhaTrigo;
	/**
	 * Start of the suffixed set: "disponibilidadeArroz2" reads getDisponibilidadeArroz2, while
	 * "disponibilidadeArroz" reads the unsuffixed field above.
	 */
	private BigDecimal disponibilidadeAcucar2;
	private BigDecimal disponibilidadeArroz2;
	private BigDecimal disponibilidadeOleoSoja2;
	private BigDecimal disponibilidadeFarinhaMandioca2;
	private BigDecimal disponibilidadeFeijaoPreto2;
	private BigDecimal disponibilidadePaoFrances2;
	private BigDecimal disponibilidadeMacarrao2;
	private BigDecimal disponibilidadeMargarina2;
	private BigDecimal disponibilidadeLeiteIntegral2;
	private BigDecimal disponibilidadeCarne2;
	private BigDecimal disponibilidadeCondimento2;
	private BigDecimal disponibilidadeCafePo2;
	private BigDecimal disponibilidadeSal2;
	private BigDecimal disponibilidadeFrutasCitricas2;
	private BigDecimal disponibilidadeFrutas2;
	private BigDecimal disponibilidadeTomate2;
	private BigDecimal disponibilidadeAlface2;
	private BigDecimal disponibilidadeOvo2;
	private BigDecimal disponibilidadeFarinhaTrigo2;

	public Long getId() {
		return id;
	}

	/**
	 * Hibernate fills the field directly after insert, not through this setter. Setting an id by
	 * hand makes saveOrUpdate treat the bean as an existing row.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * Both chart methods read it for the sigla, and the monthly one also reads the code, region
	 * and type it filters on.
	 */
	public OrganizacaoMilitarNacional getOrganizacaoMilitar() {
		return organizacaoMilitar;
	}

	/**
	 * Takes the UG entity itself. A UG whose region or type is null matches no region or type
	 * filter, only its code.
	 */
	public void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}

	/**
	 * Together with getMes, forms the chart category "MM/yyyy" and the DataFechamentoAtual that
	 * FechamentoManagerNacional.dataDe builds, which passes the month first and the year second.
	 */
	public int getAno() {
		return ano;
	}

	/**
	 * Changing the year or month of a saved closing moves it to another period, since these two
	 * fields are all the queries read for time.
	 */
	public void setAno(int ano) {
		this.ano = ano;
	}

	public int getMes() {
		return mes;
	}

	public void setMes(int mes) {
		this.mes = mes;
	}

	public String getComentarioDEF() {
		return comentarioDEF;
	}

	/**
	 * Called on the latest closing just before it is saved again through saveOrUpdate.
	 */
	public void setComentarioDEF(String comentarioDEF) {
		this.comentarioDEF = comentarioDEF;
	}

	/**
	 * Its key is "totalEfetivosCafe": PropertyUtils takes the name after get and lowers its first
	 * letter. Every figure getter below follows the same rule.
	 */
	public Integer getTotalEfetivosCafe() {
		return totalEfetivosCafe;
	}

	public void setTotalEfetivosCafe(Integer totalEfetivosCafe) {
		this.totalEfetivosCafe = totalEfetivosCafe;
	}

	public Integer getTotalEfetivosAlmoco() {
		return totalEfetivosAlmoco;
	}

	public void setTotalEfetivosAlmoco(Integer totalEfetivosAlmoco) {
		this.totalEfetivosAlmoco = totalEfetivosAlmoco;
	}

	public Integer getTotalEfetivosJantar() {
		return totalEfetivosJantar;
	}

	public void setTotalEfetivosJantar(Integer totalEfetivosJantar) {
		this.totalEfetivosJantar = totalEfetivosJantar;
	}

	public Integer getTotalEfetivosCeia() {
		return totalEfetivosCeia;
	}

	public void setTotalEfetivosCeia(Integer totalEfetivosCeia) {
		this.totalEfetivosCeia = totalEfetivosCeia;
	}

	public Integer getTotalEfetivosLanchesBordo() {
		return totalEfetivosLanchesBordo;
	}

	public void setTotalEfetivosLanchesBordo(Integer totalEfetivosLanchesBordo) {
		this.totalEfetivosLanchesBordo = totalEfetivosLanchesBordo;
	}

	public Integer getTotalEfetivosLanche() {
		return totalEfetivosLanche;
	}

	public void setTotalEfetivosLanche(Integer totalEfetivosLanche) {
		this.totalEfetivosLanche = totalEfetivosLanche;
	}

	public Integer getTotalEfetivosColacao() {
		return totalEfetivosColacao;
	}

	public void setTotalEfetivosColacao(Integer totalEfetivosColacao) {
		this.totalEfetivosColacao = totalEfetivosColacao;
	}

	public Integer getTotalEfetivosCafeLeito() {
		return totalEfetivosCafeLeito;
	}

	public void setTotalEfetivosCafeLeito(Integer totalEfetivosCafeLeito) {
		this.totalEfetivosCafeLeito = totalEfetivosCafeLeito;
	}

	public Integer getTotalEfetivosAlmocoLeito() {
		return totalEfetivosAlmocoLeito;
	}

	public void setTotalEfetivosAlmocoLeito(Integer totalEfetivosAlmocoLeito) {
		this.totalEfetivosAlmocoLeito = totalEfetivosAlmocoLeito;
	}

	public Integer getTotalEfetivosJantarLeito() {
		return totalEfetivosJantarLeito;
	}

	public void setTotalEfetivosJantarLeito(Integer totalEfetivosJantarLeito) {
		this.totalEfetivosJantarLeito = totalEfetivosJantarLeito;
	}

	public Integer getTotalEfetivosTodasRefeicoes() {
		return totalEfetivosTodasRefeicoes;
	}

	public void setTotalEfetivosTodasRefeicoes(Integer totalEfetivosTodasRefeicoes) {
		this.totalEfetivosTodasRefeicoes = totalEfetivosTodasRefeicoes;
	}

	/**
	 * Key "saldoFAYS": only the first letter is lowered, so the trailing capitals must be written
	 * as they stand, and "saldoFays" finds no getter.
	 */
	public BigDecimal getSaldoFAYS() {
		return saldoFAYS;
	}

	public void setSaldoFAYS(BigDecimal saldoFAYS) {
		this.saldoFAYS = saldoFAYS;
	}

	public BigDecimal getValorCreditoRecebido() {
		return valorCreditoRecebido;
	}

	public void setValorCreditoRecebido(BigDecimal valorCreditoRecebido) {
		this.valorCreditoRecebido = valorCreditoRecebido;
	}

	public BigDecimal getValorCreditoExtraRecebido() {
		return valorCreditoExtraRecebido;
	}

	public void setValorCreditoExtraRecebido(BigDecimal valorCreditoExtraRecebido) {
		this.valorCreditoExtraRecebido = valorCreditoExtraRecebido;
	}

	/**
	 * Key "valorEntradaOutraUG", with the capital UG kept, matching "valorSaidaOutraUG" below.
	 */
	public BigDecimal getValorEntradaOutraUG() {
		return valorEntradaOutraUG;
	}

	public void setValorEntradaOutraUG(BigDecimal valorEntradaOutraUG) {
		this.valorEntradaOutraUG = valorEntradaOutraUG;
	}

	public BigDecimal getValorTotalEntrada() {
		return valorTotalEntrada;
	}

	public void setValorTotalEntrada(BigDecimal valorTotalEntrada) {
		this.valorTotalEntrada = valorTotalEntrada;
	}

	public BigDecimal getValorSaidaOutraUG() {
		return valorSaidaOutraUG;
	}

	public void setValorSaidaOutraUG(BigDecimal valorSaidaOutraUG) {
		this.valorSaidaOutraUG = valorSaidaOutraUG;
	}

	public BigDecimal getValorEstoque() {
		return valorEstoque;
	}

	public void setValorEstoque(BigDecimal valorEstoque) {
		this.valorEstoque = valorEstoque;
	}

	public BigDecimal getValorCreditoDisponivel() {
		return valorCreditoDisponivel;
	}

	public void setValorCreditoDisponivel(BigDecimal valorCreditoDisponivel) {
		this.valorCreditoDisponivel = valorCreditoDisponivel;
	}

	public BigDecimal getValorCreditoExtraDisponivel() {
		return valorCreditoExtraDisponivel;
	}

	public void setValorCreditoExtraDisponivel(BigDecimal valorCreditoExtraDisponivel) {
		this.valorCreditoExtraDisponivel = valorCreditoExtraDisponivel;
	}

	public BigDecimal getValorEmpenhosLiquidar() {
		return valorEmpenhosLiquidar;
	}

	public void setValorEmpenhosLiquidar(BigDecimal valorEmpenhosLiquidar) {
		this.valorEmpenhosLiquidar = valorEmpenhosLiquidar;
	}

	public BigDecimal getEtapaPraticada() {
		return etapaPraticada;
	}

	public void setEtapaPraticada(BigDecimal etapaPraticada) {
		this.etapaPraticada = etapaPraticada;
	}

	public BigDecimal getValorConsumo() {
		return valorConsumo;
	}

	public void setValorConsumo(BigDecimal valorConsumo) {
		this.valorConsumo = valorConsumo;
	}

	public BigDecimal getCustoCafe() {
		return custoCafe;
	}

	public void setCustoCafe(BigDecimal custoCafe) {
		this.custoCafe = custoCafe;
	}

	public BigDecimal getCustoAlmoco() {
		return custoAlmoco;
	}

	public void setCustoAlmoco(BigDecimal custoAlmoco) {
		this.custoAlmoco = custoAlmoco;
	}

	public BigDecimal getCustoJantar() {
		return custoJantar;
	}

	public void setCustoJantar(BigDecimal custoJantar) {
		this.custoJantar = custoJantar;
	}

	public BigDecimal getCustoCeia() {
		return custoCeia;
	}

	public void setCustoCeia(BigDecimal custoCeia) {
		this.custoCeia = custoCeia;
	}

	public BigDecimal getCustoLanchesBordo() {
		return custoLanchesBordo;
	}

	public void setCustoLanchesBordo(BigDecimal custoLanchesBordo) {
		this.custoLanchesBordo = custoLanchesBordo;
	}

	public BigDecimal getCustoLanche() {
		return custoLanche;
	}

	public void setCustoLanche(BigDecimal custoLanche) {
		this.custoLanche = custoLanche;
	}

	public BigDecimal getCustoColacao() {
		return custoColacao;
	}

	public void setCustoColacao(BigDecimal custoColacao) {
		this.custoColacao = custoColacao;
	}

	public BigDecimal getCustoCafeLeito() {
		return custoCafeLeito;
	}

	public void setCustoCafeLeito(BigDecimal custoCafeLeito) {
		this.custoCafeLeito = custoCafeLeito;
	}

	public BigDecimal getCustoAlmocoLeito() {
		return custoAlmocoLeito;
	}

	public void setCustoAlmocoLeito(BigDecimal custoAlmocoLeito) {
		this.custoAlmocoLeito = custoAlmocoLeito;
	}

	public BigDecimal getCustoJantarLeito() {
		return custoJantarLeito;
	}

	public void setCustoJantarLeito(BigDecimal custoJantarLeito) {
		this.custoJantarLeito = custoJantarLeito;
	}

	public BigDecimal getCustoBaixasExtras() {
		return custoBaixasExtras;
	}

	public void setCustoBaixasExtras(BigDecimal custoBaixasExtras) {
		this.custoBaixasExtras = custoBaixasExtras;
	}

	public BigDecimal getBaixasRefeicao() {
		return baixasRefeicao;
	}

	public void setBaixasRefeicao(BigDecimal baixasRefeicao) {
		this.baixasRefeicao = baixasRefeicao;
	}

	public BigDecimal getQtdeEtapas() {
		return qtdeEtapas;
	}

	public void setQtdeEtapas(BigDecimal qtdeEtapas) {
		this.qtdeEtapas = qtdeEtapas;
	}

	public BigDecimal getValorCeafa() {
		return valorCeafa;
	}

	public void setValorCeafa(BigDecimal valorCeafa) {
		this.valorCeafa = valorCeafa;
	}

	public BigDecimal getQualificacaoTabelaCeafa() {
		return qualificacaoTabelaCeafa;
	}

	public void setQualificacaoTabelaCeafa(BigDecimal qualificacaoTabelaCeafa) {
		this.qualificacaoTabelaCeafa = qualificacaoTabelaCeafa;
	}

	public BigDecimal getQualificacaoTabelaCeafaEmpenhos() {
		return qualificacaoTabelaCeafaEmpenhos;
	}

	public void setQualificacaoTabelaCeafaEmpenhos(BigDecimal qualificacaoTabelaCeafaEmpenhos) {
		this.qualificacaoTabelaCeafaEmpenhos = qualificacaoTabelaCeafaEmpenhos;
	}

	public BigDecimal getMediaQualificacaoEstoqueCeafa1() {
		return mediaQualificacaoEstoqueCeafa1;
	}

	public void setMediaQualificacaoEstoqueCeafa1(BigDecimal mediaQualificacaoEstoqueCeafa1) {
		this.mediaQualificacaoEstoqueCeafa1 = mediaQualificacaoEstoqueCeafa1;
	}

	public BigDecimal getMediaQualificacaoEstoqueCeafa2() {
		return mediaQualificacaoEstoqueCeafa2;
	}

	public void setMediaQualificacaoEstoqueCeafa2(BigDecimal mediaQualificacaoEstoqueCeafa2) {
		this.mediaQualificacaoEstoqueCeafa2 = mediaQualificacaoEstoqueCeafa2;
	}

	public BigDecimal getDisponibilidadeFinanceira1() {
		return disponibilidadeFinanceira1;
	}

	public void setDisponibilidadeFinanceira1(BigDecimal disponibilidadeFinanceira1) {
		this.disponibilidadeFinanceira1 = disponibilidadeFinanceira1;
	}

	public BigDecimal getDisponibilidadeFinanceira2() {
		return disponibilidadeFinanceira2;
	}

	public void setDisponibilidadeFinanceira2(BigDecimal disponibilidadeFinanceira2) {
		this.disponibilidadeFinanceira2 = disponibilidadeFinanceira2;
	}

	public BigDecimal getBaixasSiafi4() {
		return baixasSiafi4;
	}

	public void setBaixasSiafi4(BigDecimal baixasSiafi4) {
		this.baixasSiafi4 = baixasSiafi4;
	}

	public BigDecimal getBaixasSiafi7() {
		return baixasSiafi7;
	}

	public void setBaixasSiafi7(BigDecimal baixasSiafi7) {
		this.baixasSiafi7 = baixasSiafi7;
	}

	public BigDecimal getBaixasSiafiOutras() {
		return baixasSiafiOutras;
	}

	public void setBaixasSiafiOutras(BigDecimal baixasSiafiOutras) {
		this.baixasSiafiOutras = baixasSiafiOutras;
	}

	public BigDecimal getCustoMedioAcucar() {
		return custoMedioAcucar;
	}

	public void setCustoMedioAcucar(BigDecimal custoMedioAcucar) {
		this.custoMedioAcucar = custoMedioAcucar;
	}

	public BigDecimal getCustoMedioArroz() {
		return custoMedioArroz;
	}

	public void setCustoMedioArroz(BigDecimal custoMedioArroz) {
		this.custoMedioArroz = custoMedioArroz;
	}

	public BigDecimal getCustoMedioOleoSoja() {
		return custoMedioOleoSoja;
	}

	public void setCustoMedioOleoSoja(BigDecimal custoMedioOleoSoja) {
		this.custoMedioOleoSoja = custoMedioOleoSoja;
	}

	public BigDecimal getCustoMedioFarinhaMandioca() {
		return custoMedioFarinhaMandioca;
	}

	public void setCustoMedioFarinhaMandioca(BigDecimal custoMedioFarinhaMandioca) {
		this.custoMedioFarinhaMandioca = custoMedioFarinhaMandioca;
	}

	public BigDecimal getCustoMedioFeijaoPreto() {
		return custoMedioFeijaoPreto;
	}

	public void setCustoMedioFeijaoPreto(BigDecimal custoMedioFeijaoPreto) {
		this.custoMedioFeijaoPreto = custoMedioFeijaoPreto;
	}

	public BigDecimal getCustoMedioPaoFrances() {
		return custoMedioPaoFrances;
	}

	public void setCustoMedioPaoFrances(BigDecimal custoMedioPaoFrances) {
		this.custoMedioPaoFrances = custoMedioPaoFrances;
	}

	public BigDecimal getCustoMedioMacarrao() {
		return custoMedioMacarrao;
	}

	public void setCustoMedioMacarrao(BigDecimal custoMedioMacarrao) {
		this.custoMedioMacarrao = custoMedioMacarrao;
	}

	public BigDecimal getCustoMedioMargarina() {
		return custoMedioMargarina;
	}

	public void setCustoMedioMargarina(BigDecimal custoMedioMargarina) {
		this.custoMedioMargarina = custoMedioMargarina;
	}

	public BigDecimal getCustoMedioLeiteIntegral() {
		return custoMedioLeiteIntegral;
	}

	public void setCustoMedioLeiteIntegral(BigDecimal custoMedioLeiteIntegral) {
		this.custoMedioLeiteIntegral = custoMedioLeiteIntegral;
	}

	public BigDecimal getCustoMedioCarne() {
		return custoMedioCarne;
	}

	public void setCustoMedioCarne(BigDecimal custoMedioCarne) {
		this.custoMedioCarne = custoMedioCarne;
	}

	public BigDecimal getCustoMedioCondimento() {
		return custoMedioCondimento;
	}

	public void setCustoMedioCondimento(BigDecimal custoMedioCondimento) {
		this.custoMedioCondimento = custoMedioCondimento;
	}

	public BigDecimal getCustoMedioCafePo() {
		return custoMedioCafePo;
	}

	public void setCustoMedioCafePo(BigDecimal custoMedioCafePo) {
		this.custoMedioCafePo = custoMedioCafePo;
	}

	public BigDecimal getCustoMedioSal() {
		return custoMedioSal;
	}

	public void setCustoMedioSal(BigDecimal custoMedioSal) {
		this.custoMedioSal = custoMedioSal;
	}

	public BigDecimal getCustoMedioFrutasCitricas() {
		return custoMedioFrutasCitricas;
	}

	public void setCustoMedioFrutasCitricas(BigDecimal custoMedioFrutasCitricas) {
		this.custoMedioFrutasCitricas = custoMedioFrutasCitricas;
	}

	public BigDecimal getCustoMedioFrutas() {
		return custoMedioFrutas;
	}

	public void setCustoMedioFrutas(BigDecimal custoMedioFrutas) {
		this.custoMedioFrutas = custoMedioFrutas;
	}

	public BigDecimal getCustoMedioTomate() {
		return custoMedioTomate;
	}

	public void setCustoMedioTomate(BigDecimal custoMedioTomate) {
		this.custoMedioTomate = custoMedioTomate;
	}

	public BigDecimal getCustoMedioAlface() {
		return custoMedioAlface;
	}

	public void setCustoMedioAlface(BigDecimal custoMedioAlface) {
		this.custoMedioAlface = custoMedioAlface;
	}

	public BigDecimal getCustoMedioOvo() {
		return custoMedioOvo;
	}

	public void setCustoMedioOvo(BigDecimal custoMedioOvo) {
		this.custoMedioOvo = custoMedioOvo;
	}

	public BigDecimal getCustoMedioFarinhaTrigo() {
		return custoMedioFarinhaTrigo;
	}

	public void setCustoMedioFarinhaTrigo(BigDecimal custoMedioFarinhaTrigo) {
		this.custoMedioFarinhaTrigo = custoMedioFarinhaTrigo;
	}

	public BigDecimal getReceita() {
		return receita;
	}

	public void setReceita(BigDecimal receita) {
		this.receita = receita;
	}

	public BigDecimal getEtapaEstabelecida() {
		return etapaEstabelecida;
	}

	public void setEtapaEstabelecida(BigDecimal etapaEstabelecida) {
		this.etapaEstabelecida = etapaEstabelecida;
	}

	public BigDecimal getDisponibilidade() {
		return disponibilidade;
	}

	public void setDisponibilidade(BigDecimal disponibilidade) {
		this.disponibilidade = disponibilidade;
	}

	public BigDecimal getBaixasLanchesBordo() {
		return baixasLanchesBordo;
	}

	public void setBaixasLanchesBordo(BigDecimal baixasLanchesBordo) {
		this.baixasLanchesBordo = baixasLanchesBordo;
	}

	public BigDecimal getConsumoAcucar() {
		return consumoAcucar;
	}

	public void setConsumoAcucar(BigDecimal consumoAcucar) {
		this.consumoAcucar = consumoAcucar;
	}

	public BigDecimal getConsumoArrozAlmoco() {
		return consumoArrozAlmoco;
	}

	public void setConsumoArrozAlmoco(BigDecimal consumoArrozAlmoco) {
		this.consumoArrozAlmoco = consumoArrozAlmoco;
	}

	public BigDecimal getConsumoArrozJantar() {
		return consumoArrozJantar;
	}

	public void setConsumoArrozJantar(BigDecimal consumoArrozJantar) {
		this.consumoArrozJantar = consumoArrozJantar;
	}

	public BigDecimal getConsumoOleoSojaAlmoco() {
		return consumoOleoSojaAlmoco;
	}

	public void setConsumoOleoSojaAlmoco(BigDecimal consumoOleoSojaAlmoco) {
		this.consumoOleoSojaAlmoco = consumoOleoSojaAlmoco;
	}

	public BigDecimal getConsumoOleoSojaJantar() {
		return consumoOleoSojaJantar;
	}

	public void setConsumoOleoSojaJantar(BigDecimal consumoOleoSojaJantar) {
		this.consumoOleoSojaJantar = consumoOleoSojaJantar;
	}

	public BigDecimal getConsumoFarinhaMandioca() {
		return consumoFarinhaMandioca;
	}

	public void setConsumoFarinhaMandioca(BigDecimal consumoFarinhaMandioca) {
		this.consumoFarinhaMandioca = consumoFarinhaMandioca;
	}

	public BigDecimal getConsumoFeijaoAlmoco() {
		return consumoFeijaoAlmoco;
	}

	public void setConsumoFeijaoAlmoco(BigDecimal consumoFeijaoAlmoco) {
		this.consumoFeijaoAlmoco = consumoFeijaoAlmoco;
	}

	public BigDecimal getConsumoFeijaoJantar() {
		return consumoFeijaoJantar;
	}

	public void setConsumoFeijaoJantar(BigDecimal consumoFeijaoJantar) {
		this.consumoFeijaoJantar = consumoFeijaoJantar;
	}

	public BigDecimal getConsumoPaoFrances() {
		return consumoPaoFrances;
	}

	public void setConsumoPaoFrances(BigDecimal consumoPaoFrances) {
		this.consumoPaoFrances = consumoPaoFrances;
	}

	public BigDecimal getConsumoMacarrao() {
		return consumoMacarrao;
	}

	public void setConsumoMacarrao(BigDecimal consumoMacarrao) {
		this.consumoMacarrao = consumoMacarrao;
	}

	public BigDecimal getConsumoMargarina() {
		return consumoMargarina;
	}

	public void setConsumoMargarina(BigDecimal consumoMargarina) {
		this.consumoMargarina = consumoMargarina;
	}

	public BigDecimal getConsumoLeiteIntegral() {
		return consumoLeiteIntegral;
	}

	public void setConsumoLeiteIntegral(BigDecimal consumoLeiteIntegral) {
		this.consumoLeiteIntegral = consumoLeiteIntegral;
	}

	public BigDecimal getConsumoCarneAlmoco() {
		return consumoCarneAlmoco;
	}

	public void setConsumoCarneAlmoco(BigDecimal consumoCarneAlmoco) {
		this.consumoCarneAlmoco = consumoCarneAlmoco;
	}

	public BigDecimal getConsumoCarneJantar() {
		return consumoCarneJantar;
	}

	public void setConsumoCarneJantar(BigDecimal consumoCarneJantar) {
		this.consumoCarneJantar = consumoCarneJantar;
	}

	public BigDecimal getConsumoCondimento() {
		return consumoCondimento;
	}

	public void setConsumoCondimento(BigDecimal consumoCondimento) {
		this.consumoCondimento = consumoCondimento;
	}

	public BigDecimal getConsumoCafePo() {
		return consumoCafePo;
	}

	public void setConsumoCafePo(BigDecimal consumoCafePo) {
		this.consumoCafePo = consumoCafePo;
	}

	public BigDecimal getConsumoSal() {
		return consumoSal;
	}

	public void setConsumoSal(BigDecimal consumoSal) {
		this.consumoSal = consumoSal;
	}

	/**
	 * Keys for split items put Almoco or Jantar after the full item name, as in
	 * "consumoFrutasCitricasAlmoco".
	 */
	public BigDecimal getConsumoFrutasCitricasAlmoco() {
		return consumoFrutasCitricasAlmoco;
	}

	public void setConsumoFrutasCitricasAlmoco(BigDecimal consumoFrutasCitricasAlmoco) {
		this.consumoFrutasCitricasAlmoco = consumoFrutasCitricasAlmoco;
	}

	public BigDecimal getConsumoFrutasCitricasJantar() {
		return consumoFrutasCitricasJantar;
	}

	public void setConsumoFrutasCitricasJantar(BigDecimal consumoFrutasCitricasJantar) {
		this.consumoFrutasCitricasJantar = consumoFrutasCitricasJantar;
	}

	public BigDecimal getConsumoFrutasAlmoco() {
		return consumoFrutasAlmoco;
	}

	public void setConsumoFrutasAlmoco(BigDecimal consumoFrutasAlmoco) {
		this.consumoFrutasAlmoco = consumoFrutasAlmoco;
	}

	public BigDecimal getConsumoFrutasJantar() {
		return consumoFrutasJantar;
	}

	public void setConsumoFrutasJantar(BigDecimal consumoFrutasJantar) {
		this.consumoFrutasJantar = consumoFrutasJantar;
	}

	public BigDecimal getConsumoTomateAlmoco() {
		return consumoTomateAlmoco;
	}

	public void setConsumoTomateAlmoco(BigDecimal consumoTomateAlmoco) {
		this.consumoTomateAlmoco = consumoTomateAlmoco;
	}

	public BigDecimal getConsumoTomateJantar() {
		return consumoTomateJantar;
	}

	public void setConsumoTomateJantar(BigDecimal consumoTomateJantar) {
		this.consumoTomateJantar = consumoTomateJantar;
	}

	public BigDecimal getConsumoAlfaceAlmoco() {
		return consumoAlfaceAlmoco;
	}

	public void setConsumoAlfaceAlmoco(BigDecimal consumoAlfaceAlmoco) {
		this.consumoAlfaceAlmoco = consumoAlfaceAlmoco;
	}

	public BigDecimal getConsumoAlfaceJantar() {
		return consumoAlfaceJantar;
	}

	public void setConsumoAlfaceJantar(BigDecimal consumoAlfaceJantar) {
		this.consumoAlfaceJantar = consumoAlfaceJantar;
	}

	public BigDecimal getConsumoOvo() {
		return consumoOvo;
	}

	public void setConsumoOvo(BigDecimal consumoOvo) {
		this.consumoOvo = consumoOvo;
	}

	public BigDecimal getConsumoFarinhaTrigo() {
		return consumoFarinhaTrigo;
	}

	public void setConsumoFarinhaTrigo(BigDecimal consumoFarinhaTrigo) {
		this.consumoFarinhaTrigo = consumoFarinhaTrigo;
	}

	/**
	 * Key "disponibilidadeAcucar"; its suffixed twin is getDisponibilidadeAcucar2 further down.
	 */
	public BigDecimal getDisponibilidadeAcucar() {
		return disponibilidadeAcucar;
	}

	public void setDisponibilidadeAcucar(BigDecimal disponibilidadeAcucar) {
		this.disponibilidadeAcucar = disponibilidadeAcucar;
	}

	public BigDecimal getDisponibilidadeArroz() {
		return disponibilidadeArroz;
	}

	public void setDisponibilidadeArroz(BigDecimal disponibilidadeArroz) {
		this.disponibilidadeArroz = disponibilidadeArroz;
	}

	public BigDecimal getDisponibilidadeOleoSoja() {
		return disponibilidadeOleoSoja;
	}

	public void setDisponibilidadeOleoSoja(BigDecimal disponibilidadeOleoSoja) {
		this.disponibilidadeOleoSoja = disponibilidadeOleoSoja;
	}

	public BigDecimal getDisponibilidadeFarinhaMandioca() {
		return disponibilidadeFarinhaMandioca;
	}

	public void setDisponibilidadeFarinhaMandioca(BigDecimal disponibilidadeFarinhaMandioca) {
		this.disponibilidadeFarinhaMandioca = disponibilidadeFarinhaMandioca;
	}

	public BigDecimal getDisponibilidadeFeijaoPreto() {
		return disponibilidadeFeijaoPreto;
	}

	public void setDisponibilidadeFeijaoPreto(BigDecimal disponibilidadeFeijaoPreto) {
		this.disponibilidadeFeijaoPreto = disponibilidadeFeijaoPreto;
	}

	public BigDecimal getDisponibilidadePaoFrances() {
		return disponibilidadePaoFrances;
	}

	public void setDisponibilidadePaoFrances(BigDecimal disponibilidadePaoFrances) {
		this.disponibilidadePaoFrances = disponibilidadePaoFrances;
	}

	public BigDecimal getDisponibilidadeMacarrao() {
		return disponibilidadeMacarrao;
	}

	public void setDisponibilidadeMacarrao(BigDecimal disponibilidadeMacarrao) {
		this.disponibilidadeMacarrao = disponibilidadeMacarrao;
	}

	public BigDecimal getDisponibilidadeMargarina() {
		return disponibilidadeMargarina;
	}

	public void setDisponibilidadeMargarina(BigDecimal disponibilidadeMargarina) {
		this.disponibilidadeMargarina = disponibilidadeMargarina;
	}

	public BigDecimal getDisponibilidadeLeiteIntegral() {
		return disponibilidadeLeiteIntegral;
	}

	public void setDisponibilidadeLeiteIntegral(BigDecimal disponibilidadeLeiteIntegral) {
		this.disponibilidadeLeiteIntegral = disponibilidadeLeiteIntegral;
	}

	public BigDecimal getDisponibilidadeCarne() {
		return disponibilidadeCarne;
	}

	public void setDisponibilidadeCarne(BigDecimal disponibilidadeCarne) {
		this.disponibilidadeCarne = disponibilidadeCarne;
	}

	public BigDecimal getDisponibilidadeCondimento() {
		return disponibilidadeCondimento;
	}

	public void setDisponibilidadeCondimento(BigDecimal disponibilidadeCondimento) {
		this.disponibilidadeCondimento = disponibilidadeCondimento;
	}

	public BigDecimal getDisponibilidadeCafePo() {
		return disponibilidadeCafePo;
	}

	public void setDisponibilidadeCafePo(BigDecimal disponibilidadeCafePo) {
		this.disponibilidadeCafePo = disponibilidadeCafePo;
	}

	public BigDecimal getDisponibilidadeSal() {
		return disponibilidadeSal;
	}

	public void setDisponibilidadeSal(BigDecimal disponibilidadeSal) {
		this.disponibilidadeSal = disponibilidadeSal;
	}

	public BigDecimal getDisponibilidadeFrutasCitricas() {
		return disponibilidadeFrutasCitricas;
	}

	public void setDisponibilidadeFrutasCitricas(BigDecimal disponibilidadeFrutasCitricas) {
		this.disponibilidadeFrutasCitricas = disponibilidadeFrutasCitricas;
	}

	public BigDecimal getDisponibilidadeFrutas() {
		return disponibilidadeFrutas;
	}

	public void setDisponibilidadeFrutas(BigDecimal disponibilidadeFrutas) {
		this.disponibilidadeFrutas = disponibilidadeFrutas;
	}

	public BigDecimal getDisponibilidadeTomate() {
		return disponibilidadeTomate;
	}

	public void setDisponibilidadeTomate(BigDecimal disponibilidadeTomate) {
		this.disponibilidadeTomate = disponibilidadeTomate;
	}

	public BigDecimal getDisponibilidadeAlface() {
		return disponibilidadeAlface;
	}

	public void setDisponibilidadeAlface(BigDecimal disponibilidadeAlface) {
		this.disponibilidadeAlface = disponibilidadeAlface;
	}

	public BigDecimal getDisponibilidadeOvo() {
		return disponibilidadeOvo;
	}

	public void setDisponibilidadeOvo(BigDecimal disponibilidadeOvo) {
		this.disponibilidadeOvo = disponibilidadeOvo;
	}

	/**
	 * Last getter of the unsuffixed set. The suffixed set below repeats the same nineteen items in
	 * the same order.
	 */
	public BigDecimal getDisponibilidadeFarinhaTrigo() {
		return disponibilidadeFarinhaTrigo;
	}

	public void setDisponibilidadeFarinhaTrigo(BigDecimal disponibilidadeFarinhaTrigo) {
		this.disponibilidadeFarinhaTrigo = disponibilidadeFarinhaTrigo;
	}

	/**
	 * The 2 belongs to the key: an indicator must name "disponibilidadeAcucar2" to reach this
	 * value.
	 */
	public BigDecimal getDisponibilidadeAcucar2() {
		return disponibilidadeAcucar2;
	}

	public void setDisponibilidadeAcucar2(BigDecimal disponibilidadeAcucar2) {
		this.disponibilidadeAcucar2 = disponibilidadeAcucar2;
	}

	public BigDecimal getDisponibilidadeArroz2() {
		return disponibilidadeArroz2;
	}

	public void setDisponibilidadeArroz2(BigDecimal disponibilidadeArroz2) {
		this.disponibilidadeArroz2 = disponibilidadeArroz2;
	}

	public BigDecimal getDisponibilidadeOleoSoja2() {
		return disponibilidadeOleoSoja2;
	}

	public void setDisponibilidadeOleoSoja2(BigDecimal disponibilidadeOleoSoja2) {
		this.disponibilidadeOleoSoja2 = disponibilidadeOleoSoja2;
	}

	public BigDecimal getDisponibilidadeFarinhaMandioca2() {
		return disponibilidadeFarinhaMandioca2;
	}

	public void setDisponibilidadeFarinhaMandioca2(BigDecimal disponibilidadeFarinhaMandioca2) {
		this.disponibilidadeFarinhaMandioca2 = disponibilidadeFarinhaMandioca2;
	}

	/**
	 * Keeps FeijaoPreto, as the unsuffixed set and custoMedio do; only the consumo block says
	 * Feijao.
	 */
	public BigDecimal getDisponibilidadeFeijaoPreto2() {
		return disponibilidadeFeijaoPreto2;
	}

	public void setDisponibilidadeFeijaoPreto2(BigDecimal disponibilidadeFeijaoPreto2) {
		this.disponibilidadeFeijaoPreto2 = disponibilidadeFeijaoPreto2;
	}

	public BigDecimal getDisponibilidadePaoFrances2() {
		return disponibilidadePaoFrances2;
	}

	public void setDisponibilidadePaoFrances2(BigDecimal disponibilidadePaoFrances2) {
		this.disponibilidadePaoFrances2 = disponibilidadePaoFrances2;
	}

	public BigDecimal getDisponibilidadeMacarrao2() {
		return disponibilidadeMacarrao2;
	}

	public void setDisponibilidadeMacarrao2(BigDecimal disponibilidadeMacarrao2) {
		this.disponibilidadeMacarrao2 = disponibilidadeMacarrao2;
	}

	public BigDecimal getDisponibilidadeMargarina2() {
		return disponibilidadeMargarina2;
	}

	public void setDisponibilidadeMargarina2(BigDecimal disponibilidadeMargarina2) {
		this.disponibilidadeMargarina2 = disponibilidadeMargarina2;
	}

	public BigDecimal getDisponibilidadeLeiteIntegral2() {
		return disponibilidadeLeiteIntegral2;
	}

	public void setDisponibilidadeLeiteIntegral2(BigDecimal disponibilidadeLeiteIntegral2) {
		this.disponibilidadeLeiteIntegral2 = disponibilidadeLeiteIntegral2;
	}

	public BigDecimal getDisponibilidadeCarne2() {
		return disponibilidadeCarne2;
	}

	public void setDisponibilidadeCarne2(BigDecimal disponibilidadeCarne2) {
		this.disponibilidadeCarne2 = disponibilidadeCarne2;
	}

	public BigDecimal getDisponibilidadeCondimento2() {
		return disponibilidadeCondimento2;
	}

	public void setDisponibilidadeCondimento2(BigDecimal disponibilidadeCondimento2) {
		this.disponibilidadeCondimento2 = disponibilidadeCondimento2;
	}

	public BigDecimal getDisponibilidadeCafePo2() {
		return disponibilidadeCafePo2;
	}

	public void setDisponibilidadeCafePo2(BigDecimal disponibilidadeCafePo2) {
		this.disponibilidadeCafePo2 = disponibilidadeCafePo2;
	}

	public BigDecimal getDisponibilidadeSal2() {
		return disponibilidadeSal2;
	}

	public void setDisponibilidadeSal2(BigDecimal disponibilidadeSal2) {
		this.disponibilidadeSal2 = disponibilidadeSal2;
	}

	public BigDecimal getDisponibilidadeFrutasCitricas2() {
		return disponibilidadeFrutasCitricas2;
	}

	public void setDisponibilidadeFrutasCitricas2(BigDecimal disponibilidadeFrutasCitricas2) {
		this.disponibilidadeFrutasCitricas2 = disponibilidadeFrutasCitricas2;
	}

	public BigDecimal getDisponibilidadeFrutas2() {
		return disponibilidadeFrutas2;
	}

	public void setDisponibilidadeFrutas2(BigDecimal disponibilidadeFrutas2) {
		this.disponibilidadeFrutas2 = disponibilidadeFrutas2;
	}

	public BigDecimal getDisponibilidadeTomate2() {
		return disponibilidadeTomate2;
	}

	public void setDisponibilidadeTomate2(BigDecimal disponibilidadeTomate2) {
		this.disponibilidadeTomate2 = disponibilidadeTomate2;
	}

	public BigDecimal getDisponibilidadeAlface2() {
		return disponibilidadeAlface2;
	}

	public void setDisponibilidadeAlface2(BigDecimal disponibilidadeAlface2) {
		this.disponibilidadeAlface2 = disponibilidadeAlface2;
	}

	public BigDecimal getDisponibilidadeOvo2() {
		return disponibilidadeOvo2;
	}

	public void setDisponibilidadeOvo2(BigDecimal disponibilidadeOvo2) {
		this.disponibilidadeOvo2 = disponibilidadeOvo2;
	}

	public BigDecimal getDisponibilidadeFarinhaTrigo2() {
		return disponibilidadeFarinhaTrigo2;
	}

	/**
	 * Setters play no part in charting, which only reads getters, nor in loading, since Hibernate
	 * sets the fields directly.
	 */
	public void setDisponibilidadeFarinhaTrigo2(BigDecimal disponibilidadeFarinhaTrigo2) {
		this.disponibilidadeFarinhaTrigo2 = disponibilidadeFarinhaTrigo2;
	}

}
