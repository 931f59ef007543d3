/*
 * Holds one reading of a user token. It pairs the token's variants with an optional memory or menu
 * item and with the values already resolved.
 */
package com.example.ronique

/**
 * Uma interpretação possível do que o usuário quis dizer: as variantes do token e os valores já
 * resolvidos, em lista plana.
 */
class Candidato(
    val variantes: List<String>,
    /** Plugin de memória que originou esta interpretação; null quando a palavra não é comando de
     *  memória. */
    val memoria: ItemMemoria? = null,
    /** Plugin de leitura do cardápio que originou esta interpretação; null quando a palavra não é
     *  prato. */
    val leitura: ItemLeitura? = null,
    val valores: List<String> = emptyList()
) {
    /**
     * True when every variant is blank. It is also true for an empty list, because all on an empty
     * list holds.
     */
    val falso: Boolean get() = variantes.all { it.isBlank() }
}
