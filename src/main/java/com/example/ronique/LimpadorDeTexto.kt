/*
 * Turns the model's HTML or plain reply into text for speech. Html.fromHtml strips the tags and
 * decodes entities, then emoji and symbol ranges become spaces and runs of whitespace collapse
 * into one.
 */
package com.example.ronique

import android.text.Html

/**
 * Limpa a resposta do modelo antes de entregá-la ao leitor de voz.
 *
 * O modelo devolve HTML; aqui saem as tags e os emoji, e os espaços
 * repetidos viram um só.
 */
object LimpadorDeTexto {

    // Emoji e símbolos decorativos que atrapalham a leitura. Acentos, pontuação e
    // ç/ã ficam fora dessas faixas.
    private val REGEX_EMOJI =
        Regex("[\\x{1F000}-\\x{1FFFF}\\x{2600}-\\x{27BF}\\x{2190}-\\x{21FF}\\x{2B00}-\\x{2BFF}\\x{FE0F}\\x{200D}\\x{2934}\\x{2935}\\x{3030}\\x{303D}\\x{2122}\\x{2139}]+")

    private val REGEX_ESPACOS = Regex("\\s+")

    /** Transforma o texto da resposta em só o que deve ser falado. */
    fun paraFala(htmlOuTexto: String): String {
        // Emoji become a space instead of being deleted so the words around them don't merge:
        // "ok👍sim" goes to "ok sim", not "oksim".
        val semTags = Html.fromHtml(htmlOuTexto, Html.FROM_HTML_MODE_LEGACY).toString()
        return semTags
            .replace(REGEX_EMOJI, " ")
            .replace(REGEX_ESPACOS, " ")
            .trim()
    }
}
