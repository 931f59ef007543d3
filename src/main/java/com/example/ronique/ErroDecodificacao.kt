package com.example.ronique

/**
 * Erro de decodificação da resposta.
 *
 * [trecho] — se presente, um extrato da resposta malformada.
 */
class ErroDecodificacao(mensagem: String, val trecho: String? = null) : Exception(mensagem)
