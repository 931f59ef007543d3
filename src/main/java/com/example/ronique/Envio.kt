/*
 * Bundles the ready attachments with an optional mode and a web flag, and flattens them into the
 * attachment list shown in the sent bubble.
 */
package com.example.ronique

/** Um envio: a lista de anexos prontos, o modo escolhido (ou null) e a sinalização de web.
 *  [paraHistorico] projeta o envio para os itens que vão para a bolha enviada. */
class Envio(
    val anexos: List<AnexoPendente>,
    val modo: ModoPlugin?,
    val web: Boolean = false
) {
    /** O modo e a web viram [Anexo]s de natureza "modo", na frente; cada [AnexoPendente] vira o
     *  [Anexo] enviado, com a sua miniatura. */
    fun paraHistorico(): List<Anexo> = buildList {
        modo?.let { add(Anexo("modo", it.rotuloCompleto)) }
        // The web entry follows the mode, so the order is always mode, then web, then the files.
        if (web) add(Anexo("modo", "Procurar na Web"))
        addAll(anexos.map { Anexo(it.tipo, it.nome, it.miniaturaArquivo) })
    }
}
