package com.example.ronique

/**
 * Um prato (ou item de cardápio) do plugin de leitura, já classificado em tempo de carga.
 */
class ItemLeitura(
    val tipo: String,
    val regras: List<Pair<String, String>>,
    val antes: String,
    val cab: String,
    val casos: Map<String, String>,
    val padrao: String,
    val classificador: String = ""
)
