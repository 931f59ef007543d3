/*
 * Turns raw bytes into readable results: JSON is strictly validated, unwrapped from up to three
 * extra layers of string escaping, and re-indented, while MHTML is parsed as MIME headers and
 * nested multipart bodies, flattened into leaf parts, and reduced to its first text/html part or
 * to its CSS. Both public entry points return a ResultadoDecodificacao with a title, metadata
 * strings and the text, and reject bad input by throwing ErroDecodificacao. JSON passes through
 * ValidadorJson first, whose counters feed the metadata, and only then through embelezarJson,
 * which relies on the text being valid. MHTML text is held as ISO-8859-1 so each byte stays one
 * char until a part's own charset is applied.
 */
package com.example.ronique

import java.io.ByteArrayOutputStream
import java.nio.charset.Charset
import java.util.Base64
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.max
import org.json.JSONTokener

/**
 * Rotinas de decodificação. Não conversam com a tela:
 * recebem bytes e devolvem um ResultadoDecodificacao (ou falham com um
 * ErroDecodificacao).
 */
object Decodificadores {

    // ───────── formatação ─────────

    /** "83,4 KB", no jeito brasileiro de separar decimais. */
    fun tamanho(bytes: Int): String {
        // The pt-BR locale makes String.format use a comma as decimal separator, e.g. 85402 bytes
        // gives 85402/1024 = 83.40, shown as "83,4 KB".
        val pt = Locale("pt", "BR")
        return when {
            bytes < 1024 -> "$bytes B"
            // Thresholds are binary: 1023 stays "1023 B", 1024 becomes "1,0 KB", and from 1048576
            // up the value is shown in MB.
            bytes < 1024 * 1024 -> String.format(pt, "%.1f KB", bytes / 1024.0)
            else -> String.format(pt, "%.1f MB", bytes / (1024.0 * 1024))
        }
    }

    /** "1 item" / "5 itens" — só concorda o nome com o número. */
    private fun plural(n: Int, um: String, varios: String) =
        "$n " + if (n == 1) um else varios

    // ───────── JSON ─────────

    /** Reespaça o texto já validado: 2 espaços por nível, uma linha por item. */
    private fun embelezarJson(texto: String): String {
        // Preallocates about a quarter more than the input to leave room for the added newlines
        // and indentation.
        val out = StringBuilder(texto.length + texto.length / 4)
        var nivel = 0
        // These flags track being inside a quoted string and right after a backslash, so braces,
        // commas and colons inside strings are copied untouched.
        var emString = false
        var escapado = false
        // max(0, n) keeps an unbalanced closing bracket from passing a negative count to repeat,
        // which would throw.
        fun ind(n: Int) = "  ".repeat(max(0, n))
        var i = 0
        while (i < texto.length) {
            val c = texto[i]
            if (emString) {
                out.append(c)
                when {
                    // An escaped char is copied and clears the flag, so a \" inside a string does
                    // not end it.
                    escapado -> escapado = false
                    c == '\\' -> escapado = true
                    c == '"' -> emString = false
                }
            } else when (c) {
                '"' -> { emString = true; out.append(c) }
                '{', '[' -> {
                    // Looks past whitespace to spot an empty container, so "[ ]" is written
                    // compactly as "[]"; i then jumps to the closing char so it is not handled
                    // again.
                    var j = i + 1
                    while (j < texto.length && texto[j].isWhitespace()) j++
                    val fecha = if (c == '{') '}' else ']'
                    if (j < texto.length && texto[j] == fecha) { out.append(c).append(fecha); i = j }
                    else { nivel++; out.append(c).append('\n').append(ind(nivel)) }
                }
                '}', ']' -> { nivel--; out.append('\n').append(ind(nivel)).append(c) }
                ',' -> out.append(",\n").append(ind(nivel))
                ':' -> out.append(": ")
                else -> if (!c.isWhitespace()) out.append(c)
            }
            i++
        }
        return out.toString()
    }

    /** Acha linha/coluna de uma posição e corta um trecho legível em volta. */
    private fun erroJson(texto: String, f: ValidadorJson.Falha): ErroDecodificacao {
        // A failure at the end of the text sits one past the last char, so the position is clamped
        // before slicing.
        val pos = f.pos.coerceIn(0, texto.length)
        val antes = texto.substring(0, pos)
        // Line and column are 1-based: for "{\n  x}" with failure at pos 4 (the x), antes is "{\n
        // ", so line is 2 and column is 4 - (1 + 1) + 1 = 3.
        val linha = 1 + antes.count { it == '\n' }
        val coluna = f.pos - (antes.lastIndexOf('\n') + 1) + 1
        val linhaTxt = texto.split('\n').getOrElse(linha - 1) { "" }
        // The snippet starts up to 50 chars before the error column and keeps at most 110 chars;
        // an ellipsis marks each cut side. Column 120 gives ini = 69, showing chars 69 to 178 of
        // the line.
        val ini = max(0, coluna - 1 - 50)
        var trecho = linhaTxt.drop(ini).take(110).trim()
        if (ini > 0) trecho = "…$trecho"
        if (ini + 110 < linhaTxt.length) trecho += "…"
        return ErroDecodificacao("JSON inválido (linha $linha, coluna $coluna): ${f.msg}.", trecho)
    }

    fun json(bytes: ByteArray): ResultadoDecodificacao {
        // The byte-order mark is removed before trimming so a UTF-8 file saved with a BOM still
        // validates.
        var texto = String(bytes, Charsets.UTF_8).removePrefix("\uFEFF").trim()
        if (texto.isEmpty()) throw ErroDecodificacao("O conteúdo está vazio.")
        // validador is replaced while unwrapping, so the metadata describes the innermost JSON,
        // not the outer string.
        var validador = ValidadorJson(texto)
        val falhaInicial = validador.validar()
        // Only the original text can raise an error; an inner layer that fails validation merely
        // stops the unwrapping.
        if (falhaInicial != null) throw erroJson(texto, falhaInicial)

        // JSON duplo (string com aspas em volta) ou até escapado em camadas.
        var camadas = 1
        // A top-level string whose content is an object or array is decoded by JSONTokener and
        // validated again; since camadas starts at 1 and stops at 4, at most three unwraps happen.
        // The text "{\"a\":1}" with its outer quotes becomes {"a":1} and camadas becomes 2.
        while (texto.startsWith("\"") && camadas < 4) {
            val interno = try { JSONTokener(texto).nextValue() as? String } catch (e: Exception) { null }
                ?.trim() ?: break
            // A string holding plain text or a scalar stays as the outer string value; one holding
            // another quoted string is a further layer, unwrapped on the next pass.
            if (!interno.startsWith("{") && !interno.startsWith("[") && !interno.startsWith("\"")) break
            val v2 = ValidadorJson(interno)
            if (v2.validar() != null) break
            texto = interno; validador = v2; camadas++
        }
        val meta = ArrayList<String>()
        // tipoTopo is the first non-space char of the top value, so 'n', 't', 'f' mean null or
        // booleans and anything else left must be a number, since validation already rejected
        // other chars.
        meta.add(when (validador.tipoTopo) {
            '{' -> "objeto com ${plural(validador.contagemTopo, "chave", "chaves")}"
            '[' -> "lista com ${plural(validador.contagemTopo, "item", "itens")}"
            '"' -> "valor de texto"
            'n' -> "valor nulo"
            't', 'f' -> "valor booleano"
            else -> "valor numérico"
        })
        // A scalar has depth 1, [1] has 2 and {"a":[1]} has 3, so levels are reported only from 3
        // up.
        if (validador.profundidade > 2) meta.add("${validador.profundidade} níveis")
        if (camadas > 1) meta.add("estava escapado em $camadas camadas")
        // Size is that of the raw input, before BOM removal and unwrapping.
        meta.add("${tamanho(bytes.size)} de entrada")
        return ResultadoDecodificacao("JSON decodificado", meta, "json", "json", embelezarJson(texto))
    }

    // ───────── MHTML ─────────

    private val regexLinhaEmBranco = Regex("\r?\n\r?\n")
    /**
     * A line break followed by spaces or tabs is a folded header continuation; replacing it with
     * one space rejoins the header before lines are split.
     */
    private val regexDobra = Regex("\r?\n[ \t]+")
    private val regexQuebra = Regex("\r?\n")
    private val regexCharset = Regex("""charset\s*=\s*"?([^";\s]+)""", RegexOption.IGNORE_CASE)
    /**
     * Group 1 holds a quoted boundary and group 2 an unquoted one; a match fills only one of them.
     */
    private val regexBoundary = Regex("""boundary\s*=\s*(?:"([^"]+)"|([^;\s]+))""", RegexOption.IGNORE_CASE)
    /**
     * Quoted-printable soft line break: an "=" at line end (LF or CRLF), optionally followed by
     * spaces, is removed so the two lines join.
     */
    private val regexQpMole = Regex("=[ \t]*\r?\n")

    private fun separarCabecalhoCorpo(s: String): Pair<String, String> {
        // With no blank line, the whole text counts as headers and the body is empty; the blank
        // line itself belongs to neither half.
        val m = regexLinhaEmBranco.find(s) ?: return s to ""
        return s.substring(0, m.range.first) to s.substring(m.range.last + 1)
    }

    private fun parseCabecalhos(bloco: String): Map<String, String> {
        val h = LinkedHashMap<String, String>()
        // Names are lowercased for lookup; lines with no colon or starting with one are skipped,
        // and a repeated name keeps its first value.
        for (linha in regexDobra.replace(bloco, " ").split(regexQuebra)) {
            val n = linha.indexOf(':')
            if (n <= 0) continue
            val nome = linha.substring(0, n).trim().lowercase()
            if (nome !in h) h[nome] = linha.substring(n + 1).trim()
        }
        return h
    }

    private fun decodificarCte(corpo: String, cte: String?): ByteArray {
        val enc = (cte ?: "").lowercase().trim()
        if (enc == "base64") {
            return try {
                // The body was read as ISO-8859-1, so encoding it back yields the original bytes;
                // the MIME decoder ignores line breaks, and if decoding throws the undecoded bytes
                // are returned.
                Base64.getMimeDecoder().decode(corpo.toByteArray(Charsets.ISO_8859_1))
            } catch (e: IllegalArgumentException) {
                corpo.toByteArray(Charsets.ISO_8859_1)
            }
        }
        if (enc == "quoted-printable") {
            val s = corpo.replace(regexQpMole, "")
            val out = ByteArrayOutputStream(s.length)
            var i = 0
            while (i < s.length) {
                val c = s[i]
                // "=" plus two hex digits becomes that byte, e.g. "=C3=A9" yields 0xC3 0xA9; any
                // other char, a lone "=" included, is written as its low byte.
                val hex = if (c == '=' && i + 3 <= s.length) s.substring(i + 1, i + 3) else null
                if (hex != null && hex.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) {
                    out.write(hex.toInt(16)); i += 3
                } else { out.write(c.code and 0xFF); i++ }
            }
            return out.toByteArray()
        }
        // Any other or absent encoding passes the bytes through unchanged.
        return corpo.toByteArray(Charsets.ISO_8859_1) // 7bit/8bit/binary
    }

    private fun dividirPartes(corpo: String, boundary: String): List<String> {
        val delim = "--" + boundary
        val partes = ArrayList<String>()
        // atual starts null, so lines before the first delimiter are dropped; after the closing
        // "--" it is null again, dropping the trailing text too.
        var atual: MutableList<String>? = null
        for (linha in corpo.split(regexQuebra)) {
            var isDelim = false
            var isFim = false
            if (linha.startsWith(delim)) {
                val resto = linha.substring(delim.length).trim()
                // Only "--boundary" alone or followed by "--" (trailing spaces ignored) is a
                // delimiter; a line like "--boundaryX" stays content.
                if (resto.isEmpty() || resto == "--") { isDelim = true; isFim = resto == "--" }
            }
            if (isDelim) {
                if (atual != null) partes.add(atual.joinToString("\n"))
                atual = if (isFim) null else ArrayList()
            } else atual?.add(linha)
        }
        // If the closing delimiter never comes, the last open part is still kept.
        atual?.let { partes.add(it.joinToString("\n")) }
        return partes
    }

    private fun criarParte(h: Map<String, String>, corpo: String): Parte {
        // A part without Content-Type counts as text/plain; the type keeps only the lowercased
        // media type before parameters, and the location prefers Content-Location over Content-ID.
        val ct = h["content-type"] ?: "text/plain"
        return Parte(
            tipo = ct.substringBefore(';').trim().lowercase(),
            charset = regexCharset.find(ct)?.groupValues?.get(1) ?: "",
            local = h["content-location"] ?: h["content-id"] ?: "",
            bytes = decodificarCte(corpo, h["content-transfer-encoding"]),
        )
    }

    /** Achata a árvore MIME: cada parte não-multipart vira uma folha. */
    private fun coletarPartes(h: Map<String, String>, corpo: String, saida: MutableList<Parte>, nivel: Int) {
        val ct = (h["content-type"] ?: "").lowercase()
        // Nesting is followed at most 6 levels deep; deeper multiparts, or ones with no boundary
        // parameter, become one leaf with their raw body.
        if (ct.startsWith("multipart/") && nivel < 6) {
            // The boundary is read from the original header, not the lowercased copy, because
            // delimiter lines are compared case-sensitively.
            val b = regexBoundary.find(h["content-type"] ?: "")
            if (b != null) {
                val boundary = b.groupValues[1].ifEmpty { b.groupValues[2] }
                for (parte in dividirPartes(corpo, boundary)) {
                    val (cab, corpoDaParte) = separarCabecalhoCorpo(parte)
                    coletarPartes(parseCabecalhos(cab), corpoDaParte, saida, nivel + 1)
                }
                return
            }
        }
        saida.add(criarParte(h, corpo))
    }

    /** "Título" pode vir assim: "=?UTF-8?B?...?=". Palavras que falham viram o texto cru. */
    private fun decodificarPalavraMime(s: String): String {
        // Whitespace between two adjacent encoded words is removed first, so consecutive words
        // join without a stray space.
        val limpo = s.replace(Regex("""(\?=)\s+(=\?)"""), "$1$2")
        return Regex("""=\?([^?]+)\?([bBqQ])\?([^?]*)\?=""").replace(limpo) { m ->
            try {
                // Q words turn "_" into a space before the quoted-printable step; an unknown
                // charset or bad base64 leaves the word's raw payload (group 3) in place.
                val (cs, tipo, txt) = m.destructured
                val bytes = if (tipo.equals("B", true))
                    Base64.getMimeDecoder().decode(txt)
                else
                    decodificarCte(txt.replace('_', ' '), "quoted-printable")
                String(bytes, charset(cs))
            } catch (e: Exception) { m.groupValues[3] }
        }
    }

    /**
     * Decodifica MHTML. alvo = "html" (página) ou "css" (folhas de estilo).
     * Para o CSS, varre também os blocos <style> embutidos no HTML.
     */
    fun mhtml(bytes: ByteArray, alvo: String): ResultadoDecodificacao {
        // ISO-8859-1 keeps one char per byte, so binary and base64 bodies survive string handling
        // and map back to the exact bytes.
        val bin = String(bytes, Charsets.ISO_8859_1).trimStart()
        val (cab, corpo) = separarCabecalhoCorpo(bin)
        val h = parseCabecalhos(cab)
        // Either header alone is enough to accept the input.
        if (h["content-type"] == null && h["mime-version"] == null)
            throw ErroDecodificacao(
                "Não encontrei os cabeçalhos MIME (“MIME-Version”, “Content-Type”). " +
                "Isso não parece um arquivo MHTML.")

        val partes = ArrayList<Parte>()
        // Passing the top-level headers means a non-multipart file yields a single part.
        coletarPartes(h, corpo, partes, 0)
        if (partes.isEmpty()) throw ErroDecodificacao("Não encontrei nenhuma parte dentro do MHTML.")

        // Only the first text/html part is returned; any later ones are counted among the other
        // parts.
        val html = partes.firstOrNull { it.tipo == "text/html" }
        val meta = ArrayList<String>()
        h["subject"]?.let { meta.add("título: ${decodificarPalavraMime(it)}") }
        // The Snapshot-Content-Location header wins; otherwise the HTML part's location is shown.
        val snap = h["snapshot-content-location"] ?: html?.local
        if (!snap.isNullOrEmpty()) meta.add(snap)

        if (alvo == "html") {
            if (html == null)
                throw ErroDecodificacao("Este MHTML não tem nenhuma parte text/html.")
            // Identity comparison removes exactly the chosen part, even if another has equal
            // fields.
            val outros = partes.filterNot { it === html }
            // Only nonzero categories are listed, e.g. two image parts and one CSS part give "2
            // imagens, 1 arquivo CSS".
            val recursos = listOf(
                outros.count { it.tipo.startsWith("image/") } to ("imagem" to "imagens"),
                outros.count { it.tipo == "text/css" } to ("arquivo CSS" to "arquivos CSS"),
                outros.count { it.tipo.contains("javascript") || it.tipo.contains("ecmascript") } to ("script" to "scripts"),
                outros.count { it.tipo.startsWith("font/") || it.tipo.contains("font") } to ("fonte" to "fontes"),
            ).filter { it.first > 0 }.map { (n, nomes) -> plural(n, nomes.first, nomes.second) }
            if (recursos.isNotEmpty()) meta.add("recursos no pacote: ${recursos.joinToString(", ")}")
            meta.add("${tamanho(html.bytes.size)} de HTML")
            return ResultadoDecodificacao(
                "MHTML decodificado para HTML", meta, "html", "html", html.texto(),
                "O HTML foi extraído como está: imagens, estilos e scripts continuam como referências externas.")
        }

        // qualquer outro alvo: CSS
        val css = partes.filter { it.tipo == "text/css" }
        val blocos = ArrayList<String>()
        for (c in css) blocos.add("/* ===== ${c.local.ifEmpty { "(sem endereço)" }} ===== */\n${c.texto().trim()}\n")
        var embutidos = 0
        if (html != null) {
            // The lazy match takes each style block up to its first closing tag; empty blocks are
            // skipped and don't advance the counter.
            val sm = Regex("<style\\b[^>]*>([\\s\\S]*?)</style>", RegexOption.IGNORE_CASE).findAll(html.texto())
            for (m in sm) {
                val inner = m.groupValues[1].trim()
                if (inner.isNotEmpty()) { embutidos++
                    blocos.add("/* ===== <style> embutido no HTML (#$embutidos) ===== */\n$inner\n") }
            }
        }
        if (blocos.isEmpty())
            throw ErroDecodificacao("Não encontrei CSS neste MHTML (nem arquivos .css, nem blocos <style>).")
        // Zero counts are still written, e.g. "0 arquivos CSS + 1 bloco <style>".
        meta.add("${plural(css.size, "arquivo CSS", "arquivos CSS")} + ${plural(embutidos, "bloco <style>", "blocos <style>")}")
        return ResultadoDecodificacao("MHTML decodificado para CSS", meta, "css", "css",
            blocos.joinToString("\n"))
    }

    /**
     * bytes are already transfer-decoded; texto applies the declared charset, falling back to
     * UTF-8 when it is empty or unknown.
     */
    private class Parte(val tipo: String, val charset: String, val local: String, val bytes: ByteArray) {
        fun texto(): String {
            val cs = try { charset(charset.ifEmpty { "UTF-8" }) } catch (e: Exception) { Charsets.UTF_8 }
            return String(bytes, cs)
        }
    }

    // ───────── Validador de JSON (estrito) ─────────

    private class ValidadorJson(private val t: String) {
        /**
         * Thrown to unwind the recursive descent, carrying the index where it stopped.
         */
        class Falha(val pos: Int, val msg: String) : Exception(msg)
        private var i = 0
        private val n = t.length
        var profundidade = 0
            private set
        /**
         * These counters are filled while validar runs and describe the text only after it
         * returns.
         */
        var tipoTopo = ' '
            private set
        var contagemTopo = 0
            private set
        /**
         * One matcher serves the whole text and is re-anchored with region at each scalar. Numbers
         * follow JSON: no plus sign or leading zeros, and a fraction or exponent needs digits, so
         * "012" matches only "0" and the "1" then fails.
         */
        private val matcher = Pattern
            .compile("-?(?:0|[1-9]\\d*)(?:\\.\\d+)?(?:[eE][+-]?\\d+)?|true|false|null")
            .matcher(t)

        private fun fail(msg: String): Nothing = throw Falha(i, msg)
        private fun peek(): Char = if (i < n) t[i] else '\u0000'
        /**
         * Only the four JSON whitespace chars are skipped.
         */
        private fun ws() { while (i < n && (t[i] == ' ' || t[i] == '\t' || t[i] == '\n' || t[i] == '\r')) i++ }

        /**
         * Returns null on success or the Falha; i is never reset, so a second call would start
         * where the first ended.
         */
        fun validar(): Falha? = try {
            valor(1)
            ws()
            // Content after the top-level value is rejected, e.g. "{} {}".
            if (i < n) fail("há conteúdo sobrando depois do fim do JSON")
            null
        } catch (f: Falha) { f } catch (e: StackOverflowError) { Falha(i, "o JSON tem níveis aninhados demais") }

        private fun texto() {
            i++
            while (i < n) {
                val c = t[i]
                if (c == '"') { i++; return }
                if (c == '\\') {
                    val e = if (i + 1 < n) t[i + 1] else '\u0000'
                    if (e != '\u0000' && "\"\\/bfnrt".indexOf(e) >= 0) { i += 2; continue }
                    if (e == 'u' && i + 6 <= n && t.substring(i + 2, i + 6).all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) { i += 6; continue }
                    // Stepping past the backslash makes the reported position point at the bad
                    // escape char.
                    i++
                    fail("sequência de escape inválida dentro de um texto")
                }
                // Raw chars below 0x20, such as an unescaped newline or tab, are rejected.
                if (c.code < 0x20) fail("caractere de controle inválido dentro de um texto (quebra de linha sem escapar?)")
                i++
            }
            fail("um texto entre aspas não foi fechado")
        }

        private fun valor(nivel: Int) {
            if (nivel > profundidade) profundidade = nivel
            ws()
            val c = peek()
            // The first char sets tipoTopo even when it later turns out invalid.
            if (nivel == 1) tipoTopo = c
            when (c) {
                '{' -> {
                    i++; ws()
                    // An empty object returns at once without counting anything.
                    if (peek() == '}') { i++; return }
                    while (true) {
                        ws()
                        // Reached after a comma too, so "{\"a\":1,}" fails here, as the message
                        // hints.
                        if (peek() != '"') fail("esperava um nome de propriedade entre aspas duplas (vírgula sobrando no final?)")
                        texto(); ws()
                        if (peek() != ':') fail("esperava “:” depois do nome da propriedade")
                        i++
                        if (nivel == 1) contagemTopo++
                        valor(nivel + 1); ws()
                        if (peek() == ',') i++
                        else if (peek() == '}') { i++; return }
                        else fail("esperava “,” ou “}” (faltou uma vírgula?)")
                    }
                }
                '[' -> {
                    i++; ws()
                    if (peek() == ']') { i++; return }
                    while (true) {
                        // Each element is counted before it is parsed, so [1,2,3] gives 3; objects
                        // count once per key, repeated keys included.
                        if (nivel == 1) contagemTopo++
                        valor(nivel + 1); ws()
                        if (peek() == ',') i++
                        else if (peek() == ']') { i++; return }
                        else fail("esperava “,” ou “]” (faltou uma vírgula?)")
                    }
                }
                '"' -> texto()
                else -> {
                    matcher.region(i, n)
                    if (matcher.lookingAt()) i = matcher.end()
                    else fail(if (i >= n) "o texto termina antes do JSON ser concluído (falta fechar algo?)" else "caractere inesperado “$c”")
                }
            }
        }
    }
}
