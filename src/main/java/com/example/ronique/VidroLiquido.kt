package com.example.ronique

// Liga o efeito de lente do vidro líquido; desligado.
private const val LENTE_ATIVA = false

// Temas do vidro líquido; FundoAurora pinta o fundo conforme o tema.
object VidroLiquido {
    enum class Tema { CLARO, ESCURO, AZUL }
}
