/*
 * Checks that picking a profile photo saves a centered square crop as foto_perfil.jpg, and that a
 * missing or unreadable file only shows a toast. NATIVE graphics mode gives real pixels, so the
 * saved image can be decoded and sampled.
 */
package com.example.ronique

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FotoPerfilTest {

    /**
     * Holds the test images and is cleared after each test.
     */
    @get:Rule
    val pasta = TemporaryFolder()

    // A foto fica em cache no objeto FotoPerfil, que sobrevive entre os testes desta JVM.
    @Before
    fun semFoto() = FotoPerfil.remover(RuntimeEnvironment.getApplication())

    @Test
    fun fotoLargaFicaComOCentroEArquivoIlegivelAvisa() {
        val a = Tela.abrir().get()
        val salvo = File(a.filesDir, "foto_perfil.jpg")
        Tela.escolherFotoPerfil(a, File(pasta.root, "sumiu.png"))
        Tela.escolherFotoPerfil(a, pasta.newFile("texto.png").apply { writeText("não é imagem") })
        // The missing file and the non-image file each show one toast, and neither creates the
        // saved photo.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals("Não consegui salvar a foto de perfil.", ShadowToast.getTextOfLatestToast())
        assertFalse(salvo.exists())

        // Vermelho | verde | azul: só o terço do meio fica, no tamanho dele (menor que 512).
        val larga = Bitmap.createBitmap(300, 100, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        Canvas(larga).apply {
            drawRect(100f, 0f, 200f, 100f, Paint().apply { color = Color.GREEN })
            drawRect(200f, 0f, 300f, 100f, Paint().apply { color = Color.BLUE })
        }
        val foto = pasta.newFile("larga.png")
        foto.outputStream().use { larga.compress(Bitmap.CompressFormat.PNG, 100, it) }
        Tela.escolherFotoPerfil(a, foto)
        val lida = BitmapFactory.decodeFile(salvo.path)
        // A 300×100 image crops to its 100×100 middle, which is smaller than 512, so it keeps that
        // size.
        assertEquals(100 to 100, lida.width to lida.height)
        // The sample points stay away from the crop edges, where JPEG compression may blend in the
        // red and blue.
        for (x in listOf(2, 50, 97)) {
            val p = lida.getPixel(x, 50)
            assertTrue("x=$x", Color.green(p) > 200 && Color.red(p) < 60 && Color.blue(p) < 60)
        }
        // The successful pick adds no toast beyond the earlier two.
        assertEquals(2, ShadowToast.shownToastCount())
    }
}
