package com.example.ronique

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.params.StreamConfiguration
import android.hardware.camera2.params.StreamConfigurationMap
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/**
 * O painel da câmera com as câmeras do Robolectric (ShadowCameraManager) no lugar das do aparelho.
 * Abrir, a sessão da prévia e o pedido de foto rodam; a foto não chega, porque o capture do
 * Robolectric não produz imagem nenhuma no ImageReader.
 */
@RunWith(RobolectricTestRunner::class)
class CameraTest {

    private val app = RuntimeEnvironment.getApplication()
    private val cameras = shadowOf(app.getSystemService(CameraManager::class.java))

    // Uma lente com os tamanhos que a CameraSimples procura: JPEG (BLOB, 0x21) e prévia (0x22).
    private fun lente(id: String, lado: Int) {
        val c = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(c).set(CameraCharacteristics.LENS_FACING, lado)
        val tamanhos = arrayOf(StreamConfiguration(0x21, 1600, 1200, false), StreamConfiguration(0x22, 1280, 960, false))
        shadowOf(c).set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMap(
            tamanhos, arrayOf(), arrayOf(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false))
        cameras.addCamera(id, c)
    }

    // O Robolectric não desenha a TextureView, que assim não ganha superfície; o teste dá uma, como o aparelho.
    private fun tela() = Tela.abrir().also { it.get().binding.previaCamera.setSurfaceTexture(SurfaceTexture(0)) }

    private fun tocarNaCamera(a: MainActivity) {
        a.binding.btnPlugins.performClick()
        Tela.tocar(a.binding.listaPlugins, "Câmera")
        ShadowLooper.idleMainLooper()
    }

    // A prévia da lente frontal é espelhada: escala x negativa.
    private fun espelhada(a: MainActivity) =
        FloatArray(9).also { a.binding.previaCamera.getTransform(null).getValues(it) }[Matrix.MSCALE_X] < 0

    // A câmera aberta vive numa HandlerThread "CameraRonique", que o fechar encerra.
    private fun threadsDaCamera() = Thread.getAllStackTraces().keys.count { it.name == "CameraRonique" }

    // Espera a thread da câmera (abrir, sessão) terminar o que tem na fila, como quem vê a prévia antes de tocar.
    private fun esperarCamera() {
        ShadowLooper.getAllLoopers().filter { it.thread.name == "CameraRonique" && it.thread.isAlive }
            .forEach { runCatching { shadowOf(it).idle() } }
        ShadowLooper.idleMainLooper()
    }

    private fun esperarAte(condicao: () -> Boolean) {
        val fim = System.currentTimeMillis() + 10_000
        while (!condicao() && System.currentTimeMillis() < fim) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertTrue(condicao())
    }

    @Test
    fun abreDepoisDaPermissãoAlternaALenteEFechaNoVoltarENaPausa() {
        lente("0", CameraCharacteristics.LENS_FACING_BACK)
        lente("1", CameraCharacteristics.LENS_FACING_FRONT)
        val controle = tela()
        val a = controle.get()
        val antes = threadsDaCamera()
        tocarNaCamera(a)
        val pedido = shadowOf(a).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), pedido.requestedPermissions)
        a.onRequestPermissionsResult(pedido.requestCode, pedido.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertFalse(Tela.visivel(a.binding.modalCamera))

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        a.onRequestPermissionsResult(pedido.requestCode, pedido.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        esperarCamera()
        assertTrue(Tela.visivel(a.binding.modalCamera) && Tela.visivel(a.binding.btnAlternarCamera))
        assertEquals(antes + 1, threadsDaCamera())
        assertFalse(espelhada(a))
        a.binding.btnAlternarCamera.performClick()
        esperarCamera()
        assertTrue(espelhada(a))

        // O pedido da foto sai sem erro; a imagem não vem (limite do Robolectric) e o painel fica.
        a.binding.btnTirarFoto.performClick()
        esperarCamera()
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(Tela.visivel(a.binding.modalCamera))

        a.binding.btnVoltarCamera.performClick()
        assertFalse(Tela.visivel(a.binding.modalCamera))
        esperarAte { threadsDaCamera() == antes }
        tocarNaCamera(a)
        assertEquals(antes + 1, threadsDaCamera())
        controle.pause()
        assertFalse(Tela.visivel(a.binding.modalCamera))
        esperarAte { threadsDaCamera() == antes }
    }

    @Test
    fun semCâmeraOuComElaDesconectadaOAvisoAparece() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val a = tela().get()
        tocarNaCamera(a)
        assertEquals("Este aparelho não tem câmera.", ShadowToast.getTextOfLatestToast())
        a.binding.btnVoltarCamera.performClick()

        // Com uma lente só, o botão de alternar some.
        lente("0", CameraCharacteristics.LENS_FACING_BACK)
        tocarNaCamera(a)
        assertTrue(Tela.visivel(a.binding.modalCamera))
        assertFalse(Tela.visivel(a.binding.btnAlternarCamera))
        cameras.triggerDisconnect()
        esperarAte { ShadowToast.getTextOfLatestToast() == "A câmera foi desconectada." }
    }
}
