/*
 * Answers a chat question with text or HTML. buscarResposta first handles questions about the
 * selected model and, on the principal model only, questions about the local time. Otherwise it
 * hands the question to RowerModelos.motorAtivo() when an engine exists. Without one it searches
 * respostasLista, compiled once into exact-key sets and word-boundary regexes: first a greeting
 * with an embedded question, then the whole text, recording a miss in legadoSemResposta. Answers
 * prefixed with [md] are rendered by CommonMark, and their code blocks are wrapped in labelled
 * boxes.
 */
package com.example.ronique

import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension
import org.commonmark.ext.gfm.tables.TablesExtension
import org.commonmark.parser.Parser
import org.commonmark.renderer.html.HtmlRenderer

object MotorRespostas {

    // ── Cache compilado ───────────────────────────────────────────────────────

    private data class RespostaCompilada(
        val chavesExatas: Set<String>,       // lookup O(1) por chave exata
        val regexes: List<Regex>,            // fallback por palavra inteira
        val resposta: Resposta
    )

    /**
     * Built on first access. Keys are lowercased and trimmed here so they compare directly with
     * the lowercased, trimmed question used in buscarResposta.
     */
    private val respostasCompiladas: List<RespostaCompilada> by lazy {
        respostasLista.map { resposta ->
            val chaves = resposta.chaves.map { it.lowercase().trim() }
            RespostaCompilada(
                chavesExatas = chaves.toSet(),
                // Uma chave que termina em "?", "!" ou "." não leva a borda final, que depois da
                // pontuação só casaria com uma letra em seguida.
                regexes = chaves.map { Regex("\\b${Regex.escape(it)}" + if (it.last() in "?!.") "" else "\\b") },
                resposta = resposta
            )
        }
    }

    // total de respostas do motor ativo ou do banco original
    val tamanho: Int get() {
        val engine = RowerModelos.motorAtivo()
        // With no active engine, the count comes from the compiled legacy list.
        return engine?.tamanho ?: respostasCompiladas.size
    }

    // lista de todas as chaves do banco original, sem repetição
    private val chavesDoBancoOriginal: List<String> by lazy {
        // Unlike the compiled keys, these keep their original casing; distinct only removes exact
        // duplicates.
        respostasLista.flatMap { it.chaves }.distinct()
    }
    // Usa as chaves do motor ativo, se houver; senão as do banco original.
    // As perguntas de hora só aparecem no glossário do modelo principal.
    val todasAsChaves: List<String> get() {
        val engine = RowerModelos.motorAtivo()
        val base = engine?.todasAsChaves ?: chavesDoBancoOriginal
        // The time phrases are added under the same principal-model condition that buscarResposta
        // uses before calling respostaDaHora.
        return if (RowerModelos.modelo(RowerModelos.idSelecionado).principal)
            base + listOf("que horas são?", "qual a hora?", "me diz que horas são")
        else base
    }

    // ── Saudações ─────────────────────────────────────────────────────────────

    private val chavesSaudacao = listOf(
        "bom dia", "boa tarde", "boa noite",
        "e aí", "olá", "ola", "oi", "eae", "opa",
        "salve"
    ).sortedByDescending { it.length }

    /**
     * One of these is picked at random on each call and prefixed to an answer found after a
     * greeting.
     */
    private val saudacoesAleatorias: List<(String) -> String> = listOf(
        { nome -> "Oi, $nome! Tudo bem?" },
        { nome -> "Olá, $nome! Que bom te ver por aqui!" },
        { nome -> "E aí, $nome! Beleza?" },
        { nome -> "Bom dia, $nome! Como posso te ajudar?" },
        { nome -> "Opa, $nome! Pronto(a) pra ajudar no que precisar." }
    )

    // ── Estado interno ────────────────────────────────────────────────────────

    @Volatile private var legadoSemResposta = false

    /**
     * Greetings are joined longest first, so multi-word greetings such as "boa noite" are tried
     * before short ones. Group 2 needs at least one character, so "oi, quantos anos vc tem?"
     * yields "quantos anos vc tem?", while a bare "oi" does not match at all.
     */
    private val regexSaudacaoComPergunta by lazy {
        val saudacoesPattern = chavesSaudacao.joinToString("|") { Regex.escape(it) }
        Regex("^($saudacoesPattern)\\b[\\s,.!]*(.+)$", RegexOption.DOT_MATCHES_ALL)
    }

    // ── Hora atual (local) ────────────────────────────────────────────────────

    private val regexHora = Regex(
        "\\b(que horas|horas sao|qual (e )?a hora|hora (e|eh) agora|" +
                "me (diz|diga|fala|fale) (a )?hora|horario agora)\\b"
    )

    /**
     * Text is lowercased, accents are stripped via NFD, punctuation becomes spaces and whitespace
     * is collapsed, so "Que horas são?" becomes "que horas sao". Anything longer than 60
     * characters is never treated as a time question.
     */
    private fun ehPerguntaDaHora(pergunta: String): Boolean {
        val texto = pergunta.lowercase()
            .let { Normalizer.normalize(it, Normalizer.Form.NFD) }
            .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
            .replace(Regex("[^a-z0-9 ]+"), " ")
            .replace(Regex("\\s+"), " ")
            .trim()
        if (texto.isEmpty() || texto.length > 60) return false
        return regexHora.containsMatchIn(texto)
    }

    /**
     * Uses the device's default time zone and pt-BR names for weekday and month, and returns two
     * HTML paragraphs.
     */
    private fun respostaDaHora(): String {
        val agora = Calendar.getInstance() // fuso local do aparelho (getDefault)
        val locPt = Locale("pt", "BR")
        val hora = SimpleDateFormat("HH:mm", locPt).format(agora.time)
        val data = SimpleDateFormat("EEEE, d 'de' MMMM 'de' yyyy", locPt)
            .format(agora.time)
        return "<p>Agora são <strong>$hora</strong>. 🕒</p>" +
                "<p>Hoje é $data.</p>"
    }



    /**
     * Reflects only the most recent buscarResposta call, which resets both flags at its start.
     */
    fun ultimaSemResposta(): Boolean {
        val engine = RowerModelos.motorAtivo()
        return engine?.ultimaFoiPadrao ?: legadoSemResposta
    }

    /**
     * The order of steps matters: model question, time question, active engine, greeting plus
     * question, whole text, then the fallback message. Because of this order, the first two checks
     * apply even when an engine is active.
     */
    fun buscarResposta(pergunta: String, nomeIA: String): String {
        legadoSemResposta = false
        val engine = RowerModelos.motorAtivo()
        engine?.ultimaFoiPadrao = false

        // "que modelo você usa?" → resposta fixa com o nome do modelo selecionado
        if (ehPerguntaDoModelo(pergunta)) {
            // Drops everything from the first " (" onwards, so "Nome (detalhe)" gives "Nome"; a
            // name without " (" is used whole.
            return "Estou usando o ${RowerModelos.nomeSelecionado.substringBefore(" (")}."
        }

        // Hora local: antes de qualquer outra consulta, só no modelo principal
        if (RowerModelos.modelo(RowerModelos.idSelecionado).principal
            && ehPerguntaDaHora(pergunta)) {
            return respostaDaHora()
        }

        if (engine != null) return engine.buscarResposta(pergunta, nomeIA)

        // Checa saudação com pergunta embutida primeiro (ex: "oi, quantos anos vc tem?")
        val textoPergunta = pergunta.lowercase().trim()
        val matchSaudacao = regexSaudacaoComPergunta.find(textoPergunta)
        if (matchSaudacao != null) {
            // If the remainder has no answer, control falls through to the whole-text lookup
            // below.
            val perguntaRestante = matchSaudacao.groupValues[2].trim()
            if (perguntaRestante.isNotBlank()) {
                val respostaEncontrada = encontrarResposta(perguntaRestante)
                if (respostaEncontrada != null) {
                    val saudacao = saudacoesAleatorias.random()(nomeIA)
                    // The greeting and the answer are separated by a blank line.
                    return "$saudacao\n\n${formatarResposta(respostaEncontrada, nomeIA)}"
                }
            }
        }

        val encontrada = encontrarResposta(textoPergunta)

        return if (encontrada != null) {
            formatarResposta(encontrada, nomeIA)
        } else {
            // The message echoes the question as typed, not the lowercased form.
            legadoSemResposta = true
            "Desculpe, sua pergunta não está nas respostas ou deve ter digitado errado. Refaça ou tente outra.\n" +
                    "Sua pergunta: \"$pergunta\""
        }
    }

    /**
     * "Qual modelo você usa/é/tá…?", em qualquer forma. Normaliza acento/pontuação
     * e exige que a pergunta fale de modelo/rower/versão E se dirija ao assistente
     * (você/vc/ronique/usa/tá…). "modelo de …"/"versão de …" não contam.
     */
    private fun ehPerguntaDoModelo(pergunta: String): Boolean {
        // Uses the same normalization as ehPerguntaDaHora, with a 90-character cap. For example,
        // "qual modelo voce usa" passes all three checks, while "qual o modelo de carro" fails on
        // negacao.
        val t = pergunta.lowercase()
            .let { Normalizer.normalize(it, Normalizer.Form.NFD) }
            .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
            .replace(Regex("[^a-z0-9 ]+"), " ")
            .replace(Regex("\\s+"), " ")
            .trim()
        if (t.isEmpty() || t.length > 90) return false
        val falaDeModelo = Regex("\\b(modelo|rower|versao)\\b").containsMatchIn(t)
        val temPergunta = Regex("\\b(qual|que|quais|me diz|diga|fala|me fala|me diga)\\b").containsMatchIn(t) ||
                Regex("\\b(modelo|rower|versao)\\b.*\\b(voce|vc|tu)\\b").containsMatchIn(t)
        val paraElaExplicito = Regex("\\b(voce|vc|tu|ronique|seu|sua|usando|usa|utiliza|roda|rodando|esta|ta)\\b")
            .containsMatchIn(t)
        val negacao = Regex("\\b(modelo|versao)\\s+de\\b").containsMatchIn(t)
        return falaDeModelo && temPergunta && paraElaExplicito && !negacao
    }

    /**
     * Returns the first entry in list order that matches, so earlier entries in respostasLista win
     * ties. A key matches if it equals the whole text or appears as a whole word inside it, so the
     * key "oi" matches "oi tudo bem".
     */
    private fun encontrarResposta(texto: String): RespostaCompilada? {
        return respostasCompiladas.firstOrNull { cr ->
            cr.chavesExatas.contains(texto) || cr.regexes.any { it.containsMatchIn(texto) }
        }
    }

    private fun formatarResposta(r: RespostaCompilada, nomeIA: String): String {
        // Turns escaped backtick fences stored in the message into real Markdown fences before
        // rendering.
        val mensagem = r.resposta.mensagem(nomeIA).replace("\\`\\`\\`", "```")
        val trimmed = mensagem.trim()

        // The prefix is checked after trimming, but non-Markdown messages are returned untrimmed.
        return if (trimmed.startsWith("[md]")) {
            val markdownText = trimmed.removePrefix("[md]").trim()
            markdownParaHtml(markdownText)
        } else {
            mensagem
        }
    }

    // ── Motor markdown (parser e renderer com inicialização preguiçosa) ───────

    private val extensoesMarkdown = listOf(TablesExtension.create(), StrikethroughExtension.create())
    /**
     * Parser and renderer share the same GFM table and strikethrough extensions and are built on
     * first Markdown use.
     */
    private val parserMarkdown by lazy { Parser.builder().extensions(extensoesMarkdown).build() }
    private val rendererMarkdown by lazy { HtmlRenderer.builder().extensions(extensoesMarkdown).build() }

    fun markdownParaHtml(md: String): String {
        val doc = parserMarkdown.parse(md)
        val html = rendererMarkdown.render(doc)
        return envolverBlocosDeCodigo(html)
    }

    private fun envolverBlocosDeCodigo(html: String): String {
        // Blocks with a language class are wrapped first, and the header capitalizes the language,
        // so "kotlin" shows as "Kotlin".
        val regexComLinguagem = Regex("<pre><code class=\"language-([a-zA-Z0-9_+#.-]+)\">([\\s\\S]*?)</code></pre>")
        val comLinguagem = regexComLinguagem.replace(html) { m ->
            val lingRaw = m.groupValues[1]
            val conteudo = m.groupValues[2]
            val ling = lingRaw.replaceFirstChar { it.uppercase() }.ifEmpty { lingRaw }
            """<div class="code-box"><div class="code-box-header">$ling</div><pre><code class="language-${lingRaw}">$conteudo</code></pre></div>"""
        }
        // This pattern needs a bare <pre><code>, so blocks already wrapped above (which carry a
        // class attribute) are not wrapped twice.
        val regexSemLinguagem = Regex("<pre><code>([\\s\\S]*?)</code></pre>")
        return regexSemLinguagem.replace(comLinguagem) { m ->
            """<div class="code-box"><div class="code-box-header">Código</div><pre><code>${m.groupValues[1]}</code></pre></div>"""
        }
    }
}
