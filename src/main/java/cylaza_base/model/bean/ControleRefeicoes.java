/*
 * Stores, for one UG and one day, how many of each kind of meal were served, as a JPA entity with
 * a generated integer key. Each count has its own int column, so a row with only some meals filled
 * in still stores zeros for the rest.
 */
package cylaza_base.model.bean;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * As refeições servidas por uma UG em um dia.
 */
@Entity
public class ControleRefeicoes {

	@Id
	@GeneratedValue
	private Integer idControleRefeicoes;
	/**
	 * Many rows can point to the same UG. The link has no cascade, so the UG is stored on its own
	 * first, as the test helper does.
	 */
	@ManyToOne
	private OrganizacaoMilitarNacional organizacaoMilitar;
	/**
	 * DATE keeps only the calendar day; any time of day in the given Date is not stored.
	 */
	@Temporal(TemporalType.DATE)
	private Date data;
	/**
	 * Primitive ints start at 0, so a count that is never set is saved as 0 rather than null. The
	 * test helper sets only café, almoço, jantar and cafeLeito.
	 */
	private int qtdeCafe;
	/**
	 * Each Leito count is kept apart from the plain count of the same meal, in its own column.
	 */
	private int qtdeCafeLeito;
	private int qtdeAlmoco;
	private int qtdeAlmocoLeito;
	private int qtdeJantar;
	private int qtdeJantarLeito;
	private int qtdeColacao;
	private int qtdeLanche;
	private int qtdeCeia;
	private int qtdeLanchesBordo;

	public Integer getIdControleRefeicoes() {
		return idControleRefeicoes;
	}

	public void setIdControleRefeicoes(Integer idControleRefeicoes) {
		this.idControleRefeicoes = idControleRefeicoes;
	}

	public OrganizacaoMilitarNacional getOrganizacaoMilitar() {
		return organizacaoMilitar;
	}

	public void setOrganizacaoMilitar(OrganizacaoMilitarNacional organizacaoMilitar) {
		this.organizacaoMilitar = organizacaoMilitar;
	}

	public Date getData() {
		return data;
	}

	public void setData(Date data) {
		this.data = data;
	}

	public int getQtdeCafe() {
		return qtdeCafe;
	}

	public void setQtdeCafe(int qtdeCafe) {
		this.qtdeCafe = qtdeCafe;
	}

	public int getQtdeCafeLeito() {
		return qtdeCafeLeito;
	}

	public void setQtdeCafeLeito(int qtdeCafeLeito) {
		this.qtdeCafeLeito = qtdeCafeLeito;
	}

	public int getQtdeAlmoco() {
		return qtdeAlmoco;
	}

	public void setQtdeAlmoco(int qtdeAlmoco) {
		this.qtdeAlmoco = qtdeAlmoco;
	}

	public int getQtdeAlmocoLeito() {
		return qtdeAlmocoLeito;
	}

	public void setQtdeAlmocoLeito(int qtdeAlmocoLeito) {
		this.qtdeAlmocoLeito = qtdeAlmocoLeito;
	}

	public int getQtdeJantar() {
		return qtdeJantar;
	}

	public void setQtdeJantar(int qtdeJantar) {
		this.qtdeJantar = qtdeJantar;
	}

	public int getQtdeJantarLeito() {
		return qtdeJantarLeito;
	}

	public void setQtdeJantarLeito(int qtdeJantarLeito) {
		this.qtdeJantarLeito = qtdeJantarLeito;
	}

	public int getQtdeColacao() {
		return qtdeColacao;
	}

	public void setQtdeColacao(int qtdeColacao) {
		this.qtdeColacao = qtdeColacao;
	}

	public int getQtdeLanche() {
		return qtdeLanche;
	}

	public void setQtdeLanche(int qtdeLanche) {
		this.qtdeLanche = qtdeLanche;
	}

	public int getQtdeCeia() {
		return qtdeCeia;
	}

	public void setQtdeCeia(int qtdeCeia) {
		this.qtdeCeia = qtdeCeia;
	}

	public int getQtdeLanchesBordo() {
		return qtdeLanchesBordo;
	}

	public void setQtdeLanchesBordo(int qtdeLanchesBordo) {
		this.qtdeLanchesBordo = qtdeLanchesBordo;
	}

}
