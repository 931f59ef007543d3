/*
 * Runs LeitorDeTexto.lerFotos on generated images and checks the HTML it returns. One photo gives
 * a single paragraph with the text read, or a no-text message. Several attachments give one
 * paragraph each, in input order, prefixed with the file name. A file that is not an image and a
 * file that does not exist each get their own message.
 */
package com.example.ronique

import android.net.Uri
import android.os.Looper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Lê fotos de verdade pelo LeitorDeTexto, com o tesseract por trás do ML Kit substituto. */
@RunWith(RobolectricTestRunner::class)
class LeitorDeTextoTest {

    @get:Rule
    val pasta = TemporaryFolder()

    /**
     * Draws the given lines into a new PNG through Tela.fotoComTexto and wraps it as an
     * attachment.
     */
    private fun foto(nome: String, vararg linhas: String) = anexo(Tela.fotoComTexto(pasta.newFile(nome), *linhas))

    /**
     * Passes "imagem", the file name, its length and a file Uri.
     */
    private fun anexo(arquivo: File) =
        AnexoPendente(1, "imagem", arquivo.name, arquivo.length(), Uri.fromFile(arquivo), null, null)

    /** Os ouvintes chegam pela thread principal, que o teste roda até o resultado aparecer. */
    private fun ler(vararg fotos: AnexoPendente): String {
        var html: String? = null
        LeitorDeTexto.lerFotos(RuntimeEnvironment.getApplication(), fotos.toList()) { html = it }
        // Gives up after 60 seconds with an error instead of waiting forever.
        val limite = System.currentTimeMillis() + 60_000
        while (html == null && System.currentTimeMillis() < limite) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return html ?: error("a leitura não terminou")
    }

    @Test
    fun lêOTextoDeUmaFotoEDizQuandoNãoHáTexto() {
        // The read lines are joined with <br>, and "&" is escaped as &amp;.
        assertEquals(
            "<p>Vi que esta imagem tem texto: \"Café com pão<br>Ronique &amp; Cia\"</p>",
            ler(foto("cardapio.png", "Café com pão", "Ronique & Cia"))
        )
        assertEquals(
            "<p>Não consegui identificar nenhum texto nesta imagem.</p>",
            ler(foto("branca.png"))
        )
    }

    @Test
    fun váriasFotosDãoUmParágrafoCadaComONomeNaOrdem() {
        // The broken file holds text, while sumiu.png is never created, so the two failures
        // differ.
        val quebrada = pasta.newFile("quebrada.png").apply { writeText("não é imagem") }
        val html = ler(
            foto("placa.png", "Bom dia Maria"),
            foto("vazia.png"),
            anexo(quebrada),
            anexo(File(pasta.root, "sumiu.png"))
        )
        // The non-greedy match captures each paragraph separately.
        val paragrafos = Regex("<p>(.*?)</p>").findAll(html).map { it.groupValues[1] }.toList()
        assertEquals(4, paragrafos.size)
        assertTrue(paragrafos[0], paragrafos[0].startsWith("<strong>placa.png</strong>: Vi que esta imagem tem texto:"))
        assertTrue(paragrafos[0], paragrafos[0].contains("Bom dia Maria"))
        assertEquals("<strong>vazia.png</strong>: Não consegui identificar nenhum texto nesta imagem.", paragrafos[1])
        assertEquals("<strong>quebrada.png</strong>: Não consegui ler esta imagem agora.", paragrafos[2])
        assertEquals("<strong>sumiu.png</strong>: Não consegui abrir esta imagem.", paragrafos[3])
    }
}
