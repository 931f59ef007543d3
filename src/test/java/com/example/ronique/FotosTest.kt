package com.example.ronique

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Fotos escolhidas pelo painel de plugins e enviadas: nos modelos 2.3 o LeitorDeTexto (o tesseract por
 * trás do ML Kit substituto) lê o texto delas e abre a bolha da Ronique. Os gráficos são os padrão do
 * Robolectric: as miniaturas existem, mas sem os pixels da foto.
 */
@RunWith(RobolectricTestRunner::class)
class FotosTest {

    @get:Rule
    val pasta = TemporaryFolder()

    // PNG com o texto em letra grande, preto no branco; sem texto, fica em branco.
    private fun foto(nome: String, texto: String = ""): File {
        val imagem = BufferedImage(900, 200, BufferedImage.TYPE_INT_RGB)
        val g = imagem.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, imagem.width, imagem.height)
        g.color = Color.BLACK
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 64)
        g.drawString(texto, 50, 110)
        g.dispose()
        return pasta.newFile(nome).also { ImageIO.write(imagem, "png", it) }
    }

    // Plugins → "Arquivo" → o seletor do sistema devolve o arquivo.
    private fun anexar(a: MainActivity, arquivo: File) {
        a.binding.btnPlugins.performClick()
        Tela.tocar(a.binding.listaPlugins, "Arquivo")
        val pedido = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(pedido.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(arquivo)))
    }

    @Test
    fun fotoComTextoNoStandard23TemOTextoLidoAntesDaResposta() {
        val a = Tela.abrir().get()
        RowerModelos.selecionar(a, "standard23")
        anexar(a, foto("placa.png", "Bom dia Maria"))
        val chips = a.binding.chipsAnexos
        assertTrue(chips.getChildAt(0) is ImageView)
        assertEquals(listOf("📎 placa.png ✕"), Tela.textos(chips))

        Tela.perguntar(a, "o que diz aqui?")
        assertFalse(Tela.visivel(a.binding.chipsAnexosScroll))
        // A bolha do usuário: o arquivo com a miniatura, depois a pergunta.
        val bolha = a.binding.mensagensContainer.getChildAt(0) as ViewGroup
        val linha = bolha.getChildAt(0) as ViewGroup
        assertTrue(linha.getChildAt(0) is ImageView)
        assertEquals(listOf("📎 placa.png"), Tela.textos(linha))
        assertEquals(listOf("o que diz aqui?"), Tela.textos(bolha))
        val r = Tela.ultimaResposta(a)
        // O texto lido abre a bolha; a resposta à pergunta vem depois.
        assertTrue(r, r.startsWith("<p>Vi que esta imagem tem texto: \"Bom dia Maria\"</p>") &&
                r.substringAfter("</p>").isNotBlank())
    }

    @Test
    fun sóAsFotosSãoLidasESóNosModelos23() {
        val a = Tela.abrir().get()
        RowerModelos.selecionar(a, "standard23")
        anexar(a, foto("branca.png"))
        Tela.perguntar(a, "o que diz aqui?")
        assertTrue(Tela.ultimaResposta(a).startsWith("<p>Não consegui identificar nenhum texto nesta imagem.</p>"))

        anexar(a, pasta.newFile("nota.txt").apply { writeText("Bom dia Maria") })
        Tela.perguntar(a, "o que diz aqui?")
        assertFalse(Tela.ultimaResposta(a).contains("esta imagem"))

        RowerModelos.selecionar(a, "android")
        anexar(a, foto("placa.png", "Bom dia Maria"))
        Tela.perguntar(a, "o que diz aqui?")
        assertFalse(Tela.ultimaResposta(a).contains("esta imagem"))
    }
}
