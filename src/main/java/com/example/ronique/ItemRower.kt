package com.example.ronique

/**
 * Um item do rower, em duas formas:
 *
 *  · LEAF (folha): tem [mensagens] e é listado pelas [chaves].
 *
 *  · FOCO (pasta): tem [foco] (a palavra-foco) e [opcoes]. [fimFoco] marca o fim do foco.
 */
class ItemRower(
    val chaves: List<String>,
    val mensagens: List<String>?,
    val foco: String? = null,
    val opcoes: List<ItemRower> = emptyList(),
    val fimFoco: Boolean = false,
    /** Indica que a chave do item fica ancorada. */
    val ancorado: Boolean = false,
    /** Ação memory desta folha. */
    val memoria: ItemMemoria? = null,
    /** Ação de leitura desta folha (um prato do cardápio). */
    val leitura: ItemLeitura? = null
)
