/*
 * Checks the chat answers from the reply banks: the echo fallback for unknown words, greetings,
 * fixed jokes, the model name, HTML topics and compound questions. Each test opens a fresh
 * MainActivity, sends questions in order through Tela.perguntar and reads the newest reply with
 * Tela.ultimaResposta. Choosing a model with RowerModelos.selecionar changes which bank answers
 * for the rest of that test. The last test covers the profile name, input suggestions, the
 * new-chat button and the welcome overlay, which stays dismissed for later activities.
 */
package com.example.ronique

import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChatTest {

    /**
     * Sends one question and returns the newest reply, so each assertion reads the answer to the
     * question it just sent.
     */
    private fun resposta(a: MainActivity, pergunta: String): String {
        Tela.perguntar(a, pergunta)
        return Tela.ultimaResposta(a)
    }

    @Test
    fun cadaPerguntaTemASuaRespostaDoBancoOriginal() {
        val a = Tela.abrir().get()
        // An unknown word gets the fallback reply, which ends by quoting the question back.
        assertTrue(resposta(a, "xyzzy").endsWith("Sua pergunta: \"xyzzy\""))
        assertTrue(resposta(a, "oi").contains(Regex("Oi|Olá|E aí|Hey|Saudações|Oláaa")))
        // With one view per bubble, the children are xyzzy (0), its reply (1), "oi" (2) and its
        // reply (3), so this checks that a Ronique bubble is a visible WebView.
        assertTrue(Tela.visivel(a.binding.mensagensContainer.getChildAt(3)) && a.binding.mensagensContainer.getChildAt(3) is WebView)
        assertTrue(resposta(a, "o que é minecraft").contains("<strong>Minecraft</strong> é um jogo"))
        assertTrue(resposta(a, "qual a capital do brasil?").contains("Brasília"))
        assertEquals("Por que o livro de matemática se suicidou? Porque tinha muitos problemas! 📚😢", resposta(a, "piada3"))
        // The reply to "piada16" must be exactly piadasExtras[0] applied to an empty string.
        assertEquals(piadasExtras[0](""), resposta(a, "piada16"))
        assertEquals("Estou usando o Rower 2.0.", resposta(a, "qual modelo você usa?"))
        val wifi = resposta(a, "wi-fi 7")
        // The reply is passed as the assertion message, so a failure prints the whole HTML.
        assertTrue(wifi, wifi.contains("<strong>Wi-Fi 7</strong>") && wifi.contains("<h2>"))

        val composta = resposta(a, "oi, o que é minecraft?")
        // A compound question gets two parts split by the first blank line: a greeting follow-up,
        // then the topic answer.
        assertTrue(composta.substringBefore("\n\n").contains("Tudo bem?|Que bom|Beleza|Como posso|Pronto".toRegex()))
        assertTrue(composta.substringAfter("\n\n").contains("<strong>Minecraft</strong> é um jogo"))

        val bolhas = a.binding.mensagensContainer.childCount
        // A question of only spaces adds no bubble, so the child count is unchanged.
        Tela.perguntar(a, "   ")
        assertEquals(bolhas, a.binding.mensagensContainer.childCount)

        // A hora local só vem nos modelos principais (MotorRespostas.buscarResposta).
        RowerModelos.selecionar(a, "standard23")
        assertTrue(resposta(a, "que horas são?").startsWith("<p>Agora são <strong>"))
    }

    @Test
    fun semNomeNoPerfilOsBancosChamamDeUsuario() {
        val a = Tela.abrir().get()
        // With no profile name the greeting says "usuário"; ", !" would mean an empty name sat
        // between the comma and the exclamation mark.
        val saudacao = resposta(a, "Bom dia, o que é python?").substringBefore("\n\n")
        assertTrue(saudacao, saudacao.contains("usuário") && !saudacao.contains(", !"))
        // O Rower 2.0 Mini sorteia entre uma saudação com nome e outra sem.
        RowerModelos.selecionar(a, "mini")
        // Twenty tries make it very likely that both branches of the random pick appear, and at
        // least one must contain "usuário".
        val oi = (1..20).map { resposta(a, "oi") }
        assertTrue(oi.toString(), oi.none { it.contains(", !") } && oi.any { it.contains("usuário") })
    }

    @Test
    fun nomeDoPerfilSugestoesNovoChatEBoasVindas() {
        val a = Tela.abrir().get()
        assertTrue(Tela.visivel(a.binding.overlayBoasVindas))
        a.binding.btnBoasVindasExperimentar.performClick()
        assertFalse(Tela.visivel(a.binding.overlayBoasVindas))
        // A second activity opened after the dismissal also hides the overlay, so the dismissal
        // outlives the activity.
        assertFalse(Tela.visivel(Tela.abrir().get().binding.overlayBoasVindas))

        a.binding.btnMenu.performClick()
        assertTrue(Tela.visivel(a.binding.painelLateral) && Tela.visivel(a.binding.vistaMenuLateral))
        a.binding.linhaPerfilLateral.performClick()
        a.binding.editUsuario.setText("Joana")
        a.binding.btnConcluirPerfil.performClick()
        assertEquals("Joana", a.binding.txtNomeUsuarioLateral.text.toString())
        // The avatar shows the first letter of the name.
        assertEquals("J", a.binding.txtAvatarLateral.text.toString())
        a.binding.scrimLateral.performClick()
        assertFalse(Tela.visivel(a.binding.painelLateral))
        assertTrue(resposta(a, "oi, o que é minecraft?").contains("Joana"))

        a.binding.messageInputUser.setText("minec")
        assertTrue(Tela.visivel(a.binding.sugestoesScroll))
        Tela.tocar(a.binding.sugestoesContainer, "minecraft")
        assertEquals("minecraft", a.binding.messageInputUser.text.toString())
        // A one-letter prefix hides the suggestions that "minec" showed.
        a.binding.messageInputUser.setText("m")
        assertFalse(Tela.visivel(a.binding.sugestoesScroll))

        assertFalse(Tela.visivel(a.binding.boasVindas))
        // The welcome view is hidden once messages exist; a new chat clears the bubbles and the
        // conversation and shows it again.
        a.binding.btnNovoChat.performClick()
        assertEquals(0, a.binding.mensagensContainer.childCount)
        assertTrue(a.conversa.isEmpty() && Tela.visivel(a.binding.boasVindas))
    }
}
