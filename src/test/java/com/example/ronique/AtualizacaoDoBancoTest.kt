/*
 * Issue 7: o app baixa, ao abrir, os bancos do backend (aqui o stubs/servidor, na porta 443 com o
 * hosts e o trust store que o pom gera) e responde pelo banco baixado; sem backend ou com SHA-256
 * que não confere, fica o banco embutido.
 */
package com.example.ronique

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class AtualizacaoDoBancoTest {

    private val banco = javaClass.getResource("/backend/mini23.json")!!.readBytes()
    private val pasta = Files.createTempDirectory("backend").toFile()
    private var servidor: Process? = null

    @Before
    fun limpar() = RowerModelos.invalidar("mini23")

    @After
    fun parar() {
        servidor?.run { destroy(); waitFor() }
        pasta.deleteRecursively()
        // O motor do banco baixado fica no cache de RowerModelos, que sobrevive entre os testes.
        RowerModelos.invalidar("mini23")
    }

    @Test
    fun baixaOBancoNovoEAProximaPerguntaVemDele() {
        servir(sha256(banco))
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        esperarAtualizador("Banco mini23 atualizado")

        assertEquals(File(app.filesDir, "rower_remoto/mini23.json"), RowerAtualizador.arquivoRemoto(app, "mini23"))
        RowerModelos.selecionar(app, "mini23")
        assertTrue(MotorRespostas.buscarResposta("qual a senha do cofre", "").contains("4242"))
    }

    @Test
    fun semBackendOuComShaErradoFicaOBancoEmbutido() {
        val app = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        esperarAtualizador("Sem atualização")
        assertNull(RowerAtualizador.arquivoRemoto(app, "mini23"))
        RowerModelos.selecionar(app, "mini23")
        assertFalse(MotorRespostas.buscarResposta("qual a senha do cofre", "").contains("4242"))

        servir("0".repeat(64))
        Robolectric.buildActivity(MainActivity::class.java).setup()
        esperarAtualizador("SHA-256 de mini23 não confere")
        assertNull(RowerAtualizador.arquivoRemoto(app, "mini23"))
        RowerModelos.selecionar(app, "mini23")
        assertFalse(MotorRespostas.buscarResposta("qual a senha do cofre", "").contains("4242"))
    }

    // Serve o banco de teste e um manifesto que o anuncia com o SHA-256 dado.
    private fun servir(sha: String) {
        File(pasta, "rower").mkdirs()
        File(pasta, "rower/mini23.json").writeBytes(banco)
        File(pasta, "manifesto.json").writeText("""{"rower":[{"id":"mini23","json":{"sha256":"$sha"}}]}""")
        val java = File(System.getProperty("java.home"), "bin/java").path
        servidor = ProcessBuilder(java, "stubs/servidor/ServidorConteudo.java", pasta.path, "443",
            "target/servidor/servidor.p12", System.getProperty("javax.net.ssl.trustStorePassword"))
            .redirectErrorStream(true).start()
        val linha = servidor!!.inputStream.bufferedReader().readLine()
        check(linha?.startsWith("Servindo") == true) { "o servidor não subiu: $linha" }
    }

    // Espera (com limite) o RowerAtualizador registrar `fim` no log e a thread dele acabar.
    private fun esperarAtualizador(fim: String) {
        val limite = System.currentTimeMillis() + 20_000
        while (ShadowLog.getLogsForTag("RowerAtualizador").none { fim in it.msg }) {
            check(System.currentTimeMillis() < limite) { "o RowerAtualizador não chegou a \"$fim\"" }
            Thread.sleep(50)
        }
        Thread.getAllStackTraces().filterValues { pilha -> pilha.any { "RowerAtualizador" in it.className } }
            .keys.forEach { it.join(5_000) }
    }

    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
}
