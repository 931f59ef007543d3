/*
 * Drives the chat screen until the Home plan's usage limit is reached, then checks that the limit
 * panel blocks every model and that the renewal alarm lifts the block. The second test checks that
 * a renewal posts a notification only while the activity is paused. dispararAlarme takes the next
 * alarm from the shadow AlarmManager, fires its PendingIntent and runs the main looper so the
 * receiver's work finishes before the next assertion.
 */
package com.example.ronique

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class LimiteDeUsoTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Each answer adds one message with fromRonique set, so this count equals the number of
     * questions that were answered.
     */
    private fun respostas(a: MainActivity) = a.conversa.count { it.fromRonique }

    // Dispara o alarme de renovação que tentarGastar agendou.
    private fun dispararAlarme() {
        // The double-bang fails the test straight away if no renewal alarm was scheduled.
        val alarme = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        alarme.operation!!.send()
        // Without idling, whatever the alarm posts to the main thread would still be queued when
        // the next question is sent.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun noPlanoHomeVinteRespostasEAVigesimaPrimeiraMostraOPainel() {
        val a = Tela.abrir().get()
        // Twenty questions use up the whole Home allowance, one unit each.
        repeat(20) { Tela.perguntar(a, "pergunta $it") }
        assertEquals(20, respostas(a))
        assertFalse(Tela.visivel(a.binding.painelLimiteExcedido))

        Tela.perguntar(a, "mais uma")
        // The 21st question is refused, so the count stays at 20.
        assertEquals(20, respostas(a))
        assertTrue(Tela.visivel(a.binding.painelLimiteExcedido))
        val msg = a.binding.txtPainelLimiteExcedido.text.toString()
        // The window starts at the first answer a moment earlier, so the five-hour countdown
        // truncates to 4h59min.
        assertTrue(msg, msg.startsWith("Limite de uso atingido!") && msg.contains(Regex("renovação em 4h59min")))
        assertTrue(a.binding.btnUsoLateral.text.contains("100%"))
        assertEquals("Ronique Home", a.binding.txtPlanoAtual.text.toString())

        // Bloqueado, nem o modelo grátis responde.
        RowerModelos.selecionar(a, "classic")
        Tela.perguntar(a, "e agora?")
        assertEquals(20, respostas(a))

        dispararAlarme()
        Tela.perguntar(a, "voltou?")
        // After the renewal the same screen answers again without reopening the activity.
        assertEquals(21, respostas(a))
        assertFalse(Tela.visivel(a.binding.painelLimiteExcedido))
    }

    @Test
    fun aRenovacaoSoNotificaComOAppEmSegundoPlano() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val controle = Tela.abrir()
        val a = controle.get()
        repeat(21) { Tela.perguntar(a, "pergunta $it") }
        val notificacoes = shadowOf(app.getSystemService(NotificationManager::class.java))

        dispararAlarme()
        // The activity is still resumed here, so the renewal is expected to post no notification.
        assertEquals(0, notificacoes.allNotifications.size)

        repeat(21) { Tela.perguntar(a, "de novo $it") }
        // Pausing clears the foreground flag that the renewal checks.
        controle.pause()
        dispararAlarme()
        // single() fails on zero or on more than one notification.
        val n = notificacoes.allNotifications.single()
        assertEquals("Seu uso foi renovado", shadowOf(n).contentText)
    }
}
