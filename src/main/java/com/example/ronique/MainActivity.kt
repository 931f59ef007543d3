/*
 * A tela do chat: infla o activity_main, liga as peças do app (modelos, atualizador, fundo) e
 * guarda a conversa como uma lista de Message.
 */
package com.example.ronique

import android.app.Activity
import android.os.Bundle
import com.example.ronique.databinding.ActivityMainBinding

class MainActivity : Activity() {

    // Uma mensagem da conversa; tipo marca as especiais (o resumo compactado, por exemplo).
    class Message(
        val text: String,
        val fromRonique: Boolean,
        val isHtml: Boolean = false,
        val tipo: String? = null
    )

    lateinit var binding: ActivityMainBinding
    val conversa = mutableListOf<Message>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        OrientacaoUtil.aplicarOrientacaoPermitida(this)
        RowerModelos.inicializar(this)
        RowerAtualizador.atualizarEmSegundoPlano(this)
        binding.fundoAurora.background = FundoAurora().apply {
            tema = if (VerificarTemaDoCelular.isDarkMode(this@MainActivity)) VidroLiquido.Tema.ESCURO
            else VidroLiquido.Tema.CLARO
        }
    }

    override fun onResume() {
        super.onResume()
        emPrimeiroPlano = true
    }

    override fun onPause() {
        emPrimeiroPlano = false
        super.onPause()
    }

    companion object {
        // Lido pelo LimiteResetReceiver: com o app na frente, a renovação não notifica.
        @Volatile
        var emPrimeiroPlano = false
    }
}
