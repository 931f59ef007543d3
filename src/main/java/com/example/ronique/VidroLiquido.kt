package com.example.ronique

// Liga o efeito de lente do vidro líquido; desligado.
private const val LENTE_ATIVA = false
