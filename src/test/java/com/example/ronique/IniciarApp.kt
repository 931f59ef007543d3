/*
 * O início do app aqui: abre a MainActivity no Robolectric; com -Dmodelo (o nome como a lista
 * mostra), toca em btnRower23 e na linha desse modelo; digita cada pergunta de -Dperguntas
 * (separadas por |) em messageInputUser, toca em sendResponseButton e imprime a conversa que
 * mensagensContainer mostra, em texto simples.
 */
package com.example.ronique

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class IniciarApp {

    @Test
    fun iniciar() {
        val activity = Tela.abrir().get()
        System.getProperty("modelo")?.takeIf { it.isNotBlank() }?.let { modelo ->
            activity.binding.btnRower23.performClick()
            // A linha começa pelo nome, depois de "✓ " (o escolhido) ou "🔒 " (trancado, não responde ao toque).
            val lista = activity.binding.listaModelosInline
            (0 until lista.childCount).map { lista.getChildAt(it) as TextView }
                .firstOrNull { it.text.lines().first().removePrefix("✓ ").removePrefix("🔒 ") == modelo }
                ?.performClick() ?: println("Modelo não está na lista: $modelo")
            println("Modelo: ${activity.binding.btnRower23.text}")
        }
        val perguntas = System.getProperty("perguntas").orEmpty().split("|").filter { it.isNotBlank() }
        for (pergunta in perguntas) Tela.perguntar(activity, pergunta)
        println("=== Conversa ===")
        println(textoDaTela(activity.binding.mensagensContainer))
    }

    companion object {
        // Cada bolha numa linha: TextView pelo texto, WebView pelo HTML em texto simples.
        fun textoDaTela(v: View): String = when (v) {
            is WebView -> Shadows.shadowOf(v).lastLoadDataWithBaseURL?.data.orEmpty()
                .substringAfter("<body>").substringBefore("</body>").let {
                    "Ronique: " + androidx.core.text.HtmlCompat.fromHtml(it, 0).toString().trim()
                }
            is TextView -> v.text.toString()
            is ViewGroup -> (0 until v.childCount).map { textoDaTela(v.getChildAt(it)) }
                .filter { it.isNotBlank() }.joinToString("\n")
            else -> ""
        }
    }
}
