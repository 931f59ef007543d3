package com.example.ronique

/**
 * Uma função do plugin Memory: o tipo, o parâmetro e o texto associado.
 */
class FuncaoMemory(
    var tipo: String,
    var param: String,
    var texto: String
)
