/*
 * Meters use of paid models against a per-plan limit, storing the spent count, the window start
 * and the block time in one private SharedPreferences file. Callers read state through gastos,
 * saldo, usoPct and renovaEm, and charge through tentarGastar. Each read first runs
 * garantirRenovacao, so an expired 5-hour window zeroes the counter before anything is reported. A
 * spend that would pass the limit records a block and schedules an alarm for the window's end.
 * liberar clears all three values and cancels that alarm.
 */
package com.example.ronique

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

object RoniqueTokens {

    const val PLANO_HOME = "Ronique Home"

    /**
     * Keys are bare plan names; stored plan strings carry a "Ronique " prefix that is stripped
     * before lookup.
     */
    private val limitesPorPlano = mapOf(
        "Home" to 20,
        "Go" to 55000,
        "Extended" to 120000,
        "Ultra" to 180000
    )

    /**
     * 5 × 60 × 60 × 1000 = 18,000,000 ms.
     */
    private const val JANELA_MS = 5 * 60 * 60 * 1000L
    private const val PREFS_NOME = "ronique_prefs"
    private const val PREF_GASTOS = "tokens_gastos"
    private const val PREF_BLOQUEADO_EM = "tokens_bloqueado_em"
    private const val PREF_JANELA_INICIO = "tokens_janela_inicio"
    private const val PREF_PLANO = "plano"
    private const val PREF_USO_PLANO = "uso_plano"

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREFS_NOME, Context.MODE_PRIVATE)

    fun planoAtual(context: Context): String {
        val salvo = prefs(context).getString(PREF_PLANO, PLANO_HOME) ?: PLANO_HOME
        // An unknown saved value such as "Ronique Pro" falls back to the Home plan, while "Ronique
        // Go" is returned unchanged because "Go" is a key.
        return if (salvo.removePrefix("Ronique ").trim() in limitesPorPlano) salvo else PLANO_HOME
    }

    fun ehPlanoHome(context: Context): Boolean = planoAtual(context) == PLANO_HOME

    fun limite(context: Context): Int = limiteDoPlano(planoAtual(context))

    fun limiteDoPlano(plano: String): Int =
        limitesPorPlano[plano.removePrefix("Ronique ").trim()] ?: limitesPorPlano.getValue("Home")

    // Se o utilizador mudar de plano, o consumo começa do zero (não carrega gastos do plano anterior)
    private fun sincronizarUsoComPlano(context: Context) {
        val planoAtual = planoAtual(context)
        val planoDoUso = prefs(context).getString(PREF_USO_PLANO, null)
        // A null stored plan also differs, so the first read under any plan zeroes the counter and
        // forgets the window start; the block timestamp is left as it is.
        if (planoDoUso != planoAtual) {
            prefs(context).edit()
                .putString(PREF_USO_PLANO, planoAtual)
                .putInt(PREF_GASTOS, 0)
                .remove(PREF_JANELA_INICIO)
                .apply()
        }
    }

    // Modelos gratuitos não custam nada; no plano Home qualquer modelo pago custa 1 uso
    fun custoNoPlano(context: Context, custoModelo: Int): Int = when {
        custoModelo == 0 -> 0
        ehPlanoHome(context) -> 1
        else -> custoModelo
    }

    fun pesoDoModelo(custo: Int): String = when {
        // Thresholds are inclusive: a cost of 100 is "Leve" and 101 is "Médio".
        custo == 0 -> "Grátis"
        custo <= 100 -> "Leve"
        custo <= 250 -> "Médio"
        custo <= 450 -> "Pesado"
        else -> "Muito pesado"
    }

    fun usoPct(context: Context): Int {
        val l = limite(context)
        if (l == 0) return 0
        // Capped at the limit so the percentage never passes 100; with limit 20 and 7 spent, 700 /
        // 20 = 35, using integer division.
        return (gastos(context).coerceAtMost(l)) * 100 / l
    }

    fun gastos(context: Context): Int {
        // Renewal runs before the plan check, so either one can zero the stored count before it is
        // returned.
        garantirRenovacao(context)
        sincronizarUsoComPlano(context)
        return prefs(context).getInt(PREF_GASTOS, 0)
    }

    fun saldo(context: Context): Int =
        (limite(context) - gastos(context)).coerceAtLeast(0)

    private fun bloqueadoEm(context: Context): Long =
        prefs(context).getLong(PREF_BLOQUEADO_EM, 0L)

    private fun janelaInicio(context: Context): Long =
        prefs(context).getLong(PREF_JANELA_INICIO, 0L)

    /**
     * Quando o limite de 5h renova (null = já pode usar).
     */
    fun renovaEm(context: Context): Long? {
        val bloqueio = bloqueadoEm(context)
        if (bloqueio == 0L) return null

        // The renewal is counted from the window's first spend, not from the moment of blocking: a
        // window starting at T that blocks at T+3h renews at T+5h.
        val inicio = janelaInicio(context).takeIf { it != 0L } ?: bloqueio
        val renovaEm = inicio + JANELA_MS

        return if (System.currentTimeMillis() >= renovaEm) null else renovaEm
    }

    fun bloqueado(context: Context): Boolean = renovaEm(context) != null

    /**
     * Zera o consumo quando a janela de 5h já acabou, ou quando há gastos sem janela registada.
     */
    fun garantirRenovacao(context: Context) {
        val inicio = janelaInicio(context).takeIf { it != 0L }
            ?: bloqueadoEm(context).takeIf { it != 0L }

        if (inicio != null && System.currentTimeMillis() >= inicio + JANELA_MS) {
            liberar(context)
        } else if (inicio == null && prefs(context).getInt(PREF_GASTOS, 0) > 0) {
            liberar(context)
        }
    }

    private fun liberar(context: Context) {
        prefs(context).edit()
            .putInt(PREF_GASTOS, 0)
            .remove(PREF_BLOQUEADO_EM)
            .remove(PREF_JANELA_INICIO)
            .apply()
        cancelarAlarme(context)
    }

    /**
     * Debita o custo SE couber no limite do plano; caso contrário bloqueia até ao fim da janela de 5h.
     */
    fun tentarGastar(context: Context, custoModelo: Int): Boolean {
        garantirRenovacao(context)

        val custoReal = custoNoPlano(context, custoModelo)
        // Free models still need the account to be unblocked, but they never touch the counter.
        if (custoReal == 0) return !bloqueado(context)
        if (bloqueado(context)) return false

        val usado = gastos(context)
        val l = limite(context)

        // On Home with 20 used, a cost of 1 gives 21 > 20, so the block is recorded instead of the
        // charge.
        if (usado + custoReal > l) {
            val agora = System.currentTimeMillis()
            // Keeping an existing start makes the alarm target the same moment that renovaEm
            // reports.
            val inicio = janelaInicio(context).takeIf { it != 0L } ?: agora
            prefs(context).edit()
                .putLong(PREF_BLOQUEADO_EM, agora)
                .putLong(PREF_JANELA_INICIO, inicio)
                .apply()
            agendarAlarme(context, inicio + JANELA_MS)
            return false
        }

        prefs(context).edit()
            .putInt(PREF_GASTOS, usado + custoReal)
            .putLong(PREF_JANELA_INICIO, janelaInicio(context).takeIf { it != 0L } ?: System.currentTimeMillis())
            .apply()
        return true
    }

    fun tempoRestanteFormatado(context: Context): String {
        // When not blocked this becomes 0, so the result is "0h0min"; with 5,400,000 ms left it
        // shows "1h30min".
        val r = renovaEm(context) ?: 0L
        val restante = (r - System.currentTimeMillis()).coerceAtLeast(0L)
        val horas = restante / (60 * 60 * 1000)
        val minutos = (restante / (60 * 1000)) % 60
        return "${horas}h${minutos}min"
    }

    fun mensagemInsuficiente(context: Context): String {
        val tempo = tempoRestanteFormatado(context)
        return "Limite de uso atingido! Faça upgrade de plano ou espere a renovação em $tempo."
    }

    private fun pendingIntentAlarme(context: Context): PendingIntent {
        val intent = Intent(context, LimiteResetReceiver::class.java)
        // A fixed request code and an identical intent make every call resolve to the same
        // PendingIntent, so a new alarm replaces the previous one and cancel finds it.
        return PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun agendarAlarme(context: Context, tempoMs: Long) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // RTC_WAKEUP uses wall-clock time, which matches the System.currentTimeMillis values kept
        // in preferences, and setAndAllowWhileIdle lets the alarm fire during Doze.
        alarmManager.setAndAllowWhileIdle(
            AlarmManager.RTC_WAKEUP,
            tempoMs,
            pendingIntentAlarme(context)
        )
    }

    private fun cancelarAlarme(context: Context) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(pendingIntentAlarme(context))
    }
}
