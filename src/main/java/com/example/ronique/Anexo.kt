/*
 * Holds an attachment's type and name, with an optional thumbnail string that defaults to null.
 */
package com.example.ronique

data class Anexo(
    val tipo: String,
    val nome: String,
    val miniatura: String? = null
)
