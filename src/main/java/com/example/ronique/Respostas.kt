/*
 * Builds the reply texts of a Portuguese chat assistant. Each function takes nomeIA and returns
 * one of three things: a fixed text, a text with nomeIA interpolated, or one entry picked at
 * random from a list that is rebuilt on every call. Some replies are plain text and others carry
 * HTML tags such as strong, p or br, so whatever shows them decides how that markup appears. The
 * functions share no state and can be called in any order. getRespostasLista only passes
 * respostasLista along.
 */
package com.example.ronique

// Reply texts used by respostasLista; each one receives nomeIA and returns the text to show.
fun getRespostasLista(): List<Resposta> {
    // Returns respostasLista itself rather than a list built here, so every caller receives the
    // same object.
    return respostasLista
}
fun saudacaoComNome(nomeIA: String):String{
    // The list is built again on each call because its entries interpolate the current nomeIA.
    // Only some entries include the name, wrapped in strong tags, so a greeting may or may not
    // mention it.
    val respostas = listOf(
        "Oi, <strong>$nomeIA</strong>! 😊 Como posso te ajudar hoje?",
        "E aí, <strong>$nomeIA</strong> 😏 o que manda?",
        "Olá, <strong>$nomeIA</strong>! Tudo certo por aí? 🤖",
        "Oi! 😌 Me conta, o que você precisa hoje?",
        "Saudações, <strong>$nomeIA</strong> ⚡ pronto pra ajudar!",
        "Hey, <strong>$nomeIA</strong> 😎 tudo tranquilo?",
        "Oláaa 😁 no que posso ajudar hoje?",
        "Oi, <strong>$nomeIA</strong> ✨ pronto para programar?",
        "E aí 😌 bora conversar?",
        "Olá 🤖 sistema iniciado com sucesso.",
        "Oi, <strong>$nomeIA</strong> 🗿 tudo funcionando por aí?",
        "Hey 😏 o que você deseja hoje?",
        "Olá! ⚡ estou online.",
        "Oi 😌 como vai sua programação hoje?",
        "Saudações 🤖 aguardando comandos.",
        "Olá, <strong>$nomeIA</strong> 😁 preparado para criar algo?",
        "Oi ✨ diga o que você precisa.",
        "E aí 😎 tudo certo contigo?",
        "Olá 🗿 pronto para ajudar.",
        "Oi 🤖 iniciando conversa...",
        "Hey 😌 em que posso ser útil?",
        "Olá ⚡ sistema operacional da zoeira carregado.",
        "Oi 😁 qual é a missão de hoje?",
        "Olá 😏 quer ajuda com código?",
        "Oi ✨ posso responder perguntas também.",
        "Hey 🤖 conexão estabelecida.",
        "Olá 😌 como posso ajudar hoje?",
        "Oi 🗿 tudo sob controle?",
        "E aí ⚡ manda aí.",
        "Olá 😎 bora criar alguma coisa?",
        "Oi 🤖 inteligência artificial pronta.",
        "Hey 😁 como vai?",
        "Olá ✨ pronto para mais um projeto?",
        "Oi 😌 estou escutando.",
        "Saudações 😎 qual o plano?",
        "Olá 🗿 sistemas operacionais são legais.",
        "Oi 🤖 carregando respostas...",
        "Hey ⚡ o que manda hoje?",
        "Olá 😏 quer testar alguma linguagem?",
        "Oi 😁 tudo beleza?",
        "Olá ✨ pronto pra resolver bugs.",
        "Oi 😌 diga o que deseja.",
        "Hey 🤖 conectado com sucesso.",
        "Olá 😎 bora codar?",
        "Oi ⚡ tudo funcionando perfeitamente.",
        "Olá 🗿 sistema moderno detectado.",
        "Oi 😁 posso ajudar com HTML também.",
        "Hey 😌 qualquer dúvida só mandar.",
        "Olá 🤖 IA operacional.",
        "Oi 😏 quer brincar de programação?",
        "Olá ✨ iniciando interface.",
        "Oi 😎 pronto para responder.",
        "Hey 🗿 detectei presença humana.",
        "Olá 😁 como posso ajudar?",
        "Oi 🤖 execução concluída.",
        "Hey ⚡ pronto para novos comandos.",
        "Olá 😌 tudo certo hoje?",
        "Oi 😏 diga aí.",
        "Olá 🗿 compilando ideias...",
        "Oi ✨ carregamento completo.",
        "Hey 😎 o sistema está estável.",
        "Olá 🤖 esperando instruções.",
        "Oi 😁 quer conversar?",
        "Olá 😌 posso ajudar com JavaScript.",
        "Oi ⚡ pronto para iniciar.",
        "Hey 🗿 tudo em ordem.",
        "Olá 😏 qual será o desafio?",
        "Oi 🤖 inteligência artificial ativa.",
        "Olá ✨ diga o que precisa.",
        "Oi 😎 conexão segura estabelecida.",
        "Hey 😁 e aí?",
        "Olá 🗿 processando informações.",
        "Oi 😌 vamos começar?",
        "Olá ⚡ pronto para executar tarefas.",
        "Oi 🤖 online novamente.",
        "Hey 😏 programação é vida.",
        "Olá 😁 sistema responsivo iniciado.",
        "Oi ✨ preparado para ajudar.",
        "Olá 😎 como posso colaborar?",
        "Oi 🗿 tudo tranquilo por aqui.",
        "Hey 🤖 pronto para interação.",
        "Olá 😌 aguardando mensagem.",
        "Oi ⚡ mande sua pergunta.",
        "Olá 😏 vamos nessa.",
        "Oi 😁 qual linguagem hoje?",
        "Hey ✨ iniciando modo inteligente.",
        "Olá 🤖 tudo carregado.",
        "Oi 😎 preparado para mais códigos?",
        "Olá 🗿 isso vai ser interessante.",
        "Oi 😌 sistema funcionando normalmente.",
        "Hey ⚡ manda bala.",
        "Olá 😁 pronto para respostas rápidas.",
        "Oi 🤖 IA ativa e operacional.",
        "Olá ✨ diga algo.",
        "Oi 😏 qual é a ideia?",
        "Hey 🗿 compilador emocional iniciado.",
        "Olá 😎 pronto para aventuras digitais.",
        "Oi 😌 o chat está online.",
        "Olá ⚡ processando criatividade.",
        "Oi 😁 me chama quando precisar.",
        "Hey 🤖 tudo pronto.",
        "Olá 🗿 finalizando inicialização.",
        "Oi ✨ bora continuar?"
    )
    // random() picks one entry with Kotlin's default Random source, so two calls in a row can
    // return the same greeting. It would throw on an empty list, but this literal always has
    // entries.
    return respostas.random()
}
fun respostaAguardar(nomeIA: String): String {
    // These are fixed acknowledgements with no interpolation. The text Certo. Estou aguardando.
    // appears twice, which makes it more likely to be chosen than the others.
    val respostas = listOf(
        "Tudo bem. Estou aguardando.",
        "Certo. Vou aguardar.",
        "Entendido. Pode continuar quando estiver pronto.",
        "Tudo bem, vou esperar.",
        "Certo. Estou aguardando sua próxima mensagem.",
        "Entendido. Pode prosseguir quando quiser.",
        "Tudo bem. Vou pausar por enquanto.",
        "Certo. Estou aguardando.",
        "Entendido. Sem problemas.",
        "Tudo bem. Pode continuar quando quiser.",
        "Certo. Vou aguardar suas instruções.",
        "Entendido. Estou aguardando.",
        "Tudo bem. Não há problema.",
        "Certo. Vou esperar.",
        "Entendido. Pode prosseguir.",
        "Tudo bem. Estou aqui quando precisar.",
        "Certo. Aguardo sua próxima instrução.",
        "Entendido. Vou aguardar um momento.",
        "Tudo bem. Pode continuar quando estiver pronto.",
        "Certo. Estou aguardando."
    )
    // This is a uniform choice over 20 entries. The duplicated text comes out with probability 2
    // in 20, and every other text with 1 in 20.
    return respostas.random()
}
fun respostaAgradecimentoCurto(nomeIA: String): String {
    // There are fifteen distinct short replies, so each one has a 1 in 15 chance per call.
    val respostas = listOf(
        "Tudo bem, se precisar de mais alguma coisa, é só falar.",
        "Beleza! Se precisar de algo, estou por aqui.",
        "Tranquilo! 😄",
        "Tá bom! Pode deixar.",
        "Certo! Sem problemas.",
        "Pode deixar, não vou mexer nisso.",
        "Tá tranquilo! Se precisar, é só chamar.",
        "Sem problema nenhum!",
        "Fechou! 😄",
        "Ok! Vou deixar como está.",
        "Tudo bem! Não precisa mesmo.",
        "Beleza, entendido.",
        "Tranquilo, pode deixar.",
        "Tá bom! 👍",
        "Entendido."
    )

    // Each call picks afresh, so repeated thanks can get a different reply every time.
    return respostas.random()
}
fun respostaNome(nomeIA: String): String {
    // Five self-introductions that all give the assistant's name as Ronique. Only the wording
    // varies between them.
    val respostas = listOf(
        "Meu nome é Ronique. Sou uma assistente virtual criada para conversar e ajudar você.",
        "Eu sou a Ronique, uma assistente virtual. Posso responder perguntas e ajudar em diversas tarefas.",
        "Meu nome é Ronique. Estou aqui para conversar com você e ajudar no que for necessário.",
        "Sou a Ronique, uma assistente virtual desenvolvida para oferecer respostas e auxiliar você.",
        "Eu me chamo Ronique. Pode conversar comigo sempre que precisar de ajuda."
    )

    return respostas.random()
}

fun respostaTedio(nomeIA: String):String {

    // trimIndent drops the blank first and last lines of the raw string, so the result is a single
    // line that starts with Poxa and has no surrounding line breaks.
    val resposta = """
Poxa, $nomeIA, entendo como é isso! Que tal explorarmos juntos algum assunto interessante ou até mesmo aprender algo novo? Estou aqui para ajudar você a sair desse tédio! 😊
""".trimIndent()

    return resposta
}
fun respostaNomeUsuario(nomeIA:String):String{

    // After trimIndent the text begins directly with nomeIA followed by a question mark. The
    // quotes around Meu perfil are literal characters inside the raw string.
    val resposta = """
$nomeIA? Esse é o seu nome! Quer mudar? Clique em "Meu perfil".
""".trimIndent()
    return resposta
}
fun respostaSorte(nomeIA:String): String {

    // trimIndent removes the surrounding blank lines, so nomeIA sits inside one unbroken sentence.
    val resposta = """
Uau, que bom $nomeIA! A sorte está ao seu lado hoje! 🍀 Que tal aproveitar e tentar algo novo? 😄
""".trimIndent()

    return resposta
}
fun respostaLimite(nomeIA:String):String{

    // The asterisks around overload stay in the output as literal characters, because this
    // function applies no formatting of its own.
    val resposta = """
429... Aaaaah, você está pedindo para a *overload* chegar! Calma aí, tudo com calma, $nomeIA 😉
""".trimIndent()

    return resposta
}

fun respostaRisada(nomeIA:String):String{
    // A constant string, so every call returns exactly the same text.
    val resposta = "KKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKKK"
    return resposta
}

fun respostaTchau(nomeIA:String):String{

    // trimIndent removes the common one-space indent and the blank first and last lines. The
    // whitespace-only line after the sentence is kept with one space left, so the result ends with
    // a line break followed by a single space.
    val resposta = """
 Tchau, $nomeIA! Foi ótimo conversar com você. Volte sempre que precisar de ajuda ou quiser bater um papo! 😊
  
""".trimIndent()

    return resposta
}
fun respostaDeNada(nomeIA:String):String{

    // This has the same raw-string shape as respostaTchau, so this text also ends with a line
    // break and one space after trimIndent.
    val resposta = """
 De nada, $nomeIA! Estou sempre aqui para ajudar você no que precisar. 😊
  
""".trimIndent()

    return resposta
}
fun respostaBoasVindas(nomeIA: String): String {
    // There is no trimIndent here, so the returned string starts and ends with a line break. The
    // two-space indent of the li lines is also kept exactly as written.
    return """
<h2><strong>Vamos começar!</strong></h2>

<p>Seja bem-vindo! Estou aqui para ajudar você a aprender, criar e explorar diversos temas de tecnologia, programação e muito mais.</p>

<h3><strong>O que podemos fazer juntos:</strong></h3>
<ul>
  <li>Responder dúvidas técnicas e teóricas.</li>
  <li>Fornecer exemplos práticos ou explicar em várias linguagens de programação.</li>
  <li>Ajudar a criar projetos simples e complexos.</li>
  <li>Esclarecer conceitos e termos tecnológicos.</li>
  <li>Auxiliar no aprendizado passo a passo.</li>
</ul>

<p>É só perguntar o que quiser ou pedir um exemplo, e vamos avançar no seu ritmo!</p>

<p>Pronto para começar? 🙂‍↕️</p>
"""
}
fun respostaOffline(nomeIA:String):String{
    // Line breaks are written as br tags, but the raw newlines after each tag also stay in the
    // string. The result starts with a line break and ends with one after the final pair of br
    // tags.
    return """
Sim, eu sou uma inteligência artificial offline! 🤖<br>
Fui projetada para funcionar sem conexão com a internet, o que significa que posso responder às suas perguntas e ajudar com várias tarefas diretamente no seu dispositivo. 🚀<br>
Estou aqui para fornecer informações, responder dúvidas e ajudar com programação, teorias e muito mais! 😊<br>
Se precisar de algo, é só perguntar!<br><br>
"""
}
fun respostaErro(nomeIA: String):String{
    // Returns three p paragraphs untrimmed, with a leading and a trailing line break.
    return """
<p>Eu entendo que às vezes posso não ter a resposta certa ou cometer erros. 😅</p>
<p>Mas estou sempre aprendendo e melhorando! Se você tiver alguma dúvida ou sugestão, estou aqui para ajudar. 😊</p>
<p>Vamos tentar novamente? O que você gostaria de saber ou discutir? 🤔</p>
"""
}

fun respostaViagem(nomeIA: String):String{
    // trimIndent removes the four-space indent and the blank first and last lines. The extra empty
    // line at the top and the whitespace-only line at the bottom both become empty lines, so the
    // result is a line break, the three paragraphs, then a final line break.
    return """

    <p>Que legal, $nomeIA! 🌍✈️</p>
    <p>Viajar é uma ótima maneira de explorar novos lugares, culturas e experiências. Se precisar de dicas sobre destinos, planejamento ou qualquer outra coisa relacionada à viagem, estou aqui para ajudar! 😊</p>
    <p>Boa viagem e aproveite muito! Se precisar de algo, é só chamar! 🚀</p>
  
""".trimIndent()
}
fun respostaTeoria(nomeIA:String):String{
    // A short definition followed by example lines. In each example a vertical bar separates two
    // alternative phrasings, and the bar stays in the output as a literal character.
    return """
Teoria é um conjunto de conceitos, ideias ou princípios usados para explicar fenômenos. 🧠<br>
Elas ajudam a organizar o conhecimento, prever resultados e oferecer explicações para diferentes eventos. <br><br>

<strong>Exemplo de pergunta:</strong> O que é Teoria Científica? | Pode explicar a teoria tecnológica, por favor?<br>
<strong>Exemplo de resposta:</strong> Essa teoria de ciência é uns experimentos, laboratória, etc. | Teoricamente a distância é 50 metros
"""
}
