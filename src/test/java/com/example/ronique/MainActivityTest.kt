/*
 * Builds MainActivity through create, start and resume, then checks the aurora background
 * drawable, the hidden side panel and camera modal, and the notification permission request. It
 * also checks the foreground flag, which is true while resumed and false after pause.
 */
package com.example.ronique

import android.Manifest
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun abreATelaComOLayoutLigadoEPainéisEscondidos() {
        val controle = Robolectric.buildActivity(MainActivity::class.java).setup()
        val b = controle.get().binding
        assertTrue(b.fundoAurora.background is FundoAurora)
        assertEquals(View.GONE, b.painelLateral.visibility)
        assertEquals(View.GONE, b.modalCamera.visibility)
        // The flag is read from MainActivity itself, not from an instance.
        assertTrue(MainActivity.emPrimeiroPlano)
        // No Android 13 em diante, a notificação de renovação precisa de permissão.
        assertTrue(Manifest.permission.POST_NOTIFICATIONS in
                Shadows.shadowOf(controle.get()).lastRequestedPermission.requestedPermissions)
        // Only the pause step clears the flag.
        controle.pause()
        assertTrue(!MainActivity.emPrimeiroPlano)
    }
}
