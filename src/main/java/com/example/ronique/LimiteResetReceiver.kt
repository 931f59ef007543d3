/*
 * Resets the token usage counters stored in the private ronique_prefs preferences and then, when
 * the app is in the background, posts a notification saying usage was renewed. The reset is always
 * written first. The foreground check, the notification permission check and the channel setup can
 * each only skip the notification, never the reset.
 */
package com.example.ronique

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

/**
 * Renovação dos tokens.
 *
 * Ao ser chamado, zera o contador de uso e, se o app não estiver em primeiro
 * plano, avisa por notificação que o uso foi renovado.
 */
class LimiteResetReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        val prefs = context.getSharedPreferences(PREFS_NOME, Context.MODE_PRIVATE)
        // The counter is set to 0, while the block and window-start keys are removed rather than
        // zeroed. apply writes the change asynchronously.
        prefs.edit()
            .putInt(PREF_GASTOS, 0)
            .remove(PREF_BLOQUEADO_EM)
            .remove(PREF_JANELA_INICIO)
            .apply()

        // Com o app aberto, não há notificação.
        if (MainActivity.emPrimeiroPlano) return
        // On Android 13 and later, missing notification permission ends the work silently, and the
        // reset is already saved.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
            != PackageManager.PERMISSION_GRANTED
        ) return

        // Notification channels exist only from Android 8. Creating the same id again on each
        // broadcast does not produce a duplicate channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val canal = NotificationChannel(CANAL_LIMITE, "Uso", NotificationManager.IMPORTANCE_DEFAULT)
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(canal)
        }
        val notif = NotificationCompat.Builder(context, CANAL_LIMITE)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("Ronique")
            .setContentText("Seu uso foi renovado")
            .setAutoCancel(true)
            .build()
        // The fixed id 1001 makes a later reset replace the earlier notification instead of
        // stacking a new one.
        NotificationManagerCompat.from(context).notify(ID_NOTIFICACAO_LIMITE, notif)
    }

    companion object {
        private const val PREFS_NOME = "ronique_prefs"
        private const val PREF_BLOQUEADO_EM = "tokens_bloqueado_em"
        private const val PREF_JANELA_INICIO = "tokens_janela_inicio"
        private const val PREF_GASTOS = "tokens_gastos"
        private const val CANAL_LIMITE = "canal_limite"
        private const val ID_NOTIFICACAO_LIMITE = 1001
    }
}
