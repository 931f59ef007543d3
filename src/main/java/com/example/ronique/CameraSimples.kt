/*
 * Runs a Camera2 preview on a TextureView and saves single JPEG captures into the app cache. abrir
 * starts a background HandlerThread; once the surface exists, iniciar picks a lens and sizes,
 * builds the ImageReader and opens the device, and onOpened hands off to criarSessao, which starts
 * a repeating preview request. tirarFoto sends one still request to the reader's surface, and
 * salvar writes the image and posts the file to the main thread. Camera and reader callbacks run
 * on the background handler, while user callbacks and view transforms go through the main-thread
 * handler. The aberta and tirando flags gate reopening and overlapping captures, and fechar must
 * be called to release the device, session, reader and thread.
 */
package com.example.ronique

import android.app.Activity
import android.content.Context
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureFailure
import android.hardware.camera2.CaptureRequest
import android.media.ImageReader
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.util.Log
import android.util.Size
import android.view.Surface
import android.view.TextureView
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max

/**
 * Câmera mínima baseada na Camera2.
 *
 * Usa uma TextureView para mostrar a prévia e um ImageReader para capturar
 * a foto. A matriz da TextureView ajusta o espelho da câmera frontal e
 * impede a prévia de aparecer achatada.
 */
class CameraSimples(
    private val activity: Activity,
    private val texture: TextureView
) {

    // Lente atual: true = frontal (selfie), false = traseira.
    @Volatile
    private var frontal = false

    /** True se o aparelho tem as duas câmeras, para mostrar o botão alternar. */
    fun temDuasCameras(): Boolean {
        // Collects the facing of every camera id, skipping ids whose characteristics report none;
        // both front and back must appear in that list.
        val lentes = gerente.cameraIdList.mapNotNull {
            gerente.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING)
        }
        return lentes.contains(CameraCharacteristics.LENS_FACING_FRONT)
            && lentes.contains(CameraCharacteristics.LENS_FACING_BACK)
    }

    /** Alterna entre câmera frontal e traseira e reabre a prévia. */
    fun alternar() {
        // Does nothing unless abrir has run; it then closes the session, device and reader and
        // reopens with the other lens, keeping the same background thread.
        if (!aberta) return
        frontal = !frontal
        // Clearing tirando lets a capture start on the new lens even if one was still pending on
        // the old reader.
        tirando = false
        try { sessao?.close() } catch (e: Exception) {}
        try { camera?.close() } catch (e: Exception) {}
        try { leitor?.close() } catch (e: Exception) {}
        sessao = null
        camera = null
        leitor = null
        // If the surface is not ready yet, onSurfaceTextureAvailable reopens later because aberta
        // stays true.
        if (texture.isAvailable) iniciar()
    }

    /**
     * Looked up from the Activity on every access rather than cached.
     */
    private val gerente: CameraManager
        get() = activity.getSystemService(Context.CAMERA_SERVICE) as CameraManager

    private var thread: HandlerThread? = null
    private var handler: Handler? = null
    /**
     * Posts the error and save callbacks and the view transform to the UI thread.
     */
    private val principal = Handler(Looper.getMainLooper())

    private var camera: CameraDevice? = null
    private var sessao: CameraCaptureSession? = null
    private var leitor: ImageReader? = null
    /**
     * Keeps this default until iniciar picks a size; ajustarTransformacao reads it to know the
     * buffer shape.
     */
    private var tamanhoPrevia: Size = Size(1280, 960)
    /**
     * Falls back to 90 degrees when the characteristics report nothing; orientacaoJpeg uses it.
     */
    private var orientacaoSensor: Int = 90

    @Volatile
    private var aberta = false
    /**
     * Stops tirarFoto from starting a second capture until salvar finishes or the request fails.
     */
    @Volatile
    private var tirando = false

    /**
     * Replaced by each tirarFoto call; salvar invokes it on the main thread.
     */
    private var aoSalvar: ((File) -> Unit)? = null
    private var aoErro: ((String) -> Unit)? = null

    init {
        texture.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
                // Opens the camera only if abrir has already been called, so a surface appearing
                // on its own starts nothing.
                if (aberta) iniciar()
            }

            override fun onSurfaceTextureSizeChanged(
                surface: SurfaceTexture,
                width: Int,
                height: Int
            ) {
                ajustarTransformacao()
            }

            // Returning true lets the TextureView release the SurfaceTexture itself.
            override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean = true
            override fun onSurfaceTextureUpdated(surface: SurfaceTexture) = Unit
        }
    }

    // --- Ciclo de vida -------------------------------------------------

    /** Abre a prévia. Chame quando a Activity ficar visível. */
    fun abrir(aoErro: (String) -> Unit) {
        // A second call while open is ignored, so the error callback and thread are set once per
        // open.
        if (aberta) return
        this.aoErro = aoErro
        aberta = true
        // Camera state callbacks and ImageReader images are delivered on this thread's looper.
        HandlerThread("CameraRonique").also {
            it.start()
            thread = it
            handler = Handler(it.looper)
        }
        if (texture.isAvailable) iniciar()
        // Se a superfície ainda não existe, o onSurfaceTextureAvailable
        // chama iniciar() quando ela ficar pronta.
    }

    /** Fecha a câmera e libera tudo. Chame quando a Activity sair da tela. */
    fun fechar() {
        // Clearing aberta first makes a late onOpened close its device and a late onConfigured
        // ignore its session.
        aberta = false
        tirando = false
        try { sessao?.close() } catch (e: Exception) {}
        try { camera?.close() } catch (e: Exception) {}
        try { leitor?.close() } catch (e: Exception) {}
        sessao = null
        camera = null
        leitor = null
        // quitSafely lets already queued messages run before the looper stops.
        thread?.quitSafely()
        thread = null
        handler = null
    }

    // --- Captura -------------------------------------------------------

    /** Tira uma foto e entrega o JPEG salvo. */
    fun tirarFoto(aoSalvar: (File) -> Unit) {
        // Does nothing until the device, session and reader all exist.
        val cam = camera ?: return
        val s = sessao ?: return
        val l = leitor ?: return
        if (tirando) return
        tirando = true
        this.aoSalvar = aoSalvar
        try {
            val pedido = cam.createCaptureRequest(CameraDevice.TEMPLATE_STILL_CAPTURE).apply {
                addTarget(l.surface)
                set(
                    CaptureRequest.CONTROL_AF_MODE,
                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                )
                set(CaptureRequest.JPEG_ORIENTATION, orientacaoJpeg())
                set(CaptureRequest.JPEG_QUALITY, 90.toByte())
            }
            // The image arrives through the ImageReader listener, so tirando stays true until
            // salvar runs or the camera reports that the capture failed.
            s.capture(pedido.build(), object : CameraCaptureSession.CaptureCallback() {
                override fun onCaptureFailed(
                    session: CameraCaptureSession,
                    request: CaptureRequest,
                    failure: CaptureFailure
                ) {
                    tirando = false
                    erro("Não consegui tirar a foto.")
                }
            }, handler)
        } catch (e: Exception) {
            tirando = false
            erro("Não consegui tirar a foto.", e)
        }
    }

    // --- Internos ------------------------------------------------------

    private fun erro(msg: String, e: Exception? = null) {
        // Logs only when an exception is given; the message always reaches aoErro on the main
        // thread.
        if (e != null) Log.e(TAG, msg, e)
        principal.post { aoErro?.invoke(msg) }
    }

    /**
     * Returns null only when the device lists no camera ids.
     */
    private fun escolherCamera(): String? {
        val ids = gerente.cameraIdList
        val lado = if (frontal) CameraCharacteristics.LENS_FACING_FRONT
                   else CameraCharacteristics.LENS_FACING_BACK
        // Tenta a lente pedida; se não houver, usa a primeira que tiver.
        return ids.firstOrNull {
            gerente.getCameraCharacteristics(it).get(CameraCharacteristics.LENS_FACING) == lado
        } ?: ids.firstOrNull()?.also { id ->
            val real = gerente.getCameraCharacteristics(id)
                .get(CameraCharacteristics.LENS_FACING)
            // When falling back, frontal is updated to the lens actually used, so mirroring and
            // JPEG orientation follow it.
            frontal = (real == CameraCharacteristics.LENS_FACING_FRONT)
        }
    }

    /**
     * Example: with limite 2560 and alvo 4/3, options 4032x3024, 2560x1920 and 1920x1080 leave the
     * last two, and only 2560x1920 is within 0.02 of 1.333, so it wins.
     */
    private fun escolherTamanho(
        opcoes: Array<Size>,
        limite: Int,
        alvo: Float
    ): Size {
        // O maior tamanho dentro do "limite", de preferência na proporção "alvo".
        val aceitaveis = opcoes.filter { max(it.width, it.height) <= limite }
            .ifEmpty { opcoes.toList() }
        // If no size fits the limit, all options are considered; if none matches the ratio, the
        // largest by area is taken.
        return aceitaveis
            .filter { abs(it.width.toFloat() / it.height - alvo) < 0.02f }
            .ifEmpty { aceitaveis }
            .maxByOrNull { it.width.toLong() * it.height }
            ?: opcoes.first()
    }

    private fun iniciar() {
        // Needs the background handler, so it does nothing before abrir or after fechar.
        val h = handler ?: return
        try {
            val id = escolherCamera() ?: run {
                erro("Este aparelho não tem câmera.")
                return
            }
            val carac = gerente.getCameraCharacteristics(id)
            orientacaoSensor = carac.get(CameraCharacteristics.SENSOR_ORIENTATION) ?: 90
            val mapa = carac.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
            if (mapa == null) {
                erro("A câmera não informou os tamanhos disponíveis.")
                return
            }

            // The photo aims for 4:3 and the preview then targets the photo's ratio, so both share
            // one aspect ratio when the camera offers it.
            val tamanhoFoto = escolherTamanho(
                mapa.getOutputSizes(ImageFormat.JPEG), LADO_MAX_FOTO, 4f / 3f
            )
            tamanhoPrevia = escolherTamanho(
                mapa.getOutputSizes(SurfaceTexture::class.java),
                LADO_MAX_PREVIA,
                tamanhoFoto.width.toFloat() / tamanhoFoto.height
            )

            // JPEG reader that holds up to two images at once; its listener runs salvar on the
            // background thread.
            val novoLeitor = ImageReader.newInstance(
                tamanhoFoto.width, tamanhoFoto.height,
                ImageFormat.JPEG, 2
            ).apply {
                setOnImageAvailableListener({ reader -> salvar(reader) }, h)
            }
            leitor = novoLeitor

            // Runs on the main thread because it changes the view, and it uses the tamanhoPrevia
            // just chosen.
            principal.post { ajustarTransformacao() }

            gerente.openCamera(id, object : CameraDevice.StateCallback() {
                override fun onOpened(device: CameraDevice) {
                    // If fechar ran while the open was pending, or alternar started another open
                    // (with a new reader), the new device is closed at once instead of being kept.
                    if (!aberta || leitor !== novoLeitor) {
                        device.close()
                        return
                    }
                    camera = device
                    criarSessao(device)
                }

                override fun onDisconnected(device: CameraDevice) {
                    device.close()
                    erro("A câmera foi desconectada.")
                }

                override fun onError(device: CameraDevice, error: Int) {
                    device.close()
                    // The message shows the raw error code that Camera2 reports.
                    erro("Erro ao abrir a câmera ($error).")
                }
            }, h)
        } catch (e: SecurityException) {
            // SecurityException is caught separately so a missing camera permission gets its own
            // message.
            erro("Sem permissão para usar a câmera.", e)
        } catch (e: Exception) {
            erro("Não consegui abrir a câmera.", e)
        }
    }

    /**
     * Needs the reader from iniciar and an existing surface; otherwise it returns without
     * reporting an error.
     */
    private fun criarSessao(device: CameraDevice) {
        val l = leitor ?: return
        val st = texture.surfaceTexture ?: return
        try {
            // The buffer is sized to tamanhoPrevia before the Surface is made, which is the shape
            // ajustarTransformacao assumes.
            st.setDefaultBufferSize(tamanhoPrevia.width, tamanhoPrevia.height)
            val previa = Surface(st)
            val pedido = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW).apply {
                addTarget(previa)
                set(
                    CaptureRequest.CONTROL_AF_MODE,
                    CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE
                )
            }
            // The session must list both outputs up front: the preview Surface for the repeating
            // request and the reader surface that tirarFoto targets later.
            @Suppress("DEPRECATION")
            device.createCaptureSession(
                listOf(previa, l.surface),
                object : CameraCaptureSession.StateCallback() {
                    override fun onConfigured(s: CameraCaptureSession) {
                        // A session configured after fechar is neither stored nor started.
                        if (!aberta) return
                        sessao = s
                        try {
                            s.setRepeatingRequest(pedido.build(), null, handler)
                        } catch (e: Exception) {
                            erro("Não consegui iniciar a prévia.", e)
                        }
                    }

                    override fun onConfigureFailed(s: CameraCaptureSession) {
                        erro("Não consegui configurar a câmera.")
                    }
                },
                handler
            )
        } catch (e: Exception) {
            erro("Não consegui iniciar a prévia.", e)
        }
    }

    private fun salvar(reader: ImageReader) {
        // acquireLatestImage drops older queued images; null means none is ready.
        val imagem = reader.acquireLatestImage() ?: return
        try {
            // A JPEG image carries the whole encoded file in its first plane, so those bytes are
            // written unchanged.
            val bytes = imagem.planes[0].buffer.let { buf ->
                ByteArray(buf.remaining()).also { buf.get(it) }
            }
            val pasta = File(activity.cacheDir, "camera").apply { mkdirs() }
            // Locale.US keeps the digits ASCII on any device locale; the milliseconds keep two
            // photos taken in the same second apart.
            val momento = SimpleDateFormat("yyyyMMdd-HHmmss-SSS", Locale.US).format(Date())
            val arquivo = File(pasta, "foto-$momento.jpg").apply { writeBytes(bytes) }
            principal.post { aoSalvar?.invoke(arquivo) }
        } catch (e: Exception) {
            erro("Não consegui salvar a foto.", e)
        } finally {
            // The image is closed and tirando cleared even on failure, which frees the reader slot
            // and allows the next capture.
            imagem.close()
            tirando = false
        }
    }

    /**
     * Converts the display rotation constant to degrees, treating anything else as 0.
     */
    private fun rotacaoDaTela(): Int {
        @Suppress("DEPRECATION")
        return when (activity.windowManager.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
    }

    /**
     * Example: a back sensor at 90 with the screen at 90 gives (90 - 90 + 360) % 360 = 0; a front
     * sensor at 270 at the same rotation gives (270 + 90) % 360 = 0.
     */
    private fun orientacaoJpeg(): Int {
        val rot = rotacaoDaTela()
        // A câmera traseira desconta a rotação da tela; a frontal soma.
        return if (frontal) (orientacaoSensor + rot) % 360
               else (orientacaoSensor - rot + 360) % 360
    }

    /** Ajusta a prévia para não ficar esticada/achatada e respeitar o espelho. */
    private fun ajustarTransformacao() {
        val vw = texture.width.toFloat()
        val vh = texture.height.toFloat()
        // Skips until the view has been laid out, since the ratios below would divide by zero.
        if (vw == 0f || vh == 0f) return
        val m = Matrix()
        val cx = vw / 2f
        val cy = vh / 2f
        @Suppress("DEPRECATION")
        val rot = activity.windowManager.defaultDisplay.rotation
        when (rot) {
            Surface.ROTATION_90, Surface.ROTATION_270 -> {
                val viewR = RectF(0f, 0f, vw, vh)
                // Em paisagem a largura e a altura do buffer trocam.
                val bufferR = RectF(0f, 0f, tamanhoPrevia.height.toFloat(), tamanhoPrevia.width.toFloat())
                bufferR.offset(cx - bufferR.centerX(), cy - bufferR.centerY())
                m.setRectToRect(viewR, bufferR, Matrix.ScaleToFit.FILL)
                // Takes the larger factor so the buffer covers the view in both directions,
                // cropping the overflow.
                val escala = max(vh / tamanhoPrevia.height, vw / tamanhoPrevia.width)
                m.postScale(escala, escala, cx, cy)
                // rot - 2 gives -90 degrees for ROTATION_90 (value 1) and 90 for ROTATION_270
                // (value 3).
                m.postRotate((90 * (rot - 2)).toFloat(), cx, cy)
            }
            else -> {
                // Em retrato basta preencher a tela cortando as sobras.
                val bufferW = tamanhoPrevia.height.toFloat() // o buffer chega girado em pé
                val bufferH = tamanhoPrevia.width.toFloat()
                val bufferRatio = bufferW / bufferH
                val viewRatio = vw / vh
                // Example: a 1280x960 preview gives a 960x1280 buffer with ratio 0.75; a 1080x1920
                // view has ratio 0.5625, so x is scaled by about 1.33 and the sides are cropped.
                if (bufferRatio > viewRatio) {
                    m.setScale(bufferRatio / viewRatio, 1f, cx, cy)
                } else {
                    m.setScale(1f, viewRatio / bufferRatio, cx, cy)
                }
            }
        }
        // Applied last, so the flip happens about the view centre after scaling and rotation.
        if (frontal) {
            m.postScale(-1f, 1f, cx, cy) // espelha a selfie como um espelho
        }
        texture.setTransform(m)
    }

    /**
     * escolherTamanho compares these limits against the longer side of each size.
     */
    companion object {
        private const val TAG = "CameraSimples"
        // Limite menor para a prévia e maior para a foto.
        private const val LADO_MAX_PREVIA = 1600
        private const val LADO_MAX_FOTO = 2560
    }
}
