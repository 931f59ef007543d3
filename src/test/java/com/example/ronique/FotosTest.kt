package com.example.ronique

import android.view.ViewGroup
import android.widget.ImageView
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Fotos escolhidas pelo painel de plugins e enviadas: nos modelos 2.3 o LeitorDeTexto (o tesseract por
 * trás do ML Kit substituto) lê o texto delas e abre a bolha da Ronique. Os gráficos são os padrão do
 * Robolectric: as miniaturas existem, mas sem os pixels da foto.
 */
@RunWith(RobolectricTestRunner::class)
class FotosTest {

    @get:Rule
    val pasta = TemporaryFolder()

    private fun foto(nome: String, vararg linhas: String) = Tela.fotoComTexto(pasta.newFile(nome), *linhas)

    @Test
    fun fotoComTextoNoStandard23TemOTextoLidoAntesDaResposta() {
        val a = Tela.abrir().get()
        RowerModelos.selecionar(a, "standard23")
        Tela.anexar(a, foto("placa.png", "Bom dia Maria"))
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
        Tela.anexar(a, foto("branca.png"))
        Tela.perguntar(a, "o que diz aqui?")
        assertTrue(Tela.ultimaResposta(a).startsWith("<p>Não consegui identificar nenhum texto nesta imagem.</p>"))

        Tela.anexar(a, pasta.newFile("nota.txt").apply { writeText("Bom dia Maria") })
        Tela.perguntar(a, "o que diz aqui?")
        assertFalse(Tela.ultimaResposta(a).contains("esta imagem"))

        RowerModelos.selecionar(a, "android")
        Tela.anexar(a, foto("placa.png", "Bom dia Maria"))
        Tela.perguntar(a, "o que diz aqui?")
        assertFalse(Tela.ultimaResposta(a).contains("esta imagem"))
    }
}
