/*
 * Sets an activity's orientation from the permitir_rotacao boolean resource.
 */
package com.example.ronique

import android.app.Activity
import android.content.pm.ActivityInfo

object OrientacaoUtil {
    fun aplicarOrientacaoPermitida(activity: Activity) {
        // o recurso bool diz se a tela pode girar livremente
        val podeGirar = activity.resources.getBoolean(R.bool.permitir_rotacao)

        // Free rotation when allowed; otherwise portrait is locked.
        activity.requestedOrientation = if (podeGirar) {
            ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED // gira livremente
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT // só modo retrato
        }
    }
}
