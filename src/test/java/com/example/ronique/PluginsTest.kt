/*
 * Sends files through the plugin modal. A mode such as JSON or one of the MHTML views is picked
 * from listaPlugins, the file comes back through the ACTION_OPEN_DOCUMENT picker inside
 * Tela.anexar and shows as a chip, and sending processes it in that mode. The tests check
 * pretty-printed JSON, the error shown for broken JSON, the HTML or CSS part of an MHTML archive,
 * and that a mode applies to one send only. They also cover a mode with no file and removing a
 * chip by tapping it.
 */
package com.example.ronique

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PluginsTest {

    @get:Rule
    val pasta = TemporaryFolder()

    /**
     * Picks a row by the start of its text, so the full label of the mode is passed.
     */
    private fun escolherNoPainel(a: MainActivity, item: String) {
        a.binding.btnPlugins.performClick()
        assertTrue(Tela.visivel(a.binding.modalPlugins))
        Tela.tocar(a.binding.listaPlugins, item)
    }

    // Escolhe o modo e o arquivo pelo seletor do sistema, depois envia.
    private fun enviarArquivo(a: MainActivity, modo: ModoPlugin, nome: String, conteudo: String, pergunta: String = "") {
        escolherNoPainel(a, modo.rotuloCompleto)
        Tela.anexar(a, File(pasta.root, nome).apply { writeText(conteudo) })
        // The file name has to appear on a chip before sending, which shows the attachment was
        // taken.
        assertTrue(Tela.textos(a.binding.chipsAnexos).any { it.contains(nome) })
        Tela.perguntar(a, pergunta)
        // After sending, the chip row is hidden because the attachment was used up.
        assertFalse(Tela.visivel(a.binding.chipsAnexosScroll))
    }

    @Test
    fun decodificaJsonDeUmArquivoEscolhido() {
        val a = Tela.abrir().get()
        // The top level has two keys, a and b, so the summary counts 2 and leaves out the nested
        // c.
        enviarArquivo(a, ModoPlugin.JSON, "dados.json", """{"a":[1,2],"b":{"c":"x"}}""")
        val r = Tela.ultimaResposta(a)
        assertTrue(r, r.contains("JSON decodificado") && r.contains("<p>objeto com 2 chaves</p>") &&
                r.contains("code-box-header\">json"))
        // Pretty-printed with two spaces per level: "b" at two spaces and "c" at four.
        assertTrue(r, r.contains("\"b\": {\n    \"c\": \"x\"\n  }"))

        // O modo vale um envio só: a próxima pergunta é respondida como sempre.
        Tela.perguntar(a, "xyzzy")
        assertTrue(Tela.ultimaResposta(a).contains("Sua pergunta: \"xyzzy\""))
    }

    @Test
    fun jsonQuebradoMostraOErroEOTrecho() {
        val a = Tela.abrir().get()
        // The closing brace is missing, so parsing fails at the end of the input.
        enviarArquivo(a, ModoPlugin.JSON, "quebrado.json", "{\"a\": [1, 2]")
        val r = Tela.ultimaResposta(a)
        // The error gives the line and shows the offending text in a pre/code block.
        assertTrue(r, r.contains("JSON inválido (linha") && r.contains("<pre><code>"))
    }

    @Test
    fun mhtmlDaAPaginaOuOCssConformeOModo() {
        // A minimal multipart/related archive with boundary LIMITE and CRLF line endings, holding
        // one HTML part and one CSS part.
        val mhtml = "MIME-Version: 1.0\r\nContent-Type: multipart/related; boundary=\"LIMITE\"\r\n\r\n" +
                "--LIMITE\r\nContent-Type: text/html; charset=utf-8\r\nContent-Location: https://exemplo/\r\n\r\n" +
                "<html><body><h1>Olá</h1></body></html>\r\n" +
                "--LIMITE\r\nContent-Type: text/css\r\nContent-Location: https://exemplo/estilo.css\r\n\r\n" +
                "h1 { color: red; }\r\n--LIMITE--\r\n"
        val a = Tela.abrir().get()
        enviarArquivo(a, ModoPlugin.MHTML_HTML, "pagina.mhtml", mhtml)
        val html = Tela.ultimaResposta(a)
        // HTML mode shows the page source escaped and leaves the stylesheet out.
        assertTrue(html, html.contains("&lt;h1&gt;Olá&lt;/h1&gt;") && !html.contains("color: red"))
        enviarArquivo(a, ModoPlugin.MHTML_CSS, "pagina.mhtml", mhtml)
        val css = Tela.ultimaResposta(a)
        // CSS mode gives the opposite: the stylesheet, without the page markup.
        assertTrue(css, css.contains("h1 { color: red; }") && !css.contains("&lt;h1&gt;"))
    }

    @Test
    fun modoSemArquivoRespondeAPerguntaETocarNoChipTiraOAnexo() {
        val a = Tela.abrir().get()
        escolherNoPainel(a, ModoPlugin.JSON.rotuloCompleto)
        Tela.perguntar(a, "xyzzy")
        // With no file attached, the mode has nothing to process, so the question gets the usual
        // reply.
        assertTrue(Tela.ultimaResposta(a).contains("Sua pergunta: \"xyzzy\""))

        Tela.anexar(a, File(pasta.root, "nota.txt").apply { writeText("oi") })
        Tela.tocar(a.binding.chipsAnexos, "📎 nota.txt")
        // Tapping the only chip removes the attachment, and with no chips left the row is hidden.
        assertFalse(Tela.visivel(a.binding.chipsAnexosScroll))
    }
}
