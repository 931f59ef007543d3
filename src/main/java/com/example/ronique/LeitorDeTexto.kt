/*
 * Reads the text in each photo with ML Kit's Latin text recognizer and hands back one HTML
 * paragraph per photo through a callback. lerFotos starts a chain in which each photo's success,
 * failure or open error adds a paragraph to a shared list and then moves on to the next index.
 * Because of this, the paragraphs keep the input order. Once the index passes the end, the
 * recognizer is closed and the joined HTML is delivered exactly once.
 */
package com.example.ronique

import android.content.Context
import android.util.Log
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.TextRecognition
import com.google.mlkit.vision.text.latin.TextRecognizerOptions

/**
 * Lê o texto escrito dentro de fotos com o ML Kit e monta um trecho em HTML
 * descrevendo o que foi encontrado em cada uma.
 */
object LeitorDeTexto {

    private const val TAG = "LeitorDeTexto"

    val MODELOS = setOf("deluxe23", "standard23", "mini23")

    /**
     * Ampersands are replaced first so that the entities added afterwards are not escaped twice:
     * "a<b&c" becomes "a&lt;b&amp;c".
     */
    private fun esc(s: String): String =
        s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    /** Tira ruído: linhas com menos de duas letras ou números. */
    private fun limpar(bruto: String): String {
        // Lines are trimmed before they are counted, so blank lines also drop out. For example,
        // "1." and "-" are removed, while "R$ 10" is kept.
        return bruto.lines()
            .map { it.trim() }
            .filter { linha -> linha.count { c -> c.isLetterOrDigit() } >= 2 }
            .joinToString("\n")
    }

    private fun frase(texto: String): String {
        // The text is escaped before newlines become <br>, so the inserted tags survive as markup.
        // Empty input means nothing survived limpar.
        return if (texto.isEmpty()) "Não consegui identificar nenhum texto nesta imagem."
        else "Vi que esta imagem tem texto: \"${esc(texto).replace("\n", "<br>")}\""
    }

    /**
     * Lê o texto de todas as fotos e devolve um trecho pronto para a
     * mensagem. Como a leitura do ML Kit é assíncrona, o resultado chega
     * por [aoTerminar], não de forma imediata.
     */
    fun lerFotos(
        contexto: Context,
        fotos: List<AnexoPendente>,
        aoTerminar: (String) -> Unit
    ) {
        // An empty list gets an immediate empty result, and no recognizer is created.
        if (fotos.isEmpty()) { aoTerminar(""); return }
        val reconhecedor = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS)
        val partes = ArrayList<String>()

        fun proxima(i: Int) {
            if (i >= fotos.size) {
                // runCatching keeps a failing close from skipping the final callback.
                runCatching { reconhecedor.close() }
                aoTerminar(partes.joinToString(""))
                return
            }
            val foto = fotos[i]
            // The bold file name is added only when there are several photos to tell apart.
            val nomeFoto = if (fotos.size > 1) "<strong>${esc(foto.nome)}</strong>: " else ""
            try {
                val imagem = InputImage.fromFilePath(contexto, foto.uri)
                reconhecedor.process(imagem)
                    .addOnSuccessListener { resultado ->
                        val texto = limpar(resultado.text)
                        partes.add("<p>${nomeFoto}${frase(texto)}</p>")
                        // The next photo starts only from inside a listener, so recognitions run
                        // one at a time and partes is never appended out of order.
                        proxima(i + 1)
                    }
                    .addOnFailureListener { e ->
                        Log.w(TAG, "Falha ao ler o texto de ${foto.nome}", e)
                        partes.add("<p>${nomeFoto}Não consegui ler esta imagem agora.</p>")
                        proxima(i + 1)
                    }
            } catch (e: Exception) {
                // fromFilePath can throw before any task exists. The chain still advances, so one
                // bad file does not stop the callback.
                Log.w(TAG, "Não abri ${foto.nome}", e)
                partes.add("<p>${nomeFoto}Não consegui abrir esta imagem.</p>")
                proxima(i + 1)
            }
        }
        proxima(0)
    }
}
