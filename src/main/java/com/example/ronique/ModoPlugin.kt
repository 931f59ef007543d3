/*
 * Os modos do painel de plugins, um para cada decodificação que Decodificadores faz; o rótulo
 * completo é o que a bolha enviada mostra (Envio.paraHistorico).
 */
package com.example.ronique

enum class ModoPlugin(val rotuloCompleto: String) {
    JSON("Decodificador de JSON"),
    MHTML_HTML("Decodificador de MHTML: HTML da página"),
    MHTML_CSS("Decodificador de MHTML: CSS")
}
