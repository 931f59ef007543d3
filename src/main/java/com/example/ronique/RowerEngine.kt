/*
 * Answers a user's question from the rule set in dados and returns the reply as text or HTML. At
 * construction every item key is normalized and, when it has $N placeholders, compiled into a
 * pattern; items with a foco get their options compiled into an identity map. buscarResposta
 * tries, in order: the options of the item in focus, a greeting at the start of the question, the
 * extra generators, then key matching in buscarEmItens, and finally a random padrao message. Every
 * chosen Candidato goes through finalizar, which builds memory readings, fills ${nomeIA}, applies
 * stored preferences and converts [md] text. focoAtual and ultimaFoiPadrao carry state from one
 * call to the next.
 */
package com.example.ronique

import java.text.Normalizer
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.abs

/**
 * Holds one rule set; converterMarkdown receives the body of any reply that starts with [md], with
 * that marker removed.
 */
class RowerEngine(
    private val dados: DadosRower,
    /** Converte Markdown -> HTML. */
    private val converterMarkdown: (String) -> String
) {
    val id: String get() = dados.id
    val nome: String get() = dados.nome
    val tamanho: Int get() = dados.itens.size

    // Lista de todas as chaves de todos os itens (deduplicada).
    // Lazy: so calcula se alguem pedir.
    val todasAsChaves: List<String> by lazy {
        // Raw keys as written in the data, before number preparation or normalization, in
        // first-seen order; keys of focus options are not included.
        dados.itens.flatMap { it.chaves }.distinct()
    }

    /**
     * Index i here matches dados.itens[i], which the opcoesDoItem initializer relies on;
     * opcoesFimFoco is declared before opcoesDoItem so it already exists when registrarOpcoes adds
     * to it during that initializer.
     */
    private val compilados: List<ItemCompilado> = dados.itens.map { compilarItem(it) }
    /**
     * The Candidato whose options are tried first on the next question; lookups are by instance,
     * so only the exact object stored in opcoesDoItem works here.
     */
    private var focoAtual: Candidato? = null

    // A ÚLTIMA resposta saiu por "não entendi" (padrao), jamais por um item casado.
    @Volatile var ultimaFoiPadrao: Boolean = false

    // Candidatos das opções com fimFoco=true: se o Rower cai numa delas,
    // encerra o foco na hora.
    private val opcoesFimFoco: MutableSet<Candidato> =
        Collections.newSetFromMap(IdentityHashMap<Candidato, Boolean>())

    // Mapeamento: Candidato-pai -> opcoes compiladas de dentro dele.
    // Usa IdentityHashMap pra comparar por instância, não por equals.
    private val opcoesDoItem: IdentityHashMap<Candidato, List<ItemCompilado>> =
        IdentityHashMap<Candidato, List<ItemCompilado>>().also { map ->
            dados.itens.forEachIndexed { i, item ->
                registrarOpcoes(map, item, compilados[i])
            }
        }

    /**
     * Each key goes through prepararNumeros before compilation so that it is normalized the same
     * way as the question in buscarEmItens; null mensagens become an empty variant list.
     */
    private fun compilarItem(item: ItemRower): ItemCompilado =
        ItemCompilado(
            chaves = item.chaves.map { compilarChave(prepararNumeros(it)) },
            candidato = Candidato(
                variantes = item.mensagens ?: emptyList(),
                memoria = item.memoria,
                leitura = item.leitura
            ),
            ancorado = item.ancorado
        )

    // Troca o ponto entre dígitos por _ ("3.05" -> "3_05"), que a normalização
    // não remove. Só se aplica ao standard23.
    private fun prepararNumeros(s: String): String =
        if (dados.id == "standard23") s.replace(REGEX_PONTO_ENTRE_NUMEROS, "$1_") else s

    /**
     * Recursive: options are compiled here rather than in compilados, so they can only be reached
     * through focus. Example: item A with foco and options B (fimFoco) and C (with foco and option
     * D) yields A -> [B, C], C -> [D], and B in opcoesFimFoco.
     */
    private fun registrarOpcoes(
        mapa: IdentityHashMap<Candidato, List<ItemCompilado>>,
        item: ItemRower,
        compilado: ItemCompilado
    ) {
        // Without foco an item's options are never registered, and the item can never become
        // focus.
        if (item.foco == null) return
        mapa[compilado.candidato] = item.opcoes.map { op ->
            val cop = compilarItem(op)
            if (op.fimFoco) opcoesFimFoco.add(cop.candidato)
            registrarOpcoes(mapa, op, cop)
            cop
        }
    }

    /**
     * Drops the focus so the next question is searched across all items.
     */
    fun resetarFoco() { focoAtual = null }

    /**
     * Resolves one question into reply text, updating focoAtual and ultimaFoiPadrao along the way.
     */
    fun buscarResposta(pergunta: String, nomeIA: String): String {
        // Cleared on every call; only the final fallback sets it back to true.
        ultimaFoiPadrao = false
        // The HTML-escaped name goes into replies; the raw nomeIA is what lembrar receives.
        val nomeSeguro = escaparHtml(nomeIA)
        val perguntaNorm = normalizarTexto(prepararNumeros(pergunta))

        // Com foco ativo, tenta primeiro as opções do item em foco.
        val foco = focoAtual
        if (foco != null) {
            // Options are searched without approximation, so only placeholder, equality or word
            // matches count inside a focus.
            val op = opcoesDoItem[foco]?.let { buscarEmItens(pergunta, it, false) }
            // A candidate marked falso counts as no match.
            if (op != null && !op.falso) {
                // Focus transitions: an end option clears it, an option with its own options
                // becomes the new focus, any other option keeps the current one.
                focoAtual = when {
                    opcoesFimFoco.contains(op) -> null
                    opcoesDoItem.containsKey(op) -> op
                    else -> foco
                }
                // Option answers return here without calling lembrar.
                return finalizar(op, nomeSeguro)
            }
            // No option matched, so the focus is abandoned and the same question goes through the
            // normal search below.
            focoAtual = null
        }

        // Saudação no começo da pergunta: responde o resto, se houver.
        val chaveSaudacao = dados.saudChaves.map { normalizarTexto(it) }.firstOrNull { s ->
            perguntaNorm.startsWith(s) && (perguntaNorm.length == s.length || perguntaNorm[s.length] == ' ')
        }
        // The greeting key must be followed by a space or the end of the question, so "ola" does
        // not fire on "olavo".
        if (chaveSaudacao != null) {
            // Removes the first whole-word occurrence of the greeting from the normalized
            // question; for "ola tudo bem" with key "ola" the rest is "tudo bem".
            val restante = Regex("\\b" + escaparRegexJs(chaveSaudacao) + "\\b", RegexOption.IGNORE_CASE)
                .replaceFirst(perguntaNorm, "").trim()
            // Picked before branching, so the same greeting is used whichever path follows.
            val saudacao = dados.saudacoes.random()
            // Fewer than 3 characters left is treated as a bare greeting: the whole question is
            // searched with approximation and the greeting is only the fallback.
            if (restante.length < 3) {
                val pura = buscarEmItens(pergunta)
                // Focus is set from the search result whenever it has options, before the falso
                // check below.
                focoAtual = if (pura != null && opcoesDoItem.containsKey(pura)) pura else null
                return finalizar(
                    if (pura != null && !pura.falso) pura else Candidato(listOf(saudacao)),
                    nomeSeguro
                )
            }
            // The rest passed on is already normalized (on standard23 after the same number
            // preparation as the keys), so extras and key matching see it without accents or
            // punctuation.
            val extra = responderConteudo(restante)
            if (extra != null && !extra.falso) {
                lembrar(extra, nomeIA)
                // The greeting only gets the name filled in; preferences and Markdown conversion
                // apply only to the part built by finalizar. Focus is left unchanged in this path.
                return preencherNome(saudacao, nomeSeguro) + "\n\n" + finalizar(extra, nomeSeguro)
            }
            // The rest matched nothing, so the reply is the greeting alone.
            return finalizar(Candidato(listOf(saudacao)), nomeSeguro)
        }

        // No greeting: extras first, then key matching with approximation.
        val resposta = responderConteudo(pergunta)
        if (resposta != null && !resposta.falso) {
            // Placeholder matches build a new Candidato, so they never become focus even when
            // their item has options.
            focoAtual = if (opcoesDoItem.containsKey(resposta)) resposta else null
            lembrar(resposta, nomeIA)
            return finalizar(resposta, nomeSeguro)
        }
        // Only reached when nothing matched or the match was falso.
        ultimaFoiPadrao = true
        return finalizar(Candidato(listOf(dados.padrao.random())), nomeSeguro)
    }

    // Passa a memória do item para RowerMemoria.aoLembrar, com ${nomeIA} e $1..
    // preenchidos; não guarda nada enquanto sobrar placeholder sem valor.
    private fun lembrar(c: Candidato, nomeIA: String) {
        // Items without memoria, or no registered bridge, store nothing.
        val m = c.memoria ?: return
        val ponte = RowerMemoria.aoLembrar ?: return
        // A blank name is replaced by "usuário" before the values are filled in.
        var texto = m.texto.replace("\${nomeIA}", if (nomeIA.isBlank()) "usuário" else nomeIA)
        // Captured values fill $1, $2, and so on in capture order.
        c.valores.forEachIndexed { i, v ->
            texto = texto.replace("\$" + (i + 1), v)
        }
        // Any $ followed by a digit still left means a value is missing, and nothing is stored.
        if (Regex("\\$\\d").containsMatchIn(texto)) return
        // Exceptions thrown by the bridge are swallowed so a failed save never breaks the reply.
        runCatching { ponte(m.tipo, texto, m.substitui) }
    }

    private fun responderConteudo(texto: String): Candidato? {
        // dados.extra picks the generators; "cristal" tries the chart first and the calculation
        // only when the chart returns null.
        val extra = when (dados.extra) {
            "grafico" -> RowerExtras.tentarGerarGrafico(texto)
            "calculo" -> RowerExtras.tentarPensarCalculo(texto)
            "cristal" -> RowerExtras.tentarGerarGrafico(texto) ?: RowerExtras.tentarPensarCalculo(texto)
            else -> null
        }
        // A generator result skips key matching entirely and becomes a single-variant Candidato.
        return if (extra != null) Candidato(listOf(extra)) else buscarEmItens(texto)
    }

    /**
     * Only the literal ${nomeIA} token is replaced; the caller passes the already escaped name.
     */
    private fun preencherNome(msg: String, nomeSeguro: String): String =
        msg.replace("\${nomeIA}", nomeSeguro)

    /**
     * norm is the normalized key, placeholders holds its $N tokens in order of appearance, and
     * regex is set only when placeholders is non-empty.
     */
    private class ChaveCompilada(
        val norm: String,
        val placeholders: List<String>,
        val regex: Pattern?
    )

    /**
     * A compiled item: its keys in data order plus the Candidato returned when any of them
     * matches.
     */
    private class ItemCompilado(
        val chaves: List<ChaveCompilada>,
        val candidato: Candidato,
        // true: só casa com a chave no início da pergunta.
        val ancorado: Boolean = false
    )

    // Só os rowers standard23 e deluxe23 aplicam as preferências da memória.
    private val aplicaPreferencias: Boolean =
        dados.id == "standard23" || dados.id == "deluxe23"

    // Monta a resposta a partir do que está guardado na memória (RowerMemoria.ler).
    private fun montarLeitura(l: ItemLeitura): String {
        // A missing reader or one that throws yields an empty list, so the reading falls back to
        // its default case.
        val todas: List<Pair<String, String>> =
            runCatching { RowerMemoria.ler?.invoke() ?: emptyList() }.getOrDefault(emptyList())

        // The "win11" classifier builds its own three-block reply instead of the rule lookup
        // below.
        if (l.classificador == "win11") return l.antes + l.cab + montarWin11(l, todas)

        // Primeira regra cuja chave abre um valor do tipo da leitura escolhe o caso.
        val valor = runCatching {
            // Rules are tried in order, and the first one whose key starts a stored line of this
            // type wins.
            val doTipo = todas.filter { it.first == l.tipo }
            var achado = ""
            for ((chave, frase) in l.regras) {
                val bate = doTipo.firstOrNull { it.second.startsWith(chave) } ?: continue
                // An empty frase takes the rest of the stored line as the value: with rule ("de ",
                // "") and line "de azul" the value is "azul"; otherwise the frase itself is the
                // value.
                achado = if (frase.isEmpty()) bate.second.removePrefix(chave).trim() else frase
                break
            }
            achado
        }.getOrDefault("")
        // A value without an entry in casos falls back to l.padrao.
        val resp = l.casos[valor] ?: l.padrao
        return l.antes + l.cab + "<div class=\"mem-resposta\">" + resp + "</div>"
    }

    // Classifica o CPU informado e devolve o veredicto que escolhe a 1ª frase da
    // resposta do Win11.
    private fun veredictoCpuWin11(texto: String): String {
        // Lowercased once, so all the patterns below can be written in lower case.
        val t = texto.lowercase(Locale.ROOT)
        // The order of checks matters: "core ultra" and "ryzen ai" are tested before the numeric
        // Intel and Ryzen rules.
        return when {
            t.isBlank() -> "none"
            Regex("core\\s*ultra").containsMatchIn(t) -> "ultra_ok"
            Regex("ryzen\\s*ai").containsMatchIn(t) -> "ryzen_ok"
            else -> {
                // Reads the model number after i3/i5/i7/i9: "i7-8550u" gives 8550 (at least 8000,
                // intel_ok), "i5 4690" gives intel_no, and "i7 1165g7" gives 1165 (in 1000..1999,
                // intel_ok).
                val rm = Regex("""\bi[3579][\s-]*(\d{3,5})""").find(t)
                if (rm != null) {
                    // This model string is checked before its number so that it gets its own
                    // verdict.
                    if (t.contains("7820hq")) "ex_7820"
                    else {
                        val n = rm.groupValues[1].toInt()
                        if (n >= 8000 || n in 1000..1999) "intel_ok" else "intel_no"
                    }
                } else if (Regex("core\\s*[3579]\\s*\\d{3}").containsMatchIn(t)) {
                    "core_novo_ok"
                } else {
                    // Ryzen model number after optional tier and prefixes: "ryzen 5 3600" gives
                    // 3600 (ryzen_ok), "ryzen 7 1700" gives 1700 (ryzen_no).
                    val rz = Regex("""ryzen\s*(?:threadripper\s*)?(?:[3579]\s*)?(?:pro\s*)?(\d{4})""").find(t)
                    when {
                        rz != null -> if (rz.groupValues[1].toInt() < 2000) "ryzen_no" else "ryzen_ok"
                        // Checked only after the "core N NNN" form has failed, so "core 2" with no
                        // model number ends up here.
                        Regex("core\\s*2").containsMatchIn(t) -> "intel_no"
                        else -> "desconhecido"
                    }
                }
            }
        }
    }

    // Monta a leitura do Win11 em três blocos (CPU, RAM e veredicto final), os dois
    // últimos com atraso via .mem-depois. {cpu} e {ram} viram os valores lidos.
    private fun montarWin11(l: ItemLeitura, linhas: List<Pair<String, String>>): String {
        // The CPU is the first "tenho" line that starts with "um CPU ", with that prefix removed.
        val cpu = linhas.firstOrNull { it.first == "tenho" && it.second.startsWith("um CPU ") }
            ?.second?.removePrefix("um CPU ")?.trim().orEmpty()
        // The RAM line is the first "tenho" line ending in "GB de RAM", matched
        // case-insensitively.
        val ramLinha = linhas.firstOrNull {
            it.first == "tenho" && Regex("GB de RAM\\s*\$", RegexOption.IGNORE_CASE).containsMatchIn(it.second)
        }?.second
        // Takes the number before "gb", accepting either a comma or a dot as the decimal
        // separator.
        val ramNum = ramLinha?.let { Regex("""(\d+(?:[.,]\d+)?)\s*gb""", RegexOption.IGNORE_CASE).find(it) }
        val vc = if (cpu.isNotEmpty()) veredictoCpuWin11(cpu) else "none"
        var vr = "ram_none"; var ramGb = ""
        // "8 GB de RAM" gives 8.0, so ram_ok; "3,5" gives 3.5, so ram_no; a number that does not
        // parse counts as 0.0.
        if (ramNum != null) { ramGb = ramNum.groupValues[1]; vr = if (ramGb.replace(',', '.').toDoubleOrNull() ?: 0.0 >= 4.0) "ram_ok" else "ram_no" }
        // ex_7820 counts as a failing CPU.
        val cpuOk = vc.endsWith("_ok"); val cpuNo = vc.endsWith("_no") || vc == "ex_7820"
        // Any failure gives fim_nao, CPU and RAM both ok give fim_sim, and everything else
        // (unknown CPU, missing RAM) gives fim_talvez.
        val fim = if (cpuNo || vr == "ram_no") "fim_nao" else if (cpuOk && vr == "ram_ok") "fim_sim" else "fim_talvez"
        val c = l.casos
        // The second header only gets the delay class when l.cab contains exactly this opening
        // div.
        val cab2 = l.cab.replace("<div class=\"mem-leitura\">", "<div class=\"mem-leitura mem-depois\" style=\"--d:2.8s\">")
        // Each block carries its own delay in --d; the read values are HTML-escaped before they
        // replace {cpu} and {ram}.
        fun bloco(h: String, d: String) = "<div class=\"mem-resposta\" style=\"--d:$d\">" +
            h.replace("{cpu}", escaparHtml(cpu)).replace("{ram}", escaparHtml(ramGb)) + "</div>"
        // Output order: CPU verdict at 0s, the delayed header, RAM at 2.8s, final verdict at 3.5s;
        // missing cases become empty blocks. montarLeitura adds the first, undelayed header before
        // all of this.
        return bloco(c[vc] ?: c["desconhecido"] ?: "", "0s") + cab2 +
            bloco(c[vr] ?: "", "2.8s") + bloco(c[fim] ?: "", "3.5s")
    }

    // Lê as preferências do usuário guardadas na memória ("fale"/"quero").
    private fun lerPreferencias(): Preferencias {
        // Starts with every preference off; the stored lines below switch them on.
        val p = Preferencias()
        // Each triple is (tipo, param, texto); a missing or failing source means no preferences.
        val linhas: List<Triple<String, String, String>> =
            runCatching { RowerMemoria.preferencias?.invoke() ?: emptyList() }.getOrDefault(emptyList())
        for ((tipo, param, texto0) in linhas) {
            val texto = texto0.trim()
            if (tipo == "fale") {
                when {
                    // Only "fale" lines whose text mentions emoji set the emoji flags.
                    param == "com nenhum(a)" && texto.contains("emoji", ignoreCase = true) -> p.semEmoji = true
                    param == "menos" && texto.contains("emoji", ignoreCase = true) -> p.poucosEmojis = true
                    param == "com" -> {
                        // 'No início: "Olá!"' captures Olá!, with the quotes trimmed.
                        val m = REGEX_NO_INICIO.find(texto)
                        if (m != null) {
                            val s = m.groupValues[1].trim()
                            // A later prefix line replaces an earlier one.
                            if (s.isNotEmpty()) p.prefixo = s
                        }
                    }
                }
                // "fale" lines never reach the "quero" check below.
                continue
            }
            if (tipo == "quero" && param == "seja" &&
                Regex("amig[aá]vel", RegexOption.IGNORE_CASE).containsMatchIn(texto)
            ) {
                // Needs "quero" with param "seja" and a text containing "amigável" or "amigavel".
                p.amigavel = true
            }
        }
        return p
    }

    // Aplica as preferências do usuário à resposta, sem tocar em blocos de código:
    //  - amigável: troca palavras pelos sinônimos simples de PALAVRAS_SIMPLES;
    //  - sem emoji: tira todos os emojis;
    //  - poucos emojis: mantém só o 1º emoji;
    //  - prefixo ("No início: ..."): abre a resposta com ele.
    private fun aplicarPreferencias(original: String): String {
        // Other rowers return their text untouched and never read memory.
        if (!aplicaPreferencias) return original
        // Preferences are read again on every reply, so changes saved in memory take effect at
        // once.
        val pref = lerPreferencias()
        if (pref.nenhuma) return original
        var texto = original
        // The [md] marker is removed while transforming and put back at the end, so finalizar
        // still sees it.
        val md = texto.trimStart().startsWith("[md]")
        if (md) texto = texto.trimStart().removePrefix("[md]").trimStart()

        // Words are simplified before any emoji removal.
        if (pref.amigavel) texto = transformarForaDoCodigo(texto, ::simplificarPalavras)

        // semEmoji takes precedence; poucosEmojis is ignored when both are set.
        if (pref.semEmoji) {
            texto = transformarForaDoCodigo(texto) { p ->
                p.replace(REGEX_EMOJI, "").replace(REGEX_ESPACOS, " ")
            }
        } else if (pref.poucosEmojis) {
            // contagem única para a resposta inteira
            var vistos = 0
            // vistos is shared by every segment through the closure, so only the first emoji of
            // the whole reply survives: "Oi 😀 tudo 👍" becomes "Oi 😀 tudo".
            texto = transformarForaDoCodigo(texto) { p ->
                p.replace(REGEX_EMOJI) { m ->
                    if (vistos++ == 0) m.value else ""
                }.replace(REGEX_ESPACOS, " ")
            }
        }

        // In Markdown the prefix becomes its own paragraph as raw text; in HTML it is escaped and
        // wrapped in <p>.
        if (pref.prefixo.isNotEmpty()) {
            texto = if (md) {
                pref.prefixo + "\n\n" + texto
            } else {
                "<p>" + escaparHtml(pref.prefixo) + "</p>" + texto
            }
        }
        return (if (md) "[md]" else "") + texto
    }

    private fun finalizar(c: Candidato, nomeSeguro: String): String {
        // A memory reading takes precedence over the item's message variants.
        val s = c.leitura?.let { montarLeitura(it) } ?: c.variantes.random()
        // The name is filled in before preferences are applied, so the prefix and emoji rules see
        // the final wording.
        val msg = aplicarPreferencias(preencherNome(s, nomeSeguro))
        // The [md] check comes after preferences, which keep the marker at the front.
        return if (msg.trim().startsWith("[md]")) {
            converterMarkdown(msg.trim().removePrefix("[md]").trim())
        } else msg
    }

    // Procura a pergunta nas chaves: primeiro chaves com $N (extrai os valores),
    // depois igualdade, depois palavra inteira (ou início, se ancorado); por fim,
    // se aproximar, a chave mais próxima por Levenshtein.
    private fun buscarEmItens(
        pergunta: String,
        lista: List<ItemCompilado> = compilados,
        aproximar: Boolean = true
    ): Candidato? {
        // The question gets the same number preparation and normalization as the keys had at
        // compile time.
        val perguntaNorm = normalizarTexto(prepararNumeros(pergunta))
        // The first match wins: items in list order, keys in item order, and each key runs its
        // placeholder, equality and word checks before the next key is tried.
        for (item in lista) {
            for (chave in item.chaves) {
                val regex = chave.regex
                if (regex != null) {
                    val m = regex.matcher(perguntaNorm)
                    // matches() requires the whole normalized question to fit the pattern.
                    if (m.matches()) {
                        // Counts the key's words before the first $ so those words can be skipped
                        // in the raw question.
                        val prefixo = chave.norm.substringBefore("\$").trim()
                        val palavrasPrefixo = if (prefixo.isEmpty()) 0 else prefixo.split(Regex("\\s+")).size
                        // Texto original (sem normalizar) depois das palavras do prefixo.
                        val trechoOriginal = pergunta.trim().split(Regex("\\s+"))
                            .drop(palavrasPrefixo)
                            .joinToString(" ")
                            .trimEnd('.', '!', '?', ',', ';', ':')
                            .trim()
                        // The raw text is used only for a single placeholder at the end of the
                        // key; otherwise the normalized regex group is used.
                        val valores = chave.placeholders.indices.map { i ->
                            if (chave.placeholders.size == 1 && trechoOriginal.isNotEmpty() &&
                                chave.norm.endsWith(chave.placeholders[0])
                            ) {
                                trechoOriginal
                            } else {
                                // Group i+1 belongs to placeholders[i], because both follow the
                                // order in which the placeholders appear in the key.
                                m.group(i + 1)!!.trim()
                            }
                        }
                        // Values are HTML-escaped before they go into the replies.
                        val variantes = item.candidato.variantes.map { v ->
                            var r = v
                            chave.placeholders.forEachIndexed { i, ph ->
                                r = r.replace(ph, escaparHtml(valores[i]))
                            }
                            r
                        }
                        // Carries the values so that lembrar can fill $N in the memory text.
                        return Candidato(variantes, item.candidato.memoria, item.candidato.leitura, valores)
                    }
                }
                // An exact match on the normalized text returns the shared candidate instance, so
                // focus can work.
                if (perguntaNorm == chave.norm) return item.candidato
                // Anchored items, and the first item of the top-level list, only match at the
                // start of the question: with key "oi" that item matches "oi tudo" but not "bom
                // dia oi".
                val casa = if (!item.ancorado && (lista !== compilados || item !== compilados.first())) {
                    palavraInteiraNoTexto(perguntaNorm, chave.norm)
                } else {
                    perguntaNorm.startsWith(chave.norm) &&
                        (perguntaNorm.length == chave.norm.length || perguntaNorm[chave.norm.length] == ' ')
                }
                if (casa) return item.candidato
            }
        }
        // Focus option searches end here without approximation.
        if (!aproximar) return null

        var melhor: Candidato? = null
        var menorDist = Double.POSITIVE_INFINITY
        for (item in lista) {
            for (chave in item.chaves) {
                // Placeholder keys and keys whose length differs from the question by more than 3
                // are skipped.
                if (!chave.norm.contains('$') && abs(perguntaNorm.length - chave.norm.length) <= 3) {
                    val dist = distanciaLevenshtein(perguntaNorm, chave.norm)
                    // The strict < keeps the earliest key among equal distances.
                    if (dist < menorDist) {
                        menorDist = dist
                        melhor = item.candidato
                    }
                }
            }
        }
        // The allowed distance grows with question length: 7 characters allow 2, so "obrigdo"
        // matches "obrigado" (distance 1); 12 or more allow 3.
        val maxErro = minOf(3, perguntaNorm.length / 3)
        return if (menorDist <= maxErro && melhor != null) melhor else null
    }

    /**
     * Preference flags collected from memory; semEmoji overrides poucosEmojis in
     * aplicarPreferencias.
     */
    private class Preferencias {
        var amigavel: Boolean = false
        var poucosEmojis: Boolean = false
        var semEmoji: Boolean = false
        var prefixo: String = ""

        /**
         * True when there is nothing to apply, letting aplicarPreferencias return the text
         * unchanged.
         */
        val nenhuma: Boolean
            get() = !semEmoji && !poucosEmojis && !amigavel && prefixo.isEmpty()
    }

    /**
     * Rebuilds the string in order, applying naParte to the text between separator matches and
     * naSeparada to each match; empty input still makes one naParte("") call.
     */
    private fun mapearPartes(
        original: String,
        separador: Regex,
        naParte: (String) -> String,
        naSeparada: (String) -> String = { it }
    ): String {
        val saida = StringBuilder()
        var i = 0
        for (m in separador.findAll(original)) {
            saida.append(naParte(original.substring(i, m.range.first)))
            saida.append(naSeparada(m.value))
            // The next part starts right after the current match.
            i = m.range.last + 1
        }
        saida.append(naParte(original.substring(i)))
        return saida.toString()
    }

    // Aplica f só ao texto fora de <pre>, ``` e <code>.
    private fun transformarForaDoCodigo(
        texto: String,
        f: (String) -> String
    ): String = mapearPartes(texto, REGEX_BLOCO_CODIGO, { parteSemPre ->
        var emCodigo = 0
        // Inside each part outside <pre> and ``` blocks, a counter tracks open <code> tags: "a
        // <code>b</code> c" applies f to "a " and " c" but leaves b as it is. Tags themselves pass
        // through unchanged.
        mapearPartes(parteSemPre, REGEX_TAG, { seg ->
            if (emCodigo > 0) seg else f(seg)
        }, { tag ->
            when {
                REGEX_ABRE_CODE.containsMatchIn(tag) -> emCodigo++
                tag.startsWith("</code>", true) && emCodigo > 0 -> emCodigo--
            }
            tag
        })
    })

    /**
     * Group 1 keeps the start or non-letter before the word, and the lookahead stops matches
     * inside longer words.
     */
    private fun simplificarPalavras(seg: String): String =
        REGEX_PALAVRAS_SIMPLES.replace(seg) { m ->
            val antes = m.groupValues[1]
            val palavra = m.groupValues[2]
            // The lookup uses the lowercased word because the regex matches case-insensitively; a
            // word with no entry is left unchanged.
            var r = PALAVRAS_SIMPLES[palavra.lowercase()] ?: return@replace m.value
            // Keeps an initial capital: "Utilizamos" becomes "Usamos".
            if (palavra[0].isUpperCase() && r.isNotEmpty()) r = r[0].uppercase() + r.substring(1)
            antes + r
        }

    companion object {
        /**
         * Combining marks; removing them after NFD strips accents, so "ç" becomes "c".
         */
        private val REGEX_MARCAS = Regex("\\p{M}")

        /**
         * Keys are lowercase and some span two words ("no entanto", "além disso"); values replace
         * the whole match.
         */
        private val PALAVRAS_SIMPLES: Map<String, String> = mapOf(
            "denominado" to "chamado", "denominada" to "chamada",
            "denominados" to "chamados", "denominadas" to "chamadas",
            "denomina" to "chama", "denominam" to "chamam",
            "denominar" to "chamar", "denominou" to "chamou",
            "interrompeu" to "acabou", "interrompe" to "para",
            "interromper" to "parar", "interrompido" to "parado",
            "interrompida" to "parada", "interrupção" to "parada",
            "interrompem" to "param",
            "utilizar" to "usar", "utiliza" to "usa", "utilizam" to "usam",
            "utilizado" to "usado", "utilizada" to "usada",
            "utilizados" to "usados", "utilizadas" to "usadas",
            "utilizando" to "usando", "utilizou" to "usou",
            "utilização" to "uso", "utilizamos" to "usamos",
            "empregar" to "usar", "emprega" to "usa", "empregam" to "usam",
            "empregado" to "usado",
            "possui" to "tem", "possuem" to "têm", "possuir" to "ter",
            "possuía" to "tinha", "possuindo" to "tendo",
            "contém" to "tem", "contêm" to "têm", "contendo" to "tendo",
            "dispõe" to "tem", "dispõem" to "têm",
            "adquirir" to "conseguir", "adquiriu" to "conseguiu",
            "adquirido" to "conseguido",
            "obter" to "conseguir", "obtém" to "consegue",
            "obtêm" to "conseguem", "obteve" to "conseguiu",
            "obtido" to "conseguido", "obtendo" to "conseguindo",
            "permite" to "deixa", "permitem" to "deixam",
            "permitir" to "deixar", "permitiu" to "deixou",
            "permitindo" to "deixando",
            "efetuar" to "fazer", "efetua" to "faz", "efetuam" to "fazem",
            "efetuado" to "feito", "efetuou" to "fez",
            "realizar" to "fazer", "realiza" to "faz", "realizam" to "fazem",
            "realizado" to "feito", "realizada" to "feita", "realizou" to "fez",
            "elaborar" to "fazer", "elabora" to "faz",
            "elaborado" to "feito", "elaborada" to "feita",
            "iniciar" to "começar", "inicia" to "começa",
            "iniciam" to "começam", "iniciou" to "começou",
            "iniciado" to "começado", "iniciando" to "começando",
            "finalizar" to "terminar", "finaliza" to "termina",
            "finalizou" to "terminou", "finalizado" to "terminado",
            "concluir" to "terminar", "conclui" to "termina",
            "concluiu" to "terminou", "concluído" to "terminado",
            "concluída" to "terminada",
            "ocorre" to "acontece", "ocorrem" to "acontecem",
            "ocorreu" to "aconteceu", "ocorrer" to "acontecer",
            "ocorrido" to "acontecido",
            "auxilia" to "ajuda", "auxiliam" to "ajudam",
            "auxílio" to "ajuda",
            "demonstrar" to "mostrar", "demonstra" to "mostra",
            "demonstram" to "mostram", "demonstrou" to "mostrou",
            "visualizar" to "ver", "visualiza" to "vê", "visualizam" to "veem",
            "solicitar" to "pedir", "solicita" to "pede",
            "solicitam" to "pedem", "solicitou" to "pediu",
            "solicitado" to "pedido",
            "residir" to "morar", "reside" to "mora", "residem" to "moram",
            "indivíduo" to "pessoa", "indivíduos" to "pessoas",
            "inúmeros" to "muitos", "inúmeras" to "muitas",
            "diversos" to "vários", "diversas" to "várias",
            "aproximadamente" to "mais ou menos",
            "substancial" to "grande", "vasto" to "grande", "vasta" to "grande",
            "exclusivamente" to "só", "unicamente" to "só",
            "contudo" to "mas", "entretanto" to "mas", "todavia" to "mas",
            "porém" to "mas", "no entanto" to "mas",
            "portanto" to "então", "consequentemente" to "por isso",
            "além disso" to "também",
            "sobretudo" to "principalmente",
            "inclusive" to "até",
            "atualmente" to "hoje em dia",
            "posteriormente" to "depois",
            "anteriormente" to "antes", "previamente" to "antes",
            "simultaneamente" to "ao mesmo tempo",
            "frequentemente" to "muitas vezes", "raramente" to "poucas vezes",
            "imediatamente" to "na hora",
            "adequado" to "certo", "adequada" to "certa",
            "adequados" to "certos", "adequadas" to "certas",
            "primordial" to "mais importante",
            "genuíno" to "verdadeiro", "genuína" to "verdadeira"
        )

        /**
         * Longest keys come first in the alternation, so the longest alternative is tried first.
         */
        private val REGEX_PALAVRAS_SIMPLES = Regex(
            "(^|[^\\p{L}])(" +
                    PALAVRAS_SIMPLES.keys
                        .sortedByDescending { it.length }
                        .joinToString("|") { Regex.escape(it) } +
                    ")(?![\\p{L}])",
            RegexOption.IGNORE_CASE
        )

        /**
         * An optional leading space plus a run of emoji code points, joiners and selectors, so
         * removing an emoji also removes the space before it.
         */
        private val REGEX_EMOJI = Regex(
            " ?(?:[\\x{1F000}-\\x{1FAFF}\\x{2600}-\\x{27BF}\\x{2B50}\\x{2B55}" +
                    "\\x{2B1B}-\\x{2B1C}\\x{2B05}-\\x{2B07}\\x{2934}-\\x{2935}" +
                    "\\x{231A}-\\x{231B}\\x{23E9}-\\x{23F3}\\x{23F8}-\\x{23FA}" +
                    "\\x{25B6}\\x{25C0}\\x{25FB}-\\x{25FE}\\x{203C}\\x{2049}" +
                    "\\x{2139}\\x{3030}\\x{303D}\\x{3297}\\x{3299}]" +
                    "|[\\x{FE0F}\\x{200D}\\x{20E3}\\x{E0020}-\\x{E007F}])+"
        )
        /**
         * Collapses the double spaces left behind after emoji removal.
         */
        private val REGEX_ESPACOS = Regex(" {2,}")
        /**
         * Lazy matches, so each <pre> or ``` block ends at its first closing marker.
         */
        private val REGEX_BLOCO_CODIGO = Regex("<pre[\\s\\S]*?</pre>|```[\\s\\S]*?```", RegexOption.IGNORE_CASE)
        private val REGEX_TAG = Regex("<[^>]+>")
        /**
         * Matches only an opening code tag, not tags that merely start with "code".
         */
        private val REGEX_ABRE_CODE = Regex("^<code[\\s>]", RegexOption.IGNORE_CASE)
        // Captura o texto de "No início: ..." (com ou sem aspas).
        private val REGEX_NO_INICIO = Regex(
            "^no\\s+in[ií]cio\\s*:\\s*[\"“”']?(.+?)[\"“”']?\\s*\$",
            RegexOption.IGNORE_CASE
        )
        /**
         * The lookahead leaves the next digit unconsumed, so "1.2.3" becomes "1_2_3".
         */
        private val REGEX_PONTO_ENTRE_NUMEROS = Regex("(\\d)\\.(?=\\d)")
        /**
         * Keeps only ASCII word characters, whitespace and $, # and +; everything else,
         * punctuation included, is dropped.
         */
        private val REGEX_FORA = Regex("[^\\w\\s\$#+]")
        private val REGEX_PLACEHOLDER = Regex("\\\$([0-9]+)")
        private val REGEX_ESPECIAIS_JS = Regex("[.*+?^${'$'}{}()|\\[\\]\\\\]")

        /**
         * "C++ é ótimo!" becomes "c++ e otimo"; runs of spaces inside the text are not collapsed.
         */
        fun normalizarTexto(texto: String): String {
            val s = Normalizer.normalize(texto.lowercase(Locale.ROOT), Normalizer.Form.NFD)
            return s.replace(REGEX_MARCAS, "").replace(REGEX_FORA, "").trim()
        }

        /**
         * ASCII only, matching \w on normalized text.
         */
        private fun ehPalavra(c: Char): Boolean =
            (c in 'a'..'z') || (c in 'A'..'Z') || (c in '0'..'9') || c == '_'

        // Mesma regra do \b de regex: há borda quando um lado é caractere de
        // palavra e o outro não.
        fun palavraInteiraNoTexto(texto: String, palavra: String): Boolean {
            // An empty word counts as found whenever the text has any word character.
            if (palavra.isEmpty()) {
                for (c in texto) if (ehPalavra(c)) return true
                return false
            }
            // Every occurrence is tried, case-insensitively, until one has valid borders on both
            // sides.
            var i = texto.indexOf(palavra, ignoreCase = true)
            while (i >= 0) {
                val fim = i + palavra.length
                val antes = i > 0 && ehPalavra(texto[i - 1])
                val primeira = ehPalavra(palavra[0])
                val ultima = ehPalavra(palavra[palavra.length - 1])
                val depois = fim < texto.length && ehPalavra(texto[fim])
                // "ola" inside "bola" fails because 'b' and 'o' are both word characters; "ola
                // tudo" passes at both ends.
                if (antes != primeira && ultima != depois) return true
                i = texto.indexOf(palavra, startIndex = i + 1, ignoreCase = true)
            }
            return false
        }

        // Levenshtein com custo 0.5 para trocas que envolvem '+', '#' ou '@'.
        fun distanciaLevenshtein(a: String, b: String): Double {
            val m = a.length
            val n = b.length
            // Only two rows are kept; the first row is the cost of building b's prefixes from an
            // empty string.
            var dp = DoubleArray(n + 1) { it.toDouble() }
            var novaLinha = DoubleArray(n + 1)

            for (i in 1..m) {
                novaLinha[0] = i.toDouble()
                for (j in 1..n) {
                    val ca = a[i - 1]
                    val cb = b[j - 1]

                    // "c#" against "c+" costs 0.5, so keys that differ only in these symbols count
                    // as close.
                    val custo = if (ca == cb) {
                        0.0
                    } else if (ca == '+' || ca == '#' || ca == '@' || cb == '+' || cb == '#' || cb == '@') {
                        0.5
                    } else {
                        1.0
                    }

                    // Deletion, insertion or substitution, whichever is cheaper.
                    novaLinha[j] = minOf(
                        dp[j] + 1.0,
                        novaLinha[j - 1] + 1.0,
                        dp[j - 1] + custo
                    )
                }
                // Swaps the rows instead of allocating a new array for every character of a.
                val temp = dp
                dp = novaLinha
                novaLinha = temp
            }

            // After the last swap dp holds the final row; an empty a returns b's length.
            return dp[n]
        }

        /**
         * Puts a backslash before every regex metacharacter, so the greeting key is matched
         * literally.
         */
        private fun escaparRegexJs(s: String): String =
            s.replace(REGEX_ESPECIAIS_JS) { "\\${it.value}" }

        /**
         * & is replaced first so the entities added afterwards are not escaped a second time.
         */
        fun escaparHtml(s: String): String =
            s.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&#39;")

        // Chaves com $N viram um Pattern em que cada $N captura (.+).
        private fun compilarChave(chave: String): ChaveCompilada {
            // Keys are normalized the same way as questions, so $ and digits survive.
            val norm = normalizarTexto(chave)
            // Placeholders are kept in order of appearance, not by number: "$2 de $1" gives ["$2",
            // "$1"].
            val placeholders = REGEX_PLACEHOLDER.findAll(norm).map { it.value }.toList()

            val regex = if (placeholders.isNotEmpty()) {
                // The literal parts between placeholders are quoted so their characters match as
                // text.
                val partes = norm.split(Regex("\\\$[0-9]+")).map { Pattern.quote(it) }
                // "meu nome e $1" becomes ^\Qmeu nome e \E(.+)$, so the value can contain spaces.
                val padrao = "^" + partes.joinToString("(.+)") + "\$"
                Pattern.compile(padrao, Pattern.CASE_INSENSITIVE)
            } else {
                null
            }

            // Keys without placeholders keep a null regex and are matched only by text comparison.
            return ChaveCompilada(norm, placeholders, regex)
        }
    }
}
