package com.example.ronique

/**
 * Uma interpretação memory-relacionada de um token: o [tipo] da ação, o [texto] associado e o
 * trecho que ela [substitui].
 */
class ItemMemoria(
    val tipo: String,
    val texto: String,
    val substitui: String
)
