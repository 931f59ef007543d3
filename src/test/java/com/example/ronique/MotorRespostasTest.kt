/*
 * Calls the MotorRespostas singleton with the user name "Ana". The @Before method resets the
 * selected model through RowerModelos.inicializar, because the selection would otherwise carry
 * over from an earlier test. The tests cover when the model and time questions are matched, how
 * Markdown code fences become code boxes, and the case of a greeting followed by text the engine
 * does not know.
 */
package com.example.ronique

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MotorRespostasTest {

    private val app = RuntimeEnvironment.getApplication()

    private fun buscar(p: String) = MotorRespostas.buscarResposta(p, "Ana")

    @Before
    fun modeloPadrao() = RowerModelos.inicializar(app)

    @Test
    fun perguntaDoModeloEHoraSoQuandoValem() {
        assertEquals("Estou usando o Rower 2.0.", buscar("rower você usa?"))
        // The word "usa" alone does not trigger the model answer when the question is about
        // something else.
        assertFalse(buscar("qual o modelo de carro que você usa?").startsWith("Estou usando"))

        // A hora só nos modelos principais e em perguntas curtas.
        assertFalse(buscar("que horas são?").startsWith("<p>Agora são"))
        // The time question is not a key of the default model, only of standard23, as the
        // assertion after the switch shows.
        assertFalse("que horas são?" in MotorRespostas.todasAsChaves)
        RowerModelos.selecionar(app, "standard23")
        assertTrue(buscar("qual a hora?").startsWith("<p>Agora são"))
        // Repeating the suffix twice makes the question long enough that the time answer no longer
        // applies.
        assertFalse(buscar("que horas são?" + " me responde logo por favor".repeat(2)).startsWith("<p>Agora são"))
        assertTrue("que horas são?" in MotorRespostas.todasAsChaves)
    }

    @Test
    fun respostaEmMarkdownGanhaCaixasDeCodigo() {
        assertTrue(buscar("codex").contains("<div class=\"code-box-header\">Python</div><pre><code class=\"language-python\">def soma"))
        // A fence with no language gets the generic header "Código" and a code tag without a
        // class.
        assertEquals("<div class=\"code-box\"><div class=\"code-box-header\">Código</div><pre><code>x\n</code></pre></div>\n",
            MotorRespostas.markdownParaHtml("```\nx\n```"))
    }

    @Test
    fun saudacaoComRestoSemRespostaCaiNaPerguntaInteira() {
        val r = buscar("oi, xyzzy")
        assertFalse(r, MotorRespostas.ultimaSemResposta())
        // A "\n\n" would mean the greeting reply was joined to a second reply, as the engine does
        // for a greeting followed by a known question.
        assertFalse(r, r.contains("\n\n"))
    }
}
