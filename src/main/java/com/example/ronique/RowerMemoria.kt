/*
 * Holds three function hooks that the app installs for saving and reading remembered entries and
 * preferences. They are volatile so threads see the latest assignment, and null until set.
 */
package com.example.ronique

// =====================================================================
// GANCHOS DE MEMÓRIA
// Funções configuradas pelo app; ficam nulas até serem definidas.
// =====================================================================
object RowerMemoria {
    @Volatile var aoLembrar: ((chave: String, valor: String, data: String) -> Unit)? = null
    @Volatile var ler: (() -> List<Pair<String, String>>)? = null
    @Volatile var preferencias: (() -> List<Triple<String, String, String>>)? = null
}
