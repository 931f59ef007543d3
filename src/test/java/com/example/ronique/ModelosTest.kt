/*
 * Works the model picker as a user would: the btnRower23 button opens the caixaModelos list, and
 * tapping a row picks that model and closes the list. The tests cover every model that has a bank
 * file, Crystal staying locked unless the plan is Extended, how preferences are worded in the
 * memory list, and what Standard 2.3 remembers about the PC. They also check that the chosen model
 * is kept after the activity is destroyed and opened again.
 */
package com.example.ronique

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ModelosTest {

    /**
     * Matches code points in the pictograph and symbol ranges of Unicode, and is used only to tell
     * whether a reply contains any emoji.
     */
    private val emoji = Regex("[\\x{1F300}-\\x{1FAFF}\\x{2600}-\\x{27BF}]")

    /**
     * Picks by row prefix, so a locked row, which starts with a padlock, cannot be picked by its
     * plain name.
     */
    private fun escolher(a: MainActivity, nome: String) {
        a.binding.btnRower23.performClick()
        assertTrue(Tela.visivel(a.binding.caixaModelos))
        Tela.tocar(a.binding.listaModelosInline, nome)
        // The list closes only after a valid pick, which confirms the tap was accepted.
        assertFalse(Tela.visivel(a.binding.caixaModelos))
    }

    private fun respondeDoBanco(a: MainActivity, pergunta: String): String {
        Tela.perguntar(a, pergunta)
        // Fails, with the question as the message, whenever the engine fell back to its no-answer
        // reply.
        assertFalse(pergunta, MotorRespostas.ultimaSemResposta())
        return Tela.ultimaResposta(a)
    }

    @Test
    fun cadaModeloDaListaRespondeComOSeuBancoECrystalFicaTrancado() {
        val a = Tela.abrir().get()
        // The first click opens the list so its rows can be counted against the catalog, and the
        // click at the end closes it again.
        a.binding.btnRower23.performClick()
        val linhas = Tela.textos(a.binding.listaModelosInline)
        assertEquals(RowerModelos.lista.size, linhas.size)
        assertTrue(linhas.single { "Crystal" in it }.startsWith("🔒"))
        a.binding.btnRower23.performClick()

        // Only models with a bank file are tried, and Crystal is left out because the default plan
        // keeps it locked.
        for (m in RowerModelos.lista.filter { it.arquivo != null && it.id != "crystal" }) {
            escolher(a, m.nome)
            assertEquals(m.id, RowerModelos.idSelecionado)
            assertEquals(m.nome, a.binding.btnRower23.text.toString())
            respondeDoBanco(a, "oi")
            respondeDoBanco(a, "quem é você")
        }
        // classic is the model left selected after the loop, and the latest toast is expected to
        // be its aviso.
        assertEquals(RowerModelos.modelo("classic").aviso, ShadowToast.getTextOfLatestToast())

        // Tocar no modelo trancado não o escolhe.
        a.binding.btnRower23.performClick()
        Tela.tocar(a.binding.listaModelosInline, "🔒 Rower 2.2 Crystal")
        assertEquals("classic", RowerModelos.idSelecionado)
        // The list stays open because the locked tap did nothing.
        assertTrue(Tela.visivel(a.binding.caixaModelos))
    }

    @Test
    fun crystalNoPlanoExtendedFazGraficosEContas() {
        val a = Tela.abrir().get()
        // commit writes the plan synchronously, so the picker sees Extended the next time it opens
        // without a restart.
        a.getSharedPreferences("ronique_prefs", Context.MODE_PRIVATE).edit()
            .putString("plano", "Ronique Extended").commit()
        escolher(a, "Rower 2.2 Crystal")
        assertEquals("crystal", RowerModelos.idSelecionado)
        // The chart request is expected to come back as inline SVG markup.
        assertTrue(respondeDoBanco(a, "gráfico de pizza 30 70").contains("<svg"))
        assertTrue(respondeDoBanco(a, "soma 2 e 3").contains("Resultado: 5"))
    }

    @Test
    fun memoriaMostraAPreferenciaComoFoiPedida() {
        val a = Tela.abrir().get()
        escolher(a, "Rower 2.3 Standard")
        respondeDoBanco(a, "fale sem emoji")
        a.binding.btnMenu.performClick()
        a.binding.btnMemory.performClick()
        // The stored preference is shown reworded: "sem" becomes "com nenhum(a)".
        assertEquals(listOf("fale com nenhum(a) emoji"), Tela.textos(a.binding.listaMemory))
    }

    @Test
    fun standard23LembraOPcEDizSeRodaWindows11() {
        val controle = Tela.abrir()
        val a = controle.get()
        escolher(a, "Rower 2.3 Standard")
        // Each of these two facts is remembered and then used by the Windows 11 question.
        respondeDoBanco(a, "meu processador é i7-8550u")
        respondeDoBanco(a, "tenho 8 gb de ram")
        val veredito = respondeDoBanco(a, "meu pc roda windows 11?")
        // The assertion message is the verdict itself, so a failure prints the reply.
        assertTrue(veredito, veredito.contains("com o i7-8550u e 8 GB de RAM, seu PC roda o Windows 11"))

        a.binding.btnMenu.performClick()
        a.binding.btnMemory.performClick()
        assertTrue(Tela.visivel(a.binding.vistaMemoriaLateral))
        // Memory entries are normalized, so "meu processador é i7-8550u" is listed as "tenho um
        // CPU i7-8550u" and "gb"/"ram" come back in capitals.
        assertEquals(listOf("tenho um CPU i7-8550u", "tenho 8 GB de RAM"), Tela.textos(a.binding.listaMemory))

        // Uma preferência vale para as respostas seguintes.
        assertTrue(emoji.containsMatchIn(respondeDoBanco(a, "quem é você")))
        respondeDoBanco(a, "fale sem emoji")
        assertFalse(emoji.containsMatchIn(respondeDoBanco(a, "quem é você")))

        // A pergunta de foco aceita a opção como continuação.
        respondeDoBanco(a, "me ajuda a escolher um notebook")
        // "estudo" on its own is answered only because the notebook question opened a focus that
        // accepts it as an option.
        assertTrue(respondeDoBanco(a, "estudo").contains("Para estudo"))

        // O modelo escolhido fica depois de reiniciar a tela.
        controle.pause().stop().destroy()
        val depois = Tela.abrir().get()
        assertEquals("Rower 2.3 Standard", depois.binding.btnRower23.text.toString())
    }
}
