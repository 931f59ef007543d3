/*
 * Checks how the saved model id is resolved against the plan when the screen opens and when it
 * resumes. An old id opens as Crystal only under Extended. Losing the plan returns the button and
 * the stored id to the default, and a Crystal id without the plan or an id missing from the
 * catalog also opens at the default.
 */
package com.example.ronique

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RowerModelosTest {

    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ronique_prefs", Context.MODE_PRIVATE)

    @Test
    fun idAntigoViraCrystalSoNoPlanoQueOPermiteEPerderOPlanoVoltaAoPadrao() {
        // "work" is an old id that is expected to map to Crystal.
        prefs.edit().putString("plano", "Ronique Extended").putString("rower_modelo", "work").commit()
        val controle = Tela.abrir()
        val a = controle.get()
        assertEquals("Rower 2.2 Crystal", a.binding.btnRower23.text.toString())

        prefs.edit().putString("plano", "Ronique Home").commit()
        // Resuming checks the plan again without recreating the activity.
        controle.pause().resume()
        assertEquals("Rower 2.0 (padrão do app)", a.binding.btnRower23.text.toString())
        // The fallback also rewrites the stored id, so the next start opens at the default too.
        assertEquals("android", prefs.getString("rower_modelo", null))

        // Crystal salvo sem o plano, ou um id fora do catálogo, abre no padrão.
        for (salvo in listOf("think", "xyz")) {
            prefs.edit().putString("rower_modelo", salvo).commit()
            // The saved id is used as the assertion message, so a failure shows which case broke.
            assertEquals(salvo, "Rower 2.0 (padrão do app)", Tela.abrir().get().binding.btnRower23.text.toString())
        }
    }
}
