/*
 * Holds one decoding's title, metadata lines, language, extension, text and an optional note.
 */
package com.example.ronique

data class ResultadoDecodificacao(
    val titulo: String,
    val meta: List<String>,
    val linguagem: String,
    val extensao: String,
    val texto: String,
    val nota: String? = null
)
