/*
 * Holds one row of indicator results for a single unit identified by codigoUG, siglaUG and nomeUG:
 * three strings plus a set of BigDecimal figures for costs, counts, ratios, deviations, averages
 * and account totals. Callers fill it through the setters, which store the given reference without
 * any check. Values are read back either raw through the plain getters or as text through the
 * matching getters ending in Formatada or Formatado. Each text getter reads through its plain
 * getter and hands a non-null value to Formatador.formatar, and returns null itself when the value
 * is unset. The class computes nothing, so every derived figure arrives already worked out by
 * whoever calls the setters.
 */
package cylaza.nacional.gerar_indicadores.business;

import base.util.Formatador;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. equals and hashCode are not overridden, so two instances holding identical values
 * are still distinct keys in a HashMap or HashSet.
 */
public class IndicadoresVO {

    /**
     * The three identifying strings have no text getter; they are returned exactly as set, null
     * and empty strings included.
     */
    private String codigoUG;
    private String siglaUG;
    private String nomeUG;
    /**
     * Every BigDecimal field from here down starts null and may stay null. Each one has a text
     * getter that answers null for it instead of calling Formatador, so a reader must handle a
     * null string for any indicator that was never set.
     */
    private BigDecimal quantidadeEtapas;
    /**
     * Stored as supplied; no division happens in this class, so the scale and rounding of this
     * ratio are whatever the caller chose before calling the setter.
     */
    private BigDecimal despesaPorReceita;
    private BigDecimal valorEtapaPraticada;
    private BigDecimal etapaPraticadaPorEtapas;
    private BigDecimal valorCeafa;
    private BigDecimal qualificacaoCeafa;
    private BigDecimal qualificacaoCeafaEmpenhos;
    private BigDecimal disponibilidadeFinanceira;
    private BigDecimal disponibilidadeFinanceira2;
    /**
     * The two deviation fields are set independently of each other and of mediaQual1 and
     * mediaQual2; no code here links a deviation to an average.
     */
    private BigDecimal desvioPadraoIndice1;
    private BigDecimal desvioPadraoIndice2;
    /**
     * The ten cost fields match the ten qtdeEfetivos fields below one to one by suffix (Cafe,
     * Almoco, Jantar and so on), but only by name: no code here pairs them or checks that both are
     * set.
     */
    private BigDecimal custoCafe;
    private BigDecimal custoAlmoco;
    private BigDecimal custoJantar;
    private BigDecimal custoCeia;
    private BigDecimal custoLancheBordo;
    private BigDecimal custoLanche;
    private BigDecimal custoColacao;
    private BigDecimal custoCafeLeito;
    private BigDecimal custoAlmocoLeito;
    private BigDecimal custoJantarLeito;
    /**
     * A single stored figure; neither of the two quantities its name mentions is kept here, so it
     * cannot be recomputed from this object.
     */
    private BigDecimal baixaExtraPorBaixaRefeicao;
    /**
     * The counts are BigDecimal rather than int, so fractional or negative values are accepted
     * without complaint.
     */
    private BigDecimal qtdeEfetivosCafe;
    private BigDecimal qtdeEfetivosAlmoco;
    private BigDecimal qtdeEfetivosJantar;
    private BigDecimal qtdeEfetivosCeia;
    private BigDecimal qtdeEfetivosLancheBordo;
    private BigDecimal qtdeEfetivosLanche;
    private BigDecimal qtdeEfetivosColacao;
    private BigDecimal qtdeEfetivosCafeLeito;
    private BigDecimal qtdeEfetivosAlmocoLeito;
    private BigDecimal qtdeEfetivosJantarLeito;
    private BigDecimal mediaQual1;
    private BigDecimal mediaQual2;
    /**
     * The three SIAFI totals are kept separately and never summed here; a caller needing the total
     * must add them itself and treat a null one as unset.
     */
    private BigDecimal baixasConta7SIAFI;
    private BigDecimal baixasConta4SIAFI;
    private BigDecimal baixasOutrasContasSIAFI;

    public BigDecimal getBaixaExtraPorBaixaRefeicao() {
        return baixaExtraPorBaixaRefeicao;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so the caller cannot change the
     * stored value afterwards through the same reference.
     */
    public void setBaixaExtraPorBaixaRefeicao(
            BigDecimal baixaExtraPorBaixaRefeicao) {
        this.baixaExtraPorBaixaRefeicao = baixaExtraPorBaixaRefeicao;
    }

    public BigDecimal getCustoAlmoco() {
        return custoAlmoco;
    }

    public void setCustoAlmoco(BigDecimal custoAlmoco) {
        this.custoAlmoco = custoAlmoco;
    }

    public BigDecimal getCustoCafe() {
        return custoCafe;
    }

    public void setCustoCafe(BigDecimal custoCafe) {
        this.custoCafe = custoCafe;
    }

    public BigDecimal getCustoJantar() {
        return custoJantar;
    }

    public void setCustoJantar(BigDecimal custoJantar) {
        this.custoJantar = custoJantar;
    }

    public BigDecimal getDespesaPorReceita() {
        return despesaPorReceita;
    }

    public void setDespesaPorReceita(BigDecimal despesaPorReceita) {
        this.despesaPorReceita = despesaPorReceita;
    }

    public BigDecimal getDisponibilidadeFinanceira() {
        return disponibilidadeFinanceira;
    }

    public void setDisponibilidadeFinanceira(
            BigDecimal disponibilidadeFinanceira) {
        this.disponibilidadeFinanceira = disponibilidadeFinanceira;
    }

    public BigDecimal getEtapaPraticadaPorEtapas() {
        return etapaPraticadaPorEtapas;
    }

    public void setEtapaPraticadaPorEtapas(BigDecimal etapaPraticadaPorEtapas) {
        this.etapaPraticadaPorEtapas = etapaPraticadaPorEtapas;
    }

    public BigDecimal getQtdeEfetivosAlmoco() {
        return qtdeEfetivosAlmoco;
    }

    public void setQtdeEfetivosAlmoco(BigDecimal qtdeEfetivosAlmoco) {
        this.qtdeEfetivosAlmoco = qtdeEfetivosAlmoco;
    }

    public BigDecimal getQtdeEfetivosCafe() {
        return qtdeEfetivosCafe;
    }

    public void setQtdeEfetivosCafe(BigDecimal qtdeEfetivosCafe) {
        this.qtdeEfetivosCafe = qtdeEfetivosCafe;
    }

    public BigDecimal getQtdeEfetivosJantar() {
        return qtdeEfetivosJantar;
    }

    public void setQtdeEfetivosJantar(BigDecimal qtdeEfetivosJantar) {
        this.qtdeEfetivosJantar = qtdeEfetivosJantar;
    }

    public BigDecimal getQualificacaoCeafa() {
        return qualificacaoCeafa;
    }

    public void setQualificacaoCeafa(BigDecimal qualificacaoCeafa) {
        this.qualificacaoCeafa = qualificacaoCeafa;
    }

    public BigDecimal getQualificacaoCeafaEmpenhos() {
        return qualificacaoCeafaEmpenhos;
    }

    public void setQualificacaoCeafaEmpenhos(BigDecimal qualificacaoCeafaEmpenhos) {
        this.qualificacaoCeafaEmpenhos = qualificacaoCeafaEmpenhos;
    }

    public BigDecimal getValorCeafa() {
        return valorCeafa;
    }

    public void setValorCeafa(BigDecimal valorCeafa) {
        this.valorCeafa = valorCeafa;
    }

    public BigDecimal getDesvioPadraoIndice1() {
        return desvioPadraoIndice1;
    }

    public void setDesvioPadraoIndice1(BigDecimal desvioPadraoIndice1) {
        this.desvioPadraoIndice1 = desvioPadraoIndice1;
    }

    public BigDecimal getDesvioPadraoIndice2() {
        return desvioPadraoIndice2;
    }

    public void setDesvioPadraoIndice2(BigDecimal desvioPadraoIndice2) {
        this.desvioPadraoIndice2 = desvioPadraoIndice2;
    }

    public String getCodigoUG() {
        return codigoUG;
    }

    public void setCodigoUG(String codigoUG) {
        this.codigoUG = codigoUG;
    }

    public String getNomeUG() {
        return nomeUG;
    }

    public void setNomeUG(String nomeUG) {
        this.nomeUG = nomeUG;
    }

    public String getSiglaUG() {
        return siglaUG;
    }

    public void setSiglaUG(String siglaUG) {
        this.siglaUG = siglaUG;
    }

    public BigDecimal getQuantidadeEtapas() {
        return quantidadeEtapas;
    }

    public void setQuantidadeEtapas(BigDecimal quantidadeEtapas) {
        this.quantidadeEtapas = quantidadeEtapas;
    }

    public BigDecimal getValorEtapaPraticada() {
        return valorEtapaPraticada;
    }

    public void setValorEtapaPraticada(BigDecimal valorEtapaPraticada) {
        this.valorEtapaPraticada = valorEtapaPraticada;
    }

    /**
     * Pattern shared by every text getter below: when getQuantidadeEtapas() is null the method
     * returns null without touching Formatador; otherwise it returns whatever Formatador.formatar
     * gives for the value. For example, after setQuantidadeEtapas(null) this method returns null,
     * and after a non-null set it returns the formatter's text for that number.
     */
    public String getQuantidadeEtapasFormatada() {
        if (getQuantidadeEtapas() != null) {
            return Formatador.formatar(getQuantidadeEtapas());
        } else
            return null;
    }

    /**
     * Reads through getDespesaPorReceita() rather than the field, so a subclass that overrides the
     * plain getter also changes this text.
     */
    public String getDespesaPorReceitaFormatada() {
        if (getDespesaPorReceita() != null) {
            return Formatador.formatar(getDespesaPorReceita());
        } else
            return null;
    }

    /**
     * The suffix here is Formatado, not Formatada; the spelling differs from getter to getter, so
     * any caller that looks these methods up by name must use the exact suffix.
     */
    public String getValorEtapaPraticadaFormatado() {
        if (getValorEtapaPraticada() != null) {
            return Formatador.formatar(getValorEtapaPraticada());
        } else
            return null;
    }

    public String getEtapaPraticadaPorEtapasFormatada() {
        if (getEtapaPraticadaPorEtapas() != null) {
            return Formatador.formatar(getEtapaPraticadaPorEtapas());
        } else
            return null;
    }

    public String getValorCeafaFormatado() {
        if (getValorCeafa() != null) {
            return Formatador.formatar(getValorCeafa());
        } else
            return null;
    }

    /**
     * The two CEAFA qualification figures each have their own text getter; formatting one never
     * touches the other.
     */
    public String getQualificacaoCeafaFormatada() {
        if (getQualificacaoCeafa() != null) {
            return Formatador.formatar(getQualificacaoCeafa());
        } else
            return null;
    }
    
    public String getQualificacaoCeafaEmpenhosFormatada() {
        if (getQualificacaoCeafaEmpenhos() != null) {
            return Formatador.formatar(getQualificacaoCeafaEmpenhos());
        } else
            return null;
    }
    
    /**
     * Covers only disponibilidadeFinanceira; the second availability figure has its own text
     * getter further down.
     */
    public String getDisponibilidadeFinanceiraFormatada() {
        if (getDisponibilidadeFinanceira() != null) {
            return Formatador.formatar(getDisponibilidadeFinanceira());
        } else
            return null;
    }

    /**
     * Same null check as the other text getters; a deviation of zero is not null, so it still goes
     * to Formatador.
     */
    public String getDesvioPadraoIndice1Formatado() {
        if (getDesvioPadraoIndice1() != null) {
            return Formatador.formatar(getDesvioPadraoIndice1());
        } else
            return null;
    }

    public String getDesvioPadraoIndice2Formatado() {
        if (getDesvioPadraoIndice2() != null) {
            return Formatador.formatar(getDesvioPadraoIndice2());
        } else
            return null;
    }

    /**
     * Calls getMediaQual1, which is declared further down; Java allows a method to call one
     * declared later in the class.
     */
    public String getMediaQual1Formatado() {
        if (getMediaQual1() != null) {
            return Formatador.formatar(getMediaQual1());
        } else
            return null;
    }

    public String getMediaQual2Formatado() {
        if (getMediaQual2() != null) {
            return Formatador.formatar(getMediaQual2());
        } else
            return null;
    }

    /**
     * The ten cost text getters from here to getCustoJantarLeitoFormatado follow one pattern, each
     * reading only its own field.
     */
    public String getCustoCafeFormatado() {
        if (getCustoCafe() != null) {
            return Formatador.formatar(getCustoCafe());
        } else
            return null;
    }

    public String getCustoAlmocoFormatado() {
        if (getCustoAlmoco() != null) {
            return Formatador.formatar(getCustoAlmoco());
        } else
            return null;
    }

    public String getCustoJantarFormatado() {
        if (getCustoJantar() != null) {
            return Formatador.formatar(getCustoJantar());
        } else
            return null;
    }
    
    /**
     * getCustoCeia and the other getters used from here on are declared near the end of the class.
     */
    public String getCustoCeiaFormatado() {
        if (getCustoCeia() != null) {
            return Formatador.formatar(getCustoCeia());
        } else
            return null;
    }
    
    public String getCustoLancheBordoFormatado() {
        if (getCustoLancheBordo() != null) {
            return Formatador.formatar(getCustoLancheBordo());
        } else
            return null;
    }
    
    public String getCustoLancheFormatado() {
        if (getCustoLanche() != null) {
            return Formatador.formatar(getCustoLanche());
        } else
            return null;
    }
    
    public String getCustoColacaoFormatado() {
        if (getCustoColacao() != null) {
            return Formatador.formatar(getCustoColacao());
        } else
            return null;
    }
    
    public String getCustoCafeLeitoFormatado() {
        if (getCustoCafeLeito() != null) {
            return Formatador.formatar(getCustoCafeLeito());
        } else
            return null;
    }
    
    public String getCustoAlmocoLeitoFormatado() {
        if (getCustoAlmocoLeito() != null) {
            return Formatador.formatar(getCustoAlmocoLeito());
        } else
            return null;
    }
    
    public String getCustoJantarLeitoFormatado() {
        if (getCustoJantarLeito() != null) {
            return Formatador.formatar(getCustoJantarLeito());
        } else
            return null;
    }
    
    /**
     * The suffix is Formatada here, while the cost getters above use Formatado.
     */
    public String getBaixaExtraPorBaixaRefeicaoFormatada() {
        if (getBaixaExtraPorBaixaRefeicao() != null) {
            return Formatador.formatar(getBaixaExtraPorBaixaRefeicao());
        } else
            return null;
    }

    /**
     * The ten count text getters from here on pass a count to the same formatter used for money
     * and ratios, so any difference in output comes from Formatador and not from this class.
     */
    public String getQtdeEfetivosCafeFormatada() {
        if (getQtdeEfetivosCafe() != null) {
            return Formatador.formatar(getQtdeEfetivosCafe());
        } else
            return null;
    }

    public String getQtdeEfetivosAlmocoFormatada() {
        if (getQtdeEfetivosAlmoco() != null) {
            return Formatador.formatar(getQtdeEfetivosAlmoco());
        } else
            return null;
    }

    public String getQtdeEfetivosJantarFormatada() {
        if (getQtdeEfetivosJantar() != null) {
            return Formatador.formatar(getQtdeEfetivosJantar());
        } else
            return null;
    }

    public String getQtdeEfetivosCeiaFormatada() {
        if (getQtdeEfetivosCeia() != null) {
            return Formatador.formatar(getQtdeEfetivosCeia());
        } else
            return null;
    }
    
    public String getQtdeEfetivosLancheBordoFormatada() {
        if (getQtdeEfetivosLancheBordo() != null) {
            return Formatador.formatar(getQtdeEfetivosLancheBordo());
        } else
            return null;
    }
    
    public String getQtdeEfetivosLancheFormatada() {
        if (getQtdeEfetivosLanche() != null) {
            return Formatador.formatar(getQtdeEfetivosLanche());
        } else
            return null;
    }
    
    public String getQtdeEfetivosColacaoFormatada() {
        if (getQtdeEfetivosColacao() != null) {
            return Formatador.formatar(getQtdeEfetivosColacao());
        } else
            return null;
    }
    
    public String getQtdeEfetivosCafeLeitoFormatada() {
        if (getQtdeEfetivosCafeLeito() != null) {
            return Formatador.formatar(getQtdeEfetivosCafeLeito());
        } else
            return null;
    }
    
    public String getQtdeEfetivosAlmocoLeitoFormatada() {
        if (getQtdeEfetivosAlmocoLeito() != null) {
            return Formatador.formatar(getQtdeEfetivosAlmocoLeito());
        } else
            return null;
    }
    
    public String getQtdeEfetivosJantarLeitoFormatada() {
        if (getQtdeEfetivosJantarLeito() != null) {
            return Formatador.formatar(getQtdeEfetivosJantarLeito());
        } else
            return null;
    }
    
    /**
     * Raw value behind getMediaQual1Formatado; null until setMediaQual1 is called.
     */
    public BigDecimal getMediaQual1() {
        return mediaQual1;
    }

    /**
     * No range check: any BigDecimal or null is stored.
     */
    public void setMediaQual1(BigDecimal mediaQual1) {
        this.mediaQual1 = mediaQual1;
    }

    public BigDecimal getMediaQual2() {
        return mediaQual2;
    }

    public void setMediaQual2(BigDecimal mediaQual2) {
        this.mediaQual2 = mediaQual2;
    }

    /**
     * Account 4 total, read raw here and as text by getBaixasConta4SIAFIFormatada.
     */
    public BigDecimal getBaixasConta4SIAFI() {
        return baixasConta4SIAFI;
    }

    public void setBaixasConta4SIAFI(BigDecimal baixasConta4SIAFI) {
        this.baixasConta4SIAFI = baixasConta4SIAFI;
    }

    /**
     * Declared after the account 4 accessors even though the field order puts account 7 first; the
     * order does not matter to callers.
     */
    public BigDecimal getBaixasConta7SIAFI() {
        return baixasConta7SIAFI;
    }

    public void setBaixasConta7SIAFI(BigDecimal baixasConta7SIAFI) {
        this.baixasConta7SIAFI = baixasConta7SIAFI;
    }

    public BigDecimal getBaixasOutrasContasSIAFI() {
        return baixasOutrasContasSIAFI;
    }

    public void setBaixasOutrasContasSIAFI(BigDecimal baixasOutrasContasSIAFI) {
        this.baixasOutrasContasSIAFI = baixasOutrasContasSIAFI;
    }

    /**
     * Separate from disponibilidadeFinanceira: setting one never changes the other, and either may
     * be null while the other is set.
     */
    public BigDecimal getDisponibilidadeFinanceira2() {
        return disponibilidadeFinanceira2;
    }

    /**
     * Stores the reference with no check, like every other setter here.
     */
    public void setDisponibilidadeFinanceira2(
            BigDecimal disponibilidadeFinanceira2) {
        this.disponibilidadeFinanceira2 = disponibilidadeFinanceira2;
    }

    /**
     * Returns null when disponibilidadeFinanceira2 is unset, even if the first availability figure
     * has a value.
     */
    public String getDisponibilidadeFinanceira2Formatada() {
        if (getDisponibilidadeFinanceira2() != null) {
            return Formatador.formatar(getDisponibilidadeFinanceira2());
        } else
            return null;
    }

    /**
     * The three SIAFI text getters each format only their own total; none of them sums the
     * accounts.
     */
    public String getBaixasConta4SIAFIFormatada() {
        if (getBaixasConta4SIAFI() != null) {
            return Formatador.formatar(getBaixasConta4SIAFI());
        } else
            return null;
    }

    public String getBaixasConta7SIAFIFormatada() {
        if (getBaixasConta7SIAFI() != null) {
            return Formatador.formatar(getBaixasConta7SIAFI());
        } else
            return null;
    }

    /**
     * Null when baixasOutrasContasSIAFI was never set, whatever the two numbered accounts hold.
     */
    public String getBaixasOutrasContasSIAFIFormatada() {
        if (getBaixasOutrasContasSIAFI() != null) {
            return Formatador.formatar(getBaixasOutrasContasSIAFI());
        } else
            return null;
    }

	/**
	 * Plain getter that getCustoCeiaFormatado reads through; from here to the end of the class
	 * each cost and count field gets its plain getter and setter.
	 */
	public BigDecimal getCustoCeia() {
		return custoCeia;
	}
	
	/**
	 * Setting null here makes getCustoCeiaFormatado return null as well.
	 */
	public void setCustoCeia(BigDecimal custoCeia) {
		this.custoCeia = custoCeia;
	}
	
	public BigDecimal getCustoLancheBordo() {
		return custoLancheBordo;
	}
	
	public void setCustoLancheBordo(BigDecimal custoLancheBordo) {
		this.custoLancheBordo = custoLancheBordo;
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
	
	/**
	 * Backs getCustoCafeLeitoFormatado; it has no link to custoCafe, which is a separate field.
	 */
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
	
	/**
	 * Plain getter for the count that pairs by suffix with custoCeia; nothing enforces that the
	 * two are set together.
	 */
	public BigDecimal getQtdeEfetivosCeia() {
		return qtdeEfetivosCeia;
	}
	
	public void setQtdeEfetivosCeia(BigDecimal qtdeEfetivosCeia) {
		this.qtdeEfetivosCeia = qtdeEfetivosCeia;
	}
	
	public BigDecimal getQtdeEfetivosLancheBordo() {
		return qtdeEfetivosLancheBordo;
	}
	
	public void setQtdeEfetivosLancheBordo(BigDecimal qtdeEfetivosLancheBordo) {
		this.qtdeEfetivosLancheBordo = qtdeEfetivosLancheBordo;
	}
	
	public BigDecimal getQtdeEfetivosLanche() {
		return qtdeEfetivosLanche;
	}
	
	public void setQtdeEfetivosLanche(BigDecimal qtdeEfetivosLanche) {
		this.qtdeEfetivosLanche = qtdeEfetivosLanche;
	}
	
	public BigDecimal getQtdeEfetivosColacao() {
		return qtdeEfetivosColacao;
	}
	
	public void setQtdeEfetivosColacao(BigDecimal qtdeEfetivosColacao) {
		this.qtdeEfetivosColacao = qtdeEfetivosColacao;
	}
	
	/**
	 * The Leito counts are separate fields from the counts with the same meal names, and each has
	 * its own getter, setter and text getter.
	 */
	public BigDecimal getQtdeEfetivosCafeLeito() {
		return qtdeEfetivosCafeLeito;
	}
	
	public void setQtdeEfetivosCafeLeito(BigDecimal qtdeEfetivosCafeLeito) {
		this.qtdeEfetivosCafeLeito = qtdeEfetivosCafeLeito;
	}
	
	public BigDecimal getQtdeEfetivosAlmocoLeito() {
		return qtdeEfetivosAlmocoLeito;
	}
	
	public void setQtdeEfetivosAlmocoLeito(BigDecimal qtdeEfetivosAlmocoLeito) {
		this.qtdeEfetivosAlmocoLeito = qtdeEfetivosAlmocoLeito;
	}
	
	public BigDecimal getQtdeEfetivosJantarLeito() {
		return qtdeEfetivosJantarLeito;
	}
	
	/**
	 * Last setter in the class; like the rest it returns nothing and leaves every other field
	 * unchanged.
	 */
	public void setQtdeEfetivosJantarLeito(BigDecimal qtdeEfetivosJantarLeito) {
		this.qtdeEfetivosJantarLeito = qtdeEfetivosJantarLeito;
	}

}
