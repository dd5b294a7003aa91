/*
 * Carries one UG's row for the etapa praticada report: money values (receita, consumo, estoque),
 * monthly meal counts and daily averages as nullable Integers, a data flag and a stored etapa
 * value. Two figures are derived on request: getQtdEtapas weighs café, almoço and jantar into an
 * etapa count, and getValorEtapa divides consumo by that count. compareTo orders rows for sorting
 * by the data flag and then by unit name.
 */
package cylaza.nacional.etapa_praticada.business;

import java.math.BigDecimal;

public class EtapaPraticadaVO implements Comparable <Object> {
	
	/**
	 * Key of the UG; compareTo does not use it and sorts by unidadeMilitar instead.
	 */
	private String codigoUg;

	private String unidadeMilitar;
	private BigDecimal receita;
	private BigDecimal consumo;
	
	private BigDecimal estoque;
	/**
	 * Boxed counts may stay null; a null café, almoço or jantar makes getQtdEtapas return zero.
	 */
	private Integer cafe;
	private Integer almoco;
	private Integer jantar;
	private Integer colacao;
	private Integer lanche;
	private Integer ceia;
	private Integer lancheBordo;	
	private Integer mediaCafe;
	private Integer mediaAlmoco;
	private Integer mediaJantar;
	private Integer mediaColacao;
	private Integer mediaLanche;
	private Integer mediaCeia;
	private Integer mediaLancheBordo;
	/**
	 * Boxed flag read by compareTo; it has no default and is set only through setPossuiDados.
	 */
	private Boolean possuiDados;
	/**
	 * Stored as given and independent of getValorEtapa, which is computed from consumo on each
	 * call.
	 */
	private BigDecimal valorEtapaPraticada;
	
	
	public Integer getColacao() {
		return colacao;
	}
	public void setColacao(Integer colacao) {
		this.colacao = colacao;
	}
	public Integer getLanche() {
		return lanche;
	}
	public void setLanche(Integer lanche) {
		this.lanche = lanche;
	}
	public Integer getCeia() {
		return ceia;
	}
	public void setCeia(Integer ceia) {
		this.ceia = ceia;
	}
	public Integer getLancheBordo() {
		return lancheBordo;
	}
	public void setLancheBordo(Integer lancheBordo) {
		this.lancheBordo = lancheBordo;
	}
	
	public Integer getMediaColacao() {
		return mediaColacao;
	}
	public void setMediaColacao(Integer mediaColacao) {
		this.mediaColacao = mediaColacao;
	}
	public Integer getMediaLanche() {
		return mediaLanche;
	}
	public void setMediaLanche(Integer mediaLanche) {
		this.mediaLanche = mediaLanche;
	}
	public Integer getMediaCeia() {
		return mediaCeia;
	}
	public void setMediaCeia(Integer mediaCeia) {
		this.mediaCeia = mediaCeia;
	}
	public Integer getMediaLancheBordo() {
		return mediaLancheBordo;
	}
	public void setMediaLancheBordo(Integer mediaLancheBordo) {
		this.mediaLancheBordo = mediaLancheBordo;
	}
	
	public Integer getAlmoco() {
		return almoco;
	}
	public void setAlmoco(Integer almoco) {
		this.almoco = almoco;
	}
	public Integer getCafe() {
		return cafe;
	}
	public void setCafe(Integer cafe) {
		this.cafe = cafe;
	}
	public BigDecimal getConsumo() {
		return consumo;
	}
	public void setConsumo(BigDecimal consumo) {
		this.consumo = consumo;
	}
	public BigDecimal getEstoque() {
		return estoque;
	}
	public void setEstoque(BigDecimal estoque) {
		this.estoque = estoque;
	}
	public Integer getJantar() {
		return jantar;
	}
	public void setJantar(Integer jantar) {
		this.jantar = jantar;
	}
	public BigDecimal getReceita() {
		return receita;
	}
	public void setReceita(BigDecimal receita) {
		this.receita = receita;
	}
	
	public String getUnidadeMilitar() {
		return unidadeMilitar;
	}
	public void setUnidadeMilitar(String unidadeMilitar) {
		this.unidadeMilitar = unidadeMilitar;
	}
	public Integer getMediaAlmoco() {
		return mediaAlmoco;
	}
	public void setMediaAlmoco(Integer mediaAlmoco) {
		this.mediaAlmoco = mediaAlmoco;
	}
	public Integer getMediaCafe() {
		return mediaCafe;
	}
	public void setMediaCafe(Integer mediaCafe) {
		this.mediaCafe = mediaCafe;
	}
	public Integer getMediaJantar() {
		return mediaJantar;
	}
	public void setMediaJantar(Integer mediaJantar) {
		this.mediaJantar = mediaJantar;
	}
	
	public Boolean getPossuiDados() {
		return possuiDados;
	}
	public void setPossuiDados(Boolean possuiDados) {
		
		this.possuiDados = possuiDados;
	}
		
	public BigDecimal getQtdEtapas (){		
		
		// If any of the three counts is null, the quantity is 0, which makes getValorEtapa return
		// 0. The fraction is kept: café 3, almoço 2, jantar 1 gives (30+100+40)/100 = 1.7.
		if (cafe !=null && almoco !=null && jantar !=null){
			// cafe * 0.10 + almoco * 0.50 + jantar * 0.40
			return new BigDecimal ((cafe * 10) + ((almoco * 50) + (jantar * 40))).divide(new BigDecimal(100));
		}else{
			return BigDecimal.ZERO;		
		}
		
	}
	
	public BigDecimal getValorEtapa (){
		// Zero etapas returns 0 instead of dividing; otherwise the result has 2 decimal places,
		// rounding half up. Example: consumo 10 with café 3, almoço 2 and jantar 1 gives 10 / 1.7
		// = 5.88.
		return (getQtdEtapas().compareTo(BigDecimal.ZERO) != 0  ) 
				? consumo.divide(getQtdEtapas(),2, BigDecimal.ROUND_HALF_UP) 
						: BigDecimal.ZERO;		
	}
	
	/*
	 * UGs sem dados de etapa ficam antes das que possuem dados; entre iguais, ordena pelo nome da unidade militar.
	 */
	public int compareTo (Object other){
		if (other instanceof EtapaPraticadaVO)
		{
			EtapaPraticadaVO otherVO =(EtapaPraticadaVO)other;
			// Equal flags fall back to the order of unidadeMilitar, a case-sensitive String
			// comparison.
			if (getPossuiDados().booleanValue() == otherVO.getPossuiDados().booleanValue()){
				return getUnidadeMilitar().compareTo(otherVO.getUnidadeMilitar());
			}else{
				// When this row has data and the other has none, it sorts after the other and
				// returns 1; the reverse case returns -1.
				return (getPossuiDados().booleanValue())? 1 : -1;
			}
		}
		
		else
		{
			// Objects of any other type compare as equal to this row.
			return 0;
		}
	}
	public String getCodigoUg() {
		return codigoUg;
	}
	public void setCodigoUg(String codigoUg) {
		this.codigoUg = codigoUg;
	}
	public BigDecimal getValorEtapaPraticada() {
		return valorEtapaPraticada;
	}
	public void setValorEtapaPraticada(BigDecimal valorEtapaPraticada) {
		this.valorEtapaPraticada = valorEtapaPraticada;
	}
}
