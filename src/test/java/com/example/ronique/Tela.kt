package com.example.ronique

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Robolectric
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
}
