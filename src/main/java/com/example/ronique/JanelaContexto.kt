/*
 * Turns chat messages into role-tagged turns, estimates their token cost and marks which turns
 * still fit in a token budget behind the latest summary. The user questions that survive in that
 * window are used by resolver to retry a lookup for follow-up questions such as "explain that" or
 * "and about X?". resumo shrinks a history into short question lines, which is the same
 * newline-separated form that turnos and resumo later split out of a compacted message. calcular
 * writes each Turno's tokens field, so the counts are only current after calcular has run on that
 * list.
 */
package com.example.ronique

// Retrieval bounded por janela de contexto.
// Só recebe a lista de mensagens + o limite de tokens e devolve o
// estado do contexto (quais turnos entram na janela). Não toca na rede, na tela
// nem na SQLite.
object JanelaContexto {

    enum class Papel { USUARIO, RONIQUE, RESUMO }

    enum class Marca { DENTRO, FORA, COMPACTADA }

    class Turno(val papel: Papel, val texto: String, val perguntas: List<String> = emptyList()) {
        /**
         * Set by calcular only for turns from the last summary onward; turns before it keep
         * whatever value they already had.
         */
        var tokens = 0
    }

    class Estado(
        val turnos: List<Turno>,
        val marcas: List<Marca>,
        val total: Int,
        val max: Int
    ) {
        // turnos ainda "vivos" na janela
        val ativos: List<Turno> get() = turnos.filterIndexed { i, _ -> marcas[i] != Marca.COMPACTADA }
        /**
         * Example: total 150 and max 200 give 75; total 260 and max 200 give 100 because of the
         * cap.
         */
        val pct: Int get() = if (max <= 0) 0 else minOf(100, Math.round(total * 100f / max))
        val cheia: Boolean get() = max > 0 && total >= max
    }

    const val TIPO_COMPACTADA = "compactada"
    const val TURNOS_PARA_PERGUNTAR_DE_NOVO = 6
    const val TOKENS_RESUMO_MAX = 220

    // estimativa grosseira (~4 chars/token + envelope do papel)
    fun tokens(texto: String): Int = kotlin.math.ceil(texto.length / 4.0).toInt() + 4

    private fun textoPlano(html: String): String =
        androidx.core.text.HtmlCompat.fromHtml(html, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY)
            .toString().replace(Regex("\\s+"), " ").trim()

    fun corta(texto: String, n: Int): String {
        val t = texto.replace(Regex("\\s+"), " ").trim()
        // The result is never longer than n: for "abcdefg" with n = 5, it keeps "abcd" and adds
        // the ellipsis.
        return if (t.length > n) t.take(n - 1).trimEnd() + "…" else t
    }

    // transforma a lista de Messages (UI) na sequência de Turnos (papéis)
    fun turnos(msgs: List<MainActivity.Message>): List<Turno> = msgs.map {
        when {
            // The lines are joined with " | " so the token estimate covers the whole summary, and
            // the non-blank lines are kept apart as the questions it carries.
            it.tipo == TIPO_COMPACTADA -> Turno(Papel.RESUMO, it.text.replace("\n", " | "), it.text.split("\n").filter { l -> l.isNotBlank() })
            it.fromRonique -> Turno(Papel.RONIQUE, if (it.isHtml) textoPlano(it.text) else it.text)
            else -> Turno(Papel.USUARIO, it.text)
        }
    }

    // marca onde: tudo antes do ÚLTIMO resumo = compactado; depois o mais novo cabe na
    // janela, o resto fica fora.
    fun calcular(turnos: List<Turno>, max: Int): Estado {
        val iResumo = turnos.indexOfLast { it.papel == Papel.RESUMO }
        // With no summary, iResumo is -1, so ini becomes 0 and no turn is compacted.
        val ini = iResumo.coerceAtLeast(0)
        val marcas = MutableList(turnos.size) { if (it < ini) Marca.COMPACTADA else Marca.DENTRO }
        for (i in ini until turnos.size) turnos[i].tokens = tokens(turnos[i].texto)
        val total = (ini until turnos.size).sumOf { turnos[it].tokens }
        if (max <= 0) return Estado(turnos, marcas, total, 0)
        // The summary's tokens are reserved first, and the summary turn itself is never marked
        // FORA.
        var sobra = max - (if (iResumo >= 0) turnos[iResumo].tokens else 0)
        var entrou = 0
        var cortou = false
        for (i in turnos.size - 1 downTo ini) {
            if (turnos[i].papel == Papel.RESUMO) continue
            // The newest turn always enters, even when it alone exceeds the budget. Once one turn
            // does not fit, every older turn goes FORA, even a small one. Example: max 100,
            // summary 20, and turns of 50, 40 and 10 tokens from newest to oldest: 50 leaves 30,
            // 40 does not fit, and 10 is cut as well.
            if (cortou || (turnos[i].tokens > sobra && entrou > 0)) { cortou = true; marcas[i] = Marca.FORA; continue }
            sobra -= turnos[i].tokens
            entrou++
        }
        return Estado(turnos, marcas, total, max)
    }

    // perguntas do usuário que ainda estão vivas na janela (mais recente primeiro)
    fun perguntasRecentes(msgs: List<MainActivity.Message>, max: Int, pergunta: String?): List<String> {
        var historico = msgs
        // The question just sent may already be the last message; it is dropped so it is not
        // counted among its own previous questions.
        if (pergunta != null && historico.isNotEmpty() && !historico.last().fromRonique && historico.last().text == pergunta)
            historico = historico.dropLast(1)
        val ts = turnos(historico)
        val e = calcular(ts, max)
        val r = mutableListOf<String>()
        ts.forEachIndexed { i, t ->
            if (e.marcas[i] != Marca.DENTRO) return@forEachIndexed
            if (t.papel == Papel.USUARIO && t.texto.isNotBlank()) r.add(t.texto)
            else if (t.papel == Papel.RESUMO) r.addAll(t.perguntas)
        }
        // Reversing puts the newest first, so the summary's questions, being the oldest, come
        // last.
        return r.reversed()
    }

    private fun norm(s: String): String =
        java.text.Normalizer.normalize(s.lowercase(java.util.Locale.ROOT), java.text.Normalizer.Form.NFD)
            .replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
            .replace(Regex("[^a-z0-9 ]+"), " ").replace(Regex("\\s+"), " ").trim()

    private val REPETIR = Regex(
        "^(?:me |pode |poderia )?(?:explica|explique|explicar|detalha|detalhe|detalhar|repete|repita|repetir|" +
                "continua|continue|resume|resuma)(?: isso| isto| ai| melhor| mais| de novo| outra vez| de outro jeito)*$" +
                "|^(?:mais detalhes|de novo|outra vez|nao entendi|como assim|por que|porque|por que isso|como funciona isso)$"
    )
    private val PENDURADA = Regex("\\b(isso|isto|aquilo|ele|ela|eles|elas|disso|nisso|dele|dela|deles|delas|esse|essa|esses|essas|desse|dessa|nesse|nessa|mais|outro|outra|exemplo|exemplos|por que|porque)\\b")
    private val PREFIXO = Regex("^\\s*(?:e\\s+(?:quanto\\s+(?:a|ao|à|aos|às)\\s+|sobre\\s+|o\\s+|a\\s+|os\\s+|as\\s+)?|sobre\\s+)(.+?)\\s*\\??\\s*$", RegexOption.IGNORE_CASE)

    private fun escapar(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    // Retrieval: tenta o padrão no texto atual; se NÃO acertar (foiPadrao==true), aí SIM injeta o
    // contexto da janela montando consultas compostas. buscar() deve ler o casamento direto no momento.
    fun resolver(pergunta: String, msgs: List<MainActivity.Message>, max: Int,
                 buscar: (String) -> String, foiPadrao: () -> Boolean): String {
        val direta = buscar(pergunta)
        // Each foiPadrao call has to come straight after its own buscar call, because it only
        // reflects the most recent lookup.
        if (!foiPadrao()) return direta
        val prev = perguntasRecentes(msgs, max, pergunta)
        if (prev.isEmpty()) return direta
        val n = norm(pergunta)
        // 1) repetição: volta pra MESMA resposta anterior e reexibe no formato correto
        if (n.matches(REPETIR)) {
            // Up to five earlier questions are tried, newest first, and the first one with a
            // direct hit is shown again. The question is cut and escaped because it goes inside
            // HTML.
            for (anterior in prev.take(5)) {
                val r = buscar(anterior)
                if (!foiPadrao()) return "<p>Claro! Vou retomar o que eu disse sobre <b>“" + escapar(corta(anterior, 80)) + "”</b>:</p>" + r
            }
        }
        // 2) candidatos compostos (prefixo / consulta pendurada combinada com as perguntas anteriores)
        val cand = mutableListOf<String>()
        // Example: "e sobre pagamento?" yields the candidate "pagamento".
        PREFIXO.find(pergunta)?.groupValues?.get(1)?.takeIf { it.isNotBlank() }?.let { cand.add(it) }
        // Queries with a pronoun-like word, or with at most two words, are combined with the two
        // most recent questions in both orders. The candidates are tried in order after the prefix
        // candidate.
        if (PENDURADA.containsMatchIn(n) || n.split(" ").size <= 2) {
            for (ant in prev.take(2)) { cand.add("$ant $pergunta"); cand.add("$pergunta $ant") }
        }
        for (c in cand) { val r = buscar(c); if (!foiPadrao()) return r }
        // When no candidate hits, the first direct lookup result is returned unchanged.
        return direta
    }

    // resumo compactado: turnos antigos viram só perguntas curtas
    fun resumo(msgs: List<MainActivity.Message>): List<String> {
        val perguntas = mutableListOf<String>()
        msgs.forEach {
            // Lines from an earlier compaction are carried over as they are, without cutting.
            if (it.tipo == TIPO_COMPACTADA) perguntas.addAll(it.text.split("\n").filter { l -> l.isNotBlank() })
            else if (!it.fromRonique && it.text.isNotBlank()) perguntas.add(corta(it.text, 70))
        }
        val usadas = ArrayDeque<String>()
        // monta do fim pro começo (addFirst mantém a ordem): assim as MAIS RECENTES são sempre incluídas
        // quando o orçamento estoura.
        for (i in perguntas.indices.reversed()) {
            val teste = listOf(perguntas[i]) + usadas.toList()
            // Building stops at the first question that would go over the budget, but the newest
            // question is always kept, even when it alone is over the limit.
            if (tokens("Resumo da conversa: " + teste.joinToString(" | ")) > TOKENS_RESUMO_MAX && usadas.isNotEmpty()) break
            usadas.addFirst(perguntas[i])
        }
        return usadas.toList()
    }
}
