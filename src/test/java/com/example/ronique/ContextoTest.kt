/*
 * Checks conversation context in two ways. On the default bank, "explica de novo" repeats the
 * previous answer behind a lead-in, and a dangling "isso" is resolved against the previous topic.
 * On the classic model, the context card's percentage rises with each question until a summary
 * message appears; after that, the card counts only from the summary onward.
 */
package com.example.ronique

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContextoTest {

    /**
     * Keeps only the digits of the card text, so "45%" gives 45.
     */
    private fun pct(a: MainActivity) =
        a.findViewById<TextView>(R.id.txtContexto).text.toString().filter { it.isDigit() }.toInt()

    @Test
    fun noBancoOriginalRetomaARespostaEResolvePerguntasPenduradas() {
        val a = Tela.abrir().get()
        assertFalse(Tela.visivel(a.binding.cardContexto))
        Tela.perguntar(a, "o que é minecraft")
        val resposta = Tela.ultimaResposta(a)
        Tela.perguntar(a, "explica de novo")
        // The lead-in quotes the previous question, then repeats the previous answer verbatim.
        assertEquals("<p>Claro! Vou retomar o que eu disse sobre <b>“o que é minecraft”</b>:</p>$resposta",
            Tela.ultimaResposta(a))

        Tela.perguntar(a, "quem criou isso?")
        // "isso" is resolved as Minecraft, so the creator's name appears.
        assertTrue(Tela.ultimaResposta(a).contains("Markus Persson"))
    }

    @Test
    fun noClassicAJanelaEnchePassaAoResumoEOCartaoContaDaliEmDiante() {
        val a = Tela.abrir().get()
        RowerModelos.selecionar(a, "classic")
        Tela.perguntar(a, "oi")
        assertTrue(Tela.visivel(a.binding.cardContexto))
        // Each question is over 400 characters, so the 1,000-token window fills within twelve
        // questions.
        val perguntas = (1..12).map { "pergunta longa número $it: " + "conte mais sobre isso ".repeat(20) }
        var anterior = pct(a)
        for (p in perguntas) {
            Tela.perguntar(a, p)
            // Stops at the first summary; before that, every question must raise the percentage.
            if (a.conversa.any { it.tipo == JanelaContexto.TIPO_COMPACTADA }) break
            assertTrue(pct(a) > anterior)
            anterior = pct(a)
        }
        val i = a.conversa.indexOfFirst { it.tipo == JanelaContexto.TIPO_COMPACTADA }
        // The turns before the summary fill a 1,000-token window to exactly 100%.
        assertEquals(100, JanelaContexto.calcular(JanelaContexto.turnos(a.conversa.take(i)), 1_000).pct)
        val resumo = a.conversa[i]
        val ultima = a.conversa[i - 2].text
        // The summary's last line is the text two entries before it, cut to 70 characters.
        assertEquals(JanelaContexto.corta(ultima, 70), resumo.text.lines().last())
        assertTrue(Tela.textos(a.binding.mensagensContainer).last().startsWith("Resumo da conversa: "))

        // Depois do resumo, o cartão conta só dali em diante.
        assertTrue(pct(a) < 100)
        Tela.perguntar(a, "oi")
        val estado = JanelaContexto.calcular(JanelaContexto.turnos(a.conversa), 1_000)
        // Every turn before the summary is marked COMPACTADA.
        assertTrue(estado.marcas.take(i).all { it == JanelaContexto.Marca.COMPACTADA })
        assertEquals(estado.pct, pct(a))
    }
}
