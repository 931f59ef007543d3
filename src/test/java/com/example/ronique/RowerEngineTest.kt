/*
 * Builds RowerEngine on small in-memory DadosRower banks and points the RowerMemoria hooks at
 * local lists, so it runs on the plain JVM. The motor helper fixes the greeting ("oi" answered
 * with "Oi!") and the fallback ("PADRAO"), and each test adds its own ItemRower entries. The tests
 * cover anchored and typo-tolerant matching, $1 captures saved to memory, focus with options, the
 * dot between digits for standard23, preference rewrites that leave code alone, reading remembered
 * facts into a case, and the Windows 11 checks.
 */
package com.example.ronique

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** Regras do motor Rower em bancos pequenos montados aqui; não precisa do Android. */
class RowerEngineTest {

    /**
     * Remembered facts as (type, text) pairs, returned by the ler hook.
     */
    private val memoria = mutableListOf<Pair<String, String>>()
    /**
     * Preferences as triples of verb, modifier and object, such as ("fale", "menos", "emoji").
     */
    private val preferencias = mutableListOf<Triple<String, String, String>>()
    /**
     * One "tipo|texto|substitui" string for each aoLembrar call.
     */
    private val lembrado = mutableListOf<String>()

    /**
     * JUnit builds a new instance for each test, so the three lists start empty and the hooks are
     * pointed at them again.
     */
    @Before
    fun ganchos() {
        RowerMemoria.ler = { memoria }
        RowerMemoria.preferencias = { preferencias }
        RowerMemoria.aoLembrar = { tipo, texto, substitui -> lembrado += "$tipo|$texto|$substitui" }
    }

    private fun motor(id: String, vararg itens: ItemRower) =
        RowerEngine(DadosRower(id, id, listOf("oi"), listOf("Oi!"), listOf("PADRAO"), itens.toList(), null)) { "MD[$it]" }

    /**
     * One key and one message, optionally anchored to the start of the question or with a memory
     * entry to save.
     */
    private fun item(chave: String, msg: String, ancorado: Boolean = false, memoria: ItemMemoria? = null) =
        ItemRower(listOf(chave), listOf(msg), ancorado = ancorado, memoria = memoria)

    @Test
    fun ancoradoSoNoComecoECapturaGuardaOTextoOriginalEscapado() {
        val m = motor("teste", item("quem é você", "Ronique"),
            item("meu nome é $1", "Prazer, $1!", memoria = ItemMemoria("tenho", "nome $1", "nome")),
            item("obrigado", "De nada"), item("tchau", "Tchau!", ancorado = true))
        assertEquals("Tchau!", m.buscarResposta("tchau, até amanhã", ""))
        // An anchored key found in the middle of the question does not match, so the fallback
        // answers and ultimaFoiPadrao is set.
        assertEquals("PADRAO", m.buscarResposta("então tchau", ""))
        assertTrue(m.ultimaFoiPadrao)
        assertEquals("De nada", m.buscarResposta("muito obrigado", ""))
        // The misspelling "obrigdo" still matches "obrigado".
        assertEquals("De nada", m.buscarResposta("obrigdo", ""))

        // The capture keeps the user's casing and drops the trailing "!", so the template's own
        // "!" is not doubled.
        assertEquals("Prazer, João Silva!", m.buscarResposta("meu nome é João Silva!", ""))
        // The memory template "nome $1" is filled with the same capture and sent with type "tenho"
        // and substitution key "nome".
        assertEquals(listOf("tenho|nome João Silva|nome"), lembrado)
        // The captured text is HTML-escaped before it goes into the reply.
        assertEquals("Prazer, &lt;b&gt;!", m.buscarResposta("meu nome é <b>", ""))
    }

    @Test
    fun focoSoAceitaAsOpcoesEAcabaNaMarcadaComX() {
        // Opening this question starts focus "notebook", during which only its options are
        // accepted. The "jogos" option has fimFoco, so it ends the focus.
        val notebook = ItemRower(listOf("me ajuda a escolher um notebook"), listOf("Estudo ou jogos?"), foco = "notebook",
            opcoes = listOf(item("estudo", "Para estudo"), ItemRower(listOf("jogos"), listOf("Para jogos"), fimFoco = true)))
        val m = motor("teste", item("quem é você", "Ronique"), notebook, item("tchau", "Tchau!"))
        // Options are not top-level keys, so "estudo" without focus falls back.
        assertEquals("PADRAO", m.buscarResposta("estudo", ""))

        val conversa = listOf("me ajuda a escolher um notebook", "estudo", "jogos", "estudo")
        // The question opens the focus, "estudo" is answered and keeps it, "jogos" is answered and
        // closes it, and the final "estudo" falls back again.
        assertEquals(listOf("Estudo ou jogos?", "Para estudo", "Para jogos", "PADRAO"), conversa.map { m.buscarResposta(it, "") })

        // Pergunta fora das opções larga o foco e é respondida como sempre.
        m.buscarResposta("me ajuda a escolher um notebook", "")
        assertEquals("Tchau!", m.buscarResposta("tchau", ""))
        // "tchau" was outside the options, so it dropped the focus and "jogos" is no longer
        // accepted.
        assertEquals("PADRAO", m.buscarResposta("jogos", ""))
    }

    @Test
    fun standard23DistingueOPontoEntreNumeros() {
        val m = motor("standard23", item("quem é você", "R"), item("python 3.10", "A"), item("python 31.0", "B"))
        assertEquals("B", m.buscarResposta("python 31.0", ""))
        assertEquals("A", m.buscarResposta("python 3.10", ""))
        // A greeting followed by a known question gives both replies, joined by a blank line.
        assertEquals("Oi!\n\nB", m.buscarResposta("oi, python 31.0", ""))
    }

    @Test
    fun preferenciasValemSoNosRowers23EPoupamOCodigo() {
        // Emoji appear both inside and outside the code tag, and "possui" appears both in the text
        // and in the code.
        val itens = arrayOf(item("quem é você", "Oi 😀 tudo 👍 <code>a 🎉</code> fim ✨"), item("texto", "O app possui <code>possui</code>"))
        val m = motor("standard23", *itens)
        preferencias += Triple("fale", "menos", "emoji")
        // "menos emoji" keeps the first emoji and removes the later ones outside code (👍 and ✨),
        // while 🎉 inside code stays.
        assertEquals("Oi 😀 tudo <code>a 🎉</code> fim", m.buscarResposta("quem é você", ""))
        preferencias += Triple("fale", "com nenhum(a)", "emoji")
        // "com nenhum(a) emoji" removes every emoji outside code.
        assertEquals("Oi tudo <code>a 🎉</code> fim", m.buscarResposta("quem é você", ""))
        // With the same preferences, a motor with id mini23 returns the message unchanged.
        assertEquals(itens[0].mensagens!![0], motor("mini23", *itens).buscarResposta("quem é você", ""))

        preferencias.clear()
        preferencias += Triple("fale", "com", "No início: \"Olá & cia\"")
        preferencias += Triple("quero", "seja", "amigável")
        // The "fale com" preference puts its quoted text first as an escaped paragraph, and "seja
        // amigável" rewrites "possui" to "tem" only outside the code tag.
        assertEquals("<p>Olá &amp; cia</p>O app tem <code>possui</code>", m.buscarResposta("texto", ""))
    }

    @Test
    fun leituraEscolheOCasoPelaPrimeiraRegraDoTipo() {
        // Reads "tenho" facts. Each rule maps a text prefix to a case key, and the reply is the
        // intro, the header and the chosen case inside a mem-resposta div, or "Não sei" when no
        // case fits.
        val leitura = ItemLeitura("tenho", listOf("um CPU i" to "intel", "um CPU Ryzen" to "amd", "de " to ""),
            "<p>antes</p>", "<h6>cab</h6>", mapOf("intel" to "Intel", "amd" to "AMD", "azul" to "Azul"), "Não sei")
        val m = motor("teste", ItemRower(listOf("processador"), listOf("x"), leitura = leitura))
        fun ler(vararg linhas: Pair<String, String>): String {
            memoria.clear(); memoria += linhas
            return m.buscarResposta("processador", "")
        }
        // With nothing remembered, the default case is used.
        assertEquals("<p>antes</p><h6>cab</h6><div class=\"mem-resposta\">Não sei</div>", ler())
        // The "gosto" line is ignored because its type is not "tenho".
        assertTrue(ler("gosto" to "um CPU i5", "tenho" to "um CPU Ryzen 5").endsWith(">AMD</div>"))
        // The Ryzen line comes first in memory, yet Intel is expected.
        assertTrue(ler("tenho" to "um CPU Ryzen 5", "tenho" to "um CPU i7").endsWith(">Intel</div>"))
        // The "de " rule maps to an empty key, so the rest of the line, "azul", is looked up in
        // the cases.
        assertTrue(ler("tenho" to "de azul").endsWith(">Azul</div>"))
        // "verde" is not in the cases, so the default is shown.
        assertTrue(ler("tenho" to "de verde").endsWith(">Não sei</div>"))
    }

    @Test
    fun win11ClassificaOProcessadorEARam() {
        val casos = listOf("ultra_ok", "ryzen_ok", "intel_ok", "intel_no", "ex_7820", "core_novo_ok", "ryzen_no", "desconhecido",
            "none", "ram_ok", "ram_no", "ram_none", "fim_sim", "fim_nao", "fim_talvez").associateWith { it }
        // In win11 mode the rules list is not used. Each case maps to its own name, so the reply
        // shows which keys were chosen.
        val leitura = ItemLeitura("tenho", emptyList(), "", "<div class=\"mem-leitura\">L</div>", casos, "", "win11")
        val m = motor("teste", ItemRower(listOf("windows 11"), listOf("x"), leitura = leitura))
        fun veredito(vararg linhas: String): String {
            memoria.clear(); memoria += linhas.map { "tenho" to it }
            // Collects the text of every mem-resposta div in order: the CPU verdict, the RAM
            // verdict and the final verdict.
            return Regex("mem-resposta\"[^>]*>([^<]*)<").findAll(m.buscarResposta("windows 11", ""))
                .joinToString(" ") { it.groupValues[1] }
        }
        // The final verdict is fim_sim only when both CPU and RAM pass, fim_nao when either fails,
        // and fim_talvez when either is missing or unknown.
        assertEquals("intel_no ram_ok fim_nao", veredito("um CPU i5 4690", "16 GB de RAM"))
        // The i7-7820HQ gets its own case, ex_7820, and the final verdict treats it as a fail.
        assertEquals("ex_7820 ram_ok fim_nao", veredito("um CPU i7-7820HQ", "16 GB de RAM"))
        // A comma decimal is parsed: 3,5 GB is below the RAM threshold.
        assertEquals("intel_ok ram_no fim_nao", veredito("um CPU i7 1165g7", "3,5 GB de RAM"))
        assertEquals("ryzen_no ram_ok fim_nao", veredito("um CPU Ryzen 7 1700", "8 GB de RAM"))
        // With no RAM line the RAM verdict is ram_none, so the final verdict can only be
        // fim_talvez.
        assertEquals("ryzen_ok ram_none fim_talvez", veredito("um CPU Ryzen 5 3600"))
        assertEquals("ultra_ok ram_ok fim_sim", veredito("um CPU Core Ultra 7 155H", "32 GB de RAM"))
        assertEquals("core_novo_ok ram_ok fim_sim", veredito("um CPU Core 5 120U", "8 GB de RAM"))
        assertEquals("intel_no ram_no fim_nao", veredito("um CPU Core 2 Duo", "2 GB de RAM"))
        assertEquals("desconhecido ram_ok fim_talvez", veredito("um CPU Pentium", "8 GB de RAM"))
        // With no CPU line the CPU verdict is none.
        assertEquals("none ram_ok fim_talvez", veredito("8 GB de RAM"))
    }
}
