/*
 * Uma entrada do banco de respostas: as chaves que a chamam e a função que monta o texto com o
 * nome do usuário.
 */
package com.example.ronique

class Resposta(val chaves: List<String>, private val gerar: (String) -> String) {
    fun mensagem(nomeIA: String): String = gerar(nomeIA)
}
