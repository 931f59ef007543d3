/*
 * Keeps private, checked copies of the answer-bank JSON files in step with a fixed HTTPS backend.
 * atualizarEmSegundoPlano starts a single worker thread that runs atualizar. That method resets
 * the cache when the app version changes, reads the manifest, and then handles each bank in turn:
 * download, SHA-256 and shape checks, then a temp-file rename into place. The shared state is the
 * private folder plus SharedPreferences, which hold the app version and one "sha_<id>" entry per
 * accepted bank. arquivoRemoto reads that state, and descartar removes a single bank's entry.
 */
package com.example.ronique

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.security.MessageDigest
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Atualização invisível dos bancos de respostas.
 *
 * O backend publica um `manifesto.json` e um JSON por banco. Esta classe baixa
 * esses arquivos em segundo plano, confere o SHA-256 declarado no manifesto
 * e guarda uma cópia validada no armazenamento interno do app.
 *
 * Se a rede falhar, se o SHA-256 divergir ou se o JSON vier com estrutura diferente,
 * o conteúdo atual não é substituído: a atualização daquele banco é ignorada.
 *
 *   - baixa SOMENTE de URL HTTPS (URL base fixa do backend);
 *   - timeouts curtos;
 *   - só aceita bancos cujo id já é conhecido pelo [RowerModelos];
 *   - cache em pasta privada do app, descartado quando a versão do app muda;
 *   - tamanho limitado e conferência de SHA-256.
 */
object RowerAtualizador {

    private const val TAG = "RowerAtualizador"
    private const val PREFS = "rower_remoto"
    private const val CHAVE_VERSAO_APP = "versao_app"

    // URL FIXA do backend — nada vem por intent, broadcast ou texto externo.
    private const val BASE =
        "https://servidor.example/api/conteudo"

    /**
     * Applied to both the connect and the read timeout, so each stalled phase fails after 8
     * seconds.
     */
    private const val TEMPO_LIMITE_MS = 8_000
    /**
     * 8 × 1024 × 1024 = 8,388,608 bytes, the size past which baixar aborts.
     */
    private const val MAX_BYTES = 8 * 1024 * 1024
    /**
     * Set by compareAndSet before the thread starts and cleared in its finally block, so a failed
     * run still allows the next one.
     */
    private val rodando = AtomicBoolean(false)

    private fun pasta(ctx: Context): File = File(ctx.filesDir, "rower_remoto")

    /** Versão do próprio APK. */
    private fun versaoDoApp(ctx: Context): Long = try {
        @Suppress("DEPRECATION")
        val info = ctx.packageManager.getPackageInfo(ctx.packageName, 0)
        // longVersionCode exists from API 28 onward; older devices widen the int versionCode to
        // Long.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
    } catch (_: PackageManager.NameNotFoundException) {
        // A missing package yields 0 instead of an exception.
        0L
    }

    /**
     * O arquivo remoto/cacheado validado de um banco, pronto para o [RowerModelos],
     * ou null se ainda não houver atualização válida desse banco.
     */
    fun arquivoRemoto(ctx: Context, id: String): File? {
        val prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Cache de versão de app anterior não deve autorizar nada após uma versão
        // nova: a limpeza acontece em segundo plano e a cópia só passa a existir depois.
        if (prefs.getLong(CHAVE_VERSAO_APP, -1L) != versaoDoApp(ctx)) return null
        val f = File(pasta(ctx), "$id.json")
        // A zero-length file counts as absent, so an empty write is never served.
        return if (f.isFile && f.length() > 0) f else null
    }

    /** Descarta o cache de um banco inválido/corrompido para forçar nova atualização. */
    fun descartar(ctx: Context, id: String) {
        // Removing the sha entry as well as the file makes the skip check in atualizar fail, so
        // the next run downloads this bank again.
        runCatching { File(pasta(ctx), "$id.json").delete() }
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            .edit().remove("sha_$id").apply()
    }

    /**
     * Baixa os bancos novos ou alterados, se houver rede e o manifesto anunciar algo.
     * Roda numa thread separada: falhas só vão para o log, sem pop-up.
     */
    fun atualizarEmSegundoPlano(ctx: Context) {
        // The application context is captured so the worker thread never holds the caller's
        // context.
        val app = ctx.applicationContext
        // Evita atualizações sobrepostas.
        if (!rodando.compareAndSet(false, true)) return
        Thread {
            try {
                atualizar(app)
            } catch (e: Exception) {
                Log.i(TAG, "Sem atualização do banco de respostas agora: ${e.message}")
            } finally {
                rodando.set(false)
            }
        }.start()
    }

    private fun atualizar(ctx: Context) {
        val prefs = ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val versaoApp = versaoDoApp(ctx)
        // Quando há atualização do APK, descarta todo o cache: o manifesto da versão
        // nova passa a ser a autorização para os bancos desta instalação.
        if (prefs.getLong(CHAVE_VERSAO_APP, -1L) != versaoApp) {
            runCatching { pasta(ctx).deleteRecursively() }
            // clear() also drops every sha_ entry, so every known bank is downloaded again in this
            // same run.
            prefs.edit().clear().putLong(CHAVE_VERSAO_APP, versaoApp).apply()
        }

        val manifesto = JSONObject(
            baixar("$BASE/manifesto.json").toString(Charsets.UTF_8)
        )
        // Without a "rower" array the run ends before the folder is even created.
        val rower = manifesto.optJSONArray("rower") ?: return
        pasta(ctx).mkdirs()

        for (i in 0 until rower.length()) {
            val banco = rower.getJSONObject(i)
            val id = banco.optString("id")
            val meta = banco.optJSONObject("json") ?: continue
            val shaEsperado = meta.optString("sha256")
            // A SHA-256 hex digest is exactly 64 characters; any other length could never equal
            // the output of sha256().
            if (id.isEmpty() || shaEsperado.length != 64) continue
            // Conservador: aceita SOMENTE um banco já conhecido pelo app.
            // Um manifesto comprometido não cria um catálogo novo.
            if (RowerModelos.lista.none { it.id == id }) continue

            val destino = File(pasta(ctx), "$id.json")
            // Já temos exatamente essa versão validada? Então não gasta banda.
            if (prefs.getString("sha_$id", "") == shaEsperado && destino.isFile) continue

            try {
                // The query carries the first 12 hex digits of the expected hash, so the URL
                // changes whenever the content does.
                val bytes = baixar("$BASE/rower/$id.json?v=${shaEsperado.take(12)}")
                // sha256 produces lowercase hex, so the manifest value must also be lowercase to
                // match.
                if (sha256(bytes) != shaEsperado) {
                    Log.w(TAG, "SHA-256 de $id não confere: ignorado")
                    continue
                }
                // Valida a forma antes de promover.
                val root = JSONObject(String(bytes, Charsets.UTF_8))
                // Both the embedded id and a non-empty "itens" array are required; a missing array
                // counts as length 0 through orZero.
                val itens = root.optString("id") == id && root.optJSONArray("itens")?.length().orZero() > 0
                if (!itens) {
                    Log.w(TAG, "JSON de $id com estrutura inválida: ignorado")
                    continue
                }
                // Writing to .tmp first means a partly written file never sits under the final
                // name; if the rename fails the temp file is removed and prefs stay unchanged, so
                // the next run retries.
                val tmp = File(pasta(ctx), "$id.json.tmp")
                tmp.writeBytes(bytes)
                if (tmp.renameTo(destino)) {
                    prefs.edit().putString("sha_$id", shaEsperado).apply()
                    RowerModelos.invalidar(id)
                    Log.i(TAG, "Banco $id atualizado pelo backend")
                } else tmp.delete()
            } catch (e: Exception) {
                // Any failure for one bank is logged and the loop moves on to the next bank.
                Log.i(TAG, "Mantendo o banco embutido de $id: ${e.message}")
            }
        }
    }

    private fun Int?.orZero() = this ?: 0

    /** GET com timeout curto; falha em erro de rede, HTTP≠200 ou arquivo grande demais. */
    private fun baixar(url: String): ByteArray {
        // require throws IllegalArgumentException, which the callers' catch blocks handle like a
        // network error.
        require(url.startsWith("https://")) { "só HTTPS" }
        val c = (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = TEMPO_LIMITE_MS
            readTimeout = TEMPO_LIMITE_MS
            useCaches = false
        }
        try {
            // Only status 200 is accepted; even other 2xx codes throw.
            if (c.responseCode != 200) {
                throw IllegalStateException("resposta ${c.responseCode}")
            }
            val saida = ByteArrayOutputStream()
            c.inputStream.use { entrada ->
                val buffer = ByteArray(16_384)
                while (true) {
                    val lido = entrada.read(buffer)
                    if (lido < 0) break
                    saida.write(buffer, 0, lido)
                    // The check runs after each write, so at most one 16 KiB buffer beyond the
                    // limit is read before aborting.
                    if (saida.size() > MAX_BYTES) throw IllegalStateException("arquivo grande demais")
                }
            }
            return saida.toByteArray()
        } finally {
            c.disconnect()
        }
    }

    /**
     * Each byte becomes two lowercase hex digits, with negative bytes formatted unsigned (-1
     * becomes "ff"), so 32 digest bytes give 64 characters.
     */
    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
