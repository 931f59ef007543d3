/*
 * Calls RoniqueTokens directly against the same "ronique_prefs" file the app uses, changing the
 * plan and usage keys by hand. The tests cover cost and limit per plan, the fallback to Home for
 * an unknown plan, the usage percentage capped at 100, the reset when the plan changes, and the
 * five-hour window counted from its first spend.
 */
package com.example.ronique

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RoniqueTokensTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("ronique_prefs", Context.MODE_PRIVATE)
    private val hora = 60 * 60 * 1000L

    /**
     * commit makes the change visible to the next RoniqueTokens call right away.
     */
    private fun plano(p: String) = prefs.edit().putString("plano", p).commit()

    @Test
    fun custoELimiteSeguemOPlanoEPlanoDesconhecidoViraHome() {
        assertEquals(0, RoniqueTokens.custoNoPlano(app, 0))
        // In Home, a 550-token reply costs 1 unit. In Go, the same reply costs its full 550.
        assertEquals(1, RoniqueTokens.custoNoPlano(app, 550))
        plano("Ronique Go")
        assertEquals(550, RoniqueTokens.custoNoPlano(app, 550))
        assertEquals(55000, RoniqueTokens.limite(app))
        plano("Ronique Pro")
        // An unknown plan is reported as Home and charged like Home, and the limit lookup gives it
        // Home's 20.
        assertEquals("Ronique Home", RoniqueTokens.planoAtual(app))
        assertEquals(1, RoniqueTokens.custoNoPlano(app, 550))
        assertEquals(20, RoniqueTokens.limiteDoPlano("Ronique Pro"))
        assertEquals(180000, RoniqueTokens.limiteDoPlano("Ronique Ultra"))
    }

    @Test
    fun usoNaoPassaDeCemETrocarDePlanoZera() {
        repeat(7) { assertTrue(RoniqueTokens.tentarGastar(app, 550)) }
        // Seven spends of 1 unit against a limit of 20: 7 / 20 = 35%.
        assertEquals(35, RoniqueTokens.usoPct(app))
        prefs.edit().putInt("tokens_gastos", 30).commit()
        // 30 spent out of 20 is shown as 100%, and the balance stays at 0 instead of going
        // negative.
        assertEquals(100, RoniqueTokens.usoPct(app))
        assertEquals(0, RoniqueTokens.saldo(app))

        plano("Ronique Go")
        // Changing the plan clears the usage of the previous plan.
        assertEquals(0, RoniqueTokens.gastos(app))
        assertTrue(RoniqueTokens.tentarGastar(app, 550))
        assertEquals(550, RoniqueTokens.gastos(app))
    }

    @Test
    fun renovacaoContaDaPrimeiraDespesaDaJanela() {
        RoniqueTokens.gastos(app) // liga o uso ao plano atual
        // Three hours and one second before now.
        val inicio = System.currentTimeMillis() - 3 * hora - 1_000
        prefs.edit().putInt("tokens_gastos", 20).putLong("tokens_janela_inicio", inicio).commit()
        // 20 already spent fills the Home limit, so the spend is refused.
        assertFalse(RoniqueTokens.tentarGastar(app, 550))
        assertEquals(inicio + 5 * hora, RoniqueTokens.renovaEm(app))
        // 5 h minus 3 h 1 s leaves 1 h 59 min 59 s, shown as 1h59min with the seconds dropped.
        assertEquals("1h59min", RoniqueTokens.tempoRestanteFormatado(app))
        // While blocked, even a zero-cost spend is refused.
        assertFalse(RoniqueTokens.tentarGastar(app, 0))

        // Passadas as 5 h da primeira despesa, o uso volta a zero.
        prefs.edit().putLong("tokens_janela_inicio", inicio - 2 * hora).commit()
        // The window now started 5 h 1 s ago, so it has expired.
        assertFalse(RoniqueTokens.bloqueado(app))
        assertEquals(0, RoniqueTokens.gastos(app))
        assertTrue(RoniqueTokens.tentarGastar(app, 550))
        // After that spend the countdown is expected to read 0h0min, not a new five-hour count.
        assertEquals("0h0min", RoniqueTokens.tempoRestanteFormatado(app))
    }
}
