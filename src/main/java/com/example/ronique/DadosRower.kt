package com.example.ronique

/** Um rower completo, como o usuário o montou no app. */
class DadosRower(
    val id: String,
    val nome: String,
    val saudChaves: List<String>,
    val saudacoes: List<String>,
    val padrao: List<String>,
    val itens: List<ItemRower>,
    val extra: String?
)
