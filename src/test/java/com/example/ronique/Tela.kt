package com.example.ronique

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

// Usa a tela como uma pessoa: digita, toca em enviar e espera a resposta chegar.
object Tela {
    fun abrir(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()

    fun perguntar(a: MainActivity, pergunta: String) {
        a.binding.messageInputUser.setText(pergunta)
        a.binding.sendResponseButton.performClick()
        esperar(a)
    }

    // A resposta é calculada numa thread e entregue ao looper principal.
    fun esperar(a: MainActivity) {
        val fim = System.currentTimeMillis() + 30_000
        do {
            ShadowLooper.idleMainLooper()
            val container = a.binding.mensagensContainer
            if ((0 until container.childCount).none { container.getChildAt(it) is LoaderBolinhas }) break
            Thread.sleep(10)
        } while (System.currentTimeMillis() < fim)
        ShadowLooper.idleMainLooper()
    }

    fun ultimaResposta(a: MainActivity): String =
        a.conversa.last { it.fromRonique && it.tipo == null }.text

    // Os textos das views filhas, na ordem.
    fun textos(v: ViewGroup): List<String> = (0 until v.childCount).map { v.getChildAt(it) }
        .filterIsInstance<TextView>().map { it.text.toString() }

    fun tocar(v: ViewGroup, comeco: String) {
        (0 until v.childCount).map { v.getChildAt(it) }.filterIsInstance<TextView>()
            .first { it.text.startsWith(comeco) }.performClick()
    }

    fun visivel(v: View) = v.visibility == View.VISIBLE

    // Plugins → "Arquivo" → o seletor do sistema devolve o arquivo.
    fun anexar(a: MainActivity, arquivo: File) {
        a.binding.btnPlugins.performClick()
        tocar(a.binding.listaPlugins, "Arquivo")
        val pedido = shadowOf(a).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pedido.intent.action)
        shadowOf(a).receiveResult(pedido.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(arquivo)))
    }

    // Foto de perfil → o seletor do sistema devolve o arquivo.
    fun escolherFotoPerfil(a: MainActivity, arquivo: File) {
        a.binding.btnFotoPerfil.performClick()
        val pedido = shadowOf(a).nextStartedActivityForResult
        shadowOf(a).receiveResult(pedido.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(arquivo)))
    }

    // PNG com cada linha em letra grande, preta no branco; sem linhas, fica em branco.
    fun fotoComTexto(arquivo: File, vararg linhas: String): File {
        val imagem = BufferedImage(900, 100 + 100 * maxOf(1, linhas.size), BufferedImage.TYPE_INT_RGB)
        val g = imagem.createGraphics()
        g.color = Color.WHITE
        g.fillRect(0, 0, imagem.width, imagem.height)
        g.color = Color.BLACK
        g.font = Font(Font.SANS_SERIF, Font.BOLD, 64)
        linhas.forEachIndexed { i, linha -> g.drawString(linha, 50, 110 + 100 * i) }
        g.dispose()
        ImageIO.write(imagem, "png", arquivo)
        return arquivo
    }
}
