/*
 * Holds one UG's summarised meal figures for a month: a total per meal type plus a whole-number
 * daily average per meal type, and a flag telling whether meal data exists. Every total setter
 * recomputes that flag from the café, almoço and jantar totals, so the flag follows the last total
 * written; average setters leave it untouched. EtapaPraticadaBusiness fills it by setting the
 * averages first and the totals afterwards.
 */
package cylaza.nacional.etapa_praticada.business;

import cylaza_base.model.bean.OrganizacaoMilitarNacional;

public class ControleRefeicoesSinteticasVO {
	/**
	 * Left null unless setOrganizacaoMilitar is called.
	 */
	private OrganizacaoMilitarNacional organizacaoMilitar;

	private int totalAlmoco;
	private int totalCafe;
	private int totalJantar;
	private int totalColacao;
	private int totalLanche;
	private int totalCeia;
	private int totalLancheBordo;
	/**
	 * Averages are whole numbers; EtapaPraticadaBusiness computes them with integer division, so
	 * fractions are dropped.
	 */
	private int mediaAlmoco;
	private int mediaCafe;
	private int mediaJantar;
	private int mediaColacao;
	private int mediaLanche;
	private int mediaCeia;
	private int mediaLancheBordo;
	
	/**
	 * Derived flag: true when the café, almoço or jantar total is non-zero; the colação, lanche,
	 * ceia and lanche bordo totals never make it true.
	 */
	private boolean possuiDadosRefeicoes;

	public int getTotalColacao() {
		return totalColacao;
	}

	public void setTotalColacao(int totalColacao) {
		this.totalColacao = totalColacao;
		verificaExistenciaDados();
	}

	public int getTotalLanche() {
		return totalLanche;
	}

	public void setTotalLanche(int totalLanche) {
		this.totalLanche = totalLanche;
		verificaExistenciaDados();
	}

	public int getTotalCeia() {
		return totalCeia;
	}

	public void setTotalCeia(int totalCeia) {
		this.totalCeia = totalCeia;
		verificaExistenciaDados();
	}

	public int getTotalLancheBordo() {
		return totalLancheBordo;
	}

	public void setTotalLancheBordo(int totalLancheBordo) {
		this.totalLancheBordo = totalLancheBordo;
		verificaExistenciaDados();
	}

	public int getMediaColacao() {
		return mediaColacao;
	}

	public void setMediaColacao(int mediaColacao) {
		this.mediaColacao = mediaColacao;
	}

	public int getMediaLanche() {
		return mediaLanche;
	}

	public void setMediaLanche(int mediaLanche) {
		this.mediaLanche = mediaLanche;
	}

	public int getMediaCeia() {
		return mediaCeia;
	}

	public void setMediaCeia(int mediaCeia) {
		this.mediaCeia = mediaCeia;
	}

	public int getMediaLancheBordo() {
		return mediaLancheBordo;
	}

	public void setMediaLancheBordo(int mediaLancheBordo) {
		this.mediaLancheBordo = mediaLancheBordo;
	}

	public OrganizacaoMilitarNacional getOrganizacaoMilitar() {
		return organizacaoMilitar;
	}
	
	public void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}
	
	public int getTotalAlmoco() {
		return totalAlmoco;
	}

	public void setTotalAlmoco(int totalAlmoco) {
		this.totalAlmoco = totalAlmoco;
		verificaExistenciaDados();
	}
	
	public int getTotalCafe() {
		return totalCafe;
	}

	public void setTotalCafe(int totalCafe) {
		this.totalCafe = totalCafe;
		verificaExistenciaDados();
	}

	public int getTotalJantar() {
		return totalJantar;
	}

	public void setTotalJantar(int totalJantar) {
		this.totalJantar = totalJantar;
		verificaExistenciaDados();
	}

	public boolean isPossuiDadosRefeicoes() {
		return possuiDadosRefeicoes;
	}

	/**
	 * A value set here holds only until the next total setter runs, because that setter overwrites
	 * it through verificaExistenciaDados.
	 */
	public void setPossuiDadosRefeicoes(boolean possuiDadosRefeicoes) {
		this.possuiDadosRefeicoes = possuiDadosRefeicoes;
	}

	/**
	 * Example: totals café 0, almoço 0, jantar 0 and ceia 5 give false; setting almoço to 1
	 * afterwards flips it to true.
	 */
	private void verificaExistenciaDados(){
		this.possuiDadosRefeicoes = (totalAlmoco != 0 || totalCafe != 0 || totalJantar != 0);
	}

	public int getMediaAlmoco() {
		return mediaAlmoco;
	}

	public void setMediaAlmoco(int mediaAlmoco) {
		this.mediaAlmoco = mediaAlmoco;
	}

	public int getMediaCafe() {
		return mediaCafe;
	}

	public void setMediaCafe(int mediaCafe) {
		this.mediaCafe = mediaCafe;
	}

	public int getMediaJantar() {
		return mediaJantar;
	}

	public void setMediaJantar(int mediaJantar) {
		this.mediaJantar = mediaJantar;
	}

}
