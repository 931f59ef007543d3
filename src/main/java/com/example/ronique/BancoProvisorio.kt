package com.example.ronique

// Provisório: some quando o banco de respostas (Respostas.kt) entrar no build.
val respostasLista: List<Resposta> = emptyList()
