package cylaza_base.model.bean;

/**
 * Nutriente de um produto. Nada deste código o lê ou grava: só createProdutoNutriente o cria.
 */
public class ProdutoNutriente {

}
