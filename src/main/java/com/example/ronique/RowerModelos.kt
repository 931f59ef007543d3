/*
 * Keeps the catalog of Rower answer banks, the model the user has chosen, and a cache of loaded
 * engines. inicializar must run first. It stores the application context, restores and validates
 * the saved choice, and starts a background load. selecionar and revalidar later change the choice
 * and persist it. motor builds a RowerEngine on first use from lerDados, which prefers a
 * downloaded copy over the bundled asset and parses it in streaming through lerDadosDe, lerItens
 * and lerLista. Cache access and loading happen under the object's lock, so the preload thread and
 * UI callers share one engine per model.
 */
package com.example.ronique

import android.content.Context
import android.util.JsonReader
import android.util.Log
import java.io.InputStream
import kotlin.text.Charsets

/** Catálogo dos bancos Rower. `arquivo` fica null no modelo padrão do app, que não
 *  usa motor Rower. `planoMinimo` define quem pode selecionar o modelo (null = livre). */
object RowerModelos {
    /**
     * Order matters: modelo() falls back to the first entry, so an unknown ID resolves to
     * deluxe23, not to ID_PADRAO.
     */
    val lista = listOf(
        Modelo("deluxe23", "Rower 2.3 Deluxe", "Em desenvolvimento: onde entram as novidades", "rower/deluxe23.json", 550, principal = true, janelaTokens = 10_000),
        Modelo("standard23", "Rower 2.3 Standard", "O equilíbrio entre completo e leve", "rower/standard23.json", 250, principal = true, janelaTokens = 10_000),
        Modelo("mini23", "Rower 2.3 Mini", "O mais econômico da linha 2.3", "rower/mini23.json", 100, principal = true, janelaTokens = 10_000),
        Modelo("crystal", "Rower 2.2 Crystal", "Cria gráficos, pensa e escreve código, calcula com os seus números", "rower/crystal.json", 650, listOf("Extended", "Ultra"), principal = true, janelaTokens = 2_900),
        Modelo("android", "Rower 2.0 (padrão do app)", "Banco de respostas original do app", null, 100),
        Modelo("deluxe", "Rower 2.1 Deluxe", "O mais completo da versão web", "rower/deluxe.json", 450, janelaTokens = 5_000),
        Modelo("mini", "Rower 2.0 Mini", "Versão enxuta", "rower/mini.json", 50, janelaTokens = 5_000),
        Modelo("classico17", "Rower 1.7 Clássico", "Clássico com o banco de respostas da Ronique 1.4", "rower/classico17.json", 30, janelaTokens = 2_000),
        Modelo("classic", "Rower 1.5 Clássico", "O primeiro, simples e direto", "rower/classic.json", 0, null, false,
            "O Rower 1.5 Clássico estará gratuito, mas esse modelo será descontinuado a partir de 3 de Janeiro de 2027", 1_000),
    )

    /**
     * arquivo is an asset path whose file name also keys the downloaded copy; when arquivo is
     * null, motor() never builds an engine for the model.
     */
    class Modelo(
        val id: String,
        val nome: String,
        val descricao: String,
        val arquivo: String?,
        val custoTokens: Int,
        val planoMinimo: List<String>? = null,
        val principal: Boolean = false,
        val aviso: String? = null,
        val janelaTokens: Int = 0,
    )

    const val ID_PADRAO = "android"
    private const val PREFS_NOME = "ronique_prefs"
    private const val PREF_MODELO = "rower_modelo"

    // IDs antigos salvos nas preferências e o modelo que os substitui.
    val IDS_ANTIGOS = mapOf("work" to "crystal", "think" to "crystal")

    // IDs de modelos retirados do catálogo; quem os tinha salvos migra para o standard23.
    private val MODELOS_DESATIVADOS = emptySet<String>()

    /**
     * Never returns null; for example, modelo("xyz") gives lista.first().
     */
    fun modelo(id: String): Modelo = lista.firstOrNull { it.id == id } ?: lista.first()

    private const val TAG = "RowerModelos"

    /**
     * Set by inicializar and selecionar and read from other threads, hence volatile; the private
     * setter routes changes through those methods, so they get persisted and preloaded.
     */
    @Volatile
    var idSelecionado = ID_PADRAO
        private set

    val nomeSelecionado: String get() = modelo(idSelecionado).nome
    val custoSelecionado: Int get() = modelo(idSelecionado).custoTokens

    /**
     * Null until inicializar runs; until then motor() returns null for every model.
     */
    private var appContext: Context? = null
    private val cache = HashMap<String, RowerEngine>()

    fun inicializar(context: Context) {
        appContext = context.applicationContext
        val prefs = context.getSharedPreferences(PREFS_NOME, Context.MODE_PRIVATE)
        // A missing preference reads as ID_PADRAO.
        val salvo = prefs.getString(PREF_MODELO, ID_PADRAO) ?: ID_PADRAO
        // Legacy IDs are mapped first, so a saved "work" or "think" becomes "crystal" before the
        // catalog check.
        val id = IDS_ANTIGOS[salvo] ?: salvo
        // ID fora do catálogo: modelos desativados migram para o standard23, o resto para o padrão.
        idSelecionado = lista.firstOrNull { it.id == id }?.id
            ?: if (id in MODELOS_DESATIVADOS) "standard23" else ID_PADRAO
        // The plan check runs after the ID is resolved, so a saved crystal on a plan other than
        // Extended or Ultra starts on the default model; the fallback is not written back to
        // preferences.
        if (!liberado(context, modelo(idSelecionado))) idSelecionado = ID_PADRAO
        // Preloading after the final choice warms the engine that will actually be used.
        preCarregar(idSelecionado)
    }

    /** Modelos sem plano mínimo são livres; os demais exigem que o plano atual
     *  (sem o prefixo "Ronique ") esteja na lista do modelo. */
    fun liberado(context: Context, m: Modelo): Boolean =
        m.planoMinimo == null ||
                RoniqueTokens.planoAtual(context).removePrefix("Ronique ").trim() in m.planoMinimo

    /** Volta ao modelo padrão se a conta não puder mais usar o atual. */
    fun revalidar(context: Context): Boolean {
        // False means nothing changed; true tells the caller the selection was reset to the
        // default and persisted.
        if (liberado(context, modelo(idSelecionado))) return false
        selecionar(context, ID_PADRAO)
        return true
    }

    fun selecionar(context: Context, id: String) {
        // Normalizing through modelo() means an unknown ID is stored as deluxe23, the first
        // catalog entry; this method does no plan check.
        idSelecionado = modelo(id).id
        // apply() writes asynchronously, while idSelecionado is already updated in memory.
        context.getSharedPreferences(PREFS_NOME, Context.MODE_PRIVATE)
            .edit().putString(PREF_MODELO, idSelecionado).apply()
        preCarregar(idSelecionado)
    }

    // Carrega o motor em segundo plano, fora da thread da UI.
    private fun preCarregar(id: String) {
        // Models without a file, such as the default, have nothing to load.
        if (modelo(id).arquivo == null) return
        // The thread only fills the cache; because motor is synchronized, a UI call arriving
        // meanwhile waits for this load instead of parsing the file a second time.
        Thread { motor(id) }.start()
    }

    /** Reseta o foco de todos os motores em cache. */
    @Synchronized
    fun resetarFoco() = cache.values.forEach { it.resetarFoco() }

    /** Descarta o motor em cache de um modelo para que seja recarregado no próximo uso. */
    @Synchronized
    fun invalidar(id: String) { cache.remove(id) }

    /** Motor do modelo selecionado; null se a conta usa o banco padrão do app. */
    fun motorAtivo(): RowerEngine? {
        // Also null when the engine fails to load, so callers must handle null for any model.
        if (idSelecionado == ID_PADRAO) return null
        return motor(idSelecionado)
    }

    @Synchronized
    private fun motor(id: String): RowerEngine? {
        // A cached engine is returned even if the account lost access; revalidar covers that case
        // by switching the selection.
        cache[id]?.let { return it }
        val entrada = lista.firstOrNull { it.id == id } ?: return null
        val arquivo = entrada.arquivo ?: return null
        // Without inicializar there is no context to open assets, so nothing is loaded or cached.
        val ctx = appContext ?: return null
        return try {
            // Any parse or I/O error is logged and yields null without caching, so the next call
            // retries; invalidar likewise drops a cached engine so the next call rebuilds it.
            RowerEngine(lerDados(ctx, arquivo)) { MotorRespostas.markdownParaHtml(it) }
                .also { cache[id] = it }
        } catch (e: Exception) {
            Log.e(TAG, "Erro ao carregar o modelo $id", e)
            null
        }
    }

    // Versão baixada do backend (RowerAtualizador) tem precedência sobre a cópia embutida.
    private fun lerDados(context: Context, arquivo: String): DadosRower {
        // The downloaded copy is keyed by file name: "rower/crystal.json" gives "crystal".
        val id = arquivo.substringAfterLast('/').removeSuffix(".json")
        RowerAtualizador.arquivoRemoto(context, id)?.let { remoto ->
            try {
                return remoto.inputStream().use { lerDadosDe(it) }
            } catch (e: Exception) {
                // Cópia inválida: descarta e cai na embutida.
                Log.w(TAG, "Cópia do backend de $id inválida; usando a embutida", e)
                // A bad downloaded copy is removed so later loads stop trying it; an error in the
                // bundled asset below is not caught here and reaches motor's handler.
                RowerAtualizador.descartar(context, id)
            }
        }
        return context.assets.open(arquivo).use { lerDadosDe(it) }
    }

    /** Lê os dados do Rower em streaming com JsonReader; chaves desconhecidas são ignoradas. */
    private fun lerDadosDe(input: InputStream): DadosRower {
        // Keys absent from the JSON keep these defaults: empty strings and lists, and a null
        // extra.
        var id = ""; var nome = ""; var extra: String? = null
        var saudChaves = emptyList<String>(); var saudacoes = emptyList<String>()
        var padrao = emptyList<String>(); var itens = emptyList<ItemRower>()
        JsonReader(input.bufferedReader(Charsets.UTF_8)).use { r ->
            r.beginObject()
            // Keys may come in any order; a repeated key overwrites the earlier value.
            while (r.hasNext()) when (r.nextName()) {
                "id" -> id = r.nextString()
                "nome" -> nome = r.nextString()
                "extra" -> extra = r.nextString()
                "saudChaves" -> saudChaves = lerLista(r)
                "saudacoes" -> saudacoes = lerLista(r)
                "padrao" -> padrao = lerLista(r)
                "itens" -> itens = lerItens(r)
                else -> r.skipValue()
            }
            r.endObject()
        }
        return DadosRower(id, nome, saudChaves, saudacoes, padrao, itens, extra)
    }

    /**
     * Parses an array of item objects; the "o" key recurses into this same method, so items nest
     * as deep as the JSON does.
     */
    private fun lerItens(r: JsonReader): List<ItemRower> {
        val lista = mutableListOf<ItemRower>()
        r.beginArray()
        while (r.hasNext()) {
            // Fields default to an empty list, null or false when the item omits them; m stays
            // null rather than empty, so a missing key differs from an empty list.
            var c = emptyList<String>(); var m: List<String>? = null; var f: String? = null
            var o = emptyList<ItemRower>(); var x = false; var a = false
            var mem: ItemMemoria? = null; var lei: ItemLeitura? = null
            r.beginObject()
            while (r.hasNext()) when (r.nextName()) {
                "c" -> c = lerLista(r)
                "m" -> m = lerLista(r)
                "f" -> f = r.nextString()
                "o" -> o = lerItens(r)
                "x" -> x = r.nextBoolean()
                "a" -> a = r.nextBoolean()
                "mem" -> { var t = ""; var s = ""; var x2 = ""
                    // In "mem" the key "x" goes into x2, leaving the item's Boolean x untouched,
                    // and the constructor gets t, x2, s in that order, not the reading order.
                    r.beginObject(); while (r.hasNext()) when (r.nextName()) {
                        "t" -> t = r.nextString(); "s" -> s = r.nextString(); "x" -> x2 = r.nextString()
                        else -> r.skipValue()
                    }; r.endObject(); mem = ItemMemoria(t, x2, s) }
                "l" -> { var t = ""; var z = ""; var a = ""; var c = ""; var p = ""
                    // linkedMapOf keeps the "k" pairs in file order; every value is read as a
                    // string.
                    val k = linkedMapOf<String, String>()
                    var rr = emptyList<Pair<String, String>>()
                    // The a and c declared for "l" shadow the item's a and c, so its "a" and "c"
                    // strings never reach the item's Boolean a or list c.
                    r.beginObject(); while (r.hasNext()) when (r.nextName()) {
                        "t" -> t = r.nextString(); "z" -> z = r.nextString()
                        "a" -> a = r.nextString(); "c" -> c = r.nextString()
                        "p" -> p = r.nextString()
                        "k" -> { r.beginObject(); while (r.hasNext()) k[r.nextName()] = r.nextString(); r.endObject() }
                        "r" -> { val l = mutableListOf<Pair<String, String>>(); r.beginArray()
                            // Each "r" entry must be an array of exactly two strings; a third
                            // element makes endArray throw and fails the whole load.
                            while (r.hasNext()) { r.beginArray(); val pt = r.nextString(); val sb = r.nextString()
                                r.endArray(); l.add(pt to sb) }; r.endArray(); rr = l }
                        else -> r.skipValue()
                    }; r.endObject(); lei = ItemLeitura(t, rr, a, c, k, p, z) }
                else -> r.skipValue()
            }
            r.endObject()
            // An item is added only after its object closes, so a malformed item aborts the parse
            // instead of leaving a partial entry.
            lista.add(ItemRower(c, m, f, o, x, a, mem, lei))
        }
        r.endArray()
        return lista
    }

    /**
     * Reads an array of scalars as strings; Android's JsonReader.nextString also returns numbers
     * in string form, while a null or nested value throws.
     */
    private fun lerLista(r: JsonReader): List<String> {
        val lista = mutableListOf<String>()
        r.beginArray()
        while (r.hasNext()) lista.add(r.nextString())
        r.endArray()
        return lista
    }

}
