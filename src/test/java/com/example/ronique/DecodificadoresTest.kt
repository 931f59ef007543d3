/*
 * Tests Decodificadores.json and Decodificadores.mhtml. Failures come as ErroDecodificacao, with a
 * message and, for JSON, the text around the error. The JSON checks cover strings escaped in
 * layers and the meta lines describing the result. The MHTML checks cover decoding each part by
 * its transfer encoding and charset, extracting CSS, and the error for each thing that is missing.
 */
package com.example.ronique

import java.util.Base64
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DecodificadoresTest {

    /**
     * Returns the ErroDecodificacao the block throws; if the block returns, the AssertionError is
     * not caught here and fails the test.
     */
    private fun erro(bloco: () -> Unit): ErroDecodificacao =
        try { bloco(); throw AssertionError("não deu erro") } catch (e: ErroDecodificacao) { e }

    private fun json(t: String) = Decodificadores.json(t.toByteArray())
    /**
     * ISO-8859-1 turns each character into one byte, so the MIME text becomes the raw bytes the
     * parser reads.
     */
    private fun mhtml(t: String, alvo: String) = Decodificadores.mhtml(t.toByteArray(Charsets.ISO_8859_1), alvo)
    private fun base64(t: String) = Base64.getEncoder().encodeToString(t.toByteArray())

    @Test
    fun jsonInvalidoDizLinhaColunaETrechoEVazioTemOSeuErro() {
        val e = erro { json("[\n  x]") }
        assertEquals("JSON inválido (linha 2, coluna 3): caractere inesperado “x”.", e.message)
        assertEquals("x]", e.trecho)

        // Linha longa: o trecho começa 50 antes do erro e é cortado dos dois lados.
        val linha = "[" + "1,".repeat(80) + "x" + ",1".repeat(100) + "]"
        val longo = erro { json(linha) }
        // "[" plus eighty "1," is 161 characters, so x is at column 162.
        assertTrue(longo.message!!.startsWith("JSON inválido (linha 1, coluna 162)"))
        // The snippet starts 50 characters before the error (index 111) and is 110 long; the line
        // continues on both sides, so both ends get "…".
        assertEquals("…" + linha.drop(111).take(110) + "…", longo.trecho)

        // A BOM, spaces and newlines alone count as empty.
        assertEquals("O conteúdo está vazio.", erro { json("\uFEFF \n ") }.message)
    }

    @Test
    fun jsonEscapadoEmCamadasDescreveODeDentro() {
        val dentro = """{"a":[1,{"b":null}],"c":"x"}"""
        val r = json(JSONObject.quote(JSONObject.quote(dentro)))
        assertEquals(listOf("objeto com 2 chaves", "4 níveis", "estava escapado em 3 camadas"), r.meta.dropLast(1))
        assertTrue(r.texto, r.texto.startsWith("{\n  \"a\": [\n    1,\n    {\n      \"b\": null"))

        // "[1,2,3]" is 7 bytes.
        assertEquals(listOf("lista com 3 itens", "7 B de entrada"), json("[1,2,3]").meta)
        // Texto de dentro que não é JSON válido fica como texto.
        assertEquals(listOf("valor de texto", "4 B de entrada"), json("\"{x\"").meta)
    }

    @Test
    fun mhtmlDecodificaCadaParteComOSeuEncodingECharset() {
        val b64 = base64("h1 { color: red; }")
        // The Subject is B-encoded; the HTML part is quoted-printable Latin-1 with a soft break
        // inside "pão"; the CSS base64 is split over two lines; the PNG part counts only as an
        // image resource.
        val m = "MIME-Version: 1.0\r\nSubject: =?UTF-8?B?${base64("Café")}?=\r\n" +
                "Content-Type: multipart/related; boundary=\"B\"\r\n\r\n" +
                "--B\r\nContent-Type: text/html; charset=iso-8859-1\r\nContent-Transfer-Encoding: quoted-printable\r\n" +
                "Content-Location: https://exemplo/\r\n\r\n<style>p{margin:0}</style><p>caf=E9 com p=\r\n=E3o</p>\r\n" +
                "--B\r\nContent-Type: text/css\r\nContent-Transfer-Encoding: base64\r\nContent-Location: https://exemplo/a.css\r\n\r\n" +
                b64.take(10) + "\r\n" + b64.drop(10) + "\r\n" +
                "--B\r\nContent-Type: image/png\r\nContent-Transfer-Encoding: base64\r\n\r\niVBORw0KGgo=\r\n--B--\r\n"
        val html = mhtml(m, "html")
        assertTrue(html.texto, html.texto.contains("<p>café com pão</p>"))
        assertEquals(listOf("título: Café", "https://exemplo/", "recursos no pacote: 1 imagem, 1 arquivo CSS"), html.meta.dropLast(1))

        val css = mhtml(m, "css")
        // Each CSS part comes under a header with its Content-Location, followed by each numbered
        // <style> block from the HTML.
        assertEquals("/* ===== https://exemplo/a.css ===== */\nh1 { color: red; }\n\n" +
                "/* ===== <style> embutido no HTML (#1) ===== */\np{margin:0}\n", css.texto)
        assertEquals("1 arquivo CSS + 1 bloco <style>", css.meta.last())

        // Parte única, com as quebras CRLF do MIME: a quebra mole do quoted-printable some.
        val unica = "MIME-Version: 1.0\r\nContent-Type: text/html; charset=utf-8\r\n" +
                "Content-Transfer-Encoding: quoted-printable\r\n\r\n<p>p=\r\n=C3=A3o</p>\r\n"
        // The trailing CRLF of the body is kept.
        assertEquals("<p>pão</p>\r\n", mhtml(unica, "html").texto)
    }

    @Test
    fun mhtmlSemPartesSemHtmlOuSemCssDizOQueFalta() {
        val cab = "MIME-Version: 1.0\r\nContent-Type: multipart/related; boundary=B\r\n\r\n"
        // A boundary that never appears in the body gives the no-parts error.
        assertEquals("Não encontrei nenhuma parte dentro do MHTML.", erro { mhtml(cab + "nada aqui\r\n", "html") }.message)
        val soCss = cab + "--B\r\nContent-Type: text/css\r\n\r\nh1{}\r\n--B--\r\n"
        assertEquals("Este MHTML não tem nenhuma parte text/html.", erro { mhtml(soCss, "html") }.message)
        val soHtml = cab + "--B\r\nContent-Type: text/html\r\n\r\n<p>oi</p>\r\n--B--\r\n"
        assertTrue(erro { mhtml(soHtml, "css") }.message!!.startsWith("Não encontrei CSS neste MHTML"))
        // Plain HTML with no MIME headers is rejected.
        assertTrue(erro { mhtml("<html>oi</html>", "html") }.message!!.startsWith("Não encontrei os cabeçalhos MIME"))
    }
}
