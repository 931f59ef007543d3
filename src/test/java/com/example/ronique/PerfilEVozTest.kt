/*
 * Checks the profile avatar and the voice chat. NATIVE graphics mode makes Bitmap encoding and
 * decoding work on real pixels, so the saved photo's size can be measured. TemporaryFolder holds
 * the source image, which Tela passes in as if the system picker had returned it. In the voice
 * test, the recognizer result is injected as an activity result and the spoken text is read from
 * the shadow TextToSpeech.
 */
package com.example.ronique

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.speech.RecognizerIntent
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTextToSpeech

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PerfilEVozTest {

    @get:Rule
    val pasta = TemporaryFolder()

    // A foto fica em cache no objeto FotoPerfil, que sobrevive entre os testes desta JVM.
    @Before
    fun semFoto() = FotoPerfil.remover(RuntimeEnvironment.getApplication())

    @Test
    fun fotoDePerfilEscolhidaFicaNoAvatarEAoRemoverVoltaAInicial() {
        val a = Tela.abrir().get()
        a.binding.btnMenu.performClick()
        a.binding.linhaPerfilLateral.performClick()
        a.binding.editUsuario.setText("maria")
        a.binding.btnConcluirPerfil.performClick()
        // The avatar shows the capitalized first letter of the username: "maria" gives "M".
        assertEquals("M", a.binding.txtAvatarLateral.text.toString())

        val foto = File(pasta.root, "grande.png")
        // A 3000×2000 PNG, far larger than the stored avatar.
        foto.outputStream().use { Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Tela.escolherFotoPerfil(a, foto)
        val salvo = File(a.filesDir, "foto_perfil.jpg")
        val lida = BitmapFactory.decodeFile(salvo.absolutePath)
        // A 3:2 source is expected to be saved as a square 512×512 JPEG.
        assertEquals(512 to 512, lida.width to lida.height)
        assertTrue(a.binding.txtAvatarLateral.background is BitmapDrawable)

        // Depois de reiniciar, o avatar continua com a foto.
        val depois = Tela.abrir().get()
        // A new activity finds the photo on disk, which shows it is loaded from foto_perfil.jpg
        // and not only held by the first screen.
        assertTrue(depois.binding.txtAvatarLateral.background is BitmapDrawable)
        depois.binding.btnRemoverFotoPerfil.performClick()
        assertFalse(salvo.exists())
        // With the photo removed, the avatar goes back to the initial.
        assertEquals("M", depois.binding.txtAvatarLateral.text.toString())
    }

    @Test
    fun perguntaFaladaApareceNoBalaoEEhLidaSemTagsNemEmoji() {
        val a = Tela.abrir().get()
        a.binding.btnMenu.performClick()
        a.binding.btnFalarPorVoz.performClick()
        assertTrue(Tela.visivel(a.binding.painelVozChat))
        a.binding.btnMicrofoneInput.performClick()
        // Tapping the microphone must start a speech-recognition activity for result, or this
        // shadow call returns nothing to check.
        val pedido = shadowOf(a).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, pedido.intent.action)
        // Answers the recognizer request with one phrase, as the system would.
        shadowOf(a).receiveResult(pedido.intent, Activity.RESULT_OK,
            Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("o que é minecraft")))
        // The reply is computed off the main thread, so the test waits until the loading dots
        // disappear.
        Tela.esperar(a)

        assertTrue(a.binding.txtRespostaVozChat.text.contains("Minecraft"))
        // orEmpty gives an empty string when nothing was spoken, so the next assertion fails and
        // prints it.
        val falado = ShadowTextToSpeech.getLastTextToSpeechInstance()?.let { shadowOf(it).lastSpokenText }.orEmpty()
        // The spoken text must keep the topic word but carry no angle brackets and no emoji from
        // this range.
        assertTrue(falado, falado.contains("Minecraft") && !falado.contains("<") && !falado.contains(Regex("[\\x{1F300}-\\x{1FAFF}]")))

        a.binding.btnSairVozChat.performClick()
        assertFalse(Tela.visivel(a.binding.painelVozChat))
    }
}
