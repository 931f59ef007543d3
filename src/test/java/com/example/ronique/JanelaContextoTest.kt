/*
 * Unit checks for JanelaContexto. calcular marks each turn DENTRO, FORA or COMPACTADA against a
 * token budget. resumo builds the summary lines and perguntasRecentes lists earlier user
 * questions. resolver retries a lookup with earlier questions added. Turns are built with exact
 * token costs, so the budget arithmetic can be traced by hand.
 */
package com.example.ronique

import com.example.ronique.JanelaContexto.Marca.COMPACTADA
import com.example.ronique.JanelaContexto.Marca.DENTRO
import com.example.ronique.JanelaContexto.Marca.FORA
import com.example.ronique.JanelaContexto.Papel
import com.example.ronique.MainActivity.Message
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class JanelaContextoTest {

    // Um turno que custa exatamente n tokens (~4 caracteres por token + 4 do papel).
    private fun turno(papel: Papel, n: Int) = JanelaContexto.Turno(papel, "a".repeat((n - 4) * 4))

    /**
     * A user message, a Ronique message, and a summary, which is a Ronique message of type
     * TIPO_COMPACTADA.
     */
    private fun eu(t: String) = Message(t, false)
    private fun ela(t: String) = Message(t, true)
    private fun resumo(t: String) = Message(t, true, tipo = JanelaContexto.TIPO_COMPACTADA)

    @Test
    fun calcularReservaOResumoCortaDoPrimeiroQueNaoCabeEmDianteECompactaOAnterior() {
        val e = JanelaContexto.calcular(listOf(turno(Papel.USUARIO, 10), turno(Papel.RESUMO, 20),
            turno(Papel.USUARIO, 10), turno(Papel.RONIQUE, 40), turno(Papel.USUARIO, 50)), 100)
        // The summary's 20 is reserved beside the newest 50, giving 70; adding the 40 would make
        // 110, over 100, so it and the older user turn are FORA. The turn before the summary is
        // COMPACTADA, and the asserted total of 120 is the 130 of all turns minus that 10.
        assertEquals(listOf(COMPACTADA, DENTRO, FORA, FORA, DENTRO), e.marcas)
        assertEquals(120, e.total)

        // O mais novo entra sempre, mesmo maior que a janela, e a enche.
        val so = JanelaContexto.calcular(listOf(turno(Papel.USUARIO, 10), turno(Papel.USUARIO, 150)), 100)
        assertEquals(listOf(FORA, DENTRO), so.marcas)
        // The 150-token turn alone exceeds 100, so the window is full and the percentage is capped
        // at 100.
        assertTrue(so.cheia && so.pct == 100)
    }

    @Test
    fun resumoLevaAsLinhasDoAnteriorEGuardaAsMaisNovasNoOrcamento() {
        // The old summary is split on blank lines into separate items; only user questions are
        // added, so "r1" is dropped.
        assertEquals(listOf("antiga 1", "antiga 2", "q1", "q2"),
            JanelaContexto.resumo(listOf(resumo("antiga 1\n\nantiga 2"), eu("q1"), ela("r1"), eu("q2"))))

        val longas = (1..20).map { "pergunta $it " + "x".repeat(90) }
        val r = JanelaContexto.resumo(listOf(resumo("antiga")) + longas.map(::eu))
        assertEquals(JanelaContexto.corta(longas.last(), 70), r.last())
        // The oldest entries, "antiga" among them, are dropped so the joined summary fits
        // TOKENS_RESUMO_MAX, and the newest question ends the list, cut to 70 characters.
        assertTrue(r.size in 2..19 && r.first().startsWith("pergunta "))
        assertTrue(JanelaContexto.tokens("Resumo da conversa: " + r.joinToString(" | ")) <= JanelaContexto.TOKENS_RESUMO_MAX)
    }

    @Test
    fun perguntasRecentesTiraARecemEnviadaEDeixaAsDoResumoPorUltimo() {
        val msgs = listOf(resumo("a\nb"), eu("c"), ela("resposta"), eu("d"))
        // Passing "d" as the just-sent question leaves it out; the summary's lines come last,
        // newest first.
        assertEquals(listOf("c", "b", "a"), JanelaContexto.perguntasRecentes(msgs, 1_000, "d"))
        assertEquals(listOf("d", "c", "b", "a"), JanelaContexto.perguntasRecentes(msgs, 1_000, "outra"))
    }

    @Test
    fun resolverTentaOPrefixoEDepoisAsAnterioresNasDuasOrdens() {
        val banco = mapOf("o que é minecraft" to "jogo", "pagamento" to "pix",
            "quem criou isso? o que é minecraft" to "Notch")
        val buscas = mutableListOf<String>()
        var errou = false
        // Builds the history as each earlier question with a placeholder reply, then the current
        // one; the lookup records each query and sets errou when the query is not in the bank.
        fun resolver(p: String, vararg antes: String): String {
            buscas.clear()
            val msgs = antes.flatMap { listOf(eu(it), ela("…")) } + eu(p)
            return JanelaContexto.resolver(p, msgs, 1_000,
                { q -> buscas += q; errou = q !in banco; banco[q] ?: "não sei" }, { errou })
        }
        // Acerto direto não olha o contexto.
        assertEquals("jogo", resolver("o que é minecraft", "xyz"))
        // A direct hit makes exactly one lookup.
        assertEquals(1, buscas.size)

        assertEquals("pix", resolver("e sobre pagamento?", "o que é minecraft"))
        assertEquals("Notch", resolver("quem criou isso?", "o que é minecraft"))
        // The order is the question alone, then the earlier question before it, then after it.
        assertEquals(listOf("quem criou isso?", "o que é minecraft quem criou isso?", "quem criou isso? o que é minecraft"), buscas)

        // Nada acerta: volta a primeira resposta.
        assertEquals("não sei", resolver("e aquilo?", "xyz"))
    }
}
