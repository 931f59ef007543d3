/*
 * A tela do chat: infla o activity_main, liga as peças do app (modelos, atualizador, fundo,
 * memória, limite de uso, janela de contexto, plugins, câmera, perfil e voz) e guarda a conversa
 * como uma lista de Message.
 */
package com.example.ronique

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.OpenableColumns
import android.speech.RecognizerIntent
import android.speech.tts.TextToSpeech
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.MimeTypeMap
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.text.HtmlCompat
import com.example.ronique.databinding.ActivityMainBinding
import java.io.File
import java.io.FileOutputStream
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds the whole chat state in this instance: the conversation, pending attachments, chosen mode
 * and camera live only as long as the activity, while user name, welcome flag and memory entries
 * are kept in the ronique_prefs SharedPreferences.
 */
class MainActivity : Activity() {

    // Uma mensagem da conversa; tipo marca as especiais (o resumo compactado, por exemplo).
    class Message(
        val text: String,
        val fromRonique: Boolean,
        val isHtml: Boolean = false,
        val tipo: String? = null
    )

    /**
     * Assigned first thing in onCreate; every configurar step and listener reads it, so none of
     * them may run before inflation or the lateinit access throws.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * Appended only on the UI thread (perguntar and responder); the worker thread in perguntar
     * reads a toList snapshot, never this live list.
     */
    val conversa = mutableListOf<Message>()

    /**
     * Same store that instalarMemoria opens through the application context, so profile keys and
     * the memory JSON share one file.
     */
    private val prefs by lazy { getSharedPreferences(PREFS_NOME, Context.MODE_PRIVATE) }
    /**
     * Attachments waiting for the next send; perguntar copies them into an Envio and clears this
     * list on every call.
     */
    private val anexosPendentes = mutableListOf<AnexoPendente>()
    /**
     * Decode mode picked in the plugins panel; only one at a time, and it is reset to null on
     * every send together with the attachments.
     */
    private var modoPlugin: ModoPlugin? = null
    /**
     * Non-null only while the camera modal is open; fecharCamera closes it and sets it back to
     * null.
     */
    private var camera: CameraSimples? = null
    /**
     * Created on the first voice answer in responderPorVoz and shut down in onDestroy; stays null
     * if voice is never used.
     */
    private var fala: TextToSpeech? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        OrientacaoUtil.aplicarOrientacaoPermitida(this)
        // Runs before the updater starts and before any configurar step or onResume reads the
        // selected model.
        RowerModelos.inicializar(this)
        // Building the activity is what starts the bank download; the test waits on the
        // "RowerAtualizador" log tag and that thread to finish before asking questions.
        RowerAtualizador.atualizarEmSegundoPlano(this)
        // The light or dark theme is read once here, so a system theme change shows only when the
        // activity is created again.
        binding.fundoAurora.background = FundoAurora().apply {
            tema = if (VerificarTemaDoCelular.isDarkMode(this@MainActivity)) VidroLiquido.Tema.ESCURO
            else VidroLiquido.Tema.CLARO
        }
        // Installed before the chat is wired, so the RowerMemoria callbacks exist before any
        // question can be sent.
        instalarMemoria(applicationContext)
        configurarChat()
        configurarMenuLateral()
        configurarModelos()
        configurarPlugins()
        configurarVoz()
        // The flag defaults to false, so the welcome overlay shows until the user taps the button
        // below, which stores true.
        binding.overlayBoasVindas.visibility =
            if (prefs.getBoolean(PREF_BOAS_VINDAS, false)) View.GONE else View.VISIBLE
        binding.btnBoasVindasExperimentar.setOnClickListener {
            prefs.edit().putBoolean(PREF_BOAS_VINDAS, true).apply()
            binding.overlayBoasVindas.visibility = View.GONE
        }
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU); its result
        // is not acted on, since onRequestPermissionsResult only reacts to REQ_CAMERA.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), REQ_NOTIFICACAO)
        atualizarPerfil()
    }

    // O onResume vem depois de todo onCreate: cabeçalho, cartão de contexto e uso se montam aqui.
    override fun onResume() {
        super.onResume()
        // Set true here and false in onPause, so it follows this activity's visibility only.
        emPrimeiroPlano = true
        RowerModelos.revalidar(this)
        atualizarCabecalho()
        atualizarUso()
    }

    override fun onPause() {
        // The camera is released on every pause and its modal hidden; it is reopened only through
        // the plugins panel.
        emPrimeiroPlano = false
        fecharCamera()
        super.onPause()
    }

    override fun onDestroy() {
        // Safe call because fala stays null when voice was never used.
        fala?.shutdown()
        super.onDestroy()
    }

    // ── Chat ──────────────────────────────────────────────────────────────

    private fun configurarChat() {
        binding.sendResponseButton.setOnClickListener { enviar() }
        // Returning true consumes the IME send action; any other action returns false and keeps
        // its default handling.
        binding.messageInputUser.setOnEditorActionListener { _, acao, _ ->
            if (acao == EditorInfo.IME_ACTION_SEND) { enviar(); true } else false
        }
        // Runs after every change, including the setText("") in enviar and the setText(chave) of a
        // suggestion tap, so the list always matches the field.
        binding.messageInputUser.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, a: Int, b: Int, c: Int) = Unit
            override fun onTextChanged(s: CharSequence?, a: Int, b: Int, c: Int) = Unit
            override fun afterTextChanged(s: Editable?) = mostrarSugestoes(s?.toString().orEmpty())
        })
        // Clears only the in-memory conversation and its views; memory entries in prefs are
        // untouched, and atualizarContexto recomputes the card from the now empty list.
        binding.btnNovoChat.setOnClickListener {
            conversa.clear()
            binding.mensagensContainer.removeAllViews()
            RowerModelos.resetarFoco()
            atualizarContexto()
            binding.boasVindas.visibility = View.VISIBLE
        }
    }

    /**
     * Case-insensitive substring match against MotorRespostas.todasAsChaves: typing " SE " trims
     * to "se" and lists up to 5 distinct keys containing it, in list order; under 2 characters
     * lists none and hides the strip.
     */
    private fun mostrarSugestoes(texto: String) {
        val c = binding.sugestoesContainer
        c.removeAllViews()
        val t = texto.trim().lowercase()
        val achadas = if (t.length < 2) emptyList()
        else MotorRespostas.todasAsChaves.filter { it.lowercase().contains(t) }.distinct().take(5)
        achadas.forEach { chave ->
            c.addView(textoSimples(chave).apply {
                setOnClickListener {
                    binding.messageInputUser.setText(chave)
                    // Puts the cursor after the chosen key; the setText above has already rebuilt
                    // the suggestions for the full key.
                    binding.messageInputUser.setSelection(chave.length)
                }
            })
        }
        binding.sugestoesScroll.visibility = if (achadas.isEmpty()) View.GONE else View.VISIBLE
    }

    private fun enviar() {
        val pergunta = binding.messageInputUser.text.toString().trim()
        // Blank text is allowed when attachments are pending, so a file can be sent alone; a mode
        // with no attachments and no text does nothing.
        if (pergunta.isBlank() && anexosPendentes.isEmpty()) return
        binding.messageInputUser.setText("")
        // Typed sends ignore the answer; only voice passes a callback.
        perguntar(pergunta) { }
    }

    /**
     * Faz a pergunta como o usuário a mandou: bolha do usuário, cobrança no limite do plano,
     * resposta fora da thread principal, bolha da Ronique. aoResponder recebe o HTML da resposta.
     */
    fun perguntar(pergunta: String, aoResponder: (String) -> Unit) {
        // toList copies the list, so the clear on the next line cannot empty the Envio; null when
        // there is neither an attachment nor a mode.
        val envio = if (anexosPendentes.isEmpty() && modoPlugin == null) null
        else Envio(anexosPendentes.toList(), modoPlugin)
        anexosPendentes.clear()
        modoPlugin = null
        atualizarChips()
        binding.boasVindas.visibility = View.GONE
        binding.sugestoesScroll.visibility = View.GONE
        // The user bubble is drawn before charging, so it stays on screen even when the limit
        // blocks the answer.
        adicionarBolhaUsuario(pergunta, envio)

        // On a failed charge the question never enters conversa and no answer is made; the pending
        // attachments and mode were already consumed above.
        if (!RoniqueTokens.tentarGastar(this, RowerModelos.custoSelecionado)) {
            binding.txtPainelLimiteExcedido.text = RoniqueTokens.mensagemInsuficiente(this)
            binding.painelLimiteExcedido.visibility = View.VISIBLE
            atualizarUso()
            rolarParaOFim()
            return
        }
        binding.painelLimiteExcedido.visibility = View.GONE
        atualizarUso()
        // Added after a successful charge, so historico below ends with this question.
        conversa.add(Message(pergunta, false))

        val carregando = LoaderBolinhas(this)
        binding.mensagensContainer.addView(carregando)
        rolarParaOFim()
        // Model read on the UI thread before the worker starts, so switching models while it runs
        // does not change this answer.
        val modelo = RowerModelos.modelo(RowerModelos.idSelecionado)
        // Sem nome no perfil, os bancos chamam de "usuário", como o RowerEngine.lembrar.
        val nome = nomeUsuario().ifBlank { "usuário" }
        val historico = conversa.toList()
        // One thread per question; it only computes the HTML, and every view change goes through
        // runOnUiThread.
        Thread {
            // decodificar returns null unless the Envio has both a mode and attachments; only then
            // the normal answer path is skipped.
            val decodificado = envio?.let { decodificar(it) }
            // Both lambdas call MotorRespostas on this worker thread, with the profile name or
            // "usuário".
            val resposta = decodificado ?: JanelaContexto.resolver(
                pergunta, historico, modelo.janelaTokens,
                { MotorRespostas.buscarResposta(it, nome) }, { MotorRespostas.ultimaSemResposta() }
            )
            runOnUiThread {
                // Order matters: the loader goes, responder appends the answer to conversa and the
                // screen, then the callback gets the same HTML.
                fun entregar(html: String) {
                    binding.mensagensContainer.removeView(carregando)
                    responder(html)
                    aoResponder(html)
                }
                // Nos modelos que leem fotos, o texto das fotos abre a bolha, antes da resposta.
                val fotos = envio?.anexos.orEmpty().filter { it.tipo == "imagem" }
                // The loader stays on screen until lerFotos invokes its callback.
                if (modelo.id in LeitorDeTexto.MODELOS && fotos.isNotEmpty())
                    LeitorDeTexto.lerFotos(this, fotos) { leitura -> entregar(leitura + resposta) }
                else entregar(resposta)
            }
        }.start()
    }

    /**
     * Every answer is stored as HTML; when the model has a window (janelaTokens > 0) and the turns
     * fill it, a summary message is appended right after the answer.
     */
    private fun responder(html: String) {
        conversa.add(Message(html, true, isHtml = true))
        binding.mensagensContainer.addView(bolhaRonique(html))
        val modelo = RowerModelos.modelo(RowerModelos.idSelecionado)
        if (modelo.janelaTokens > 0 &&
            JanelaContexto.calcular(JanelaContexto.turnos(conversa), modelo.janelaTokens).cheia
        ) {
            // Summary lines are stored joined by "\n" with tipo TIPO_COMPACTADA, so later window
            // calculations see it; on screen they show as one small 12sp line separated by " | ".
            val resumo = Message(JanelaContexto.resumo(conversa).joinToString("\n"), true,
                tipo = JanelaContexto.TIPO_COMPACTADA)
            conversa.add(resumo)
            binding.mensagensContainer.addView(textoSimples("Resumo da conversa: " +
                    resumo.text.replace("\n", " | ")).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f) })
        }
        // Runs after a possible summary, so the percentage already counts it.
        atualizarContexto()
        rolarParaOFim()
    }

    /**
     * Attachment rows come first (⚙ for a mode, 📎 for files), each with a 48dp thumbnail read back
     * from its cached JPEG path; a blank question adds no text row.
     */
    private fun adicionarBolhaUsuario(pergunta: String, envio: Envio?) {
        val bolha = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        envio?.paraHistorico()?.forEach { anexo ->
            val linha = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
            anexo.miniatura?.let { BitmapFactory.decodeFile(it) }?.let { mini ->
                linha.addView(ImageView(this).apply { setImageBitmap(mini) }, LinearLayout.LayoutParams(dp(48), dp(48)))
            }
            linha.addView(textoSimples(if (anexo.tipo == "modo") "⚙ ${anexo.nome}" else "📎 ${anexo.nome}"))
            bolha.addView(linha)
        }
        if (pergunta.isNotBlank()) bolha.addView(textoSimples(pergunta).apply {
            setBackgroundColor(getColor(R.color.bolha_usuario))
            setPadding(dp(12), dp(8), dp(12), dp(8))
        })
        binding.mensagensContainer.addView(bolha)
    }

    /**
     * Each answer gets its own WebView; the html goes in unescaped, so producers must escape their
     * own text, as decodificar does with esc.
     */
    private fun bolhaRonique(html: String): WebView = WebView(this).apply {
        setBackgroundColor(Color.TRANSPARENT)
        // Masking drops the alpha byte: a colour 0xFF202020 becomes "#202020" for the CSS.
        val cor = String.format("#%06X", getColor(R.color.texto) and 0xFFFFFF)
        loadDataWithBaseURL(null, "<html><head><meta charset=\"utf-8\"><style>body{color:$cor}$ESTILO</style></head><body>$html</body></html>",
            "text/html", "utf-8", null)
    }

    /**
     * Shared plain style for suggestions, chips, plugin and model entries, memory rows and the
     * summary line.
     */
    private fun textoSimples(texto: String) = TextView(this).apply {
        text = texto
        setTextColor(getColor(R.color.texto))
        setPadding(dp(8), dp(6), dp(8), dp(6))
    }

    /**
     * post waits for layout, so the scroll reaches the bottom of the view just added.
     */
    private fun rolarParaOFim() = binding.conversa.post { binding.conversa.fullScroll(View.FOCUS_DOWN) }

    /**
     * Truncates: at density 2.75, dp(48) gives 132 px and dp(7) gives 19 (19.25 cut down).
     */
    private fun dp(v: Int) = (v * resources.displayMetrics.density).toInt()

    // ── Janela de contexto ────────────────────────────────────────────────

    private fun atualizarContexto() {
        val janela = RowerModelos.modelo(RowerModelos.idSelecionado).janelaTokens
        // A model with janelaTokens 0 or less has no window: the card is hidden and no percentage
        // is computed.
        binding.cardContexto.visibility = if (janela > 0) View.VISIBLE else View.GONE
        if (janela <= 0) return
        val pct = JanelaContexto.calcular(JanelaContexto.turnos(conversa), janela).pct
        findViewById<TextView>(R.id.txtContexto).text = "Contexto: $pct%"
    }

    // ── Limite de uso ─────────────────────────────────────────────────────

    private fun atualizarUso() {
        // The same string feeds the side button, the accessibility description and the toast; when
        // blocked it gains " · renova em " plus the remaining time.
        var uso = "Uso: ${RoniqueTokens.usoPct(this)}%"
        if (RoniqueTokens.bloqueado(this)) uso += " · renova em ${RoniqueTokens.tempoRestanteFormatado(this)}"
        binding.btnUsoLateral.text = uso
        binding.btnLimite.contentDescription = uso
        // The listener is replaced on each call, so the toast shows the latest text.
        binding.btnLimite.setOnClickListener { Toast.makeText(this, uso, Toast.LENGTH_SHORT).show() }
        val plano = RoniqueTokens.planoAtual(this)
        binding.txtPlanoAtual.text = plano
        binding.txtPlanoLateral.text = plano
    }

    // ── Modelos ───────────────────────────────────────────────────────────

    private fun atualizarCabecalho() {
        binding.btnRower23.text = RowerModelos.nomeSelecionado
        // The window size depends on the model, so the context card is refreshed with the header.
        atualizarContexto()
    }

    private fun configurarModelos() {
        binding.btnRower23.setOnClickListener {
            // The list is rebuilt on each opening, so lock states and the check mark are current.
            val abrir = binding.caixaModelos.visibility != View.VISIBLE
            if (abrir) listarModelos()
            binding.caixaModelos.visibility = if (abrir) View.VISIBLE else View.GONE
        }
    }

    private fun listarModelos() {
        val lista = binding.listaModelosInline
        lista.removeAllViews()
        RowerModelos.lista.forEach { m ->
            val liberado = RowerModelos.liberado(this, m)
            // The selected model gets ✓ even if locked; other unlocked models get no mark; locked
            // ones get 🔒.
            val marca = if (m.id == RowerModelos.idSelecionado) "✓ " else if (liberado) "" else "🔒 "
            lista.addView(textoSimples("$marca${m.nome}\n${m.descricao} · ${RoniqueTokens.pesoDoModelo(m.custoTokens)}").apply {
                alpha = if (liberado) 1f else 0.5f
                // Locked entries get no listener and show at half opacity, so they cannot be
                // selected here.
                if (liberado) setOnClickListener {
                    RowerModelos.selecionar(this@MainActivity, m.id)
                    m.aviso?.let { Toast.makeText(this@MainActivity, it, Toast.LENGTH_LONG).show() }
                    binding.caixaModelos.visibility = View.GONE
                    atualizarCabecalho()
                }
            })
        }
    }

    // ── Memória ───────────────────────────────────────────────────────────

    private fun instalarMemoria(ctx: Context) {
        // The lambdas below capture p from the given context, not this activity; entries are a
        // JSON array of {tipo, param, texto} under PREF_MEMORIA.
        val p = ctx.getSharedPreferences(PREFS_NOME, Context.MODE_PRIVATE)
        // Parses the stored JSON on every call, with no cache; "[]" is the default when nothing is
        // saved.
        fun ler(): MutableList<FuncaoMemory> {
            val a = JSONArray(p.getString(PREF_MEMORIA, "[]"))
            return (0 until a.length()).map {
                val o = a.getJSONObject(it)
                FuncaoMemory(o.getString("tipo"), o.getString("param"), o.getString("texto"))
            }.toMutableList()
        }
        // An entry with the same tipo and a param equal to substitui is replaced: remembering
        // ("fale", "x", "a") then ("fale", "x", "b") leaves one entry with texto "b".
        RowerMemoria.aoLembrar = { tipo, texto, substitui ->
            synchronized(RowerMemoria) {
                val lista = ler()
                lista.removeAll { it.tipo == tipo && it.param == substitui }
                lista.add(FuncaoMemory(tipo, substitui, texto))
                p.edit().putString(PREF_MEMORIA, JSONArray(lista.map {
                    JSONObject().put("tipo", it.tipo).put("param", it.param).put("texto", it.texto)
                }).toString()).commit()
            }
        }
        // ler drops the param and keeps tipo and texto; preferencias keeps all three.
        RowerMemoria.ler = { ler().map { it.tipo to it.texto } }
        RowerMemoria.preferencias = { ler().map { Triple(it.tipo, it.param, it.texto) } }
    }

    private fun listarMemoria() {
        // Rebuilt each time Memory is opened; a null preferencias lists nothing.
        binding.listaMemory.removeAllViews()
        // As preferências ("fale", "quero") se leem com o param; as leituras do PC, sem ele.
        RowerMemoria.preferencias?.invoke().orEmpty().forEach { (tipo, param, texto) ->
            binding.listaMemory.addView(textoSimples(
                if (tipo == "fale" || tipo == "quero") "$tipo $param $texto" else "$tipo $texto"))
        }
    }

    // ── Menu lateral e perfil ─────────────────────────────────────────────

    private fun configurarMenuLateral() {
        binding.btnMenu.setOnClickListener { abrirLateral(binding.vistaMenuLateral) }
        binding.scrimLateral.setOnClickListener { fecharLateral() }
        binding.linhaPerfilLateral.setOnClickListener {
            binding.editUsuario.setText(nomeUsuario())
            mostrarVista(binding.vistaPerfilLateral)
        }
        binding.btnMemory.setOnClickListener {
            listarMemoria()
            abrirLateral(binding.vistaMemoriaLateral)
        }
        binding.btnVoltarLateral.setOnClickListener {
            // From the main menu, back closes the panel; from profile or memory it returns to the
            // menu.
            if (binding.vistaMenuLateral.visibility == View.VISIBLE) fecharLateral()
            else mostrarVista(binding.vistaMenuLateral)
        }
        binding.btnConcluirPerfil.setOnClickListener {
            // The name is saved trimmed; an empty name leaves the avatar letter empty and makes
            // perguntar use "usuário".
            prefs.edit().putString(PREF_NOME_USUARIO, binding.editUsuario.text.toString().trim()).apply()
            atualizarPerfil()
            mostrarVista(binding.vistaMenuLateral)
        }
        binding.btnFotoPerfil.setOnClickListener {
            // The picked image arrives in onActivityResult under REQ_FOTO_PERFIL.
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQ_FOTO_PERFIL)
        }
        binding.btnRemoverFotoPerfil.setOnClickListener {
            FotoPerfil.remover(this)
            atualizarPerfil()
        }
    }

    /**
     * The chosen view is shown before the scrim and panel appear; tapping the scrim closes both.
     */
    private fun abrirLateral(vista: View) {
        mostrarVista(vista)
        binding.scrimLateral.visibility = View.VISIBLE
        binding.painelLateral.visibility = View.VISIBLE
    }

    private fun fecharLateral() {
        binding.scrimLateral.visibility = View.GONE
        binding.painelLateral.visibility = View.GONE
    }

    /**
     * Leaves exactly one child of vistasLateral visible; a view that is not a child hides them
     * all.
     */
    private fun mostrarVista(vista: View) {
        for (i in 0 until binding.vistasLateral.childCount) {
            val v = binding.vistasLateral.getChildAt(i)
            v.visibility = if (v === vista) View.VISIBLE else View.GONE
        }
    }

    private fun nomeUsuario(): String = prefs.getString(PREF_NOME_USUARIO, "").orEmpty()

    /**
     * A saved photo wins over the letter: "ana" shows "A", an empty name shows nothing.
     */
    private fun atualizarPerfil() {
        val nome = nomeUsuario()
        binding.txtNomeUsuarioLateral.text = nome
        val foto = FotoPerfil.carregar(this)
        if (foto != null) {
            binding.txtAvatarLateral.text = ""
            binding.txtAvatarLateral.background = BitmapDrawable(resources, foto)
        } else {
            binding.txtAvatarLateral.text = nome.take(1).uppercase()
            binding.txtAvatarLateral.setBackgroundResource(R.drawable.avatar)
        }
    }

    // ── Plugins, anexos e câmera ──────────────────────────────────────────

    private fun configurarPlugins() {
        // Rebuilt on each opening: one entry per ModoPlugin value, then Câmera and Arquivo;
        // picking a mode replaces any earlier one.
        binding.btnPlugins.setOnClickListener {
            binding.listaPlugins.removeAllViews()
            ModoPlugin.values().forEach { modo ->
                adicionarPlugin(modo.rotuloCompleto) { modoPlugin = modo; atualizarChips() }
            }
            adicionarPlugin("Câmera") { pedirCamera() }
            adicionarPlugin("Arquivo") {
                startActivityForResult(Intent(Intent.ACTION_OPEN_DOCUMENT)
                    .addCategory(Intent.CATEGORY_OPENABLE).setType("*/*"), REQ_ARQUIVO)
            }
            binding.modalPlugins.visibility = View.VISIBLE
        }
        binding.btnFecharPlugins.setOnClickListener { binding.modalPlugins.visibility = View.GONE }
        binding.btnVoltarCamera.setOnClickListener { fecharCamera() }
        binding.btnAlternarCamera.setOnClickListener { camera?.alternar() }
        binding.btnTirarFoto.setOnClickListener {
            camera?.tirarFoto { arquivo ->
                runOnUiThread {
                    adicionarAnexo(Uri.fromFile(arquivo), "image/jpeg")
                    fecharCamera()
                }
            }
        }
    }

    private fun adicionarPlugin(rotulo: String, acao: () -> Unit) {
        binding.listaPlugins.addView(textoSimples(rotulo).apply {
            setOnClickListener {
                // The modal closes before the action, so a camera or file picker opens over a
                // clear screen.
                binding.modalPlugins.visibility = View.GONE
                acao()
            }
        })
    }

    private fun pedirCamera() {
        // With the permission the camera opens at once; otherwise it opens from
        // onRequestPermissionsResult after a grant.
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) abrirCamera()
        else requestPermissions(arrayOf(Manifest.permission.CAMERA), REQ_CAMERA)
    }

    private fun abrirCamera() {
        binding.modalCamera.visibility = View.VISIBLE
        // A new CameraSimples on each opening; the switch button shows only when temDuasCameras is
        // true.
        val c = CameraSimples(this, binding.previaCamera)
        camera = c
        binding.btnAlternarCamera.visibility = if (c.temDuasCameras()) View.VISIBLE else View.GONE
        c.abrir { erro -> runOnUiThread { Toast.makeText(this, erro, Toast.LENGTH_LONG).show() } }
    }

    private fun fecharCamera() {
        camera?.fechar()
        camera = null
        binding.modalCamera.visibility = View.GONE
    }

    override fun onRequestPermissionsResult(codigo: Int, permissoes: Array<out String>, resultados: IntArray) {
        super.onRequestPermissionsResult(codigo, permissoes, resultados)
        // Only one permission is requested, so the first result decides; a denial does nothing.
        if (codigo == REQ_CAMERA && resultados.firstOrNull() == PackageManager.PERMISSION_GRANTED) abrirCamera()
    }

    /** Um arquivo escolhido ou uma foto tirada vira anexo pendente, com miniatura se for imagem. */
    private fun adicionarAnexo(uri: Uri, tipoMime: String?) {
        var nome = uri.lastPathSegment ?: "arquivo"
        var tamanho = uri.path?.let { File(it).length() } ?: 0L
        runCatching {
            contentResolver.query(uri, null, null, null, null)?.use { c ->
                if (c.moveToFirst()) {
                    c.getColumnIndex(OpenableColumns.DISPLAY_NAME).takeIf { it >= 0 }?.let { nome = c.getString(it) }
                    c.getColumnIndex(OpenableColumns.SIZE).takeIf { it >= 0 }?.let { tamanho = c.getLong(it) }
                }
            }
        }
        // The same id names the cached thumbnail file.
        val id = System.nanoTime()
        // The attachment type follows the thumbnail, not the MIME: an image that fails to decode
        // is stored as "arquivo".
        val miniatura = if (tipoMime?.startsWith("image/") == true) miniaturaDe(uri) else null
        val arquivoMini = miniatura?.let { m ->
            File(cacheDir, "miniatura_$id.jpg").also { f ->
                FileOutputStream(f).use { m.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            }.absolutePath
        }
        anexosPendentes.add(AnexoPendente(id, if (miniatura != null) "imagem" else "arquivo",
            nome, tamanho, uri, miniatura, arquivoMini))
        atualizarChips()
    }

    /**
     * inSampleSize 8 decodes a 4000x3000 photo at 500x375, then it is scaled to 96x96 without
     * keeping the aspect ratio; any failure gives null.
     */
    private fun miniaturaDe(uri: Uri): Bitmap? = runCatching {
        val opcoes = BitmapFactory.Options().apply { inSampleSize = 8 }
        contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, opcoes) }
            ?.let { Bitmap.createScaledBitmap(it, 96, 96, true) }
    }.getOrNull()

    private fun atualizarChips() {
        val chips = binding.chipsAnexos
        chips.removeAllViews()
        // The mode chip comes first; tapping any chip's ✕ text removes that item and rebuilds the
        // row.
        modoPlugin?.let { modo ->
            chips.addView(textoSimples("⚙ ${modo.rotuloCompleto} ✕").apply {
                setOnClickListener { modoPlugin = null; atualizarChips() }
            })
        }
        // Iterates a copy, since a tap can remove items from anexosPendentes.
        anexosPendentes.toList().forEach { anexo ->
            anexo.miniatura?.let { mini ->
                chips.addView(ImageView(this).apply { setImageBitmap(mini) }, LinearLayout.LayoutParams(dp(32), dp(32)))
            }
            chips.addView(textoSimples("📎 ${anexo.nome} ✕").apply {
                setOnClickListener { anexosPendentes.remove(anexo); atualizarChips() }
            })
        }
        // The strip hides when there is neither a mode nor an attachment.
        binding.chipsAnexosScroll.visibility = if (chips.childCount > 0) View.VISIBLE else View.GONE
    }

    /** Com um modo de decodificação e arquivos, a resposta é o resultado de cada arquivo. */
    private fun decodificar(envio: Envio): String? {
        val modo = envio.modo ?: return null
        if (envio.anexos.isEmpty()) return null
        return envio.anexos.joinToString("") { anexo ->
            try {
                val bytes = contentResolver.openInputStream(anexo.uri)?.use { it.readBytes() } ?: ByteArray(0)
                val r = when (modo) {
                    ModoPlugin.JSON -> Decodificadores.json(bytes)
                    ModoPlugin.MHTML_HTML -> Decodificadores.mhtml(bytes, "html")
                    ModoPlugin.MHTML_CSS -> Decodificadores.mhtml(bytes, "css")
                }
                "<h3>${esc(r.titulo)}</h3>" + r.meta.joinToString("") { "<p>${esc(it)}</p>" } +
                        "<div class=\"code-box\"><div class=\"code-box-header\">${esc(r.linguagem)}</div>" +
                        "<pre><code>${esc(r.texto)}</code></pre></div>" +
                        (r.nota?.let { "<p><em>${esc(it)}</em></p>" } ?: "")
            } catch (e: ErroDecodificacao) {
                "<p><strong>${esc(anexo.nome)}</strong>: ${esc(e.message.orEmpty())}</p>" +
                        (e.trecho?.let { "<pre><code>${esc(it)}</code></pre>" } ?: "")
            }
        }
    }

    /**
     * "&" is replaced first so the "&" of "&lt;" is not escaped again: "a<b & c" becomes "a&lt;b
     * &amp; c".
     */
    private fun esc(s: String) = s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    // ── Voz ───────────────────────────────────────────────────────────────

    private fun configurarVoz() {
        binding.btnFalarPorVoz.setOnClickListener {
            fecharLateral()
            binding.painelVozChat.visibility = View.VISIBLE
        }
        binding.btnSairVozChat.setOnClickListener {
            // Leaving the voice panel also cuts any speech in progress.
            fala?.stop()
            binding.painelVozChat.visibility = View.GONE
        }
        binding.btnMicrofoneInput.setOnClickListener {
            val pedido = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE, "pt-BR")
            // runCatching covers devices without a recognizer, where startActivityForResult
            // throws.
            runCatching { startActivityForResult(pedido, REQ_VOZ) }
                .onFailure { Toast.makeText(this, "Reconhecimento de voz indisponível.", Toast.LENGTH_SHORT).show() }
        }
    }

    private fun responderPorVoz(pergunta: String) {
        if (pergunta.isBlank()) return
        // The TTS engine is created on first use with an empty init listener and reused
        // afterwards.
        val tts = fala ?: TextToSpeech(this) { }.also { fala = it }
        perguntar(pergunta) { resposta ->
            binding.txtRespostaVozChat.text = HtmlCompat.fromHtml(resposta, HtmlCompat.FROM_HTML_MODE_LEGACY)
            tts.language = Locale("pt", "BR")
            // QUEUE_FLUSH drops any answer still being spoken; the panel shows the HTML as styled
            // text.
            tts.speak(LimpadorDeTexto.paraFala(resposta), TextToSpeech.QUEUE_FLUSH, null, "ronique")
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(codigo: Int, resultado: Int, dados: Intent?) {
        super.onActivityResult(codigo, resultado, dados)
        // A cancelled or failed result is ignored for every request code.
        if (resultado != RESULT_OK) return
        when (codigo) {
            REQ_VOZ -> responderPorVoz(
                dados?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull().orEmpty())
            REQ_FOTO_PERFIL -> dados?.data?.let { uri ->
                if (!FotoPerfil.salvar(this, uri))
                    Toast.makeText(this, "Não consegui salvar a foto de perfil.", Toast.LENGTH_LONG).show()
                atualizarPerfil()
            }
            // Um file:// não tem tipo no ContentResolver: a extensão decide.
            REQ_ARQUIVO -> dados?.data?.let { uri -> adicionarAnexo(uri, dados.type ?: contentResolver.getType(uri)
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()))) }
        }
    }

    companion object {
        // Lido pelo LimiteResetReceiver: com o app na frente, a renovação não notifica.
        @Volatile
        var emPrimeiroPlano = false

        /**
         * Renaming these keys would lose the saved name, welcome flag and memory.
         */
        private const val PREFS_NOME = "ronique_prefs"
        private const val PREF_NOME_USUARIO = "nome_usuario"
        private const val PREF_BOAS_VINDAS = "boas_vindas_vista"
        private const val PREF_MEMORIA = "memoria"
        /**
         * Request codes must stay distinct, since onRequestPermissionsResult and onActivityResult
         * tell the requests apart by them.
         */
        private const val REQ_NOTIFICACAO = 1
        private const val REQ_CAMERA = 2
        private const val REQ_ARQUIVO = 3
        private const val REQ_FOTO_PERFIL = 4
        private const val REQ_VOZ = 5

        // Estilo das bolhas da Ronique: caixas de código, tabelas e a leitura da memória.
        private const val ESTILO = "body{font-family:sans-serif;margin:0}" +
                "table{border-collapse:collapse}td,th{border:1px solid #555;padding:4px}" +
                ".code-box{background:#111;border-radius:8px;margin:8px 0;overflow:auto}" +
                ".code-box-header{background:#222;color:#9AB;padding:4px 8px;font-size:12px}" +
                ".code-box pre{margin:0;padding:8px}" +
                ".mem-leitura{color:#9AB;font-style:italic}.mem-resposta{margin-top:6px}" +
                ".mem-depois,.mem-resposta[style]{opacity:0;animation:aparecer .4s ease forwards;animation-delay:var(--d)}" +
                "@keyframes aparecer{to{opacity:1}}"
    }
}
