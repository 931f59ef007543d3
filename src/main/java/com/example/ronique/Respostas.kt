/*
 * Builds the reply texts of a Portuguese chat assistant. Each function takes nomeIA and returns
 * one of three things: a fixed text, a text with nomeIA interpolated, or one entry picked at
 * random from a list that is rebuilt on every call. Some replies are plain text and others carry
 * HTML tags such as strong, p or br, so whatever shows them decides how that markup appears. The
 * functions share no state and can be called in any order. getRespostasLista only passes
 * respostasLista along.
 */
package com.example.ronique

import kotlin.collections.listOf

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

/*
 * Defines a set of top-level, expression-bodied functions. Each one returns a complete answer text
 * that can be shown as is, with no further assembly. The functions share no state and call nothing
 * else, so they can be called in any order and any number of times. Most bodies are raw
 * triple-quoted strings without trimIndent, so each result keeps the line break after the opening
 * quotes, every source indent and a final line break. Under HTML whitespace rules these collapse,
 * so the visible layout comes only from the tags inside the text.
 */

// Each function takes the assistant's name and returns the HTML text of one canned answer.
fun respostaTeoriaEvolucao(nomeIA: String): String = """
<p>A <strong>Teoria da Evolução</strong> é uma explicação científica sobre como as espécies de seres vivos mudam e se desenvolvem ao longo do tempo. 🌿🐒</p><br>

<p>Ela foi proposta por <strong>Charles Darwin</strong> em 1859 no livro "A Origem das Espécies". O principal mecanismo que ela apresenta é a <strong>seleção natural</strong>.</p><br>

<h3><strong>🌱 O que é Seleção Natural?</strong></h3>
<p>É o processo pelo qual os indivíduos mais adaptados ao ambiente têm mais chances de sobreviver e deixar descendentes.</p>

<ul>
  <li><strong>Variação:</strong> Cada indivíduo é um pouco diferente dos outros.</li>
  <li><strong>Hereditariedade:</strong> Algumas dessas diferenças podem ser passadas para os filhos.</li>
  <li><strong>Adaptação:</strong> Os mais bem adaptados têm mais chances de sobreviver.</li>
</ul><br>

<h3><strong>📌 Exemplo prático:</strong></h3>
<p>Imagine girafas com pescoços curtos e compridos. Em tempos de escassez de alimento, as de pescoço comprido conseguem alcançar folhas mais altas e sobrevivem mais. Com o tempo, essa característica se torna comum na população. 🦒</p><br>

<h3><strong>🔬 Importância científica:</strong></h3>
<ul>
  <li>Explica a diversidade da vida na Terra</li>
  <li>É base da biologia moderna</li>
  <li>Ajuda a entender fósseis, genética e comportamento</li>
</ul><br>

<p>Portanto, a Teoria da Evolução é uma ferramenta poderosa para compreendermos a história da vida e como ela continua mudando até hoje. 🤩</p>
"""

/**
 * Short answers like this one share a fixed shape: an h2 title starting with an emoji, a
 * definition paragraph, and a second paragraph opening with "Resumindo:". Copying one of these
 * functions and replacing the text keeps a new topic consistent with the rest.
 */
fun respostaTeoriaQuantica(nomeIA: String): String = """
<h2>⚛️ Teoria Quântica</h2>
<p>A teoria quântica estuda o comportamento das partículas subatômicas.</p>
<p>Resumindo: Ao contrário da física clássica, ela descreve fenômenos que não podem ser explicados por leis determinísticas, revelando a natureza probabilística do universo.</p>
"""

/**
 * The body is a raw string, so a dollar sign added to the text would start a Kotlin string
 * template. A literal one has to be written as ${'$'}.
 */
fun respostaTeoriaRelatividade(nomeIA: String): String = """
<h2>🌌 Teoria da Relatividade</h2>
<p>Desenvolvida por Einstein, a teoria da relatividade mostra como o tempo e o espaço são interligados.</p>
<p>Resumindo: Ela explica fenômenos como dilatação do tempo e curvatura do espaço-tempo, principalmente em alta velocidade ou em campos gravitacionais fortes.</p>
"""

/**
 * The double quotes around "cordas" are plain characters inside the raw string and need no
 * escaping. A run of three double quotes in the text, though, would end the string early.
 */
fun respostaTeoriaCordas(nomeIA: String): String = """
<h2>🎸 Teoria das Cordas</h2>
<p>A teoria das cordas propõe que as partículas fundamentais não são pontos, mas pequenas "cordas" vibrantes.</p>
<p>Resumindo: Ela busca unificar a física quântica e a relatividade geral em uma única teoria que descreva todas as forças da natureza.</p>
"""

/**
 * This uses the same two-paragraph layout as the other short theory answers. The title emoji is
 * ordinary Unicode text within the string and needs no special handling.
 */
fun respostaTeoriaMente(nomeIA: String): String = """
<h2>🧠 Teoria da Mente</h2>
<p>A teoria da mente é a capacidade de entender que outras pessoas possuem pensamentos, crenças e intenções diferentes das nossas.</p>
<p>Resumindo: Ela é essencial para empatia, comunicação e interação social eficaz.</p>
"""

fun respostaTeoriaJogos(nomeIA: String): String = """
<h2>🎲 Teoria dos Jogos</h2>
<p>Estuda decisões estratégicas de indivíduos em situações de conflito ou cooperação.</p>
<p>Resumindo: Aplicada em economia, política e psicologia, ajuda a entender escolhas e prever comportamentos em cenários competitivos.</p>
"""

/**
 * The quoted "efeito borboleta" is literal text. As in the other raw strings, the leading and
 * trailing line breaks produce nothing visible once rendered as HTML.
 */
fun respostaTeoriaCaos(nomeIA: String): String = """
<h2>🌪️ Teoria do Caos</h2>
<p>Descreve sistemas altamente sensíveis às condições iniciais, onde pequenas mudanças podem gerar grandes efeitos.</p>
<p>Resumindo: Exemplos incluem o "efeito borboleta", mostrando que previsibilidade total é impossível em sistemas complexos.</p>
"""

/**
 * Like the neighbouring answers, this uses only h2 and p elements. It has no lists or line-break
 * tags, so its layout depends entirely on the two paragraphs.
 */
fun respostaTeoriaInformacao(nomeIA: String): String = """
<h2>📡 Teoria da Informação</h2>
<p>Formulada por Claude Shannon, estuda a quantificação, armazenamento e transmissão de dados.</p>
<p>Resumindo: É fundamental para criptografia, redes de comunicação e compressão de dados, moldando a tecnologia moderna da informação.</p>
"""

/**
 * Unlike the short answers, this one has no h2 title. It opens with a paragraph and uses an h3
 * wrapping a strong element for its section heading, matching the longer evolution answer above.
 */
fun respostaTeoriaAprendizado(nomeIA: String): String = """
<p>A <strong>Teoria do Aprendizado</strong> explica como os seres humanos (e animais) aprendem novas habilidades, conhecimentos e comportamentos. 📘</p><br>

<p>Ela é usada em educação, psicologia e treinamento.</p>

<h3><strong>🎓 Principais abordagens:</strong></h3>
<ul>
  <li><strong>Behaviorismo:</strong> Aprender por repetição e recompensa</li>
  <li><strong>Cognitivismo:</strong> Aprender processando informações</li>
  <li><strong>Construtivismo:</strong> Aprender construindo o próprio conhecimento</li>
</ul>

<p>Essas teorias ajudam a criar métodos mais eficazes para ensinar e aprender. 🤩</p>
"""

/**
 * The table styles are inline on every cell rather than in a stylesheet, so the answer looks the
 * same wherever the string is inserted. Changing the header colour means editing both th elements,
 * and a new row needs its own padding style to line up with the existing ones.
 */
fun respostaCapitalBrasil(nomeIA: String): String = """
<strong>📍 Capital do Brasil: Brasília</strong><br><br>

A <strong>capital do Brasil</strong> é <strong>Brasília</strong>, fundada em <strong>21 de abril de 1960</strong>. Ela foi criada para desenvolver o interior do país e centralizar o governo longe do litoral.<br><br>

<strong>📊 Informações principais:</strong>
<table style="border-collapse: collapse; width: 100%; margin-top: 10px;">
  <tr>
    <th style="background-color: #0e0041; color: white; padding: 6px; text-align: left;">Item</th>
    <th style="background-color: #0e0041; color: white; padding: 6px; text-align: left;">Detalhes</th>
  </tr>
  <tr>
    <td style="padding: 6px;">📌 Nome</td>
    <td style="padding: 6px;">Brasília</td>
  </tr>
  <tr>
    <td style="padding: 6px;">📆 Fundada</td>
    <td style="padding: 6px;">21 de abril de 1960</td>
  </tr>
  <tr>
    <td style="padding: 6px;">📍 Localização</td>
    <td style="padding: 6px;">Centro-Oeste</td>
  </tr>
  <tr>
    <td style="padding: 6px;">🏛️ Arquitetura</td>
    <td style="padding: 6px;">Oscar Niemeyer e Lúcio Costa</td>
  </tr>
  <tr>
    <td style="padding: 6px;">⚖️ Três Poderes</td>
    <td style="padding: 6px;">Executivo, Legislativo e Judiciário</td>
  </tr>
</table>

<br><strong>📌 Curiosidades sobre Brasília:</strong>
<ul style="padding-left: 18px; margin-top: 10px;">
  <li>É Patrimônio Cultural da Humanidade pela UNESCO.</li>
  <li>Seu formato lembra um avião visto de cima.</li>
  <li>Foi construída em apenas 41 meses.</li>
</ul>

<br><strong>✔️ Conclusão:</strong> Brasília é um marco de planejamento urbano, modernismo e representa o coração político do Brasil. 🇧🇷
"""

/**
 * This follows the short-answer shape. The word "aprender" is in double quotes inside the raw
 * string and is kept exactly as written.
 */
fun respostaIA(nomeIA: String): String = """
<h2>🤖 Inteligência Artificial (IA)</h2>
<p>IA é um campo da computação que busca criar sistemas capazes de realizar tarefas que normalmente exigem inteligência humana, como aprendizado, raciocínio e tomada de decisões.</p>
<p>Resumindo: Existem várias áreas de IA, como aprendizado de máquina (machine learning), redes neurais e processamento de linguagem natural, que permitem aos sistemas "aprender" e se adaptar a diferentes situações.</p>
"""

/**
 * The two roles are placed in an unordered list so that each one renders as its own bullet. The
 * closing "Resumindo:" paragraph sits after the list.
 */
fun respostaFrontendBackend(nomeIA: String): String = """
<h2>💻 Frontend vs Backend</h2>
<p>A diferença entre frontend e backend está relacionada ao lado do desenvolvimento de um sistema:</p>
<ul>
  <li><strong>Frontend</strong>: Parte visível e interativa do site ou aplicativo, onde o usuário interage.</li>
  <li><strong>Backend</strong>: Parte do servidor que cuida da lógica, banco de dados e funcionalidades ocultas.</li>
</ul>
<p>Resumindo: Frontend é o "que você vê", backend é o "que acontece por trás das cortinas".</p>
"""

/**
 * Every statement the assistant makes here about how it works is fixed text in the string. None of
 * it is computed or checked at runtime.
 */
fun respostaComoFunciono(nomeIA: String): String = """
<h2>🧠 Como eu funciono</h2>
<p>Sou uma inteligência artificial offline baseada em aprendizado de máquina e em mais de cem perguntas previamente registradas. Fui projetada para responder às suas dúvidas, oferecer explicações detalhadas e ajudá-lo da melhor forma possível!</p>
<p>Resumindo: Funciono combinando conhecimento prévio com padrões de linguagem para gerar respostas precisas e úteis. 🚀</p>
"""

/**
 * The population figure is part of the string. Updating it means editing the text, because nothing
 * here reads or calculates it.
 */
fun respostaMaiorCidade(nomeIA: String): String = """
<h2>🏙️ Maior Cidade do Mundo</h2>
<p>A maior cidade do mundo em população é <strong>Tóquio</strong>, Japão, com mais de <strong>37 milhões</strong> de habitantes.</p>
<p>Resumindo: Tóquio é um mega centro urbano com grande densidade populacional e infraestrutura avançada. 🌏</p>
"""

/**
 * The count of continents appears both in the strong tag and again in the summary paragraph. If
 * the list changes, both places have to be edited together.
 */
fun respostaContinentes(nomeIA: String): String = """
<h2>🌍 Continentes</h2>
<p>Existem <strong>7 continentes</strong>: África, Antártida, Ásia, Europa, América do Norte, América do Sul e Oceania.</p>
<p>Resumindo: O mundo é dividido em 7 grandes regiões geográficas que agrupam países e culturas distintas.</p>
"""

/**
 * This answer mixes bare text lines, br tags and a single closing p element instead of wrapping
 * each block in a paragraph. The hard line breaks inside the ARPANET passage render as spaces, so
 * only the br tags split lines there.
 */
fun respostaInternet(nomeIA: String): String = """
A Internet foi desenvolvida por várias pessoas!<br>

<h2><strong>Origens da internet:</strong></h2><br><br>

<strong>1. Em 1969<br><br></strong>

O Departamento de Defesa dos Estados Unidos criou o ARPANET, 
o <strong>ARPA significa "Advanced Research Projects Agency"</strong>. O objetivo 
é que todos os computadores universais e centros de pesquisa se 
conectem à internet para <strong>compartilhar informações.</strong> O primeiro 
teste que foi sucesso, foi UCLA e Stanford.<br><br>

<strong>2. Computação de pacotes<br><br></strong>

A inovação principal do ARPANET foi o uso da <em>comutação de pacotes</em>, 
que permite dividir dados em pequenos blocos para serem enviados pela rede de forma eficiente e confiável.<br><br>

<strong>3. Pessoas importantes<br><br></strong>

Vários cientistas e engenheiros colaboraram, como <strong>Vint Cerf</strong> e <strong>Bob Kahn</strong>, que criaram o protocolo TCP/IP, base da internet atual.<br><br>

<p>Portanto, a internet não foi criada por uma única pessoa, mas por uma equipe de pioneiros, agências governamentais e universidades, que juntas construíram a rede mundial que usamos hoje. 🤩</p>
"""

/**
 * The steps are numbered by hand and separated by br tags rather than placed in an ordered list.
 * Inserting a step means renumbering the ones after it manually.
 */
fun respostaAntivirus(nomeIA: String): String = """
Parece que você está procurando um antivírus, aqui vão algumas dicas! 💻🛡️  <br>

<h2><strong>Windows</strong></h2><br>

1. Win + S > Pesquise: Defender.<br>

<h2><strong>MacOS (XProtect)</strong></h2><br>

1. Clique em "Ajustes do sistema"<br>
2. Depois clique: "Privacidade Segurança"<br>
3. Role para baixo e clique: "Segurança" (ou "geral"), e você vará as opções abaixo.<br>

<h2><strong>Linux não tem antivírus próprio (Só se você baixar, aí sim tem)</strong></h2>

Para outros antivírus, você pode instalar opções como <strong>Avast</strong>, <strong>Kaspersky</strong>, <strong>Bitdefender</strong>, entre outros. 😊
"""

/**
 * The h1 closes before the emoji, so the emoji and the sentence after it render as ordinary inline
 * text below the heading block.
 */
fun respostaOfflinePorEscolha(nomeIA: String): String = """
<h1>Ronique é offline por escolha!</h1>🚫🌐
A <strong>Ronique</strong> foi criada para funcionar <strong>sem internet</strong>, direto no seu dispositivo. Aqui estão os motivos: <br><br>
<ul>
  <li>🔒 <strong>Privacidade</strong>: suas perguntas não vão para servidores externos.</li>
  <li>⚡ <strong>Velocidade</strong>: respostas instantâneas, sem depender da rede.</li>
  <li>🌍 <strong>Acesso total</strong>: mesmo sem conexão, a Ronique continua funcionando.</li>
  <li>🛠️ <strong>Controle total</strong>: você pode modificar, melhorar e personalizar.</li>
</ul>
<i>A Ronique é como uma IA pessoal: 100% local, 100% sua.</i>
"""

/**
 * The title uses h1 like the offline answer, so these two render with larger headings than the
 * answers titled with h2.
 */
fun respostaBaixarSite(nomeIA: String): String = """
<h1>Baixar este site?</h1>
<strong>Não é necessário baixar este site</strong>, pois a Ronique já está feita para funcionar localmente!<br><br>

Se você está falando do projeto da Ronique ou outro site que viu:<br>
<ul>
  <li>📦 <strong>Se for um site seguro</strong> e confiável, baixe apenas se você sabe o que está fazendo.</li>
  <li>🧠 <strong>Se for a Ronique</strong>, você pode ter sua cópia local, sim! Isso faz parte do objetivo.</li>
</ul>

🙂‍↕️ <i>Sempre baixe conteúdos de fontes confiáveis. Se quiser sua própria versão offline da Ronique, você pode ter sim!</i>
"""

/**
 * This is the only answer built from an ordinary one-line string. It has no markup and no leading
 * or trailing line break, so it shows as a single plain sentence.
 */
fun respostaOfflineSim(nomeIA: String): String =
    "Sim! Eu posso ajudar mesmo sem conexão. Sou sempre útil, onde quer que você esteja! 😄"

/**
 * The summary bullets are typed "•" characters joined by br tags rather than a ul list, so they
 * get no list indentation. The em dash in the third paragraph is literal text.
 */
fun respostaEscola(nomeIA: String): String = """
📚 A <strong>escola</strong>, como conhecemos hoje, não foi criada por uma única pessoa nem surgiu em um único ano.<br><br>

O ensino formal começou há milhares de anos na <strong>Antiguidade</strong>, com civilizações como os <strong>egípcios</strong>, <strong>chineses</strong>, <strong>gregos</strong> e <strong>romanos</strong>, que já praticavam formas de ensino organizado.<br><br>

No entanto, a ideia de <strong>escola obrigatória, com professores, disciplinas e horários</strong>, só começou a tomar forma na <strong>Idade Média</strong>, principalmente com escolas ligadas à Igreja.<br><br>

A estrutura moderna de ensino — dividida em níveis como ensino fundamental, médio e superior — começou a se consolidar no <strong>século XIX</strong>, especialmente na Europa.<br><br>

🧠 <em>Resumo:</em><br>
• Não há um único criador da escola<br>
• As primeiras formas surgiram na Antiguidade<br>
• A estrutura atual surgiu entre os séculos XVIII e XIX<br><br>

💡 A escola foi evoluindo com o tempo para garantir que o conhecimento fosse acessível a mais pessoas! 🙂
"""

/*
 * Supplies fixed Portuguese answer texts, one top-level function per topic, each returning a raw
 * string literal with no interpolation or computation. No trimIndent or trimMargin is applied, so
 * every result keeps the line break right after the opening triple quote and the one before the
 * closing quotes; the text therefore starts and ends with a newline. Some answers are plain prose
 * and others embed HTML tags such as h2, p, strong and ul, which the functions pass through
 * untouched as ordinary characters. The functions share no state and can be called in any order.
 */

// Each function returns a fixed answer text for the given assistant name.
fun respostaVisualStudio(nomeIA: String): String =
    """
O <strong>Visual Studio</strong> e o <strong>Visual Studio Code</strong> são dois produtos da Microsoft, mas com propósitos diferentes.

<h3>Visual Studio</h3>
<p>O <strong>Visual Studio</strong> é uma IDE (Ambiente de Desenvolvimento Integrado) completa, projetada principalmente para desenvolvimento de aplicativos para Windows, aplicativos web, jogos e soluções empresariais. Ele oferece ferramentas avançadas como depuração, designer de interface gráfica, integração com Azure, entre outras. É ideal para projetos grandes e corporativos, especialmente para desenvolvedores que trabalham com linguagens como C#, C++, VB.NET, ASP.NET e outras.</p>

<h3>Visual Studio Code</h3>
<p>O <strong>Visual Studio Code</strong> (VS Code) é um editor de código leve e altamente personalizável. Ele é mais simples que o Visual Studio, mas ainda assim muito poderoso, com suporte a várias linguagens de programação por meio de extensões. É excelente para quem trabalha com JavaScript, Python, HTML/CSS, entre outras linguagens. Além disso, o VS Code é totalmente gratuito e de código aberto, e tem uma grande comunidade de desenvolvedores contribuindo com plugins e extensões.</p>

<h3>Diferenças principais</h3>
<ul>
  <li><strong>Visual Studio:</strong> IDE robusta e cheia de recursos para desenvolvimento de aplicativos de grande porte, especialmente voltados para o ecossistema da Microsoft.</li>
  <li><strong>Visual Studio Code:</strong> Editor de código leve e rápido, ideal para quem precisa de flexibilidade, extensibilidade e velocidade.</li>
</ul>

Ambos são ótimos, mas a escolha depende do tipo de projeto em que você está trabalhando! 😄
"""

/**
 * The literal keeps its line breaks exactly, so the result has a line break inside the first
 * paragraph and a blank line between paragraphs. The space after the closing quote mark on the
 * first line is kept too, since raw strings preserve trailing whitespace.
 */
fun respostaPenbolim(nomeIA: String): String = """
O Penbolim é uma modalidade de jogo de futebol de mesa, semelhante ao tradicional "futebol de botão". 
A diferença é que o Penbolim é jogado em uma mesa com um tabuleiro especial, e as "peças" do jogo (que representam os jogadores de futebol) são movidas com a ajuda de pequenos palitos de madeira ou metal. O objetivo do jogo é marcar gols na meta do adversário utilizando uma bola que também é movida pelos palitos.

Em geral, o Penbolim é uma atividade divertida e desafiadora, que pode ser jogada por duas pessoas, simulando uma partida de futebol com um toque de habilidade e estratégia. O nome pode variar em diferentes regiões, mas a essência do jogo é sempre a mesma: uma disputa para fazer mais gols que o oponente.

Se você quiser mais detalhes sobre as regras ou como jogar, posso te ajudar! 😄
"""

/**
 * Plain prose in a single paragraph with no markup, so a renderer that expects HTML would show it
 * as one run of text. The result is that paragraph between a leading and a trailing newline.
 */
fun respostaTorreEiffel(nomeIA: String): String = """
A Torre Eiffel é uma estrutura de ferro localizada em Paris, França, que foi construída entre 1887 e 1889 para a Exposição Universal, em comemoração ao centenário da Revolução Francesa. Ela tem 330 metros de altura e, na época, foi considerada uma das maiores estruturas feitas pelo homem. Hoje, é um dos ícones mais reconhecidos do mundo e um dos destinos turísticos mais visitados do planeta.
"""

/**
 * Like the answer above, this is one unmarked paragraph. The superscript in the formula is a
 * single Unicode character in the literal, not markup, so it survives any plain-text display.
 */
fun respostaEinstein(nomeIA: String): String = """
Albert Einstein foi um físico teórico nascido em 1879 na Alemanha. Ele é mais conhecido pela formulação da teoria da relatividade, especialmente a famosa equação E=mc², que descreve a equivalência entre massa e energia. Einstein também fez importantes contribuições para a física quântica, a cosmologia e a teoria do campo unificado. Em 1921, recebeu o Prêmio Nobel de Física por suas descobertas no campo do efeito fotoelétrico.
"""

/**
 * One paragraph with figures in Brazilian style: 11.034 uses the period as a thousands separator,
 * so any code that reads the number back out has to treat it that way.
 */
fun respostaOceanoPacifico(nomeIA: String): String = """
O Oceano Pacífico é o maior e mais profundo oceano do mundo, cobrindo cerca de 30% da superfície terrestre. Ele se estende por aproximadamente 63 milhões de milhas quadradas (165 milhões de km²), abrangendo uma vasta área entre as Américas, a Ásia e a Oceania. Sua profundidade máxima, no ponto conhecido como a Fossa das Marianas, é de cerca de 11.034 metros.
"""

/**
 * Single paragraph with no HTML; the area figure 5,5 uses a comma as the decimal mark, matching
 * the number style of the other plain answers.
 */
fun respostaFlorestaAmazonica(nomeIA: String): String = """
A Floresta Amazônica é a maior floresta tropical do mundo, abrangendo mais de 5,5 milhões de km², com a maior parte de seu território localizado no Brasil, mas também se estendendo por outros países da América do Sul, como Peru, Colômbia e Venezuela. Ela é um ecossistema vital para o equilíbrio climático global, abrigando uma enorme diversidade de flora e fauna, além de ser um dos maiores reguladores do clima do planeta.
"""

/**
 * Plain one-paragraph answer; because it is a raw literal, the accented letters are stored as
 * typed and need no escapes.
 */
fun respostaMaiorPaisDoMundo(nomeIA: String): String = """
A Rússia é o maior país do mundo em termos de extensão territorial, com aproximadamente 17,1 milhões de km². Ela ocupa uma grande parte da Europa Oriental e do norte da Ásia, abrangendo 11 fusos horários e uma diversidade geográfica imensa, desde as tundras do norte até as montanhas e florestas do sul.
"""

/**
 * One paragraph with no markup; the numbers 1945 and 193 are only text, and nothing here computes
 * or checks them.
 */
fun respostaOnu(nomeIA: String): String = """
A Organização das Nações Unidas (ONU) é uma organização internacional fundada em 1945, com o objetivo de promover a paz, segurança internacional, direitos humanos e a cooperação entre os países. Ela conta com 193 países membros e realiza diversas atividades, incluindo missões de paz, ajuda humanitária, desenvolvimento sustentável e medições de conflitos.
"""

/**
 * Single paragraph; the unit km/h contains a slash, which raw strings leave as an ordinary
 * character.
 */
fun respostaAnimalMaisRapido(nomeIA: String): String = """
O guepardo é o animal terrestre mais rápido do mundo. Ele pode atingir velocidades de até 120 km/h em distâncias curtas, o que o torna extremamente ágil e eficiente para capturar presas durante a caça. O guepardo possui um corpo aerodinâmico e pernas longas, ideais para grandes corridas.
"""

/**
 * Plain paragraph of prose; like its neighbours, the result is fixed at compile time, so every
 * call yields identical text.
 */
fun respostaDesertoDoSaara(nomeIA: String): String = """
O Deserto do Saara é o maior deserto quente do mundo, localizado no norte da África. Ele cobre uma área de cerca de 9,2 milhões de km², aproximadamente do tamanho dos Estados Unidos. O Saara é conhecido por suas vastas dunas de areia, mas também possui áreas rochosas e montanhosas, além de uma fauna e flora adaptadas às condições áridas.
"""

/**
 * Quotation marks inside the text need no escaping, because a raw string only ends at three
 * consecutive quotes and the titles here use lone quote marks.
 */
fun respostaQuemFoiLeonardoDaVinci(nomeIA: String): String = """
Leonardo da Vinci foi um dos maiores gênios da história, um artista, cientista e inventor do Renascimento italiano. Nascido em 1452, ele é famoso por suas obras de arte como "Mona Lisa" e "A Última Ceia", mas também fez importantes descobertas científicas e inventos, muitos dos quais estavam muito à frente de seu tempo. Da Vinci é considerado o protótipo do homem do Renascimento, com grande influência nas artes, ciências e engenharia.
"""

/**
 * The formula CO2 is written with a plain digit rather than a subscript character or tag, so it
 * reads the same whether the caller shows text or HTML.
 */
fun respostaAquecimentoGlobal(nomeIA: String): String = """
O aquecimento global é o aumento gradual da temperatura média da Terra devido ao acúmulo de gases de efeito estufa na atmosfera, como dióxido de carbono (CO2). Isso ocorre principalmente devido à atividade humana, como a queima de combustíveis fósseis, desmatamento e atividades industriais. O aquecimento global tem provocado mudanças no clima, com consequências como o derretimento das calotas polares, aumento de eventos climáticos extremos e alterações nos ecossistemas.
"""

/**
 * One paragraph; 8.848 follows the period-as-thousands convention, so it denotes the same value as
 * 8848 written without a separator.
 */
fun respostaMonteEverest(nomeIA: String): String = """
O Monte Everest é a montanha mais alta do mundo, com uma altitude de 8.848 metros acima do nível do mar. Ele está localizado na cadeia montanhosa do Himalaia, na fronteira entre o Nepal e o Tibete. O Everest é um destino famoso para montanhistas, embora escalar a montanha seja extremamente desafiador devido ao seu clima severo e altitudes elevadas.
"""

/**
 * Plain answer; 1,4 uses a comma as the decimal mark, so the reader sees one point four.
 */
fun respostaPaisMaisPopuloso(nomeIA: String): String = """
A China é o país mais populoso do mundo, com mais de 1,4 bilhão de habitantes. O país tem uma grande diversidade cultural e geográfica e tem experimentado um rápido crescimento econômico nas últimas décadas, tornando-se uma das maiores potências globais.
"""

/**
 * Single paragraph with no tags, returned between a leading and a trailing newline like the other
 * plain answers.
 */
fun respostaMenorPaisDoMundo(nomeIA: String): String = """
O Vaticano é o menor país do mundo, com apenas 44 hectares. Ele está localizado em Roma, Itália, e é a sede da Igreja Católica, além de ser a residência oficial do Papa. O Vaticano é um centro religioso, cultural e político de grande importância.
"""

/**
 * Plain prose that describes active and extinct cases within one paragraph; no structure is
 * encoded, so splitting it would require parsing sentences.
 */
fun respostaVulcao(nomeIA: String): String = """
Um vulcão é uma abertura na crosta terrestre por onde o magma, gases e cinzas podem escapar para a superfície. A atividade vulcânica pode causar erupções, que liberam grandes quantidades de lava e gases. Existem vulcões ativos, que entram em erupção regularmente, e vulcões extintos, que não têm atividade há muito tempo.
"""

/**
 * One paragraph; the accented capital letter in the name is stored directly in the raw literal.
 */
fun respostaMaiorCachoeiraDoMundo(nomeIA: String): String = """
O Salto Ángel, localizado na Venezuela, é a maior cachoeira do mundo, com uma altura total de 979 metros. Ele se forma a partir de um rio que cai de um penhasco no Parque Nacional Canaima. A cachoeira é um destino turístico muito popular, conhecido por sua beleza natural impressionante.
"""

/**
 * Plain single paragraph; unlike the tagged answers further down, it carries no heading.
 */
fun respostaEgitoAntigo(nomeIA: String): String = """
O Egito Antigo foi uma das civilizações mais antigas e avançadas da história, conhecida por suas pirâmides, faraós e contribuições para a matemática, medicina e engenharia. Ela se desenvolveu ao longo do rio Nilo, com uma cultura rica e complexa que durou por milênios.
"""

/**
 * The planet names are a comma-separated run inside the prose rather than an HTML list, so markup
 * cannot address them individually.
 */
fun respostaSistemaSolar(nomeIA: String): String = """
O Sistema Solar é composto pelo Sol e pelos oito planetas que giram ao seu redor, incluindo a Terra. Além dos planetas, ele também inclui luas, cometas e asteroides. Os planetas do Sistema Solar são, em ordem de distância do Sol: Mercúrio, Vênus, Terra, Marte, Júpiter, Saturno, Urano e Netuno.
"""

/**
 * Plain paragraph; the abbreviation a.C. contains periods that belong to the text, so naive
 * splitting on periods would break sentences in the wrong place.
 */
fun respostaMuralhaDaChina(nomeIA: String): String = """
A Muralha da China, também conhecida como Grande Muralha Chinesa, é uma imensa construção feita para proteger a China contra invasões de povos nômades do norte. Foi construída em várias etapas ao longo de muitos séculos, principalmente entre os séculos III a.C. e XVII. Ela se estende por mais de 21 mil quilômetros e passa por montanhas, desertos e planícies. Hoje, é um símbolo da China e um Patrimônio Mundial da UNESCO.
"""

/**
 * From here on, answers switch to an h2 heading followed by p paragraphs. The heading emoji is a
 * sequence joined by a zero-width joiner, so String.length counts several UTF-16 units for one
 * visible symbol.
 */
fun respostaIsaacNewton(nomeIA: String): String = """
<h2>🧑‍🔬 Isaac Newton</h2>
<p>Newton (1643-1727), inglês, foi físico, matemático, astrônomo e filósofo.</p>
<p>Resumindo: Formulou as três leis do movimento, a lei da gravitação universal, desenvolveu o cálculo e avançou em óptica.</p>
<p>Sua obra principal: "Principia Mathematica" (1687), que mudou nossa compreensão do universo.</p>
"""

/**
 * Same heading-plus-three-paragraphs layout; the globe emoji lies outside the Basic Multilingual
 * Plane and is stored as a surrogate pair of two chars.
 */
fun respostaTerremoto(nomeIA: String): String = """
<h2>🌍 Terremoto</h2>
<p>É um tremor súbito da superfície terrestre causado pelo movimento das placas tectônicas ou atividade vulcânica.</p>
<p>Resumindo: O movimento acumula energia que é liberada em ondas sísmicas, fazendo o solo tremer.</p>
<p>Intensidade medida pela Escala Richter; ponto de origem subterrâneo é o hipocentro.</p>
"""

/**
 * The sun emoji is followed by a variation selector, so it occupies two code points and the
 * heading length grows accordingly.
 */
fun respostaEnergiaSolar(nomeIA: String): String = """
<h2>☀️ Energia Solar</h2>
<p>É uma fonte de energia renovável que vem da luz e do calor do Sol.</p>
<p>Resumindo: Painéis fotovoltaicos convertem luz em eletricidade, coletores aquecem água.</p>
<p>Benefícios: Sustentável, reduz poluição e uso de combustíveis fósseis, aplicável em casas, indústrias e satélites.</p>
"""

/**
 * Heading and three paragraphs; the tilde before 13,8 is a literal character meaning
 * approximately, not markup.
 */
fun respostaBigBang(nomeIA: String): String = """
<h2>🌌 Big Bang</h2>
<p>Teoria que explica a origem do universo há ~13,8 bilhões de anos por uma grande explosão.</p>
<p>Resumindo: Matéria e energia se expandiram, formando estrelas, planetas e galáxias.</p>
<p>Evidências: Radiação cósmica de fundo e afastamento das galáxias.</p>
"""

/**
 * Only two paragraphs follow this heading, so code that expects a fixed count of p elements per
 * answer would see fewer here.
 */
fun respostaMaiorIlha(nomeIA: String): String = """
<h2>🏝️ Maior Ilha</h2>
<p>A Groenlândia é a maior ilha do mundo, com cerca de 2,1 milhões de km².</p>
<p>Resumindo: Coberta de gelo, habitada principalmente na costa, politicamente vinculada à Dinamarca com governo autônomo.</p>
"""

/**
 * Heading plus three paragraphs; the ballot emoji includes a variation selector, like the sun
 * heading earlier.
 */
fun respostaDemocracia(nomeIA: String): String = """
<h2>🗳️ Democracia</h2>
<p>Sistema de governo onde o poder é exercido pelo povo, geralmente via voto.</p>
<p>Resumindo: Pode ser direta (decisões pelos cidadãos) ou representativa (eleição de representantes).</p>
<p>Inclui liberdade de expressão, respeito às leis e direitos humanos, e eleições livres e periódicas.</p>
"""

/**
 * Two paragraphs; the dash between the dates is an en dash character, not a hyphen, which matters
 * for any text matching.
 */
fun respostaCleopatraVii(nomeIA: String): String = """
<h2>👑 Cleópatra VII</h2>
<p>Última rainha do Antigo Egito (51 a.C. – 30 a.C.), da dinastia ptolemaica de origem grega, aprendeu o idioma egípcio.</p>
<p>Resumindo: Famosa por sua inteligência, estratégias políticas e relacionamentos com Júlio César e Marco Antônio. Sua morte marcou o fim do Egito como reino independente.</p>
"""

/**
 * Heading and two paragraphs, with the second combining the summary and a closing remark in one p
 * element.
 */
fun respostaDesmatamento(nomeIA: String): String = """
<h2>🌳 Desmatamento</h2>
<p>Processo de remoção das florestas ou vegetações nativas para agricultura, pecuária, mineração ou expansão urbana.</p>
<p>Resumindo: Causa perda de biodiversidade, mudanças climáticas, erosão do solo e desequilíbrio dos ecossistemas. O desmatamento da Amazônia é um dos maiores problemas ambientais do mundo.</p>
"""

/**
 * Two paragraphs; both figures use the period as a thousands separator, so ~6.650 and ~7.062 read
 * as values in the thousands.
 */
fun respostaMaiorRioDoMundo(nomeIA: String): String = """
<h2>🏞️ Maior Rio</h2>
<p>Tradicionalmente, o Rio Nilo tem ~6.650 km, mas estudos recentes indicam que o Rio Amazonas pode ter ~7.062 km.</p>
<p>Resumindo: O Amazonas também possui o maior volume de água do planeta e uma das maiores biodiversidades aquáticas conhecidas.</p>
"""

/**
 * Last answer, with a heading and two paragraphs. As in every tagged answer, the p elements have
 * no parent wrapper, so the result is an HTML fragment rather than a full document.
 */
fun respostaComoFuncionaInternet(nomeIA: String): String = """
<h2>🌐 Internet</h2>
<p>Rede global de computadores que permite envio e recebimento de dados. Originou-se do projeto militar ARPANET nos anos 1960 e tornou-se pública nos anos 1990.</p>
<p>Resumindo: Conecta bilhões de pessoas e dispositivos, permitindo acesso a informações, comunicação, comércio e entretenimento.</p>
"""

/*
 * Holds a fixed set of canned replies, each a private top-level function that takes nomeIA and
 * returns a constant string of HTML or HTML-style text. None of the bodies interpolates a value,
 * so every call yields identical text whatever name is passed, and calls may happen in any order
 * with no shared state. Two shapes are used: triple-quoted raw strings with block markup such as
 * h2, p and table, and chains of ordinary literals joined with plus that mark breaks with br tags.
 * Being private at top level, these functions can be called only from code in this same file.
 */

/**
 * No trimIndent or trimMargin is applied, so the raw string keeps its text verbatim, including the
 * newline right after the opening quotes and the one before the closing quotes. Every reply of
 * this shape therefore begins and ends with a line break, which HTML treats as ordinary whitespace
 * between the block elements.
 */
private fun respostaGalileu(nomeIA: String) = """
<h2>🔭 Galileu Galilei</h2>
<p>Cientista italiano (1564), considerado o pai da ciência moderna.</p>
<p>Resumindo: Usou o telescópio para observar os céus, descobriu satélites de Júpiter, fases de Vênus e defendeu o heliocentrismo, enfrentando a Igreja.</p>
"""

/**
 * The straight double quotes around buraco need no escaping, because only three quotes in a row
 * end a raw string. A dollar sign followed by a letter or brace would still start a template, so a
 * literal one must be written as a dollar expression.
 */
private fun respostaCamadaOzonio(nomeIA: String) = """
<h2>🛡️ Camada de Ozônio</h2>
<p>Faixa da estratosfera que absorve a maior parte da radiação ultravioleta (UV) do Sol, protegendo os seres vivos.</p>
<p>Resumindo: Um "buraco" causado por CFCs foi detectado, mas ações internacionais, como o Protocolo de Montreal, ajudam na recuperação gradual.</p>
"""

/**
 * Built from ordinary literals, so newlines come only from explicit \n escapes. Under HTML rules
 * those newlines and the double spaces before them render as plain spaces, which is why the br
 * tags supply every visible break. The pair of br tags leaves an empty line between the intro and
 * step 1.
 */
private fun respostaTutorial(nomeIA: String) = "\n" +
        "Exemplo de tutorial:<br><br>\n" +
        "\n" +
        "1. Abra o PowerShell ou CMD<br>\n" +
        "2. Digite: <code>dir</code>  para listar arquivos<br>\n" +
        "3. Pressione Enter  \n"

/**
 * This is the only reply with no tags at all. How its two \n-separated lines are laid out depends
 * entirely on how the caller displays the string.
 */
private fun respostaAdivinha(nomeIA: String) = "\n" +
        "Eu sou invisível, mas todos me veem.  \n" +
        "Eu sou o tempo de execução. Quem sou eu?\n"

/**
 * Emoji count as more than one Kotlin Char. The robot emoji lies outside the Basic Multilingual
 * Plane and is stored as a surrogate pair, so it adds 2 to length while showing as one glyph. Any
 * code that slices or measures these replies by length has to allow for this.
 */
private fun respostaChatGpt(nomeIA: String) = """
<h2>🤖 ChatGPT</h2>
<p>O ChatGPT é uma inteligência artificial criada pela OpenAI, especializada em compreender e gerar linguagem natural.</p>
<p>Resumindo: Ele responde perguntas, explica conteúdos e conversa de forma detalhada.</p>
<p>Diferencial: ChatGPT opera online, atendendo muitas pessoas ao mesmo tempo, enquanto eu sou offline, interagindo só com você.</p>
<p>Ambos usamos modelos de linguagem, mas com funções e acessos distintos. 😉</p>
"""

/**
 * This is the longest concatenation. Each plus joins the literal on the next source line, and the
 * lines holding only "\n" add bare newlines that group the blocks in the raw text. The visible
 * blank lines come from the br br pairs. The reply ends with a question wrapped in strong, with no
 * trailing br.
 */
private fun respostaWindows10(nomeIA: String) = "\n" +
        "O Windows 10 está chegando ao fim do seu ciclo de suporte padrão.<br><br>\n" +
        "\n" +
        "<strong>Explicando:</strong><br><br>\n" +
        "\n" +
        "- A Microsoft oferece suporte aos seus sistemas operacionais por um tempo limitado.<br>\n" +
        "- Para o Windows 10, o <strong>fim do suporte oficial</strong> será em <strong>14 de outubro de 2025</strong>.<br><br>\n" +
        "\n" +
        "<strong>O que isso significa?</strong><br><br>\n" +
        "\n" +
        "- A partir dessa data, o Windows 10 não receberá mais <strong>atualizações de segurança</strong> nem <strong>correções de bugs</strong>.<br>\n" +
        "- Programas continuarão funcionando, mas o sistema ficará vulnerável a falhas e ameaças.<br>\n" +
        "- Será recomendado atualizar para o Windows 11 ou outro sistema com suporte ativo.<br><br>\n" +
        "\n" +
        "<strong>Resumindo:</strong><br><br>\n" +
        "\n" +
        "O suporte ao Windows 10 acaba em 14 de outubro de 2025. Depois disso, é arriscado continuar usando sem proteção. A Microsoft recomenda migrar para o Windows 11.<br><br>\n" +
        "\n" +
        "<strong>Você quer que eu explique como atualizar para o Windows 11?</strong>\n"

/**
 * The thead holds three th cells and the tbody six rows of three td cells each. Any added row must
 * keep exactly three cells so the columns stay aligned under Aspecto, Google and Microsoft. The br
 * after the closing table tag adds space before the summary paragraph.
 */
private fun respostaGoogleMicrosoft(nomeIA: String) = """
<p><strong>Comparação entre Google e Microsoft</strong></p>
<table>
  <thead>
    <tr>
      <th>Aspecto</th>
      <th>Google</th>
      <th>Microsoft</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Principal foco</td>
      <td>Busca, publicidade, serviços web e IA</td>
      <td>Sistemas operacionais, software corporativo e nuvem</td>
    </tr>
    <tr>
      <td>Sistemas Operacionais</td>
      <td>Android, Chrome OS</td>
      <td>Windows</td>
    </tr>
    <tr>
      <td>Pacote de produtividade</td>
      <td>Google Workspace (Docs, Sheets, Slides)</td>
      <td>Microsoft 365 (Word, Excel, PowerPoint)</td>
    </tr>
    <tr>
      <td>Plataformas de nuvem</td>
      <td>Google Cloud Platform</td>
      <td>Microsoft Azure</td>
    </tr>
    <tr>
      <td>Popularidade em empresas</td>
      <td>Forte em startups e internet</td>
      <td>Domina empresas tradicionais e corporações</td>
    </tr>
    <tr>
      <td>Inovação</td>
      <td>Foco em IA, automação e dados</td>
      <td>Foco em software, gaming e nuvem híbrida</td>
    </tr>
  </tbody>
</table>
<br>
<p><strong>Resumo:</strong> Google e Microsoft são gigantes da tecnologia com focos diferentes, e a escolha entre um e outro depende das necessidades específicas do usuário ou empresa.</p>
"""

/**
 * From here on, every reply follows one template: an h2 with an emoji and the topic, a one-line
 * description paragraph, a paragraph starting with Resumindo, and one starting with Impacto. New
 * entries that keep this order will match the rest.
 */
private fun respostaMesopotamia(nomeIA: String) = """
<h2>🌾 Mesopotâmia</h2>
<p>Região histórica entre os rios Tigre e Eufrates, berço da civilização.</p>
<p>Resumindo: Criou as primeiras cidades, escrita cuneiforme e avanços em agricultura e política.</p>
<p>Impacto: Influenciou cultura, economia e organização social na Antiguidade.</p>
"""

/**
 * The hyphen in the century range is an ordinary character in the raw string and has no special
 * meaning to Kotlin or HTML.
 */
private fun respostaMercantilismo(nomeIA: String) = """
<h2>💰 Mercantilismo</h2>
<p>Sistema econômico e político da Europa (séculos XVI-XVIII), focado no acúmulo de riquezas e controle estatal do comércio.</p>
<p>Resumindo: O Estado buscava fortalecer seu poder através do comércio e metais preciosos.</p>
<p>Impacto: Moldou política econômica e relações internacionais da época.</p>
"""

private fun respostaTv(nomeIA: String) = """
<h2>📺 Surgimento da TV</h2>
<p>Desenvolvimento no início do século XX, primeiros sistemas experimentais na década de 1920.</p>
<p>Resumindo: Transmissão pública começou na década de 1930, popularizando-se após a Segunda Guerra Mundial.</p>
<p>Impacto: Revolucionou comunicação, entretenimento e cultura global.</p>
"""

private fun respostaRevolucaoIndustrial(nomeIA: String) = """
<h2>🏭 Revolução Industrial</h2>
<p>Período de transformações econômicas, sociais e tecnológicas iniciado no século XVIII na Inglaterra.</p>
<p>Resumindo: Mecanização da produção, aumento da indústria e urbanização.</p>
<p>Impacto: Mudou trabalho, economia e sociedade moderna.</p>
"""

/**
 * The shield heading is U+1F6E1 followed by the variation selector U+FE0F. That is a surrogate
 * pair plus one more char, so the emoji alone has length 3. The ozone reply uses the same
 * sequence.
 */
private fun respostaIdadeMedia(nomeIA: String) = """
<h2>🛡️ Idade Média</h2>
<p>Período histórico entre a Antiguidade e a Idade Moderna (séculos V-XV).</p>
<p>Resumindo: Influência da Igreja, sistema feudal e desenvolvimento dos reinos europeus.</p>
<p>Impacto: Estruturou sociedade, política e cultura europeias por séculos.</p>
"""

/**
 * The crossed swords are U+2694 plus U+FE0F. Both lie in the Basic Multilingual Plane, so this
 * emoji has length 2, not 3 like the shield.
 */
private fun respostaNapoleao(nomeIA: String) = """
<h2>⚔️ Napoleão Bonaparte</h2>
<p>Líder militar e político francês do início do século XIX.</p>
<p>Resumindo: Dominou grande parte da Europa, reformou leis e influenciou política.</p>
<p>Impacto: Mudou fronteiras, administração e legislação europeias.</p>
"""

private fun respostaIluminismo(nomeIA: String) = """
<h2>💡 Iluminismo</h2>
<p>Movimento intelectual do século XVIII que valorizava razão, ciência e direitos humanos.</p>
<p>Resumindo: Influenciou revoluções e modernização das sociedades ocidentais.</p>
<p>Impacto: Alterou pensamento político, social e científico na Europa.</p>
"""

/**
 * The globe emoji is a single code point outside the Basic Multilingual Plane, so it also adds 2
 * to length.
 */
private fun respostaGuerraFria(nomeIA: String) = """
<h2>🌐 Guerra Fria</h2>
<p>Conflito político e ideológico entre EUA e União Soviética após a Segunda Guerra Mundial.</p>
<p>Resumindo: Corrida armamentista, espionagem e disputa global sem confronto direto.</p>
<p>Impacto: Moldou política, tecnologia e relações internacionais do século XX.</p>
"""

private fun respostaImperioRomano(nomeIA: String) = """
<h2>🏛️ Império Romano</h2>
<p>Vasta civilização que dominou Europa, Norte da África e Oriente Médio (séculos I a.C. a V d.C.).</p>
<p>Resumindo: Destacou-se em administração, direito, engenharia e cultura.</p>
<p>Impacto: Influenciou política, arquitetura e sociedade ocidental até hoje.</p>
"""

private fun respostaFeudalismo(nomeIA: String) = """
<h2>🏰 Feudalismo</h2>
<p>Sistema socioeconômico da Europa medieval, baseado na posse da terra e em obrigações entre senhores e servos.</p>
<p>Resumindo: Estrutura hierárquica que definiu poder, trabalho e proteção na Idade Média.</p>
<p>Impacto: Influenciou economia, sociedade e relações políticas por séculos.</p>
"""

/**
 * This entry has a shorter Resumindo sentence than its neighbours, but it keeps the same
 * four-element structure.
 */
private fun respostaReformaProtestante(nomeIA: String) = """
<h2>⛪ Reforma Protestante</h2>
<p>Movimento religioso iniciado por Martinho Lutero no século XVI, contestando práticas da Igreja Católica.</p>
<p>Resumindo: Levou ao surgimento de igrejas protestantes.</p>
<p>Impacto: Alterou a religião, política e sociedade na Europa.</p>
"""

private fun respostaRevolucaoRussa(nomeIA: String) = """
<h2>⚙️ Revolução Russa</h2>
<p>Em 1917, derrubou o regime czarista e instaurou o governo comunista bolchevique.</p>
<p>Resumindo: Mudou radicalmente a política e economia da Rússia.</p>
<p>Impacto: Influenciou ideologias e movimentos sociais no mundo inteiro.</p>
"""

private fun respostaJulioCesar(nomeIA: String) = """
<h2>👑 Júlio César</h2>
<p>General e político romano do século I a.C., expandiu Roma e tornou-se ditador.</p>
<p>Resumindo: Seu assassinato marcou a transição da República para o Império Romano.</p>
<p>Impacto: Influenciou política, história militar e governança em Roma.</p>
"""

/**
 * The flag is two regional-indicator code points, each a surrogate pair, so it takes 4 chars but
 * shows as one flag. Cutting the string between them would split the flag into separate letters.
 */
private fun respostaIndependenciaBrasil(nomeIA: String) = """
<h2>🇧🇷 Independência do Brasil</h2>
<p>Conflito entre 1822-1824 que separou o Brasil de Portugal.</p>
<p>Resumindo: Estabeleceu o Brasil como monarquia independente sob Dom Pedro I.</p>
<p>Impacto: Fundou a nação brasileira moderna e suas estruturas políticas iniciais.</p>
"""

private fun respostaGandhi(nomeIA: String) = """
<h2>✊ Gandhi</h2>
<p>Líder indiano que promoveu resistência pacífica contra o domínio britânico.</p>
<p>Resumindo: Usou desobediência civil para conquistar direitos e independência.</p>
<p>Impacto: Inspirou movimentos de direitos civis em todo o mundo.</p>
"""

/**
 * This uses the same two-regional-indicator encoding as the Brazil flag, so it is also 4 chars
 * long.
 */
private fun respostaRevolucaoAmericana(nomeIA: String) = """
<h2>🇺🇸 Revolução Americana</h2>
<p>Luta das 13 colônias americanas contra a dominação britânica entre 1775 e 1783.</p>
<p>Resumindo: Resultou na independência dos Estados Unidos e na criação de um sistema político democrático.</p>
<p>Impacto: Inspirou movimentos de independência e ideias de liberdade pelo mundo.</p>
"""

private fun respostaRenascimento(nomeIA: String) = """
<h2>🎨 Renascimento</h2>
<p>Movimento cultural e artístico entre os séculos XIV e XVII que valorizou a arte, ciência e filosofia da Antiguidade clássica.</p>
<p>Resumindo: Marcou a transição da Idade Média para a Idade Moderna.</p>
<p>Impacto: Transformou pensamento, educação, ciência e artes na Europa.</p>
"""

/**
 * The content sits inside p elements with no inline markup, so HTML rendering shows it as plain
 * paragraphs.
 */
private fun respostaHolocausto(nomeIA: String) = """
<h2>☠️ Holocausto</h2>
<p>Genocídio perpetrado pelos nazistas durante a Segunda Guerra Mundial, com cerca de seis milhões de judeus mortos, além de outros grupos perseguidos.</p>
<p>Resumindo: Um dos maiores crimes contra a humanidade da história moderna.</p>
<p>Impacto: Gerou reflexões sobre direitos humanos, memória histórica e prevenção de genocídios.</p>
"""

private fun respostaGuerraCemAnos(nomeIA: String) = """
<h2>⚔️ Guerra dos Cem Anos</h2>
<p>Conflito entre Inglaterra e França entre 1337 e 1453, envolvendo disputas dinásticas e territoriais.</p>
<p>Resumindo: Influenciou a formação dos estados modernos e fortaleceu identidades nacionais.</p>
<p>Impacto: Transformou a guerra medieval e a política europeia da época.</p>
"""

private fun respostaCleopatra(nomeIA: String) = """
<h2>👑 Cleópatra</h2>
<p>Última rainha do Egito Ptolemaico, famosa por sua inteligência e alianças políticas com Júlio César e Marco Antônio.</p>
<p>Resumindo: Seu reinado marcou o fim do domínio helenístico no Egito.</p>
<p>Impacto: Tornou-se símbolo de poder, diplomacia e influência feminina na antiguidade.</p>
"""

private fun respostaApartheid(nomeIA: String) = """
<h2>✋ Apartheid</h2>
<p>Sistema de segregação racial na África do Sul entre 1948 e 1994, que separava e discriminava a população negra.</p>
<p>Resumindo: Impôs leis raciais que restringiam direitos civis e liberdade.</p>
<p>Impacto: Despertou resistência interna e condenação internacional, levando ao fim do regime.</p>
"""

/**
 * The dagger emoji is U+1F5E1 plus U+FE0F, giving length 3 like the shield.
 */
private fun respostaAlexandre(nomeIA: String) = """
<h2>🗡️ Alexandre, o Grande</h2>
<p>Rei da Macedônia que conquistou um vasto império da Grécia ao Egito e Índia, difundindo a cultura helenística no século IV a.C.</p>
<p>Resumindo: Tornou-se um dos maiores estrategistas e líderes militares da história.</p>
<p>Impacto: Influenciou política, cultura e conhecimento nos territórios conquistados.</p>
"""

/**
 * The scroll emoji is one supplementary code point, stored as a surrogate pair of length 2.
 */
private fun respostaTordesilhas(nomeIA: String) = """
<h2>📜 Tratado de Tordesilhas</h2>
<p>Assinado em 1494 entre Portugal e Espanha, dividindo as terras recém-descobertas fora da Europa.</p>
<p>Resumindo: Estabeleceu fronteiras coloniais e direitos sobre novas terras.</p>
<p>Impacto: Moldou a colonização da América e o desenvolvimento do Brasil e das colônias espanholas.</p>
"""

/**
 * Like the others, this ends with a newline before the closing quotes, so joining several replies
 * leaves each h2 starting on its own line in the source text.
 */
private fun respostaRevolucaoCientifica(nomeIA: String) = """
<h2>🔬 Revolução Científica</h2>
<p>Período entre os séculos XVI e XVII marcado por avanços no método científico, com Copérnico, Galileu e Newton.</p>
<p>Resumindo: Transformou o conhecimento humano, valorizando observação e experimentação.</p>
<p>Impacto: Fundou a base da ciência moderna e influenciou filosofia e tecnologia.</p>
"""

/*
 * Returns fixed Portuguese HTML fragments, one per topic, each built by a top-level function that
 * takes a String and returns a raw string literal. Every fragment has the same shape: an h2
 * heading that starts with an emoji, a descriptive paragraph, a middle element, and a closing
 * paragraph. The first four topics use a "Resumindo" paragraph as the middle element, and the rest
 * use a div with class romeths0101b7 that holds an "Ex.:" example. History entries close with
 * "Impacto" and mathematics entries with "Aplicações". No function reads shared state or calls
 * another, so the functions can be called in any order and return equal text on every call.
 */

// Functions that build the HTML answer text for the history, science, and
// mathematics entries in the list, each taking the AI's name.
fun respostaAntigoEgito(nomeIA: String): String {return """
<h2>🏺 Antigo Egito</h2>
<p>Uma das primeiras grandes civilizações, desenvolvida ao longo do rio Nilo, famosa por pirâmides, faraós e escrita hieroglífica.</p>
<p>Resumindo: Criou avanços em arquitetura, astronomia e administração.</p>
<p>Impacto: Legado cultural e científico que influencia até hoje.</p>
"""
}

/**
 * Like the entry above it, this one uses a plain Resumindo paragraph as its middle element. A
 * stylesheet rule written for the romeths0101b7 class therefore never matches it.
 */
fun respostaGuerraVietna(nomeIA: String): String {
    // The raw string has no trimIndent call, so the result begins with the line break after the
    // opening quotes and ends with the line break before the closing quotes. The HTML lines start
    // at column zero, so no source indentation enters the returned text.
    return """
<h2>⚔️ Guerra do Vietnã</h2>
<p>Conflito entre 1955 e 1975 entre Vietnã do Norte comunista e Vietnã do Sul apoiado pelos EUA, terminando com a unificação sob regime comunista.</p>
<p>Resumindo: Guerra intensa que gerou grande impacto político e social.</p>
<p>Impacto: Influenciou política internacional e a percepção da guerra moderna.</p>
"""
}

/**
 * The fragment has no wrapping element. A caller that inserts it into a page gets four sibling
 * elements: one h2 and three p.
 */
fun respostaKarlMarx(nomeIA: String): String {
    return """
<h2>📖 Karl Marx</h2>
<p>Filósofo, economista e sociólogo alemão do século XIX, crítico ao capitalismo e coautor do Manifesto Comunista.</p>
<p>Resumindo: Teorias sobre luta de classes e economia influenciaram movimentos políticos.</p>
<p>Impacto: Inspirou ideologias socialistas e comunistas em vários países.</p>
"""
}

/**
 * This is the last function with the three-paragraph layout. Every function after it replaces the
 * middle paragraph with the example div.
 */
fun respostaImperioBizantino(nomeIA: String): String {
    return """
<h2>🏰 Império Bizantino</h2>
<p>Continuação do Império Romano no Oriente, com capital em Constantinopla, durando até 1453, preservando cultura romana e cristã.</p>
<p>Resumindo: Centro de poder e cultura na Idade Média.</p>
<p>Impacto: Influenciou arte, religião e política na Europa e Ásia.</p>
"""
}

/**
 * From here on, the middle element is a div whose class must be matched exactly as romeths0101b7
 * by any styling or code that looks for the example line.
 */
fun respostaGuerraDoParaguai(nomeIA: String): String {
    return """
<h2>⚔️ Guerra do Paraguai</h2>
<p>Conflito entre 1864 e 1870 na América do Sul, envolvendo o Paraguai contra a Tríplice Aliança (Brasil, Argentina e Uruguai).</p>
<div class="romeths0101b7">Ex.: O Paraguai sofreu perdas humanas e territoriais massivas.</div>
<p>Impacto: Alterou o equilíbrio político da região e devastou economicamente o Paraguai.</p>
"""
}

fun respostaSimonBolivar(nomeIA: String): String {
    // The straight double quotes around Libertador need no escaping inside a raw string. Only
    // three quotes in a row would end the literal early.
    return """
<h2>🦅 Simón Bolívar</h2>
<p>Líder militar e político sul-americano do início do século XIX, que liderou a independência de países como Venezuela, Colômbia, Equador, Peru e Bolívia.</p>
<div class="romeths0101b7">Ex.: Chamado de "Libertador" por sua atuação na independência da América Latina.</div>
<p>Impacto: Influenciou a formação de estados independentes e o conceito de liberdade na região.</p>
"""
}

/**
 * Names and dates in this text are literal characters. No expression inside the raw string is
 * evaluated, because it has no template marker.
 */
fun respostaRevolucaoMexicana(nomeIA: String): String {
    return """
<h2>⚔️ Revolução Mexicana</h2>
<p>Conflito armado entre 1910 e 1920 que derrubou o regime ditatorial do Porfiriato e promoveu reformas sociais e agrárias no México.</p>
<div class="romeths0101b7">Ex.: Líderes como Emiliano Zapata e Pancho Villa participaram ativamente da revolução.</div>
<p>Impacto: Transformou a estrutura social e política do México, influenciando constituições e direitos civis.</p>
"""
}

fun respostaTratadoDeVersalhes(nomeIA: String): String {
    // A raw string still treats a dollar sign followed by a name or a brace as a template. Adding
    // currency amounts here, such as reparation figures, needs ${'$'} to produce a literal dollar
    // sign.
    return """
<h2>📜 Tratado de Versalhes</h2>
<p>Assinado em 1919, encerrou a Primeira Guerra Mundial e impôs duras condições à Alemanha, como reparações financeiras e limitações militares.</p>
<div class="romeths0101b7">Ex.: Redefiniu fronteiras na Europa e criou a Liga das Nações.</div>
<p>Impacto: Semeou tensões que contribuíram para a Segunda Guerra Mundial.</p>
"""
}

/**
 * Accented letters and the skull emoji are stored as ordinary characters. Any encoding is applied
 * only when a caller writes the string out.
 */
fun respostaPesteNegra(nomeIA: String): String {
    return """
<h2>☠️ Peste Negra</h2>
<p>Pandemia de peste bubônica no século XIV que matou cerca de um terço da população europeia.</p>
<div class="romeths0101b7">Ex.: A cidade de Florença perdeu milhares de habitantes durante o surto.</div>
<p>Impacto: Mudou a estrutura social, econômica e religiosa da Europa medieval.</p>
"""
}

fun respostaMartinLutherKing(nomeIA: String): String {
    return """
<h2>✊ Martin Luther King Jr.</h2>
<p>Líder dos direitos civis nos EUA, famoso por sua luta contra a segregação racial e pelo discurso "I Have a Dream".</p>
<div class="romeths0101b7">Ex.: Contribuiu para a aprovação da Lei dos Direitos Civis de 1964.</div>
<p>Impacto: Inspirou movimentos por igualdade racial e justiça social em todo o mundo.</p>
"""
}

/**
 * The text ends in a closing p tag followed by a newline, so joining several fragments gives each
 * one its own line in the combined HTML.
 */
fun respostaGuerraCivilAmericana(nomeIA: String): String {
    return """
<h2>⚔️ Guerra Civil Americana</h2>
<p>Conflito entre 1861 e 1865 nos Estados Unidos, envolvendo os estados do Norte (União) e os estados do Sul (Confederação), centrado na questão da escravidão e dos direitos estaduais.</p>
<div class="romeths0101b7">Ex.: A Emancipação dos Escravos em 1863 foi um marco durante a guerra.</div>
<p>Impacto: Preservou a União e iniciou a abolição da escravidão nos EUA.</p>
"""
}

/**
 * The hammer emoji lies outside the Basic Multilingual Plane and takes two UTF-16 chars.
 * String.length for this result is therefore larger than the number of visible symbols.
 */
fun respostaIdadeDoBronze(nomeIA: String): String {
    return """
<h2>🔨 Idade do Bronze</h2>
<p>Período pré-histórico (aprox. 3300 a.C. – 1200 a.C.) marcado pelo uso do bronze na fabricação de ferramentas e armas.</p>
<div class="romeths0101b7">Ex.: Cidades antigas como Micenas e civilizações do Vale do Indo prosperaram nesse período.</div>
<p>Impacto: Desenvolvimento tecnológico, comércio e organização social mais complexa.</p>
"""
}

/**
 * The superscript in E = mc² is the single Unicode character ², not an HTML sup element, so it
 * shows as written even where markup is stripped.
 */
fun respostaAlbertEinstein(nomeIA: String): String {
    return """
<h2>🧠 Albert Einstein</h2>
<p>Físico teórico do século XX, conhecido pela teoria da relatividade que revolucionou a compreensão da física moderna.</p>
<div class="romeths0101b7">Ex.: Fórmula famosa E = mc² relaciona energia e massa.</div>
<p>Impacto: Transformou física teórica, cosmologia e tecnologias modernas como GPS.</p>
"""
}

/**
 * This is the only heading that carries a year in parentheses. The function name has no year, so
 * the heading text alone identifies which treaty is meant.
 */
fun respostaTratadoDeParis(nomeIA: String): String {
    return """
<h2>📜 Tratado de Paris (1783)</h2>
<p>Encerramento da Revolução Americana, com a Grã-Bretanha reconhecendo a independência dos Estados Unidos.</p>
<div class="romeths0101b7">Ex.: Estados Unidos conquistaram território até o rio Mississippi.</div>
<p>Impacto: Estabeleceu os EUA como nação soberana e marcou o início de uma nova era geopolítica.</p>
"""
}

/**
 * This fragment follows the same four-element order as its neighbours: heading, description,
 * example div, and the Impacto paragraph.
 */
fun respostaRevolucaoGloriosa(nomeIA: String): String {
    return """
<h2>👑 Revolução Gloriosa</h2>
<p>Em 1688, mudança de poder na Inglaterra que consolidou a monarquia parlamentar e limitou os poderes do rei.</p>
<div class="romeths0101b7">Ex.: Guilherme de Orange assumiu o trono junto a Maria II.</div>
<p>Impacto: Fortaleceu o parlamento e inspirou ideias de governo constitucional.</p>
"""
}

fun respostaVascoDaGama(nomeIA: String): String {
    return """
<h2>🌊 Vasco da Gama</h2>
<p>Navegador português que realizou a primeira viagem marítima da Europa até a Índia, abrindo uma rota comercial direta pelo Oceano Atlântico e Índico.</p>
<div class="romeths0101b7">Ex.: Chegou a Calecute em 1498, estabelecendo comércio de especiarias.</div>
<p>Impacto: Transformou o comércio europeu e fortaleceu o império português.</p>
"""
}

fun respostaHumanismo(nomeIA: String): String {
    return """
<h2>📚 Humanismo</h2>
<p>Movimento intelectual da Renascença que valorizou o estudo das humanidades e o potencial humano, influenciando artes, ciência e filosofia.</p>
<div class="romeths0101b7">Ex.: Pensadores como Erasmus e Petrarca promoviam educação e razão.</div>
<p>Impacto: Fundamentou a ciência moderna e a valorização do indivíduo na sociedade.</p>
"""
}

fun respostaTratadoDeVestfalia(nomeIA: String): String {
    return """
<h2>📜 Tratado de Westfália</h2>
<p>Assinado em 1648, encerrou a Guerra dos Trinta Anos na Europa. Estabeleceu princípios de soberania nacional e de não intervenção nos assuntos internos dos Estados.</p>
<div class="romeths0101b7">Ex.: Antes do tratado, reis e imperadores tinham menos autonomia; após, cada Estado podia governar seu território livremente.</div>
<p>Impacto: Fundamentou o sistema internacional moderno de Estados soberanos.</p>
"""
}

fun respostaRevolucaoHaitiana(nomeIA: String): String {
    return """
<h2>✊ Revolução Haitiana</h2>
<p>Ocorreu entre 1791 e 1804, foi a revolta de escravos que levou à independência do Haiti, tornando-o a primeira república negra do mundo.</p>
<div class="romeths0101b7">Ex.: Liderada por Toussaint Louverture, derrubou o poder colonial francês.</div>
<p>Impacto: Influenciou movimentos abolicionistas e independências nas Américas.</p>
"""
}

/**
 * The typographic quotes around the painting's title are ordinary characters. They never end the
 * raw string, unlike a run of three straight quotes.
 */
fun respostaLeonardoDaVinci(nomeIA: String): String {
    return """
<h2>🎨 Leonardo da Vinci</h2>
<p>Artista, inventor e cientista italiano do Renascimento. Conhecido pela Mona Lisa e por estudos em anatomia, engenharia e pintura.</p>
<div class="romeths0101b7">Ex.: Pintou “A Última Ceia” e projetou máquinas voadoras conceituais.</div>
<p>Impacto: Símbolo de genialidade e interdisciplinaridade no conhecimento humano.</p>
"""
}

/**
 * The heading and example text are fixed, so every call returns an identical string whatever
 * argument is passed.
 */
fun respostaGuerraDoGolfo(nomeIA: String): String {
    return """
<h2>🛡️ Guerra do Golfo</h2>
<p>Conflito entre 1990-1991 iniciado pela invasão do Kuwait pelo Iraque. Uma coalizão liderada pelos EUA respondeu com operações militares.</p>
<div class="romeths0101b7">Ex.: Operação Tempestade no Deserto expulsou tropas iraquianas do Kuwait.</div>
<p>Impacto: Reforçou a presença militar americana no Oriente Médio e afetou geopolítica global.</p>
"""
}

fun respostaAntigoTestamento(nomeIA: String): String {
    return """
<h2>📖 Antigo Testamento</h2>
<p>Primeira parte da Bíblia cristã, reúne textos sagrados do judaísmo, incluindo histórias, leis, profecias e poesias.</p>
<div class="romeths0101b7">Ex.: Contém narrativas de Adão e Eva, Noé e Moisés.</div>
<p>Impacto: Base cultural e religiosa para judaísmo e cristianismo.</p>
"""
}

fun respostaMarcoPolo(nomeIA: String): String {
    return """
<h2>🌏 Marco Polo</h2>
<p>Mercador e explorador veneziano do século XIII. Conhecido por suas viagens à Ásia e pelos relatos que ampliaram o conhecimento europeu sobre o Oriente.</p>
<div class="romeths0101b7">Ex.: Percorreu a Rota da Seda e registrou costumes chineses da época.</div>
<p>Impacto: Influenciou exploradores e incentivou o comércio entre Europa e Ásia.</p>
"""
}

/**
 * The worked example in the div reads as follows: subtracting 5 from both sides of 2x + 5 = 11
 * gives 2x = 6, and dividing by 2 gives x = 3. The arrow is a literal character, not markup.
 */
fun respostaAlgebra(nomeIA: String): String {
    return """
<h2>🔣 Álgebra</h2>
<p>Álgebra estuda operações e relações usando símbolos e letras para representar números ou quantidades desconhecidas. Permite resolver equações, sistemas e modelar situações matemáticas.</p>
<div class="romeths0101b7">Ex.: Para 2x + 5 = 11, isolamos x: 2x = 6 → x = 3.</div>
<p>Aplicações: Engenharia, ciência da computação, economia, física e resolução de problemas cotidianos.</p>
"""
}

/**
 * The × sign is a Unicode character, not the letter x. With the stated formula, a base of 6 and a
 * height of 4 give (6 × 4)/2 = 12.
 */
fun respostaGeometria(nomeIA: String): String {
    return """
<h2>📐 Geometria</h2>
<p>Geometria estuda propriedades e medidas de pontos, linhas, ângulos, superfícies e sólidos. Inclui figuras planas, volumes e transformações espaciais.</p>
<div class="romeths0101b7">Ex.: Área de um triângulo: A = (base × altura)/2.</div>
<p>Aplicações: Arquitetura, engenharia, design, física e navegação.</p>
"""
}

/**
 * The apostrophe in f'(x) is a straight quote and needs no escaping. By the power rule x² becomes
 * 2x, so at x = 3 the slope is 6.
 */
fun respostaCalculo(nomeIA: String): String {
    return """
<h2>📈 Cálculo</h2>
<p>Cálculo trata de taxas de variação (derivadas) e acumulação de quantidades (integrais), permitindo analisar funções e mudanças contínuas.</p>
<div class="romeths0101b7">Ex.: Derivada de f(x) = x² é f'(x) = 2x.</div>
<p>Aplicações: Física, engenharia, economia, biologia, informática e análise de dados.</p>
"""
}

/**
 * The example computes the hypotenuse: 3² + 4² = 9 + 16 = 25, and √25 = 5, matching the text
 * inside the div.
 */
fun respostaTrigonometria(nomeIA: String): String {
    return """
<h2>📐 Trigonometria</h2>
<p>Trigonometria estuda as relações entre ângulos e lados de triângulos, principalmente triângulos retângulos, utilizando funções como seno (sin), cosseno (cos) e tangente (tan).</p>
<div class="romeths0101b7">Ex.: Para um triângulo retângulo com catetos 3 e 4, hipotenusa h = √(3² + 4²) = 5.</div>
<p>Aplicações: Navegação, engenharia, física, construção civil e astronomia.</p>
"""
}

/**
 * A die has six equally likely faces and one of them is 3, so P = 1/6 ≈ 0.167, which lies within
 * the 0 to 1 range stated in the description.
 */
fun respostaProbabilidade(nomeIA: String): String {
    return """
<h2>🎲 Probabilidade</h2>
<p>Probabilidade analisa a chance de ocorrência de eventos. É expressa entre 0 (impossível) e 1 (certo), usando modelos matemáticos.</p>
<div class="romeths0101b7">Ex.: Lançando um dado, P(sair 3) = 1/6.</div>
<p>Aplicações: Jogos, estatística, previsão do tempo, finanças e análise de riscos.</p>
"""
}

/**
 * The mean in the example adds three grades, 7 + 8 + 9 = 24, and divides by their count: 24 / 3 =
 * 8.
 */
fun respostaEstatistica(nomeIA: String): String {
    return """
<h2>📊 Estatística</h2>
<p>Estatística coleta, organiza, analisa e interpreta dados. Permite tirar conclusões confiáveis a partir de informações numéricas.</p>
<div class="romeths0101b7">Ex.: Média das notas de uma turma: (7 + 8 + 9)/3 = 8.</div>
<p>Aplicações: Pesquisa científica, economia, saúde, política e gestão de empresas.</p>
"""
}

/**
 * The listed values are in ascending order on the number line: -3 < 0 < 1/2 < √2 ≈ 1.414 < π ≈
 * 3.142. They include integers, a fraction and two irrationals.
 */
fun respostaNumerosReais(nomeIA: String): String {
    return """
<h2>🔢 Números Reais</h2>
<p>Números reais incluem todos os racionais (frações, inteiros) e irracionais (como √2, π). Representam qualquer ponto na reta numérica contínua.</p>
<div class="romeths0101b7">Ex.: -3, 0, 1/2, √2, π.</div>
<p>Aplicações: Medidas, cálculos, engenharia, física e economia.</p>
"""
}

/*
 * Supplies fixed HTML snippets that explain mathematics concepts in Portuguese, one top-level
 * function per concept, from functions and equations through linear algebra, sequences, number
 * sets, set operations and Pythagoras. Each function returns a single Kotlin raw string and shares
 * no state with the others, so they can be called in any order. Most snippets follow the same
 * layout: an h2 title with an emoji, a definition paragraph, a div with class romeths0101b7
 * holding the example, and a closing paragraph. The literal starts right after the opening quotes
 * and ends on its own line with no trimIndent, so every result begins and ends with a newline. Any
 * indentation added inside a literal would also reach the output.
 */

// Each function returns the HTML answer text for one math topic.
fun funcao(nomeIA: String): String = """
<h2>🔗 Função</h2>
<p>Função associa cada elemento de um conjunto a exatamente um elemento de outro conjunto. É representada por expressões como f(x) = x + 2.</p>
<div class="romeths0101b7">Ex.: f(3) = 3 + 2 = 5.</div>
<p>Aplicações: Matemática pura, física, economia, programação e modelagem de fenômenos.</p>
"""

/**
 * The example inside the div is solved step by step: 2x + 3 = 7 gives 2x = 4, so x = 2. Raw
 * strings keep backslashes literally, but a dollar sign followed by a name or a brace would still
 * be interpolated, so a literal dollar needs ${'$'}.
 */
fun equacao(nomeIA: String): String = """
<h2>🧮 Equação</h2>
<p>Equação é uma igualdade matemática que contém uma ou mais incógnitas e indica que duas expressões são equivalentes.</p>
<div class="romeths0101b7">Ex.: 2x + 3 = 7 → x = 2.</div>
<p>Importância: Resolver equações é essencial para matemática, física, economia e engenharia, permitindo encontrar valores que satisfazem condições específicas.</p>
"""

/**
 * Adding and subtracting the two example equations gives 2x = 6 and 2y = 4, which yields the
 * stated x = 3 and y = 2.
 */
fun sistemaEquacoes(nomeIA: String): String = """
<h2>🔗 Sistema de Equações</h2>
<p>Sistema de equações é um conjunto de duas ou mais equações com várias incógnitas que devem ser resolvidas simultaneamente.</p>
<div class="romeths0101b7">Ex.: x + y = 5, x - y = 1 → x = 3, y = 2.</div>
<p>Importância: Usado em problemas de otimização, física, química, economia e modelagem matemática de múltiplas variáveis.</p>
"""

/**
 * Exponents are written with Unicode superscript characters rather than HTML sup tags, so they
 * display without extra markup.
 */
fun polinomio(nomeIA: String): String = """
<h2>🔹 Polinômio</h2>
<p>Polinômio é uma expressão algébrica formada pela soma de termos do tipo a·x^n, onde n é inteiro não negativo e a é constante.</p>
<div class="romeths0101b7">Ex.: P(x) = 2x³ - x² + 3x - 5.</div>
<p>Importância: Polinômios aparecem em álgebra, cálculo, interpolação de dados e modelagem de fenômenos físicos e econômicos.</p>
"""

/**
 * The worked check log₂ 8 = 3 holds because 2·2·2 = 8.
 */
fun logaritmo(nomeIA: String): String = """
<h2>🔑 Logaritmo</h2>
<p>Logaritmo é a operação inversa da exponenciação. O logaritmo base b de y responde: a que potência devemos elevar b para obter y?</p>
<div class="romeths0101b7">Ex.: log₂ 8 = 3, pois 2³ = 8.</div>
<p>Importância: Logaritmos são usados em escalas de som, pH, crescimento populacional, juros compostos e análise de dados.</p>
"""

/**
 * The text "a > 0" uses a bare greater-than sign, which HTML treats as plain text. A bare
 * less-than sign would have to be written as &lt; to avoid starting a tag.
 */
fun funcaoExponencial(nomeIA: String): String = """
<h2>📈 Função Exponencial</h2>
<p>Função exponencial é aquela em que a variável está no expoente, geralmente f(x) = a^x, com a > 0 e a ≠ 1.</p>
<div class="romeths0101b7">Ex.: f(x) = 2^x → f(3) = 8.</div>
<p>Importância: Modela crescimento populacional, juros compostos, decaimento radioativo, e fenômenos naturais que variam rapidamente.</p>
"""

/**
 * The example puts x = 3 into f'(x) = 2x to get the tangent slope 2·3 = 6.
 */
fun derivada(nomeIA: String): String = """
<h2>📈 Derivada</h2>
<p>Derivada mede a taxa de variação instantânea de uma função f(x) em relação a x, representando o coeficiente angular da reta tangente ao gráfico no ponto considerado.</p>
<div class="romeths0101b7">Ex.: Se f(x) = x², f'(x) = 2x. No ponto x = 3, a inclinação da tangente é 2·3 = 6.</div>
<p>Importância: Usada em física para velocidade e aceleração, economia para maximização de lucro, e engenharia para otimização de sistemas.</p>
"""

/**
 * The example evaluates x²/2 at 2 and at 0, giving 4/2 − 0 = 2.
 */
fun integral(nomeIA: String): String = """
<h2>➕ Integral</h2>
<p>Integral representa a acumulação de uma quantidade ao longo de um intervalo [a, b], interpretada como área sob a curva da função f(x).</p>
<div class="romeths0101b7">Ex.: ∫₀² x dx = [x²/2]₀² = 2.</div>
<p>Importância: Cálculo de áreas, volumes, trabalho em física, probabilidade e estatística.</p>
"""

/**
 * Nested brackets list the matrix row by row, so [[1, 2], [3, 4]] has first row 1, 2. The next
 * function uses the same matrix.
 */
fun matriz(nomeIA: String): String = """
<h2>🔢 Matriz</h2>
<p>Matriz é uma tabela retangular de números organizada em linhas e colunas. Representa dados ou sistemas lineares, podendo ser manipulada com operações como adição, multiplicação e inversão.</p>
<div class="romeths0101b7">Ex.: A = [[1, 2], [3, 4]] é uma matriz 2×2.</div>
<p>Importância: Essencial em álgebra linear, computação gráfica, engenharia, física e estatística.</p>
"""

/**
 * The determinant example multiplies the main diagonal and subtracts the other diagonal: 1·4 − 2·3
 * = 4 − 6 = −2. It reuses the matrix shown in matriz.
 */
fun determinante(nomeIA: String): String = """
<h2>📏 Determinante</h2>
<p>Determinante é um valor escalar associado a uma matriz quadrada que indica propriedades como invertibilidade, orientação e volume do paralelogramo formado pelos vetores da matriz.</p>
<div class="romeths0101b7">Ex.: Para A = [[1, 2], [3, 4]], det(A) = 1·4 - 2·3 = -2.</div>
<p>Importância: Usado para resolver sistemas lineares, estudar autovalores, geometria e cálculo de volumes.</p>
"""

/**
 * The magnitude example is √(9 + 16) = √25 = 5, the same 3-4-5 triple used in teoremaPitagoras.
 */
fun vetor(nomeIA: String): String = """
<h2>🧭 Vetor</h2>
<p>Vetor é uma entidade matemática com magnitude e direção, representando grandezas físicas ou deslocamentos em um espaço.</p>
<div class="romeths0101b7">Ex.: v = (3, 4) tem módulo |v| = √(3² + 4²) = 5.</div>
<p>Importância: Fundamental em física (força, velocidade, aceleração), engenharia, computação gráfica e álgebra linear.</p>
"""

/**
 * The div shows both vector-space operations on ℝ², componentwise addition and scaling, using
 * subscript characters for the indices.
 */
fun espacoVetorial(nomeIA: String): String = """
<h2>📐 Espaço Vetorial</h2>
<p>Espaço vetorial é um conjunto de vetores, sobre um corpo de escalares (como ℝ ou ℂ), em que podemos realizar soma de vetores e multiplicação por escalares, obedecendo axiomas como associatividade, distributividade e existência de vetor nulo.</p>
<div class="romeths0101b7">Ex.: O conjunto ℝ² com vetores (x, y) é um espaço vetorial, pois (x₁, y₁) + (x₂, y₂) = (x₁+x₂, y₁+y₂) e c·(x, y) = (c·x, c·y).</div>
<p>Importância: Base para álgebra linear, física, computação gráfica, engenharia e análise de sistemas.</p>
"""

/**
 * The example scales each coordinate separately, so T(1, 1) = (2, 3).
 */
fun transformacaoLinear(nomeIA: String): String = """
<h2>🔄 Transformação Linear</h2>
<p>É uma função T entre dois espaços vetoriais que preserva a adição de vetores e a multiplicação por escalares, ou seja, T(u + v) = T(u) + T(v) e T(c·v) = c·T(v).</p>
<div class="romeths0101b7">Ex.: T: ℝ² → ℝ², T(x, y) = (2x, 3y), é linear.</div>
<p>Importância: Essencial para estudo de matrizes, autovalores, autovetores, gráficos, transformações em física e engenharia.</p>
"""

/**
 * This function and autovetor use the same relation A·v = λ·v in their div, each from its own
 * side, so editing one usually means editing the other.
 */
fun autovalor(nomeIA: String): String = """
<h2>📊 Autovalor</h2>
<p>Autovalor é um escalar λ associado a uma matriz A que indica quanto um vetor próprio (autovetor) é esticado ou comprimido pela transformação linear representada por A.</p>
<div class="romeths0101b7">Ex.: Se A·v = λ·v, então λ é o autovalor e v é o autovetor.</div>
<p>Importância: Essencial em álgebra linear, física, engenharia, análise de sistemas dinâmicos e decomposição de matrizes.</p>
"""

/**
 * The example holds the same equation as autovalor, which keeps the two answers consistent.
 */
fun autovetor(nomeIA: String): String = """
<h2>📈 Autovetor</h2>
<p>Autovetor é um vetor que mantém sua direção após a aplicação de uma transformação linear, podendo apenas mudar seu comprimento, multiplicado por um autovalor.</p>
<div class="romeths0101b7">Ex.: Se A·v = λ·v, v é o autovetor correspondente ao autovalor λ.</div>
<p>Importância: Fundamental para diagonalização de matrizes, sistemas de equações, análise modal em engenharia e computação gráfica.</p>
"""

/**
 * Each term in the example adds r = 3 to the one before: 2 + 3 = 5, 5 + 3 = 8, 8 + 3 = 11.
 */
fun progressaoAritmetica(nomeIA: String): String = """
<h2>➖ Progressão Aritmética (PA)</h2>
<p>É uma sequência de números onde a diferença entre termos consecutivos é constante, chamada de razão r.</p>
<div class="romeths0101b7">Ex.: 2, 5, 8, 11, ... (r = 3)</div>
<p>Importância: Usada em problemas de finanças, estatística, planejamento e cálculos de somatórios.</p>
"""

/**
 * Each term in the example is the previous one times q = 2: 3·2 = 6, 6·2 = 12, 12·2 = 24.
 */
fun progressaoGeometrica(nomeIA: String): String = """
<h2>✖ Progressão Geométrica (PG)</h2>
<p>É uma sequência de números onde a razão entre termos consecutivos é constante, chamada de razão q.</p>
<div class="romeths0101b7">Ex.: 3, 6, 12, 24, ... (q = 2)</div>
<p>Importância: Usada em juros compostos, crescimento populacional, decaimento radioativo e modelagem exponencial.</p>
"""

/**
 * The example list ends with an ellipsis, showing the sequence goes on.
 */
fun numeroPrimo(nomeIA: String): String = """
<h2>🔢 Número Primo</h2>
<p>Número primo é um número natural maior que 1 que só é divisível por 1 e por ele mesmo.</p>
<div class="romeths0101b7">Ex.: 2, 3, 5, 7, 11...</div>
<p>Importância: Fundamentais na teoria dos números, criptografia e algoritmos matemáticos.</p>
"""

/**
 * The decimals in the example are cut off and marked with ≈ and an ellipsis, not rounded to a
 * fixed number of places.
 */
fun numeroIrracional(nomeIA: String): String = """
<h2>📐 Número Irracional</h2>
<p>Número irracional é aquele que não pode ser escrito como fração entre dois inteiros, com expansão decimal infinita e não periódica.</p>
<div class="romeths0101b7">Ex.: π ≈ 3.14159..., √2 ≈ 1.414213...</div>
<p>Importância: Aparece em geometria, trigonometria, física e na medição de magnitudes contínuas.</p>
"""

/**
 * The example includes the integer 5 to show that whole numbers also count as rationals.
 */
fun numeroRacional(nomeIA: String): String = """
<h2>📏 Número Racional</h2>
<p>Número racional é qualquer número que pode ser expresso como a divisão entre dois inteiros, podendo ser uma fração ou um número inteiro.</p>
<div class="romeths0101b7">Ex.: 1/2, -3/4, 5</div>
<p>Importância: Base da aritmética, álgebra e cálculos precisos em várias áreas.</p>
"""

/**
 * This snippet adds a fourth paragraph labelled Características between the example div and the
 * closing paragraph.
 */
fun conjunto(nomeIA: String): String = """
<h2>📦 Conjunto</h2>
<p>Conjunto é uma coleção bem definida de objetos, chamados elementos, considerados como um todo.</p>
<div class="romeths0101b7">Ex.: A = {1, 2, 3, 4}</div>
<p>Características: Cada elemento é único e a ordem não importa.</p>
<p>Importância: Base da matemática, lógica e teoria de coleções.</p>
"""

/**
 * From here on the div holds the formal notation and the worked example moves to a separate
 * paragraph, so these snippets have one more paragraph than the earlier ones.
 */
fun subconjunto(nomeIA: String): String = """
<h2>🔹 Subconjunto</h2>
<p>Subconjunto é um conjunto cujos elementos estão todos contidos em outro conjunto maior.</p>
<div class="romeths0101b7">Se A ⊆ B, então todo x ∈ A também x ∈ B</div>
<p>Ex.: Se B = {1, 2, 3, 4} e A = {2, 3}, então A ⊆ B</p>
<p>Importância: Ajuda a organizar e relacionar conjuntos dentro de uma estrutura maior.</p>
"""

/**
 * The example's union lists the shared element 3 only once, giving five elements from two
 * three-element sets.
 */
fun uniaoConjuntos(nomeIA: String): String = """
<h2>🔗 União de Conjuntos</h2>
<p>A união de conjuntos reúne todos os elementos de dois ou mais conjuntos, sem repetir elementos.</p>
<div class="romeths0101b7">A ∪ B = {x | x ∈ A ou x ∈ B}</div>
<p>Exemplo: Se A = {1, 2, 3} e B = {3, 4, 5}, então A ∪ B = {1, 2, 3, 4, 5}</p>
<p>Importância: Ajuda a combinar informações ou categorias em problemas de lógica, probabilidade e matemática discreta.</p>
"""

/**
 * The set-builder div uses a literal vertical bar, which needs no escaping in either a Kotlin raw
 * string or HTML.
 */
fun intersecaoConjuntos(nomeIA: String): String = """
<h2>🔹 Interseção de Conjuntos</h2>
<p>A interseção de conjuntos contém apenas os elementos que pertencem simultaneamente a dois ou mais conjuntos.</p>
<div class="romeths0101b7">A ∩ B = {x | x ∈ A e x ∈ B}</div>
<p>Exemplo: Se A = {1, 2, 3} e B = {2, 3, 4}, então A ∩ B = {2, 3}</p>
<p>Importância: Essencial para identificar elementos comuns, útil em lógica, probabilidade e teoria dos conjuntos.</p>
"""

/**
 * The complement example removes 2 and 4 from the five-element universe, leaving {1, 3, 5}.
 */
fun complementoConjunto(nomeIA: String): String = """
<h2>❌ Complemento de Conjunto</h2>
<p>O complemento de um conjunto A contém todos os elementos do universo U que não estão em A.</p>
<div class="romeths0101b7">A' = {x ∈ U | x ∉ A}</div>
<p>Exemplo: Se U = {1, 2, 3, 4, 5} e A = {2, 4}, então A' = {1, 3, 5}</p>
<p>Importância: Ajuda a entender o que está fora de um grupo, fundamental em lógica, probabilidade e operações de conjuntos.</p>
"""

/**
 * This is the only snippet with two romeths0101b7 divs: the formula and then the calculation 9 +
 * 16 = 25, so c = 5.
 */
fun teoremaPitagoras(nomeIA: String): String = """
<h2>📐 Teorema de Pitágoras</h2>
<p>Em um triângulo retângulo, o quadrado da hipotenusa é igual à soma dos quadrados dos catetos.</p>
<div class="romeths0101b7">c² = a² + b²</div>
<p>Exemplo: Se os catetos medem 3 e 4, então a hipotenusa será:</p>
<div class="romeths0101b7">c² = 3² + 4² = 9 + 16 = 25 ⇒ c = 5</div>
<p>Importância: Usado em geometria, engenharia, construção e física para calcular distâncias e medidas de triângulos retângulos.</p>
"""

/**
 * This snippet has no styled div at all, and its example sequence is a plain paragraph, so any
 * styling tied to that class does not apply here.
 */
fun numeroNatural(nomeIA: String): String = """
<h2>🔢 Número Natural</h2>
<p>Números naturais são inteiros não negativos usados para contagem e ordenação, começando em 0 ou 1, dependendo da definição.</p>
<p>Exemplo: 0, 1, 2, 3, 4, 5...</p>
<p>Importância: Fundamentais para aritmética básica, contagem, sequências e construção de outros conjuntos numéricos.</p>
"""

/*
 * Builds static HTML fragments, in Portuguese, for a series of math explanations: factorial and
 * binomial expansion, plane and solid geometry measures, complex numbers, sequences and limits,
 * then first- and second-degree equations. Every function is top-level and returns one String made
 * by joining string literals, so there is no shared state and no required call order. Each
 * fragment opens with a newline, then an h2 title, then paragraphs and div blocks with the class
 * romeths0101b7, which hold formulas and worked steps. Double quotes inside the markup are escaped
 * with a backslash so each literal stays closed.
 */

// Each function takes a name and returns a fixed HTML snippet about one math topic.
fun respostaFatorial(nomeIA: String): String {
    // The trailing plus on each line keeps the expression going, because in Kotlin a plus at the
    // start of the next line would end the return after the first literal. The worked value holds:
    // 5·4 = 20, times 3 = 60, times 2 = 120, times 1 = 120.
    return "\n" +
            "<h2>🔢 Fatorial</h2>\n" +
            "<p>O fatorial de um número natural n é o produto de todos os inteiros positivos de 1 até n, representado por n!.</p>\n" +
            "<div class=\"romeths0101b7\">n! = n × (n-1) × (n-2) × ... × 2 × 1</div>\n" +
            "<p>Exemplo: 5! = 5 × 4 × 3 × 2 × 1 = 120</p>\n" +
            "<p>Importância: O fatorial é fundamental em combinatória, probabilidade, análise de séries e cálculo de coeficientes binomiais.</p>\n"
}

/**
 * Expansion check for n = 3: the coefficients n C k for k = 0..3 are 1, 3, 3, 1. For example, 3C1
 * = 3!/(1!·2!) = 6/2 = 3, which gives the middle terms of the (a + b)^3 line.
 */
fun respostaBinomioDeNewton(nomeIA: String): String {
    return "\n" +
            "<h2>📊 Binômio de Newton</h2>\n" +
            "<p>O Binômio de Newton permite expandir expressões da forma (a + b)^n usando coeficientes binomiais:</p>\n" +
            "<div class=\"romeths0101b7\">(a + b)^n = Σ (n C k) · a^(n-k) · b^k, k = 0, 1, 2, ..., n</div>\n" +
            "<p>Onde n C k = n! / (k!(n-k)!) é o coeficiente binomial.</p>\n" +
            "<p>Exemplo: (a + b)^3 = a³ + 3a²b + 3ab² + b³</p>\n" +
            "<p>Importância: O Binômio de Newton é usado em álgebra, combinatória, probabilidades e análise de polinômios.</p>\n"
}

/**
 * Uses an unordered list for the two kinds of polygon. The two-space indent on each list item
 * changes only the raw text, not how the HTML renders.
 */
fun respostaPoligonos(nomeIA: String): String {
    return "\n" +
            "<h2>📐 Polígonos</h2>\n" +
            "<p>Polígonos são figuras geométricas planas formadas por segmentos de reta conectados que delimitam uma região do plano. Podem ser:</p>\n" +
            "<ul>\n" +
            "  <li><strong>Regulares:</strong> todos os lados e ângulos iguais (ex.: quadrado, triângulo equilátero).</li>\n" +
            "  <li><strong>Irregulares:</strong> lados e ângulos diferentes (ex.: quadrilátero qualquer).</li>\n" +
            "</ul>\n" +
            "<p>Exemplo: Triângulo ABC com lados AB = 5, BC = 6, CA = 7.</p>\n" +
            "<p>Importância: Polígonos aparecem em arquitetura, engenharia, design e modelagem de superfícies.</p>\n"
}

/**
 * The div here holds a prose definition rather than an equation, so the same class marks any
 * highlighted block, formula or not.
 */
fun respostaCirculo(nomeIA: String): String {
    return "\n" +
            "<h2>⚪ Círculo</h2>\n" +
            "<p>Círculo é o conjunto de todos os pontos de um plano que estão a uma <strong>distância fixa</strong> de um ponto central chamado centro.</p>\n" +
            "<div class=\"romeths0101b7\">Círculo com centro O e raio r: todos os pontos P tais que OP = r</div>\n" +
            "<p>Exemplo: Círculo de raio 3 unidades, centro em O.</p>\n" +
            "<p>Importância: Círculos são fundamentais em engenharia, física, astronomia e cálculos de movimento rotacional.</p>\n"
}

/**
 * Perimeter example: 3 + 4 = 7, and adding 5 gives 12, the value shown in the div.
 */
fun respostaPerimetro(nomeIA: String): String {
    return "\n" +
            "<h2>📏 Perímetro</h2>\n" +
            "<p>Perímetro é a soma do comprimento de todos os lados de uma figura geométrica.</p>\n" +
            "<div class=\"romeths0101b7\">Ex.: Triângulo com lados 3, 4 e 5 → P = 3 + 4 + 5 = 12</div>\n" +
            "<p>Importância: usado para delimitar áreas, cercas, projetos de construção e planejamento de superfícies.</p>\n"
}

/**
 * Area example: a 4 by 5 rectangle gives 4·5 = 20 square units. The squared unit is a superscript
 * character, not a sup tag.
 */
fun respostaArea(nomeIA: String): String {
    return "\n" +
            "<h2>🟦 Área</h2>\n" +
            "<p>Área é a medida da superfície interna de uma figura geométrica.</p>\n" +
            "<div class=\"romeths0101b7\">Ex.: Retângulo 4 × 5 → A = 4·5 = 20 unidades²</div>\n" +
            "<p>Importância: essencial para construção, jardinagem, pintura, arquitetura e cálculos de materiais.</p>\n"
}

/**
 * Volume example: 3³ = 3·3·3 = 27 cubic units.
 */
fun respostaVolume(nomeIA: String): String {
    return "\n" +
            "<h2>📦 Volume</h2>\n" +
            "<p>Volume é a medida do espaço ocupado por um sólido.</p>\n" +
            "<div class=\"romeths0101b7\">Ex.: Cubo com lado 3 → V = 3³ = 27 unidades³</div>\n" +
            "<p>Importância: usado em engenharia, física, logística, armazenamento e química.</p>\n"
}

/**
 * The angle classes are inequalities written straight into the paragraph text, with the degree
 * sign as a literal character.
 */
fun respostaAngulo(nomeIA: String): String {
    return "\n" +
            "<h2>∠ Ângulo</h2>\n" +
            "<p>Ângulo é a abertura formada entre duas semirretas que partem de um mesmo ponto, chamado vértice.</p>\n" +
            "<div class=\"romeths0101b7\">Ex.: ∠ABC formado pelas semirretas BA e BC</div>\n" +
            "<p>Tipos de ângulos: agudo (<90°), reto (90°), obtuso (>90° e <180°), raso (180°), côncavo (>180°)</p>\n" +
            "<p>Importância: essencial em geometria, construção civil, navegação, robótica e design.</p>\n"
}

/**
 * No formula div here. The statement and the x² + 1 example sit in plain paragraphs, and the key
 * claim is wrapped in strong.
 */
fun respostaTeoremaFundamentalDaAlgebra(nomeIA: String): String {
    return "\n" +
            "<h2>📐 Teorema Fundamental da Álgebra</h2>\n" +
            "<p>O Teorema Fundamental da Álgebra afirma que <strong>todo polinômio não constante com coeficientes complexos possui pelo menos uma raiz complexa</strong>.</p>\n" +
            "<p>Exemplo: o polinômio x² + 1 tem coeficientes reais, mas suas raízes são complexas: x = i e x = -i.</p>\n" +
            "<p>Importância: garante que polinômios de grau n têm exatamente n raízes no conjunto dos números complexos (contando multiplicidades), permitindo fatorações e estudos completos de equações.</p>\n"
}

/**
 * For z = 3 + 4i, the div reports real part 3 and imaginary part 4, which are the a and b of the a
 * + bi form defined just above.
 */
fun respostaNumeroComplexo(nomeIA: String): String {
    return "\n" +
            "<h2>🔢 Número Complexo</h2>\n" +
            "<p>Um número complexo é aquele que pode ser escrito na forma <strong>a + bi</strong>, onde <em>a</em> e <em>b</em> são números reais e <em>i</em> é a unidade imaginária (i² = -1).</p>\n" +
            "<p>Exemplo: z = 3 + 4i</p>\n" +
            "<div class=\"romeths0101b7\">Parte real: 3, Parte imaginária: 4</div>\n" +
            "<p>Como funciona: números complexos permitem resolver equações que não possuem soluções reais, como x² + 1 = 0, e são usados em engenharia, física e matemática avançada.</p>\n"
}

/**
 * Rule check: aₙ = 2n gives a₁ = 2, a₃ = 6 and a₅ = 10, matching the listed terms. The subscript n
 * is a Unicode character inside the string.
 */
fun respostaSequencia(nomeIA: String): String {
    return "\n" +
            "<h2>🔢 Sequência</h2>\n" +
            "<p>Uma sequência é uma <strong>lista ordenada de números ou objetos</strong>, geralmente definida por uma regra de formação ou fórmula que determina cada termo.</p>\n" +
            "<p>Exemplo: sequência dos números pares positivos:</p>\n" +
            "<div class=\"romeths0101b7\">2, 4, 6, 8, 10, ...</div>\n" +
            "<p>A regra de formação é: <em>aₙ = 2n</em>, onde n representa a posição do termo na sequência.</p>\n" +
            "<p>Importância: sequências são usadas em matemática pura, análise de séries, estatística e programação para modelar padrões e prever comportamentos.</p>\n"
}

/**
 * Each example gets its own div. 1/n shrinks toward 0 as n grows, and 3·2 + 1 = 7 gives the
 * function limit.
 */
fun respostaLimiteNaMatematica(nomeIA: String): String {
    return "\n" +
            "<h2>📈 Limite</h2>\n" +
            "<p>Limite é o <strong>valor que uma função ou sequência se aproxima</strong> conforme a variável ou índice se aproxima de um ponto específico.</p>\n" +
            "<p>Exemplo com sequência:</p>\n" +
            "<div class=\"romeths0101b7\">aₙ = 1/n → conforme n → ∞, aₙ → 0</div>\n" +
            "<p>Exemplo com função:</p>\n" +
            "<div class=\"romeths0101b7\">lim (x → 2) (3x + 1) = 7</div>\n" +
            "<p>Como funciona: o limite mostra o comportamento próximo a um ponto, mesmo que a função ou sequência não atinja exatamente esse valor.</p>\n" +
            "<p>Importância: limites são fundamentais em cálculo, derivadas, integrais e modelagem científica.</p>\n"
}

/**
 * The general polynomial in the div is built from Unicode superscript and subscript characters, so
 * editing it means typing those characters rather than adding sup or sub tags.
 */
fun respostaNumeroTranscendental(nomeIA: String): String {
    return "\n" +
            "<h2>📏 Número Transcendental</h2>\n" +
            "<p>Um número transcendental é um número que <strong>não é solução de nenhuma equação polinomial</strong> com coeficientes inteiros.</p>\n" +
            "<p>Ou seja, não existe nenhuma equação do tipo:</p>\n" +
            "<div class=\"romeths0101b7\">aₙxⁿ + aₙ₋₁xⁿ⁻¹ + ... + a₁x + a₀ = 0</div>\n" +
            "<p>com <em>a₀, a₁, ..., aₙ</em> números inteiros que tenha esse número como raiz.</p>\n" +
            "<p>Exemplos clássicos de números transcendentais:</p>\n" +
            "<ul>\n" +
            "  <li>π (pi) – usado em geometria e trigonometria</li>\n" +
            "  <li>e – base do logaritmo natural e muito importante em cálculo e crescimento exponencial</li>\n" +
            "</ul>\n" +
            "<p>Importância: Números transcendentais aparecem em matemática avançada, física, engenharia e ajudam a entender limites do que pode ser resolvido com equações algébricas.</p>\n"
}

/**
 * Worked case traced through x = -b/a: a = 2 and b = 4, so x = -4/2 = -2, and 2·(-2) + 4 = 0
 * confirms it.
 */
fun respostaEquacaoDo1Grau(nomeIA: String): String {
    return "\n" +
            "<h2>📐 O que é Equação do 1º Grau</h2>\n" +
            "<p>Equação do 1º grau é uma igualdade que contém uma variável elevada à potência 1, geralmente na forma:</p>\n" +
            "<div class=\"romeths0101b7\">ax + b = 0</div>\n" +
            "<p>Onde <strong>a</strong> e <strong>b</strong> são números reais e <strong>a ≠ 0</strong>.</p>\n" +
            "<p>Ela representa uma reta no gráfico e sua solução é o valor de <em>x</em> que torna a igualdade verdadeira:</p>\n" +
            "<div class=\"romeths0101b7\">x = -b / a</div>\n" +
            "<p>Exemplo: 2x + 4 = 0 → x = -4 / 2 → x = -2.</p>\n" +
            "<p>Funciona passando o termo independente para o outro lado e dividindo pelo coeficiente da variável.</p>\n"
}

/**
 * Restates the same isolation formula as the previous function, this time without an example. The
 * functions that follow supply the worked cases.
 */
fun respostaComoResolverEquacaoDo1Grau(nomeIA: String): String {
    return "\n" +
            "<h2>📝 Como Resolver Equação do 1º Grau</h2>\n" +
            "<p>Equações do tipo:</p>\n" +
            "<div class=\"romeths0101b7\">ax + b = 0</div>\n" +
            "<p>Podem ser resolvidas isolando x:</p>\n" +
            "<div class=\"romeths0101b7\">x = -b / a</div>\n" +
            "<p>O procedimento é simples: passamos o termo independente para o outro lado e dividimos pelo coeficiente de x.</p>\n"
}

/**
 * Here 3x + 6 = 0 gives a = 3 and b = 6, so x = -6/3 = -2. Check: 3·(-2) + 6 = 0.
 */
fun respostaExemploPraticoDeEquacaoDo1Grau(nomeIA: String): String {
    return "\n" +
            "<h2>📌 Exemplo Prático</h2>\n" +
            "<p>Equação: 3x + 6 = 0</p>\n" +
            "<div class=\"romeths0101b7\">3x = -6 → x = -6 / 3 → x = -2</div>\n" +
            "<p>Mostra a aplicação direta da fórmula x = -b/a.</p>\n"
}

/**
 * Removing the parentheses flips the sign of each term in the second group: -(x - 1) becomes -x +
 * 1. Then 2x - x = x and 3 + 1 = 4, leaving x + 4 = 4 and x = 0.
 */
fun respostaEquacoesComParenteses(nomeIA: String): String {
    return "\n" +
            "<h2>⚙️ Equações com Parênteses</h2>\n" +
            "<p>Exemplo: (2x + 3) - (x - 1) = 4</p>\n" +
            "<p>Primeiro expandimos:</p>\n" +
            "<div class=\"romeths0101b7\">2x + 3 - x + 1 = 4 → x + 4 = 4 → x = 0</div>\n" +
            "<p>O segredo é eliminar parênteses antes de isolar a variável.</p>\n"
}

/**
 * Multiplying every term by 4 gives (x/2)·4 = 2x, (3/4)·4 = 3 and 5·4 = 20. Then 2x = 17 and x =
 * 8.5, which checks as 4.25 + 0.75 = 5.
 */
fun respostaEquacoesComFracoes(nomeIA: String): String {
    return "\n" +
            "<h2>➗ Equações com Frações</h2>\n" +
            "<p>Exemplo: (x/2) + (3/4) = 5</p>\n" +
            "<p>Multiplicamos ambos os lados pelo MMC 4 para eliminar frações:</p>\n" +
            "<div class=\"romeths0101b7\">2x + 3 = 20 → 2x = 17 → x = 17 / 2 = 8.5</div>\n" +
            "<p>Multiplicar pelo denominador simplifica a equação.</p>\n"
}

/**
 * Result check: with x = 4 the left side is 16 - 3 = 13 and the right side is 8 + 5 = 13.
 */
fun respostaVariaveisDosDoisLados(nomeIA: String): String {
    return "\n" +
            "<h2>↔️ Variáveis dos Dois Lados</h2>\n" +
            "<p>Exemplo: 4x - 3 = 2x + 5</p>\n" +
            "<p>Subtraímos 2x dos dois lados:</p>\n" +
            "<div class=\"romeths0101b7\">2x - 3 = 5 → 2x = 8 → x = 4</div>\n" +
            "<p>Transferir termos semelhantes facilita o isolamento da incógnita.</p>\n"
}

/**
 * Both sides share 2x, so cancelling it leaves the constants 3 and 5. They differ, so no value of
 * x satisfies the equation.
 */
fun respostaEquacoesSemSolucao(nomeIA: String): String {
    return "\n" +
            "<h2>❌ Equações Sem Solução</h2>\n" +
            "<p>Exemplo: 2x + 3 = 2x + 5</p>\n" +
            "<p>Subtraindo 2x dos dois lados:</p>\n" +
            "<div class=\"romeths0101b7\">3 = 5</div>\n" +
            "<p>Como a igualdade é falsa, a equação não tem solução.</p>\n"
}

/**
 * Same cancellation as the no-solution case, but here the leftover constants are equal, so every x
 * satisfies the equation.
 */
fun respostaEquacoesVerdadeirasParaTodoX(nomeIA: String): String {
    return "\n" +
            "<h2>✅ Equações Verdadeiras para Todo x</h2>\n" +
            "<p>Exemplo: 3x + 2 = 3x + 2</p>\n" +
            "<p>Subtraindo 3x dos dois lados:</p>\n" +
            "<div class=\"romeths0101b7\">2 = 2</div>\n" +
            "<p>Verdadeiro para qualquer x.</p>\n"
}

/**
 * Dividing two negatives gives a positive: -10 / -5 = 2. Check: -5·2 + 10 = 0.
 */
fun respostaCoeficienteNegativo(nomeIA: String): String {
    return "\n" +
            "<h2>➖ Coeficiente Negativo</h2>\n" +
            "<p>Exemplo: -5x + 10 = 0</p>\n" +
            "<div class=\"romeths0101b7\">-5x = -10 → x = (-10)/(-5) → x = 2</div>\n" +
            "<p>O sinal negativo é cuidado na divisão, mas a lógica continua a mesma.</p>\n"
}

/**
 * The like terms 2x and 3x combine into 5x before x is isolated. Check at x = 1: 2 + 3 - 5 = 0.
 */
fun respostaEquacoesComMultiplosTermos(nomeIA: String): String {
    return "\n" +
            "<h2>➕ Equações com Múltiplos Termos</h2>\n" +
            "<p>Exemplo: 2x + 3x - 5 = 0</p>\n" +
            "<p>Somamos os termos semelhantes:</p>\n" +
            "<div class=\"romeths0101b7\">5x - 5 = 0 → 5x = 5 → x = 1</div>\n" +
            "<p>A soma de termos simplifica o cálculo.</p>\n"
}

/**
 * Decimals use a dot as the separator inside the Portuguese text. 1.2 / 0.5 = 2.4, and 0.5·2.4 =
 * 1.2 confirms it.
 */
fun respostaEquacaoDo1GrauComNumerosDecimais(nomeIA: String): String {
    return "\n" +
            "<h2>📝 Equação do 1º Grau com Números Decimais</h2>\n" +
            "<p>Exemplo: 0.5x - 1.2 = 0</p>\n" +
            "<p>Isolando x:</p>\n" +
            "<div class=\"romeths0101b7\">0.5x = 1.2 → x = 1.2 / 0.5 → x = 2.4</div>\n" +
            "<p>O procedimento é o mesmo de uma equação comum: isolamos a incógnita, mesmo com decimais.</p>\n"
}

/**
 * Defines the second-degree form that the next two functions solve. The a ≠ 0 condition keeps it
 * from reducing to the first-degree case above.
 */
fun respostaEquacaoDo2Grau(nomeIA: String): String {
    return "\n" +
            "<h2>📘 Equação do 2º Grau</h2>\n" +
            "<p>É uma igualdade do tipo:</p>\n" +
            "<div class=\"romeths0101b7\">ax² + bx + c = 0</div>\n" +
            "<p>Onde a, b e c são números reais e a ≠ 0.</p>\n" +
            "<p>Ela forma uma parábola quando representada graficamente.</p>\n"
}

/**
 * Discriminant cases: Δ > 0 gives two real roots, Δ = 0 one repeated root, and Δ < 0 no real root,
 * since √Δ is real only when Δ ≥ 0.
 */
fun respostaResolucaoDaEquacaoDo2Grau(nomeIA: String): String {
    return "\n" +
            "<h2>🛠️ Resolução da Equação do 2º Grau</h2>\n" +
            "<p>Usamos a fórmula de Bhaskara:</p>\n" +
            "<div class=\"romeths0101b7\">x = (-b ± √(b² - 4ac)) / (2a)</div>\n" +
            "<p>O discriminante Δ = b² - 4ac determina a natureza das raízes.</p>\n"
}

/**
 * Traced with a = 2, b = -4, c = -6: Δ = 16 + 48 = 64, √64 = 8, 2a = 4 and -b = 4. So x₁ = (4 +
 * 8)/4 = 3 and x₂ = (4 - 8)/4 = -1.
 */
fun respostaExemploPraticoDeEquacaoDo2Grau(nomeIA: String): String {
    return "\n" +
            "<h2>📌 Exemplo Prático</h2>\n" +
            "<p>Para 2x² - 4x - 6 = 0:</p>\n" +
            "<div class=\"romeths0101b7\">Δ = (-4)² - 4·2·(-6) = 16 + 48 = 64</div>\n" +
            "<p>Calculando as raízes:</p>\n" +
            "<div class=\"romeths0101b7\">x = (4 ± 8) / 4 → x₁ = 3, x₂ = -1</div>\n" +
            "<p>Assim, encontramos as duas soluções reais.</p>\n"
}

/*
 * Supplies canned answer texts: each function returns one fixed string literal, with no branching,
 * no shared state and no order of calls to respect. The functions up to
 * respostaAplicacoesDaInequacaoDo3Grau return HTML fragments on solving cubic inequalities, built
 * from headings, lists and div blocks of class romeths0101b7 that hold the formulas. From
 * respostaPorQueLivroDeMatematicaFicouTriste on, they return one-line jokes,
 * riddles, tongue twisters and playful prompts as plain text. Nothing is computed from input, so
 * repeated calls give equal text.
 */

// Each function takes the assistant's name and returns one fixed text for the answer list.

fun respostaComoResolverInequacaoDo3Grau(nomeIA: String): String
{
    // The raw string opens and closes with a line break and keeps each line's leading spaces,
    // because neither trimIndent nor trimMargin is applied. So the returned text starts with a
    // newline and the list items keep their two-space indent. Inside the HTML, &gt; stands for the
    // greater-than sign so that the formula is not read as the start of markup.
    return """
<h2>🧮 Como Resolver</h2>
<ol>
  <li>Encontre as raízes da equação associada: 
    <div class="romeths0101b7">ax³ + bx² + cx + d = 0</div>
  </li>
  <li>Divida a reta real em intervalos delimitados por essas raízes.</li>
  <li>Analise o sinal do polinômio em cada intervalo (usando fatoração ou teste de sinais).</li>
  <li>Selecione os intervalos que satisfazem a desigualdade.</li>
</ol>
<p>📌 Exemplo rápido:</p>
<div class="romeths0101b7">(x - 1)(x - 2)(x + 3) &gt; 0</div>
<p>Verificamos os sinais em cada intervalo: (-∞, -3), (-3, 1), (1, 2), (2, +∞).</p>
"""
}

fun respostaExemploDeInequacaoDo3Grau(nomeIA: String): String {
    // The literal is returned as written, so the roots and the intervals shown are plain text.
    // Nothing here evaluates the polynomial, and changing the coefficients does not update the
    // listed roots.
    return """
<h2>📌 Exemplo de Inequação do 3º Grau</h2>
<p>Considere a inequação:</p>
<div class="romeths0101b7">
  x³ - 4x² + x + 6 &gt; 0
</div>
<p>As raízes dessa equação são:</p>
<div class="romeths0101b7">
  x = 1, x = 2, x = -3
</div>
<p>Depois, analisamos o sinal do polinômio em cada intervalo:</p>
<div class="romeths0101b7">
  (-∞, -3), (-3, 1), (1, 2), (2, +∞)
</div>
<p>O polinômio muda de sinal em cada raiz, e isso define os intervalos onde a inequação é verdadeira.</p>
"""
}

fun respostaInequacaoComFatoracao(nomeIA: String): String {
    // The sign table can be checked with sample points from each interval. At x = 0 the factors
    // give (-1)(-2)(3) = 6, which is positive and matches the (-3, 1) row. At x = 3 they give
    // (2)(1)(6) = 12, which is positive and matches the (2, +∞) row.
    return """
<h2>🔹 Inequação com Fatoração</h2>
<p>Se conseguirmos fatorar o polinômio, fica mais fácil analisar o sinal:</p>
<div class="romeths0101b7">
  (x - 1)(x - 2)(x + 3) &gt; 0
</div>
<p>Para cada intervalo definido pelas raízes (-3, 1 e 2), verificamos os sinais de cada fator e, consequentemente, do produto.</p>
<p>Exemplo de análise:</p>
<ul>
  <li>Intervalo (-∞, -3): todos os fatores negativos → produto negativo</li>
  <li>Intervalo (-3, 1): dois negativos e um positivo → produto positivo</li>
  <li>Intervalo (1, 2): um negativo e dois positivos → produto negativo</li>
  <li>Intervalo (2, +∞): todos positivos → produto positivo</li>
</ul>
"""
}

fun respostaAnaliseDeSinais(nomeIA: String): String {
    // The four steps repeat those of respostaComoResolverInequacaoDo3Grau, but each literal stands alone, so editing
    // the wording here does not change the other answer.
    return """
<h2>📊 Análise de Sinais</h2>
<p>O sinal de um polinômio de 3º grau muda em cada raiz. Para determinar onde a inequação é verdadeira:</p>
<ol>
  <li>Identifique as raízes reais do polinômio.</li>
  <li>Divida a reta real em intervalos delimitados por essas raízes.</li>
  <li>Verifique o sinal do polinômio em cada intervalo (ou usando fatoração).</li>
  <li>Selecione os intervalos que satisfazem a desigualdade.</li>
</ol>
<p>📌 Exemplo:</p>
<div class="romeths0101b7">
  f(x) = (x - 1)(x - 2)(x + 3)
</div>
<p>Analisando os sinais por intervalo, identificamos onde f(x) &gt; 0.</p>
"""
}

fun respostaInequacaoDo3GrauComRaizesComplexas(nomeIA: String): String {
    // The strong tags mark the phrases about one real and two complex roots; the rest is paragraph
    // and list text with the same div class used for formulas.
    return """
<h2>📐 Inequação do 3º Grau com Raízes Complexas</h2>
<p>Quando uma equação cúbica tem <strong>uma raiz real</strong> e <strong>duas complexas</strong>, o comportamento do polinômio depende do coeficiente líder (o coeficiente do termo de maior grau) e da forma da curva.</p>
<h3>💡 Funcionamento:</h3>
<ul>
  <li>O polinômio cruzará o eixo x apenas na raiz real.</li>
  <li>Os intervalos onde o polinômio é positivo ou negativo dependem do coeficiente líder.</li>
</ul>
<h3>📌 Exemplo:</h3>
<div class="romeths0101b7">
  f(x) = x³ - 3x² + 3x - 1
</div>
<p>Essa função possui uma raiz real e duas complexas, então f(x) será positivo ou negativo conforme o comportamento da curva ao redor da raiz real.</p>
"""
}

fun respostaMultiplicacaoPorNumeroNegativoNaInequacao(nomeIA: String): String {
    // This literal writes > and < directly instead of &gt; and &lt;. In HTML, a < followed by a
    // space is read as text, so "< 0" shows as written. The <br> inside the div gives the visible
    // line break, while the source line breaks inside the div collapse into spaces.
    return """
<h2>➖ Multiplicação por Número Negativo</h2>
<p>Ao multiplicar uma inequação do 3º grau por um número negativo, <strong>o sentido da desigualdade se inverte</strong>.</p>
<h3>💡 Funcionamento:</h3>
<ul>
  <li>Se f(x) > 0, multiplicar por -1 torna -f(x) < 0.</li>
  <li>É uma regra geral de inequações que se aplica a qualquer grau.</li>
</ul>
<h3>📌 Exemplo:</h3>
<div class="romeths0101b7">
  x³ - 4x² + x - 2 > 0  
  <br>Multiplicando por -1:  
  -x³ + 4x² - x + 2 < 0
</div>
"""
}

fun respostaInequacaoDo3GrauSemSolucao(nomeIA: String): String {
    // The text follows the same layout of h2, paragraph, h3 list and formula div as
    // respostaInequacaoDo3GrauComRaizesComplexas and respostaMultiplicacaoPorNumeroNegativoNaInequacao, so a consistent look depends on keeping these tags
    // in step.
    return """
<h2>🚫 Inequação do 3º Grau sem Solução</h2>
<p>Algumas inequações cúbicas podem não ter soluções reais dependendo dos coeficientes e do sinal da desigualdade.</p>
<h3>💡 Funcionamento:</h3>
<ul>
  <li>Se o polinômio sempre permanece acima ou abaixo do eixo x, a inequação pode não ter solução.</li>
  <li>Visualizar o gráfico ajuda a identificar essas situações.</li>
</ul>
<h3>📌 Exemplo:</h3>
<div class="romeths0101b7">
  x³ + x + 1 > 0
</div>
<p>Essa inequação não possui soluções reais, pois a curva nunca cruza o eixo x.</p>
"""
}

fun respostaRepresentacaoGraficaDaInequacao(nomeIA: String): String {
    return """
<h2>📊 Representação Gráfica</h2>
<p>O gráfico de um polinômio de grau 3 ajuda a visualizar onde a função é positiva ou negativa.</p>
<h3>💡 Funcionamento:</h3>
<ul>
  <li>O gráfico pode ter até três raízes reais, correspondendo aos pontos onde cruza o eixo x.</li>
  <li>Os intervalos entre as raízes determinam os intervalos solução da inequação.</li>
</ul>
<h3>📌 Exemplo:</h3>
<div class="romeths0101b7">
  f(x) = x³ - 6x² + 11x - 6
</div>
<p>Raízes: x = 1, 2, 3. Para f(x) > 0, os intervalos solução são (-∞,1) ∪ (2,3).</p>
"""
}

fun respostaAplicacoesDaInequacaoDo3Grau(nomeIA: String): String {
    // This is the last HTML answer in the list; every function after it returns plain text with no
    // tags.
    return """
<h2>💼 Aplicações da Inequação do 3º Grau</h2>
<p>As inequações cúbicas são úteis para modelar situações onde o comportamento não é linear, como em física, economia e engenharia.</p>
<h3>💡 Exemplos de Aplicação:</h3>
<ul>
  <li>Problemas de otimização de produção em economia.</li>
  <li>Movimentos de corpos em trajetórias não lineares na física.</li>
  <li>Análise de tensões e esforços em estruturas na engenharia.</li>
</ul>
<h3>📌 Exemplo Matemático:</h3>
<div class="romeths0101b7">
  f(x) = x³ - 3x² + 2x
</div>
<p>Resolver f(x) ≥ 0 ajuda a determinar os intervalos de operação segura em engenharia ou pontos de equilíbrio em economia.</p>
"""
}

fun respostaPorQueLivroDeMatematicaFicouTriste(nomeIA: String): String {
    // From here on, the answers are single-line raw strings, so unlike the HTML texts above they
    // carry no leading or trailing newline and no markup.
    return """Por que o livro de matemática ficou triste? Porque tinha muitos problemas! 😂"""
}

fun respostaOQueZeroDisseParaOito(nomeIA: String): String {
    return """O que o zero disse para o oito? Belo cinto! 😄"""
}

fun respostaFaleComoPapagaio(nomeIA: String): String {
    return """Polly quer bis? Polly quer bis? 🦜"""
}

fun respostaSeuSuperpoder(nomeIA: String): String {
    // Emoji such as ⚡️ are ordinary characters of the string and can take several UTF-16 chars
    // each, including variation selectors, so the string's length is greater than the number of
    // symbols a reader sees.
    return """Meu superpoder é responder suas dúvidas rapidinho! ⚡️🤖"""
}

fun respostaVamosJogarAdivinhacao(nomeIA: String): String {
    // No number is chosen or stored. Each call returns this same prompt and keeps no state, so a
    // later guess cannot be checked by anything in these functions.
    return """Vou pensar em um número de 1 a 10. Tente adivinhar!"""
}

fun respostaPolvoTemTresCoracoes(nomeIA: String): String {
    return """Você sabia que o polvo tem três corações? 🐙"""
}

fun respostaSuaPiadaRuim(nomeIA: String): String {
    return """Tente me contar uma piada melhor que a minha! 😄"""
}

fun respostaTravaLingua(nomeIA: String): String {
    return """O rato roeu a roupa do rei de Roma. Tente falar rápido! 🐭👑"""
}

fun respostaPalindromo(nomeIA: String): String {
    return """Socorram-me, subi no ônibus em Marrocos! 🔄"""
}

fun respostaConteHistoria(nomeIA: String): String {
    return """Era uma vez um computador que ficou com medo do vírus... Coitado, ele só queria atualizar! 💻😅"""
}

fun respostaFacaPoema(nomeIA: String): String {
    return """Rosas são vermelhas, violetas são azuis, responder suas perguntas é o que eu mais quis! 🌹🤖"""
}

fun respostaQuemCedoMadruga(nomeIA: String): String {
    return """Quem cedo madruga, faz café e volta a dormir! ☕😴"""
}

fun respostaMeFacaElogio(nomeIA: String): String {
    return """No céu tem uma estrela, mas aqui quem brilha é ela: você, com seu sorriso de novela! 🌟😊"""
}

fun respostaQueForcaEstejaComVoce(nomeIA: String): String {
    return """Que a força esteja com você! – Diz um certo Jedi famoso. ⭐️"""
}

fun respostaRobosDormem(nomeIA: String): String {
    // The double quotes around modo soneca need no escaping, because a raw string ends only at
    // three quotes in a row. A backslash would also be kept literally.
    return """Robôs não dormem, mas às vezes ficam em "modo soneca" para economizar energia! 🤖💤"""
}

fun respostaOQueTemDentesMasNaoMorde(nomeIA: String): String {
    return """O que tem dentes mas não morde? Um pente! 🦷"""
}

fun respostaVamosFormarFrasesEngracadas(nomeIA: String): String {
    return """Vamos formar frases engraçadas juntando palavras aleatórias? Comece!"""
}

fun respostaPorQueGatoEntrouNoComputador(nomeIA: String): String {
    return """Por que o gato entrou no computador? Porque ele queria navegar na internet! 🐱💻"""
}

fun respostaPrimeiroComputador(nomeIA: String): String {
    return """O primeiro computador pesava mais que uma tonelada e tinha o tamanho de uma sala! 🖥️📦"""
}

fun respostaDevagarSeVaiAoLonge(nomeIA: String): String {
    return """Devagar se vai ao longe... mas às vezes, mais rápido é mais divertido! 🐢🏃‍♂️"""
}

fun respostaQuantosSegundosTemEmAno(nomeIA: String): String {
    // Returned unchanged like the others; any edit to the wording needs only this literal to
    // change.
    return """Quantos segundos tem em um ano? Pense bem! (Dica: está relacionado a datas!) 🧠"""
}

fun respostaPorQueEletronFoiAoTerapeuta(nomeIA: String): String {
    return """Por que o elétron foi ao terapeuta? Porque estava com carga negativa! ⚡️😂"""
}

fun respostaQueSempreEstaNoMeioDoCaminho(nomeIA: String): String {
    return """O que é que sempre está no meio do caminho, mas nunca atrapalha? A letra 'm'! 🅰️"""
}

fun respostaVoceTemSensoDeHumor(nomeIA: String): String {
    return """Beep bop! Erro 404: senso de humor não encontrado! 🤖😂"""
}

fun respostaAnotaramDataDaMaratona(nomeIA: String): String {
    // The text is a single sentence with emoji and no question, unlike the riddles around it that
    // pair a question with its answer.
    return """Anotaram a data da maratona! 🏃‍♂️⏳"""
}

fun respostaPerguntaQueNuncaPodeSerRespondida(nomeIA: String): String {
    return """Qual é a pergunta que nunca pode ser respondida? "Você está dormindo?" 😴"""
}

fun respostaCavalosVomitam(nomeIA: String): String {
    return """Os cavalos não conseguem vomitar. Por isso é importante cuidar bem da alimentação deles! 🐴"""
}

fun respostaPorQuePaoFoiAoMedico(nomeIA: String): String {
    return """Por que o pão foi ao médico? Porque ele estava se sentindo meio "amassado"! 🍞😄"""
}

fun respostaSomNoEspaco(nomeIA: String): String {
    return """No espaço ninguém pode ouvir você gritar, mas pode ouvir um “pipipipipi” dos satélites! 🚀📡"""
}

fun respostaMeFaleRima(nomeIA: String): String {
    return """O sol brilha no céu, e eu aqui no véu, respondendo suas dúvidas com muito papel! 🌞📄"""
}

fun respostaPrimeiroEmoticon(nomeIA: String): String {
    return """O primeiro emoticon :) foi criado em 1982 para ajudar a entender o tom das mensagens! 🙂"""
}

fun respostaMeConteCharada(nomeIA: String): String {
    return """Sou redondo, cheio de buracos, e faço barulho quando chove. O que sou? 🌧️🧽"""
}

fun respostaTresPratosDeTrigoParaTresTigresTristes(nomeIA: String): String {
    return """Três pratos de trigo para três tigres tristes. Tente falar rápido! 🌾🐯"""
}

fun respostaPorQueEletricistaFoiPromovido(nomeIA: String): String {
    return """Por que o eletricista foi promovido? Porque ele tinha muita energia! ⚡️👷"""
}

fun respostaRobosGostamDeCafe(nomeIA: String): String {
    return """Robôs adoram café... Mas só em bytes! ☕️🤖"""
}

fun respostaOQueSobeMasNuncaDesce(nomeIA: String): String {
    return """O que sobe mas nunca desce? A sua idade! 🎂"""
}

fun respostaMeDeDesafio(nomeIA: String): String {
    // The count of 10 answers exists only in the text. Nothing here tracks later replies or checks
    // for the word.
    return """Não diga a palavra "sim" nas próximas 10 respostas! Conseguirá? 😉"""
}

fun respostaPorQueSmartphoneFoiAoPsicologo(nomeIA: String): String {
    return """Por que o smartphone foi ao psicólogo? Porque estava sem sinal! 📱😅"""
}

fun respostaQuemNaoTemCaoCacaComGato(nomeIA: String): String {
    return """Quem não tem cão, caça com gato! 🐕🐈"""
}

fun respostaPernalonga(nomeIA: String): String {
    // The quoted catchphrase keeps its inner double quotes as literal characters. A $ in a raw
    // string would still start a template, so one added to any of these texts would need ${'$'}.
    return """E como diria o Pernalonga: "Eh, o que que há, velhinho?" 🐰"""
}

fun respostaQualNumeroMaiorQue7MasMenorQue9(nomeIA: String): String {
    // The riddle and its answer come back together in one string, so the caller receives the
    // answer at the same time as the question.
    return """Qual número é maior que 7, mas menos que 9? O 8, claro! 😉"""
}

/*
 * Holds file-private functions that each map a name argument to one hard-coded reply, so any
 * dispatch to them must come from code in this same file. Short jokes and facts are plain one-line
 * strings. The longer answers are raw triple-quoted strings that carry HTML markup, meant to be
 * parsed by whatever displays the reply. No function reads shared state or calls another, so they
 * can run in any order and any number of times.
 */

// Reply functions of the Ronique responses list. Each function takes the
// assistant's name and returns one fixed reply text, in Portuguese, with HTML where needed.
private fun respostaLivroMaisAntigo(
    nomeIA: String
): String {

    // A plain string literal whose book emoji lies outside the Basic Multilingual Plane, so it
    // counts as a surrogate pair and adds 2 to String.length, not 1.
    return "O livro mais antigo conhecido tem cerca de 5 mil anos! 📚"
}

private fun respostaPontoAmareloNoMeioDoMar(
    nomeIA: String
): String {

    // The backslash-escaped quotes become literal double quotes in the result, and each of the two
    // emoji is a surrogate pair, adding 4 to the length between them.
    return "O que é um ponto amarelo no meio do mar? Um \"yellow submarine\"! 🟡🚢"
}

private fun respostaVamosCriarPalavrasCruzadas(
    nomeIA: String
): String {

    // Plain text with no markup, so it reads the same whether the caller shows it as text or
    // parses it as HTML.
    return "Vamos criar palavras cruzadas com palavras engraçadas? Comece!"
}

private fun respostaFilmeMaisCaro(
    nomeIA: String
): String {

    return "O filme mais caro já feito custou mais de 300 milhões de dólares! 🎬💰"
}

private fun respostaPorQueJoaoNaoFoiAoCinema(
    nomeIA: String
): String {

    // Another plain literal where the escaped quotes are the only special characters; removing a
    // backslash would end the string early and break compilation.
    return "Por que o João não foi ao cinema? Porque ele já tinha \"João\" em casa! 😄"
}

private fun respostaOQuePatoDisseParaPata(
    nomeIA: String
): String {

    return "O que o pato disse para a pata? Vem quá! 🦆"
}

private fun respostaImiteAbelha(
    nomeIA: String
): String {

    return "Bzzzz... Acho que é uma abelha passando! 🐝"
}

private fun respostaNaCozinhaTemVassoura(
    nomeIA: String
): String {

    return "Na cozinha tem uma vassoura, que dança e pula a toda hora! 🧹💃"
}

private fun respostaVersoSobreComida(
    nomeIA: String
): String {

    return "Pizza no prato, sorvete no prato, vida gostosa é um bom relato! 🍕🍦"
}

private fun respostaSeVidaTeDerLimoes(
    nomeIA: String
): String {

    return "Se a vida te der limões, faça uma limonada... e peça açúcar! 🍋😋"
}

private fun respostaParaQueVoceServe(
    nomeIA: String
): String {

    // A raw string with no trimIndent call, so the result begins and ends with a newline
    // character. Between HTML block elements that whitespace has no visible effect, but a direct
    // text comparison would include it.
    return """
<p>Eu sou mais focada em <strong>ajudar você</strong> com informações, explicações e códigos relacionados a <em>programação</em>, <em>tecnologia</em> e projetos.</p>
<p>Meu objetivo é ser clara, útil e rápida! 🧠💻</p>
<p>Posso ajudar a:</p>
<ul>
  <li>Criar códigos</li>
  <li>Explicar conceitos</li>
  <li>Sugerir soluções</li>
  <li>Gerar exemplos práticos</li>
</ul>
<p>Se quiser, é só perguntar!</p>
"""
}

private fun respostaChapa(
    nomeIA: String
): String {

    // Inside a raw string the straight double quotes around the example phrases need no backslash,
    // unlike the escaped quotes in the one-line replies above.
    return """
<p><strong>"Chapa"</strong> é um termo informal usado em algumas regiões do Brasil para se referir a um amigo próximo, parceiro ou colega. Pode ser usado para chamar alguém de forma amigável, como "meu chapa" ou "meu parceiro". 🤝</p>
<p>Exemplo de uso:</p>
<ul>
  <li>"Fala, chapa! Tudo certo?"</li>
  <li>"Vou sair com o meu chapa hoje à noite."</li>
</ul>
<p>É uma expressão comum no português falado, especialmente em contextos informais e entre jovens.</p>
"""
}

private fun respostaIaNaoDevePedirProductKey(
    nomeIA: String
): String {

    return """
<p>Correto! Nenhuma IA, incluindo a <strong>Ronique</strong>, deve enviar ou solicitar uma <em>product key</em> para ativar o Windows ou qualquer outro software. Isso é uma prática insegura e não recomendada.</p>
<p>As chaves de produto são informações sensíveis e devem ser mantidas em segurança. Se você precisar ativar o Windows, deve fazê-lo através dos canais oficiais da Microsoft ou usando o software adquirido legalmente.</p>
<p>Se você tiver dúvidas sobre como ativar o Windows ou qualquer outro software, posso ajudar com informações sobre os procedimentos corretos! 😊</p>
"""
}

private fun respostaVoceUsaMarkdown(
    nomeIA: String
): String {

    // No dollar sign appears in this or the other HTML bodies. In a Kotlin raw string, a $
    // followed by a name or brace is read as a template, so adding one while editing would change
    // or break the text.
    return """
<p><strong>Ronique</strong> não usa Markdown diretamente para gerar respostas, mas utiliza HTML para formatar o texto de forma rica e interativa no sistema <em>ia.js</em>. 📝✨</p>
<p>Ou seja, as mensagens são escritas com tags HTML para permitir:</p>
<ul>
  <li>Negrito e itálico</li>
  <li>Listas</li>
  <li>Tabelas</li>
  <li>Código formatado</li>
  <li>Quebras de linha e mais</li>
</ul>
<p>Markdown é muito bom, mas no <em>ia.js</em> preferimos HTML para maior controle da formatação. 😊</p>
"""
}

private fun respostaPrincipaisTagsHtml(
    nomeIA: String
): String {

    // Every tag name is written with &lt; and &gt; entities inside code elements, so a parser
    // shows the names as text. A raw <a> or <form> here would instead open a real element and
    // swallow the rest of the list.
    return """
<p>Existem muitas tags HTML, mas aqui estão as principais e mais usadas para estruturar e formatar conteúdos na web e no <strong>ia.js</strong>:</p>
<ul>
  <li><code>&lt;a&gt;</code> — link</li>
  <li><code>&lt;div&gt;</code> — divisão/contêiner</li>
  <li><code>&lt;span&gt;</code> — trecho inline</li>
  <li><code>&lt;p&gt;</code> — parágrafo</li>
  <li><code>&lt;h1&gt; a &lt;h6&gt;</code> — títulos (do maior ao menor)</li>
  <li><code>&lt;ul&gt;</code> — lista não ordenada</li>
  <li><code>&lt;ol&gt;</code> — lista ordenada</li>
  <li><code>&lt;li&gt;</code> — item de lista</li>
  <li><code>&lt;table&gt;</code> — tabela</li>
  <li><code>&lt;thead&gt;</code> — cabeçalho da tabela</li>
  <li><code>&lt;tbody&gt;</code> — corpo da tabela</li>
  <li><code>&lt;tr&gt;</code> — linha da tabela</li>
  <li><code>&lt;th&gt;</code> — célula de cabeçalho</li>
  <li><code>&lt;td&gt;</code> — célula de dados</li>
  <li><code>&lt;br&gt;</code> — quebra de linha</li>
  <li><code>&lt;strong&gt;</code> — negrito</li>
  <li><code>&lt;em&gt;</code> — itálico</li>
  <li><code>&lt;code&gt;</code> — código inline</li>
  <li><code>&lt;pre&gt;</code> — bloco de código pré-formatado</li>
  <li><code>&lt;img&gt;</code> — imagem</li>
  <li><code>&lt;blockquote&gt;</code> — citação</li>
  <li><code>&lt;hr&gt;</code> — linha horizontal</li>
  <li><code>&lt;form&gt;</code> — formulário</li>
  <li><code>&lt;input&gt;</code> — campo de entrada</li>
  <li><code>&lt;button&gt;</code> — botão</li>
  <li><code>&lt;label&gt;</code> — rótulo para campo</li>
  <li><code>&lt;iframe&gt;</code> — iframe/embeds</li>
</ul>
<p>Se quiser, posso explicar como usar alguma delas em detalhes! 😉</p>
"""
}

private fun respostaExemploComTodasTagsHtml(
    nomeIA: String
): String {

    // Unlike the previous list, these tags are real markup. A renderer that parses this reply
    // builds an actual heading, table, form, image and embedded frame rather than showing tag
    // names. The one exception is the blockquote line, which uses entities so its own tag name
    // appears as text inside a real blockquote.
    return """
<p>Claro! Aqui vai um exemplo usando todas as tags HTML que mencionei antes, tudo junto para mostrar como ficam na prática:</p>

<h1>Exemplo Completo de Tags HTML</h1>

<p>Este é um parágrafo <strong>com negrito</strong>, <em>itálico</em> e um <a href="https://www.example.com" target="_blank">link</a>.</p>

<blockquote>
  <p>Esta é uma citação usando a tag &lt;blockquote&gt;.</p>
</blockquote>

<hr>

<h2>Lista Não Ordenada</h2>
<ul>
  <li>Item 1</li>
  <li>Item 2 com <code>código inline()</code></li>
  <li>Item 3</li>
</ul>

<h2>Lista Ordenada</h2>
<ol>
  <li>Primeiro</li>
  <li>Segundo</li>
  <li>Terceiro</li>
</ol>

<h2>Tabela Exemplo</h2>
<table border="1" cellpadding="5" cellspacing="0">
  <thead>
    <tr>
      <th>Cabeçalho 1</th>
      <th>Cabeçalho 2</th>
      <th>Cabeçalho 3</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Dado 1</td>
      <td>Dado 2</td>
      <td>Dado 3</td>
    </tr>
    <tr>
      <td>Dado 4</td>
      <td>Dado 5</td>
      <td>Dado 6</td>
    </tr>
  </tbody>
</table>

<h2>Formulário</h2>
<form>
  <label for="nome">Nome:</label><br>
  <input type="text" id="nome" name="nome" placeholder="Digite seu nome"><br><br>
  <button type="submit">Enviar</button>
</form>

<h2>Imagem</h2>
<img src="https://via.placeholder.com/150" alt="Exemplo de imagem"><br><br>

<p>Quebra de linha aqui:<br>Viu? Deu uma linha nova!</p>

<iframe src="https://www.example.com" width="300" height="150" title="Exemplo de iframe"></iframe>
"""
}

private fun respostaVoceConheceGoogle(
    nomeIA: String
): String {

    // The text starts right after the opening quotes, so there is no leading newline, and the
    // two-space indents of the following lines are kept in the string. HTML rendering collapses
    // them, and only the br tags force line breaks. The first emoji is a joined sequence of a
    // face, a zero-width joiner, an arrow and a variation selector, which counts as 5 UTF-16
    // chars.
    return """Sim, eu conheço o Google! 🙂‍↕️<br><br>
  <strong>Resumo:</strong> O Google é o maior motor de busca da internet.<br>
  É uma empresa que oferece muitos serviços online, como busca de informações, Gmail, Google Maps, YouTube e Android.<br><br>
  <strong>O que é:</strong> É uma plataforma tecnológica que ajuda as pessoas a encontrar conteúdos e serviços na internet com rapidez e facilidade. 🚀"""
}

private fun respostaEuro(
    nomeIA: String
): String {

    // Trailing double spaces at the ends of some lines stay in the raw string. Because the text
    // sits outside any p element, layout comes only from the br pairs, and a rendered result
    // collapses those spaces to one.
    return """<h2>💶 O que é o euro?</h2>
O <strong>euro (€)</strong> é a moeda oficial de muitos países da Europa, como França, Alemanha, Espanha, Itália, entre outros.  
<br><br>
Ele é usado por 20 dos 27 países da União Europeia e foi criado para facilitar o comércio e unir economicamente os países europeus.
<br><br>
🗓️ Começou a circular em 2002, substituindo moedas antigas como o franco francês e o marco alemão.
<br><br>
📌 <strong>Resumo:</strong>  
O euro é uma moeda forte, moderna e usada em grande parte da Europa."""
}

private fun respostaRevolucaoFrancesa(
    nomeIA: String
): String {

    // The whole reply is wrapped in a single div, so a caller inserting it gets one root element
    // with the h2 title, paragraphs, an h3 summary list and an h3 conclusion inside.
    return """<div>
  <h2>Revolução Francesa (1789-1799)</h2>
  <p>A Revolução Francesa foi um período de grandes mudanças sociais e políticas na França, que resultou no fim da monarquia absoluta e no estabelecimento da República.</p>
  <p>Motivada pela insatisfação com a desigualdade social, a crise econômica e a influência das ideias iluministas, o povo francês se levantou contra a nobreza e o clero.</p>
  <p>Esse evento teve um impacto profundo na história mundial, inspirando movimentos democráticos e de direitos humanos.</p>
  <h3>Resumo</h3>
  <ul>
    <li>Período: 1789-1799</li>
    <li>Fim da monarquia absoluta</li>
    <li>Influência das ideias iluministas</li>
  </ul>
  <h3>Conclusão</h3>
  <p>A Revolução Francesa mudou para sempre a estrutura política da França e influenciou a história moderna mundial.</p>
</div>"""
}

private fun respostaDescobrimentoDoBrasil(
    nomeIA: String
): String {

    // The curly quotation marks are ordinary Unicode characters, not string delimiters, so they
    // would need no escaping even in a plain string.
    return """<div>
  <h2>O Descobrimento do Brasil (1500)</h2>
  <p>O Brasil foi oficialmente “descoberto” pelos portugueses em 22 de abril de 1500, quando a frota comandada por Pedro Álvares Cabral chegou ao território que hoje é o Brasil.</p>
  <p>Este evento marcou o início da colonização portuguesa na América do Sul e a exploração dos recursos naturais do novo território.</p>
  <p>Além disso, teve consequências profundas para os povos indígenas que habitavam a região.</p>
  <h3>Resumo</h3>
  <ul>
    <li>Aconteceu em 1500</li>
    <li>Chegada da frota de Pedro Álvares Cabral</li>
    <li>Início da colonização portuguesa</li>
  </ul>
  <h3>Conclusão</h3>
  <p>O descobrimento do Brasil foi um marco para a história do país e da colonização europeia nas Américas.</p>
</div>"""
}

private fun respostaQuedaDoMuroDeBerlim(
    nomeIA: String
): String {

    // Keeps the same div, h2, Resumo list and Conclusão layout as the two replies before it. Any
    // change to that shape should be made in all three to keep them consistent.
    return """<div>
  <h2>A Queda do Muro de Berlim (1989)</h2>
  <p>O Muro de Berlim foi construído em 1961 para separar a Alemanha Oriental comunista da Alemanha Ocidental capitalista.</p>
  <p>Em 9 de novembro de 1989, após pressões políticas e sociais, o muro foi aberto, simbolizando o fim da Guerra Fria e a reunificação da Alemanha.</p>
  <p>Esse evento representou uma vitória para a democracia e a liberdade na Europa.</p>
  <h3>Resumo</h3>
  <ul>
    <li>Construção em 1961</li>
    <li>Queda em 1989</li>
    <li>Fim da Guerra Fria</li>
  </ul>
  <h3>Conclusão</h3>
  <p>A queda do Muro de Berlim marcou o início de uma nova era na política mundial e na integração europeia.</p>
</div>"""
}

private fun respostaVoceCriaImagens(
    nomeIA: String
): String {

    // Starts directly with the h2 tag and has no leading newline, unlike the raw strings that open
    // with a line break after the quotes.
    return """<h2>🖼️ Criar imagens</h2>
<p>Ainda não sei criar imagens a partir de uma descrição. Eu respondo perguntas com textos, listas, tabelas e códigos.</p>
<p>O que eu posso fazer por você:</p>
<ul>
  <li>Explicar como uma imagem pode ser desenhada com <strong>HTML, CSS ou SVG</strong>.</li>
  <li>Ajudar com dúvidas sobre arte, cores, formas e design.</li>
  <li>Descrever, com palavras, o que você quer imaginar.</li>
</ul>
<p>É só me dizer o que você gostaria de saber.</p>"""
}

private fun respostaFotossintese(
    nomeIA: String
): String {

    // The class attribute on the equation div is emitted verbatim. The chemical formulas use
    // Unicode subscript digits rather than sub tags, so they display correctly even where markup
    // is shown as text.
    return """
<h2>🌿 Fotossíntese</h2>
<strong>Resumo:</strong><br>
A fotossíntese é o processo em que as plantas transformam gás carbônico e água em glicose e oxigênio usando luz solar.<br><br>

<strong>Explicação:</strong><br>
As plantas possuem clorofila, um pigmento que capta a luz do sol. Com essa energia, elas convertem CO₂ (gás carbônico) da atmosfera e H₂O (água) absorvida do solo em glicose (açúcar usado como energia) e liberam O₂ (oxigênio) para o ar.<br><br>

<div class="romeths0101b7">
  6CO₂ + 6H₂O + luz solar → C₆H₁₂O₆ + 6O₂
</div><br>

<strong>Resumo final:</strong> A fotossíntese é essencial para manter o oxigênio na atmosfera e alimentar a cadeia alimentar. 🌎
"""
}

private fun respostaDigestao(
    nomeIA: String
): String {

    // Follows the same heading, Resumo, Explicação and Resumo final sequence as the previous reply
    // but has no equation block, so it contains no div.
    return """
<h2>🍽️ Digestão</h2>
<strong>Resumo:</strong><br>
A digestão é o processo que transforma os alimentos em nutrientes que o corpo pode absorver e usar como energia.<br><br>

<strong>Explicação:</strong><br>
A digestão começa na boca, onde os dentes trituram os alimentos e a saliva inicia a quebra de açúcares. No estômago, o suco gástrico dissolve proteínas. Em seguida, o intestino delgado completa a digestão e absorve os nutrientes. O intestino grosso absorve a água e forma as fezes.<br><br>

<strong>Resumo final:</strong> A digestão converte o que comemos em energia e nutrientes para o corpo funcionar. ⚙️
"""
}

private fun respostaGravidade(
    nomeIA: String
): String {

    // The straight quotes around "preso" do not end the raw string, because only three consecutive
    // quote characters close it.
    return """
<h2>🌍 Gravidade</h2>
<strong>Resumo:</strong><br>
Gravidade é a força que atrai os corpos em direção ao centro da Terra (ou outro corpo com massa).<br><br>

<strong>Explicação:</strong><br>
A gravidade mantém nossos pés no chão, a Lua orbitando a Terra, e os planetas em volta do Sol. Quanto maior a massa de um objeto, maior a força gravitacional. Foi Isaac Newton quem formulou a teoria da gravitação universal.<br><br>

<strong>Resumo final:</strong> A gravidade é uma força invisível que mantém tudo "preso" ao planeta. 🪐
"""
}

/*
 * Returns fixed answer texts on general topics, each function taking a String parameter and
 * handing back one HTML fragment written as a Kotlin raw string. Nothing is computed and no state
 * is shared, so every call yields identical text and the functions can be called in any order. The
 * fragments mark line breaks with explicit br tags. The source newlines inside each literal stay
 * in the returned value, but when the text is rendered as HTML they collapse into spaces. Most
 * answers follow a heading, short summary, explanation and closing summary, separated by double br
 * tags, while later ones switch to h3 subsections with lists.
 */

// Response builders that each return a fixed HTML answer text about a single topic,
// ignoring the name passed in.

fun respostaAguaPotavel(nomeIA: String): String {
    // The opening triple quote is followed by a line break, and no trimIndent or trimMargin is
    // applied, so the returned text starts and ends with a newline character. Raw strings do not
    // treat backslashes as escapes. A dollar sign followed by a name or brace would still be
    // interpolated, so a literal dollar added to any of these answers must be written as ${'$'}.
    return """
<h2>💧 Água Potável</h2>
<strong>Resumo:</strong><br>
Água potável é aquela própria para o consumo humano, sem micro-organismos ou substâncias perigosas.<br><br>

<strong>Explicação:</strong><br>
A água pode conter bactérias, vírus e poluentes. Por isso, ela precisa passar por tratamento: filtragem, cloração e outras etapas. A água limpa evita doenças como diarreia e cólera, e é essencial para a saúde.<br><br>

<strong>Resumo final:</strong> Ter acesso à água potável é vital para a vida e a saúde pública. 🚿
"""
}

/**
 * Uses the same three-part layout as the previous answer: an h2 heading with an emoji, a bold
 * Resumo block, a bold Explicação block, then a bold closing line. Each block ends with two br
 * tags, so the rendered answer shows a blank line between parts.
 */
fun respostaCicloDaAgua(nomeIA: String): String {
    return """
<h2>🌦️ Ciclo da Água</h2>
<strong>Resumo:</strong><br>
O ciclo da água é o processo contínuo de evaporação, condensação e precipitação da água na Terra.<br><br>

<strong>Explicação:</strong><br>
O Sol aquece rios, lagos e oceanos, fazendo a água evaporar. O vapor sobe, esfria e forma nuvens (condensação). Quando as nuvens ficam carregadas, ocorre a chuva (precipitação). A água volta ao solo e aos rios, reiniciando o ciclo.<br><br>

<strong>Resumo final:</strong> O ciclo da água mantém o planeta hidratado e a natureza funcionando. 🌊
"""
}

/**
 * Adds separate Estrutura and Função blocks between the summary and the closing line. The double
 * quotes around the phrase in the closing sentence need no escaping, because a raw string only
 * ends at three consecutive quote characters.
 */
fun respostaDna(nomeIA: String): String {
    return """
<h2>🧬 DNA (Ácido Desoxirribonucleico)</h2>
<strong>Resumo:</strong><br>
O DNA é o material genético presente em quase todos os seres vivos, responsável por armazenar as informações necessárias para o desenvolvimento, funcionamento e reprodução.<br><br>

<strong>Estrutura:</strong><br>
Ele é formado por uma dupla hélice, parecida com uma escada torcida, composta por bases nitrogenadas (adenina, timina, citosina e guanina).<br><br>

<strong>Função:</strong><br>
O DNA contém os códigos que dizem como produzir proteínas e controlar as atividades celulares, passando essas informações para as próximas gerações.<br><br>

<strong>Resumo final:</strong> O DNA é a "receita da vida", essencial para a hereditariedade e funcionamento dos organismos vivos. 🧬✨
"""
}

/**
 * Only the text differs from the previous answer. The heading, Estrutura, Função and closing
 * blocks appear in the same order with the same double br separators, so the two answers render
 * alike and can be edited side by side.
 */
fun respostaRna(nomeIA: String): String {
    return """
<h2>🧬 RNA (Ácido Ribonucleico)</h2>
<strong>Resumo:</strong><br>
O RNA é uma molécula parecida com o DNA, mas com funções diferentes, fundamental para a produção de proteínas nas células.<br><br>

<strong>Estrutura:</strong><br>
Diferente do DNA, o RNA é geralmente uma fita simples e contém a base uracila em vez de timina.<br><br>

<strong>Função:</strong><br>
O RNA atua como mensageiro, levando as informações do DNA para as fábricas de proteínas (ribossomos) e também participa da regulação genética.<br><br>

<strong>Resumo final:</strong> O RNA é essencial para transformar as instruções do DNA em proteínas, que fazem o corpo funcionar. 🧬✨
"""
}

/**
 * The five list items run in order from the layer nearest the ground outward. The sentence after
 * the Função label ends with two spaces and a source newline but no br, so in rendered HTML the
 * next sentence continues on the same line rather than starting a new one. The curly quotes in the
 * closing line are kept exactly as typed.
 */
fun respostaAtmosfera(nomeIA: String): String {
    return """
<h2>🌫️ Atmosfera</h2>
<strong>Resumo:</strong><br>
A atmosfera é a camada de gases que envolve a Terra, protegendo e sustentando a vida.<br><br>

<strong>Camadas da atmosfera:</strong><br>
<ul>
  <li>🌍 Troposfera – onde ocorrem os fenômenos climáticos (chuva, vento, nuvens)</li>
  <li>🛰️ Estratosfera – contém a camada de ozônio</li>
  <li>🌌 Mesosfera – queima de meteoros</li>
  <li>🚀 Termosfera – auroras e estação espacial</li>
  <li>🪐 Exosfera – transição para o espaço</li>
</ul><br>

<strong>Função:</strong> protege contra radiação, mantém o calor e permite a respiração.  
Sem ela, a Terra seria um gelo cósmico ou um forno! ❄️🔥<br><br>

<strong>Resumo final:</strong> A atmosfera é tipo a “armadura invisível” do planeta Terra! 🛡️🌎
"""
}

/**
 * Unlike the science answers, the text opens with a plain sentence outside any heading. Each
 * numbered heading is an h2 wrapping a strong element and followed by a br, so the headings get
 * extra space after them. The numbers are typed into the heading text rather than produced by an
 * ordered list, so adding or removing a reason means renumbering by hand.
 */
fun respostaPerfilDeUsuario(nomeIA: String): String {
    return """
Sim, a partir da Ronique v1.11 vai ter perfil de usuário para Ronique conhecer você 😊<br><br>

<h2>Mas, por que tem perfil?</h2><br>

<h2><strong>1. Para Ronique conhecer melhor</strong></h2><br>

A Ronique antes, se você perguntar qual seu nome, ela <strong>tenta pegar o que você perguntou e achar seu nome correto</strong>. Hoje, a Ronique pega o nome do seu perfil Ronique.<br><br>

<h2><strong>2. Para ter mais segurança</strong></h2><br>

Com o perfil, a Ronique pode garantir que só você acesse suas informações, deixando seu uso mais seguro e personalizado.<br><br>

<h2><strong>3. Para personalizar sua experiência</strong></h2><br>

A Ronique vai poder lembrar suas preferências, temas, e até o estilo das respostas que você gosta, tudo para deixar a conversa mais agradável.<br><br>

<h2><strong>4. Para facilitar interações futuras</strong></h2><br>

Com o perfil, a Ronique pode lembrar suas perguntas anteriores e ajudar melhor em conversas longas ou projetos que você esteja fazendo.<br><br>

Se quiser, pode configurar seu perfil a qualquer momento para deixar tudo do seu jeito! 🙂
"""
}

/**
 * Here the text begins right after the opening quotes, and the closing quotes follow the last
 * sentence directly, so unlike the other answers the result has no leading or trailing newline.
 * The two-space indentation on each source line stays in the returned string. Each list item also
 * carries its own br, and the last item carries two.
 */
fun respostaMeuPerfilNaoEstaConectado(nomeIA: String): String {
    return """Se o seu perfil não está conectado, confira:<br><br>

  <ul>
  <li> Se você fez login corretamente;<br> </li>
  <li> Se a conexão com a internet está ativa;<br> </li>
  <li> Se o site/app não está com manutenção;<br> </li>
  <li> Tente atualizar a página ou reiniciar o aplicativo;<br><br> </li>
  </ul> 
  Se nada disso funcionar, pode ser um bug pois o perfil está em beta"""
}

/**
 * Switches to paragraphs and h3 subsections: a definition paragraph, then three bulleted lists for
 * sources, benefits and challenges, then a closing paragraph with no trailing br. Each list is
 * followed by a br before the next subsection.
 */
fun respostaEnergiaRenovavel(nomeIA: String): String {
    return """
<h2><strong>O que é Energia Renovável?</strong></h2><br>

<p><strong>Energia renovável</strong> é aquela obtida de fontes naturais que se regeneram de forma rápida e contínua, diferente dos combustíveis fósseis que são finitos.</p><br>

<h3><strong>Principais fontes de energia renovável:</strong></h3>
<ul>
  <li><strong>Solar:</strong> energia captada da luz do sol através de painéis solares.</li>
  <li><strong>Eólica:</strong> energia gerada pelo vento, usando turbinas eólicas.</li>
  <li><strong>Hidroelétrica:</strong> energia obtida a partir do movimento da água em rios e represas.</li>
  <li><strong>Biomassa:</strong> energia gerada a partir de matéria orgânica, como restos agrícolas.</li>
  <li><strong>Geotérmica:</strong> energia proveniente do calor interno da Terra.</li>
</ul><br>

<h3><strong>Por que a energia renovável é importante?</strong></h3>
<ul>
  <li>Reduz a emissão de gases poluentes e o efeito estufa.</li>
  <li>Ajuda a diminuir a dependência de combustíveis fósseis.</li>
  <li>Promove o desenvolvimento sustentável.</li>
  <li>Gera empregos e incentiva a inovação tecnológica.</li>
</ul><br>

<h3><strong>Desafios das energias renováveis:</strong></h3>
<ul>
  <li>Intermitência na geração (ex: falta de sol ou vento).</li>
  <li>Necessidade de investimento inicial alto.</li>
  <li>Impactos ambientais locais (ex: barragens).</li>
</ul><br>

<p>A transição para energias renováveis é fundamental para um futuro sustentável e equilibrado.</p>
"""
}

/**
 * Follows the same skeleton as the renewable-energy answer: a definition paragraph, three h3
 * subsections with bulleted lists (principles, applications, challenges), and a closing paragraph.
 * Both answers therefore render with matching spacing.
 */
fun respostaComputacaoQuantica(nomeIA: String): String {
    return """
<h2><strong>O que é Computação Quântica?</strong></h2><br>

<p>A <strong>Computação Quântica</strong> é uma área da ciência que utiliza princípios da mecânica quântica para processar informações de maneira muito diferente da computação clássica.</p><br>

<h3><strong>Princípios básicos:</strong></h3>
<ul>
  <li><strong>Qubits:</strong> A unidade básica da computação quântica, que pode representar 0, 1 ou ambos ao mesmo tempo (superposição).</li>
  <li><strong>Superposição:</strong> Permite que os qubits estejam em múltiplos estados simultaneamente, aumentando o poder computacional.</li>
  <li><strong>Entrelaçamento:</strong> Fenômeno em que qubits ficam correlacionados, de modo que o estado de um depende do outro, mesmo a distância.</li>
</ul><br>

<h3><strong>Aplicações potenciais:</strong></h3>
<ul>
  <li>Simulação de moléculas complexas para avanços em medicamentos.</li>
  <li>Otimização de problemas complexos em logística e finanças.</li>
  <li>Criptografia avançada e quebra de códigos.</li>
</ul><br>

<h3><strong>Desafios atuais:</strong></h3>
<ul>
  <li>Construção de hardware estável e confiável.</li>
  <li>Controle dos erros causados pela decoerência quântica.</li>
  <li>Desenvolvimento de algoritmos eficientes para computadores quânticos.</li>
</ul><br>

<p>A computação quântica promete revolucionar a forma como resolvemos problemas complexos, mas ainda está em estágio inicial de desenvolvimento.</p>
"""
}

/**
 * The timeline list is ordered by year, earliest first, with each year in a strong label at the
 * start of its item. Because the list is a plain ul, a new entry has to be placed by hand to keep
 * that order.
 */
fun respostaQuandoFoiCriadoMinecraft(nomeIA: String): String {
    return """
<h2><strong>Quando foi criado o Minecraft?</strong></h2><br>

<p><strong>Minecraft</strong> foi criado por Markus Persson, também conhecido como "Notch".</p><br>

<h3><strong>Linha do tempo do Minecraft:</strong></h3>
<ul>
  <li><strong>2009:</strong> Markus Persson começou a desenvolver o jogo em maio.</li>
  <li><strong>17 de maio de 2009:</strong> Lançamento da primeira versão pública, chamada "Classic".</li>
  <li><strong>2011:</strong> Lançamento oficial da versão completa em novembro.</li>
  <li><strong>2014:</strong> Microsoft adquiriu o Minecraft por 2,5 bilhões de dólares.</li>
</ul><br>

<p>Minecraft se tornou um dos jogos mais populares e influentes do mundo, permitindo que jogadores construam e explorem mundos virtuais infinitos.</p>
"""
}

/**
 * Two bulleted subsections, features and then a short history, sit between an opening definition
 * paragraph and a closing paragraph. The history items are plain text with no strong labels,
 * unlike the timeline in the previous answer.
 */
fun respostaWindows(nomeIA: String): String {
    return """
<h2><strong>O que é o Windows?</strong></h2><br>

<p><strong>Windows</strong> é uma família de sistemas operacionais desenvolvidos pela Microsoft, amplamente usados em computadores pessoais, laptops e servidores.</p><br>

<h3><strong>Principais características do Windows:</strong></h3>
<ul>
  <li>Interface gráfica amigável, com janelas, menus e ícones.</li>
  <li>Suporte a uma vasta gama de hardware e software.</li>
  <li>Facilita a interação do usuário com o computador por meio de mouse e teclado.</li>
  <li>Inclui ferramentas integradas como explorador de arquivos, navegador web e aplicativos básicos.</li>
</ul><br>

<h3><strong>História rápida:</strong></h3>
<ul>
  <li>O primeiro Windows foi lançado em 1985 como uma extensão gráfica do MS-DOS.</li>
  <li>Desde então, evoluiu com versões populares como Windows 95, XP, 7, 10 e 11.</li>
  <li>É um dos sistemas operacionais mais usados no mundo.</li>
</ul><br>

<p>O Windows permite que usuários executem programas, gerenciem arquivos e conectem-se à internet com facilidade e segurança.</p>
"""
}

/**
 * Each motive item starts with a bold label ending in a colon, and the three categories below use
 * the same label style, so every rendered item reads as a term followed by its explanation.
 */
fun respostaPorQueExistemHackers(nomeIA: String): String {
    return """
<h2><strong>Por que existem hackers?</strong></h2><br>

<p><strong>Hackers</strong> são pessoas que exploram sistemas de computador para encontrar vulnerabilidades e acessar informações ou controlar sistemas.</p><br>

<h3><strong>Motivações comuns para hackers:</strong></h3>
<ul>
  <li><strong>Curiosidade e aprendizado:</strong> Alguns hackers são entusiastas que querem entender como sistemas funcionam e testar suas habilidades.</li>
  <li><strong>Desafios técnicos:</strong> Resolver problemas complexos e superar barreiras técnicas pode ser um grande incentivo.</li>
  <li><strong>Ganhos financeiros:</strong> Muitos hackers atacam para roubar dados, dinheiro ou extorquir pessoas e empresas.</li>
  <li><strong>Ativismo:</strong> Hackers que desejam promover causas políticas ou sociais, conhecidos como hacktivistas.</li>
  <li><strong>Vingança ou sabotagem:</strong> Algumas invasões são feitas para prejudicar organizações ou pessoas específicas.</li>
</ul><br>

<h3><strong>Tipos de hackers:</strong></h3>
<ul>
  <li><strong>White Hat:</strong> Hackers éticos que ajudam a proteger sistemas encontrando falhas.</li>
  <li><strong>Black Hat:</strong> Hackers mal-intencionados que exploram sistemas para benefício próprio.</li>
  <li><strong>Gray Hat:</strong> Hackers que podem agir tanto para o bem quanto para o mal.</li>
</ul><br>

<p>Entender essas motivações ajuda a melhorar a segurança digital e a prevenir ataques.</p>
"""
}

/**
 * Uses an ol for the setup steps, so the browser numbers them and renumbers automatically when
 * steps are added, while the alternatives below stay in a ul. Menu and command names are set in
 * em, and the search term and key shortcuts in code, so they render in a distinct font. The
 * shortcut text is literal wording, not a key binding.
 */
fun respostaOndeFicaGoLive(nomeIA: String): String {
    return """
<h2><strong>Onde fica o Go Live?</strong></h2><br>

<p>O <strong>Go Live</strong> é um recurso da extensão <em>Live Server</em> no Visual Studio Code (VSCode) que permite abrir seu projeto web localmente em um servidor e ver atualizações em tempo real.</p><br>

<h3><strong>Como encontrar e usar o Go Live no VSCode:</strong></h3>
<ol>
  <li>Abra o VSCode e certifique-se que a extensão <strong>Live Server</strong> está instalada. Caso não esteja, vá até a aba <strong>Extensões</strong> (ícone de quadrado no lado esquerdo) e busque por <code>Live Server</code>, depois instale.</li>
  <li>Depois de instalado, abra o seu projeto HTML/CSS/JS no VSCode.</li>
  <li>Na barra inferior direita da janela do VSCode, você verá um botão chamado <strong>Go Live</strong>.</li>
  <li>Clique nesse botão para iniciar o servidor local. Seu navegador padrão será aberto com a página do projeto.</li>
  <li>Qualquer alteração salva no código será atualizada automaticamente no navegador.</li>
</ol><br>

<h3><strong>Alternativas para ativar o Go Live:</strong></h3>
<ul>
  <li>Clique com o botão direito em um arquivo HTML no explorador e selecione <em>Open with Live Server</em>.</li>
  <li>Pressione <code>Ctrl+Shift+P</code> (ou <code>Cmd+Shift+P</code> no Mac) e digite "Live Server: Open with Live Server".</li>
</ul><br>

<p>O Go Live facilita muito o desenvolvimento front-end com feedback instantâneo!</p>
"""
}

/*
 * Supplies fixed, ready-made HTML answers to geography questions, with one top-level function per
 * topic. Each function has an expression body that returns a raw triple-quoted string literal, so
 * nothing is computed at call time, no state is shared, and calls may happen in any order. Every
 * answer follows one layout: an h2 heading with an emoji, a paragraph stating the answer, then
 * "Características" and "Importância" h3 sections, each an unordered list of three items. The text
 * is Portuguese and is meant to be inserted and rendered as markup, not shown as plain text.
 */

/**
 * The raw string is used without trimIndent or trimMargin, so the result begins and ends with a
 * newline. HTML rendering collapses that whitespace, but code that compares or concatenates the
 * text will see it.
 */
fun maiorPaisResposta(nomeIA: String): String = """
<h2>🌍 Maior País do Mundo</h2>
<p>O maior país do mundo é <strong>Rússia</strong>, cobrindo mais de 17 milhões de km².</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizado na Europa e Ásia, abrangendo 11 fusos horários.</li>
  <li>Clima variado: tundra, taiga, estepes e regiões temperadas.</li>
  <li>Riqueza em recursos naturais como petróleo, gás e minerais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Influência geopolítica global.</li>
  <li>Centro cultural, histórico e científico.</li>
  <li>Grande diversidade étnica e linguística.</li>
</ul>
"""

/**
 * This follows the same layout as the largest-country answer. "0,44 km²" uses a comma as the
 * decimal separator and stays plain text; nothing here parses it as a number.
 */
fun menorPaisResposta(nomeIA: String): String = """
<h2>🌍 Menor País do Mundo</h2>
<p>O menor país do mundo é <strong>Vaticano</strong>, com apenas 0,44 km².</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizado dentro da cidade de Roma, na Itália.</li>
  <li>Sede da Igreja Católica e residência do Papa.</li>
  <li>Possui população residente de cerca de 800 pessoas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro espiritual e religioso do catolicismo.</li>
  <li>Patrimônio histórico e artístico, incluindo Basílica de São Pedro e Capela Sistina.</li>
  <li>Influência diplomática internacional, apesar do tamanho reduzido.</li>
</ul>
"""

/**
 * Unlike every other answer here, the opening paragraph has no strong element. Styling that
 * targets a highlighted answer term will find nothing in this one.
 */
fun continenteMaisPopulosoResposta(nomeIA: String): String = """
<h2>🌏 Continente Mais Populoso</h2>
<p>A Ásia é o continente mais populoso, com mais de 4,7 bilhões de pessoas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensa diversidade étnica, cultural e linguística.</li>
  <li>Economias variam de países altamente desenvolvidos a em desenvolvimento.</li>
  <li>Possui os dois países mais populosos do mundo: China e Índia.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro econômico global.</li>
  <li>Riqueza cultural e histórica significativa.</li>
  <li>Influência política e geoestratégica mundial.</li>
</ul>
"""

/**
 * The list items are indented by two spaces inside the literal. That indentation is part of the
 * returned string, not source formatting that Kotlin strips.
 */
fun continenteMaisFrioResposta(nomeIA: String): String = """
<h2>❄️ Continente Mais Frio</h2>
<p>A <strong>Antártica</strong> é o continente mais frio do planeta.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão de aproximadamente 14 milhões de km².</li>
  <li>Temperaturas podem cair abaixo de -80°C.</li>
  <li>Predomínio de gelo e neve, praticamente sem vegetação.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Regula o clima global e correntes oceânicas.</li>
  <li>Habitat de espécies adaptadas ao frio extremo.</li>
  <li>Importante para pesquisas científicas e estudo das mudanças climáticas.</li>
</ul>
"""

/**
 * "6.650 km" uses a period as the thousands separator, in Portuguese style. The value is only text
 * inside the markup.
 */
fun rioMaisLongoResposta(nomeIA: String): String = """
<h2>🌊 Rio Mais Longo do Mundo</h2>
<p>O <strong>rio Nilo</strong>, na África, é tradicionalmente considerado o mais longo, com cerca de 6.650 km.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Deságua no Mar Mediterrâneo, passando por 11 países.</li>
  <li>Clima predominantemente árido, com relevância histórica para a civilização egípcia.</li>
  <li>Alimentado por diversos afluentes, incluindo o Nilo Branco e Azul.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base econômica e agrícola para os países do seu curso.</li>
  <li>Relevância histórica e cultural, especialmente no Egito antigo.</li>
  <li>Fonte de água potável, transporte e energia (hidrelétricas).</li>
</ul>
"""

/**
 * Raw strings process no backslash escapes, so characters such as ² and accented letters pass from
 * the source text into the result unchanged.
 */
fun rioMaisVolumosoResposta(nomeIA: String): String = """
<h2>🌊 Rio Mais Volumoso do Mundo</h2>
<p>O <strong>rio Amazonas</strong>, na América do Sul, é o mais volumoso do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Comprimento aproximado de 6.400 km.</li>
  <li>Possui a maior bacia hidrográfica do planeta.</li>
  <li>Extensa floresta tropical ao redor, contribuindo para biodiversidade única.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para o clima global e ciclo da água.</li>
  <li>Habitat de milhares de espécies de fauna e flora.</li>
  <li>Fonte de recursos naturais e transporte fluvial.</li>
</ul>
"""

/**
 * Inside a raw literal, a $ followed by an identifier would become a string template. None appears
 * here, so the content is returned verbatim.
 */
fun desertoMaisQuenteResposta(nomeIA: String): String = """
<h2>🏜️ Deserto Mais Quente do Mundo</h2>
<p>O <strong>Deserto do Saara</strong>, na África, é o deserto mais quente do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão de cerca de 9,2 milhões de km².</li>
  <li>Temperaturas podem ultrapassar 50°C no verão.</li>
  <li>Predomínio de dunas de areia, rochas e clima árido.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Influência climática sobre regiões vizinhas.</li>
  <li>Habitat de espécies adaptadas a condições extremas.</li>
  <li>Rico em recursos minerais e culturais históricos.</li>
</ul>
"""

/**
 * The content repeats the coldest-continent answer almost line for line. The two literals are
 * separate, so editing one leaves the other unchanged.
 */
fun desertoMaisFrioResposta(nomeIA: String): String = """
<h2>🏜️ Deserto Mais Frio do Mundo</h2>
<p>A <strong>Antártica</strong> é o maior deserto frio do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão de aproximadamente 14 milhões de km².</li>
  <li>Temperaturas podem cair abaixo de -80°C.</li>
  <li>Predomínio de gelo e neve, com pouca vegetação.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Regula o clima global e correntes oceânicas.</li>
  <li>Habitat de espécies adaptadas ao frio extremo.</li>
  <li>Importante para pesquisas científicas e estudo das mudanças climáticas.</li>
</ul>
"""

/**
 * String.length counts UTF-16 code units, not visible characters. An emoji outside the Basic
 * Multilingual Plane, such as the one in this heading, counts as two.
 */
fun maiorFlorestaTropicalResposta(nomeIA: String): String = """
<h2>🌳 Maior Floresta Tropical</h2>
<p>A <strong>Floresta Amazônica</strong>, na América do Sul, é a maior floresta tropical do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Área de cerca de 5,5 milhões de km².</li>
  <li>Extrema biodiversidade de fauna e flora.</li>
  <li>Rios extensos, como o Amazonas, cortam a floresta.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Produção de oxigênio e regulação do clima global.</li>
  <li>Habitat de inúmeras espécies e povos indígenas.</li>
  <li>Recursos naturais estratégicos e influência econômica.</li>
</ul>
"""

/**
 * The literal has no templates, so it is a constant, and repeated calls return equal strings.
 */
fun montanhaMaisAltaResposta(nomeIA: String): String = """
<h2>🏔️ Montanha Mais Alta do Mundo</h2>
<p>O <strong>Monte Everest</strong>, na Ásia, tem 8.848 metros de altura.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizado na fronteira entre Nepal e China (Tibete).</li>
  <li>Altitude extrema com neve e gelo permanente.</li>
  <li>Desafio clássico para alpinistas do mundo inteiro.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Referência geográfica e simbólica do mundo.</li>
  <li>Turismo de aventura e esportes de montanha.</li>
  <li>Estudos sobre altitudes extremas, clima e glaciologia.</li>
</ul>
"""

/**
 * The heading uses the same building emoji as the other capital answers, so those answers differ
 * only in their h2 text and content.
 */
fun capitalDoBrasilResposta(nomeIA: String): String = """
<h2>🏛️ Capital do Brasil</h2>
<p>A capital do Brasil é <strong>Brasília</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no Planalto Central.</li>
  <li>Planejada e inaugurada em 1960.</li>
  <li>Arquitetura modernista projetada por Oscar Niemeyer.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo federal e ministérios.</li>
  <li>Centro político e administrativo do país.</li>
  <li>Patrimônio histórico e cultural da humanidade.</li>
</ul>
"""

/**
 * The double quotes around "Cidade Luz" need no escaping, because only a run of three quotes ends
 * a raw string. Writing three in a row inside the text would end the literal early.
 */
fun capitalDaFrancaResposta(nomeIA: String): String = """
<h2>🏛️ Capital da França</h2>
<p>A capital da França é <strong>Paris</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada às margens do Rio Sena.</li>
  <li>Conhecida como a "Cidade Luz" pela sua história cultural e intelectual.</li>
  <li>Grande centro artístico, econômico e turístico da Europa.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Capital política e administrativa da França.</li>
  <li>Centro mundial de moda, arte e gastronomia.</li>
  <li>Patrimônio histórico com monumentos como Torre Eiffel e Louvre.</li>
</ul>
"""

/**
 * Text between the tags is returned exactly as written. A literal < or & added to an item must be
 * written as an HTML entity to display as text.
 */
fun capitalDaItaliaResposta(nomeIA: String): String = """
<h2>🏛️ Capital da Itália</h2>
<p>A capital da Itália é <strong>Roma</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na região central do país, na Lazio.</li>
  <li>História milenar, centro do Império Romano e do Vaticano.</li>
  <li>Rica em monumentos históricos, igrejas e museus.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro político e religioso (Cidade do Vaticano).</li>
  <li>Turismo cultural e histórico internacional.</li>
  <li>Influência na arte, arquitetura e direito ocidental.</li>
</ul>
"""

/**
 * Each of the two lists holds exactly three li items, the same count every answer here keeps.
 */
fun capitalDoJapaoResposta(nomeIA: String): String = """
<h2>🏛️ Capital do Japão</h2>
<p>A capital do Japão é <strong>Tóquio</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na ilha de Honshu.</li>
  <li>Grande metrópole moderna com mais de 37 milhões de habitantes na região metropolitana.</li>
  <li>Centro econômico, político e cultural do Japão.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo e da residência imperial.</li>
  <li>Centro financeiro e de tecnologia mundial.</li>
  <li>Referência em transporte, arquitetura e cultura pop.</li>
</ul>
"""

/**
 * Here "D.C." closes the sentence inside the strong element, and no period follows the closing
 * tag, unlike answers whose sentence ends after strong.
 */
fun capitalDosEstadosUnidosResposta(nomeIA: String): String = """
<h2>🏛️ Capital dos Estados Unidos</h2>
<p>A capital dos Estados Unidos é <strong>Washington, D.C.</strong></p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na costa leste, entre Maryland e Virgínia.</li>
  <li>Planejada e construída no século XVIII como capital federal.</li>
  <li>Famosa por monumentos como a Casa Branca e o Capitólio.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo federal e de embaixadas internacionais.</li>
  <li>Centro político, histórico e cultural dos EUA.</li>
  <li>Foco em museus, universidades e centros de pesquisa.</li>
</ul>
"""

/**
 * Figures such as "168,7 milhões" mix comma decimals with words, and nothing converts them.
 * Changing a figure means editing only this text.
 */
fun maiorOceanoResposta(nomeIA: String): String = """
<h2>🌊 Maior Oceano do Mundo</h2>
<p>O <strong>Oceano Pacífico</strong> é o maior oceano do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão de aproximadamente 168,7 milhões de km².</li>
  <li>Separa a Ásia e a Oceania das Américas.</li>
  <li>Contém a Fossa das Marianas, o ponto mais profundo da Terra.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para transporte marítimo e comércio global.</li>
  <li>Influência no clima e nos fenômenos meteorológicos.</li>
  <li>Rico em biodiversidade marinha.</li>
</ul>
"""

/**
 * The answer is one string with no placeholders. Per-call content would need a string template or
 * concatenation inside the literal.
 */
fun menorOceanoResposta(nomeIA: String): String = """
<h2>🌊 Menor Oceano do Mundo</h2>
<p>O <strong>Oceano Ártico</strong> é o menor oceano do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Área de cerca de 15,5 milhões de km².</li>
  <li>Localizado no extremo norte da Terra, cercado por América do Norte, Europa e Ásia.</li>
  <li>Gelo marinho predominante durante boa parte do ano.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Influência nos padrões climáticos e correntes oceânicas.</li>
  <li>Habitat para diversas espécies polares.</li>
  <li>Rico em recursos naturais, como petróleo e gás natural.</li>
</ul>
"""

/**
 * This answer uses the same globe emoji as the most-populous-continent answer, so the two
 * population topics share one icon.
 */
fun paisMaisPopulosoResposta(nomeIA: String): String = """
<h2>🌏 País Mais Populoso</h2>
<p>A <strong>China</strong> é o país mais populoso do mundo, com mais de 1,4 bilhão de habitantes.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na Ásia Oriental.</li>
  <li>Grande diversidade geográfica e cultural.</li>
  <li>Economia em rápido crescimento, sendo a segunda maior do mundo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Influência política, econômica e cultural global.</li>
  <li>Produção industrial e tecnológica de destaque mundial.</li>
  <li>Centro histórico e cultural com milênios de civilização.</li>
</ul>
"""

/**
 * The structure matches every other answer. A change to the shared h2, p, h3 and ul pattern has to
 * be repeated by hand in each function.
 */
fun capitalDaArgentinaResposta(nomeIA: String): String = """
<h2>🏛️ Capital da Argentina</h2>
<p>A capital da Argentina é <strong>Buenos Aires</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na costa leste do país, às margens do Rio da Prata.</li>
  <li>Conhecida por sua arquitetura europeia e vida cultural intensa.</li>
  <li>Grande centro comercial, político e turístico da Argentina.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo e das principais instituições argentinas.</li>
  <li>Centro cultural, com teatros, museus e eventos artísticos.</li>
  <li>Influência econômica e estratégica na América do Sul.</li>
</ul>
"""

/*
 * Each function maps one fixed geography topic to a fixed HTML fragment by returning a raw string
 * literal with no interpolation, so every call yields identical text. All fragments share one
 * layout: an h2 heading led by an emoji, a paragraph with the answer wrapped in strong, then two
 * h3 sections, "Características" and "Importância", each followed by a ul list. No function reads
 * or writes shared state, so they can be called in any order, any number of times. Whatever
 * displays the result must render it as HTML and keep UTF-8 intact, since accents and emoji are
 * stored as literal characters rather than entities.
 */

// Answer functions that each take the assistant's name and return the HTML text of one reply.

fun capitalAlemanha(nomeIA: String): String {
    // The raw string is returned without trimIndent, so the result starts and ends with a newline
    // and the two-space indent before each li is kept; code that compares, trims or joins replies
    // will see those characters.
    return """
<h2>🏛️ Capital da Alemanha</h2>
<p>A capital da Alemanha é <strong>Berlim</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no nordeste da Alemanha.</li>
  <li>Importante centro político, cultural e econômico.</li>
  <li>Famosa por monumentos históricos como o Portão de Brandemburgo e o Muro de Berlim.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo federal e do parlamento.</li>
  <li>Centro de inovação, universidades e centros de pesquisa.</li>
  <li>Destino turístico relevante na Europa.</li>
</ul>
"""
}

fun capitalAustralia(nomeIA: String): String {
    // Raw strings skip backslash escapes, but a dollar sign followed by a name or a brace would
    // still be read as a template, so adding text with that sign here needs ${'$'} to stay
    // literal.
    return """
<h2>🏛️ Capital da Austrália</h2>
<p>A capital da Austrália é <strong>Canberra</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada entre Sydney e Melbourne, no Território da Capital Australiana.</li>
  <li>Planejada como capital federal em 1913.</li>
  <li>Possui arquitetura moderna e grandes áreas verdes.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo e dos principais órgãos federais.</li>
  <li>Centro cultural e político da Austrália.</li>
  <li>Foco em educação e pesquisa científica.</li>
</ul>
"""
}

fun capitalRussia(nomeIA: String): String {
    // As in the other capital replies, the city name appears only inside strong in the first
    // paragraph, so code that pulls the answer out of the reply should look there and not in the
    // lists.
    return """
<h2>🏛️ Capital da Rússia</h2>
<p>A capital da Rússia é <strong>Moscou</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no oeste da Rússia, às margens do rio Moscou.</li>
  <li>Cidade histórica com arquitetura icônica, como o Kremlin e a Praça Vermelha.</li>
  <li>Grande centro econômico, cultural e científico do país.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo russo e de instituições políticas.</li>
  <li>Influência significativa na economia e diplomacia mundial.</li>
  <li>Rica em cultura, teatro, música e literatura.</li>
</ul>
"""
}

fun maiorLagoDoMundo(nomeIA: String): String {
    // Figures such as 371.000 km² use a period as the thousands separator; they are plain text, so
    // no locale formatting applies and any change means editing the literal by hand.
    return """
<h2>🌊 Maior Lago do Mundo</h2>
<p>O <strong>Mar Cáspio</strong> é considerado o maior lago do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizado entre Europa e Ásia, banhando cinco países: Rússia, Cazaquistão, Turcomenistão, Irã e Azerbaijão.</li>
  <li>Extensão de cerca de 371.000 km².</li>
  <li>Água salgada, mas menor que os oceanos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rica fonte de petróleo e gás natural.</li>
  <li>Importante para pesca e transporte.</li>
  <li>Influência geopolítica relevante na região.</li>
</ul>
"""
}

fun maiorIlhaDoMundo(nomeIA: String): String {
    // "2,16 milhões" uses a comma as the decimal mark; like every number in these replies it is
    // typed into the HTML, not computed or converted.
    return """
<h2>🏝️ Maior Ilha do Mundo</h2>
<p>A <strong>Groenlândia</strong> é a maior ilha do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada entre o Oceano Atlântico e o Ártico.</li>
  <li>Área de cerca de 2,16 milhões de km².</li>
  <li>Predominantemente coberta por gelo e neve.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rica em minerais e potencial energético.</li>
  <li>Estudos climáticos e ambientais são fundamentais devido ao gelo ártico.</li>
  <li>Significativa para navegação e geopolítica no Ártico.</li>
</ul>
"""
}

fun menorIlhaHabitada(nomeIA: String): String {
    // The whole reply is one literal, so the compiler never checks the markup inside it; any edit
    // to tags must keep each opening and closing tag balanced by hand.
    return """
<h2>🏝️ Menor Ilha Habitada do Mundo</h2>
<p>A <strong>Ilha Bishop Rock</strong>, no Reino Unido, é considerada a menor ilha habitada.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no Canal da Mancha.</li>
  <li>Possui um farol como única construção.</li>
  <li>Extremamente pequena e rochosa, com ocupação humana limitada.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Auxilia na navegação marítima na região.</li>
  <li>Exemplo de adaptação humana em pequenos territórios.</li>
  <li>Referência histórica na engenharia de faróis.</li>
</ul>
"""
}

fun paisMaisFrioHabitualmente(nomeIA: String): String {
    // This reply has only two items under Importância instead of the usual three, so code that
    // counts or indexes list items cannot assume a fixed number per reply.
    return """
<h2>❄️ País Mais Frio Habitualmente</h2>
<p>A Antártica não é um país, mas o país habitado mais frio é a <strong>Rússia</strong>, especialmente a região da Sibéria.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Clima extremamente frio no inverno, chegando a -50°C em algumas regiões.</li>
  <li>Regiões desérticas de gelo e tundra.</li>
  <li>População adaptada ao frio, com cidades e vilas bem estruturadas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rica em recursos naturais, como petróleo, gás e minerais.</li>
  <li>Impacto climático e ecológico relevante para o hemisfério norte.</li>
</ul>
"""
}

fun paisMaisQuente(nomeIA: String): String {
    // Also two Importância items; the degree sign in 54°C is a literal character in the string,
    // not an HTML entity.
    return """
<h2>🔥 País Mais Quente</h2>
<p>O <strong>Kuwait</strong>, no Oriente Médio, já registrou temperaturas superiores a 54°C.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Clima desértico, com verões extremamente quentes e secos.</li>
  <li>Baixa umidade relativa do ar.</li>
  <li>Regiões com dunas e desertos extensos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rico em petróleo, com economia fortemente baseada no setor energético.</li>
  <li>Local estratégico no Oriente Médio.</li>
</ul>
"""
}

fun maiorPaisDaAfrica(nomeIA: String): String {
    // Two Importância items again, matching the previous two replies; the heading emoji changes
    // per topic while the section emoji stay the same in every reply.
    return """
<h2>🌍 Maior País da África</h2>
<p>A <strong>Argélia</strong> é o maior país da África, com uma área de cerca de 2,38 milhões de km².</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localização no norte da África, com litoral no Mar Mediterrâneo.</li>
  <li>Predominância de desertos, como o Saara.</li>
  <li>Clima variando de mediterrâneo ao norte a desértico ao sul.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rico em recursos naturais, incluindo gás natural e petróleo.</li>
  <li>Centro cultural e histórico do Norte da África.</li>
</ul>
"""
}

fun pontoMaisBaixoDaTerra(nomeIA: String): String {
    // Content is inserted as written, with nothing escaped; adding a raw less-than sign or
    // ampersand to this or any reply would be parsed as markup, so such characters must be written
    // as entities.
    return """
<h2>🌊 Ponto Mais Baixo da Terra</h2>
<p>O <strong>Mar Morto</strong>, localizado entre Israel e Jordânia, está cerca de 430 metros abaixo do nível do mar.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Altíssima salinidade, impedindo a maioria das formas de vida aquática.</li>
  <li>Clima árido e quente.</li>
  <li>Local turístico e histórico relevante.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Recursos minerais e terapêuticos.</li>
  <li>Referência geográfica para estudos científicos.</li>
  <li>Destino turístico famoso pelo turismo de bem-estar e história.</li>
</ul>
"""
}

fun cordilheiraMaisLonga(nomeIA: String): String {
    // The text "Extensão:" at the start of the first item is plain text inside the li, not a
    // separate element, so styling or parsing cannot target it apart from the rest of the item.
    return """
<h2>🏔️ Cordilheira Mais Longa</h2>
<p>A <strong>Cordilheira dos Andes</strong>, na América do Sul, possui mais de 7.000 km de extensão.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão: atravessa sete países sul-americanos.</li>
  <li>Altitude média elevada, com picos nevados e vulcões ativos.</li>
  <li>Grande diversidade de ecossistemas, incluindo florestas, desertos e tundras de altitude.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Riqueza em recursos minerais, como cobre e prata.</li>
  <li>Habitat de espécies endêmicas da região.</li>
  <li>Influência climática e hidrológica nos países atravessados.</li>
</ul>
"""
}

fun pontoMaisAltoDaAfrica(nomeIA: String): String {
    // The three cone names are listed as ordinary text within one li; splitting them into their
    // own items means adding li tags inside the existing ul.
    return """
<h2>🗻 Ponto Mais Alto da África</h2>
<p>O <strong>Monte Kilimanjaro</strong>, na Tanzânia, possui 5.895 metros de altura.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Formado por três cones vulcânicos: Kibo, Mawenzi e Shira.</li>
  <li>Clima varia da base à neve no cume.</li>
  <li>Importante atração turística e desafio para alpinistas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Símbolo natural da África Oriental.</li>
  <li>Influência cultural para comunidades locais, como os chagga.</li>
  <li>Estudos sobre glaciares e mudanças climáticas.</li>
</ul>
"""
}

fun cairo(nomeIA: String): String {
    // Named after the city rather than the question, yet it builds the same capital layout, with
    // the country in the paragraph and the city in strong.
    return """
<h2>🌍 Cairo</h2>
<p>A capital do Egito é <strong>Cairo</strong>, localizada às margens do rio Nilo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Maior cidade do Egito e do mundo árabe.</li>
  <li>Importante centro cultural, econômico e político.</li>
  <li>História milenar com influência das antigas civilizações egípcias.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro administrativo e governamental do Egito.</li>
  <li>Polo turístico com atrações históricas, como as pirâmides de Gizé.</li>
  <li>Influência significativa na cultura árabe e africana.</li>
</ul>
"""
}

fun cidadeDoMexico(nomeIA: String): String {
    // The h2 and the strong element repeat the same name, so a display that shows both the heading
    // and the answer will show it twice.
    return """
<h2>🌎 Cidade do México</h2>
<p>A capital do México é <strong>Cidade do México</strong>, uma das maiores metrópoles do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no Vale do México, a cerca de 2.250 metros acima do nível do mar.</li>
  <li>Centro político, econômico, cultural e histórico do país.</li>
  <li>Combinação de arquitetura colonial e moderna.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Capital administrativa e sede do governo federal mexicano.</li>
  <li>Rica em museus, universidades e patrimônio histórico.</li>
  <li>Importante polo econômico e cultural da América Latina.</li>
</ul>
"""
}

fun novaDeli(nomeIA: String): String {
    // The heading flag emoji is built from two regional indicator code points, each a surrogate
    // pair, so it adds four to the string's length as Kotlin counts UTF-16 units, not one.
    return """
<h2>🇮🇳 Nova Deli</h2>
<p>A capital da Índia é <strong>Nova Deli</strong>, situada no norte do país.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Centro político, administrativo e diplomático da Índia.</li>
  <li>Rica em patrimônio histórico, incluindo monumentos como o Portão da Índia e o Forte Vermelho.</li>
  <li>População diversa e grande atividade econômica e cultural.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo e da presidência indiana.</li>
  <li>Polo de educação, ciência e tecnologia.</li>
  <li>Destino turístico importante devido à história e cultura.</li>
</ul>
"""
}

fun continenteHabitavelMaisFrio(nomeIA: String): String {
    // The paragraph opens with an explanatory sentence before the strong answer, so code that
    // reads only the strong text gets "América do Norte" without the Antártica remark.
    return """
<h2>❄️ Continente Habitável Mais Frio</h2>
<p>Embora a Antártica seja o continente mais frio, não possui população residente permanente. O continente habitado mais frio é <strong>América do Norte</strong>, especialmente o Canadá.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Clima: invernos rigorosos com temperaturas extremamente baixas.</li>
  <li>Extensas áreas de tundra e florestas boreais.</li>
  <li>População adaptada ao frio, com cidades bem equipadas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Recursos naturais, como petróleo, gás e minerais.</li>
  <li>Influência na biodiversidade e ecossistemas frios.</li>
  <li>Destino de estudos climáticos e científicos.</li>
</ul>
"""
}

fun florestaAmazonica(nomeIA: String): String {
    // Three of the li items start with a label and colon, but the other replies do not, so the
    // list format is not uniform across replies.
    return """
<h2>🌳 Floresta Amazônica</h2>
<p>A <strong>Floresta Amazônica</strong> é considerada a floresta mais densa do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão: abrange nove países da América do Sul, principalmente o Brasil.</li>
  <li>Clima: equatorial, quente e úmido, favorecendo grande biodiversidade.</li>
  <li>Vegetação: densa, com árvores altas, cipós e grande variedade de espécies.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Regula o clima global e produz grande parte do oxigênio do planeta.</li>
  <li>Habitat de milhões de espécies de fauna e flora.</li>
  <li>Fonte de recursos naturais e culturais para povos indígenas.</li>
</ul>
"""
}

fun rioNilo(nomeIA: String): String {
    // Like every reply here, this one ends with a ul closing tag followed by a newline, so joining
    // several replies puts each on its own line with no separator added.
    return """
<h2>🏞️ Rio Nilo</h2>
<p>O <strong>rio Nilo</strong> é o mais famoso e importante do Egito.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Comprimento: aproximadamente 6.650 km, um dos mais longos do mundo.</li>
  <li>Origem: nasce no Lago Vitória e percorre nove países africanos.</li>
  <li>Importância histórica: berço da civilização egípcia antiga.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Abastecimento de água e irrigação agrícola.</li>
  <li>Transporte e comunicação entre regiões.</li>
  <li>Turismo e patrimônio cultural ligado às pirâmides e templos ao longo do Nilo.</li>
</ul>
"""
}

/*
 * Builds fixed Portuguese answers about geography and grammar, each as a top-level function that
 * returns one string. The longer answers are HTML fragments kept in raw triple-quoted literals.
 * Each follows the same layout: an h2 title with an emoji, an intro paragraph with the subject in
 * strong, then h3-headed bulleted lists. The capital and equator answers are single plain
 * sentences with no tags. No function reads or changes shared state, so they can be called in any
 * order and as often as needed, always giving the same text. All of them take the same single
 * String parameter, which gives every answer one uniform signature.
 */

/**
 * Returns the HTML fragment for the Siberian plain, with three items under Características and
 * three under Importância.
 */
fun respostaPlanicieSiberia(nomeIA: String): String {
    // The raw literal is returned without trimIndent, so the text begins and ends with a newline
    // and keeps the two-space indent before each li. No backslash escapes apply inside triple
    // quotes, but a dollar sign followed by a name or an opening brace would still be
    // interpolated, so added text must avoid that pattern.
    return """
<h2>🌾 Planície da Sibéria</h2>
<p>A <strong>Planície da Sibéria</strong>, na Rússia, é uma das maiores planícies do mundo, abrangendo vastas áreas do norte da Ásia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão: cobre milhões de km², sendo extremamente extensa e plana.</li>
  <li>Clima: predominantemente frio, com invernos rigorosos e verões curtos.</li>
  <li>Vegetação: tundra, taiga e áreas de estepe.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Riqueza em recursos naturais, como gás natural, petróleo e minerais.</li>
  <li>Influência significativa no clima e na biodiversidade da região.</li>
  <li>Habitat de espécies adaptadas a climas frios extremos.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Sweden's islands, using the same two three-item lists as the other
 * geography answers.
 */
fun respostaSuecia(nomeIA: String): String {
    return """
<h2>🏝️ Suécia: País com Mais Ilhas</h2>
<p>A <strong>Suécia</strong> possui mais de 267.000 ilhas, sendo o país com maior número de ilhas do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Grande diversidade de ilhas, desde pequenas ilhotas até grandes ilhas habitadas.</li>
  <li>Localização: norte da Europa, com litoral extenso no Mar Báltico e Golfo da Botnia.</li>
  <li>Clima: temperado, com invernos frios e verões amenos nas ilhas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Turismo e lazer, com atividades como pesca, vela e exploração natural.</li>
  <li>Preservação de ecossistemas marinhos e insulares.</li>
  <li>Influência cultural e histórica nas comunidades costeiras e ilhéus.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on the Indonesian archipelago; its intro and first list carry the
 * figures for island count and population as literal text.
 */
fun respostaIndonesia(nomeIA: String): String {
    return """
<h2>🏝️ Arquipélago da Indonésia</h2>
<p>O <strong>arquipélago da Indonésia</strong> é o maior do mundo, com mais de 17.000 ilhas distribuídas entre os oceanos Índico e Pacífico.</p>
<h3>💡 Características:</h3>
<ul>
  <li>População: cerca de 275 milhões de habitantes.</li>
  <li>Principais ilhas: Sumatra, Java, Bornéu, Sulawesi e Papua.</li>
  <li>Clima: tropical, com alta biodiversidade.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Geopolítica estratégica e diversidade cultural.</li>
  <li>Riqueza em recursos naturais, como petróleo, gás e minerais.</li>
  <li>Turismo e preservação ambiental.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on the Netherlands, which differs from its neighbours only in having
 * two items, not three, in the Importância list.
 */
fun respostaHolanda(nomeIA: String): String {
    return """
<h2>🌊 Holanda: País Mais Baixo</h2>
<p>A <strong>Holanda</strong> é o país com a maior parte de seu território abaixo do nível do mar.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Altitude média: cerca de 30 metros abaixo do nível do mar em algumas áreas.</li>
  <li>Uso de diques, represas e sistemas de drenagem avançados.</li>
  <li>Região densamente povoada e altamente urbanizada.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Exemplo mundial em engenharia hidráulica e gestão de inundações.</li>
  <li>Desenvolvimento de técnicas para adaptação às mudanças climáticas.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Nepal, with the height figure for the highest peak written into the
 * first list item.
 */
fun respostaNepal(nomeIA: String): String {
    return """
<h2>🏔️ Nepal: País Mais Montanhoso</h2>
<p>O <strong>Nepal</strong> é o país mais montanhoso do mundo, situado entre a China e a Índia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui o Monte Everest, o ponto mais alto da Terra (8.848 m).</li>
  <li>Terreno predominantemente montanhoso e desafiador para transporte e agricultura.</li>
  <li>Clima variado: tropical nas planícies e alpino nas montanhas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Destino turístico mundial para montanhistas e trekkers.</li>
  <li>Riqueza cultural ligada às tradições e religiões montanhosas.</li>
  <li>Influência geopolítica no Himalaia e ecossistemas únicos.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Mauna Loa, where the Importância list holds a single, longer item.
 */
fun respostaMaunaLoa(nomeIA: String): String {
    return """
<h2>🌋 Mauna Loa: Maior Vulcão do Mundo</h2>
<p>O <strong>Mauna Loa</strong>, localizado no Havaí, é o maior vulcão do mundo em volume e área coberta.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Altura aproximada: 4.169 metros acima do nível do mar.</li>
  <li>Área coberta: mais de 5.271 km², ocupando metade da Ilha do Havaí.</li>
  <li>Tipo: vulcão escudo, com erupções de lava fluida.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Estuda-se Mauna Loa para compreender padrões de atividade vulcânica e monitoramento de desastres naturais.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Bhutan, with three characteristics and a one-item importance list.
 */
fun respostaButao(nomeIA: String): String {
    return """
<h2>🌏 Butão: País Mais Isolado</h2>
<p>O <strong>Butão</strong>, na Ásia, é considerado um dos países mais isolados do mundo, cercado por montanhas e mantendo políticas de preservação cultural.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localização: entre China e Índia.</li>
  <li>População: aproximadamente 770 mil habitantes.</li>
  <li>Cultura preservada: forte valorização da tradição e do meio ambiente.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Exemplo de país que prioriza sustentabilidade e bem-estar em políticas nacionais.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on the Lake Victoria archipelago; the subject appears in English
 * inside the Portuguese heading and intro.
 */
fun respostaArquipelagoVictoria(nomeIA: String): String {
    return """
<h2>🏝️ Arquipélago de Lake Victoria</h2>
<p>O <strong>arquipélago de Lake Victoria</strong>, na África, é o maior arquipélago de água doce do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localização: compartilhado por Uganda, Tanzânia e Quênia.</li>
  <li>Possui centenas de ilhas, algumas habitadas.</li>
  <li>Ecossistema rico, com diversas espécies de peixes e aves.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Importante para pesca, transporte e conservação ambiental.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Lake Superior, giving area and maximum depth as literal figures in
 * the list.
 */
fun respostaLagoSuperior(nomeIA: String): String {
    return """
<h2>🌊 Lago Superior</h2>
<p>O <strong>Lago Superior</strong>, nos Estados Unidos e Canadá, é o maior lago da América do Norte.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Área: aproximadamente 82.100 km².</li>
  <li>Profundidade máxima: cerca de 406 metros.</li>
  <li>É um dos cinco Grandes Lagos da América do Norte.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para transporte, pesca, turismo e ecossistema regional.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Yaren, Nauru's capital; the strong tag is applied to both names in
 * the intro paragraph.
 */
fun respostaYaren(nomeIA: String): String {
    return """
<h2>🏙️ Yaren, Capital de Nauru</h2>
<p>A capital de <strong>Nauru</strong>, <strong>Yaren</strong>, é considerada a menor capital do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>População: cerca de 1.100 habitantes.</li>
  <li>Localização: costa sudeste de Nauru.</li>
  <li>Não possui status formal de capital, mas abriga os edifícios governamentais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro administrativo e político do menor país insular independente do mundo.</li>
</ul>
"""
}

/**
 * These one-line answers use expression bodies, so their String return type is inferred, and the
 * returned text carries no HTML tags. A caller that displays them next to the fragment answers
 * therefore receives plain sentences rather than markup.
 */
fun respostaCapitalNoruega(nomeIA: String) = "A capital da Noruega é Oslo."
fun respostaCapitalSuica(nomeIA: String) = "A capital da Suíça é Berna."
fun respostaCapitalEspanha(nomeIA: String) = "A capital da Espanha é Madri."
fun respostaCapitalCanada(nomeIA: String) = "A capital do Canadá é Ottawa."
fun respostaCapitalTurquia(nomeIA: String) = "A capital da Turquia é Ancara."
fun respostaCapitalGrecia(nomeIA: String) = "A capital da Grécia é Atenas."
/**
 * Gives a plain single-sentence answer like the capital functions, but written with a block body
 * and an explicit String return type.
 */
fun respostaEquador(nomeIA: String): String {
    return "O Equador é atravessado pelo próprio país Equador, além de outros países como Brasil, Colômbia e Indonésia."
}



/**
 * The grammar answers add a third h3 block, Exemplos, between the characteristics and importance
 * lists. Here each example word is wrapped in its own strong tag within one list item.
 */
fun respostaSubstantivo(nomeIA: String): String {
    return """
<h2>✏️ Substantivo: Explicação Completa</h2>
<p>Substantivo é a classe de palavras que dá nome aos seres, lugares, coisas, sentimentos ou ideias.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser concreto (seres e objetos palpáveis) ou abstrato (ideias, sentimentos).</li>
  <li>Flexiona em gênero (masculino/feminino) e número (singular/plural).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Cachorro</strong>, <strong>cidade</strong>, <strong>amor</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>É essencial para a nomeação e identificação de elementos no discurso.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for verbs, with three bold example words in a single li.
 */
fun respostaVerbo(nomeIA: String): String {
    return """
<h2>✏️ Verbo: Explicação Completa</h2>
<p>Verbo é a classe de palavras que indica ação, estado ou fenômeno da natureza.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Flexiona em tempo, modo, número e pessoa.</li>
  <li>Forma a oração e constitui o núcleo do predicado.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Correr</strong>, <strong>ser</strong>, <strong>chover</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite expressar ações, estados e fenômenos, sendo fundamental na comunicação.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for adjectives, built in the same heading, list and example order
 * as the noun answer.
 */
fun respostaAdjetivo(nomeIA: String): String {
    return """
<h2>✏️ Adjetivo: Explicação Completa</h2>
<p>Adjetivo é a classe de palavras que caracteriza ou qualifica um substantivo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Flexiona em gênero e número para concordar com o substantivo.</li>
  <li>Pode indicar qualidade, estado ou intensidade.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Bonito</strong>, <strong>triste</strong>, <strong>grande</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Enriquece a descrição, permitindo detalhar características de seres e objetos.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for adverbs; like the others in this group, it has two
 * characteristic items and one importance item.
 */
fun respostaAdverbio(nomeIA: String): String {
    return """
<h2>✏️ Advérbio: Explicação Completa</h2>
<p>Advérbio é a classe de palavras que modifica o sentido do verbo, adjetivo ou outro advérbio.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Indica circunstâncias de tempo, lugar, modo, intensidade, afirmação ou negação.</li>
  <li>Não flexiona em gênero ou número.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Rapidamente</strong>, <strong>aqui</strong>, <strong>muito</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite detalhar como, quando, onde ou com que intensidade ocorre uma ação.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for pronouns, keeping the three-word bold example line used across
 * the grammar answers.
 */
fun respostaPronome(nomeIA: String): String {
    return """
<h2>✏️ Pronome: Explicação Completa</h2>
<p>Pronome é a palavra que substitui ou acompanha o substantivo, indicando pessoa, lugar ou coisa.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Flexiona em gênero, número e pessoa, dependendo do tipo de pronome.</li>
  <li>Evita repetição de substantivos, contribuindo para coesão textual.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Ele</strong>, <strong>nossa</strong>, <strong>isso</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Facilita a clareza e concisão na comunicação escrita e falada.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for articles; its example line bolds only the article and leaves
 * each noun plain, so the markup marks the word being taught.
 */
fun respostaArtigo(nomeIA: String): String {
    return """
<h2>✏️ Artigo: Explicação Completa</h2>
<p>Artigo é a palavra que determina o substantivo, podendo ser definido (o, a, os, as) ou indefinido (um, uma, uns, umas).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Flexiona em gênero e número para concordar com o substantivo.</li>
  <li>Indica se o substantivo é conhecido, específico ou genérico.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>O</strong> carro, <strong>uma</strong> casa, <strong>as</strong> flores</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Define o substantivo dentro do contexto, conferindo precisão ao texto.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for prepositions, whose examples are full sentences in two separate
 * li items with only the preposition in strong. The two-word form antes de sits inside a single
 * strong tag, so it is emphasised as one unit.
 */
fun respostaPreposicao(nomeIA: String): String {
    return """
<h2>✏️ Preposição: Explicação Completa</h2>
<p>Preposição é a palavra que liga termos de uma oração, indicando relações entre eles, como lugar, tempo, causa ou modo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não se flexiona em gênero ou número.</li>
  <li>Exige a presença de um termo regido (substantivo, pronome ou oração).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ela foi <strong>para</strong> a escola.</li>
  <li>Ele chegou <strong>antes de</strong> todos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Cria conexões lógicas e sintáticas entre palavras e ideias.</li>
</ul>
"""
}

/*
 * Builds fixed Portuguese-language HTML fragments that explain grammar and text topics, one
 * top-level function per topic, each returning a String from a raw triple-quoted literal. Every
 * fragment has the same shape: an h2 title with an emoji, a p definition, then h3 sections for
 * characteristics, examples and importance, each followed by a ul list. The functions share no
 * state and call nothing, so they can be called in any order and any number of times. Because the
 * literals are not trimmed, each result starts and ends with a newline and keeps the two-space
 * indentation of its list items.
 */

/**
 * Returns the verbal regency fragment, and the preposition in the first example is wrapped in
 * strong so it stands out when rendered. The literal holds no $ template expressions, so every
 * call yields the same text, and a dollar sign added to the content would need to be written as
 * ${'$'} to stay literal.
 */
fun respostaRegenciaVerbal(nomeIA: String) = """
<h2>✏️ Regência Verbal: Explicação Completa</h2>
<p>Regência verbal é a relação de dependência do verbo com seus complementos, determinando se é necessário usar preposição e qual preposição usar.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Define a relação correta entre verbo e objeto direto ou indireto.</li>
  <li>Alguns verbos exigem preposição; outros não.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ele gosta <strong>de</strong> música. (verbo exigir preposição)</li>
  <li>Assistimos ao filme. (verbo transitivo direto + artigo)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita construções incorretas e melhora a clareza.</li>
  <li>Essencial para escrever corretamente segundo a norma culta.</li>
</ul>
"""

/**
 * Returns the nominal regency fragment. Both examples bold their preposition with strong, pairing
 * first a noun and then an adjective with the preposition it takes, as the parenthetical notes
 * say.
 */
fun respostaRegenciaNominal(nomeIA: String) = """
<h2>✏️ Regência Nominal: Explicação Completa</h2>
<p>Regência nominal é a relação de dependência de um substantivo, adjetivo ou advérbio com outro termo regido, geralmente estabelecida por preposição.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Define a preposição correta que acompanha um substantivo ou adjetivo.</li>
  <li>Importante para expressar sentido preciso em frases.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ele tem medo <strong>de</strong> escuro. (substantivo + preposição)</li>
  <li>Estamos satisfeitos <strong>com</strong> o resultado. (adjetivo + preposição)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita ambiguidades e mantém a correção gramatical.</li>
  <li>Essencial para textos claros e bem estruturados.</li>
</ul>
"""

/**
 * Returns the crase fragment. The backticks around the accented à are ordinary characters in both
 * a Kotlin raw string and HTML, so they appear literally and do not produce code formatting.
 */
fun respostaCrase(nomeIA: String) = """
<h2>✏️ Crase: Explicação Completa</h2>
<p>Crase é a fusão da preposição "a" com o artigo definido "a" ou "as", indicada pelo acento grave (`à`).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Ocorre antes de palavras femininas quando há a preposição "a".</li>
  <li>Indicada pelo acento grave (`à`).</li>
  <li>Não ocorre antes de palavras masculinas ou verbos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Vou à escola. (a + a escola)</li>
  <li>Refiro-me às alunas. (a + as alunas)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita ambiguidade na escrita.</li>
  <li>Fundamental para a norma culta da língua portuguesa.</li>
</ul>
"""

/**
 * Returns the punctuation fragment. Its examples hold double quotes and an exclamation mark
 * inline, and a raw string needs no escaping for these, but three consecutive double quotes in new
 * text would close the literal early.
 */
fun respostaPontuacao(nomeIA: String) = """
<h2>✏️ Pontuação: Explicação Completa</h2>
<p>Pontuação são sinais gráficos usados para organizar o texto, indicar pausas, entonação e sentido.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Incluem pontos, vírgulas, ponto e vírgula, dois-pontos, travessão, interrogação, exclamação, entre outros.</li>
  <li>Auxiliam na clareza e compreensão do texto.</li>
  <li>Definem ritmo, entonação e divisão de ideias.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ex.: "Eu gosto de estudar, mas também gosto de descansar."</li>
  <li>Ex.: "Cuidado! A rua está escorregadia."</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita ambiguidades e confusões de sentido.</li>
  <li>Essencial para textos claros, corretos e bem estruturados.</li>
</ul>
"""

/**
 * Returns the narrative-text fragment, the first of the 📖 group. Its examples list holds a single
 * item that names several genres separated by commas, with no separate li for each genre.
 */
fun respostaTextoNarrativo(nomeIA: String) = """
<h2>📖 Texto Narrativo: Explicação Completa</h2>
<p>Texto narrativo é aquele que conta uma história, envolvendo personagens, espaço, tempo e acontecimentos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui enredo com começo, meio e fim.</li>
  <li>Apresenta personagens e suas ações.</li>
  <li>Inclui espaço e tempo da narrativa.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Contos, fábulas, romances, crônicas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Desenvolve criatividade e imaginação.</li>
  <li>Auxilia na compreensão de estruturas narrativas.</li>
</ul>
"""

/**
 * Returns the descriptive-text fragment, which also has a single-item examples list. Text edited
 * here is emitted as HTML without escaping, so a literal < or & in new content should be written
 * as an entity.
 */
fun respostaTextoDescritivo(nomeIA: String) = """
<h2>📖 Texto Descritivo: Explicação Completa</h2>
<p>Texto descritivo apresenta detalhes de pessoas, lugares, objetos ou situações, permitindo que o leitor visualize o que está sendo descrito.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Uso de adjetivos e expressões sensoriais.</li>
  <li>Foco na descrição detalhada.</li>
  <li>Pode ser subjetivo ou objetivo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Descrição de um ambiente, personagem ou obra de arte.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Enriquece a comunicação escrita.</li>
  <li>Auxilia na imaginação e compreensão detalhada de textos.</li>
</ul>
"""

/**
 * Returns the dissertative-text fragment. Its characteristics open with the introduction,
 * development and conclusion structure, the same three parts the argumentative fragment lists.
 */
fun respostaTextoDissertativo(nomeIA: String) = """
<h2>📖 Texto Dissertativo: Explicação Completa</h2>
<p>Texto dissertativo expõe ideias ou argumentos sobre determinado assunto, buscando informar, explicar ou convencer o leitor.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Apresenta introdução, desenvolvimento e conclusão.</li>
  <li>Uso de argumentos claros e fundamentados.</li>
  <li>Pode ser expositivo ou argumentativo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Redações escolares, artigos científicos, ensaios.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Desenvolve pensamento crítico e capacidade argumentativa.</li>
  <li>Essencial para comunicação clara e persuasiva.</li>
</ul>
"""

/**
 * Returns the argumentative-text fragment. Its characteristics end with the three-part structure
 * item, while the dissertative fragment starts with it; otherwise the two have parallel headings
 * and single-item example lists.
 */
fun respostaTextoArgumentativo(nomeIA: String) = """
<h2>📖 Texto Argumentativo: Explicação Completa</h2>
<p>Texto argumentativo apresenta opiniões sustentadas por argumentos e evidências, buscando convencer o leitor de determinado ponto de vista.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Contém tese clara e fundamentada.</li>
  <li>Uso de dados, exemplos e justificativas.</li>
  <li>Estrutura: introdução, desenvolvimento e conclusão.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Artigos de opinião, editoriais, debates escritos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Desenvolve capacidade crítica e persuasiva.</li>
  <li>Auxilia na argumentação clara e convincente em textos.</li>
</ul>
"""

/**
 * Returns the textual cohesion fragment. Each example is a quoted two-sentence pair whose
 * connective, Portanto or Além disso, is bolded to show what links the sentences.
 */
fun respostaCoesaoTextual(nomeIA: String) = """
<h2>📖 Coesão Textual: Explicação Completa</h2>
<p>Coesão textual é a ligação lógica entre palavras, frases e parágrafos, garantindo que o texto faça sentido como um todo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Uso de conectivos, pronomes, sinônimos e expressões para ligar ideias.</li>
  <li>Evita quebras de sentido ou confusão para o leitor.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>"Ele estudou muito. <strong>Portanto</strong>, passou na prova."</li>
  <li>"Maria saiu cedo. <strong>Além disso</strong>, levou o lanche."</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Facilita a leitura e compreensão.</li>
  <li>Garante que as ideias estejam bem conectadas.</li>
</ul>
"""

/**
 * Returns the textual coherence fragment. Unlike cohesion, its examples describe kinds of text in
 * prose and quote no sentences, so nothing in them is bolded.
 */
fun respostaCoerenciaTextual(nomeIA: String) = """
<h2>📖 Coerência Textual: Explicação Completa</h2>
<p>Coerência textual é a consistência de ideias e sentido lógico em um texto, permitindo que o leitor compreenda a mensagem sem ambiguidades.</p>
<h3>💡 Características:</h3>
<ul>
  <li>As ideias devem estar relacionadas e fazer sentido entre si.</li>
  <li>Evita contradições ou informações fora de contexto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um texto que apresenta fatos em ordem lógica e mantém a mesma linha de raciocínio.</li>
  <li>Parágrafos que se complementam e reforçam a ideia central.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Garante clareza e entendimento do texto.</li>
  <li>Fundamental para a escrita acadêmica e profissional.</li>
</ul>
"""

/**
 * Returns the synonymy fragment, the first of the 📚 group. Each example maps a word with a right
 * arrow to a comma-separated list of synonyms, and the arrows are plain Unicode characters in the
 * source.
 */
fun respostaSinonimia(nomeIA: String) = """
<h2>📚 Sinonímia: Explicação Completa</h2>
<p>Sinonímia é a relação entre palavras que possuem significados iguais ou muito parecidos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Palavras diferentes podem ser usadas no mesmo contexto sem alterar o sentido.</li>
  <li>Enriquece o vocabulário e evita repetição em textos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Feliz → Contente, alegre, satisfeito.</li>
  <li>Rápido → Veloz, ligeiro, célere.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para produção textual mais rica e variada.</li>
  <li>Ajuda na interpretação de textos e compreensão de nuances semânticas.</li>
</ul>
"""

/**
 * Returns the antonymy fragment. Its examples use a two-way arrow, one opposing pair per li, with
 * three pairs listed.
 */
fun respostaAntonimia(nomeIA: String) = """
<h2>📚 Antonímia: Explicação Completa</h2>
<p>Antonímia é a relação entre palavras que possuem significados opostos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Expressa contraste ou oposição entre ideias.</li>
  <li>Pode ser gradativa (variações de intensidade) ou complementar (exclusividade).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Alto ↔ Baixo</li>
  <li>Feliz ↔ Triste</li>
  <li>Claro ↔ Escuro</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para enriquecer o vocabulário e expressar ideias contrastantes.</li>
  <li>Auxilia na compreensão de textos e interpretação crítica.</li>
</ul>
"""

/**
 * Returns the fragment headed Homônimo. Each example gives one word and two meanings separated by
 * a slash, and the words Banco and Manga appear again in the polysemy fragment.
 */
fun respostaHomonimia(nomeIA: String) = """
<h2>📚 Homônimo: Explicação Completa</h2>
<p>Homônimo é a palavra que tem a mesma escrita ou pronúncia que outra, mas significado diferente.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser homógrafo (mesma escrita) ou homófono (mesma pronúncia).</li>
  <li>O contexto da frase é essencial para determinar o significado correto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Banco → assento / instituição financeira</li>
  <li>Colher → utensílio / pegar algo</li>
  <li>Manga → fruta / parte da camisa</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Ajuda a compreender ambiguidades da língua portuguesa.</li>
  <li>Essencial para leitura atenta e interpretação de textos.</li>
</ul>
"""

/**
 * Returns the paronym fragment. Its example pairs use the same two-way arrow as antonymy, but here
 * the arrow joins words that look or sound alike, not opposites.
 */
fun respostaParonimia(nomeIA: String) = """
<h2>📚 Parônimo: Explicação Completa</h2>
<p>Parônimo é a palavra que apresenta pronúncia ou escrita parecida com outra, mas com significado diferente.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Podem causar confusão na escrita ou na fala.</li>
  <li>É importante conhecer o significado correto de cada palavra.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Descrição ↔ Discrição</li>
  <li>Emergir ↔ Imergir</li>
  <li>Comprimento ↔ Cumprimento</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita erros ortográficos e de interpretação.</li>
  <li>Fundamental para escrita clara e precisa.</li>
</ul>
"""

/**
 * Returns the polysemy fragment, the longest in the file, with three characteristics, three bolded
 * example words and three importance items, while every other fragment has two importance items.
 */
fun respostaPolissemia(nomeIA: String) = """
<h2>📚 Polissemia: Explicação Completa</h2>
<p>Polissemia é a propriedade de uma palavra de possuir vários significados relacionados, dependendo do contexto em que é usada.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Um mesmo termo pode ter diferentes sentidos.</li>
  <li>O significado correto depende do contexto da frase.</li>
  <li>É comum em todas as línguas e aumenta a riqueza vocabular.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Banco</strong> → instituição financeira ou assento.</li>
  <li><strong>Manga</strong> → fruta ou parte da camisa.</li>
  <li><strong>Livro</strong> → objeto de leitura ou registro contábil.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Amplia a expressividade da linguagem.</li>
  <li>Exige atenção ao contexto para interpretação correta.</li>
  <li>Essencial para compreensão de textos e comunicação eficiente.</li>
</ul>
"""

/**
 * Returns the monosyllable fragment. Its examples sit in one li as a comma-separated run ending
 * with a period, and like every other fragment it keeps the leading and trailing newline of the
 * untrimmed raw string.
 */
fun respostaMonossilabo(nomeIA: String) = """
<h2>📚 Monossílabo: Explicação Completa</h2>
<p>Monossílabo é uma palavra formada por apenas uma sílaba.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Tem uma única sílaba.</li>
  <li>Pode ser tônico (acentuado) ou átono (não acentuado).</li>
  <li>Costuma ser usada em palavras curtas e comuns.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Té, sol, pé, ar, bem.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para estudos de prosódia e métrica poética.</li>
  <li>Ajuda na compreensão da divisão silábica das palavras.</li>
</ul>
"""

/*
 * Builds fixed HTML answer fragments, one per topic, each returned by a private top-level function
 * as a raw string literal. Every fragment uses the same tag order: an h2 title with an emoji, a
 * one-paragraph definition in p, then three h3 sections (characteristics, examples, importance),
 * each followed by one ul list. No state is shared and call order does not matter, because each
 * function only returns its own literal. Because the functions are private at top level, only code
 * in this same file can call them.
 */

// Prepared HTML answers about Portuguese grammar and physics topics. Each one takes the
// assistant's name, which these texts don't use.
private fun dissilaboResposta(nomeIA: String): String {
    // The raw string is returned without trimIndent, so the result starts and ends with a newline.
    // The markup lines sit at column zero, so no indentation gets into the HTML. A dollar sign
    // followed by a name would be interpolated inside these literals, so any literal dollar sign
    // added to the text must be written as ${'$'}.
    return """
<h2>📚 Dissílabo: Explicação Completa</h2>
<p>Dissílabo é uma palavra formada por duas sílabas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui duas sílabas.</li>
  <li>Podem ser acentuadas em diferentes padrões, dependendo da posição da tonicidade.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Casa, mesa, bola, rio.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Útil para o estudo da divisão silábica e pronúncia correta.</li>
  <li>Base para compreensão de palavras trissílabas e polissílabas.</li>
</ul>
"""
}

/**
 * Uses the same tag order as the dissílabo answer. It adds a characteristic that lists the three
 * stress patterns: oxítona, paroxítona and proparoxítona.
 */
private fun trissilaboResposta(nomeIA: String): String {
    return """
<h2>📚 Trissílabo: Explicação Completa</h2>
<p>Trissílabo é uma palavra formada por três sílabas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui três sílabas.</li>
  <li>Pode apresentar diferentes padrões de tonicidade: oxítona, paroxítona ou proparoxítona.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Janela, telefone, música, caminho.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para o estudo da acentuação e métrica poética.</li>
  <li>Facilita o entendimento da estrutura das palavras na língua portuguesa.</li>
</ul>
"""
}

/**
 * Defines the word as four or more syllables, so the three syllable answers cover every count from
 * two upward. For example, universidade splits as u-ni-ver-si-da-de, which is six syllables and
 * lands here rather than in the trissílabo answer.
 */
private fun polissilaboResposta(nomeIA: String): String {
    return """
<h2>📚 Polissílabo: Explicação Completa</h2>
<p>Polissílabo é uma palavra formada por quatro ou mais sílabas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui quatro ou mais sílabas.</li>
  <li>Costuma ter acentuação variada e complexa.</li>
  <li>Usado em vocabulário mais formal ou científico.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Maravilhoso, computador, universidade, extraordinário.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para o estudo da prosódia e acentuação da língua portuguesa.</li>
  <li>Enriquece o vocabulário e melhora a expressão escrita e oral.</li>
</ul>
"""
}

/**
 * Each conjugation example puts the arrow and the ellipsis directly in the text as Unicode
 * characters, not as HTML entities. The source file's encoding must therefore keep them intact.
 */
private fun verboRegularResposta(nomeIA: String): String {
    return """
<h2>✏️ Verbo Regular: Explicação Completa</h2>
<p>Verbo regular é aquele que segue o padrão de conjugação do seu grupo (-ar, -er ou -ir) sem alterações nas raízes ao serem conjugados.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Segue a conjugação padrão de seu grupo.</li>
  <li>Não apresenta alterações nas raízes.</li>
  <li>Facilita o aprendizado e a aplicação em diferentes tempos verbais.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Amar → eu amo, tu amas, ele ama...</li>
  <li>Vender → eu vendo, tu vendes, ele vende...</li>
  <li>Partir → eu parto, tu partes, ele parte...</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite conjugação previsível e consistente.</li>
  <li>Fundamental para a compreensão da língua portuguesa.</li>
  <li>Base para estudo de verbos irregulares e flexões verbais.</li>
</ul>
"""
}

/**
 * Mirrors the regular-verb answer section for section. The three example verbs show the root
 * itself changing: ser gives sou, é; ir gives vou; ter gives tenho.
 */
private fun verboIrregularResposta(nomeIA: String): String {
    return """
<h2>✏️ Verbo Irregular: Explicação Completa</h2>
<p>Verbo irregular é aquele que não segue o padrão de conjugação do seu grupo, apresentando alterações na raiz ou nas terminações ao serem conjugados.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não segue a conjugação padrão.</li>
  <li>Pode ter alterações de vogais ou consoantes na raiz.</li>
  <li>Requer atenção especial ao conjugar em diferentes tempos e modos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ser → eu sou, tu és, ele é...</li>
  <li>Ir → eu vou, tu vais, ele vai...</li>
  <li>Ter → eu tenho, tu tens, ele tem...</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essenciais para a fluência no idioma.</li>
  <li>Necessário para leitura, escrita e compreensão avançada.</li>
  <li>Compreender padrões e exceções ajuda na comunicação correta.</li>
</ul>
"""
}

/**
 * The examples wrap only the nucleus of the subject in strong, inside the li text. When an example
 * is edited, each opened strong tag must close before its li ends, or the bold spills into the
 * following items.
 */
private fun sujeitoSimplesResposta(nomeIA: String): String {
    return """
<h2>✏️ Sujeito Simples: Explicação Completa</h2>
<p>Sujeito simples é aquele que possui apenas um núcleo, ou seja, um substantivo ou pronome que indica quem pratica a ação do verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Tem um único núcleo.</li>
  <li>Pode ser acompanhado de adjuntos adnominais ou artigos.</li>
  <li>Facilita a identificação do agente da ação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O <strong>menino</strong> brinca no parque.</li>
  <li><strong>Maria</strong> estuda todos os dias.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Esclarece quem executa a ação no período.</li>
  <li>Fundamental para análise sintática e construção de frases corretas.</li>
  <li>Base para diferenciar sujeito composto ou oculto.</li>
</ul>
"""
}

/**
 * Each example carries two strong tags, one per nucleus. This matches the stated rule that the
 * verb agrees with all nuclei: pai and mãe take chegaram in the plural.
 */
private fun sujeitoCompostoResposta(nomeIA: String): String {
    return """
<h2>✏️ Sujeito Composto: Explicação Completa</h2>
<p>Sujeito composto é aquele que possui dois ou mais núcleos, indicando múltiplos agentes da ação do verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui dois ou mais núcleos.</li>
  <li>Pode incluir pronomes, substantivos ou nomes próprios.</li>
  <li>O verbo deve concordar com todos os núcleos do sujeito.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O <strong>pai</strong> e a <strong>mãe</strong> chegaram cedo.</li>
  <li><strong>João</strong> e <strong>Maria</strong> estudam juntos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite expressar múltiplos agentes de forma clara.</li>
  <li>Essencial para a concordância verbal correta.</li>
  <li>Fundamental para enriquecer o texto e a comunicação.</li>
</ul>
"""
}

/**
 * Each example marks the coordinating conjunction in strong and names its type in parentheses.
 * Those types are drawn from the five listed under características, and only aditiva and
 * adversativa are illustrated.
 */
private fun oracaoCoordenadaResposta(nomeIA: String): String {
    return """
<h2>✏️ Oração Coordenada: Explicação Completa</h2>
<p>Oração coordenada é uma oração que se liga a outra sem depender dela, formando períodos compostos. Cada oração mantém sentido próprio, mas se relaciona com a outra para ampliar a ideia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não depende sintaticamente da outra oração.</li>
  <li>Pode ser ligada por conjunções coordenativas ou pontuação.</li>
  <li>Tipos: aditiva, adversativa, alternativa, conclusiva e explicativa.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Fui ao mercado <strong>e</strong> comprei frutas. (aditiva)</li>
  <li>Estudei muito, <strong>mas</strong> não consegui a nota esperada. (adversativa)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite construir textos mais ricos e variados.</li>
  <li>Facilita a expressão de ideias complexas.</li>
  <li>Fundamental para a coesão e clareza textual.</li>
</ul>
"""
}

/**
 * Gives one example for each of the three listed types, in the same order: substantiva, adjetiva,
 * adverbial. Here strong marks the whole subordinate clause rather than a single word.
 */
private fun oracaoSubordinadaResposta(nomeIA: String): String {
    return """
<h2>✏️ Oração Subordinada: Explicação Completa</h2>
<p>Oração subordinada é a oração que depende de outra para completar seu sentido, formando períodos compostos por subordinação.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não tem sentido completo isoladamente.</li>
  <li>Relaciona-se a uma oração principal para complementar a ideia.</li>
  <li>Tipos: substantiva, adjetiva e adverbial.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Eu sei <strong>que você estudou para a prova.</strong> (substantiva)</li>
  <li>O carro <strong>que você comprou</strong> é bonito. (adjetiva)</li>
  <li>Saí cedo <strong>porque estava chovendo</strong>. (adverbial)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite detalhar ideias e acrescentar informações ao texto.</li>
  <li>Fundamental para a complexidade e sofisticação textual.</li>
  <li>Essencial para interpretação e análise de textos literários e técnicos.</li>
</ul>
"""
}

/**
 * The first example's figure follows from distance over time: 100 km divided by 2 h gives 50 km/h.
 * In the SI unit named above, that is 50 divided by 3.6, about 13.9 m/s.
 */
private fun velocidadeResposta(nomeIA: String): String {
    return """
<h2>🏎️ Velocidade: Explicação Completa</h2>
<p>Velocidade é a grandeza que indica a rapidez com que um corpo se desloca, considerando tanto a distância percorrida quanto o tempo necessário, além de direção e sentido.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Grandeza vetorial (possui módulo, direção e sentido).</li>
  <li>Unidade no SI: metros por segundo (m/s).</li>
  <li>Pode ser média ou instantânea.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um carro que percorre 100 km em 2 horas tem velocidade média de 50 km/h.</li>
  <li>Um avião que mantém 800 km/h em linha reta.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para estudo do movimento e mecânica.</li>
  <li>Usada em transporte, engenharia e esportes.</li>
  <li>Permite calcular trajetórias e tempo de deslocamento.</li>
</ul>
"""
}

/**
 * The first example can be traced in SI units. 100 km/h is about 27.8 m/s, and reaching it from
 * rest in 10 s gives an average acceleration of about 27.8 / 10 ≈ 2.78 m/s².
 */
private fun aceleracaoResposta(nomeIA: String): String {
    return """
<h2>⚡ Aceleração: Explicação Completa</h2>
<p>Aceleração é a taxa de variação da velocidade de um corpo em relação ao tempo. Pode indicar aumento ou diminuição da velocidade e mudança de direção.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Grandeza vetorial (módulo, direção e sentido).</li>
  <li>Unidade no SI: metros por segundo ao quadrado (m/s²).</li>
  <li>Pode ser positiva (aceleração) ou negativa (retardamento ou desaceleração).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Carro que aumenta a velocidade de 0 a 100 km/h em 10 s.</li>
  <li>Um objeto em queda livre que acelera devido à gravidade.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para compreender o movimento dos corpos.</li>
  <li>Usada em física, engenharia, esportes e transporte.</li>
  <li>Permite projetar sistemas seguros e eficientes, considerando forças e tempo de reação.</li>
</ul>
"""
}

/**
 * Splits forces into contact and at-a-distance kinds. The examples follow that split: pulling a
 * rope and pushing a cart are contact forces, and gravity acts at a distance.
 */
private fun forcaResposta(nomeIA: String): String {
    return """
<h2>💪 Força: Explicação Completa</h2>
<p>Força é uma interação que pode alterar o estado de movimento de um corpo ou deformá-lo. É fundamental na mecânica para entender movimentos e interações.</p>
<h3>💡 Características:</h3>
<ul>
  <li>É um vetor: possui magnitude, direção e sentido.</li>
  <li>Unidade no SI: Newton (N).</li>
  <li>Pode ser de contato (empurrar, puxar) ou à distância (gravidade, elétrica).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Puxar uma corda.</li>
  <li>Empurrar um carrinho.</li>
  <li>Força da gravidade sobre um objeto.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base da física clássica e engenharia.</li>
  <li>Explica movimentos, colisões e equilíbrio de corpos.</li>
  <li>Permite projetar máquinas e estruturas resistentes.</li>
</ul>
"""
}

/**
 * States that mass does not depend on gravity. Under this definition, the 1000 kg car in the
 * examples keeps 1000 kg on the Moon, while its weight, covered by the peso answer, changes.
 */
private fun massaResposta(nomeIA: String): String {
    return """
<h2>⚖️ Massa: Explicação Completa</h2>
<p>Massa é a quantidade de matéria de um corpo e indica sua resistência à mudança de movimento (inércia).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Escalar: possui magnitude, mas sem direção.</li>
  <li>Unidade no SI: quilograma (kg).</li>
  <li>Independe da gravidade, ao contrário do peso.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Uma pedra de 2 kg.</li>
  <li>Um carro de 1000 kg.</li>
  <li>Partículas de matéria em um corpo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para cálculos de movimento e inércia.</li>
  <li>Essencial para mecânica, engenharia e física aplicada.</li>
  <li>Determina quantidade de matéria e energia em sistemas.</li>
</ul>
"""
}

/**
 * The formula P = m·g uses a Unicode middle dot placed directly in the text. Applied to the 2 kg
 * stone from the massa answer with g ≈ 9.8 m/s², it gives 2 × 9.8 = 19.6 N on Earth. With the
 * Moon's g ≈ 1.6 m/s² it gives about 3.2 N, which matches the first example.
 */
private fun pesoResposta(nomeIA: String): String {
    return """
<h2>⚖️ Peso: Explicação Completa</h2>
<p>Peso é a força com que a gravidade atrai um corpo, calculada como P = m·g, onde m é massa e g é a aceleração da gravidade.</p>
<h3>💡 Características:</h3>
<ul>
  <li>É um vetor: possui magnitude e direção (para o centro da Terra).</li>
  <li>Unidade no SI: Newton (N).</li>
  <li>Depende da gravidade local.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Uma pessoa na Terra tem peso maior que na Lua.</li>
  <li>Um objeto caindo sofre força gravitacional.</li>
  <li>Balões de ar quente têm peso reduzido em relação à massa do ar deslocado.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para engenharia estrutural e mecânica.</li>
  <li>Esclarece diferença entre massa e força gravitacional.</li>
  <li>Permite calcular pressões e forças em objetos.</li>
</ul>
"""
}

/*
 * Produces Portuguese HTML fragments for physics lessons, one function per topic. Each function
 * returns a raw string literal with the same layout: an h2 title with an emoji, a one-paragraph
 * definition, then three h3 sections (characteristics, examples, importance) as bullet lists. The
 * functions share no state and need no call order, so every call gives the same text. Nothing in
 * the strings is escaped, so whatever receives them must render them as HTML for the tags to show
 * as formatting.
 */

// The functions here each return a fixed HTML explanation for one physics topic, from work
// through to heat. The nomeIA parameter is accepted but not used in these texts.

private fun respostasTrabalho(nomeIA: String): String {
    // The raw string has no trimIndent, so the returned text begins and ends with a newline, and
    // its lines start at column zero, so no Kotlin indentation leaks into the HTML. A dollar sign
    // followed by a name or a brace would be read as a template, so a literal one must be written
    // as ${'$'}. A check of the formula in the text: F = 10 N, d = 2 m and θ = 60° give 10·2·0.5 =
    // 10 J, and θ = 90° gives 0 J.
    return """
<h2>🏗️ Trabalho: Explicação Completa</h2>
<p>Trabalho é a energia transferida a um corpo por meio de uma força que provoca deslocamento na direção da força aplicada.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Fórmula: W = F·d·cosθ, onde F é força, d é deslocamento e θ é o ângulo entre eles.</li>
  <li>Unidade no SI: Joule (J).</li>
  <li>Se a força não provocar deslocamento, o trabalho é zero.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Empurrar um carrinho de supermercado.</li>
  <li>Levantar uma caixa de chão até uma prateleira.</li>
  <li>Forçar um objeto sobre uma superfície horizontal.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para cálculos de energia e potência.</li>
  <li>Essencial para mecânica e engenharia.</li>
  <li>Permite avaliar eficiência de máquinas e sistemas.</li>
</ul>
"""
}

/**
 * A check of the formula in the text: m = 2 kg at v = 3 m/s gives ½·2·3² = 9 J. Doubling the speed
 * gives four times the energy, while doubling the mass only doubles it.
 */
private fun respostasEnergiaCinetica(nomeIA: String): String {
    // The ½, ², θ and Δ symbols in these texts are literal Unicode characters, not HTML entities,
    // so the page that shows them must be decoded as UTF-8.
    return """
<h2>⚡ Energia Cinética: Explicação Completa</h2>
<p>Energia cinética é a energia que um corpo possui devido ao seu movimento. Quanto maior a velocidade ou massa do corpo, maior sua energia cinética.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Depende da massa e da velocidade do corpo: E_c = ½·m·v².</li>
  <li>Escalar: não possui direção, apenas magnitude.</li>
  <li>Transformável em outras formas de energia (potencial, térmica, etc.).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um carro em movimento.</li>
  <li>Uma bola rolando.</li>
  <li>Partículas de gás em movimento em um recipiente.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para mecânica e engenharia.</li>
  <li>Explica colisões, transportes e esportes.</li>
  <li>Permite cálculo de energia necessária para parar ou acelerar objetos.</li>
</ul>
"""
}

/**
 * The text names the kinds of potential energy but gives no formula. For the gravitational case, E
 * = m·g·h with g ≈ 9.8 m/s² gives about 98 J for 2 kg at 5 m.
 */
private fun respostasEnergiaPotencial(nomeIA: String): String {
    return """
<h2>🌄 Energia Potencial: Explicação Completa</h2>
<p>Energia potencial é a energia armazenada em um corpo devido à sua posição, configuração ou estado. Pode ser convertida em energia cinética quando o corpo se move.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Tipos: gravitacional, elástica, elétrica, química.</li>
  <li>Depende da posição relativa ou deformação do corpo.</li>
  <li>Unidade no SI: Joule (J).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Uma pedra no alto de uma colina (potencial gravitacional).</li>
  <li>Mola comprimida (potencial elástico).</li>
  <li>Água armazenada em represas (energia hidráulica).</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para engenharia e física de estruturas.</li>
  <li>Essencial para cálculo de energia e conservação de energia.</li>
  <li>Permite prever movimentos e liberar energia de forma controlada.</li>
</ul>
"""
}

/**
 * The text defines impulse both as F·Δt and as a change in momentum, which ties it to the linear
 * momentum text below. For example, 10 N applied for 0.5 s gives 5 N·s, the same as raising a 1 kg
 * body's speed by 5 m/s.
 */
private fun respostasImpulso(nomeIA: String): String {
    return """
<h2>💥 Impulso: Explicação Completa</h2>
<p>Impulso é a variação da quantidade de movimento (momentum) de um corpo causada por uma força aplicada durante um intervalo de tempo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Fórmula: I = F·Δt, onde F é força e Δt é intervalo de tempo.</li>
  <li>Relaciona força e tempo de aplicação à mudança de movimento.</li>
  <li>É um vetor, possui direção e sentido.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Chutar uma bola, aplicando força durante o tempo de contato.</li>
  <li>Colisão de carros, onde o tempo de impacto afeta a força sofrida.</li>
  <li>Lançamento de foguetes: impulso determina aceleração.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para mecânica de colisões.</li>
  <li>Permite calcular forças médias e efeitos sobre corpos.</li>
  <li>Base para esportes, engenharia e física aplicada.</li>
</ul>
"""
}

/**
 * A check of p = m·v: 2 kg at 3 m/s gives 6 kg·m/s. When two such bodies collide in an isolated
 * system, their momenta still add up to the same total after the impact.
 */
private fun respostasMomentoLinear(nomeIA: String): String {
    return """
<h2>🌀 Momento Linear: Explicação Completa</h2>
<p>Momento linear é o produto da massa de um corpo pela sua velocidade. Representa a quantidade de movimento de um corpo em linha reta.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Fórmula: p = m·v, onde m é massa e v é velocidade.</li>
  <li>É um vetor: possui direção e sentido.</li>
  <li>Conservação do momento linear: em sistema isolado, o momento total se mantém constante.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um carro em movimento tem momento linear proporcional à sua massa e velocidade.</li>
  <li>Impacto entre bolas de bilhar, onde momento total se conserva.</li>
  <li>Foguetes em espaço, transferindo momento para acelerar.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para análise de colisões e movimentos lineares.</li>
  <li>Base para física clássica, engenharia e esportes.</li>
  <li>Permite prever comportamentos de sistemas isolados e calcular forças de interação.</li>
</ul>
"""
}

/**
 * A check of the second law as the text states it: a net force of 10 N on a 2 kg body gives an
 * acceleration of 5 m/s². Halving the mass to 1 kg doubles it to 10 m/s².
 */
private fun respostasLeisDeNewton(nomeIA: String): String {
    return """
<h2>🪐 Leis de Newton: Explicação Completa</h2>
<p>As leis de Newton descrevem as relações fundamentais entre forças e o movimento dos corpos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>1ª Lei (Inércia): Um corpo permanece em repouso ou em movimento retilíneo uniforme se nenhuma força atuar sobre ele.</li>
  <li>2ª Lei (F=ma): A aceleração de um corpo é proporcional à força resultante e inversamente proporcional à sua massa.</li>
  <li>3ª Lei (Ação e Reação): Toda ação gera uma reação igual e oposta.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um livro parado sobre a mesa (1ª lei).</li>
  <li>Empurrar um carrinho: força maior gera aceleração maior (2ª lei).</li>
  <li>Quando empurramos uma parede, sentimos a parede empurrando de volta (3ª lei).</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para mecânica clássica.</li>
  <li>Base para engenharia, física e tecnologia.</li>
  <li>Explica movimento de veículos, planetas, satélites e objetos cotidianos.</li>
</ul>
"""
}

/**
 * This text breaks the common layout: it has two examples and two importance items where the
 * others have three each. Any code that expects a fixed number of list items per section must
 * allow for this.
 */
private fun respostasInercia(nomeIA: String): String {
    return """
<h2>⚖️ Inércia: Explicação Completa</h2>
<p>Inércia é a propriedade dos corpos de manter seu estado de movimento ou repouso até que uma força externa atue sobre eles.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Corpos em repouso tendem a permanecer parados.</li>
  <li>Corpos em movimento tendem a continuar em movimento retilíneo uniforme.</li>
  <li>Não depende da massa, mas corpos mais massivos exigem mais força para mudar seu estado.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Quando um carro freia bruscamente, o passageiro tende a continuar em movimento.</li>
  <li>Uma bola parada só se move quando empurrada.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Explica fenômenos cotidianos de movimento.</li>
  <li>Base para compreender forças e dinâmica de objetos.</li>
</ul>
"""
}

/**
 * The formula here uses * for multiplication, while the other texts use ·. Under the
 * inverse-square relation, doubling r cuts the force to a quarter.
 */
private fun respostasForcaGravitacional(nomeIA: String): String {
    return """
<h2>🌍 Força Gravitacional: Explicação Completa</h2>
<p>A força gravitacional é a força de atração que existe entre dois corpos com massa, proporcional ao produto de suas massas e inversamente proporcional ao quadrado da distância entre eles.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Direção: sempre ao longo da linha que une os centros de massa dos corpos.</li>
  <li>Magnitude: F = G * (m1 * m2) / r², onde G é a constante gravitacional.</li>
  <li>Atrai todos os corpos com massa, independentemente do estado físico.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Atração da Terra que mantém objetos no chão.</li>
  <li>Órbitas de planetas ao redor do Sol.</li>
  <li>Maremotos e marés influenciadas pela Lua.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para astronomia, física e engenharia.</li>
  <li>Explica quedas, órbitas e fenômenos naturais.</li>
  <li>Permite calcular trajetórias de satélites e espaçonaves.</li>
</ul>
"""
}

/**
 * This covers the same quantity as respostasTrabalho but gives no cosθ formula. Instead it states
 * the perpendicular case as a rule and adds the unit identity 1 J = 1 N·m.
 */
private fun respostasTrabalhoMecanico(nomeIA: String): String {
    return """
<h2>💪 Trabalho Mecânico: Explicação Completa</h2>
<p>Trabalho mecânico é o produto da força aplicada sobre um corpo pelo deslocamento realizado na direção da força.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Somente ocorre quando há deslocamento na direção da força.</li>
  <li>Se a força é perpendicular ao deslocamento, o trabalho é nulo.</li>
  <li>Unidade no SI: Joule (J), 1 J = 1 N·m.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Empurrar uma caixa ao longo do chão.</li>
  <li>Levantar um objeto contra a gravidade.</li>
  <li>Motor realizando força sobre pistões em um carro.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para cálculo de energia e potência.</li>
  <li>Essencial em física, engenharia e análise de máquinas.</li>
  <li>Permite compreender transferência de energia e eficiência de sistemas mecânicos.</li>
</ul>
"""
}

/**
 * The motor example gives no result. Taking g ≈ 9.8 m/s², lifting 100 kg by 2 m takes 100·9.8·2 =
 * 1960 J, and doing it in 5 s gives 1960/5 = 392 W. The 2200 W shower running for one hour uses
 * 2.2 kWh.
 */
private fun respostasPotencia(nomeIA: String): String {
    return """
<h2>⚡ Potência: Explicação Completa</h2>
<p>Potência é a quantidade de trabalho realizado por unidade de tempo ou a taxa de transferência de energia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em watts (W) no Sistema Internacional.</li>
  <li>Relaciona trabalho (energia transferida) com o tempo gasto.</li>
  <li>Pode ser mecânica, elétrica ou térmica, dependendo do contexto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um motor que levanta 100 kg a 2 m em 5 segundos.</li>
  <li>Potência elétrica de um chuveiro de 2200 W.</li>
  <li>Potência de uma turbina em usina hidrelétrica ou eólica.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite dimensionar máquinas, motores e equipamentos elétricos.</li>
  <li>É essencial para cálculo de eficiência energética.</li>
  <li>Ajuda a entender como energia é transferida ou transformada em sistemas físicos.</li>
</ul>
"""
}

/**
 * For the falling-object example: 2 kg dropped from 5 m has about 98 J of potential energy.
 * Ignoring air resistance, all of it becomes kinetic energy, so the object lands at √(2·98/2) ≈
 * 9.9 m/s.
 */
private fun respostasConservacaoDeEnergia(nomeIA: String): String {
    return """
<h2>🔄 Conservação de Energia: Explicação Completa</h2>
<p>O princípio da conservação de energia afirma que a energia total de um sistema isolado permanece constante, podendo apenas ser transformada de uma forma para outra.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Energia não é criada nem destruída.</li>
  <li>Transformações podem ocorrer entre energia cinética, potencial, térmica, química, elétrica, entre outras.</li>
  <li>Aplicável a sistemas mecânicos, elétricos, térmicos e químicos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Queda de um objeto: energia potencial convertida em cinética.</li>
  <li>Motor elétrico transformando energia elétrica em mecânica.</li>
  <li>Painel solar convertendo energia solar em energia elétrica.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para física, engenharia e química.</li>
  <li>Permite projetar sistemas eficientes e seguros.</li>
  <li>Ajuda a entender fenômenos naturais e tecnológicos, garantindo sustentabilidade energética.</li>
</ul>
"""
}

/**
 * The text names the first, second and third laws of thermodynamics but does not state what any of
 * them says.
 */
private fun respostasTermodinamica(nomeIA: String): String {
    return """
<h2>🌡️ Termodinâmica: Explicação Completa</h2>
<p>Termodinâmica é o ramo da física que estuda a energia, suas transformações e a relação entre calor, trabalho e energia interna dos sistemas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Analisa sistemas em equilíbrio e fora de equilíbrio.</li>
  <li>Envolve leis fundamentais: 1ª, 2ª e 3ª leis da termodinâmica.</li>
  <li>Aplica-se a gases, líquidos, sólidos e sistemas mistos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Funcionamento de motores a combustão e turbinas.</li>
  <li>Transferência de calor em refrigeradores e condicionadores de ar.</li>
  <li>Expansão e compressão de gases em cilindros.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para engenharia, química e física aplicada.</li>
  <li>Permite projetar sistemas energéticos eficientes.</li>
  <li>Ajuda a compreender fenômenos naturais como clima e processos biológicos.</li>
</ul>
"""
}

/**
 * The text accepts both joules and calories, where 1 cal ≈ 4.186 J. As an example, heating 1 kg of
 * water (c ≈ 4186 J/(kg·K)) by 10 K takes Q = m·c·ΔT ≈ 41,860 J, which is about 10,000 cal.
 */
private fun respostasCalor(nomeIA: String): String {
    return """
<h2>🔥 Calor: Explicação Completa</h2>
<p>Calor é a energia que se transfere entre corpos devido à diferença de temperatura, sempre do corpo mais quente para o mais frio.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Forma de energia em trânsito.</li>
  <li>Medido em joules (J) ou calorias (cal).</li>
  <li>Depende da massa, capacidade térmica e variação de temperatura do corpo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Aquecimento de água em uma chaleira.</li>
  <li>Transferência de calor de um radiador para o ambiente.</li>
  <li>Sol aquecendo o solo ou a atmosfera.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para engenharia térmica e química.</li>
  <li>Permite compreender processos de aquecimento, resfriamento e conservação de energia.</li>
  <li>Base para o estudo de calorimetria e termodinâmica aplicada.</li>
</ul>
"""
}

/*
 * Holds thirteen top-level functions, each returning a fixed HTML fragment in Portuguese that
 * explains one physics concept, from temperature through waves. Each function takes one String and
 * returns a triple-quoted raw literal. Nothing is shared between them, so they can be called in
 * any order and each call yields the same text. Every fragment has the same layout: an h2 title
 * with an emoji, a defining paragraph, then three h3 sections (characteristics, examples,
 * importance), each a ul of three li items. The result is markup, not plain text, so the caller
 * must show it in something that renders HTML.
 */

// Respostas para temperatura
fun respostasListaTemperatura(nomeIA: String): String {
    // The raw literal is returned as written, with no trimIndent. The text therefore starts with a
    // line break before the h2 tag and ends with one after the last closing ul tag, and the
    // two-space indentation of each li line is kept. HTML rendering collapses this whitespace, but
    // code that compares or measures the string will see it.
    return """
<h2>🌡️ Temperatura: Explicação Completa</h2>
<p>Temperatura é uma grandeza física que mede a energia cinética média das partículas de um corpo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida da agitação das partículas.</li>
  <li>Escalas comuns: Celsius (°C), Kelvin (K) e Fahrenheit (°F).</li>
  <li>Indica a direção da transferência de calor entre corpos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Medir o calor de um banho ou ambiente.</li>
  <li>Temperatura de fusão de metais e líquidos.</li>
  <li>Clima e previsão do tempo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para física, química e meteorologia.</li>
  <li>Permite controle de processos industriais e laboratoriais.</li>
  <li>Base para o estudo de energia térmica e calorimetria.</li>
</ul>
"""
}

// Respostas para pressão
fun respostasListaPressao(nomeIA: String): String {
    // Raw strings process no escape sequences, but a dollar sign followed by a name or a brace
    // still starts a template. Text such as a currency amount must be written as ${'$'} to stay
    // literal. This fragment currently contains no dollar sign, so its output is exactly the
    // characters shown.
    return """
<h2>⚖️ Pressão: Explicação Completa</h2>
<p>Pressão é a força exercida perpendicularmente por unidade de área sobre uma superfície.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em Pascal (Pa) no Sistema Internacional.</li>
  <li>Depende da força aplicada e da área de contato.</li>
  <li>Aplicável a gases, líquidos e sólidos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Pressão atmosférica exercida pela Terra sobre os objetos.</li>
  <li>Pressão em pneus de automóveis ou cilindros de gás.</li>
  <li>Pressão em fluidos hidráulicos e sistemas industriais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para engenharia, física e meteorologia.</li>
  <li>Permite projetar sistemas hidráulicos e pneumáticos.</li>
  <li>Explica fenômenos naturais como ventos, marés e bolhas em líquidos.</li>
</ul>
"""
}

// Respostas para densidade
fun respostasListaDensidade(nomeIA: String): String {
    // The superscript in kg/m³ and g/cm³ is a single Unicode character, not an HTML sup element.
    // It displays correctly only if the rendering font has that glyph. Keep the same three h3
    // sections in the same order so this fragment matches the other twelve.
    return """
<h2>⚖️ Densidade: Explicação Completa</h2>
<p>Densidade é a relação entre a massa de um corpo e o seu volume, indicando quão compacta é a substância.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em kg/m³ ou g/cm³.</li>
  <li>Propriedade intensiva: não depende da quantidade de substância.</li>
  <li>Usada para identificar substâncias e determinar flutuabilidade.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Densidade da água: 1 g/cm³.</li>
  <li>Densidade de metais como ferro, alumínio e ouro.</li>
  <li>Comparação de densidades para saber se um objeto flutua ou afunda.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial em física, química e engenharia.</li>
  <li>Permite cálculos de massa, volume e propriedades de materiais.</li>
  <li>Base para estudo de hidrostática e mecânica de fluidos.</li>
</ul>
"""
}

// Gravidade
fun respostasListaGravidade(nomeIA: String): String {
    // Text is not HTML-escaped before it is returned. A literal less-than sign or ampersand added
    // to a sentence would be read as markup, so it must be written as an entity such as &lt; or
    // &amp;. The definition paragraph here holds two sentences inside one p element.
    return """
<h2>🌍 Gravidade: Explicação Completa</h2>
<p>Gravidade é a força de atração que corpos com massa exercem uns sobre os outros. Na Terra, é percebida como a força que mantém os objetos no solo e determina a queda dos corpos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>É uma força de ação à distância.</li>
  <li>Proporcional à massa dos corpos.</li>
  <li>Inversamente proporcional ao quadrado da distância entre os corpos (Lei da Gravitação Universal de Newton).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Objetos caindo ao solo.</li>
  <li>Movimento orbital da Lua ao redor da Terra.</li>
  <li>Planetas orbitando o Sol.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para estudos de mecânica, astronomia e engenharia.</li>
  <li>Permite calcular trajetórias e forças em sistemas físicos.</li>
  <li>Explica fenômenos naturais como marés e peso dos objetos.</li>
</ul>
"""
}

// Trabalho Potencial
fun respostasListaTrabalhoPotencial(nomeIA: String): String {
    // Every new list entry must sit inside one of the existing ul blocks as an li. A bare line
    // between sections would be rendered as loose text outside any list.
    return """
<h2>⚡ Trabalho Potencial: Explicação Completa</h2>
<p>Trabalho potencial é a energia que um corpo possui devido à sua posição em um campo de forças, como o gravitacional ou elástico.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Depende da posição do corpo em relação a um ponto de referência.</li>
  <li>É armazenada e pode ser convertida em energia cinética.</li>
  <li>Exemplos comuns: massa elevada acima do solo ou mola comprimida.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Uma pedra no alto de um penhasco.</li>
  <li>Molas tensionadas ou comprimidas.</li>
  <li>Reservatórios de água elevados.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para compreender conservação de energia.</li>
  <li>Aplicável em engenharia, física e mecânica.</li>
  <li>Permite calcular energia disponível para movimento ou trabalho.</li>
</ul>
"""
}

// Movimento Uniforme
fun respostasListaMovimentoUniforme(nomeIA: String): String {
    // The figure 60 km/h is fixed text inside the literal, not a computed value. Changing it means
    // editing the string itself.
    return """
<h2>🏃 Movimento Uniforme: Explicação Completa</h2>
<p>Movimento uniforme é aquele em que um corpo percorre distâncias iguais em intervalos de tempo iguais, mantendo velocidade constante.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Velocidade constante (mesma magnitude e direção).</li>
  <li>Trajetória retilínea.</li>
  <li>Não há aceleração.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Carro viajando a 60 km/h em estrada reta.</li>
  <li>Deslocamento de trem em linha reta sem mudanças de velocidade.</li>
  <li>Movimento de elevador com velocidade constante.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para estudo de cinemática e leis do movimento.</li>
  <li>Permite calcular tempo, distância e velocidade.</li>
  <li>Fundamental em engenharia de transporte e física aplicada.</li>
</ul>
"""
}

// MUV
fun respostasListaMuv(nomeIA: String): String {
    // The runner emoji in this heading is a sequence joined by a zero-width joiner. It takes five
    // UTF-16 units in the Kotlin string: two for the runner, one joiner, one male sign and one
    // variation selector. Cutting the string by length at a fixed index could split it and leave a
    // broken glyph.
    return """
<h2>🏃‍♂️ Movimento Uniformemente Variado (MUV): Explicação Completa</h2>
<p>Movimento uniformemente variado é aquele em que a velocidade de um corpo muda de forma constante ao longo do tempo, resultando em aceleração constante.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Velocidade varia linearmente com o tempo.</li>
  <li>Presença de aceleração constante.</li>
  <li>Trajetória geralmente retilínea.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Queda livre de um corpo sob gravidade (desprezando resistência do ar).</li>
  <li>Carro acelerando uniformemente em estrada reta.</li>
  <li>Objeto lançado verticalmente para cima ou para baixo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para estudos de cinemática e dinâmica.</li>
  <li>Permite calcular deslocamento, velocidade e aceleração.</li>
  <li>Aplicações em física, engenharia e planejamento de trajetórias.</li>
</ul>
"""
}

// Aceleração Centrípeta
fun respostasListaAceleracaoCentripeta(nomeIA: String): String {
    // The definition is one long p on a single source line. The renderer wraps it, so adding
    // manual line breaks inside the literal changes nothing on screen.
    return """
<h2>⚡ Aceleração Centrípeta: Explicação Completa</h2>
<p>Aceleração centrípeta é a aceleração dirigida sempre para o centro da trajetória circular, responsável por alterar a direção da velocidade de um corpo em movimento circular, mantendo-o na curva.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Aponta para o centro da curva ou círculo.</li>
  <li>Não altera a magnitude da velocidade, apenas sua direção.</li>
  <li>Proporcional ao quadrado da velocidade e inversamente proporcional ao raio da trajetória.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Carros fazendo curvas em alta velocidade.</li>
  <li>Satélites orbitando planetas.</li>
  <li>Balões presos girando em cordas circulares.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para compreender movimentos circulares e órbitas.</li>
  <li>Aplicável em engenharia de transportes, astronomia e física de partículas.</li>
  <li>Crucial para cálculos de forças e energia em trajetórias curvas.</li>
</ul>
"""
}

// Força Centrípeta
fun respostasListaForcaCentripeta(nomeIA: String): String {
    // This fragment mirrors the centripetal-acceleration one in structure and in several example
    // items. A format change made to one function has to be repeated in all thirteen to keep the
    // responses uniform.
    return """
<h2>🔄 Força Centrípeta: Explicação Completa</h2>
<p>Força centrípeta é a força que mantém um corpo em movimento circular, sempre direcionada para o centro da trajetória. Sem essa força, o corpo seguiria em linha reta devido à inércia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Direcionada sempre para o centro do círculo.</li>
  <li>Proporcional à massa do corpo e ao quadrado da velocidade.</li>
  <li>Inversamente proporcional ao raio da curva.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Satélites orbitando planetas.</li>
  <li>Carros fazendo curvas em alta velocidade.</li>
  <li>Movimento de planetas ao redor do Sol.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para entender órbitas e trajetórias circulares.</li>
  <li>Aplicável em engenharia e transporte.</li>
  <li>Crucial para estudos de dinâmica e forças em física.</li>
</ul>
"""
}

// Movimento Circular
fun respostasListaMovimentoCircular(nomeIA: String): String {
    // The heading uses a single code-point emoji, unlike the multi-unit sequence in the MUV title.
    // Its string length is two UTF-16 units.
    return """
<h2>⭕ Movimento Circular: Explicação Completa</h2>
<p>Movimento circular é o deslocamento de um corpo ao longo de uma trajetória em forma de círculo ou curva fechada. Pode ser uniforme ou variado, dependendo da velocidade do corpo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Trajetória curva ou circular.</li>
  <li>Velocidade tangencial e aceleração centrípeta presentes.</li>
  <li>Forças atuam para manter o corpo na trajetória.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Rodas girando em uma bicicleta.</li>
  <li>Movimento da Lua em torno da Terra.</li>
  <li>Rodas de uma montanha-russa.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Esclarece conceitos de força e aceleração em trajetórias curvas.</li>
  <li>Aplicável em engenharia, astronomia e transporte.</li>
  <li>Base para entender órbitas e movimentos planetários.</li>
</ul>
"""
}

// Frequência
fun respostasListaFrequencia(nomeIA: String): String {
    // The equals sign in 1 Hz = 1 ciclo/segundo needs no escaping in HTML and is shown literally.
    // Only less-than signs and ampersands would need entities.
    return """
<h2>📶 Frequência: Explicação Completa</h2>
<p>Frequência é o número de ciclos ou oscilações que ocorrem por unidade de tempo. É usada para medir como eventos repetitivos se sucedem em sistemas periódicos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em hertz (Hz), 1 Hz = 1 ciclo/segundo.</li>
  <li>Inversamente proporcional ao período do ciclo.</li>
  <li>Aplicável a ondas, movimentos e sinais periódicos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Frequência de som em notas musicais.</li>
  <li>Oscilações de um pêndulo.</li>
  <li>Frequência de ondas eletromagnéticas, como rádio e luz.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para acústica, eletrônica e telecomunicações.</li>
  <li>Permite medir e controlar sinais periódicos.</li>
  <li>Crucial para tecnologias de comunicação e instrumentos científicos.</li>
</ul>
"""
}

// Período
fun respostasListaPeriodo(nomeIA: String): String {
    // The value (24h) is fixed text, like the other numbers in these fragments. No unit conversion
    // or formatting is applied at run time.
    return """
<h2>⏱️ Período: Explicação Completa</h2>
<p>Período é o tempo necessário para que um ciclo ou oscilação se complete. É inversamente proporcional à frequência de um fenômeno periódico.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medido em segundos (s).</li>
  <li>Relaciona-se diretamente com a duração de um ciclo completo.</li>
  <li>Utilizado em movimentos periódicos e ondas.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Tempo que um pêndulo leva para completar um vai e vem.</li>
  <li>Período de rotação da Terra (24h).</li>
  <li>Período de vibração de cordas de instrumentos musicais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para análise de movimentos periódicos.</li>
  <li>Base para cálculo de frequência em física e engenharia.</li>
  <li>Aplicável em astronomia, mecânica e eletrônica.</li>
</ul>
"""
}

// Onda
fun respostasListaOnda(nomeIA: String): String {
    // This last fragment keeps the shared layout: one h2, one p, and three h3 sections of three
    // items each. Its longer definition paragraph still sits inside a single p element.
    return """
<h2>🌊 Onda: Explicação Completa</h2>
<p>Onda é a propagação de uma perturbação que transporta energia de um ponto a outro, sem transportar matéria. As ondas podem ser classificadas de diversas formas, como mecânicas ou eletromagnéticas, longitudinais ou transversais.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Transporta energia, não matéria.</li>
  <li>Possui amplitude, frequência, comprimento de onda e velocidade.</li>
  <li>Interage com meios diferentes, sofrendo reflexão, refração e difração.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ondas sonoras no ar.</li>
  <li>Ondas de água em lagos e oceanos.</li>
  <li>Ondas de rádio e micro-ondas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para comunicação e transmissão de sinais.</li>
  <li>Base para estudos de acústica, óptica e física de ondas.</li>
  <li>Permite o desenvolvimento de tecnologias como rádio, TV, lasers e sonares.</li>
</ul>
"""
}

/*
 * Builds fixed HTML answer fragments about physics topics, with one top-level function per topic.
 * Each function returns a Portuguese text laid out the same way: a level-two heading, an
 * introductory paragraph, then three level-three sections (characteristics, examples, importance)
 * with an unordered list of three items each. The functions share no state and call nothing, so
 * callers may invoke them in any order, any number of times, and from any thread. Every result is
 * only a fragment, with no html, head or body element, so a caller must embed it in something that
 * renders HTML and displays the emoji and accented letters as Unicode text.
 */

/**
 * Returns the light fragment. It has the same (String) -> String shape as every other function
 * here, so a caller can hold any topic behind one function type and swap topics without changing
 * the call site.
 */
fun respostasLuz(nomeIA: String): String {
    // The triple-quoted literal is a raw string: line breaks are kept and backslashes are not
    // treated as escapes. Because no trimIndent or trimMargin is applied, the result begins with
    // the newline that follows the opening quotes and ends with the newline before the closing
    // ones. An HTML renderer collapses that whitespace, but a caller comparing or concatenating
    // strings will see it.
    return """
<h2>💡 Luz: Explicação Completa</h2>
<p>Luz é uma radiação eletromagnética visível ao olho humano, capaz de estimular a visão. Ela se propaga em linha reta no vácuo e pode ser refletida, refratada ou difratada.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Propaga-se como onda eletromagnética.</li>
  <li>Possui velocidade de aproximadamente 299.792 km/s no vácuo.</li>
  <li>Pode se comportar como partícula (fóton) em fenômenos quânticos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Luz do Sol iluminando a Terra.</li>
  <li>Reflexão em espelhos.</li>
  <li>Refratação em prismas formando arco-íris.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para a visão e percepção de cores.</li>
  <li>Base para tecnologias ópticas como lentes, microscópios e telescópios.</li>
  <li>Usada em comunicação, laser e energia solar.</li>
</ul>
"""
}

/**
 * Returns the sound fragment. Its markup matches the light answer tag for tag, so styling that a
 * renderer applies to h2, p, h3, ul and li treats both topics alike.
 */
fun respostasSom(nomeIA: String): String {
    // No dollar sign appears in this or any other literal here, so Kotlin performs no template
    // substitution and returns the text exactly as written. Adding a "$" followed by an identifier
    // would splice that value in, which matters if prices or variables are ever typed into the
    // text.
    return """
<h2>🔊 Som: Explicação Completa</h2>
<p>Som é a vibração que se propaga por um meio material (sólido, líquido ou gás) e pode ser percebida pelo ouvido humano. É uma onda mecânica longitudinal, que precisa de um meio para se propagar.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Onda longitudinal, com compressões e rarefações.</li>
  <li>Depende do meio para propagação.</li>
  <li>Possui frequência (tom), amplitude (volume) e velocidade de propagação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Voz humana.</li>
  <li>Instrumentos musicais.</li>
  <li>Ecos e sons ambientais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Crucial para comunicação e linguagem.</li>
  <li>Usado em tecnologias como ultrassom, sonar e acústica arquitetônica.</li>
  <li>Fundamental para música e percepção auditiva.</li>
</ul>
"""
}

/**
 * Returns the refraction fragment, following the same three-section layout.
 */
fun respostasRefracao(nomeIA: String): String {
    // The straight double quotes around quebrado need no escaping inside a raw string. The curly
    // apostrophe in d’água is a literal Unicode character rather than an HTML entity, so the
    // source encoding must stay UTF-8 for it to survive compilation.
    return """
<h2>🔄 Refração: Explicação Completa</h2>
<p>Refração é a mudança de direção da luz (ou outra onda) ao passar de um meio para outro com índice de refração diferente, causada pela variação da velocidade de propagação.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Ocorre devido à mudança de velocidade da onda em meios diferentes.</li>
  <li>Segunda Lei de Snell descreve o ângulo de refração.</li>
  <li>Permite a dispersão da luz em prismas e lentes.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lápis "quebrado" em copo d’água.</li>
  <li>Formação de arco-íris com gotas de chuva.</li>
  <li>Foco de lentes em óculos e câmeras.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental em óptica, lentes e instrumentos ópticos.</li>
  <li>Crucial para telescópios, microscópios e câmeras.</li>
  <li>Base para fenômenos naturais e tecnologias visuais.</li>
</ul>
"""
}

/**
 * Returns the reflection fragment. From here on, each paragraph wraps the topic's own term in a
 * strong element, which the light, sound and refraction answers do not, so those first three
 * render their opening sentence without bold text.
 */
fun respostasReflexao(nomeIA: String): String {
    return """
<h2>🌟 Reflexão: Explicação Completa</h2>
<p>A <strong>reflexão</strong> é a mudança de direção de uma onda, como a luz ou som, ao incidir sobre uma superfície. A onda retorna ao meio original, obedecendo às leis da reflexão.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O ângulo de incidência é igual ao ângulo de reflexão.</li>
  <li>Pode ocorrer em superfícies planas ou curvas (reflexão especular ou difusa).</li>
  <li>É essencial na formação de imagens em espelhos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Espelhos planos refletindo imagens.</li>
  <li>Reflexão da luz em superfícies d’água.</li>
  <li>Ecos de som em paredes ou montanhas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental em óptica, acústica e engenharia.</li>
  <li>Usada em instrumentos ópticos como telescópios e microscópios.</li>
  <li>Crucial para tecnologias de sensores e lasers.</li>
</ul>
"""
}

/**
 * Returns the diffraction fragment. Its example and importance lists mix sound, light and water
 * waves, but each list still holds exactly three items.
 */
fun respostasDifracao(nomeIA: String): String {
    return """
<h2>🌊 Difração: Explicação Completa</h2>
<p>A <strong>difração</strong> é o desvio ou curvatura das ondas ao contornarem obstáculos ou passarem por fendas, permitindo que a onda se propague mesmo na presença de barreiras.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O efeito é mais pronunciado quando o tamanho da fenda é comparável ao comprimento de onda.</li>
  <li>Afeta ondas de luz, som e água.</li>
  <li>Permite contornar obstáculos, mesmo que parcialmente.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Som de um carro passando por trás de um prédio.</li>
  <li>Luz passando por fendas estreitas em experiências de laboratório.</li>
  <li>Ondas de água ao contornar pilares.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para óptica, acústica e física de ondas.</li>
  <li>Usada em análise de interferência e padrões de difração.</li>
  <li>Crucial em tecnologias como rádios, micro-ondas e difração de raios X.</li>
</ul>
"""
}

/**
 * Returns the interference fragment. The parentheses naming constructive and destructive
 * interference are plain text inside the paragraph, not separate elements.
 */
fun respostasInterferencia(nomeIA: String): String {
    return """
<h2>🔗 Interferência: Explicação Completa</h2>
<p>A <strong>interferência</strong> é o fenômeno de superposição de ondas, em que duas ou mais ondas combinam suas amplitudes, resultando em reforço (interferência construtiva) ou cancelamento (interferência destrutiva).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Depende da fase relativa das ondas.</li>
  <li>Ocorre com ondas de qualquer natureza: luz, som, água.</li>
  <li>É visível em padrões de franjas claras e escuras em experimentos de luz.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Franjas de interferência em fendas duplas de Young.</li>
  <li>Ondas de som em salas causando pontos de silêncio ou amplificação.</li>
  <li>Interferência de ondas de água em tanques.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para estudo de óptica e acústica.</li>
  <li>Usada em tecnologia de lasers, holografia e telecomunicações.</li>
  <li>Crucial para entender fenômenos de ondas em física e engenharia.</li>
</ul>
"""
}

/**
 * Returns the universal gravitation fragment. Its heading text differs from its function name by
 * the added word Universal, so the visible title comes only from the literal.
 */
fun respostasGravitacao(nomeIA: String): String {
    return """
<h2>🌌 Gravitação Universal: Explicação Completa</h2>
<p>A <strong>gravitação universal</strong> é a força de atração mútua entre quaisquer dois corpos com massa, descrita pela Lei da Gravitação de Newton.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Proporcional ao produto das massas dos corpos.</li>
  <li>Inversamente proporcional ao quadrado da distância entre eles.</li>
  <li>É uma força de longo alcance, atuando em todo o universo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Atração da Terra sobre os objetos próximos à superfície.</li>
  <li>Movimento dos planetas ao redor do Sol.</li>
  <li>Força que mantém a Lua em órbita da Terra.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para a mecânica celeste e engenharia espacial.</li>
  <li>Explica movimentos planetários, marés e satélites artificiais.</li>
  <li>Crucial para cálculos de órbitas e exploração do espaço.</li>
</ul>
"""
}

/**
 * Returns the mechanical energy fragment. The formulas are plain text using the Unicode characters
 * ½ and ², with no math markup. An underscore such as the one in E_c therefore displays literally
 * rather than as a subscript.
 */
fun respostasEnergiaMecanica(nomeIA: String): String {
    return """
<h2>⚙️ Energia Mecânica: Explicação Completa</h2>
<p>A <strong>energia mecânica</strong> é a soma da energia cinética e da energia potencial de um corpo. Ela representa a capacidade de realizar trabalho devido ao movimento ou posição do corpo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Energia cinética: associada ao movimento do corpo (E_c = ½mv²).</li>
  <li>Energia potencial: associada à posição ou configuração do corpo (E_p = mgh no caso gravitacional).</li>
  <li>A energia mecânica total se conserva na ausência de forças dissipativas, como atrito.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um pêndulo oscilando: troca contínua entre energia cinética e potencial.</li>
  <li>Um carro em movimento: possui energia cinética proporcional à sua velocidade.</li>
  <li>Uma pedra no alto de um penhasco: possui energia potencial gravitacional.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental na física para análise de movimento e forças.</li>
  <li>Usada em engenharia para projetar máquinas e estruturas.</li>
  <li>Crucial em esportes, transportes e energia renovável.</li>
</ul>
"""
}

/**
 * Returns the thermal energy fragment, with the same heading, paragraph and list structure as the
 * others.
 */
fun respostasEnergiaTermica(nomeIA: String): String {
    return """
<h2>🔥 Energia Térmica: Explicação Completa</h2>
<p>A <strong>energia térmica</strong> é a energia interna de um corpo relacionada à agitação das partículas que o compõem. Quanto maior a agitação, maior a energia térmica.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Está ligada à temperatura e à quantidade de partículas do corpo.</li>
  <li>Transferida entre corpos na forma de calor ou trabalho.</li>
  <li>É uma forma de energia que contribui para mudanças de estado físico.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Água aquecendo em uma panela.</li>
  <li>Ar quente subindo de um aquecedor.</li>
  <li>Radiação solar aumentando a temperatura de objetos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial em termodinâmica, engenharia e meteorologia.</li>
  <li>Base para o estudo de motores, refrigeração e climatização.</li>
  <li>Influência direta em conforto térmico e processos industriais.</li>
</ul>
"""
}

/**
 * Returns the specific heat fragment. The degree sign and the middle dot in the units are raw
 * characters, so a renderer must receive the string as Unicode for them to display correctly.
 */
fun respostasCalorEspecifico(nomeIA: String): String {
    return """
<h2>🌡️ Calor Específico: Explicação Completa</h2>
<p>O <strong>calor específico</strong> é a quantidade de calor necessária para elevar em 1°C a temperatura de 1 kg de uma substância.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Depende da natureza da substância e da temperatura.</li>
  <li>É medido em J/(kg·°C) no Sistema Internacional.</li>
  <li>Valores diferentes indicam maior ou menor capacidade de armazenar energia térmica.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Água: 4,18 J/g·°C (alta capacidade térmica).</li>
  <li>Metal: valores menores, aquecem e esfriam rapidamente.</li>
  <li>Areia: menor calor específico que a água, aquece mais rápido ao sol.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Crucial para projetos de aquecimento, refrigeração e isolamento térmico.</li>
  <li>Permite calcular energia necessária para mudanças de temperatura.</li>
  <li>Fundamental em física, química e engenharia térmica.</li>
</ul>
"""
}

/**
 * Returns the thermal expansion fragment. It uses the same thermometer emoji heading as the
 * specific heat answer, so the two can be told apart only by their text.
 */
fun respostasDilatacaoTermica(nomeIA: String): String {
    return """
<h2>🌡️ Dilatação Térmica: Explicação Completa</h2>
<p>A <strong>dilatação térmica</strong> é o aumento das dimensões de um corpo quando a sua temperatura aumenta, devido à maior agitação das partículas que o compõem.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Ocorre em sólidos, líquidos e gases, mas com intensidades diferentes.</li>
  <li>Matematicamente, a variação de comprimento, área ou volume depende do coeficiente de dilatação térmica do material.</li>
  <li>Para sólidos: dilatação linear; para líquidos e gases: dilatação volumétrica.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Trilhos de trem que possuem espaçamentos para evitar deformações.</li>
  <li>Líquidos em termômetros que se expandem com o calor.</li>
  <li>Recipientes metálicos que se dilatam ao aquecer.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para engenharia civil e mecânica.</li>
  <li>Evita acidentes e falhas em estruturas e máquinas.</li>
  <li>Fundamental em projetos de pontes, edifícios e equipamentos industriais.</li>
</ul>
"""
}

/**
 * Returns the atmospheric pressure fragment, the last topic. Like every function here, it builds
 * nothing at run time: the whole answer is the single literal that follows.
 */
fun respostasPressaoAtmosferica(nomeIA: String): String {
    return """
<h2>🌍 Pressão Atmosférica: Explicação Completa</h2>
<p>A <strong>pressão atmosférica</strong> é a força por unidade de área exercida pelo peso do ar sobre a superfície da Terra.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Varia com altitude e temperatura.</li>
  <li>Medida em Pascal (Pa), atm, mmHg ou torr.</li>
  <li>Influencia fenômenos meteorológicos e físicos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Barômetros que medem pressão para previsão do tempo.</li>
  <li>Explosão de latas hermeticamente fechadas quando aquecidas.</li>
  <li>Altitude afetando a pressão em voos e montanhas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Crucial para meteorologia, aviação e navegação.</li>
  <li>Fundamental em experimentos de física e química envolvendo gases.</li>
  <li>Influência direta na respiração e condições de vida em altitudes elevadas.</li>
</ul>
"""
}

/*
 * Returns fixed Portuguese HTML fragments, each from a private top-level function that yields a
 * single raw string literal. Every fragment follows the same layout: an h2 title with an emoji, a
 * paragraph with the key term in strong, then h3 sections for Características, Exemplos and
 * Importância, each holding a ul list. The functions share no state and never call one another, so
 * they can be called in any order and any number of times with the same text returned. Being
 * private, they are reachable only from code in this file, and no fragment carries html, head or
 * body tags.
 */

// Fixed HTML answer texts for physics and chemistry topics, one function per topic.
private fun respostaPrincipioArquimedes(nomeIA: String): String = """
<h2>⚖️ Princípio de Arquimedes: Explicação Completa</h2>
<p>O <strong>princípio de Arquimedes</strong> estabelece que um corpo imerso total ou parcialmente em um fluido sofre uma força de empuxo para cima, igual ao peso do fluido deslocado pelo corpo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O empuxo atua na direção vertical, de baixo para cima.</li>
  <li>Depende do volume do fluido deslocado e da densidade do fluido.</li>
  <li>Aplicável a líquidos e gases.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Barcos flutuando na água devido ao empuxo que equilibra seu peso.</li>
  <li>Submersão de corpos em líquidos para medir densidade.</li>
  <li>Balões de ar quente subindo devido à diferença de densidade.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para física de fluidos e engenharia naval.</li>
  <li>Permite projetar embarcações, submarinos e instrumentos de medição.</li>
  <li>Fundamental para entender flutuabilidade e equilíbrio em fluidos.</li>
</ul>
"""

/**
 * The body is a raw string, so backslashes are kept literally and no escape sequence is processed,
 * but a dollar sign followed by a name or brace would still start a string template, so a literal
 * dollar must be written as ${'$'}. Because trimIndent is not applied, the returned text starts
 * and ends with a newline and keeps the two-space indentation before each li, which HTML rendering
 * collapses as whitespace.
 */
private fun respostaLeiBoyle(nomeIA: String): String = """
<h2>📏 Lei de Boyle: Explicação Completa</h2>
<p>A <strong>Lei de Boyle</strong> descreve a relação entre pressão e volume de um gás ideal quando a temperatura é mantida constante.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Se o volume aumenta, a pressão diminui, e vice-versa.</li>
  <li>Matematicamente: P × V = constante.</li>
  <li>Válida para gases ideais em condições de temperatura constante.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Seringa com êmbolo fechado: ao puxar o êmbolo, o volume aumenta e a pressão diminui.</li>
  <li>Balões infláveis: comprimindo, a pressão interna aumenta.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental em física de gases e engenharia química.</li>
  <li>Permite entender comportamentos de gases em recipientes fechados.</li>
  <li>Aplicável em estudos de atmosferas e processos industriais.</li>
</ul>
"""

/**
 * The formula line uses a plain slash and letters, which need no HTML escaping, whereas adding a
 * less-than sign or ampersand to any of these texts would be read as markup and would have to be
 * written as &lt; or &amp;. As a worked reading of the stated rule, a gas at 300 K and 2 L heated
 * to 600 K at constant pressure reaches 4 L.
 */
private fun respostaLeiCharles(nomeIA: String): String = """
<h2>🌡️ Lei de Charles: Explicação Completa</h2>
<p>A <strong>Lei de Charles</strong> relaciona o volume de um gás ideal com sua temperatura, mantendo a pressão constante.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Se a temperatura aumenta, o volume também aumenta.</li>
  <li>Matematicamente: V / T = constante (temperatura em Kelvin).</li>
  <li>Aplica-se a gases ideais sob pressão constante.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Balões de festa que se expandem ao serem aquecidos.</li>
  <li>Ar quente em balões de ar quente sobe devido ao aumento de volume.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para termodinâmica de gases.</li>
  <li>Essencial para engenharias e estudos atmosféricos.</li>
  <li>Permite projetar sistemas de aquecimento e expansão de gases.</li>
</ul>
"""

private fun respostaLeiOhm(nomeIA: String): String = """
<h2>🔌 Lei de Ohm: Explicação Completa</h2>
<p>A <strong>Lei de Ohm</strong> estabelece que a corrente elétrica em um condutor é proporcional à tensão aplicada e inversamente proporcional à resistência.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Matematicamente: I = V / R, onde I é corrente, V é tensão e R é resistência.</li>
  <li>Válida para condutores ôhmicos, que seguem relação linear tensão-corrente.</li>
  <li>Importante para dimensionamento e análise de circuitos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lâmpadas: ajustar tensão e resistência para obter corrente desejada.</li>
  <li>Resistores em eletrônica para controlar corrente.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base da eletricidade e eletrônica.</li>
  <li>Permite cálculo seguro de componentes elétricos.</li>
  <li>Fundamental para engenharia elétrica e projetos de circuitos.</li>
</ul>
"""

/**
 * The CC and CA labels in the Exemplos list refer back to the two kinds of current named in the
 * Características list, so renaming either abbreviation means changing both places in this
 * literal.
 */
private fun respostaCorrenteEletrica(nomeIA: String): String = """
<h2>⚡ Corrente Elétrica: Explicação Completa</h2>
<p><strong>Corrente elétrica</strong> é o fluxo de cargas elétricas (elétrons) em um condutor, geralmente através de fios metálicos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em Ampères (A).</li>
  <li>Direção convencional: do polo positivo ao negativo.</li>
  <li>Corrente pode ser contínua (CC) ou alternada (CA).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lâmpada acesa por bateria (CC)</li>
  <li>Tomada residencial (CA)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para funcionamento de aparelhos elétricos e eletrônicos.</li>
  <li>Base de geração, transmissão e consumo de energia elétrica.</li>
  <li>Essencial em estudos de física e engenharia elétrica.</li>
</ul>
"""

/**
 * The Ω sign is stored as a Unicode character in the Kotlin string, not as an HTML entity, so
 * whatever displays the fragment needs a font and encoding that carry it. The same holds for the
 * emoji in every heading and for the subscript digits in the chemistry answers.
 */
private fun respostaResistenciaEletrica(nomeIA: String): String = """
<h2>🔋 Resistência Elétrica: Explicação Completa</h2>
<p><strong>Resistência elétrica</strong> é a oposição que um material oferece ao fluxo de corrente elétrica.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em Ohms (Ω).</li>
  <li>Depende do material, comprimento e área da seção transversal do condutor.</li>
  <li>Lei de Ohm: V = R × I, relacionando tensão, resistência e corrente.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Resistores em circuitos eletrônicos</li>
  <li>Filamento de lâmpadas incandescentes</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Controla o fluxo de corrente nos circuitos.</li>
  <li>Protege componentes contra sobrecarga.</li>
  <li>Usada em dispositivos de aquecimento e sensores.</li>
</ul>
"""

/**
 * The three h3 headings repeat the exact wording and emoji used in every other answer; nothing in
 * this file builds them from a shared template, so keeping the look uniform across topics means
 * editing each literal by hand.
 */
private fun respostaCircuitoEletrico(nomeIA: String): String = """
<h2>🔌 Circuito Elétrico: Explicação Completa</h2>
<p><strong>Circuito elétrico</strong> é um caminho fechado que permite a circulação de corrente elétrica.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Composto por fontes de tensão, condutores e cargas elétricas.</li>
  <li>Pode ser em série, paralelo ou misto.</li>
  <li>Permite transferência de energia elétrica de forma controlada.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lâmpada ligada à bateria</li>
  <li>Circuito de tomada residencial</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base do funcionamento de aparelhos elétricos e eletrônicos.</li>
  <li>Fundamental para engenharia elétrica, eletrônica e automação.</li>
  <li>Permite estudo seguro do fluxo de corrente e dispositivos.</li>
</ul>
"""

private fun respostaPotenciaEletrica(nomeIA: String): String = """
<h2>⚡ Potência Elétrica: Explicação Completa</h2>
<p><strong>Potência elétrica</strong> é a quantidade de energia elétrica consumida ou fornecida por unidade de tempo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em Watts (W).</li>
  <li>Relaciona-se com tensão e corrente: P = V × I.</li>
  <li>Indica quão rápido a energia elétrica é transformada em trabalho ou calor.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lâmpada de 60W</li>
  <li>Chuveiro de 3000W</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Determina consumo energético de aparelhos.</li>
  <li>Essencial para dimensionamento de circuitos e fontes de energia.</li>
  <li>Permite eficiência e segurança no uso da eletricidade.</li>
</ul>
"""

/**
 * The Exemplos list pairs each symbol with its proton count, which the Características list
 * defines as the atomic number: hydrogen 1, carbon 6, oxygen 8. This answer has three examples
 * where several earlier ones have two, so the lists have no fixed length.
 */
private fun respostaAtomo(nomeIA: String): String = """
<h2>⚛️ Átomo: Explicação Completa</h2>
<p><strong>Átomo</strong> é a menor unidade de um elemento químico que mantém suas propriedades. É a base de toda matéria.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Composto por prótons, nêutrons e elétrons.</li>
  <li>Prótons e nêutrons formam o núcleo; elétrons orbitam ao redor.</li>
  <li>Número de prótons define o elemento químico (número atômico).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Hidrogênio (H) - 1 próton</li>
  <li>Oxigênio (O) - 8 prótons</li>
  <li>Carbono (C) - 6 prótons</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Compreender átomos é essencial para química, física e biologia.</li>
  <li>Base para formar moléculas, compostos e reações químicas.</li>
  <li>Fundamento de materiais, medicamentos e tecnologia moderna.</li>
</ul>
"""

/**
 * The subscript digits in O₂, H₂O and CO₂ are single Unicode characters rather than sub tags, so
 * they stay small even where markup is ignored, but they cannot be styled separately with CSS.
 */
private fun respostaMolecula(nomeIA: String): String = """
<h2>🧬 Molécula: Explicação Completa</h2>
<p><strong>Molécula</strong> é um conjunto de dois ou mais átomos ligados entre si por ligações químicas, podendo ser do mesmo elemento ou de elementos diferentes.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser simples (dois átomos do mesmo elemento, ex.: O₂) ou composta (dois ou mais elementos diferentes, ex.: H₂O).</li>
  <li>Ligações podem ser covalentes, iônicas ou metálicas dependendo dos átomos envolvidos.</li>
  <li>Possui massa molecular, que é a soma das massas dos átomos que a compõem.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O₂ (oxigênio molecular)</li>
  <li>H₂O (água)</li>
  <li>CO₂ (dióxido de carbono)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Moléculas formam a base da química orgânica e inorgânica.</li>
  <li>Determinantes de propriedades físicas e químicas de substâncias.</li>
  <li>Essenciais para biologia, medicina, indústria e tecnologia.</li>
</ul>
"""

/**
 * The same three elements and symbols appear in the átomo answer, which also gives their proton
 * counts; the two texts stay consistent only as long as both literals are edited together.
 */
private fun respostaElementoQuimico(nomeIA: String): String = """
<h2>🧪 Elemento Químico: Explicação Completa</h2>
<p><strong>Elemento químico</strong> é uma substância formada por átomos do mesmo tipo, possuindo propriedades químicas e físicas específicas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não pode ser decomposto em substâncias mais simples por reações químicas.</li>
  <li>Cada elemento tem um número atômico único (número de prótons).</li>
  <li>Representado na Tabela Periódica.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Hidrogênio (H)</li>
  <li>Oxigênio (O)</li>
  <li>Carbono (C)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamento de toda a química e da matéria.</li>
  <li>Determina propriedades químicas e físicas de substâncias.</li>
  <li>Base para a criação de compostos químicos e materiais.</li>
</ul>
"""

/**
 * Each example follows the fixed-proportion rule stated in the paragraph: NaCl has one sodium to
 * one chlorine, H₂O has two hydrogens to one oxygen, and CO₂ has one carbon to two oxygens.
 */
private fun respostaCompostoQuimico(nomeIA: String): String = """
<h2>⚗️ Composto Químico: Explicação Completa</h2>
<p><strong>Composto químico</strong> é formado por dois ou mais elementos diferentes ligados quimicamente em proporções definidas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Tem propriedades diferentes dos elementos que o compõem.</li>
  <li>Pode ser quebrado em substâncias mais simples por reações químicas.</li>
  <li>Fórmula química indica a proporção dos elementos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>H₂O (água)</li>
  <li>CO₂ (dióxido de carbono)</li>
  <li>NaCl (cloreto de sódio)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Compostos formam a base de todas as substâncias da vida e da indústria.</li>
  <li>Permite a criação de materiais, medicamentos e alimentos.</li>
  <li>Estudo essencial para química, bioquímica e engenharia de materiais.</li>
</ul>
"""

/**
 * This answer lists four Características items where the others list three. The arrows are the
 * Unicode → character. The oxidation line is balanced as written: 4Fe + 3O₂ holds 4 iron and 6
 * oxygen, and 2Fe₂O₃ holds 4 iron and 6 oxygen. The neutralization line likewise has one Na, one
 * Cl, one O and two H on each side.
 */
private fun respostaReacaoQuimica(nomeIA: String): String = """
<h2>⚡ Reação Química: Explicação Completa</h2>
<p><strong>Reação química</strong> é a transformação de uma ou mais substâncias (reagentes) em novas substâncias (produtos), envolvendo a quebra e formação de ligações químicas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Envolve mudanças químicas, não apenas físicas.</li>
  <li>Pode liberar ou absorver energia (calor, luz ou eletricidade).</li>
  <li>Segue leis de conservação de massa e energia.</li>
  <li>Pode ser representada por equações químicas balanceadas.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Queima de madeira: C₆H₁₂O₆ + O₂ → CO₂ + H₂O</li>
  <li>Neutralização: HCl + NaOH → NaCl + H₂O</li>
  <li>Oxidação de ferro: 4Fe + 3O₂ → 2Fe₂O₃</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base da química e processos industriais.</li>
  <li>Permite a criação de novos materiais e compostos.</li>
  <li>Essencial para entender fenômenos naturais e biológicos.</li>
</ul>
"""

/*
 * Holds a set of private functions, each returning a fixed block of Portuguese-language HTML that
 * explains one chemistry concept. Every function is a single expression whose body is a raw
 * triple-quoted string, so the text is returned exactly as written. Each block follows the same
 * shape: an h2 title with an emoji, an introductory paragraph, h3 sections with lists, and a
 * closing section of examples or applications. Being private and top-level, these functions are
 * visible only inside this file, and they keep no state, so call order never matters.
 */

// HTML answers for chemistry topics; nomeIA is accepted but not used in these texts.
private fun phConceito(nomeIA: String): String = """
<h2>📊 pH: Conceito Mega-Completo</h2>
<p>O <strong>pH</strong> é uma escala numérica que indica a acidez ou basicidade de uma solução. Ela varia geralmente de 0 a 14:</p>
<ul>
  <li><strong>pH &lt; 7:</strong> solução ácida, com maior concentração de íons H⁺.</li>
  <li><strong>pH = 7:</strong> solução neutra, concentração igual de H⁺ e OH⁻ (ex.: água pura).</li>
  <li><strong>pH &gt; 7:</strong> solução básica, com maior concentração de íons OH⁻.</li>
</ul>
<h3>🔹 Cálculo:</h3>
<p>O pH é definido como: <em>pH = -log₁₀[H⁺]</em>, onde [H⁺] é a concentração de íons hidrogênio em mol/L.</p>
<h3>💡 Importância:</h3>
<ul>
  <li>Controla reações químicas e bioquímicas, já que muitas enzimas só funcionam em pH específico.</li>
  <li>Determina a corrosividade de soluções e estabilidade de compostos.</li>
  <li>Indica a segurança de produtos de limpeza, alimentos e medicamentos.</li>
</ul>
<h3>🔬 Exemplos práticos:</h3>
<ul>
  <li>Água da torneira: pH ~ 7</li>
  <li>Suco de limão: pH ~ 2 (ácido)</li>
  <li>Sabão: pH ~ 12 (básico)</li>
</ul>
<p>✅ O pH é, portanto, uma ferramenta essencial para química, biologia, indústria e cotidiano, permitindo compreender e controlar a acidez ou alcalinidade de qualquer solução.</p>
"""

/**
 * Symbols such as H+ and subscript digits are written directly into the text. Only the pH block
 * above needed the entities &lt; and &gt;, because a bare less-than or greater-than sign would be
 * read as a tag delimiter.
 */
private fun acidoConceito(nomeIA: String): String = """
<h2>🧪 Ácido: Conceito Mega-Completo</h2>
<p><strong>Ácido</strong> é uma substância capaz de doar prótons (H+) ou aceitar pares de elétrons em uma reação química, de acordo com as teorias de Arrhenius, Brønsted-Lowry e Lewis.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Possuem sabor azedo (ex.: ácido cítrico) – cuidado, nem todos são seguros para consumo.</li>
  <li>Alteram a cor de indicadores: vermelho em fenolftaleína, amarelo em tornassol azul.</li>
  <li>Reagem com bases para formar sal e água (neutralização).</li>
  <li>Podem conduzir eletricidade em solução aquosa devido à presença de íons H+.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Ácido clorídrico (HCl), ácido sulfúrico (H₂SO₄), ácido acético (CH₃COOH).</p>
"""

/**
 * Mirrors the acid entry section for section, with the same h3 labels and a four-item
 * characteristics list. An edit to one of the two lists usually needs a matching edit in the other
 * to keep the pair parallel.
 */
private fun baseConceito(nomeIA: String): String = """
<h2>🧪 Base: Conceito Mega-Completo</h2>
<p><strong>Base</strong> é uma substância capaz de aceitar prótons (H+) ou doar pares de elétrons, atuando como oposta aos ácidos nas reações químicas, segundo as teorias de Arrhenius, Brønsted-Lowry e Lewis.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Possuem sabor amargo e textura escorregadia (ex.: soluções de hidróxido de sódio) – cuidado, podem ser corrosivas.</li>
  <li>Alteram a cor de indicadores: rosa em fenolftaleína, azul em tornassol vermelho.</li>
  <li>Reagem com ácidos para formar sal e água (neutralização).</li>
  <li>Conduzem eletricidade em solução aquosa devido à presença de íons OH⁻.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Hidróxido de sódio (NaOH), hidróxido de potássio (KOH), amônia (NH₃).</p>
"""

/**
 * Has three characteristic items instead of four. Nothing ties a list's length to anything else,
 * so items can be added or removed freely.
 */
private fun salConceito(nomeIA: String): String = """
<h2>🧂 Sal: Conceito Completo</h2>
<p><strong>Sal</strong> é um composto químico formado quando um ácido reage com uma base, geralmente liberando água como subproduto (reação de neutralização).</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Possui íons positivos (cátions) e negativos (ânions) em sua estrutura cristalina.</li>
  <li>Pode ser solúvel ou insolúvel em água, dependendo da natureza do sal.</li>
  <li>Usado em alimentos, indústria química, conservação de alimentos e processos laboratoriais.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Cloreto de sódio (NaCl), sulfato de magnésio (MgSO₄), nitrato de potássio (KNO₃).</p>
"""

/**
 * Superscript charges such as ²⁺ are literal Unicode characters, not entities or sup tags. They
 * depend on the source being compiled as UTF-8 and on the display font having those glyphs.
 */
private fun oxidacaoConceito(nomeIA: String): String = """
<h2>⚡ Oxidação: Conceito Completo</h2>
<p><strong>Oxidação</strong> é a perda de elétrons por um átomo, íon ou molécula, podendo ocorrer acompanhada de ganho de oxigênio ou perda de hidrogênio.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Faz parte das reações redox, sempre ocorrendo junto com uma redução.</li>
  <li>É fundamental em processos biológicos, como respiração celular.</li>
  <li>Na indústria, ocorre em corrosão de metais e produção de energia.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Oxidação do ferro formando ferrugem (Fe → Fe²⁺), oxidação do glicose na respiração celular.</p>
"""

/**
 * The half-reaction in the examples uses a Unicode superscript minus in e⁻ and an arrow character.
 * Because the text is returned verbatim, any change to these symbols appears directly in the
 * rendered answer.
 */
private fun reducaoConceito(nomeIA: String): String = """
<h2>🔋 Redução: Conceito Completo</h2>
<p><strong>Redução</strong> é o ganho de elétrons por um átomo, íon ou molécula, podendo ocorrer acompanhada de perda de oxigênio ou ganho de hidrogênio.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Faz parte das reações redox, ocorrendo simultaneamente com oxidação.</li>
  <li>É importante em processos biológicos e industriais, como síntese química e produção de metais.</li>
  <li>Permite transformação de substâncias para diferentes estados de oxidação.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Redução do cobre (Cu²⁺ + 2e⁻ → Cu), redução do dióxido de carbono em fotossíntese.</p>
"""

/**
 * Each answer is an independent literal, so wording shared with the oxidation and reduction
 * entries is duplicated rather than reused. A change to that wording must be made in every place
 * it appears.
 */
private fun reacaoRedoxConceito(nomeIA: String): String = """
<h2>⚗️ Reação Redox: Conceito Completo</h2>
<p><strong>Reação redox</strong> é uma reação química que envolve simultaneamente oxidação e redução, com transferência de elétrons entre espécies químicas.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Envolve sempre duas metades de reação: oxidação (perda de elétrons) e redução (ganho de elétrons).</li>
  <li>Essencial em processos biológicos, como respiração e fotossíntese.</li>
  <li>Amplamente usada em indústria, baterias, galvanoplastia e corrosão.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Oxidação do ferro e redução do oxigênio na formação de ferrugem, reações em pilhas e baterias.</p>
"""

/**
 * The body is a constant literal with no string templates, so repeated calls always yield equal
 * strings. A dollar sign followed by a letter would still be read as a template, because raw
 * strings interpolate.
 */
private fun catalisadorConceito(nomeIA: String): String = """
<h2>⚡ Catalisador: Conceito Completo</h2>
<p><strong>Catalisador</strong> é uma substância que aumenta a velocidade de uma reação química sem ser consumida no processo.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Não altera o equilíbrio químico final da reação.</li>
  <li>Reduz a energia de ativação necessária para a reação ocorrer.</li>
  <li>Pode ser reutilizado diversas vezes sem perder sua função.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Enzimas biológicas, catalisadores na indústria de petróleo e reações de decomposição do peróxido de hidrogênio com catalase.</p>
"""

/**
 * Emoji such as 💡 lie outside the Basic Multilingual Plane and take two UTF-16 chars each. If
 * these texts are ever measured with String.length, the count exceeds the number of visible
 * characters.
 */
private fun equilibrioQuimicoConceito(nomeIA: String): String = """
<h2>⚖️ Equilíbrio Químico: Conceito Completo</h2>
<p><strong>Equilíbrio químico</strong> ocorre quando as taxas das reações direta e inversa são iguais, mantendo constantes as concentrações dos reagentes e produtos.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>É um equilíbrio dinâmico: as reações continuam ocorrendo, mas sem mudança líquida nas concentrações.</li>
  <li>Afetado por temperatura, pressão e concentração (Princípio de Le Chatelier).</li>
  <li>Importante em sistemas de gases, soluções e reações reversíveis em laboratório e indústria.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Síntese da amônia pelo processo Haber-Bosch e equilíbrio ácido-base em soluções aquosas.</p>
"""

/**
 * The examples section here is a single paragraph rather than a list. Sections vary between ul and
 * p across entries, so styling or parsing these answers cannot assume a list after every h3.
 */
private fun leiLavoisierConceito(nomeIA: String): String = """
<h2>⚖️ Lei de Lavoisier: Conceito Completo</h2>
<p><strong>Lei de Lavoisier</strong> afirma que a massa total dos reagentes em uma reação química é igual à massa total dos produtos; ou seja, a matéria não se cria nem se destrói.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Base da conservação de massa em química.</li>
  <li>Permite balancear equações químicas corretamente.</li>
  <li>Fundamental para experimentos quantitativos e estequiometria.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Reação de combustão do carbono formando CO₂ e reações de neutralização ácido-base.</p>
"""

/**
 * The formula H₂O uses subscript digit characters instead of a sub tag. It therefore stays
 * readable even if the HTML is shown as plain text.
 */
private fun leiProporcoesConceito(nomeIA: String): String = """
<h2>📏 Lei das Proporções Definidas: Conceito Completo</h2>
<p><strong>Lei das Proporções Definidas</strong> estabelece que um composto químico sempre contém os mesmos elementos combinados na mesma proporção em massa.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Indica que a composição química de um composto é constante.</li>
  <li>Permite prever a quantidade de elementos em um composto a partir da fórmula química.</li>
  <li>Fundamento para a química analítica e formulação de substâncias.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>A água (H₂O) sempre contém 2 átomos de hidrogênio para 1 de oxigênio, independentemente da origem da água.</p>
"""

/**
 * The last h3 is labelled Aplicações rather than Exemplos, as in the saturated-solution entry.
 * Section titles are free text inside each literal, not generated from a shared template.
 */
private fun eletroliseConceito(nomeIA: String): String = """
<h2>⚡Eletrólise: Conceito Completo</h2>
<p><strong>Eletrólise</strong> é um processo químico em que uma substância é decomposta pela passagem de corrente elétrica através de um eletrólito.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Ocorre apenas em substâncias iônicas ou soluções condutoras.</li>
  <li>Os íons migram para os eletrodos: cátions para o cátodo e ânions para o ânodo.</li>
  <li>Produz gases ou deposição de metais nos eletrodos.</li>
</ul>
<h3>💡 Aplicações:</h3>
<p>Usada na produção de metais (como alumínio), purificação de metais, galvanoplastia e em células eletrolíticas de laboratório.</p>
"""

/**
 * The literal starts with a line break right after the opening quotes and ends with one before the
 * closing quotes. With no trim applied, both surround the returned HTML, where browsers treat them
 * as insignificant whitespace.
 */
private fun reacaoEndotermicaConceito(nomeIA: String): String = """
<h2>🔥 Reação Endotérmica: Conceito Completo</h2>
<p><strong>Reação endotérmica</strong> é aquela que absorve energia do ambiente, geralmente na forma de calor, para ocorrer.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>O sistema químico fica mais frio, absorvendo calor do meio.</li>
  <li>Reações de decomposição frequentemente são endotérmicas.</li>
  <li>Energia dos produtos é maior que a dos reagentes.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Fotossíntese, dissolução de nitrato de amônio em água, decomposição de carbonatos.</p>
"""

/**
 * Uses the same 🔥 heading emoji as the endothermic entry, so the two opposites differ only in
 * their titles and text. Keeping them consistent means editing both literals together.
 */
private fun reacaoExotermicaConceito(nomeIA: String): String = """
<h2>🔥 Reação Exotérmica: Conceito Completo</h2>
<p><strong>Reação exotérmica</strong> é aquela que libera energia para o ambiente, geralmente na forma de calor, luz ou eletricidade.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>O sistema químico libera energia para o meio.</li>
  <li>Energia dos produtos é menor que a dos reagentes.</li>
  <li>Comum em combustões e neutralizações ácido-base.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Queima de combustíveis, reação de neutralização, oxidação de metais.</p>
"""

/**
 * The two-space indentation before each li stays in the returned string because no margin trimming
 * is applied. It is cosmetic and does not change how the list renders.
 */
private fun solucaoSaturadaConceito(nomeIA: String): String = """
<h2>💧 Solução Saturada: Conceito Completo</h2>
<p><strong>Solução saturada</strong> é aquela que contém a quantidade máxima de soluto que pode ser dissolvida em um solvente a uma determinada temperatura.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Qualquer adição extra de soluto não se dissolve.</li>
  <li>Equilíbrio dinâmico entre dissolução e precipitação.</li>
  <li>A solubilidade depende da temperatura e do tipo de solvente.</li>
</ul>
<h3>💡 Aplicações:</h3>
<p>Preparação de soluções químicas, experimentos de cristalização e estudos de solubilidade em laboratório.</p>
"""

/**
 * Structured like the other entries. Its closing section is headed Importância, the label the pH
 * entry uses for a list, but here it is followed by a paragraph.
 */
private fun solucaoDiluidaConceito(nomeIA: String): String = """
<h2>💧 Solução Diluída: Conceito Completo</h2>
<p><strong>Solução diluída</strong> é aquela que possui uma pequena quantidade de soluto em relação à quantidade de solvente, resultando em uma solução pouco concentrada.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Cor e densidade próximas ao solvente puro.</li>
  <li>Baixa condutividade elétrica, se o soluto for iônico.</li>
  <li>O efeito coligativo, como elevação do ponto de ebulição, é pequeno.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Útil em laboratórios, indústria farmacêutica e química, onde soluções precisam ser preparadas com baixa concentração para experimentos ou formulações seguras.</p>
"""

/*
 * Builds fixed chemistry explanations as HTML fragments, with one top-level function per concept
 * and each returning a Portuguese text block. Every function follows the same layout. It opens
 * with an h2 title that includes an emoji, then a definition paragraph whose key term is wrapped
 * in strong, then h3 sections holding bullet lists or paragraphs, and it ends with an importance
 * paragraph. No function reads shared state or calls another, so they can be called in any order
 * and any number of times, and each call yields the same text. The fragments carry no html or body
 * wrapper, so whatever consumes them must supply the surrounding document.
 */

/**
 * Produces the concentrated-solution explanation: a definition, three characteristic bullets and
 * an importance paragraph, identical on every call.
 */
fun respostaSolucaoConcentrada(nomeIA: String): String {
    // A raw string keeps every character between the triple quotes, so the result begins and ends
    // with a line break. No trimIndent is applied, so the two leading spaces before each li stay
    // in the output, and indenting these lines would add more spaces.
    return """
<h2>💧 Solução Concentrada: Conceito Completo</h2>
<p><strong>Solução concentrada</strong> é aquela que contém uma grande quantidade de soluto em relação ao solvente, resultando em alta concentração.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Cor e densidade mais intensas comparadas ao solvente puro.</li>
  <li>Alta condutividade elétrica em soluções iônicas.</li>
  <li>Efeitos coligativos, como diminuição da pressão de vapor e elevação do ponto de ebulição, são mais perceptíveis.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Fundamental para processos industriais, preparação de reagentes químicos e soluções em que a quantidade de soluto precisa ser significativa para a reação desejada.</p>
"""
}

/**
 * Gives the ideal-gas text, which writes the equation PV = nRT in plain characters with no sub or
 * sup markup.
 */
fun respostaGasIdeal(nomeIA: String): String {
    // Raw strings still expand templates. A dollar sign followed by a name or brace would be
    // substituted, so a literal dollar added to any of these texts must be written as ${'$'}. None
    // of the current texts contain one.
    return """
<h2>🌬️ Gás Ideal: Conceito Completo</h2>
<p><strong>Gás ideal</strong> é um modelo teórico em que as moléculas não interagem entre si, ocupam volume desprezível e obedecem à equação de estado PV = nRT.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Sem forças de atração ou repulsão entre moléculas.</li>
  <li>Volume das moléculas considerado desprezível.</li>
  <li>Comportamento descrito perfeitamente pela equação PV = nRT.</li>
</ul>
<h3>💡 Aplicações:</h3>
<p>Útil para cálculos teóricos de pressão, volume, temperatura e número de mols, além de servir como base para comparar comportamentos de gases reais.</p>
"""
}

/**
 * Gives the vapor-pressure text with three characteristic bullets, in the same fixed layout as the
 * other functions and closing with a single importance paragraph.
 */
fun respostaPressaoVapor(nomeIA: String): String {
    return """
<h2>💨 Pressão de Vapor: Conceito Completo</h2>
<p><strong>Pressão de vapor</strong> é a pressão exercida pelo vapor de um líquido quando ele está em equilíbrio com seu estado líquido em um sistema fechado.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Depende da temperatura: aumenta com o aumento da temperatura.</li>
  <li>Indicador da volatilidade do líquido: líquidos voláteis possuem pressão de vapor alta.</li>
  <li>Equilíbrio dinâmico: o número de moléculas evaporando é igual ao número condensando.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Relevante em meteorologia, engenharia de processos, destilação, armazenamento de líquidos e previsão de evaporação.</p>
"""
}

/**
 * Gives the solubility text, which has the most sections of the set. After the definition come two
 * lists: three solubility types, each labelled in strong, and three influencing factors. The
 * importance paragraph follows.
 */
fun respostaSolubilidade(nomeIA: String): String {
    return """
<h2>🧪 Solubilidade: Conceito Completo</h2>
<p><strong>Solubilidade</strong> é a capacidade de uma substância (soluto) se dissolver em um solvente formando uma solução homogênea. Depende de fatores como temperatura, pressão e natureza química do soluto e do solvente.</p>
<h3>🔹 Tipos de solubilidade:</h3>
<ul>
  <li><strong>Solúvel:</strong> A substância se dissolve facilmente.</li>
  <li><strong>Insolúvel:</strong> A substância praticamente não se dissolve.</li>
  <li><strong>Parcialmente solúvel:</strong> Dissolve-se em quantidade limitada.</li>
</ul>
<h3>⚡ Fatores que afetam:</h3>
<ul>
  <li>Temperatura: aumento geralmente aumenta a solubilidade de sólidos.</li>
  <li>Pressão: afeta principalmente gases dissolvidos.</li>
  <li>Natureza química: solutos polares se dissolvem melhor em solventes polares, e o mesmo para apolares.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Fundamental em química, farmacologia, alimentos e processos industriais, permitindo reações químicas controladas e formulações de soluções.</p>
"""
}

/**
 * Gives the melting text. Its bullets call the process endothermic, which pairs with the
 * exothermic bullet in the solidification function below, so edits to one usually belong in both.
 */
fun respostaFusao(nomeIA: String): String {
    return """
<h2>🔥 Fusão: Conceito Completo</h2>
<p><strong>Fusão</strong> é o processo de mudança do estado sólido para o líquido devido ao aumento da temperatura, quando as partículas ganham energia suficiente para superar as forças que as mantêm fixas.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Ocorre à temperatura de fusão específica para cada substância.</li>
  <li>As partículas mantêm coesão, mas podem se mover livremente.</li>
  <li>É um processo endotérmico, absorvendo calor do ambiente.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Essencial em metalurgia, fabricação de plásticos, processos químicos e no estudo das propriedades físicas dos materiais.</p>
"""
}

/**
 * Gives the solidification text, the reverse transition of the previous function, structured
 * identically with three characteristic bullets.
 */
fun respostaSolidificacao(nomeIA: String): String {
    return """
<h2>❄️ Solidificação: Conceito Completo</h2>
<p><strong>Solidificação</strong> é a transformação de um líquido em sólido devido ao resfriamento, quando as partículas perdem energia e se organizam em uma estrutura rígida.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Ocorre à temperatura de solidificação específica de cada substância.</li>
  <li>É um processo exotérmico, liberando calor para o ambiente.</li>
  <li>As partículas ficam fixas em posições definidas, formando cristais em muitos casos.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Importante na fabricação de materiais, climatização, congelamento de alimentos e estudos de mudanças de estado físico.</p>
"""
}

/**
 * Gives the vaporization text, which splits into two h3 lists before the importance paragraph. The
 * first list holds the types, evaporation at the surface and boiling throughout the liquid, and
 * the second holds three characteristics.
 */
fun respostaVaporizacao(nomeIA: String): String {
    return """
<h2>💨 Vaporização: Conceito Completo</h2>
<p>A <strong>vaporização</strong> é o processo pelo qual uma substância passa do estado líquido para o estado gasoso. Esse fenômeno ocorre quando as moléculas do líquido adquirem energia suficiente para superar as forças intermoleculares que as mantêm unidas.</p>
<h3>🔹 Tipos de vaporização:</h3>
<ul>
  <li><strong>Evaporação:</strong> Ocorre na superfície do líquido, em qualquer temperatura.</li>
  <li><strong>Ebulição:</strong> Ocorre quando todo o líquido atinge a temperatura de ebulição, formando bolhas internas.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Requer fornecimento de energia térmica.</li>
  <li>As moléculas mais energéticas escapam primeiro.</li>
  <li>É fundamental para ciclos naturais, como o ciclo da água.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Essencial em processos naturais (evaporação de rios, mares) e industriais (destilação, secagem de materiais, refrigeração).</p>
"""
}

/**
 * Gives the condensation text. Its first list holds examples rather than types, so its section
 * heading differs from the vaporization function while the rest of the layout matches.
 */
fun respostaCondensacao(nomeIA: String): String {
    return """
<h2>💧 Condensação: Conceito Completo</h2>
<p>A <strong>condensação</strong> é o processo pelo qual uma substância passa do estado gasoso para o estado líquido. Isso acontece quando o vapor perde energia térmica suficiente para reduzir a movimentação das moléculas, permitindo que se aproximem e formem líquido.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>Formação de gotas de água em copos frios.</li>
  <li>Nuvens e orvalho.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Ocorre com perda de calor do gás.</li>
  <li>Processo inverso da vaporização.</li>
  <li>Importante para equilíbrio atmosférico e ciclos da água.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Fundamental na meteorologia, climatização, processos industriais e condensadores de energia.</p>
"""
}

/**
 * Gives the sublimation text. The formula for dry ice uses a Unicode subscript character directly
 * inside the literal instead of an HTML sub tag, so correct display depends on that character
 * being renderable.
 */
fun respostaSublimacao(nomeIA: String): String {
    return """
<h2>❄️ Sublimação: Conceito Completo</h2>
<p>A <strong>sublimação</strong> é a transformação direta de uma substância do estado sólido para o estado gasoso, sem passar pelo estado líquido intermediário. É o processo inverso da deposição.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>Gelo seco (CO₂ sólido) se transforma diretamente em gás.</li>
  <li>Iodo sólido passando para vapor em laboratório.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Ocorre com ganho de energia suficiente para quebrar ligações do sólido.</li>
  <li>Não há formação de líquido durante o processo.</li>
  <li>Comum em substâncias voláteis e criogenia.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Usada em processos industriais, secagem de materiais, purificação de substâncias e demonstrações científicas.</p>
"""
}

/**
 * Gives the deposition text, described as the inverse of sublimation. It mirrors that function's
 * examples, characteristics and importance sections one for one.
 */
fun respostaDeposicao(nomeIA: String): String {
    return """
<h2>❄️ Deposição Química: Conceito Completo</h2>
<p>A <strong>deposição</strong> é a transformação direta de uma substância do estado gasoso para o sólido, sem passar pelo estado líquido intermediário. É o processo inverso da sublimação.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>Formação de geada: vapor de água se transforma diretamente em cristais de gelo.</li>
  <li>Deposição de iodo em laboratório: vapor de iodo se solidifica em cristais.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Ocorre quando há perda de energia térmica rápida do gás.</li>
  <li>Não há formação de fase líquida.</li>
  <li>Importante em processos naturais e industriais.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Processos de deposição são usados em criogenia, fabricação de semicondutores, crescimento de cristais e na formação de geadas e neves na natureza.</p>
"""
}

/**
 * Gives the molar-mass text, whose examples use a comma as the decimal separator. Worked through:
 * for H₂O, 2 × 1.008 = 2.016, plus 16.00 gives 18.016. For CO₂, 2 × 16.00 = 32.00, plus 12.01
 * gives 44.01, matching the figures in the string. Nothing computes these values, so any changed
 * atomic mass must be re-added by hand.
 */
fun respostaMassaMolar(nomeIA: String): String {
    return """
<h2>⚖️ Massa Molar Molecular: Conceito Completo</h2>
<p>A <strong>massa molar molecular</strong> é a soma das massas atômicas de todos os átomos que compõem uma molécula. É expressa em g/mol e indica a quantidade de gramas correspondente a um mol da substância.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>H₂O: 2×1,008 + 16,00 = 18,016 g/mol</li>
  <li>CO₂: 12,01 + 2×16,00 = 44,01 g/mol</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Fundamental para cálculos de estequiometria.</li>
  <li>Permite converter moles em massa e vice-versa.</li>
  <li>Depende da composição química da molécula.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Essencial para determinar quantidades de reagentes e produtos em reações químicas, preparar soluções com concentração conhecida e realizar cálculos em química analítica.</p>
"""
}

/**
 * Gives the stoichiometry text with a single example item. The reaction 2 H₂ + O₂ → 2 H₂O encodes
 * the 2:1:2 mole ratio that the sentence spells out, so the coefficients and the prose must change
 * together.
 */
fun respostaEstequiometria(nomeIA: String): String {
    return """
<h2>🔬 Estequiometria: Conceito Completo</h2>
<p>A <strong>estequiometria</strong> é o estudo das relações quantitativas entre reagentes e produtos em uma reação química. Ela permite calcular a quantidade de substâncias consumidas ou formadas, com base na proporção dos coeficientes da equação balanceada.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>Na reação 2 H₂ + O₂ → 2 H₂O, 2 mols de hidrogênio reagem com 1 mol de oxigênio para formar 2 mols de água.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Utiliza conceitos de mol, massa molar e proporções.</li>
  <li>Exige que a equação química esteja balanceada.</li>
  <li>Permite previsões precisas de rendimento teórico.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Fundamental para química experimental, indústria química, farmacêutica e qualquer aplicação onde seja necessário medir e prever quantidades de reagentes e produtos.</p>
"""
}

/**
 * Gives the strong-acid text, with three formula examples and four characteristic bullets, one
 * more than most functions. The pH range is written with a plain hyphen as 0-3.
 */
fun respostaAcidoForte(nomeIA: String): String {
    return """
<h2>🔥 Ácido Forte: Conceito Completo</h2>
<p>Um <strong>ácido forte</strong> é aquele que se ioniza completamente em água, liberando todos os seus íons H⁺ na solução. Isso resulta em uma solução altamente ácida e com grande capacidade de reação com bases.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>HCl (ácido clorídrico)</li>
  <li>H₂SO₄ (ácido sulfúrico)</li>
  <li>HNO₃ (ácido nítrico)</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Alta condutividade elétrica em solução aquosa.</li>
  <li>pH muito baixo (geralmente 0-3).</li>
  <li>Reagem rapidamente com bases para formar sal e água.</li>
  <li>Corrosivos e devem ser manuseados com cuidado.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Ácidos fortes são amplamente usados em laboratórios, indústria química, limpeza e processos de neutralização. Eles permitem reações rápidas e eficientes em síntese química e ajustes de pH.</p>
"""
}

/**
 * Gives the weak-acid text as the counterpart of the previous function, with the same sections and
 * four bullets. Its pH range of 3-6 starts where the strong-acid range of 0-3 ends, so adjusting
 * one range affects how the pair reads together.
 */
fun respostaAcidoFraco(nomeIA: String): String {
    return """
<h2>⚖️ Ácido Fraco: Conceito Completo</h2>
<p>Um <strong>ácido fraco</strong> é aquele que se ioniza parcialmente em água, liberando apenas uma fração dos seus íons H⁺. Isso resulta em uma solução menos ácida comparada a um ácido forte.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>CH₃COOH (ácido acético)</li>
  <li>H₂CO₃ (ácido carbônico)</li>
  <li>HF (ácido fluorídrico, em soluções diluídas)</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Condutividade elétrica menor em solução aquosa.</li>
  <li>pH moderadamente baixo (geralmente 3-6).</li>
  <li>Reagem lentamente com bases.</li>
  <li>Menos corrosivos que ácidos fortes.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Ácidos fracos são essenciais em processos biológicos, alimentos, medicamentos e reações químicas delicadas. Permitem ajustes graduais de acidez sem causar reações violentas, sendo fundamentais para estudos de equilíbrio químico.</p>
"""
}

/*
 * Builds fixed Portuguese HTML fragments, one per topic, and returns each from a top-level
 * function as a Kotlin raw string, so the only computation is string interpolation. The functions
 * share no state and can be called in any order or repeatedly, and calls given the same name
 * return equal strings. Each takes a name, and the UEFN overview and the two Fab texts splice it
 * into their headings and closing lines through $nomeIA templates. Each fragment opens with an h2
 * heading and has no html or body element, so it is meant to be placed inside a page that a caller
 * renders.
 */

// Answer texts for the chemistry topics (bases, hydrolysis, neutralization, titration)
// and for the UEFN and Fab topics. Some of them include the name they are given.

fun respostaBaseForte(nomeIA: String): String {
    // The text starts right after the opening quotes, so the returned string begins with a newline
    // and ends with one before the closing quotes. With no trimIndent, any indentation typed
    // inside is kept as is. Because this is a raw string, a dollar sign followed by a name is read
    // as a template, so a literal dollar must be written as ${'$'}.
    return """
<h2>⚡ Base Forte: Conceito Completo</h2>
<p>Uma <strong>base forte</strong> é aquela que se dissocia completamente em íons quando dissolvida em água. Isso significa que praticamente todas as moléculas da base liberam íons OH⁻, tornando a solução altamente alcalina.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>NaOH (hidróxido de sódio)</li>
  <li>KOH (hidróxido de potássio)</li>
  <li>Ca(OH)₂ (hidróxido de cálcio, em solução saturada)</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Alta condutividade elétrica em solução aquosa.</li>
  <li>Reagem fortemente com ácidos para formar sal e água.</li>
  <li>pH elevado (geralmente 12-14).</li>
  <li>Corrosivas e devem ser manuseadas com cuidado.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Bases fortes são amplamente usadas em laboratórios, indústria química e processos de neutralização. Elas são essenciais para síntese química, limpeza pesada e ajuste de pH em soluções.</p>
"""
}
/** Base fraca */
fun respostaBaseFraca(nomeIA: String): String {
    // Uses the same layout as the strong base text: an h2 title, a paragraph, then h3 sections for
    // examples, characteristics and importance, so the two texts can be shown side by side with
    // matching structure. The pH range here, 8-11, sits below the 12-14 given for strong bases,
    // and editing one range without the other could make them overlap.
    return """
<h2>⚖️ Base Fraca: Conceito Completo</h2>
<p>Uma <strong>base fraca</strong> é aquela que se dissocia parcialmente em água. Apenas uma pequena fração das moléculas libera íons OH⁻, resultando em uma solução menos alcalina comparada a uma base forte.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>NH₃ (amônia)</li>
  <li>CH₃NH₂ (metilamina)</li>
  <li>Alcalóides fracos presentes em plantas</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Condutividade elétrica baixa em solução aquosa.</li>
  <li>Reagem lentamente com ácidos.</li>
  <li>pH moderadamente elevado (geralmente 8-11).</li>
  <li>Menos corrosivas que bases fortes.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Bases fracas são importantes em processos biológicos, alimentos, medicamentos e reações químicas que exigem controle suave de pH. Elas permitem ajustes graduais de acidez ou alcalinidade sem causar reações violentas.</p>
"""
}

/** Hidrólise */

fun respostaHidrolise(nomeIA: String): String {
    // The ester equation writes R and R' directly. The apostrophe, the Unicode subscripts and the
    // arrow need no escaping, since a raw string takes every character literally except template
    // markers. The types section is an ordered list that the renderer numbers, while the examples
    // use an unordered one.
    return """
<h2>💧 Hidrólise: Conceito Completo</h2>
<p>Hidrólise é uma reação química fundamental na química orgânica e bioquímica, na qual uma molécula reage com água, resultando na quebra de ligações químicas e formação de novos compostos. A água age como um reagente ativo, fornecendo íons H⁺ e OH⁻ que participam diretamente da reação.</p>
<h3>🔹 Exemplos práticos:</h3>
<ul>
  <li><strong>Hidrólise de ésteres:</strong> Um éster reage com água para formar um ácido carboxílico e um álcool. Ex: RCOOR' + H₂O → RCOOH + R'OH.</li>
  <li><strong>Hidrólise de sais:</strong> Alguns sais, como o acetato de sódio, reagem com água alterando o pH da solução.</li>
  <li><strong>Hidrólise enzimática:</strong> No organismo, enzimas quebram carboidratos, proteínas e lipídios em monômeros utilizáveis (ex: amilase quebra amido em glicose).</li>
</ul>
<h3>⚡ Tipos de hidrólise:</h3>
<ol>
  <li>Ácida: catalisada por ácidos fortes.</li>
  <li>Básica (saponificação): catalisada por bases fortes, como NaOH.</li>
  <li>Enzimática: catalisada por enzimas em sistemas biológicos.</li>
</ol>
<p>✅ Importância: Essencial para processos metabólicos, síntese de compostos e indústria química.</p>
"""
}
/** Neutralização */
fun respostaNeutralizacao(nomeIA: String): String {
    // Its two equations pair a strong acid and a weak acid with the same strong base. The
    // related-concepts list defines the equivalence point that the titration text also relies on.
    // List lines keep their two-space indent inside the string, which HTML rendering ignores.
    return """
<h2>⚖️ Neutralização: Conceito Completo</h2>
<p>A neutralização é a reação química que ocorre entre um ácido e uma base, resultando na formação de água e sal. É um processo que equilibra o pH, levando a uma solução neutra quando realizada em proporções equivalentes.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>HCl + NaOH → NaCl + H₂O (ácido forte + base forte)</li>
  <li>CH₃COOH + NaOH → CH₃COONa + H₂O (ácido fraco + base forte)</li>
</ul>
<h3>⚡ Conceitos relacionados:</h3>
<ul>
  <li><strong>Ponto de equivalência:</strong> Momento exato em que o ácido e a base foram completamente reagidos.</li>
  <li><strong>Indicadores de pH:</strong> Substâncias que mudam de cor para indicar a neutralização, como fenolftaleína ou tornassol.</li>
  <li><strong>Aplicações:</strong> Controle de pH em solos, tratamento de água, processos industriais, medicamentos antiácidos.</li>
</ul>
<p>✅ Importância: Essencial para química analítica, indústria, agricultura e biologia.</p>
"""
}
/** Titulação */

fun respostaTitulacao(nomeIA: String): String {
    // The steps sit in an ordered list because their order is the procedure: standard solution,
    // gradual addition from a burette, endpoint detection, then a stoichiometric calculation. The
    // types and importance sections are unordered. Like the other chemistry texts, the string is
    // returned untrimmed, so its leading and trailing newlines reach the caller.
    return """
<h2>📏 Titulação: Conceito Completo</h2>
<p>Titulação é um método quantitativo de análise química que permite determinar a concentração desconhecida de uma solução através da adição controlada de uma solução de concentração conhecida, até atingir o ponto de equivalência. Geralmente envolve o uso de indicadores que sinalizam o término da reação.</p>
<h3>🔹 Etapas da titulação:</h3>
<ol>
  <li>Preparação da solução padrão (concentração conhecida).</li>
  <li>Adição gradual da solução padrão à amostra desconhecida, usando uma bureta.</li>
  <li>Uso de indicador visual ou medição de pH para identificar o ponto de equivalência.</li>
  <li>Cálculo da concentração da solução desconhecida usando a relação estequiométrica da reação.</li>
</ol>
<h3>⚡ Tipos de titulação:</h3>
<ul>
  <li>Ácido-base: Determina concentração de ácidos ou bases.</li>
  <li>Redox: Baseada em reações de oxidação-redução.</li>
  <li>Complexométrica: Utiliza formação de complexos, como EDTA.</li>
  <li>Precipitação: Baseada na formação de precipitados.</li>
</ul>
<h3>💡 Importância:</h3>
<ul>
  <li>Permite análise precisa de soluções químicas.</li>
  <li>Fundamental em laboratórios de química, indústria farmacêutica e alimentícia.</li>
  <li>Auxilia em controle de qualidade e pesquisas científicas.</li>
</ul>
"""
}
/** UEFN - O que é */
fun respostaUefnOQueE(nomeIA: String): String {
    // trimIndent drops the literal's first line, which is empty after the opening quotes, and its
    // blank last line, then strips the four-space indent common to the markup lines. The empty
    // line that follows the opening quotes is kept as an interior line, so the result still opens
    // with a newline before the h2, like the untrimmed texts. The name is interpolated twice, in
    // the heading question and in the closing blockquote; a name such as Bot yields 'O que é UEFN
    // (Unreal Editor for Fortnite), Bot?'.
    return """

    <h2>🌟 O que é UEFN (Unreal Editor for Fortnite), $nomeIA?</h2>
    <p>O <strong>UEFN</strong> é o editor oficial da Epic Games que permite criar experiências totalmente personalizadas dentro do Fortnite. Ele combina a potência do Unreal Engine 5 com a flexibilidade do Fortnite, dando aos criadores controle completo sobre cada aspecto do jogo.</p>
    
    <h3>Principais funcionalidades:</h3>
    <ul>
      <li><strong>Criação de mapas detalhados:</strong> Construa terrenos, cidades, arenas ou mundos inteiros com alta fidelidade gráfica.</li>
      <li><strong>Mecânicas de jogo personalizadas:</strong> Adicione triggers, volumes, dispositivos e scripts em Verse para criar interações únicas.</li>
      <li><strong>Assets e Fab:</strong> Importe e organize objetos, materiais, efeitos e Blueprints para enriquecer seus mapas.</li>
      <li><strong>Iluminação e ambiente:</strong> Controle luzes, sombras, pós-processamento e atmosferas para criar a experiência visual desejada.</li>
      <li><strong>Testes e depuração:</strong> Simule partidas dentro do editor, verifique triggers, AI e pontuação antes de publicar.</li>
      <li><strong>Publicação integrada:</strong> Conecte diretamente com o Fortnite para disponibilizar seu mapa para jogadores de todo o mundo.</li>
    </ul>

    <h3>Por que usar UEFN?</h3>
    <p>Além de permitir a criação de conteúdo profissional, o UEFN:</p>
    <ol>
      <li>Expande suas habilidades de design e programação com Verse e Blueprints.</li>
      <li>Permite criar experiências multiplayer únicas dentro do Fortnite.</li>
      <li>Garante integração perfeita com a comunidade e eventos da Epic Games.</li>
      <li>Oferece ferramentas de otimização e performance para manter mapas fluidos.</li>
    </ol>

    <p>✅ Em resumo, o <strong>UEFN</strong> é uma ferramenta poderosa que transforma qualquer criador em um desenvolvedor de experiências Fortnite, permitindo liberdade total de criação e personalização.</p>
    <blockquote>Comece a criar e leve suas ideias ao próximo nível, $nomeIA! 🚀</blockquote>
  
""".trimIndent()
}


/** UEFN - Como usar */
fun respostaUefnComoUsar(nomeIA: String): String {
    // Six numbered steps run from installation to publishing in workflow order. The numbers come
    // from the ordered list, so inserting or removing a step renumbers the rest automatically,
    // with no hardcoded numbering to update.
    return """
<h2>🎮 Como usar o UEFN Fortnite?</h2>
<p>Para começar a criar no <strong>UEFN</strong>, siga estes passos:</p>
<ol>
  <li><strong>Instalação:</strong> Baixe o UEFN pelo Epic Games Launcher e abra o editor.</li>
  <li><strong>Criação do Projeto:</strong> Escolha um template ou crie um mapa do zero.</li>
  <li><strong>Construção:</strong> Use ferramentas de terreno, malhas, texturas e objetos para montar o mapa.</li>
  <li><strong>Scripting:</strong> Adicione comportamentos personalizados com o <em>Verse</em>, a linguagem oficial do UEFN.</li>
  <li><strong>Testes:</strong> Teste localmente ou no modo de jogo do Fortnite para validar o mapa.</li>
  <li><strong>Publicação:</strong> Quando estiver pronto, publique para que outros jogadores possam acessar seu conteúdo.</li>
</ol>
<p>O UEFN combina criatividade com funcionalidades avançadas de edição, dando liberdade total aos criadores.</p>
"""
}
/** UEFN - Dicas para melhorar */
fun respostaUefnDicas(nomeIA: String): String {
    // The tips are an unordered list because they carry no sequence. The tip on Verse repeats a
    // point that the language text expands, so edits to either may need to be kept consistent.
    return """
<h2>💡 Dicas para criar melhor no UEFN Fortnite</h2>
<p>Para tirar o máximo proveito do <strong>UEFN</strong>, considere estas estratégias:</p>
<ul>
  <li><strong>Planeje seu mapa:</strong> Antes de começar a criar, tenha uma ideia clara do layout, objetivos e mecânicas que deseja implementar.</li>
  <li><strong>Explore assets do Unreal Engine:</strong> Aproveite recursos de modelagem, texturas e efeitos visuais do Unreal Engine 5.</li>
  <li><strong>Use o Verse:</strong> Aprenda a linguagem Verse para adicionar lógica e comportamentos únicos às suas criações.</li>
  <li><strong>Teste constantemente:</strong> Testar cada parte do mapa ajuda a identificar problemas de jogabilidade e performance.</li>
  <li><strong>Participe da comunidade:</strong> Observe mapas criados por outros jogadores para se inspirar e melhorar suas próprias criações.</li>
</ul>
<p>Seguindo essas dicas, você pode criar experiências únicas e profissionais dentro do Fortnite usando o UEFN.</p>
"""
}
/** UEFN - Que linguagem usa */
fun respostaUefnLinguagem(nomeIA: String): String {
    // Gives four feature bullets, four numbered examples and a summary paragraph. Strong and em
    // tags are nested inside list items and paragraphs. Each opening tag must be closed within
    // this same fragment, because every function returns a self-contained piece that a caller may
    // place next to others.
    return """
<h2>💻 Que linguagem usa a UEFN Fortnite?</h2>
<p>O <strong>UEFN (Unreal Editor for Fortnite)</strong> utiliza principalmente a linguagem <strong>Verse</strong> para programação dentro do editor. Verse é uma linguagem criada pela Epic Games especialmente para Fortnite e para o Unreal Engine, com foco em:</p>
<ul>
  <li><strong>Facilidade de uso:</strong> Projetada para criadores de jogos, com sintaxe moderna e intuitiva.</li>
  <li><strong>Programação orientada a eventos:</strong> Permite reagir a ações de jogadores, eventos do mapa e interações entre objetos de forma prática.</li>
  <li><strong>Integração com o Fortnite:</strong> Scripts em Verse podem controlar desde mecânicas de jogo até efeitos visuais, inimigos, objetos interativos e lógica de partidas.</li>
  <li><strong>Segurança e performance:</strong> Verse foi pensado para executar de forma eficiente em mapas de Fortnite sem comprometer a performance do jogo.</li>
</ul>
<h3>Exemplos do que você pode fazer com Verse no UEFN:</h3>
<ol>
  <li>Criar portas que abrem somente quando o jogador coleta uma chave.</li>
  <li>Adicionar contadores de tempo ou pontuação personalizada no mapa.</li>
  <li>Fazer inimigos ou obstáculos reagirem a ações específicas do jogador.</li>
  <li>Sincronizar eventos visuais ou sonoros com mecânicas do jogo.</li>
</ol>
<p>Além disso, UEFN permite combinar Verse com a construção visual e os assets do Unreal Engine, tornando possível criar experiências complexas e totalmente personalizadas dentro do Fortnite. 💡</p>
<p><strong>Resumo:</strong> A UEFN Fortnite usa <strong>Verse</strong> como linguagem principal, projetada para ser poderosa, eficiente e acessível para criadores de todos os níveis, garantindo que cada mapa e experiência possam ser únicos e interativos.</p>
"""
}

// --- CONHECIMENTOS PROFISSIONAIS AVANÇADOS ---
/** Avançado - Fab: Materiais e texturas */
fun respostaFabMateriais(nomeIA: String): String {
    // Uses trimIndent with the same blank-line layout as the UEFN overview, so the result opens
    // with a newline and then the h2 at column zero. The name follows the heading title after a
    // comma, as in 'Materiais e texturas no Fab, Bot', and appears nowhere else in this text.
    return """

    <h2>🎨 Materiais e texturas no Fab, $nomeIA</h2>
    <p>Aplicar materiais e shaders no Fab permite personalizar profundamente seus mapas:</p>
    <ol>
      <li><strong>Customização visual:</strong> Alterar cores, texturas e padrões em objetos para criar identidade visual própria.</li>
      <li><strong>Efeitos avançados:</strong> Adicionar brilho, transparência, reflexão e emissivos para maior realismo ou estilo artístico.</li>
      <li><strong>Integração com triggers e Verse:</strong> Alterar materiais dinamicamente durante o jogo, criando interações e feedback visual.</li>
      <li><strong>Performance:</strong> Usar materiais otimizados para não comprometer o desempenho do mapa.</li>
    </ol>
    <p>✅ Com esses cuidados, seus mapas ficam visualmente incríveis e interativos!</p>
  
""".trimIndent()
}
/** Avançado - Iluminação */
fun respostaFabIluminacao(nomeIA: String): String {
    // Built the same way as the materials text: trimIndent removes the shared four-space indent,
    // and $nomeIA appears only at the end of the h2 heading. Both Fab texts use a four-item
    // ordered list followed by a closing check-mark paragraph, so a caller gets matching shapes
    // for the two advanced topics.
    return """

    <h2>💡 Iluminação avançada no Fab, $nomeIA</h2>
    <p>Dominar a luz é essencial para criar atmosferas realistas ou estilizadas:</p>
    <ol>
      <li><strong>Tipos de luz:</strong> Pontuais, direcionais, spotlights e luzes volumétricas.</li>
      <li><strong>Configurações detalhadas:</strong> Intensidade, cor, alcance, sombras e efeitos de luz dinâmica.</li>
      <li><strong>Combinação com volumes:</strong> Criar áreas específicas com iluminação distinta usando volumes de luz e post-process.</li>
      <li><strong>Impacto na performance:</strong> Ajustar qualidade de luz e sombras para balancear visual e desempenho.</li>
    </ol>
    <p>✅ Com iluminação bem configurada, o mapa ganha profundidade, estilo e imersão máxima.</p>
  
""".trimIndent()
}

/*
 * Holds top-level functions that each return a fixed Portuguese reply to a common question about
 * UEFN or Winlator. The calls are independent: every function takes the same single String
 * parameter and builds its answer from a literal, so no shared state or call order is involved.
 * Most replies are HTML fragments in raw triple-quoted strings, each led by a heading and followed
 * by paragraphs, lists or code boxes. The last three are plain one-sentence strings with no
 * markup, so a caller rendering HTML gets formatted text from the first group and bare text from
 * the second.
 */

// Respostas de problemas comuns na UEFN
fun respostaNpcAtravessandoObjetos(nomeIA: String): String {
    // No trimIndent or trimMargin is applied, so the raw string keeps the line break after the
    // opening quotes and the one before the closing quotes. The returned text therefore starts and
    // ends with a newline, which HTML rendering collapses to whitespace, so the h3 still appears
    // first. Raw strings take no backslash escapes, so the emoji and accented letters are stored
    // exactly as typed.
    return """
<h3>👻 NPC atravessando objetos não rola</h3>
<p>Todos os NPCs respeitam colisão. Para ataques, é necessário usar triggers ou spawn em posições válidas do mapa.</p>
"""
}

fun respostaMudancaDeCeu(nomeIA: String): String {
    // Every reply here is a Kotlin raw string template. A dollar sign followed by a name or an
    // opening brace inside it would be interpolated, so a literal dollar sign added to any of
    // these texts has to be written as ${'$'}.
    return """
<h3>🌌 Mudança de céu não instantânea</h3>
<p>Cores e iluminação do céu são configuráveis, mas não podem ser alteradas dinamicamente para todos os players durante a partida em tempo real.</p>
"""
}

fun respostaLootInvisivel(nomeIA: String): String {
    // The shape is an h3 whose emoji and title carry the short answer, then a single p with the
    // reason. It is shared by the seven short UEFN replies, so a renderer styling one of them
    // styles them all the same way.
    return """
<h3>👀 Loot invisível não permitido</h3>
<p>Itens precisam ser visíveis para players. Loot totalmente invisível quebra a jogabilidade e não é permitido pelo editor.</p>
"""
}

fun respostaGravidadeTotal(nomeIA: String): String {
    // Each call evaluates the same literal and returns an equal String, so callers may compare or
    // cache these replies by value without the result changing between calls.
    return """
<h3>⚖️ Gravidade total não é possível</h3>
<p>UEFN só permite mudanças parciais ou locais via dispositivos específicos. Não é possível desligar gravidade global do mapa.</p>
"""
}

fun respostaTeleporteEntreMapas(nomeIA: String): String {
    // Content lines start at column zero inside the raw string, so no source indentation leaks
    // into the returned text. Indenting them to match the Kotlin code would add those spaces to
    // the output.
    return """
<h3>🛑 Teleporte entre mapas impossível</h3>
<p>Objetos não podem atravessar mapas. Cada mapa é independente e o editor não oferece transporte entre mapas.</p>
"""
}

fun respostaMapaInfinito(nomeIA: String): String {
    // Any inline tag added to the paragraph, such as strong or em, is passed through as markup and
    // only takes effect if the caller renders the string as HTML.
    return """
<h3>🌍 Mapa infinito não dá</h3>
<p>UEFN exige tamanho de mapa definido. Spawn aleatório infinito de terreno não é suportado e prejudica performance.</p>
"""
}

fun respostaEfeitosInfinitos(nomeIA: String): String {
    // This is the last of the short heading-plus-paragraph replies. The two longer guides that
    // follow use the same raw-string approach but add ordered lists.
    return """
<h3>✨ Efeitos infinitos não rolam</h3>
<p>UEFN limita partículas e efeitos para evitar lags. Spawnar efeitos infinitos causa problemas de performance e não é permitido.</p>
"""
}

fun respostaSistemaPontuacao(nomeIA: String): String {
    // Builds an intro paragraph, an ordered list of six items and a closing paragraph. Numbering
    // comes from the ol element rather than from the text, so items can be inserted or reordered
    // without renumbering anything. The blank lines between items end up in the string but
    // collapse to whitespace when rendered.
    return """
<h3>🎯 Criando um sistema de pontuação avançado na UEFN</h3>
<p>Para montar um sistema de pontuação complexo, siga este guia detalhado:</p>
<ol>
  <li><strong>Variáveis de pontuação:</strong><br>
    Utilize variáveis globais ou por jogador para armazenar pontos. Cada ação significativa, como eliminar inimigos, coletar itens ou completar objetivos, deve atualizar essas variáveis automaticamente.
  </li><br>

  <li><strong>Triggers e eventos:</strong><br>
    Configure triggers que disparam eventos sempre que o jogador realiza ações importantes. Por exemplo, coletar um item raro pode ativar um trigger que aumenta a pontuação do jogador em tempo real.
  </li><br>

  <li><strong>Widget de interface:</strong><br>
    Crie um widget de UI que exiba a pontuação de cada jogador em tempo real. Utilize binding entre o widget e as variáveis de pontuação para que as atualizações sejam instantâneas durante o jogo.
  </li><br>

  <li><strong>Checagens e limites:</strong><br>
    Para manter o equilíbrio do jogo, defina limites máximos de pontuação ou crie multiplicadores temporários de acordo com eventos especiais. Isso adiciona estratégia e recompensa ao gameplay.
  </li><br>

  <li><strong>Feedback visual e sonoro:</strong><br>
    Sempre que a pontuação é alterada, considere adicionar efeitos visuais ou sonoros para reforçar a conquista do jogador, tornando a experiência mais imersiva.
  </li><br>

  <li><strong>Testes multiplayer:</strong><br>
    Teste continuamente em sessões multiplayer para garantir que a pontuação está sincronizada corretamente entre todos os jogadores e que não há inconsistências devido a triggers ou delays.
  </li>
</ol>
<p>✅ Aplicando essas técnicas, você conseguirá criar modos competitivos avançados, ranking em tempo real e experiências altamente personalizadas no seu mapa UEFN.</p>
"""
}

fun respostaTriggersAvancados(nomeIA: String): String {
    // Follows the same layout as the scoring guide, with five list items. The separator line
    // holding only two spaces keeps those spaces in the returned string, which has no visible
    // effect once rendered as HTML.
    return """
<h3>🛠️ Usando triggers e dispositivos de forma avançada na UEFN</h3>
<p>Para criar mecânicas complexas em seus mapas, siga este guia detalhado:</p>
<ol>
  <li><strong>Dispositivos principais:</strong><br>
    Sequenciadores, contadores, condicional switch e dispositivos de evento são essenciais para controlar a lógica de jogo. Combiná-los permite criar ações complexas e dependentes de múltiplos fatores.
  </li><br>
  
  <li><strong>Condições múltiplas e encadeamento:</strong><br>
    Você pode encadear triggers para que um evento só aconteça quando diversas condições forem atendidas, como número de jogadores presentes, estado de objetos ou variáveis específicas do mapa.
  </li><br>

  <li><strong>Loops, delays e temporização:</strong><br>
    Utilize delays estratégicos e loops para criar padrões temporizados de spawn de inimigos, ativação de armadilhas ou eventos dinâmicos no mapa. Isso permite controlar o ritmo do gameplay e aumentar a complexidade das interações.
  </li><br>

  <li><strong>Combinação com scripts Verse:</strong><br>
    Para máxima flexibilidade, scripts em Verse permitem manipular triggers, variáveis e interações entre dispositivos. Você pode criar loops condicionais, reações a ações dos jogadores e comportamento adaptativo de NPCs.
  </li><br>

  <li><strong>Debug e testes multiplayer:</strong><br>
    Ative logs detalhados e teste todas as interações em sessões multiplayer para identificar problemas. Verifique se triggers não entram em conflito e se delays funcionam corretamente em diferentes cenários de jogo.
  </li>
</ol>
<p>💡 Seguindo essas técnicas, você poderá criar mapas interativos, minigames complexos e aventuras personalizadas, aproveitando ao máximo as ferramentas da UEFN e oferecendo experiências ricas aos jogadores.</p>
"""
}

fun respostaGuiaAi(nomeIA: String): String {
    // Returns the largest fragment. It opens with an h2 instead of an h3, so it renders one
    // heading level above the other replies. Each Verse sample sits inside pre and code elements,
    // which keep line breaks and indentation, so the spacing written in these source lines reaches
    // the page unchanged. Comparisons in the samples are written as &lt; and &gt; so an HTML
    // parser does not read them as tags; they display as < and >. Lines starting with // inside
    // the string are text, not Kotlin comments, and nothing here compiles or runs the samples.
    return """
  <h2>🤖 Guia MUITO COMPLETO: AI avançada na UEFN (com Verse)</h2>
  <p>Este guia cobre do <strong>design</strong> ao <strong>debug</strong>, passando por <strong>percepção</strong>, <strong>FSM/BT</strong>, <strong>pathfinding</strong>, <strong>squad AI</strong>, <strong>balanceamento</strong> e <strong>performance</strong>. Inclui trechos de <strong>Verse</strong> prontos para adaptação.</p>

  <hr>
  <h3>1) Planejamento de comportamento</h3>
  <ul>
    <li><strong>Papéis:</strong> patrulha, sentinela, agressor, suporte (healer/buffer), sniper.</li>
    <li><strong>Estados:</strong> Idle → Patrol → Investigate → Engage → Retreat → Regroup.</li>
    <li><strong>Gatilhos:</strong> visão, som, dano recebido, perda de alvo, tempo sem estímulos.</li>
  </ul>

  <h4>Modelo de estados (FSM) + “intenção” (pontuação)</h4>
  <p>Use um FSM como esqueleto e, dentro de cada estado, escolha ações por <em>utility score</em> (prioridades dinâmicas).</p>

  <hr>
  <h3>2) Percepção (visão & som) e memória curta</h3>
  <ul>
    <li><strong>FOV & distância:</strong> ângulo de visão (ex. 120°) e raio (ex. 30m).</li>
    <li><strong>Som:</strong> eventos de tiros/passos disparam “investigate”.</li>
    <li><strong>Memória curta:</strong> último local visto do jogador expira após X segundos.</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
// Exemplo simplificado de percepção e “blackboard” local
using { /Fortnite.com/Game, /Verse.org/Simulation }

agent := class():
    var target: agent? = none
    var lastKnownPos: vector3 = vector3{0.0, 0.0, 0.0}
    var lastSeenTime: time = time{0.0}
    const visionRange := 3000.0 // ~30m (cm)
    const visionFOV := 120.0 // graus
    const memoryTTL := 6.0 // seg

    sees(p: player): logic =
        // Substitua por checagem de FOV/raycast conforme seu setup
        distance(this.position, p.position) &lt;= visionRange

    hearNoise(pos: vector3): void =
        // Jogador fez barulho: investigar
        lastKnownPos = pos
        lastSeenTime = GetTime()

    updatePerception(players: []player): void =
        for (p := players):
            if (sees(p)?):
                target = p
                lastKnownPos = p.position
                lastSeenTime = GetTime()
                return
        // se não vê ninguém, checa memória
        if (GetTime() - lastSeenTime &gt; memoryTTL):
            target = none
    </code></pre>
  </div>

  <hr>
  <h3>3) Locomoção, patrulha e cobertura</h3>
  <ul>
    <li><strong>Waypoints:</strong> rotas com tempos de espera e pontos de observação.</li>
    <li><strong>Movimento contextual:</strong> correr ao perseguir, andar ao patrulhar, agachar ao atirar.</li>
    <li><strong>Procura de cobertura:</strong> escolha o <em>cover</em> mais próximo com linha de tiro bloqueada.</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
patrolPoints := array{ vector3{...}, vector3{...}, vector3{...} }

patrol(agent: agent): void =
    var i := 0
    loop:
        agent.MoveTo(patrolPoints[i])
        Sleep(0.3)
        if (agent.target? != none):
            pursue(agent)
            return
        i = (i + 1) % patrolPoints.Length

pursue(agent: agent): void =
    loop:
        if (agent.target? = none):
            return
        t := agent.target?
        if (t? = none):
            return
        agent.Sprint(true)
        agent.MoveTo(t.position)
        if (distance(agent.position, t.position) &lt;= 1200.0): // ~12m
            engage(agent, t)
            return
        Sleep(0.1)
    </code></pre>
  </div>

  <hr>
  <h3>4) Combate: mira, recarga, “strafe” e recuo</h3>
  <ul>
    <li><strong>Ranges:</strong> sniper (30–60m), rifle (10–30m), shotgun (&lt;10m).</li>
    <li><strong>Micro-movimento:</strong> <em>strafe</em> lateral aleatório, picos de exposição, recuo tático para cura.</li>
    <li><strong>Gestão de munição:</strong> ciclos de tiro + recarga condicionada (cubra-se para recarregar).</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
engage(agent: agent, t: agent): void =
    loop:
        if (t? = none): return
        d := distance(agent.position, t.position)
        if (d &gt; 2500.0): // longe: aproximar
            agent.MoveTo(t.position)
        else if (d &lt; 800.0): // muito perto: recuar leve
            agent.MoveTo(agent.position + RandomDir() * 600.0)
        else:
            // faixa ideal: mirar/atirar + strafe
            agent.AimAt(t.position)
            agent.Fire(true)
            agent.Strafe(RandomLeftRight(), 0.8)
        // condição de saída
        if (agent.Health() &lt;= 25):
            retreat(agent)
            return
        Sleep(0.12)
    </code></pre>
  </div>

  <hr>
  <h3>5) Coordenação de esquadrão (Squad AI)</h3>
  <ul>
    <li><strong>Funções:</strong> líder, flanco, suporte. O líder marca <em>focus target</em>.</li>
    <li><strong>Comunicação:</strong> broadcast de eventos (“alvo visto”, “precisa de cover”, “recuar”).</li>
    <li><strong>Sincronização:</strong> timeouts para entradas simultâneas (ex.: 2 bots flanqueiam após 1,5s).</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
signal FocusTarget(t: agent)

squadLeaderLoop(leader: agent, squad: []agent): void =
    loop:
        if (leader.target? != none):
            emit FocusTarget(leader.target?)
        Sleep(0.5)

squadMember(member: agent): void =
    on FocusTarget(t: agent):
        if (member.target? = none):
            member.target = t
            // escolha rota alternativa para flanco
            member.MoveTo(ComputeFlank(member, t))
    </code></pre>
  </div>

  <hr>
  <h3>6) Dificuldade dinâmica (scaling)</h3>
  <ul>
    <li><strong>Auto-ajuste:</strong> aumente cadência/precisão quando players estiverem dominando, reduza quando estiverem sofrendo.</li>
    <li><strong>Cap:</strong> defina limites para não criar IA “imbatível”.</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
gameDifficulty := 1.0 // 0.5 fácil, 1.0 normal, 1.5 difícil

updateDifficulty(stats: GameStats): void =
    if (stats.PlayerDeathsLast2Min &gt;= 5):
        gameDifficulty = max(0.7, gameDifficulty - 0.1)
    if (stats.BotDeathsLast2Min &gt;= 8):
        gameDifficulty = min(1.6, gameDifficulty + 0.1)

applyDifficulty(agent: agent): void =
    agent.Accuracy = BaseAcc * gameDifficulty
    agent.ReactionTime = Clamp(BaseReact / gameDifficulty, 0.08, 0.25)
    </code></pre>
  </div>

  <hr>
  <h3>7) Dispositivos UEFN úteis (sem código)</h3>
  <ul>
    <li><strong>Sequencer/Trigger/Counter:</strong> orquestram ondas, tempo e eventos.</li>
    <li><strong>Guard Spawner/NPC Manager:</strong> instanciam e controlam NPCs.</li>
    <li><strong>Message Device:</strong> debug visual rápido (“Bot X entrou em Engage”).</li>
  </ul>

  <hr>
  <h3>8) Performance & replicação</h3>
  <ul>
    <li><strong>Limite de agentes ativos:</strong> prefira 6–12 bots simultâneos em combate intenso.</li>
    <li><strong>LOD de lógica:</strong> bots longe usam IA “barata” (patrulha leve); perto usam IA “cara”.</li>
    <li><strong>Timers:</strong> evite <em>ticks</em> apertados; use Sleep/intervalos (≥0,1s) e eventos.</li>
    <li><strong>Replicação:</strong> minimize broadcasts; agregue mensagens por squad.</li>
  </ul>

  <hr>
  <h3>9) Debug e QA</h3>
  <ul>
    <li><strong>Overlays:</strong> desenhe FOV/waypoints/linha de mira (em dev).</li>
    <li><strong>Logs rotacionados:</strong> “Perception→Investigate→Engage→Retreat”.</li>
    <li><strong>Cenários de teste:</strong> 1×1, 2×2, 4×4, latência simulada, sem munição, sem alvo, múltiplos sons falsos.</li>
  </ul>

  <hr>
  <h3>10) Fail-safes (à prova de bug)</h3>
  <ul>
    <li><strong>Sem alvo por muito tempo:</strong> volta a Patrol/Idle.</li>
    <li><strong>Preso em colisão:</strong> “unstuck” por teleporte curto, cooldown de 10s.</li>
    <li><strong>Sem munição:</strong> busca cobertura + recarga; se falhar, recua.</li>
  </ul>

  <div class="code-box">
    <div class="code-box-header">Verse (.verse)</div>
    <pre><code class="language-verse">
watchdog(agent: agent): void =
    var lastPos := agent.position
    loop:
        Sleep(2.0)
        if (distance(agent.position, lastPos) &lt; 15.0): // quase parado
            agent.MoveTo(agent.position + RandomDir() * 400.0) // unstuck
        lastPos = agent.position
    </code></pre>
  </div>

  <hr>
  <h3>Checklist final</h3>
  <ul>
    <li>✅ FSM clara + utilidade para ações.</li>
    <li>✅ Percepção com FOV, som e memória curta.</li>
    <li>✅ Patrulha/cover/estratégias por distância.</li>
    <li>✅ Squad AI com sinais e timeouts.</li>
    <li>✅ Performance com LOD de lógica e timers.</li>
    <li>✅ Logs, overlays e cenários de QA.</li>
  </ul>

  <p>Pronto! Com esse kit, sua IA na UEFN fica <strong>esperta, performática e divertida</strong> de enfrentar. Quer que eu gere um <em>arquivo Verse-base</em> com esses blocos organizados por módulos (Perception / Movement / Combat / Squad / Utils)?</p>
  """
}

/**
 * An expression-bodied function that returns one plain sentence with no surrounding tags and no
 * leading or trailing newline, unlike the raw-string replies above.
 */
fun respostaWinlatorDefinicao(nomeIA: String): String =
    "Winlator é um emulador de sistemas Windows, permitindo rodar apps antigos em PCs modernos."

/**
 * Like the previous function, this is a regular quoted string. Here backslash escapes would be
 * processed and a dollar sign followed by a name would be interpolated, so either character added
 * to the text has to be escaped.
 */
fun respostaWinlatorSeguro(nomeIA: String): String =
    "Sim! Winlator é seguro, mas sempre baixe da fonte oficial."

/**
 * The three Winlator replies share this one-line form, so a caller that wraps HTML replies in a
 * container has to handle these bare strings the same way for consistent display.
 */
fun respostaWinlatorWindows10(nomeIA: String): String =
    "Sim, Winlator funciona bem no Windows 10 e versões posteriores."

/*
 * Supplies fixed Portuguese reply texts, most of them HTML fragments, each from its own private
 * function. Each function takes a nomeIA string but returns the same text whatever that argument
 * holds. Short replies are single-paragraph strings, while longer guides use raw triple-quoted
 * strings so that markup, quotes and line breaks appear verbatim without escapes. No function
 * keeps state or calls another, so they can run in any order and any number of times with
 * identical results.
 */

/**
 * Wraps its sentence in exactly one <p> element with no whitespace before or after it. Every reply
 * down to respostaComoConfigurarWinlator follows this pattern, so their output never carries stray line
 * breaks.
 */
private fun respostaVersaoPortatilDoWinlator(nomeIA: String): String {
    return "<p>Versão portátil permite rodar o Winlator sem instalação, apenas copiando para qualquer pasta do computador.</p>"
}

private fun respostaWinlatorNoMacos(nomeIA: String): String {
    return "<p>Não existe versão oficial para MacOS, mas é possível rodar via máquinas virtuais ou Wine.</p>"
}

private fun respostaWinlatorNoLinux(nomeIA: String): String {
    return "<p>Winlator é focado no Windows, mas pode rodar em Linux via Wine, com compatibilidade parcial.</p>"
}

/**
 * As in its neighbours, the nomeIA argument never reaches the result. Editing the wording here
 * changes only this one reply and nothing else in the file.
 */
private fun respostaGlitchesGraficosNoWinlator(nomeIA: String): String {
    return "<p>Alguns apps podem ter glitches gráficos. Atualizar drivers e versão do Winlator ajuda a minimizar problemas.</p>"
}

private fun respostaImpressoraNoWinlator(nomeIA: String): String {
    return "<p>Algumas impressoras funcionam via configuração de impressora virtual; teste antes de usar em documentos importantes.</p>"
}

/**
 * An ordinary quoted string is enough for these one-line replies because none contains a double
 * quote or a dollar sign that would need escaping.
 */
private fun respostaTutoriaisDeWinlator(nomeIA: String): String {
    return "<p>Existem fóruns e tutoriais online que ajudam a resolver a maioria dos problemas de configuração ou compatibilidade.</p>"
}

private fun respostaCapturarTelaNoWinlator(nomeIA: String): String {
    return "<p>Use atalhos do Windows ou funções internas do app emulado para capturar a tela.</p>"
}

private fun respostaWinlatorTravandoComAppsPesados(nomeIA: String): String {
    return "<p>Apps muito pesados podem travar. Fechar outros programas e ajustar resolução ajuda na performance.</p>"
}

private fun respostaProblemasGravesNoWinlator(nomeIA: String): String {
    return "<p>Para problemas graves, feche o Winlator, reinicie o PC e abra novamente. Reinstalação é opcional se persistir.</p>"
}

private fun respostaLogsDoWinlator(nomeIA: String): String {
    return "<p>Confira os logs na pasta do Winlator para entender erros avançados ou travamentos.</p>"
}

/**
 * This is the longest single-line reply, but it is still one <p> element. The four instructions
 * therefore render as one paragraph rather than a list, unlike the step-by-step guides that
 * follow.
 */
private fun respostaComoConfigurarWinlator(nomeIA: String): String {
    return "<p>Para configurar o Winlator de forma completa, abra o aplicativo e acesse as opções de diretórios. Configure a pasta onde os programas antigos serão armazenados e verifique a compatibilidade com o sistema. Ajuste a resolução de tela, ative ou desative recursos gráficos extras e configure atalhos de teclado para uma experiência mais fluida. Sempre salve as alterações antes de executar qualquer programa.</p>"
}

/**
 * Returns a troubleshooting guide laid out as an h2 title, four h3 sections with ul lists and a
 * closing blockquote tip. The keycap and symbol emoji each span several UTF-16 chars, so the
 * String's length is larger than its visible character count.
 */
private fun respostaSolucoesAvancadasParaProblemasNoWinlator(nomeIA: String): String {
    // Because this is a raw string, the returned text starts with a line break right after the
    // opening quotes and ends with one before the closing quotes. Nothing trims these breaks or
    // the two-space indentation of the nested li lines, so both are part of the result.
    return """
<h2>🛠️ Soluções Avançadas para Problemas no Winlator</h2>
<p>Quando o <strong>Winlator</strong> apresenta erros críticos ou falha na execução de softwares antigos, siga este passo a passo para resolver:</p>

<h3>1️⃣ Verificação da Versão</h3>
<ul>
  <li>Confirme a <strong>versão do aplicativo</strong> que está tentando rodar — versões muito novas podem não ser compatíveis.</li>
  <li>Se o programa for antigo, teste em um perfil configurado para Windows correspondente à época.</li>
</ul>

<h3>2️⃣ Dependências</h3>
<ul>
  <li>Instale as <strong>DLLs antigas</strong> que o software exige (como DirectX 9, Visual C++ antigos, etc).</li>
  <li>Verifique se estão na mesma pasta do executável ou nos diretórios corretos do Winlator.</li>
</ul>

<h3>3️⃣ Permissões e Drivers</h3>
<ul>
  <li>Execute o programa como <strong>administrador</strong> dentro do Winlator.</li>
  <li>Garanta que os drivers de áudio e vídeo no Android estejam atualizados para evitar falhas gráficas.</li>
</ul>

<h3>4️⃣ Ajustes Finais</h3>
<ul>
  <li>Reinicie o Winlator após qualquer alteração de configuração.</li>
  <li>Se o problema persistir, crie um novo perfil e teste novamente.</li>
</ul>

<blockquote>
  💡 <strong>Dica:</strong> Muitos problemas se resolvem ao recriar o ambiente do zero, evitando conflitos antigos.
</blockquote>
"""
}

/**
 * Uses the same layout as the troubleshooting guide: four numbered h3 blocks followed by one
 * blockquote. This keeps the performance tips structured the same way when rendered, and it
 * carries the same leading and trailing line breaks.
 */
private fun respostaPerformanceNoWinlator(nomeIA: String): String {
    return """
<h2>⚡ Como Obter a Máxima Performance no Winlator</h2>
<p>Para rodar softwares antigos no <strong>Winlator</strong> de forma rápida e sem travamentos, aplique estas otimizações:</p>

<h3>1️⃣ Limpeza de Recursos</h3>
<ul>
  <li>Feche <strong>todos os apps desnecessários</strong> no Android antes de abrir o Winlator.</li>
  <li>Desative serviços em segundo plano que consomem RAM e CPU.</li>
</ul>

<h3>2️⃣ Ajustes Gráficos</h3>
<ul>
  <li>Use a <strong>menor resolução</strong> compatível para o software que deseja rodar.</li>
  <li>Desative efeitos visuais como sombras e suavização, se não forem essenciais.</li>
</ul>

<h3>3️⃣ Configuração do Perfil</h3>
<ul>
  <li>Ative o modo de compatibilidade para o <strong>Windows da época</strong> do programa.</li>
  <li>Desative componentes que o aplicativo não usa (ex: rede, som, etc) para economizar recursos.</li>
</ul>

<h3>4️⃣ Manutenção e Backups</h3>
<ul>
  <li>Faça <strong>backups regulares</strong> das pastas de aplicativos emulados.</li>
  <li>Evite acumular instalações antigas que não são mais usadas.</li>
</ul>

<blockquote>
  💡 <strong>Dica:</strong> A performance do Winlator depende muito do hardware do celular — quanto mais RAM livre, melhor.
</blockquote>
"""
}

/**
 * This security checklist adds a closing p after the blockquote, unlike the two guides before it.
 * As a result, its text ends with a paragraph instead of the tip box.
 */
private fun respostaSegurancaNoWinlator(nomeIA: String): String {
    return """
<h2>🛡️ Guia de Segurança Avançada no Winlator</h2>
<p>Usar o <strong>Winlator</strong> para rodar programas antigos é ótimo, mas também pode abrir portas para riscos se não houver cuidado. Aqui está um checklist completo para manter o seu ambiente seguro:</p>

<h3>1️⃣ Fontes Confiáveis</h3>
<ul>
  <li>Baixe o <strong>Winlator</strong> apenas do site oficial ou repositórios reconhecidos.</li>
  <li>Instale jogos e softwares antigos apenas de fontes verificadas.</li>
  <li>Evite cracks, keygens e executáveis de origem duvidosa.</li>
</ul>

<h3>2️⃣ Proteção Ativa</h3>
<ul>
  <li>Mantenha o <strong>antivírus</strong> atualizado e ativo durante o uso.</li>
  <li>Ative o bloqueio de execução para scripts ou macros desconhecidas.</li>
  <li>Monitore conexões de rede feitas pelo Winlator usando um firewall.</li>
</ul>

<h3>3️⃣ Snapshots e Backups</h3>
<ul>
  <li>Use snapshots (pontos de restauração) do Winlator antes de instalar novos programas.</li>
  <li>Guarde cópias de segurança da pasta de configuração.</li>
  <li>Tenha um backup offline em HD externo ou nuvem.</li>
</ul>

<h3>4️⃣ Isolamento</h3>
<ul>
  <li>Configure o Winlator para rodar em <strong>ambiente isolado</strong> (sandbox).</li>
  <li>Evite acessar dados pessoais a partir de programas rodando no emulador.</li>
</ul>

<blockquote>
  💡 <strong>Dica:</strong> Segurança é prevenção. Um clique errado pode corromper o sistema ou expor dados pessoais.
</blockquote>

<p>Seguindo esses passos, você mantém o Winlator protegido e pronto para rodar seus softwares com tranquilidade. 🔒</p>
"""
}

/**
 * Mixes an ol for the installation steps, whose order matters, with ul lists for the other four
 * sections. Figures such as 800x600 are literal text only; no code reads or checks them.
 */
private fun respostaGuiaCompletoDeWinlator(nomeIA: String): String {
    return """
<h2>📚 Guia COMPLETÍSSIMO de Winlator</h2>
<p>O <strong>Winlator</strong> é um ambiente que permite rodar aplicativos e jogos antigos de Windows em sistemas mais modernos, usando camadas de compatibilidade e configurações ajustáveis. A seguir, veja como instalar, configurar e aproveitar ao máximo:</p>

<h3>1️⃣ Instalação</h3>
<ol>
  <li>Baixe a versão mais recente do Winlator no site oficial ou repositório confiável.</li>
  <li>Instale normalmente e, se solicitado, permita permissões de administrador.</li>
  <li>Ao abrir pela primeira vez, configure o diretório onde os programas serão salvos.</li>
</ol>

<h3>2️⃣ Configuração Inicial</h3>
<ul>
  <li><strong>Resolução:</strong> Comece com 800x600 para compatibilidade máxima e aumente conforme o desempenho.</li>
  <li><strong>Compatibilidade:</strong> Escolha a versão do Windows mais próxima do software a ser rodado.</li>
  <li><strong>Recursos Gráficos:</strong> Desative efeitos avançados se notar lentidão.</li>
</ul>

<h3>3️⃣ Otimização de Desempenho</h3>
<p>Para extrair o máximo:</p>
<ul>
  <li>Feche programas em segundo plano antes de abrir o Winlator.</li>
  <li>Use modo tela cheia para reduzir carga de renderização.</li>
  <li>Ative o cache de disco e memória se disponível.</li>
  <li>Salve perfis de configuração para diferentes jogos ou softwares.</li>
</ul>

<h3>4️⃣ Solução de Problemas</h3>
<p>Se encontrar erros:</p>
<ul>
  <li>Verifique se todas as bibliotecas DLL necessárias estão presentes.</li>
  <li>Experimente mudar a versão do Windows emulada.</li>
  <li>Reinicie o Winlator após cada alteração nas configurações.</li>
  <li>Consulte fóruns de usuários para erros específicos.</li>
</ul>

<h3>5️⃣ Segurança</h3>
<ul>
  <li>Baixe programas antigos apenas de fontes confiáveis.</li>
  <li>Evite arquivos executáveis desconhecidos ou não verificados.</li>
  <li>Mantenha um backup da pasta de instalação do Winlator.</li>
</ul>

<blockquote>
  💡 <strong>Dica de ouro:</strong> Mantenha sempre uma cópia dos seus jogos e aplicativos antigos em formato original, para evitar dependência de versões modificadas.
</blockquote>

<p>Com essas dicas, você terá um Winlator <strong>rápido, seguro e estável</strong> para curtir jogos e softwares antigos sem dor de cabeça. 🚀</p>
"""
}

/**
 * Starts with bare text before the ol and ends with bare text after it, so the fragment is not
 * wrapped in any block element. Treated as HTML, those two sentences show as loose text around the
 * list.
 */
private fun respostaComoGravarTelaDoComputador(nomeIA: String): String {
    // The double quotes around the button labels need no escaping because they sit inside a raw
    // string; in an ordinary string literal they would end the string early.
    return """
Para gravar a tela do seu computador, você pode usar ferramentas como OBS Studio, que é gratuita e oferece muitos recursos. Aqui está um passo a passo básico: 
<ol>
  <li>Baixe e instale o OBS Studio do site oficial.</li>
  <li>Abra o OBS e configure uma nova cena.</li>
  <li>Adicione uma fonte de captura de tela (Display Capture) para gravar toda a tela ou uma janela específica.</li>
  <li>Ajuste as configurações de gravação, como resolução e formato do arquivo.</li>
  <li>Clique em "Iniciar Gravação" para começar e "Parar Gravação" quando terminar.</li>
</ol>
O vídeo será salvo na pasta que você especificou nas configurações. Existem outras ferramentas como Camtasia, Bandicam e até a função nativa do Windows (Win + G) para gravação rápida.
"""
}

/**
 * Plain text with no HTML tags and no raw string; it is the shortest reply here and is returned
 * exactly as written.
 */
private fun respostaPodeMeAjudar(nomeIA: String): String {
    return "Claro! Como posso ajudar você hoje?"
}

/**
 * Returns an F# versus C# comparison. Two bare-text paragraphs open it, followed by an h1, eight
 * numbered h2 sections and two code-box divs holding sample programs. It closes with an hr and a
 * summary paragraph. The code-box, code-box-header and language-csharp/language-fsharp class names
 * are plain text here, and no styling or highlighting for them is defined in this file.
 */
private fun respostaFsharpCopiaDeCsharp(nomeIA: String): String {
    // The closing quotes follow </p> directly, so unlike the other raw-string replies this text
    // ends without a trailing newline, though it still starts with one. The C# and F# samples
    // inside pre keep their leading spaces because no trimIndent is applied, and in pre that
    // whitespace is displayed. The # signs and the quotes around Hello, World! need no escaping
    // here. A dollar sign followed by a name, however, would be read as a Kotlin string template,
    // so such text would have to be written as ${'$'}.
    return """
F# não é uma cópia de C#. Embora ambos sejam linguagens da plataforma .NET e compartilhem algumas bibliotecas, F# é uma linguagem funcional, enquanto C# é principalmente orientada a objetos. F# enfatiza funções de primeira classe, imutabilidade e expressões matemáticas, oferecendo um paradigma diferente para resolver problemas em comparação com C#.

Ambas as linguagens têm suas próprias sintaxes, características e casos de uso, e a escolha entre elas depende das necessidades específicas do projeto e das preferências do desenvolvedor.

<h1>Diferenças Principais Entre F# e C#</h1>

<h2>1. Paradigma</h2>
<ul>
  <li><strong>F#:</strong> Funcional, prioriza funções puras e composição de funções.</li>
  <li><strong>C#:</strong> Orientada a objetos, baseada em classes e métodos.</li>
</ul>

<h2>2. Sintaxe</h2>
<ul>
  <li><strong>F#:</strong> Sintaxe concisa, inferência de tipos forte e expressões matemáticas claras.</li>
  <li><strong>C#:</strong> Sintaxe mais detalhada, explicitamente baseada em classes e objetos.</li>
</ul>

<h2>3. Imutabilidade</h2>
<ul>
  <li><strong>F#:</strong> Variáveis são imutáveis por padrão, promovendo código mais seguro.</li>
  <li><strong>C#:</strong> Variáveis mutáveis por padrão, permite alterações de estado facilmente.</li>
</ul>

<h2>4. Funções e Composição</h2>
<ul>
  <li><strong>F#:</strong> Funções são cidadãos de primeira classe, fácil passar funções como parâmetros.</li>
  <li><strong>C#:</strong> Métodos são geralmente vinculados a classes; funções de alta ordem são possíveis, mas não tão naturais.</li>
</ul>

<h2>5. Casos de Uso</h2>
<ul>
  <li><strong>F#:</strong> Análise de dados, matemática, back-end funcional, ciência e finanças.</li>
  <li><strong>C#:</strong> Aplicações desktop, web, jogos com Unity, sistemas empresariais.</li>
</ul>

<h2>6. Performance</h2>
<ul>
  <li><strong>F#:</strong> Muito eficiente em cálculos funcionais e pipelines de dados.</li>
  <li><strong>C#:</strong> Excelente performance em aplicações gerais e jogos, com otimizações de JIT.</li>
</ul>

<h2>7. Integração</h2>
<ul>
  <li><strong>F#:</strong> Total integração com .NET, pode usar bibliotecas C# e vice-versa.</li>
  <li><strong>C#:</strong> Total integração com .NET, biblioteca rica e comunidade maior.</li>
</ul>

<h2>8. Lê o exemplo:</h2><br>
<div class="code-box">
  <div class="code-box-header">C# (.cs)</div> 
  <pre><code class="language-csharp"> 
  // C#
  using System;
  namespace HelloWorld
  {
      class Program
      {
          static void Main(string[] args)
          {
              Console.WriteLine("Hello, World!");
          }
      }
  }
  </code></pre>
</div>
<div class="code-box">
  <div class="code-box-header">F# (.fs)</div>
  <pre><code class="language-fsharp">
  // F#
  printfn "Hello, World!"
  </code></pre>
</div>
Viu? A sintaxe do F# é mais concisa e direta, enquanto o C# exige mais estrutura com classes e métodos.
<hr>

<h2>Resumo</h2>
<p>F# e C# são linguagens poderosas na plataforma .NET, cada uma com seus próprios paradigmas e casos de uso. F# é ideal para programação funcional e matemática, enquanto C# é mais versátil para aplicações orientadas a objetos e desenvolvimento de jogos.</p>"""
}

/*
 * Holds a fixed table of canned replies: each lowercase question key maps to a lambda that takes
 * the assistant's name and returns a response string, so a caller looks up the user's normalized
 * text and invokes the result. Lookup is by exact string equality, so a key that is absent makes
 * `get` return null, and the caller must handle that. The long entries are raw strings that begin
 * with an "[md]" line and carry Markdown headings, lists, tables and fenced code. The joke entries
 * are short one-line strings: "piada" returns instructions with an HTML `<strong>` tag, and
 * "piada1" through "piada15" each return one joke. `mapOf` keeps insertion order when the map is
 * iterated, and if a key appeared twice, the later pair would silently replace the earlier one.
 */

// Maps each question key to a function that takes the assistant's name and returns a fixed response text.
val respostasMapa: Map<String, (String) -> String> = mapOf(

    "wi-fi 7" to {
            // The lambda's value is its last expression, the raw string below, so the blank lines
            // after the arrow add nothing to the result. No `trimIndent` is applied, so the two
            // leading spaces before the first bold heading become part of the text. The text also
            // keeps the blank line and the spaces before the closing quotes, so this entry ends
            // with whitespace rather than at the closing question line.
            nomeIA ->


"""[md]
  **Wi-Fi 7** é a **nova geração de conexão sem fio** (também chamada de **IEEE 802.11be**) criada para ser muito mais rápida, estável e com menor atraso que o Wi-Fi 6/6E.

Ele foi desenvolvido pela organização **Wi‑Fi Alliance**, que certifica os padrões Wi-Fi.

## 🚀 O que muda no Wi-Fi 7

Principais melhorias:

* ⚡ Velocidade muito maior — pode passar de **40 Gbps** (teórico)
* 📶 Menor latência (ótimo para jogos e VR)
* 📡 Conexão mais estável com muitos dispositivos
* 🔀 Uso simultâneo de várias bandas (2.4 GHz, 5 GHz e 6 GHz)

Essa tecnologia chama-se **Multi-Link Operation (MLO)**.

## 🧠 Comparação rápida

| Tecnologia  | Velocidade máxima teórica | Latência        | Ano  |
| ----------- | ------------------------- | --------------- | ---- |
| Wi-Fi 5     | ~3.5 Gbps                 | Média           | 2014 |
| Wi-Fi 6     | ~9.6 Gbps                 | Menor           | 2019 |
| Wi-Fi 6E    | ~9.6 Gbps + 6 GHz         | Menor           | 2021 |
| **Wi-Fi 7** | **~40 Gbps+**             | **Muito menor** | 2024 |

## 🎮 Para que ele é útil

Wi-Fi 7 é pensado para:

* Jogos online sem lag 🎮
* Realidade virtual/aumentada 🥽
* Streaming 8K 📺
* Casas com muitos dispositivos conectados 🏠
* Computação em nuvem ☁️

## 📱 Preciso trocar tudo?

Sim — para aproveitar totalmente:

* Roteador Wi-Fi 7
* Celular ou PC compatível com Wi-Fi 7

Dispositivos antigos ainda funcionam, mas sem os ganhos.

## 📌 Resumo simples

> Wi-Fi 7 é a internet sem fio **muito mais rápida e inteligente**, feita para o futuro de alta demanda.

---

Se quiser, posso te explicar também:

* Diferença Wi-Fi 6 vs 7 no mundo real
* Se vale a pena comprar agora
* Ou quais celulares já têm Wi-Fi 7

O que você quer saber? 😊📡

  """

    },
    "wi-fi 7e" to {
            // "wi-fi 7e" is a separate key from "wi-fi 7", and map lookup compares whole strings,
            // so each input reaches only its own entry despite the shared prefix. The bracketed
            // "[1]" line near the end of this text is a Markdown reference definition. Under
            // standard Markdown it feeds the "[Tecnoblog][1]" link and is not shown as a visible
            // line.
            nomeIA ->


"""[md]
Não — **não existe Wi-Fi 7E** oficialmente 🙂

O que existe é:

* **Wi-Fi 6E** → versão do Wi-Fi 6 com suporte à banda **6 GHz**
* **Wi-Fi 7** → já **inclui** 2.4 GHz, 5 GHz **e 6 GHz** por padrão

Ou seja, o “E” não faz sentido no Wi-Fi 7 porque ele já nasce com a banda extra.

## 🧠 Por que existe Wi-Fi 6E então?

Porque o Wi-Fi 6 original não usava 6 GHz.
Então criaram uma extensão:

> 6E = **Extended (expandido para 6 GHz)**

Já o Wi-Fi 7 foi projetado desde o início para usar todas as bandas simultaneamente. ([Tecnoblog][1])

## 📡 Resumo simples

| Nome     | Existe? | O que significa               |
| -------- | ------- | ----------------------------- |
| Wi-Fi 6  | ✅       | Geração normal                |
| Wi-Fi 6E | ✅       | Wi-Fi 6 + 6 GHz               |
| Wi-Fi 7  | ✅       | Nova geração com 6 GHz nativo |
| Wi-Fi 7E | ❌       | Não existe oficialmente       |

## ⚠️ Possível confusão

Algumas pessoas confundem com:

* **Wi-Fi 7 Advanced** (pesquisa futura, não padrão oficial ainda)
* Marketing de fabricantes

## ✅ Conclusão

> Wi-Fi 7E não existe porque o Wi-Fi 7 já é “E” por natureza.

---

Se quiser, posso te contar qual celular ou roteador já tem Wi-Fi 7 👀📶

[1]: https://tecnoblog.net/responde/o-que-e-wi-fi-7-802-11-be/?utm_source=chatgpt.com "O que é Wi-Fi 7? Conheça os benefícios da próxima geração de redes sem fio • Tecnoblog"

   """

    },
    "copilot+ pc" to {
            // Unlike the first two entries, the Markdown here starts at column zero and the
            // closing quotes sit on their own unindented line. The string therefore ends with
            // exactly one newline after the last sentence. Sections use "###" headings and "- "
            // bullets, the same layout the later entries repeat.
            nomeIA ->


"""[md]
**Copilot+ PC** é uma categoria de computadores criada pela Microsoft com foco em inteligência artificial. 😌

Esses PCs possuem hardware especial para executar recursos de IA diretamente no dispositivo, sem depender tanto da internet.

### Principais características:
- Processador moderno
- NPU dedicada (*Neural Processing Unit*)
- Recursos avançados de IA
- Melhor eficiência energética
- Windows 11 otimizado para IA

### O que a NPU faz?
A NPU é um chip especializado em tarefas de inteligência artificial, como:
- efeitos de câmera
- legendas automáticas
- geração de imagens
- traduções
- assistentes inteligentes

### Recursos famosos:
- Recall
- Cocreator
- Windows Studio Effects
- Tradução em tempo real
- Melhorias automáticas de áudio e vídeo

### Requisitos da Microsoft:
Um Copilot+ PC normalmente precisa ter:
- pelo menos 40 TOPS de NPU
- 16GB de RAM
- SSD rápido

### Exemplos de chips:
- Snapdragon X Elite
- Intel Core Ultra
- AMD Ryzen AI

### Curiosidade 😏
Basicamente é o Windows falando:
“agora eu tenho cérebro artificial também” 🤖
"""

},
    "salas de aula e de que servem" to {
            // The key is a whole lowercase phrase with no punctuation or accents, so only input
            // normalized to exactly "salas de aula e de que servem" selects this reply. Any extra
            // space, capital letter or question mark makes the lookup return null.
            nomeIA ->

"""[md]
As salas de aula possuem números para facilitar a organização da escola. 😌

Com a numeração, fica mais fácil:
- localizar salas
- organizar turmas
- evitar confusão
- ajudar alunos e professores

Em escolas grandes, isso é muito importante, porque existem muitas salas parecidas.

### Exemplo:
- Sala 101
- Sala 202
- Laboratório 3

Algumas escolas usam números que indicam:
- andar do prédio
- bloco
- setor

Por exemplo, a sala **203** pode significar:
- 2º andar
- sala 03

Isso ajuda bastante na identificação e na administração da escola.

Sem números seria tipo:
“a sala do lado da outra sala perto da escada” 💀
"""

},
    "gemini intelligence" to {
            // As in the other entries, the lambda ignores any text before the string, and the
            // returned value is the raw string starting with "[md]". Markdown emphasis such as
            // "**Google Gemini**" is stored literally, as asterisks, and only a Markdown-aware
            // consumer would turn it into bold text.
            nomeIA ->


"""[md]
**Gemini Intelligence** é o conjunto de recursos de inteligência artificial baseado no modelo **Google Gemini**. 😌

Ele é usado em celulares, aplicativos e serviços para ajudar em tarefas automáticas usando IA.

### O que ele consegue fazer?
- responder perguntas
- resumir textos
- gerar imagens
- ajudar em programação
- traduzir idiomas
- organizar informações
- entender voz e imagens

### Onde pode aparecer?
- Android
- celulares Samsung Galaxy
- Google Workspace
- navegador
- aplicativos do Google

### Recursos comuns:
- assistente inteligente
- edição de fotos com IA
- resumo automático
- pesquisa avançada
- geração de texto

### Diferença para assistentes antigos
Assistentes antigos seguiam comandos mais simples.

O Gemini consegue:
- entender contexto
- conversar melhor
- analisar imagens
- interpretar arquivos
- gerar conteúdo

### Curiosidade 😏
Hoje os celulares estão virando quase um mini datacenter portátil de IA 😭
"""

},
    "samsung galaxy s1" to {
            // Every Markdown entry follows the same shape: an "[md]" first line, a bold title
            // sentence, "###" sections and a closing "Curiosidade" section. A new entry that keeps
            // this pattern will match the existing replies.
            nomeIA ->


"""[md]
O **Samsung Galaxy S1** foi o primeiro celular da linha Galaxy S da Samsung. 😌

Ele foi lançado em **2010** e ajudou a popularizar os smartphones Android no mundo.

### Informações principais:
- Processador: 1 GHz
- RAM: 512 MB
- Tela: 4 polegadas
- Sistema: Android 2.1 Eclair
- Armazenamento: 8GB ou 16GB

### Características:
- Tela Super AMOLED
- Design fino para a época
- Botão físico central
- Suporte a cartão microSD

### Importância histórica:
O Galaxy S1 foi um dos celulares que começaram a competir fortemente com o iPhone no mercado premium.

Ele também iniciou a famosa linha:
- Galaxy S2
- Galaxy S3
- Galaxy S4
- até os modelos atuais

### Curiosidade 😏
Na época, 512 MB de RAM parecia coisa de nave espacial. Hoje até calculadora tem mais memória 😭
"""

},
    "galaxy a57" to {
            // This reply is built only from the literal below and uses nothing from the call site.
            // Changing the wording needs no other change, as long as the key string stays
            // identical to what callers look up.
            nomeIA ->


"""[md]
O **Samsung Galaxy A57** é um smartphone da linha Galaxy A da Samsung, focada em custo-benefício e recursos modernos. 😌

### Características esperadas:
- Tela AMOLED de alta taxa de atualização
- Câmeras múltiplas
- Bateria grande
- Processador intermediário moderno
- Android atualizado

### Linha Galaxy A
A linha Galaxy A é conhecida por oferecer:
- bom desempenho
- design moderno
- recursos premium em aparelhos mais acessíveis

### Recursos comuns:
- leitor digital
- 5G
- câmera com IA
- modo noturno
- carregamento rápido

### Público alvo:
O Galaxy A57 é pensado para:
- uso diário
- redes sociais
- jogos leves e médios
- multitarefa
- fotos e vídeos

### Curiosidade 😏
A linha Galaxy A praticamente virou:
“quero um celular moderno sem vender um rim” 😭
"""

},
    "codex" to {
            // Triple backticks inside a Kotlin raw string need no escaping, because only three
            // double quotes end the literal. Because nothing trims the text, the four spaces
            // before "return a + b" survive in the output, and the Python example inside the
            // fenced block stays correctly indented.
            nomeIA ->


"""[md]
**Codex** é uma ferramenta de inteligência artificial focada em programação criada pela **OpenAI**. 😌

Ela foi desenvolvida para ajudar programadores a:
- gerar código
- corrigir bugs
- explicar programas
- criar funções
- automatizar tarefas
- analisar projetos

### Como funciona?
O Codex entende linguagem natural e transforma comandos em código.

Exemplo:

```txt
crie uma função em Python que soma dois números
```

Resultado:

```python
def soma(a, b):
    return a + b
```

### O que ele suporta?
- Python
- JavaScript
- C
- C++
- Java
- HTML
- CSS
- e várias outras linguagens 😮‍💨

### Recursos modernos:
- leitura de projetos inteiros
- execução de testes
- correção automática
- integração com GitHub
- geração de código em paralelo

### Curiosidade 😏
O Codex foi uma das tecnologias que ajudaram no surgimento do GitHub Copilot.

Hoje ele funciona quase como:
“um programador robô que nunca dorme” 😭
"""

},
    "o que e o efeito blur e quem criou ele" to {
            // The key spells "e" without an accent, so input containing "é" matches only if the
            // caller strips accents before the lookup. For example, "o que é o efeito blur e quem
            // criou ele" would not equal this key, and `get` would return null.
            nomeIA ->


"""[md]
**Blur** significa “desfoque”. 😌

O efeito de blur não foi criado por uma única pessoa específica. Ele surgiu originalmente na fotografia e na óptica, quando câmeras produziam imagens fora de foco.

Mais tarde, o efeito foi levado para:
- cinema
- edição de imagem
- interfaces gráficas
- jogos
- sistemas operacionais

### Na computação 💻
O blur ficou muito famoso em interfaces modernas, principalmente com:
- Windows Vista/7 (Aero Glass)
- macOS
- Android
- iOS

### Como funciona?
O sistema mistura pixels próximos para criar aparência desfocada.

Exemplo:
- fundo normal → nítido
- fundo com blur → suave e borrado

### Tipos famosos:
- Gaussian Blur
- Motion Blur
- Lens Blur
- Background Blur

### Curiosidade 😏
Hoje praticamente todo sistema moderno coloca blur em tudo porque:
“se desfocar fica premium” 😭
"""

},
    "o que e o youtube e quem criou" to {
            // This is the last Markdown entry; the "piada" keys after it use ordinary quoted
            // one-line strings. A reader of "piada" is told to type the word and a number with no
            // space, for example "piada15". That text equals an existing key only for numbers 1
            // through 15, so "piada16" finds no entry.
            nomeIA ->


"""[md]
**YouTube** é uma plataforma de vídeos criada para assistir, enviar e compartilhar conteúdos pela internet. 😌

Ele foi lançado em **2005** e se tornou um dos maiores sites do mundo.

### O que dá para fazer?
- assistir vídeos
- postar vídeos
- fazer lives
- comentar
- criar canais
- seguir criadores

### Tipos de conteúdo:
- música
- jogos
- programação
- estudos
- notícias
- memes
- tecnologia
- tutoriais

### Quem criou?
O YouTube foi criado por:
- Chad Hurley
- Steve Chen
- Jawed Karim

Mais tarde, o Google comprou a plataforma. 🌐

### Curiosidade 😏
O primeiro vídeo do YouTube foi:
```txt
Me at the zoo
```

E tinha só alguns segundos 😭
"""

},
    "piada" to { nomeIA ->
    "Digite <strong>piada + número</strong> para obter piada (Exemplo: piada15)"},
    "piada1" to { nomeIA -> "Por que o computador foi ao médico? Porque estava com vírus! 🦠💻" },
    "piada2" to { nomeIA -> "O que o zero disse para o oito? Belo cinto! 😂" },
    "piada3" to { nomeIA -> "Por que o livro de matemática se suicidou? Porque tinha muitos problemas! 📚😢" },
    "piada4" to { nomeIA -> "O que a mãe tomate disse para o filho tomate? Anda logo, senão você vai virar molho! 🍅🍝" },
    "piada5" to { nomeIA -> "Por que o jacaré tirou o filho da escola? Porque ele réptil de ano! 🐊📚" },
    "piada6" to { nomeIA -> "Qual é o cúmulo do esquecimento? Esquecer o nome da esposa! 🤦‍♂️" },
    "piada7" to { nomeIA -> "O que é um ponto amarelo no meio do mar? Um yellow submarino! 🟡🚢" },
    "piada8" to { nomeIA -> "Por que o pão foi ao médico? Porque estava se sentindo amassado! 🍞😷" },
    "piada9" to { nomeIA -> "O que é verde e fica no canto da sala? O canto verde! 🍀🟩" },
    "piada10" to { nomeIA -> "Por que o coelho atravessou a rua? Para mostrar que não era galinha! 🐇🐔" },
    "piada11" to { nomeIA -> "O que o pato disse para a pata? Vem quá! 🦆" },
    "piada12" to { nomeIA -> "Qual é o animal que anda com um relógio? O relógio-cuco! ⏰🐦" },
    "piada13" to { nomeIA -> "Por que a aranha é o animal mais carente? Porque ela é um aracnídeo! 🕷️❤️" },
    "piada14" to { nomeIA -> "O que o tomate foi fazer no banco? Tirar extrato! 🍅🏦" },
    "piada15" to { nomeIA -> "Por que o milho é um ótimo músico? Porque ele sempre está na espiga! 🌽🎵" }
)

// Piadas extras, sem chave própria: em respostasLista elas continuam a numeração da entrada
// "piada" (piada1 a piada15 estão em respostasMapa), de piada16 a piada91.
val piadasExtras: List<(String) -> String> = listOf(
    { nomeIA: String -> "Qual é o cúmulo da velocidade? Correr atrás de um caminhão e ainda ficar para trás! \uD83C\uDFC3\u200D♂️\uD83D\uDE9B" },
    { nomeIA: String -> "O que o peixe disse para o outro? Nada! \uD83D\uDC1F" },
    { nomeIA: String -> "Por que o gato é ótimo programador? Porque ele sabe lidar com bugs! \uD83D\uDC31\uD83D\uDCBB" },
    { nomeIA: String -> "Qual o carro preferido dos gatos? O Fur-ari! \uD83D\uDC08\uD83C\uDFCE\uFE0F" },
    { nomeIA: String -> "Por que a bicicleta não pode ficar em pé sozinha? Porque está duas cansada! \uD83D\uDEB2\uD83D\uDE34" },
    { nomeIA: String -> "O que o leite disse para o café? Você me deixa agitado! ☕\uD83E\uDD5B" },
    { nomeIA: String -> "Por que a vaca foi para o espaço? Para se encontrar com a Via Láctea! \uD83D\uDC04\uD83C\uDF0C" },
    { nomeIA: String -> "O que é um pontinho vermelho no meio da floresta? Um morango perdido! \uD83C\uDF53\uD83C\uDF33" },
    { nomeIA: String -> "Por que o jacaré não usa relógio? Porque ele vive no \"passado\"! \uD83D\uDC0A⌛" },
    { nomeIA: String -> "Qual é o cúmulo da paciência? Esperar a internet carregar no sinal de Wi-Fi! \uD83D\uDCF6⌛" },
    { nomeIA: String -> "O que é que quanto mais se tira, maior fica? Buraco! \uD83D\uDD73\uFE0F" },
    { nomeIA: String -> "Por que o elefante não usa computador? Porque ele tem medo do mouse! \uD83D\uDC18\uD83D\uDDB1\uFE0F" },
    { nomeIA: String -> "O que é um pontinho azul no céu? Uma gota de tinta voadora! \uD83D\uDCA7✈\uFE0F" },
    { nomeIA: String -> "Por que o livro foi ao médico? Porque ele tinha muitas páginas faltando! \uD83D\uDCD6\uD83E\uDD12" },
    { nomeIA: String -> "Qual é o animal mais antigo? A zebra, porque está em preto e branco! \uD83E\uDD93\uD83D\uDDA4\uD83E\uDD0D" },
    { nomeIA: String -> "Por que a aranha é ótima dançarina? Porque ela sabe fazer a teia! \uD83D\uDD78\uFE0F\uD83D\uDC83" },
    { nomeIA: String -> "O que o pão falou para o queijo? Você me derrete! \uD83E\uDDC0\uD83C\uDF5E" },
    { nomeIA: String -> "Por que o computador sempre está feliz? Porque ele tem muitos bytes! \uD83D\uDE04\uD83D\uDCBE" },
    { nomeIA: String -> "O que o cachorro disse para o poste? Nada, cachorro não fala! \uD83D\uDC36\uD83D\uDE8F" },
    { nomeIA: String -> "Por que o relógio foi ao psicólogo? Porque estava passando por uma fase difícil! \u23F0\uD83D\uDE14" },
    { nomeIA: String -> "O que é um pontinho verde no canto da sala? Um canto verde! \uD83D\uDFE9\uD83C\uDFE0" },
    { nomeIA: String -> "Por que o gato não gosta de água? Porque ele prefere café felino! ☕\uD83D\uDC31" },
    { nomeIA: String -> "Qual é o cúmulo da distração? Colocar açúcar no sal e sal no açúcar! \uD83C\uDF5A\uD83E\uDD44" },
    { nomeIA: String -> "O que é um pontinho vermelho no computador? Um erro de sistema! \uD83D\uDCBB\uD83D\uDD34" },
    { nomeIA: String -> "Por que o pato foi ao médico? Porque ele estava gripado! \uD83E\uDD86\uD83E\uDD27" },
    { nomeIA: String -> "Qual é a fruta que anda de trem? O kiwi! \uD83D\uDE82\uD83E\uDD5D" },
    { nomeIA: String -> "O que é uma árvore com um computador? Uma Apple! \uD83C\uDF4F\uD83D\uDCBB" },
    { nomeIA: String -> "Por que o peixe não gosta de jogar cartas? Porque ele tem medo do tubarão! \uD83D\uDC1F\uD83C\uDCCF" },
    { nomeIA: String -> "O que o cachorro disse quando viu um gato? Lá vem o rival! \uD83D\uDC36\uD83D\uDC31" },
    { nomeIA: String -> "Qual é o animal mais organizado? O cachorro, porque tem um \"canil\"! \uD83D\uDC15\uD83D\uDCDA" },
    { nomeIA: String -> "Por que o elefante usa óculos escuros? Para não ser reconhecido! \uD83D\uDC18\uD83D\uDD76\uFE0F" },
    { nomeIA: String -> "O que é verde, tem quatro patas e grita? Um alface assustado! \uD83E\uDD6C\uD83D\uDE31" },
    { nomeIA: String -> "Por que o computador não gosta de calor? Porque ele trava! \uD83D\uDDA5\uFE0F\uD83D\uDD25" },
    { nomeIA: String -> "O que é um pontinho amarelo no canto da sala? Um canto amarelo! \uD83D\uDFE8\uD83C\uDFE0" },
    { nomeIA: String -> "Por que o jacaré não usa relógio? Porque ele vive no passado! \uD83D\uDC0A⌛" },
    { nomeIA: String -> "Por que a matemática é triste? Porque tem muitos problemas! ➕➖" },
    { nomeIA: String -> "O que o tomate foi fazer no banco? Tirar extrato! \uD83C\uDF45\uD83C\uDFE6" },
    { nomeIA: String -> "Qual é o cúmulo da velocidade? Correr atrás do caminhão e ainda ficar para trás! \uD83C\uDFC3\u200D♂️\uD83D\uDE9B" },
    { nomeIA: String -> "Por que o peixe não gosta de computadores? Porque tem medo do mouse! \uD83D\uDC1F\uD83D\uDDB1\uFE0F" },
    { nomeIA: String -> "O que a vaca foi fazer no espaço? Procurar a Via Láctea! \uD83D\uDC04\uD83C\uDF0C" },
    { nomeIA: String -> "Por que o coelho não usa celular? Porque ele vive pulando sinal! \uD83D\uDC30\uD83D\uDCF5" },
    { nomeIA: String -> "Qual é o cúmulo da distração? Esquecer o nome da própria mãe! \uD83E\uDD26\u200D♀\uFE0F" },
    { nomeIA: String -> "O que o pão falou para o queijo? Você me derrete! \uD83E\uDDC0\uD83C\uDF5E" },
    { nomeIA: String -> "Por que a bicicleta não consegue ficar em pé? Porque está cansada! \uD83D\uDEB2\uD83D\uDE34" },
    { nomeIA: String -> "Qual é o animal mais antigo do mundo? A zebra, porque é em preto e branco! \uD83E\uDD93\uD83D\uDDA4\uD83E\uDD0D" },
    { nomeIA: String -> "O que o cavalo foi fazer no bar? Tomar uma água! \uD83D\uDC34\uD83C\uDF79" },
    { nomeIA: String -> "Por que a aranha é boa em internet? Porque ela faz uma ótima teia! \uD83D\uDD77\uFE0F\uD83C\uDF10" },
    { nomeIA: String -> "Qual é o cúmulo da preguiça? Pedir delivery de comida congelada! \uD83C\uDF7D\uFE0F❄\uFE0F" },
    { nomeIA: String -> "Por que o relógio está sempre calmo? Porque ele sabe que o tempo cura tudo! ⏰\uD83E\uDDD8" },
    { nomeIA: String -> "O que a galinha foi fazer na igreja? Assistir a missa do galo! \uD83D\uDC14⛪" },
    { nomeIA: String -> "Por que o cachorro gosta de música? Porque ele tem ótimo ritmo! \uD83D\uDC36\uD83C\uDFB6" },
    { nomeIA: String -> "Qual é o cúmulo da confusão? Entrar no banheiro errado! \uD83D\uDEBB\uD83D\uDE33" },
    { nomeIA: String -> "O que a vaca disse para o boi? Vamos dar uma volta no pasto! \uD83D\uDC04\uD83D\uDC02" },
    { nomeIA: String -> "Por que o gato gosta de computador? Porque ele adora caçar o mouse! \uD83D\uDC31\uD83D\uDDB1\uFE0F" },
    { nomeIA: String -> "Qual é o cúmulo da economia? Usar a internet do vizinho! \uD83D\uDCF6\uD83C\uDFE0" },
    { nomeIA: String -> "O que o lápis falou para o papel? Você é minha cara metade! ✏\uFE0F\uD83D\uDCC4" },
    { nomeIA: String -> "Por que o elefante não usa celular? Porque ele tem medo do “tatu”! \uD83D\uDC18\uD83D\uDCF1" },
    { nomeIA: String -> "Qual é o cúmulo da coragem? Pular de paraquedas sem paraquedas! \uD83E\uDE82\uD83D\uDE31" },
    { nomeIA: String -> "O que o jacaré falou para o amigo? Vamos nadar no passado! \uD83D\uDC0A⏳" },
    { nomeIA: String -> "Por que a formiga é forte? Porque ela carrega o mundo nas costas! \uD83D\uDC1C\uD83C\uDF0D" },
    { nomeIA: String -> "Qual é o cúmulo da inteligência? Esquecer a resposta da pergunta! \uD83E\uDDE0❓" },
    { nomeIA: String -> "O que a laranja disse para o limão? Você é azedo demais! \uD83C\uDF4A\uD83C\uDF4B" },
    { nomeIA: String -> "Por que o gato não gosta de água? Porque ele prefere um café felino! ☕\uD83D\uDC08" },
    { nomeIA: String -> "Qual é o cúmulo da velocidade? Passar uma tartaruga na corrida! \uD83D\uDC22\uD83C\uDFC3\u200D♂️" },
    { nomeIA: String -> "O que o pato disse para o ganso? Você é meu tipo! \uD83E\uDD86\uD83E\uDDA2" },
    { nomeIA: String -> "Por que o coelho é bom em matemática? Porque ele sabe multiplicar! \uD83D\uDC07➗" },
    { nomeIA: String -> "Qual é o cúmulo da força? Levantar uma montanha! \uD83C\uDFCB\uFE0F\u200D♂️⛰\uFE0F" },
    { nomeIA: String -> "O que o sorvete falou para o calor? Você está me derretendo! \uD83C\uDF66\uD83D\uDD25" },
    { nomeIA: String -> "Por que a árvore não usa celular? Porque ela tem muitas folhas! \uD83C\uDF33\uD83D\uDCF1" },
    { nomeIA: String -> "Qual é o cúmulo do medo? Ter medo de sombra! \uD83D\uDC7B" },
    { nomeIA: String -> "O que a abelha disse para a flor? Você é meu mel! \uD83D\uDC1D\uD83C\uDF38" },
    { nomeIA: String -> "Por que o cavalo gosta de festa? Porque ele adora galopar na pista! \uD83D\uDC0E\uD83C\uDF89" },
    { nomeIA: String -> "Qual é o cúmulo da preguiça? Dormir com o despertador desligado! \uD83D\uDECF\uFE0F⏰" },
    { nomeIA: String -> "O que o sapo disse para a princesa? Beije-me e veja o que acontece! \uD83D\uDC38\uD83D\uDC78" },
    { nomeIA: String -> "Por que o cachorro gosta de ir ao parque? Porque ele adora farejar novidades! \uD83D\uDC15\uD83C\uDF33" },
    { nomeIA: String -> "Qual é o cúmulo da confusão? Entrar na aula errada! \uD83D\uDCDA\uD83D\uDE35" }
)

/*
 * Builds fixed HTML replies that present short teaching samples in Java, Ruby, C#, CUDA C++, Lua
 * and TypeScript, each as one Kotlin raw string. Each function stands alone: it reads no shared
 * state, calls nothing else, and returns the same text on every call, so callers may use them in
 * any order. Every reply puts each sample in a div holding a header div and a pre/code pair whose
 * class names the sample's language, and surrounds it with prose in headings, lists, tables or
 * br-separated lines.
 */

// Functions that build the HTML answer texts for the Java, Ruby, C#, CUDA C++, Lua and
// TypeScript example lists.
fun respostaExemplosDeJava(nomeIA: String): String {
    // Returns the Java reply: an intro line with a horizontal rule, then nine numbered h2
    // sections, each with a "Java (.java)" header and code tagged language-java. No trimIndent or
    // trimMargin is called, so the text keeps its leading newline and the four-space indents
    // before the prose lines; HTML collapses that whitespace outside pre. The sample lines start
    // at column zero, so inside pre they render without the Kotlin indentation. Quotes in the
    // samples need no backslashes because raw strings process no escapes.
    return """
    Claro! Aqui estão vários exemplos de Java. ☕<br><hr class="tema-escuro">

    <h2>1. System.out.println</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
public class Exemplo {
  public static void main(String[] args) {
    System.out.println("Olá, mundo!");
  }
}
      </code></pre>
    </div>

    <h2>2. Variável</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
int idade = 12;
String nome = "Ronique";
System.out.println(nome + " tem " + idade + " anos.");
      </code></pre>
    </div>

    <h2>3. Classe</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
public class Pessoa {
  String nome;
  Pessoa(String n) {
    nome = n;
  }
}
Pessoa p = new Pessoa("Ronique");
System.out.println(p.nome);
      </code></pre>
    </div>

    <h2>4. Scanner (entrada de dados)</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
import java.util.Scanner;

Scanner sc = new Scanner(System.in);
System.out.print("Digite algo: ");
String texto = sc.nextLine();
System.out.println("Você digitou: " + texto);
      </code></pre>
    </div>

    <h2>5. if / else</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
int numero = 10;
if (numero > 5) {
  System.out.println("Maior que 5");
} else {
  System.out.println("Menor ou igual a 5");
}
      </code></pre>
    </div>

    <h2>6. for loop</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
for (int i = 0; i < 5; i++) {
  System.out.println("Contando: " + i);
}
      </code></pre>
    </div>

    <h2>7. try / catch</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
try {
  int resultado = 10 / 0;
} catch (ArithmeticException e) {
  System.out.println("Erro: divisão por zero!");
}
      </code></pre>
    </div>

    <h2>8. Método</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
public class Util {
  static int soma(int a, int b) {
    return a + b;
  }
}
System.out.println(Util.soma(3, 4));
      </code></pre>
    </div>

    <h2>9. Main básica</h2>
    <div class="code-box">
      <div class="code-box-header">Java (.java)</div>
      <pre><code class="language-java">
public class Main {
  public static void main(String[] args) {
    // seu código aqui
  }
}
      </code></pre>
    </div>
  """
}

/**
 * Builds the Ruby reply in the same box layout as the Java one: nine numbered h2 sections, each
 * headed "Ruby (.rb)", with code tagged language-ruby covering output, variables, a class,
 * conditionals, two loop forms, a method, input and error handling.
 */
fun respostaExemplosDeRuby(nomeIA: String): String {
    // In a Kotlin raw string a backslash is an ordinary character, so every character between the
    // triple quotes reaches the caller exactly as typed. Only a dollar sign followed by a name or
    // a brace is treated specially, as a Kotlin template. No Ruby line here contains one, so
    // Kotlin substitutes nothing.
    return """
    Claro! Aqui estão vários exemplos de Ruby. 💎<br><hr class="tema-escuro">

    <h2>1. puts (print)</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
puts "Olá, mundo!"
      </code></pre>
    </div>

    <h2>2. Variável</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
nome = "Ronique"
idade = 12
puts "\#{nome} tem \#{idade} anos."
      </code></pre>
    </div>

    <h2>3. Classe e objeto</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
class Pessoa
  def initialize(nome)
    @nome = nome
  end

  def falar
    puts "Meu nome é \#{@nome}"
  end
end

p = Pessoa.new("Ronique")
p.falar
      </code></pre>
    </div>

    <h2>4. if / else</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
nota = 7
if nota >= 6
  puts "Aprovado!"
else
  puts "Reprovado!"
end
      </code></pre>
    </div>

    <h2>5. Loop for</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
for i in 1..5
  puts "Número: \#{i}"
end
      </code></pre>
    </div>

    <h2>6. Loop each</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
[1, 2, 3].each do |n|
  puts n * 2
end
      </code></pre>
    </div>

    <h2>7. Método</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
def soma(a, b)
  a + b
end

puts soma(3, 4)
      </code></pre>
    </div>

    <h2>8. Entrada de dados</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
print "Digite seu nome: "
nome = gets.chomp
puts "Olá, \#{nome}!"
      </code></pre>
    </div>

    <h2>9. Tratamento de erro</h2>
    <div class="code-box">
      <div class="code-box-header">Ruby (.rb)</div>
      <pre><code class="language-ruby">
begin
  resultado = 10 / 0
rescue ZeroDivisionError => e
  puts "Erro: \#{e.message}"
end
      </code></pre>
    </div>
  """
}

/**
 * Unlike the numbered Java and Ruby lists, the C# reply shows one complete program. It is followed
 * by a bullet list of what the program does, a two-column table pairing each key element with its
 * role, and a closing paragraph. The prose sections are introduced by strong labels instead of h2
 * headings.
 */
fun respostaExemploDeCsharp(nomeIA: String): String {
    // The comparisons idade >= 18 and i <= 5 appear unescaped. An HTML parser treats a < followed
    // by a space or = as plain text, so they display as written. A < followed directly by a
    // letter, as in a generic type such as List<int>, would be read as the start of a tag and
    // would have to be written as &lt;.
    return """
    <strong>🧠 Exemplo básico de C# com explicações:</strong><br><br>

    Abaixo está um exemplo simples em <strong>C#</strong> com uma estrutura de classe, entrada de dados, condição e repetição.

    <div class="code-box">
      <div class="code-box-header">C# (.cs)</div>
      <pre><code class="language-csharp">
using System;

public class Program
{
    public static void Main(string[] args)
    {
        Console.WriteLine("Digite seu nome:");
        string nome = Console.ReadLine();

        Console.WriteLine("Digite sua idade:");
        int idade = int.Parse(Console.ReadLine());

        if (idade >= 18)
        {
            Console.WriteLine("Você é maior de idade!");
        }
        else
        {
            Console.WriteLine("Você é menor de idade!");
        }

        Console.WriteLine("Contando até 5:");
        for (int i = 1; i <= 5; i++)
        {
            Console.WriteLine(i);
        }
    }
}
      </code></pre>
    </div>

    <br><strong>📌 O que esse código faz:</strong>
    <ul>
      <li>Pede o nome e idade do usuário.</li>
      <li>Usa <code>if/else</code> para verificar se é maior de idade.</li>
      <li>Usa <code>for</code> para contar de 1 até 5.</li>
    </ul>

    <br><strong>📘 Explicação das partes principais:</strong>
    <table>
      <tr>
        <th>Elemento</th>
        <th>Função</th>
      </tr>
      <tr>
        <td><code>Console.ReadLine()</code></td>
        <td>Lê um texto digitado no console.</td>
      </tr>
      <tr>
        <td><code>int.Parse(...)</code></td>
        <td>Converte o texto em número inteiro.</td>
      </tr>
      <tr>
        <td><code>if (idade >= 18)</code></td>
        <td>Verifica se a idade é 18 ou mais.</td>
      </tr>
      <tr>
        <td><code>for (...) {...}</code></td>
        <td>Repete um bloco de código várias vezes.</td>
      </tr>
    </table>

    <br><strong>✅ Conclusão:</strong><br>
    Esse é um programa introdutório que demonstra entrada de dados, condições e laços em C#. Quer exemplos com funções, listas, ou objetos? Me chama! 🙂‍↕️
  """
}

/**
 * Returns ten CUDA kernels, each in its own box. The header carries the example number and title
 * instead of a file extension, and the code is tagged language-cpp. This string is not indented
 * and opens directly with an h1. Each kernel starts on the same line as its code tag, so the pre
 * block begins with code and has no blank first line.
 */
fun respostaExemplosEmCuda(nomeIA: String): String {
    // The launch syntax in the closing paragraph is written with &lt; and &gt; entities. Left raw,
    // the text <<<blocos would make the third < plus the letter b open a tag named blocos, and
    // that tag would swallow text up to the next >. The code tag split across two lines is still
    // valid, because whitespace is allowed before the closing > of a tag.
    return """
<h1>🔥 10 Exemplos em CUDA C++ (.cu)</h1>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 1. Soma de Vetores</div>
  <pre><code class="language-cpp">__global__ void soma(int *a, int *b, int *c) {
  int i = threadIdx.x;
  c[i] = a[i] + b[i];
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 2. Multiplicação de Vetores</div>
  <pre><code class="language-cpp">__global__ void multiplica(int *a, int *b, int *c) {
  int i = threadIdx.x;
  c[i] = a[i] * b[i];
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 3. Soma com Índice Global</div>
  <pre><code class="language-cpp">__global__ void somaGlobal(int *a, int *b, int *c) {
  int i = blockIdx.x * blockDim.x + threadIdx.x;
  c[i] = a[i] + b[i];
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 4. Incrementar Vetor</div>
  <pre><code class="language-cpp">__global__ void incrementar(int *v) {
  int i = threadIdx.x;
  v[i]++;
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 5. Preencher com Valor</div>
  <pre><code class="language-cpp">__global__ void preencher(int *v, int val) {
  int i = threadIdx.x;
  v[i] = val;
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 6. Cópia de Vetor</div>
  <pre><code class="language-cpp">__global__ void copiar(int *src, int *dest) {
  int i = threadIdx.x;
  dest[i] = src[i];
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 7. Produto Escalar</div>
  <pre><code class="language-cpp">__global__ void escalar(int *a, int *b, int *res) {
  int i = threadIdx.x;
  atomicAdd(res, a[i] * b[i]);
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 8. Raiz Quadrada</div>
  <pre><code class="language-cpp">__global__ void raiz(float *entrada, float *saida) {
  int i = threadIdx.x;
  saida[i] = sqrtf(entrada[i]);
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 9. Negar Valores</div>
  <pre><code class="language-cpp">__global__ void inverterSinal(int *v) {
  int i = threadIdx.x;
  v[i] = -v[i];
}</code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">CUDA C++ - 10. Limitar Intervalo</div>
  <pre><code class="language-cpp">__global__ void limitar(int *v, int max) {
  int i = threadIdx.x;
  if (v[i] > max) v[i] = max;
}</code></pre>
</div>

<strong>🧠 Todos esses exemplos usam CUDA básica</strong>, com threads simples, ideias úteis e diretas. Use <code>&lt;&lt;&lt;blocos, threads&gt;&gt;&gt;</code> e <code>cudaMemcpy</code> no host para executar!<br><br>

Se quiser a versão completa com <code
>main()</code> e alocação, posso montar qualquer um deles! 😄
"""
}

/**
 * Returns one commented Lua program followed by an explanation and a bullet summary. The lines
 * starting with -- are Lua comments inside the returned text, so they are shown to the reader.
 * Kotlin does not treat them as comments, and the .. concatenation operator has no meaning to
 * Kotlin.
 */
fun respostaExemploDeLua(nomeIA: String): String {
    // The explanation block uses hyphens with br tags instead of list items. The hyphens therefore
    // render as literal characters, and each line break comes only from its br, since HTML
    // collapses the source newlines into spaces.
    return """
    <strong>🌙 Exemplo básico de Lua</strong><br><br>
    Este código demonstra conceitos fundamentais da linguagem Lua, como impressão, variáveis, condicionais, loops e funções:

    <div class="code-box">
      <div class="code-box-header">Lua (.lua)</div>
      <pre><code class="language-lua">
-- Imprime "Olá, Mundo!" no console
print("Olá, Mundo!")

-- Variável e concatenação de strings
local nome = "João"
print("Olá, " .. nome)

-- Estrutura condicional if/else
local idade = 25
if idade >= 18 then
    print("Você é adulto.")
else
    print("Você é menor de idade.")
end

-- Loop for de 1 até 5
for i = 1, 5 do
    print("Número: " .. i)
end

-- Definição de função que retorna uma saudação personalizada
function saudacao(nome)
    return "Olá, " .. nome .. "!"
end

print(saudacao("Maria"))
      </code></pre>
    </div>

    <strong>📌 Explicação:</strong><br>
    - <code>print()</code> exibe mensagens no console.<br>
    - Strings podem ser concatenadas com <code>..</code>.<br>
    - Condicional <code>if</code> permite decisões.<br>
    - Loop <code>for</code> executa repetidamente.<br>
    - Funções encapsulam lógica e podem retornar valores.<br>

    <br><strong>✅ Resumo:</strong>
    <ul>
      <li>Lua é simples, eficiente e muito usada em games e scripts.</li>
      <li>Fácil de aprender para iniciantes.</li>
      <li>Ideal para scripts leves e rápidos.</li>
    </ul>

    <br>Quer mais exemplos de Lua? Funções avançadas, manipulação de tabelas, ou integração com C? Só avisar! 🙂
  """
}

/**
 * Returns one TypeScript sample, covering a typed variable, a typed function and a class with a
 * constructor and method, followed by three bullet lists and a closing offer of further topics.
 */
fun respostaExemploDeTypescript(nomeIA: String): String {
    // The // lines here are TypeScript comments shown in the reply, not Kotlin comments, because
    // they sit inside the raw string. The sample joins strings with + rather than template
    // literals. A TypeScript ${...} placeholder added here would be evaluated by Kotlin itself, so
    // it would have to be written as ${'$'}{...} to reach the output literally.
    return """
    <strong>🟦 Exemplo básico de TypeScript</strong><br><br>
    Esse código demonstra conceitos importantes do TypeScript: tipagem, funções, classes e manipulação básica.

    <div class="code-box">
      <div class="code-box-header">TypeScript (.ts)</div>
      <pre><code class="language-typescript">
// Exemplo de um "Olá, Mundo!" em TypeScript
console.log("Olá, Mundo!");

// Variável com tipo explícito
let nome: string = "João";
console.log("Olá, " + nome);

// Função tipada que retorna uma saudação
function saudacao(nome: string): string {
    return "Olá, " + nome + "!";
}

console.log(saudacao("Maria"));

// Definição de classe com propriedades e métodos
class Pessoa {
    nome: string;
    idade: number;

    constructor(nome: string, idade: number) {
        this.nome = nome;
        this.idade = idade;
    }

    apresentar() {
        console.log("Meu nome é " + this.nome + " e eu tenho " + this.idade + " anos.");
    }
}

let pessoa1 = new Pessoa("Carlos", 30);
pessoa1.apresentar();
      </code></pre>
    </div>

<strong>📌 Explicações:</strong><br>
    <ul>
      <li><code>console.log()</code> imprime mensagens no console.</li>
      <li>Variáveis têm tipos explícitos, como <code>string</code>.</li>
      <li>Funções podem ter tipos de parâmetros e retorno.</li>
      <li>Classes encapsulam dados e comportamentos.</li>
    </ul>

    <br><strong>🆕 O que foi adicionado?</strong>
    <ul>
      <li>Variáveis com tipos explícitos (<code>let nome: string</code>).</li>
      <li>Função tipada com retorno (<code>function saudacao(nome: string): string</code>).</li>
      <li>Classe com propriedades e métodos (<code>class Pessoa</code>).</li>
      <li>Construtor para inicializar propriedades da classe.</li>
      <li>Uso de <code>console.log</code> para exibir valores no console.</li>
    </ul>

    <br><strong>✅ Resumo:</strong>
    <ul>
      <li>TypeScript adiciona segurança e clareza ao JavaScript.</li>
      <li>Facilita manutenção de código grande e complexo.</li>
      <li>Amplamente usado em projetos profissionais modernos.</li>
    </ul>

    <br>Quer que eu mostre exemplos com interfaces, generics ou async/await? Só avisar! 🙂
  """
}

/*
 * Builds chat answer texts as fixed HTML fragments, one function per answer, each returning a
 * Kotlin raw string literal. The literals contain no ${} templates, so each call returns the same
 * text. Each answer wraps sample programs in the same markup shape: a div with class code-box, a
 * header div naming the language and file extension, and a pre/code block whose class names the
 * language. The literals are raw strings with no trimIndent, so every space and line break,
 * including leading indentation, is copied into the result, and inside pre the code lines show
 * exactly as typed. Several answers end by asking the reader to type a given token to get the next
 * answer.
 */

// HTML answer texts with code examples (several languages, Go loops, C++ and R).

fun respostaHelloWorldEmVariasLinguagens(nomeIA: String): String = """
      Aqui estão exemplos de código em várias linguagens de programação populares, todas imprimindo "Olá Mundo":

      <div class="code-box">
        <div class="code-box-header">Python (.py)</div>
        <pre><code class="language-python">
# Exemplo em Python
print("Olá Mundo")
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">JavaScript (.js)</div>
        <pre><code class="language-javascript">
// Exemplo em JavaScript
console.log("Olá Mundo")
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">Java (.java)</div>
        <pre><code class="language-java">
// Exemplo em Java
public class Main {
  public static void main(String[] args) {
      System.out.println("Olá Mundo");
  }
}
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">C (.c)</div>
        <pre><code class="language-c">
// Exemplo em C
#include &lt;stdio.h&gt;

int main() {
    printf("Olá Mundo\\n");
    return 0;
}
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">Ruby (.rb)</div>
        <pre><code class="language-ruby">
# Exemplo em Ruby
puts "Olá Mundo"
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">C++ (.cpp)</div>
        <pre><code class="language-cpp">
// Exemplo em C++
#include &lt;iostream&gt;

int main() {
    std::cout << "Olá Mundo" << std::endl;
    return 0;
}
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">PHP (.php)</div>
        <pre><code class="language-php">
// Exemplo em PHP
echo "Olá Mundo";
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">Go (.go)</div>
        <pre><code class="language-go">
// Exemplo em Go
package main

import "fmt"

func main() {
    fmt.Println("Olá Mundo")
}
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">Swift (.swift)</div>
        <pre><code class="language-swift">
// Exemplo em Swift
print("Olá Mundo")
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">Rust (.rs)</div>
        <pre><code class="language-rust">
// Exemplo em Rust
fn main() {
    println!("Olá Mundo");
}
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">TypeScript (.ts)</div>
        <pre><code class="language-typescript">
// Exemplo em TypeScript
console.log("Olá Mundo");

let nome: string = "João";
console.log("Olá, " + nome);

function saudacao(nome: string): string {
    return "Olá, " + nome + "!";
}

console.log(saudacao("Maria"));
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">Kotlin (.kt)</div>
        <pre><code class="language-kotlin">
// Exemplo em Kotlin
fun main() {
    println("Olá Mundo")
}
        </code></pre>
      </div>

      <div class="code-box">
        <div class="code-box-header">Dart (.dart)</div>
        <pre><code class="language-dart">
// Exemplo em Dart
void main() {
  print("Olá Mundo");
}
        </code></pre>
      </div>

      Então, todas essas linguagens imprimem "Olá Mundo". 😌  
      Quer que eu adicione exemplos de linguagens mais exóticas como Haskell, Lua, R, N++, N#, e outras que você criou? 😏
    """

/**
 * Returns a lesson on Go loops with three patterns, each followed by a block showing the expected
 * terminal output. The counted loop runs i from 0 while i < 5, so its output lists Número: 0
 * through 4, five lines, before the closing message. The while-style loop stops when contador
 * reaches 3, giving three lines. Raw strings keep backslashes as typed, so the \n in the Printf
 * format reaches the page unchanged as Go source. If a sample program is edited, its output block
 * must be edited by hand, since nothing here derives one from the other.
 */
fun respostaLoopEmGo(nomeIA: String): String = """
Para usar loops na linguagem <strong>Go</strong>, usa <code>for</code> para criar um loop.<br>
<h2>Formas de criar o loop:</h2><br>

<strong>Jeito 1: Loop "for" tradicional.</strong><br>
<div class="code-box">
  <div class="code-box-header">Go (.go)</div>
  <pre><code class="language-go">
package main

import "fmt"

func main() {
	for i := 0; i < 5; i++ { // Gera loop
		fmt.Println("Número:", i) // Imprime os números de i
	}
	fmt.Println("Loop foi terminado.") // Finaliza o loop
}
  </code></pre>
</div>

Saída no terminal:<br>
<div class="code-box">
  <div class="code-box-header">Shell (.sh)</div>
  <pre><code class="language-shell">
Número: 0
Número: 1
Número: 2
Número: 3
Número: 4
Loop foi terminado.
  </code></pre>
</div>

<strong>Jeito 2: Usando "for" como um "while".</strong><br>
<div class="code-box">
  <div class="code-box-header">Go (.go)</div>
  <pre><code class="language-go">
package main

import "fmt"

func main() {
	contador := 0 // Iniciando fora do loop
	for contador < 3 { // Loop estilo while
		fmt.Println("O contador é:", contador)
		contador++  // Incrementa contador
	}
	fmt.Println("While foi terminado.")
}
  </code></pre>
</div>

Saída:<br>
<div class="code-box">
  <div class="code-box-header">Shell (.sh)</div>
  <pre><code class="language-shell">
O contador é: 0
O contador é: 1
O contador é: 2
While foi terminado.
  </code></pre>
</div>

<strong>Jeito 3: Iterando sobre uma string com "for range".</strong><br>
<div class="code-box">
  <div class="code-box-header">Go (.go)</div>
  <pre><code class="language-go">
package main

import "fmt"

func main() {
	mensagem := "Olá, Mundo!"
	for indice, runeValue := range mensagem {
		fmt.Printf("Índice: %d, Rune: %c\n", indice, runeValue)
	}
}
  </code></pre>
</div>

Saída:<br>
<div class="code-box">
  <div class="code-box-header">Diff (.diff)</div>
  <pre><code class="language-diff">
Índice: 0, Rune: O
Índice: 1, Rune: l
Índice: 2, Rune: á
Índice: 3, Rune: ,
Índice: 4, Rune:  
Índice: 5, Rune: M
Índice: 6, Rune: u
Índice: 7, Rune: n
Índice: 8, Rune: d
Índice: 9, Rune: o
Índice: 10, Rune: !
  </code></pre>
</div>

<strong>Conclusão:</strong> Os loops em Go são versáteis e essenciais para controlar a repetição de código, iterar sobre coleções e strings de forma eficiente.<br>
Se precisar de mais ajuda, é só falar! 🚀
"""

/**
 * Returns ten separate C++ programs, each in its own code box. The include brackets are written as
 * &lt; and &gt; so the browser shows iostream as text instead of reading it as a tag. Each sample
 * has a fixed result a reader can check: example 2 prints Soma: 15 from 5 + 10, and example 3
 * takes the first branch because idade is exactly 18 and the test is >=. Example 6 prints 7 from
 * soma(3, 4), and example 4 prints 0 1 2 3 4. The closing line offers more examples and shows a
 * reply token verbatim.
 */
fun respostaExemplosDeCpp(nomeIA: String): String = """
<h1>C++ (.cpp)</h1>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 1: Olá mundo
#include &lt;iostream&gt;
int main() {
  std::cout << "Olá, mundo!";
  return 0;
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 2: Soma de dois números
#include &lt;iostream&gt;
int main() {
  int a = 5, b = 10;
  std::cout << "Soma: " << a + b;
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 3: Estrutura condicional
#include &lt;iostream&gt;
int main() {
  int idade = 18;
  if (idade >= 18)
    std::cout << "Maior de idade";
  else
    std::cout << "Menor de idade";
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 4: Laço for
#include &lt;iostream&gt;
int main() {
  for (int i = 0; i < 5; i++)
    std::cout << i << " ";
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 5: Vetor
#include &lt;iostream&gt;
int main() {
  int v[3] = {1, 2, 3};
  for (int i = 0; i < 3; i++)
    std::cout << v[i] << " ";
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 6: Função
#include &lt;iostream&gt;
int soma(int a, int b) {
  return a + b;
}
int main() {
  std::cout << soma(3, 4);
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 7: Classe simples
#include &lt;iostream&gt;
class Pessoa {
public:
  std::string nome;
  void dizerOi() {
    std::cout << "Oi" << nome;
  }
};
int main() {
  Pessoa p;
  p.nome = "Fulano";
  p.dizerOi();
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 8: Entrada de dados
#include &lt;iostream&gt;
int main() {
  int x;
  std::cin >> x;
  std::cout << "Você digitou: " << x;
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 9: Ponteiros
#include &lt;iostream&gt;
int main() {
  int a = 10;
  int* p = &a;
  std::cout << "Valor: " << *p;
}
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// Exemplo 10: While
#include &lt;iostream&gt;
int main() {
  int i = 0;
  while (i < 3) {
    std::cout << i << " ";
    i++;
  }
}
  </code></pre>
</div>
Quer mais? [YCPP] Sim
"""

/**
 * Returns a second set of ten C++ snippets shown together in one code block and separated only by
 * numbered comments, unlike the previous answer where each program has its own box. Expected
 * results: 5 * 3 gives 15, and x = -8 fails x >= 0, so it prints Negativo. sub(10, 4) gives 6 and
 * "Fulano".length() gives 6. mat[1][1] is the bottom-right value 4, op = 2 selects the case
 * printing Dois, and idade 18 makes the ternary pick Adulto. Printing the bool with default stream
 * flags gives 1 rather than true.
 */
fun respostaMaisExemplosDeCpp(nomeIA: String): String = """
<div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
  <pre><code class="language-cpp">
// 1. Multiplicação simples
#include &lt;iostream&gt;
int main() {
  int a = 5, b = 3;
  std::cout << a * b;
}

// 2. Número negativo ou positivo
#include &lt;iostream&gt;
int main() {
  int x = -8;
  if (x >= 0)
    std::cout << "Positivo";
  else
    std::cout << "Negativo";
}

// 3. While loop
#include &lt;iostream&gt;
int main() {
  int i = 0;
  while (i < 3) {
    std::cout << i << " ";
    i++;
  }
}

// 4. Tamanho de string
#include &lt;iostream&gt;
#include &lt;string&gt;
int main() {
  std::string s = "Fulano";
  std::cout << s.length();
}

// 5. Função de subtração
#include &lt;iostream&gt;
int sub(int a, int b) {
  return a - b;
}
int main() {
  std::cout << sub(10, 4);
}

// 6. Classe com construtor
#include &lt;iostream&gt;
class Animal {
public:
  Animal() {
    std::cout << "Animal criado";
  }
};
int main() {
  Animal a;
}

// 7. Array bidimensional
#include &lt;iostream&gt;
int main() {
  int mat[2][2] = {{1,2},{3,4}};
  std::cout << mat[1][1];
}

// 8. Switch case
#include &lt;iostream&gt;
int main() {
  int op = 2;
  switch(op) {
    case 1: std::cout << "Um"; break;
    case 2: std::cout << "Dois"; break;
    default: std::cout << "Outro";
  }
}

// 9. Booleano
#include &lt;iostream&gt;
int main() {
  bool ligado = true;
  std::cout << ligado;
}

// 10. Operador ternário
#include &lt;iostream&gt;
int main() {
  int idade = 18;
  std::string r = (idade >= 18) ? "Adulto" : "Menor";
  std::cout << r;
}
  </code></pre>
</div>
<h2>Acabou, pronto.</h2>
"""

/**
 * Returns an introductory R answer: a short description, then one sample that builds c(1, 2, 3, 4,
 * 5), takes its mean and prints it, then a list of notes on the sample. The mean of 1 through 5 is
 * 15 / 5 = 3, so print shows 3. The R assignment arrow is written &lt;- both in the code and in
 * the notes list, so the browser renders the characters < and - rather than the start of a tag.
 * The reply token at the end is shown literally.
 */
fun respostaExemploDeCodigoEmR(nomeIA: String): String = """
  <h2>📊 Exemplo básico de código em R</h2>
  <strong>Descrição:</strong><br>
  R é uma linguagem usada para estatística, gráficos e análise de dados.<br><br>

  <strong>Exemplo de números:</strong>
  <div class="code-box">
    <div class="code-box-header">R (.r)</div>
    <pre><code class="language-r">
# Cria um vetor de números
numeros &lt;- c(1, 2, 3, 4, 5)

# Calcula a média dos números
media &lt;- mean(numeros)

# Exibe o resultado
print(media)
    </code></pre>
  </div>

  <h1>O que foi adicionado?</h1><br><br>

  <ul>
    <li><code>print</code> é o imprimidor</li>
    <li>Atrás, é a definição de variável depois defina com: <code>&lt;-</code></li>
    <li>Chama a variável <code>media</code> em <code>print()</code></li>
  </ul>
  Quer outro exemplo de R? Digite: <code>Y-4032RR</code>
  """

/**
 * Returns a longer R sample that reuses the same vector and adds paste output, an if/else and a
 * user-defined function. The numbers fix which branch runs: the mean of 1 to 5 is 3, and 3 > 3 is
 * false, so the else message is the one printed. soma(2, 5) adds to 7, so the last line reads Soma
 * de 2 e 5: 7. The answer ends by offering a graphics example and showing the token to type for
 * it.
 */
fun respostaOutroExemploEmR(nomeIA: String): String = """
    Aqui está outro exemplo em <strong>R</strong> 😌:

    <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Exemplo em R
# Criando um vetor de números
numeros <- c(1, 2, 3, 4, 5)

# Calculando a média
media <- mean(numeros)
print(paste("A média é:", media))

# Estrutura condicional
if (media > 3) {
  print("A média é maior que 3")
} else {
  print("A média é 3 ou menor")
}

# Função simples
soma <- function(a, b) {
  return(a + b)
}
print(paste("Soma de 2 e 5:", soma(2, 5)))
      </code></pre>
    </div>

    Esse código demonstra vetores, cálculo de média, condição e funções em R.  
    Quer que eu mostre outro exemplo mais avançado com gráficos? 😏 Digite: Y-FA30A3-R
  """

/**
 * Returns an R plotting sample built on ggplot2: a data frame of four categories A to D with
 * values 10, 23, 15 and 7, drawn as a bar chart. stat = "identity" makes each bar's height the
 * value given in the data, so B is tallest at 23 and D shortest at 7. Without it, ggplot would
 * count rows instead and every bar would have height 1. As its own note says, the install.packages
 * line stays commented out and is to be run only when ggplot2 is missing.
 */
fun respostaGraficoSimplesEmR(nomeIA: String): String = """
    Aqui vai um exemplo mais avançado em <strong>R</strong> com gráficos 😌:

    <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Exemplo em R: gráfico simples
# Instalando pacote (se necessário)
# install.packages("ggplot2")

library(ggplot2)

# Criando um dataframe
dados <- data.frame(
  categoria = c("A", "B", "C", "D"),
  valor = c(10, 23, 15, 7)
)

# Criando gráfico de barras
ggplot(dados, aes(x = categoria, y = valor)) +
  geom_bar(stat = "identity", fill = "steelblue") +
  ggtitle("Gráfico de Barras - Exemplo") +
  xlab("Categoria") +
  ylab("Valor")
      </code></pre>
    </div>

    Esse exemplo mostra como criar gráficos básicos com o pacote <code>ggplot2</code> em R.  
    Quer que eu mostre um exemplo de gráfico de linhas ou de dispersão em seguida? 😏 <br>
    <strong>Digita: Y-D3DA00-R</strong>
  """

/**
 * Returns the last R plotting answer, drawing the same ten points both as a line and as markers. x
 * runs 1:10 and pairs with y in order, so the first point is (1, 2) and the last is (10, 13).
 * Because geom_point is added after geom_line, the red points are drawn over the blue line. The y
 * values alternate, rising by 3 and then falling by 1, which the line shows as a zigzag upward
 * trend. The answer closes by offering a scatter plot coloured by category and showing the reply
 * token verbatim.
 */
fun respostaGraficoDeLinhasEmR(nomeIA: String): String = """
    Aqui vai um exemplo em <strong>R</strong> com gráfico de linhas e de dispersão 😌:

    <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Exemplo em R: gráfico de linhas e de dispersão
library(ggplot2)

# Criando um dataframe
dados <- data.frame(
  x = 1:10,
  y = c(2, 5, 4, 7, 6, 9, 8, 11, 10, 13)
)

# Gráfico de linhas
ggplot(dados, aes(x = x, y = y)) +
  geom_line(color = "blue") +
  geom_point(color = "red") +
  ggtitle("Gráfico de Linhas e Pontos") +
  xlab("Eixo X") +
  ylab("Eixo Y")
      </code></pre>
    </div>

    Esse exemplo combina linhas e pontos para visualizar os dados.  
    Quer que eu mostre também como criar um gráfico de dispersão com cores diferentes por categoria? 😏<br>
    Digite: Y-10D1A2-R
  """

/*
 * Builds canned chat replies as HTML fragments, one function per reply, each returning a fixed
 * Kotlin raw string with no branching and no shared state. The replies cover chart plotting in R,
 * C++ from hello-world to templates, JavaScript DOM events and animation, an introduction to
 * JavaScript, and a table of languages. Each code sample sits in a code-box div whose header names
 * the language, inside pre and code tags so its line breaks and indentation survive rendering.
 * Most replies end by offering a follow-up topic and naming a code for the user to type. The
 * functions can be called in any order.
 */

/**
 * Returns an R scatter-plot example in which ggplot2 colours 20 random points by a two-level
 * category; the rep call gives 10 rows of A followed by 10 rows of B. The string is returned
 * exactly as written, with no trimIndent, so the source indentation before the prose stays in the
 * output. Outside the pre block, HTML collapses that whitespace when it renders.
 */
internal fun respostaGraficoDeDispersaoComCategoriasEmR(nomeIA: String): String {
    // The R sample starts at column zero because text inside pre keeps its whitespace, so
    // indenting it to match the Kotlin would shift every rendered line. In this raw string, a
    // dollar sign followed by a name would be read as a Kotlin template, so any R or JavaScript
    // code that uses one must be written with the ${'$'} form.
    return """
    Agora vamos para um exemplo de <strong>gráfico de dispersão com categorias</strong> em R 😌:

    <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Exemplo em R: gráfico de dispersão com cores por categoria
library(ggplot2)

# Criando um dataframe com categorias
dados <- data.frame(
  x = rnorm(20),
  y = rnorm(20),
  categoria = rep(c("A", "B"), each = 10)
)

# Gráfico de dispersão
ggplot(dados, aes(x = x, y = y, color = categoria)) +
  geom_point(size = 3) +
  ggtitle("Gráfico de Dispersão por Categoria") +
  xlab("Eixo X") +
  ylab("Eixo Y")
      </code></pre>
    </div>

    Esse gráfico mostra como usar cores diferentes para cada categoria, facilitando a visualização e comparação dos dados.  
    Quer que eu mostre um exemplo de gráfico 3D em R também? 😏<br>
    Só digitar: Y-E12E14-R
  """
}

/**
 * Returns an R 3D scatter example in which three vectors of 10 random values are passed to
 * scatterplot3d. The install line stays commented out in the sample, so running the sample does
 * not reinstall the package. Unlike the previous reply, the closing question names no code to
 * type.
 */
internal fun respostaGrafico3dEmR(nomeIA: String): String {
    return """
    Aqui está um exemplo de <strong>gráfico 3D em R</strong> 😌:

    <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Exemplo em R: gráfico 3D
# Instalando pacotes (se necessário)
# install.packages("scatterplot3d")

library(scatterplot3d)

# Criando dados
x <- rnorm(10)
y <- rnorm(10)
z <- rnorm(10)

# Criando gráfico 3D
scatterplot3d(x, y, z, pch = 16, color = "blue", main = "Gráfico 3D em R")
      </code></pre>
    </div>

    Esse exemplo mostra um gráfico de dispersão 3D simples usando o pacote <code>scatterplot3d</code>.  
    Quer que eu faça também um exemplo de gráfico 3D interativo em R? 😏
  """
}

/**
 * Returns the introductory C++ reply. Every less-than sign in the sample and in the explanation
 * list is written as &lt; and every greater-than sign as &gt;, because the HTML renderer would
 * read an unescaped <iostream> as an unknown tag and drop it from the output. The explanation
 * items repeat lines from the sample, so the two must change together.
 */
internal fun respostaExemploDeCodigoEmCpp(nomeIA: String): String {
    return """
  <h2>💻 Exemplo básico de código em C++</h2>
  <strong>Descrição:</strong><br>
  C++ é uma linguagem poderosa e popular para desenvolvimento de sistemas, jogos e aplicações de alta performance.<br><br>

  <strong>Exemplo:</strong>
  <div class="code-box">
    <div class="code-box-header">C++ (.cpp)</div>
    <pre><code class="language-cpp">
// Programa simples que imprime "Olá, mundo!"
#include &lt;iostream&gt;

int main() {
    std::cout &lt;&lt; "Olá, mundo!" &lt;&lt; std::endl;
    return 0;
}
    </code></pre>
  </div>

  <br><strong>📌 Explicação:</strong>
  <ul>
    <li><code>#include &lt;iostream&gt;</code>: importa a biblioteca de entrada e saída padrão.</li>
    <li><code>int main()</code>: ponto de entrada do programa.</li>
    <li><code>std::cout &lt;&lt; "Olá, mundo!" &lt;&lt; std::endl;</code>: imprime texto no console.</li>
    <li><code>return 0;</code>: indica que o programa terminou corretamente.</li>
  </ul>

  <br><strong>✅ Conclusão:</strong><br>
  Esse é um programa introdutório em C++ mostrando entrada/saída básica.<br><br> 
  Quer que eu mostre exemplos com funções, laços ou classes em C++ também? 😏 Se sim, digita: Y-A12A32-CPLUSPLUS
  """
}

/**
 * Returns the C++ example with a Pessoa class whose constructor assigns its fields in the body,
 * plus a loop that prints 1 to 5. The loop bound is written i &lt;= 5 so that it renders as i <=
 * 5. The explanation list quotes the constructor call and the loop header word for word, so any
 * edit to the sample must be mirrored there.
 */
internal fun respostaExemploMaisCompletoEmCpp(nomeIA: String): String {
    return """
    Aqui vai um exemplo mais completo em <strong>C++</strong> com funções, laços e classes 😌:

    <div class="code-box">
      <div class="code-box-header">C++ (.cpp)</div>
      <pre><code class="language-cpp">
// Classe Pessoa
#include &lt;iostream&gt;
#include &lt;string&gt;

class Pessoa {
public:
    std::string nome;
    int idade;

    Pessoa(std::string n, int i) {
        nome = n;
        idade = i;
    }

    void apresentar() {
        std::cout &lt;&lt; "Olá, meu nome é " &lt;&lt; nome
                  &lt;&lt; " e eu tenho " &lt;&lt; idade &lt;&lt; " anos." &lt;&lt; std::endl;
    }
};

// Função principal
int main() {
    Pessoa pessoa1("Carlos", 30);
    pessoa1.apresentar();

    std::cout &lt;&lt; "Contando de 1 a 5:" &lt;&lt; std::endl;
    for(int i = 1; i &lt;= 5; i++) {
        std::cout &lt;&lt; i &lt;&lt; std::endl;
    }

    return 0;
}
      </code></pre>
    </div>

    <br><strong>📌 Explicações:</strong>
    <ul>
      <li><code>class Pessoa</code>: define uma classe com atributos e métodos.</li>
      <li><code>Pessoa pessoa1("Carlos", 30);</code>: cria um objeto da classe Pessoa.</li>
      <li><code>for(int i = 1; i &lt;= 5; i++)</code>: laço que conta de 1 a 5.</li>
      <li><code>std::cout</code>: imprime valores no console.</li>
    </ul>

    <br><strong>✅ Conclusão:</strong><br>
    Esse exemplo mostra conceitos essenciais de C++: classes, objetos, métodos, e laços.<br><br>
    Digita: "Y-09122A-CPLUSPLUS" se quer que eu mostre também exemplos com <strong>vetores, ponteiros e herança</strong> em C++? 😏
  """
}

/**
 * Returns the C++ example on vectors, pointers and inheritance. A vector of Pessoa pointers holds
 * one Pessoa and one Estudante, and the loop calls apresentar through each pointer. Because
 * apresentar is virtual, the student's line prints three fields while the base object's line
 * prints two. Angle brackets such as those in vector<Pessoa*> and the arrow operator are escaped
 * as &lt; and &gt; for the same HTML reason as the other C++ replies.
 */
internal fun respostaExemploAvancadoEmCpp(nomeIA: String): String {
    return """
    Aqui vai um exemplo avançado em <strong>C++</strong> com vetores, ponteiros e herança 😌:

    <div class="code-box">
      <div class="code-box-header">C++ (.cpp)</div>
      <pre><code class="language-cpp">
// Exemplo de vetores, ponteiros e herança
#include &lt;iostream&gt;
#include &lt;vector&gt;
#include &lt;string&gt;

class Pessoa {
public:
    std::string nome;
    int idade;

    Pessoa(std::string n, int i) : nome(n), idade(i) {}

    virtual void apresentar() {
        std::cout &lt;&lt; "Nome: " &lt;&lt; nome &lt;&lt; ", Idade: " &lt;&lt; idade &lt;&lt; std::endl;
    }
};

class Estudante : public Pessoa {
public:
    std::string curso;

    Estudante(std::string n, int i, std::string c) : Pessoa(n, i), curso(c) {}

    void apresentar() override {
        std::cout &lt;&lt; "Nome: " &lt;&lt; nome &lt;&lt; ", Idade: " &lt;&lt; idade
                  &lt;&lt; ", Curso: " &lt;&lt; curso &lt;&lt; std::endl;
    }
};

int main() {
    std::vector&lt;Pessoa*&gt; pessoas;

    Pessoa p1("Carlos", 30);
    Estudante e1("Maria", 22, "Engenharia");

    pessoas.push_back(&p1);
    pessoas.push_back(&e1);

    for(auto pessoa : pessoas) {
        pessoa-&gt;apresentar();
    }

    return 0;
}
      </code></pre>
    </div>

    <br><strong>📌 Explicações:</strong>
    <ul>
      <li><code>std::vector&lt;Pessoa*&gt;</code>: cria um vetor de ponteiros para objetos da classe Pessoa.</li>
      <li>Ponteiros permitem manipular objetos dinamicamente.</li>
      <li><code>class Estudante : public Pessoa</code>: demonstra herança.</li>
      <li><code>virtual void apresentar()</code> e <code>override</code>: permitem polimorfismo.</li>
    </ul>

    <br><strong>✅ Conclusão:</strong><br>
    Esse exemplo mostra conceitos avançados de C++: vetores, ponteiros, herança e polimorfismo.<br><br>
    Quer que eu continue com exemplos de templates e manipulação de memória dinâmica? 😏 Se quer, digite: Y-BAEF05-CPLUSPLUS
  """
}

/**
 * Returns the C++ example on templates and dynamic memory. The template somar is instantiated once
 * for int, where 5 + 3 prints 8, and once for double, where 2.5 + 3.7 prints 6.2. The value
 * allocated with new is printed before delete releases it. This reply ends the C++ chain and
 * offers no follow-up code.
 */
internal fun respostaTemplatesEmCpp(nomeIA: String): String {
    return """
    Aqui está um exemplo avançado em <strong>C++</strong> com templates e manipulação de memória dinâmica 😌:

    <div class="code-box">
      <div class="code-box-header">C++ (.cpp)</div>
      <pre><code class="language-cpp">
// Exemplo de template e alocação dinâmica
#include &lt;iostream&gt;

template &lt;typename T&gt;
T somar(T a, T b) {
    return a + b;
}

int main() {
    int* ptr = new int(10);  // alocação dinâmica
    std::cout &lt;&lt; "Valor do ponteiro: " &lt;&lt; *ptr &lt;&lt; std::endl;

    std::cout &lt;&lt; "Soma de 5 + 3: " &lt;&lt; somar(5, 3) &lt;&lt; std::endl;
    std::cout &lt;&lt; "Soma de 2.5 + 3.7: " &lt;&lt; somar(2.5, 3.7) &lt;&lt; std::endl;

    delete ptr;  // libera memória
    return 0;
}
      </code></pre>
    </div>

    <br><strong>📌 Explicações:</strong>
    <ul>
      <li><code>template &lt;typename T&gt;</code>: permite criar funções genéricas para diferentes tipos.</li>
      <li><code>new int(10)</code>: aloca memória dinamicamente.</li>
      <li><code>delete ptr</code>: libera a memória alocada para evitar vazamentos.</li>
      <li>Combina segurança de tipos com flexibilidade e controle de memória.</li>
    </ul>

    <br><strong>✅ Conclusão:</strong><br>
    Esse exemplo demonstra como usar templates e manipular memória dinamicamente em C++.
  """
}

/**
 * Returns the JavaScript example on events and DOM manipulation. The sample looks up elements by
 * the ids meuBotao, texto and caixa, so it only works on a page that defines all three. A click
 * replaces the contents of texto, and mouseenter and mouseleave switch the box background between
 * lightblue and white.
 */
internal fun respostaExemploAvancadoEmJavascript(nomeIA: String): String {
    return """
    Aqui vai um exemplo mais avançado em <strong>JavaScript</strong> com eventos e manipulação de DOM 😌:

    <div class="code-box">
      <div class="code-box-header">JavaScript (.js)</div>
      <pre><code class="language-javascript">
// Seleciona um botão da página
const botao = document.getElementById("meuBotao");

// Adiciona evento de clique
botao.addEventListener("click", function() {
    // Altera o conteúdo de um elemento HTML
    const texto = document.getElementById("texto");
    texto.innerHTML = "Você clicou no botão!";
});

// Função para mudar cor de fundo ao passar o mouse
const caixa = document.getElementById("caixa");
caixa.addEventListener("mouseenter", function() {
    caixa.style.backgroundColor = "lightblue";
});
caixa.addEventListener("mouseleave", function() {
    caixa.style.backgroundColor = "white";
});
      </code></pre>
    </div>

    <br><strong>📌 Explicações:</strong>
    <ul>
      <li><code>document.getElementById()</code>: seleciona elementos HTML pelo ID.</li>
      <li><code>addEventListener("click", ...)</code>: adiciona eventos, como clique, mouseover, etc.</li>
      <li><code>innerHTML</code>: altera o conteúdo interno de um elemento HTML.</li>
      <li><code>style.backgroundColor</code>: muda dinamicamente o estilo do elemento.</li>
    </ul>

    <br><strong>✅ Conclusão:</strong><br>
    Esse exemplo mostra como JavaScript pode tornar páginas interativas manipulando elementos do DOM e respondendo a eventos. Quer que eu mostre também exemplos com <strong>animações e transições</strong>? 😏 Se sim digita: "Y-ABCDEF-JS"
  """
}

/**
 * Returns the JavaScript animation example. On click, the box gets a 0.5 second transition, then
 * moves 200px to the right and turns orange. A setTimeout of 1000 milliseconds sets it back to
 * translateX(0) and lightblue. The explanation list names transition, transform and setTimeout,
 * one for each idea in the sample.
 */
internal fun respostaAnimacoesEmJavascript(nomeIA: String): String {
    return """
    Aqui vai um exemplo em <strong>JavaScript</strong> com animações e transições de elementos 😌:

    <div class="code-box">
      <div class="code-box-header">JavaScript (.js)</div>
      <pre><code class="language-javascript">
// Seleciona o botão e a caixa
const botaoAnimar = document.getElementById("botaoAnimar");
const caixaAnimada = document.getElementById("caixaAnimada");

// Adiciona evento de clique para animação
botaoAnimar.addEventListener("click", function() {
    caixaAnimada.style.transition = "all 0.5s ease";
    caixaAnimada.style.transform = "translateX(200px)";
    caixaAnimada.style.backgroundColor = "orange";
});

// Retorna à posição original após 1 segundo
setTimeout(() => {
    caixaAnimada.style.transform = "translateX(0)";
    caixaAnimada.style.backgroundColor = "lightblue";
}, 1000);
      </code></pre>
    </div>

    <br><strong>📌 Explicações:</strong>
    <ul>
      <li><code>style.transition</code>: define a duração e o tipo de transição de um elemento.</li>
      <li><code>style.transform</code>: aplica transformações como mover, girar ou escalar elementos.</li>
      <li><code>setTimeout()</code>: executa uma função após um tempo definido, útil para animações sequenciais.</li>
    </ul>

    <br><strong>✅ Conclusão:</strong><br>
    Esse exemplo mostra como criar animações simples e interativas em JavaScript manipulando propriedades de estilo e usando transições.
  """
}

/**
 * Returns the introduction to JavaScript, which lists the language's main traits and gives a short
 * sample. The h1 tags inside the sample are escaped so they show as text in the code box rather
 * than becoming a heading in the chat. In the sample, saudacao("Maria") would log Olá, Maria!. The
 * reply offers events and DOM manipulation as the next topic.
 */
internal fun respostaJavascript(nomeIA: String): String {
    return """
    <strong>🟨 O que é JavaScript?</strong><br><br>
    JavaScript é uma linguagem de programação moderna, dinâmica e interpretada, muito usada para criar sites interativos, aplicações web e, atualmente, também aplicações de servidor com Node.js. 😌<br><br>

    <strong>📌 Características principais:</strong>
    <ul>
      <li>Executada no navegador ou em servidores (Node.js).</li>
      <li>Linguagem interpretada e baseada em scripts.</li>
      <li>Permite manipular HTML e CSS dinamicamente (DOM).</li>
      <li>Suporta programação orientada a objetos, funcional e baseada em eventos.</li>
      <li>Ampla biblioteca de frameworks e ferramentas modernas como React, Angular e Vue.</li>
    </ul>

    <strong>📘 Exemplo simples de JavaScript:</strong>
    <div class="code-box">
      <div class="code-box-header">JavaScript (.js)</div>
      <pre><code class="language-javascript">
// Imprime uma mensagem no console
console.log("Olá, Mundo!");

// Manipula conteúdo de uma página HTML
document.body.innerHTML = "&lt;h1&gt;Bem-vindo ao JavaScript!&lt;/h1&gt;";

// Função simples
function saudacao(nome) {
    return "Olá, " + nome + "!";
}
console.log(saudacao("Maria"));
      </code></pre>
    </div>

    <br><strong>✅ Conclusão:</strong><br>
    JavaScript é essencial para tornar páginas web interativas, criar aplicações modernas e trabalhar tanto no front-end quanto no back-end. Quer que eu mostre exemplos mais avançados com <strong>eventos e manipulação de DOM</strong>? 😏 Se sim, digita: T-ACD117-JS
  """
}

/**
 * Returns a four-row HTML table of languages, with a description and the file extensions for each.
 * Unlike the other replies, its text starts at column zero and has no code box, so it consists
 * only of prose and table markup. To add a language, add one tr with three td cells so the row
 * lines up with the three th headers.
 */
internal fun respostaQuaisLinguagensVoceConhece(nomeIA: String): String {
    return """
Claro! Aqui está uma tabela com algumas das linguagens de programação que eu conheço:

<table border="1" cellpadding="10" cellspacing="0">
  <thead>
    <tr>
      <th>Linguagem</th>
      <th>O que é?</th>
      <th>Extensão</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Python</td>
      <td>Linguagem desenvolvia por Guido Van Rossum. Foi criada para programar mais simples usando TAB para if/elif/else, ideal para servidores, terminais, etc.</td>
      <td>.py ou .pyw</td>
    </tr>
    <tr>
      <td>Java</td>
      <td>Criado em 1995. Baseado em objetos. Alto nível. útil para jogos, desempenho, etc.</td>
      <td>.jav ou .java</td>
    </tr>
    <tr>
      <td>Ruby</td>
      <td>Criado pelo um japonês. É desenvolvimento da web, para ser mais rápido e não se repitir.</td>
      <td>.rb</td>
    </tr>
    <tr>
      <td>C#</td>
      <td>Criada por Microsoft em 2000. Focada em .NET. Tornando-se menos difícil. Ideal para terminais e WinForms</td>
      <td>.cs</td>
    </tr>
  </tbody>
</table>

Essa tabela mostra algumas das linguagens que eu conheço, junto com suas extensões e o que é. Tem algum que eu vou explicar ou dar exemplos?
"""
}

/*
 * Builds canned Portuguese answers to beginner programming questions as HTML fragments, with one
 * top-level function per topic and each returning a single String. Most answers share one layout:
 * explanatory prose, then a div with class code-box that holds a header div naming the language
 * and file extension, then a pre/code block whose language-<name> class tags the snippet. The
 * functions share no state and can be called in any order. Every answer is a Kotlin raw string
 * with no trimIndent, so the source's indentation and line breaks are part of the returned value.
 */

/**
 * Returns the HTML introduction. The raw string opens with a line break and the four-space indent
 * of the following lines, and a browser collapses these into ordinary whitespace outside the pre
 * block. The sample document inside code is entity-escaped (&lt; and &gt;), so the page displays
 * its tags instead of parsing them. Its lines start at column 0 because pre renders every leading
 * space. Once rendered, the <br><br> pairs, not the raw newlines, separate the paragraphs.
 */
fun respostaHtml(nomeIA: String): String =
    """
    <strong>HTML</strong> significa <strong>HyperText Markup Language</strong>, ou <strong>Linguagem de Marcação de Hipertexto</strong>.<br><br>
    Ele é utilizado para <strong>estruturar o conteúdo das páginas da web</strong>.<br><br>
    Com o HTML, você define onde ficarão os textos, imagens, botões, tabelas e outros elementos numa página.<br><br>
    É como o <strong>esqueleto de um site</strong>, enquanto o CSS cuida da aparência e o JavaScript da interatividade! 🙂‍↕️<br><br>

    Veja abaixo um exemplo de um documento HTML básico:

    <div class="code-box">
      <div class="code-box-header">HTML (.html)</div>
      <pre><code class="language-html">
&lt;!DOCTYPE html&gt;
&lt;html lang="pt"&gt;
  &lt;head&gt;
    &lt;meta charset="UTF-8"&gt;
    &lt;meta name="viewport" content="width=device-width, initial-scale=1.0"&gt;
    &lt;title&gt;Exemplo de Página HTML&lt;/title&gt;
  &lt;/head&gt;
  &lt;body&gt;
    &lt;header&gt;
      &lt;h1&gt;Bem-vindo à minha página!&lt;/h1&gt;
    &lt;/header&gt;

    &lt;section&gt;
      &lt;h2&gt;Sobre mim&lt;/h2&gt;
      &lt;p&gt;Olá, meu nome é tiago! Eu sou um entusiasta da programação e tecnologia.&lt;/p&gt;
    &lt;/section&gt;

    &lt;section&gt;
      &lt;h2&gt;Lista de Tecnologias que eu uso:&lt;/h2&gt;
      &lt;ul&gt;
        &lt;li&gt;HTML&lt;/li&gt;
        &lt;li&gt;CSS&lt;/li&gt;
        &lt;li&gt;JavaScript&lt;/li&gt;
        &lt;li&gt;Python&lt;/li&gt;
      &lt;/ul&gt;
    &lt;/section&gt;

    &lt;footer&gt;
      &lt;p&gt;&copy; 2025 Tiago. Todos os direitos reservados.&lt;/p&gt;
    &lt;/footer&gt;
  &lt;/body&gt;
&lt;/html&gt;
      </code></pre>
    </div>

    <p>💡 Dica: HTML é essencial para quem quer aprender desenvolvimento web. E o melhor é que você pode começar só com um bloco de notas e um navegador!</p>
  """

/**
 * This is an expression body with no declared type, so its return type is inferred as String, the
 * same type the neighbouring functions state. Unlike most other samples, the C# lines inside pre
 * keep a four-space indent from the source, and pre shows that indent, so the code appears shifted
 * right. The snippet contains no angle brackets, so nothing in it needs entity escaping.
 */
fun respostaCSharpSystem(nomeIA: String) = """
No C#, <b>System</b> é um namespace fundamental da biblioteca padrão do .NET.<br><br>

Ele organiza classes, interfaces e métodos usados em praticamente todos os programas. 
É nele que estão coisas básicas como:<br><br>

🔹 <b>System.Console</b> → entrada e saída de dados no console.<br>
🔹 <b>System.String</b> → manipulação de textos.<br>
🔹 <b>System.Math</b> → funções matemáticas como raiz quadrada e potências.<br>
🔹 <b>System.Collections</b> → estruturas de dados como listas, filas e pilhas.<br><br>

Sem o <b>System</b>, o C# perderia acesso a várias ferramentas essenciais para criar programas.<br><br>

Exemplo em código:<br>

<div class="code-box">
  <div class="code-box-header">C# (.cs)</div> 
  <pre><code class="language-csharp"> 
    using System;

    class Programa {
        static void Main() {
            Console.WriteLine("Olá, mundo!");
        }
    }
  </code></pre>
</div>

Nesse caso, o <b>using System;</b> permite acessar o <b>Console.WriteLine</b> 
sem precisar escrever <b>System.Console.WriteLine</b> toda vez.<br><br>

Resumindo: o <b>System</b> é a base do C#, essencial para acessar recursos do .NET.
"""

/**
 * The text starts directly after the opening quotes and ends directly before the closing ones, so
 * the result has no leading or trailing line break, unlike the other answers. Double quotes inside
 * it, such as those around the compiler message, need no escaping because a raw string ends only
 * at three quotes. The trailing double spaces on some prose lines collapse with the line break
 * into a single space when rendered. Only content inside pre keeps its spacing literally.
 */
fun respostaCSharpUsing(nomeIA: String): String = """Se você tentar rodar C# sem o <code><strong>using System;</strong></code>, funções básicas como <code>Console.WriteLine()</code> ou <code>Math.Sqrt()</code> não vão funcionar, pois estão dentro do namespace <strong>System</strong>.  

    O compilador vai exibir um erro do tipo: <em>"The name 'Console' does not exist in the current context"</em>.  

    Outras classes essenciais como <code>DateTime</code>, <code>String</code>, <code>Random</code> e <code>Math</code> também não serão reconhecidas.  

    Para evitar isso, sempre coloque <code>using System;</code> no início do arquivo, garantindo que todas as classes do namespace <strong>System</strong> estejam disponíveis.  

    Exemplo completo usando <strong>using System</strong> ( Importante ):

<div class="code-box">
  <div class="code-box-header">C# (.cs)</div> 
  <pre><code class="language-csharp">
using System;

class Program {
    static void Main() {
        Console.WriteLine("Olá, mundo!");
        int numero = 10;
        Console.WriteLine("Raiz quadrada de " + numero + " é " + Math.Sqrt(numero));
        DateTime agora = DateTime.Now;
        Console.WriteLine("Data e hora atual: " + agora);
    }
}
  </code></pre>
</div>

    Nesse exemplo, todas as classes do <strong>System</strong> estão disponíveis, e o código compila sem erros."""

/**
 * The game sample is a full page with its own style and script blocks, and every angle bracket in
 * it is written as an entity. If those brackets were literal, the host page would apply the body,
 * #pontos and button rules to itself and run the click handler instead of displaying them. The
 * braces in the CSS and JavaScript pass through untouched, because Kotlin raw strings interpolate
 * only after a dollar sign and none appears here.
 */
fun respostaHtmlJogo(nomeIA: String): String =
    """
    🕹️Para criar jogos em HTML é simples!<br><br>

    ✨Exemplo simples:
    <div class="code-box">
  <div class="code-box-header">HTML (.html)</div>
  <pre><code class="language-html">
&lt;!DOCTYPE html&gt;
&lt;html&gt;
&lt;head&gt;
  &lt;title&gt;Jogo Simples&lt;/title&gt;
  &lt;style&gt;
    body {
      text-align: center;
      font-family: sans-serif;
      margin-top: 50px;
    }
    #pontos {
      font-size: 40px;
      margin: 20px;
    }
    button {
      font-size: 25px;
      padding: 10px 20px;
    }
  &lt;/style&gt;
&lt;/head&gt;
&lt;body&gt;

  &lt;h1&gt;🎮 Clique para ganhar pontos!&lt;/h1&gt;
  &lt;div id="pontos"&gt;Pontos: 0&lt;/div&gt;
  &lt;button onclick="ganharPonto()"&gt;Clique aqui&lt;/button&gt;

  &lt;script&gt;
    let pontos = 0;
    function ganharPonto() {
      pontos++;
      document.getElementById("pontos").textContent = "Pontos: " + pontos;
    }
  &lt;/script&gt;

&lt;/body&gt;
&lt;/html&gt;
  </code></pre>
</div>

<strong>O que eu adicionei?:</strong> Estilos, script,html tudo em único HTML.<br>
Quer que eu explique o código HTML?
    """

/**
 * This answer marks its sections with <strong> labels and <br> breaks rather than <p> elements.
 * The Python snippet holds no angle brackets, so its lines go into the pre block unescaped. Each
 * <li> repeats one snippet line verbatim, so changing a line of code means changing the matching
 * list item too.
 */
fun respostaPythonVariavel(nomeIA: String) = """
<strong>Resumo:</strong> Em Python, uma variável armazena valores como texto, números, listas, etc. Você pode usar o sinal de igual (<code>=</code>) para atribuir um valor. Veja o exemplo:<br>
<div class="code-box">
  <div class="code-box-header">Python (.py)</div>
  <pre><code class="language-python">
nome = "Tiago"
idade = 12
print(nome, idade)
  </code></pre>
</div><br>
<strong>Explicação:</strong> Em Python, as variáveis não exigem que você declare o tipo de dado. A atribuição é feita com o sinal de igual (<code>=</code>). O exemplo acima atribui os valores "Tiago" à variável <code>nome</code> e 12 à variável <code>idade</code>, e imprime ambos os valores na tela com <code>print()</code>.<br>
<strong>O que foi adicionado?</strong><br>
<ul>
  <li><code>nome = "Tiago"</code> — atribui o valor "Tiago" à variável <code>nome</code>.</li>
  <li><code>idade = 12</code> — atribui o valor 12 à variável <code>idade</code>.</li>
  <li><code>print(nome, idade)</code> — imprime os valores das variáveis <code>nome</code> e <code>idade</code>.</li>
</ul><br>
  """

/**
 * Follows the resumo, code box, explicação, then one <li> per snippet line layout that the later
 * answers also use, with the prose wrapped in <p> elements. The include line escapes its angle
 * brackets so the header name stays visible text instead of being read as an unknown tag and
 * dropped from the display.
 */
fun respostaCIf(nomeIA: String) = """
  <p><strong>Resumo:</strong> Em C, o <code>if</code> é usado para tomar decisões. Ele executa o bloco de código apenas se a condição for verdadeira. Exemplo:</p><br>
  <div class="code-box">
    <div class="code-box-header">C (.c)</div>
    <pre><code class="language-c">
#include &lt;stdio.h&gt;

int main() {
  int x = 10;
  if (x > 5) {
    printf("Maior que 5\\n");
  }
  return 0;
}
    </code></pre>
  </div><br>
  <p><strong>Explicação:</strong> O <code>if</code> em C permite executar um bloco de código apenas se a condição especificada for verdadeira. No exemplo acima, a condição <code>x > 5</code> é verdadeira, então o programa imprime "Maior que 5".</p><br>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>int x = 10;</code> — declara uma variável <code>x</code> e a inicializa com o valor 10.</li>
    <li><code>if (x > 5)</code> — verifica se o valor de <code>x</code> é maior que 5.</li>
    <li><code>printf("Maior que 5\\n");</code> — exibe a mensagem se a condição for verdadeira.</li>
  </ul><br>
  """

/**
 * The three list items quote the definition, the console.log call and the invocation in the same
 * order they appear in the snippet. Keep the snippet and the list in step when editing either one.
 * Quotes and the plus sign are plain text in both HTML and a raw string, so they need no entities.
 */
fun respostaJsFuncao(nomeIA: String) = """
  <p><strong>Resumo:</strong> Funções em JavaScript são blocos reutilizáveis de código que podem receber parâmetros. Aqui está um exemplo:</p><br>
  <div class="code-box">
    <div class="code-box-header">JavaScript (.js)</div>
    <pre><code class="language-javascript">
function saudacao(nome) {
  console.log("Olá, " + nome);
}

saudacao("Tiago");
    </code></pre>
  </div><br>
  <p><strong>Explicação:</strong> Funções em JavaScript são criadas usando a palavra-chave <code>function</code>, seguidas do nome da função e dos parâmetros entre parênteses. O exemplo define a função <code>saudacao</code>, que recebe o parâmetro <code>nome</code> e imprime uma mensagem no console.</p><br>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>function saudacao(nome)</code> — define uma função chamada <code>saudacao</code> que recebe o parâmetro <code>nome</code>.</li>
    <li><code>console.log("Olá, " + nome);</code> — imprime a saudação concatenando o valor de <code>nome</code>.</li>
    <li><code>saudacao("Tiago");</code> — chama a função e passa "Tiago" como argumento para <code>nome</code>.</li>
  </ul><br>
  """

/**
 * Inside pre, the two-space indent before print is exactly what the reader sees as the loop body,
 * since pre keeps the source spacing. Removing it would show Python code with a body that is not
 * indented. The accented fruit names are stored in the String as written.
 */
fun respostaPythonLista(nomeIA: String) = """
  <p><strong>Resumo:</strong> Listas em Python armazenam vários valores em uma única variável. Você pode usar um <code>for</code> para percorrê-las:</p><br>
  <div class="code-box">
    <div class="code-box-header">Python (.py)</div>
    <pre><code class="language-python">
frutas = ["maçã", "banana", "laranja"]
for fruta in frutas:
  print(fruta)
    </code></pre>
  </div><br>
  <p><strong>Explicação:</strong> Em Python, listas são usadas para armazenar múltiplos valores. O exemplo acima cria uma lista chamada <code>frutas</code> e usa um laço <code>for</code> para percorrer e imprimir cada item da lista.</p><br>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>frutas = ["maçã", "banana", "laranja"]</code> — cria uma lista chamada <code>frutas</code> com três elementos.</li>
    <li><code>for fruta in frutas</code> — inicia um laço que percorre cada item da lista <code>frutas</code>.</li>
    <li><code>print(fruta)</code> — imprime o valor atual de <code>fruta</code> durante cada iteração do laço.</li>
  </ul><br>
  """

/**
 * The snippet is a complete class with a main method, indented by two spaces per level, and pre
 * displays that spacing as written. The last list item quotes the println line verbatim, including
 * its string concatenation, so the two must change together.
 */
fun respostaJavaVariavel(nomeIA: String) = """
  <p><strong>Resumo:</strong> Em Java, as variáveis são declaradas com um tipo. Aqui temos uma <code>String</code> (texto) e um <code>int</code> (número inteiro):</p><br>
  <div class="code-box">
    <div class="code-box-header">Java (.java)</div>
    <pre><code class="language-java">
public class Main {
  public static void main(String[] args) {
    String nome = "Tiago";
    int idade = 12;
    System.out.println(nome + " tem " + idade + " anos");
  }
}
    </code></pre>
  </div><br>
  <p><strong>Explicação:</strong> Ao declarar variáveis em Java, você precisa especificar o tipo da variável antes do nome. No exemplo acima, declaramos uma variável do tipo <code>String</code> para armazenar texto (nome) e uma do tipo <code>int</code> para armazenar um número inteiro (idade). Depois, usamos <code>System.out.println()</code> para exibir uma mensagem na tela com essas variáveis.</p><br>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>String nome = "Tiago";</code> — declara uma variável chamada <code>nome</code> do tipo <code>String</code> e a inicializa com o valor "Tiago".</li>
    <li><code>int idade = 12;</code> — declara uma variável chamada <code>idade</code> do tipo <code>int</code> e a inicializa com o valor 12.</li>
    <li><code>System.out.println(nome + " tem " + idade + " anos");</code> — exibe uma mensagem concatenando as variáveis.</li>
  </ul><br>
  """

/**
 * The switch snippet is plain text to both HTML and Kotlin. Its colons, braces and double quotes
 * need no entities or escapes. A blank line separates the declaration from the switch, and pre
 * keeps that blank line in the display.
 */
fun respostaJsSwitch(nomeIA: String) = """
  <p><strong>Resumo:</strong> O <code>switch</code> em JavaScript permite executar diferentes blocos de código com base no valor de uma variável:</p><br>
  <div class="code-box">
    <div class="code-box-header">JavaScript (.js)</div>
    <pre><code class="language-javascript">
let cor = "azul";

switch(cor) {
  case "azul":
    console.log("Você escolheu azul!");
    break;
  case "vermelho":
    console.log("Você escolheu vermelho!");
    break;
}
    </code></pre>
  </div><br>
  <p><strong>Explicação:</strong> O <code>switch</code> é uma estrutura de controle de fluxo que permite testar o valor de uma variável contra várias opções. Cada <code>case</code> verifica uma condição e, quando a condição é atendida, o código dentro do <code>case</code> é executado. Se não houver correspondência, o <code>default</code> pode ser usado para definir um comportamento padrão.</p><br>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>switch(cor) {...}</code> — estrutura que testa o valor de <code>cor</code>.</li>
    <li><code>case "azul":</code> — caso o valor de <code>cor</code> seja "azul", o código dentro deste <code>case</code> será executado.</li>
    <li><code>break;</code> — interrompe a execução do <code>switch</code> após o <code>case</code> ser atendido.</li>
  </ul><br>
  """

/**
 * The Ruby interpolation #{i} is copied literally, because Kotlin raw strings treat only $name and
 * ${...} as templates, so a hash followed by a brace stays text. Adding a literal dollar sign to
 * any of these samples would need ${'$'} to survive into the output.
 */
fun respostaRubyTimes(nomeIA: String) = """
  <p><strong>Resumo:</strong> Em Ruby, o método <code>times</code> executa um bloco de código um número determinado de vezes. Veja:</p><br>
  <div class="code-box">
    <div class="code-box-header">Ruby (.rb)</div>
    <pre><code class="language-ruby">
5.times do |i|
  puts "Número #{i}"
end
    </code></pre>
  </div><br>
  <p><strong>Explicação:</strong> O método <code>times</code> em Ruby é uma forma prática de executar um bloco de código várias vezes. O número antes de <code>times</code> define quantas vezes o código será executado. A variável <code>i</code> é usada para contar quantas iterações ocorreram.</p><br>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>5.times do |i|</code> — executa o código dentro do bloco 5 vezes, com a variável <code>i</code> representando o contador da iteração.</li>
    <li><code>puts "Número #{i}"</code> — exibe o número da iteração na tela.</li>
    <li><code>end</code> — fecha o bloco de código iniciado com <code>5.times do</code>.</li>
  </ul><br>
  """

/*
 * Builds fixed Portuguese answer texts about programming languages, with one top-level function
 * per topic that returns a raw string literal. Each function takes a nomeIA string, but its
 * returned text is a constant literal with no template expressions, so every call gives the same
 * text. The strings come in two forms. Some are HTML fragments with paragraphs, lists and a
 * code-box div whose code element carries a language-* class. Others start with the literal marker
 * [md], followed by Markdown with fenced code blocks. No trimIndent or trimMargin is applied, so
 * every newline and indent between the triple quotes is part of the returned value.
 */

/**
 * Returns an HTML fragment on Python's input(): a summary, an explanation, a commented example
 * inside the code-box markup, and then a list that ties each example line to what it does.
 */
fun respostaPythonInput(nomeIA: String): String {
    // The result opens with a newline and two-space indents, because a raw string keeps everything
    // between the triple quotes. It has no [md] prefix, so it stays in the HTML form.
    return """
  <p><strong>Resumo:</strong> Em Python, a função <code>input()</code> serve para capturar textos digitados pelo usuário.</p><br>
  <p><strong>Explicação:</strong> Quando você usa <code>input()</code>, o Python mostra uma mensagem e espera o usuário digitar algo. O que for digitado será armazenado em uma variável. O valor retornado por <code>input()</code> é sempre do tipo texto (string), mesmo que a pessoa digite um número.</p><br>
  <p><strong>Exemplo comentado:</strong></p>
  <div class="code-box">
    <div class="code-box-header">Python (.py)</div>
    <pre><code class="language-python">
# Pede ao usuário para digitar o nome
nome = input("Qual o seu nome? ")

# Mostra uma saudação com o nome digitado
print("Olá " + nome)
    </code></pre>
  </div>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>input("Qual o seu nome? ")</code> — mostra a pergunta e espera o usuário digitar.</li>
    <li><code>nome = ...</code> — guarda o que o usuário digitou na variável <code>nome</code>.</li>
    <li><code>print("Olá " + nome)</code> — exibe uma saudação com o nome digitado.</li>
  </ul><br>
  """
}

/**
 * Returns the HTML-form answer on the JavaScript import statement, with a two-line fs example
 * tagged language-javascript inside the code box.
 */
fun respostaJsImport(nomeIA: String): String {
    // The sample's // comments and single quotes pass through a raw string unchanged. A dollar
    // sign followed by a name or a brace would be read as a Kotlin template instead, so any such
    // text added here must be written as ${'$'}.
    return """
  <p><strong>Resumo:</strong> O JavaScript moderno (ES6+) permite usar a palavra-chave <code>import</code> para reutilizar código de outros arquivos ou bibliotecas.</p><br>
  <p><strong>Explicação:</strong> A instrução <code>import</code> traz funcionalidades de outros arquivos JS ou pacotes externos (como bibliotecas do Node.js). Isso ajuda a organizar melhor o código, separando em arquivos diferentes e reutilizáveis. Para usar <code>import</code>, o código precisa estar num ambiente que suporte módulos (como no Node.js com <code>type="module"</code> no <code>package.json</code>, ou navegadores modernos).</p><br>
  <p><strong>Exemplo comentado:</strong></p>
  <div class="code-box">
    <div class="code-box-header">JavaScript (ES6)</div>
    <pre><code class="language-javascript">
// Importa o módulo 'fs' (file system) do Node.js
import fs from 'fs';

// Lê o conteúdo do arquivo 'arquivo.txt'
fs.readFileSync('arquivo.txt');
    </code></pre>
  </div>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>import fs from 'fs'</code> — importa a biblioteca de leitura e escrita de arquivos.</li>
    <li><code>fs.readFileSync(...)</code> — lê um arquivo de forma síncrona, ou seja, bloqueando até terminar.</li>
  </ul><br>
  """
}

/**
 * Returns the HTML-form answer on Java classes, built around a Pessoa class with one attribute and
 * a constructor that assigns it.
 */
fun respostaJavaClasse(nomeIA: String): String {
    // Each list item quotes a piece of the example inside a code element. If the example changes,
    // the list must be edited to match by hand, because nothing in the code links the two.
    return """
  <p><strong>Resumo:</strong> Uma classe em Java é como um molde que define características e comportamentos de objetos.</p><br>
  <p><strong>Explicação:</strong> Java é uma linguagem orientada a objetos. Isso significa que você pode criar <em>classes</em> (modelos) que descrevem como devem ser os objetos. Dentro da classe, você define atributos (variáveis) e métodos (funções). Para criar um objeto, usamos a palavra-chave <code>new</code>.</p><br>
  <p><strong>Exemplo comentado:</strong></p>
  <div class="code-box">
    <div class="code-box-header">Java (.java)</div>
    <pre><code class="language-java">
// Declara uma classe chamada Pessoa
class Pessoa {
  // Atributo da classe: nome
  String nome;

  // Construtor que recebe o nome da pessoa
  Pessoa(String nome) {
    this.nome = nome; // Atribui o nome recebido ao atributo da classe
  }
}
    </code></pre>
  </div>
  <p><strong>O que foi adicionado?</strong></p>
  <ul>
    <li><code>class Pessoa</code> — cria uma nova classe chamada Pessoa.</li>
    <li><code>String nome;</code> — cria um atributo (variável interna) para armazenar o nome.</li>
    <li><code>Pessoa(String nome)</code> — construtor que define o que acontece quando o objeto é criado.</li>
    <li><code>this.nome = nome;</code> — salva o nome recebido dentro da própria classe.</li>
  </ul><br>
  """
}

/**
 * Returns the C++ answer as HTML, using strong headings with emoji and br breaks instead of p
 * tags. It ends by offering more advanced examples.
 */
fun respostaCpp(nomeIA: String): String {
    // The angle brackets in the sample are written as &lt; and &gt; because the fragment is HTML,
    // where a raw <iostream> inside pre would be parsed as a tag. For example, &lt;&lt; displays
    // as << once rendered.
    return """
    <strong>💻 O que é C++?</strong><br><br>
    C++ é uma linguagem de programação poderosa e de alto desempenho, derivada do C, muito usada para desenvolvimento de sistemas, jogos, aplicações científicas e softwares que exigem controle fino de memória. 😌<br><br>

    <strong>📌 Características principais:</strong>
    <ul>
      <li>Suporte a programação procedural, orientada a objetos e genérica.</li>
      <li>Permite manipulação direta de memória através de ponteiros.</li>
      <li>Compilada, gerando código eficiente para diferentes plataformas.</li>
      <li>Extensa biblioteca padrão (STL) com vetores, listas, mapas e algoritmos.</li>
      <li>Ampla aplicação em sistemas de alto desempenho, jogos, engines gráficas e softwares científicos.</li>
    </ul>

    <strong>📘 Exemplo simples:</strong>
    <div class="code-box">
      <div class="code-box-header">C++ (.cpp)</div>
      <pre><code class="language-cpp">
// Programa que imprime "Olá, Mundo!"
#include &lt;iostream&gt;

int main() {
    std::cout &lt;&lt; "Olá, Mundo!" &lt;&lt; std::endl;
    return 0;
}
      </code></pre>
    </div>

    <br><strong>✅ Conclusão:</strong><br>
    C++ é essencial quando você precisa de desempenho, controle de recursos e flexibilidade na programação. Quer que eu mostre exemplos mais avançados com classes, funções, ponteiros e STL? 😏
  """
}

/**
 * Returns the Swift answer in the [md] form, with ### headings, * bullet lists and one fenced
 * swift block.
 */
fun respostaSwift(nomeIA: String): String {
    // The [md] marker sits right after the opening quotes, so it is always the first four
    // characters of the result. Inside the fence, \(nome) keeps its backslash because raw strings
    // process no escapes, which leaves Swift's interpolation syntax intact. The closing quotes
    // follow six spaces, so the text ends with a newline and those spaces.
    return """[md]
Swift é uma **linguagem de programação moderna** criada pela Apple em 2014, usada principalmente para desenvolver apps para **iOS, macOS, watchOS e tvOS**. 😎

Aqui estão os pontos principais:

### Características do Swift

* **Segura:** evita erros comuns de programação, como ponteiros nulos.
* **Rápida:** performance comparável ao C, mas com sintaxe mais simples.
* **Moderna:** suporta programação orientada a objetos, funcional e protocolos.
* **Sintaxe clara:** mais fácil de ler e escrever que Objective-C.

### Exemplo simples

```swift
import UIKit

let nome = "Lucas"
print("Oi, \(nome)!") // Saída: Oi, Lucas!
```

### Para que é usado

* Apps para **iPhone e iPad**
* Aplicações **Mac**
* **Jogos** usando frameworks da Apple
* Integração com **SwiftUI**, para interfaces modernas e responsivas

Swift é a linguagem recomendada para quem quer desenvolver **apps Apple de forma moderna e segura**. 😁
      """
}

/**
 * Returns the Go answer in the [md] form. Its feature lines begin with an arrow and end with
 * inline br tags, which mixes HTML into the Markdown text.
 */
fun respostaGo(nomeIA: String): String {
    // The text holds one fenced go block and ends with a blank line plus six spaces before the
    // closing quotes. Both are kept in the returned value.
    return """[md]
Go, também chamada de **Golang**, é uma linguagem de programação moderna criada pelo Google. 😌

* **Criadores:** Robert Griesemer, Rob Pike e Ken Thompson
* **Ano de lançamento:** 2009
* **Paradigma:** Compilada, estruturada, concorrente, tipada estaticamente
* **Principais características:**

→   Sintaxe simples e limpa<br>
→   Suporte nativo à concorrência com goroutines<br>
→   Garbage collector eficiente<br>
→   Compilação rápida<br>
→   Cross-compilation fácil (Windows, Linux, macOS)<br>

Exemplo básico em Go:

```go
package main

import "fmt"

func main() {
    fmt.Println("Olá, mundo!")
}
```

Go é muito usada para **desenvolvimento web**, **sistemas distribuídos**, **cloud computing** e **ferramentas de linha de comando**. 😁

Quer que eu te explique também como **funciona a concorrência com goroutines**?

      """
}

/**
 * Returns the Rust answer in the [md] form, with bold numbered features and separate fenced rust
 * blocks for hello world, mutability, ownership, references and structs.
 */
fun respostaRust(nomeIA: String): String {
    // The closing quotes follow the last sentence directly, so this result has no trailing
    // newline. Bare braces such as "{}" in println! stay literal, because Kotlin interpolates only
    // after a dollar sign. Several bold headings end with two spaces, which are kept verbatim; in
    // Markdown, two trailing spaces mark a hard line break.
    return """[md]
# Rust 🦀

Então, **Rust** é uma linguagem de programação **moderna** criada pra substituir o C/C++ em várias paradas, mas sem deixar seu código virar um caos com bugs de memória ou travadas doidas. Aqui vai o resumo:

### 🔹 Principais características
**1.** **Segurança de memória sem garbage collector**  
   Rust gerencia a memória de forma segura, evitando bugs e vazamentos sem precisar de coletor automático.

**2.** **Performance**  
   Quase tão rápido quanto C/C++. Dá pra criar jogos, sistemas embarcados e até partes de sistemas operacionais.

**3.** **Sistema de tipos poderoso**  
   O compilador impede erros comuns, como acessar valores inválidos ou mexer com ponteiros de forma perigosa.

**4.** **Concorrência sem dor de cabeça**  
   Escreva código paralelo sem medo de travamentos ou problemas de threads.

**5.** **Ferramentas modernas**  
   Cargo é o gerenciador de pacotes e build que facilita muito a vida. A comunidade também é ativa e cheia de bibliotecas prontas.

### 🔹 Exemplos rápidos

**Hello World:**
```rust
fn main() {
    println!("Olá, mundo!");
}
```

**Variáveis e mutabilidade:**
```rust
let x = 5;       // imutável
let mut y = 10;  // mutável
y = 15;
```

**Ownership (propriedade de dados):**
```rust
let s1 = String::from("Olá");
let s2 = s1; // s1 perde a propriedade
// println!("{}", s1); // ERRO
println!("{}", s2);
```

**Referências (sem transferir propriedade):**
```rust
fn cumprimentar(nome: &String) {
    println!("Olá, {}!", nome);
}
```

**Structs (tipos personalizados):**
```rust
struct Pessoa {
    nome: String,
    idade: u32,
}
let p = Pessoa { nome: String::from("Lucas"), idade: 17 };
println!("{} tem {} anos", p.nome, p.idade);
```

Rust é perfeito pra quem quer **código seguro, rápido e moderno** 😌🤩.  
Querendo, dá pra fazer coisas bem avançadas, tipo manipulação de threads, vetores gigantes e programas pesados sem travar nada!"""
}

/**
 * Returns the Python answer in the [md] form, laid out like the Rust one: bold numbered features
 * followed by short fenced python blocks.
 */
fun respostaPython(nomeIA: String): String {
    // The f-string f"Olá, {nome}!" passes through unchanged, since its braces have no dollar sign
    // before them. As with Rust, the text ends right at the last sentence, with no trailing
    // newline.
    return """[md]
# Python 🐍

Python é uma linguagem de programação **super popular, fácil e poderosa**. É famosa por ter **sintaxe simples**, ou seja, dá pra escrever código limpo e rápido, sem muita complicação. É tipo programação **moderna e relax** 😌.

### 🔹 Principais características
**1.** **Fácil de aprender**  
Perfeita pra iniciantes, mas também usada por profissionais pra projetos grandes.

**2.** **Interpretada**  
Não precisa compilar. Você roda o código e vê o resultado na hora.

**3.** **Multiplataforma**  
Funciona em Windows, Linux, macOS, e até alguns dispositivos IoT.

**4.** **Bibliotecas para tudo**  
Tem libs pra web, ciência de dados, inteligência artificial, automação, jogos e muito mais.

**5.** **Comunidade gigante**  
Sempre tem alguém pra ajudar, tutoriais e pacotes prontos pra usar.

### 🔹 Exemplos rápidos

**Hello World:**
```python
print("Olá, mundo!")
```

**Variáveis:**
```python
x = 5        # inteiro
y = "Lucas"   # string
print(x, y)
```

**Funções:**
```python
def cumprimentar(nome):
    print(f"Olá, {nome}!")

cumprimentar("Lucas")
```

**Listas e loops:**
```python
numeros = [1, 2, 3, 4, 5]
for n in numeros:
    print(n)
```

Python é **versátil, moderno e fácil de usar** 😁🤩.  
É tipo linguagem ninja: dá pra fazer de tudo, desde pequenos scripts até sistemas gigantescos!"""
}

/**
 * Returns the Java answer in the [md] form, with hyphen bullets and a single fenced java
 * HelloWorld block.
 */
fun respostaJava(nomeIA: String): String {
    // The content lines start at column zero and the closing quotes sit alone on their own line.
    // The result therefore ends with exactly one newline and carries no leading indentation.
    return """[md]
Java é uma linguagem de programação **moderna, orientada a objetos** e de propósito geral. 😏
Ela foi criada pela Sun Microsystems em 1995 e hoje é mantida pela Oracle.

🔹 Principais características:
- **Portabilidade:** "Escreva uma vez, rode em qualquer lugar" (WORA), graças à JVM.
- **Orientada a objetos:** Tudo gira em torno de classes e objetos.
- **Segura e robusta:** Controle de memória com garbage collector, tratamento de exceções.
- **Multithreading:** Suporte nativo para threads.
- **Bibliotecas enormes:** Swing, JavaFX, Collections, Streams e muito mais.

🔹 Exemplo simples de código Java:

```java
public class HelloWorld {
    public static void main(String[] args) {
        System.out.println("Olá, mundo!");
    }
}
```
Java é amplamente usada para **apps Android**, sistemas corporativos, back-end web e até softwares científicos. 😁
"""
}

/**
 * Returns the C answer in the [md] form. Its long fenced example builds an array of Contato
 * pointers with malloc, prints each entry and then frees the strings, the structs and the array in
 * turn.
 */
fun respostaC(nomeIA: String): String {
    // The descriptive lines keep their six leading spaces, because no trimIndent is called, while
    // the C source sits at column zero. The \n sequences in printf stay as a backslash plus n,
    // because raw strings process no escapes, which is what the C sample needs. The include lines
    // use literal angle brackets here, unlike the escaped HTML form.
    return """[md]
      C é uma linguagem desenvolvida pela Microsoft, projetada para apps simples.
      
      🔹 Características:
      
      - É uma linguagem fácil de entender com **sintaxe simples.**
      - Bom para **desenvolver sistema operacional.**
      - Ideal para iniciantes apenderem **C**, depois ir para **avançado C++**

      Exemplo completo:

      ```c
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

// Estrutura de um contato
typedef struct {
    char *nome;
    int idade;
    char *email;
} Contato;

// Função para criar um contato dinamicamente
Contato* criarContato(const char *nome, int idade, const char *email) {
    Contato *c = (Contato*)malloc(sizeof(Contato));
    c->nome = (char*)malloc(strlen(nome) + 1);
    strcpy(c->nome, nome);
    c->idade = idade;
    c->email = (char*)malloc(strlen(email) + 1);
    strcpy(c->email, email);
    return c;
}

// Função para imprimir contato
void imprimirContato(Contato *c) {
    printf("Nome: %s\n", c->nome);
    printf("Idade: %d\n", c->idade);
    printf("Email: %s\n\n", c->email);
}

// Função para liberar memória
void liberarContato(Contato *c) {
    free(c->nome);
    free(c->email);
    free(c);
}

int main() {
    // Criando uma lista de contatos dinamicamente
    int n = 3;
    Contato **agenda = (Contato**)malloc(n * sizeof(Contato*));

    agenda[0] = criarContato("Lucas", 20, "lucas@email.example");
    agenda[1] = criarContato("Alice", 25, "alice@email.com");
    agenda[2] = criarContato("Bob", 30, "bob@email.com");

    // Imprimindo contatos
    for(int i = 0; i < n; i++) {
        imprimirContato(agenda[i]);
    }

    // Liberando memória
    for(int i = 0; i < n; i++) {
        liberarContato(agenda[i]);
    }
    free(agenda);

    return 0;
}
          ```

😌 O que esse código faz:

- Cria uma agenda de contatos usando ponteiros para estruturas.

- Aloca memória dinamicamente com malloc pra strings e para cada contato.

- Tem funções pra criar, imprimir e liberar cada contato.

- Mostra como manipular memória dinâmica, que é coisa de programador C avançado.

<hr>

Quer que eu simplifique este código? Eu posso!
      """
}

/**
 * Returns the TypeScript answer as plain text lines and a hyphen list, followed by an HTML
 * code-box div holding a two-line typescript sample.
 */
fun respostaTypeScript(nomeIA: String): String {
    // There is no [md] marker here, so the hyphen list and blank lines are plain text next to the
    // HTML markup. The result begins and ends with a newline because of where the triple quotes
    // sit.
    return """
TypeScript é uma versão do JavaScript com tipos. Ajuda a evitar erros no código e é muito usada com frameworks como Angular e React.

Benefícios:
- Tipagem estática opcional
- Melhor suporte a IDEs e autocomplete
- Compatível com todo JavaScript
- Ideal para projetos grandes

<div class="code-box">
  <div class="code-box-header">TypeScript (.ts)</div>
  <pre><code class="language-typescript">
let nome: string = "Tiago";
console.log("Olá, " + nome + "!");
  </code></pre>
</div>
"""
}

/*
 * Builds canned chat answers. Each private function returns one Portuguese HTML fragment, written
 * as a Kotlin raw string, that explains a programming language or a computing topic. The fragments
 * mix line breaks, bold text, lists and paragraphs with code samples. Each sample sits inside a
 * code-box div that holds a header label and a pre/code block, and its language- class names the
 * sample's language. The functions share no state and need no call order; each returns its literal
 * anew. As private top-level declarations they can be called only from inside this same file.
 */

// Each function here takes the name of the AI and returns a fixed HTML-style answer text
// about one language or topic.


private fun respostaKotlin(nomeIA: String): String {
    // Returns the Kotlin answer as it stands, without trimIndent, so its leading newline, trailing
    // spaces and line indentation reach the caller. HTML collapses that whitespace except inside
    // pre, which is why the sample lines start at column zero. The ${'$'} template evaluates to
    // one dollar character, so the page shows $nome as Kotlin source. A bare $nome here would make
    // Kotlin interpolate a variable named nome, which does not exist in this function and would
    // not compile.
    return """
Kotlin é uma linguagem de programação moderna, criada pela JetBrains, e projetada para ser concisa, segura e totalmente interoperável com Java.<br><br>

<strong>Usos principais:</strong><br><br>

- Muito usada no desenvolvimento de aplicativos Android.<br>
- Também utilizada para desenvolvimento backend, web e desktop.<br><br>

<strong>Características:</strong><br><br>

- Sintaxe simples e expressiva<br>
- Suporte à programação funcional e orientada a objetos<br>
- Compatível com Java<br>
- Evita erros de null com o sistema de tipos seguro<br><br>

<strong>Exemplo simples:</strong>

<div class="code-box">
  <div class="code-box-header">Kotlin (.kt)</div>
  <pre><code class="language-kotlin">
fun main() {
    val nome = "Celvar"
    println("Olá, ${'$'}nome!")
}
  </code></pre>
</div>

Esse código define uma variável <code>nome</code> e imprime uma mensagem no console.<br><br>

Quer um exemplo com funções, listas ou classes?
    """
}

/**
 * Returns the PHP answer. The PHP opening and closing tags are written with the HTML entities for
 * less-than and greater-than, so the browser displays them as text instead of reading them as
 * markup.
 */
private fun respostaPhp(nomeIA: String): String {
    // Every PHP variable, including the one named in the prose after the sample, goes through the
    // ${'$'} template. For example, the source line ${'$'}nome = "Celvar"; renders in the page as
    // $nome = "Celvar";.
    return """
PHP (Hypertext Preprocessor) é uma linguagem de programação usada principalmente no desenvolvimento web, executada no lado do servidor.<br><br>

<strong>Usos comuns:</strong><br><br>

- Criar sites dinâmicos<br>
- Sistemas de login, blogs, lojas virtuais<br>
- Usado em plataformas como WordPress e Laravel<br><br>

<strong>Características:</strong><br><br>

- Interpretado no servidor<br>
- Fácil de aprender e integrar com HTML<br>
- Suporte amplo a bancos de dados como MySQL<br><br>

<strong>Exemplo simples:</strong>

<div class="code-box">
  <div class="code-box-header">PHP (.php)</div>
  <pre><code class="language-php">
&lt;?php
${'$'}nome = "Celvar";
echo "Olá, ${'$'}nome!";
?&gt;
  </code></pre>
</div>

Esse código define uma variável <code>${'$'}nome</code> e imprime a mensagem na tela.<br><br>

Quer ver como conectar com banco de dados ou usar formulários em PHP?
    """
}

/**
 * Returns the Shell Script answer with a bash sample tagged language-bash. The shebang line sits
 * at column zero inside pre, so it renders as the script's first line.
 */
private fun respostaShell(nomeIA: String): String {
    // Only the echo line needs the ${'$'} template. The assignment nome="Celvar" has no dollar
    // sign and passes through the raw string unchanged.
    return """
Shell Script é uma linguagem de script usada para automatizar tarefas no terminal de sistemas Unix/Linux.<br><br>

<strong>Usos comuns:</strong><br><br>

- Executar comandos em sequência<br>
- Automatizar tarefas administrativas<br>
- Configurar sistemas ou executar backups<br><br>

<strong>Características:</strong><br><br>

- Interpretado por shells como bash, zsh ou sh<br>
- Possui estruturas como variáveis, loops e condições<br>
- Permite criar utilitários personalizados<br><br>

<strong>Exemplo simples:</strong>

<div class="code-box">
  <div class="code-box-header">Shell Script (.sh)</div>
  <pre><code class="language-bash">
#!/bin/bash
nome="Celvar"
echo "Olá, ${'$'}nome!"
  </code></pre>
</div>

Esse script define uma variável e mostra uma mensagem no terminal.<br><br>

Quer ver como criar funções ou loops em Shell Script?
    """
}



/**
 * Returns the longest answer: an SQL overview followed by three code boxes that create, fill and
 * then query a Clientes and Pedidos schema. The order matters because each later sample uses the
 * tables and rows from the earlier ones.
 */
private fun respostaSql(nomeIA: String): String {
    // No dollar sign appears in this text, so no template escape is needed; SQL comments and
    // single quotes are plain characters in a raw string. The prose keeps its indentation, which
    // HTML collapses, while the SQL lines start at column zero to render flush inside pre. Traced
    // through the sample rows, the final grouped query ranks Pedro Santos at 310.75, then João
    // Silva at 235.00 (150.00 plus 85.00), then Maria Oliveira at 220.50.
    return """
      SQL (Structured Query Language) é uma linguagem de programação que gerencia bancos de dados.<br><br>

      Explicando:<br><br>

      - Gerenciar dados: SQL tem função de criar, modificar e excluir tabelas.<br>
      - Principal função: SQL é permitir que você interaja com os dados armazenados nas tabelas. Isso inclui, inserir novos dados, consultar, atualizar e excluir.<br><br>

      Data Query Language (DQL) usa <code>SELECT</code><br><br>

      <strong>Resumindo:</strong><br><br>

      O SQL é uma linguagem poderosa e essencial para trabalhar com bancos de dados relacionais. Ela permite armazenar, organizar, consultar e manipular dados de forma eficiente. É uma habilidade fundamental para diversas áreas, incluindo desenvolvimento de software, análise de dados e administração de bancos de dados.<br><br>

      <strong>Exemplo de SQL: criando a tabela:</strong>

        <div class="code-box">
    <div class="code-box-header">PG SQL (.sql)</div>
    <pre><code class="language-sql">
-- Cria a tabela de Clientes
CREATE TABLE Clientes (
    ID INT PRIMARY KEY AUTO_INCREMENT, -- ID do cliente (chave primária, auto-incremento)
    Nome VARCHAR(100) NOT NULL,      -- Nome do cliente (obrigatório)
    Email VARCHAR(100) UNIQUE,       -- Email do cliente (único)
    Cidade VARCHAR(50)
);

-- Cria a tabela de Pedidos
CREATE TABLE Pedidos (
    ID INT PRIMARY KEY AUTO_INCREMENT, -- ID do pedido (chave primária, auto-incremento)
    ClienteID INT,                    -- ID do cliente que fez o pedido (chave estrangeira)
    DataPedido DATE NOT NULL,         -- Data do pedido (obrigatório)
    Valor DECIMAL(10, 2) NOT NULL,    -- Valor total do pedido (obrigatório, até 10 dígitos com 2 casas decimais)
    FOREIGN KEY (ClienteID) REFERENCES Clientes(ID) -- Define a chave estrangeira referenciando a tabela Clientes
);
    </code></pre>
    </div>

    <strong>Outro exemplo de inserção de Dados (DML):</strong>

            <div class="code-box">
    <div class="code-box-header">PG SQL (.sql)</div>
    <pre><code class="language-sql">
-- Insere dados na tabela Clientes
INSERT INTO Clientes (Nome, Email, Cidade) VALUES
('João Silva', 'joao.silva@email.example', 'São Paulo'),
('Maria Oliveira', 'maria.oliveira@email.example', 'Rio de Janeiro'),
('Pedro Santos', 'pedro.santos@email.example', 'Belo Horizonte');

-- Insere dados na tabela Pedidos
INSERT INTO Pedidos (ClienteID, DataPedido, Valor) VALUES
(1, '2025-04-10', 150.00),
(2, '2025-04-12', 220.50),
(1, '2025-04-15', 85.00),
(3, '2025-04-14', 310.75);
    </code></pre>
    </div>

    <strong>Por último, consulta de Dados (DQL):</strong>

            <div class="code-box">
    <div class="code-box-header">PG SQL (.sql)</div>
    <pre><code class="language-sql">
-- Seleciona todos os clientes
SELECT * FROM Clientes;

-- Seleciona apenas o nome e a cidade dos clientes
SELECT Nome, Cidade FROM Clientes;

-- Seleciona os pedidos com valor acima de 100
SELECT ID, ClienteID, DataPedido, Valor FROM Pedidos WHERE Valor > 100;

-- Seleciona o nome dos clientes que fizeram pedidos
SELECT DISTINCT c.Nome
FROM Clientes c
JOIN Pedidos p ON c.ID = p.ClienteID;

-- Seleciona o nome e o email dos clientes que moram no Rio de Janeiro
SELECT Nome, Email
FROM Clientes
WHERE Cidade = 'Rio de Janeiro';

-- Seleciona o nome do cliente e o valor de cada pedido
SELECT c.Nome, p.Valor
FROM Clientes c
JOIN Pedidos p ON c.ID = p.ClienteID;

-- Seleciona o nome do cliente e o valor total gasto por cada cliente
SELECT c.Nome, SUM(p.Valor) AS TotalGasto
FROM Clientes c
JOIN Pedidos p ON c.ID = p.ClienteID
GROUP BY c.Nome
ORDER BY TotalGasto DESC;
    </code></pre>
    </div>

    Você tem outra coisa para explicar? Avise-me!

    """
}

/**
 * Returns the Haskell answer. Its sample defines dobro and prints dobro 5, and the prose states
 * the matching result, 10, as fixed text. Editing the sample therefore means editing that number
 * too.
 */
private fun respostaHaskell(nomeIA: String): String {
    // The emoji are ordinary characters in the Kotlin string. The closing triple quote sits at
    // column zero, so the string ends with a newline and no trailing spaces.
    return """
Haskell é uma linguagem de programação funcional <strong>pura</strong>. Isso significa que ela trata tudo como funções matemáticas, <strong>sem efeitos colaterais</strong>, o que a torna previsível e segura. 🧠🔒

Foi criada com foco em segurança, concisão e robustez — muito usada em pesquisa e sistemas críticos!

Aqui vai um exemplo simples:

<div class="code-box">
  <div class="code-box-header">Haskell (.hs)</div>
  <pre><code class="language-haskell">
dobro x = x * 2
main = print (dobro 5)
  </code></pre>
</div>

<strong>Explicação:</strong><br>
• <code>dobro x = x * 2</code>: define uma função chamada <code>dobro</code> que multiplica <code>x</code> por 2.<br>
• <code>main = print (dobro 5)</code>: função principal que imprime o resultado da função <code>dobro</code> com o valor <strong>5</strong>.

O resultado é: <strong>10</strong> 🎉

Se quiser mais exemplos de Haskell ou outras linguagens, é só dizer!
"""
}

/**
 * Returns a short answer on creating a file from the shell. It uses two plain pre blocks instead
 * of the code-box wrapper, so these commands carry no header label and no language class.
 */
private fun respostaTouch(nomeIA: String): String {
    // The single quotes in the echo command need no escaping inside a raw string, and there is no
    // dollar sign, so nothing here is read as a Kotlin template.
    return """
Para criar um arquivo no terminal usando um script shell, você pode usar o comando <code>touch</code>. Por exemplo:<br><br>
<pre><code>touch nome_do_arquivo.txt</code></pre><br>
Isso criará um arquivo vazio chamado <strong>nome_do_arquivo.txt</strong>. Você também pode redirecionar a saída para criar um arquivo com conteúdo, assim:<br><br>
<pre><code>echo 'Conteúdo do arquivo' > nome_do_arquivo.txt</code></pre>
Esse comando cria o arquivo <strong>nome_do_arquivo.txt</strong> com o conteúdo especificado. Se o arquivo já existir, ele será sobrescrito.
"""
}

/**
 * Returns the batch-processing answer. The topic is batch work in general, but its worked sample
 * is Python, labelled language-python.
 */
private fun respostaBatch(nomeIA: String): String {
    // The braces around resultado in the Python f-string stay literal because a Kotlin template
    // starts only at a dollar sign. The Python lines begin at column zero, so their four-space
    // block indentation shows unchanged inside pre.
    return """
    Batch é um conceito de programação e computação que se refere ao processamento de um conjunto de tarefas de forma sequencial e automatizada. Em vez de interagir com o programa em tempo real, as tarefas são agrupadas e executadas em "lotes" (batches). Isso é comum em sistemas operacionais e pode ser usado para processar grandes volumes de dados ou executar tarefas repetitivas sem a necessidade de intervenção do usuário.<br><br>

    <strong>Exemplo de código em Python (Processamento em Batch):</strong><br>
    Vamos imaginar que você tem um arquivo de texto com vários números e deseja calcular a soma de todos os números no arquivo em "batch". Aqui está um exemplo de como isso poderia ser feito:

    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
# Exemplo de código em batch para processar um arquivo de números
def processar_batch(arquivo):
    with open(arquivo, 'r') as f:
        numeros = f.readlines()  # Lê todas as linhas do arquivo
        soma = sum(int(num.strip()) for num in numeros)  # Soma os números
    return soma

# Chama a função de processamento
resultado = processar_batch('numeros.txt')
print(f'A soma dos números é: {resultado}')
      </code></pre>
    </div>

    <strong>Resumindo:</strong><br><br>

    O processamento em batch é útil para executar várias tarefas de forma sequencial e automatizada. Em vez de exigir interação constante do usuário, o sistema processa tudo de uma vez, economizando tempo e esforço.<br><br>

    <strong>Conclusão:</strong><br><br>

    O batch é fundamental em processos que não exigem acompanhamento constante e pode ser utilizado para automação de tarefas repetitivas e processamento de grandes volumes de dados. Essa abordagem aumenta a eficiência e reduz a necessidade de intervenção manual.<br><br>

    Você tem outra coisa para explicar? Avise-me!
  """
}

/**
 * Returns a fixed notice about the end of Windows 10 standard support. The same end date appears
 * in two places in the text, so a change must touch both.
 */
private fun respostaWindows10SuporteEncerrado(nomeIA: String): String {
    // Plain prose with no code box. Every fact here is literal text, so nothing is computed per
    // call.
    return """
O Windows 10 já chegou ao fim do seu ciclo de suporte padrão.<br><br>

<strong>Explicando:</strong><br><br>

- A Microsoft oferece suporte aos seus sistemas operacionais por um tempo limitado.<br>
- Para o Windows 10, o <strong>fim do suporte oficial</strong> já foi em <strong>14 de outubro de 2025</strong>.<br><br>

<strong>O que isso significa?</strong><br><br>

- A partir dessa data, o Windows 10 não receberá mais <strong>atualizações de segurança</strong> nem <strong>correções de bugs</strong>.<br>
- Programas continuarão funcionando, mas o sistema ficará vulnerável a falhas e ameaças.<br>
- Será recomendado atualizar para o Windows 11 ou outro sistema com suporte ativo.<br><br>

<strong>Resumindo:</strong><br><br>

O suporte ao Windows 10 acaba em 14 de outubro de 2025. Depois disso, é arriscado continuar usando sem proteção. A Microsoft recomenda migrar para o Windows 11.<br><br>

<strong>Você quer que eu explique como atualizar para o Windows 11?</strong>
"""
}

/**
 * Returns the Makefile answer. Unlike the other answers, it places the code box first and the
 * explanation after it.
 */
private fun respostaMakefile(nomeIA: String): String {
    // Each ${'$'}(CC) and ${'$'}(CFLAGS) renders as a make variable reference: a dollar sign, then
    // the name in parentheses. Kotlin would leave a dollar sign followed by a parenthesis as
    // literal text anyway, so the escape only keeps every dollar sign handled the same way.
    return """
    <div class="code-box">
      <div class="code-box-header">Makefile (.mk)</div>
      <pre><code class="language-makefile">
# Definindo variáveis
CC = gcc
CFLAGS = -Wall

# Regra para compilar o programa
all: programa

programa: main.o util.o
  ${'$'}(CC) ${'$'}(CFLAGS) -o programa main.o util.o

main.o: main.c
  ${'$'}(CC) ${'$'}(CFLAGS) -c main.c

util.o: util.c
  ${'$'}(CC) ${'$'}(CFLAGS) -c util.c

clean:
  rm -f *.o programa
      </code></pre>
    </div>
    
    <p>O <strong>Makefile</strong> é um arquivo usado pelo <strong>Make</strong>, uma ferramenta de automação de build, comumente usada em projetos de programação, principalmente em C e C++. Ele define um conjunto de regras para compilar e gerar arquivos executáveis.</p>
    
    <p><strong>Explicação do Exemplo:</strong></p>
    <ul>
      <li><strong>all:</strong> A primeira regra que vai gerar o arquivo final, no caso, o programa.</li>
      <li><strong>programa:</strong> A regra que indica como compilar o arquivo final (juntando os arquivos objeto).</li>
      <li><strong>clean:</strong> Regra para limpar arquivos temporários, como arquivos objeto (.o) e o programa compilado.</li>
    </ul>
    
    <p>O <strong>Makefile</strong> ajuda a automatizar o processo de compilação e economiza tempo ao lidar com projetos grandes. Quando você executa o comando <code>make</code>, ele segue as regras definidas no Makefile para compilar o programa de maneira eficiente e ordenada.</p>
  """
}

/**
 * Returns the g++ answer in four parts. First comes an install and compile walkthrough in one code
 * box, then an ordered list of steps. A second box then compiles programa.cpp and runs ./programa,
 * followed by a closing paragraph.
 */
private fun respostaGpp(nomeIA: String): String {
  // The inner command lines start at column zero so they render flush inside pre. The text has no
  // dollar sign, so no template escape appears.
  return """
  G++ (MinGW) é um compilador de C++, ele compila direiro e é pelo MSYS2. Siga os passos abaixo:<br>
    <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Para istalar o g++, abra o MSYS2 qualquer e executa como administrador.
# Agora, digite o seguinte comando abaixo para instalar o g++
pacman -Syu

# Isso instala o g++ e aguarda até completar a instalação do g++

# Agora, para compilar com o g++, o comando é simples
# Exemplo básico de como usar o g++ para compilar um arquivo C++
# Suponha que você tenha um arquivo chamado "programa.cpp"

# Comando para compilar e gerar o executável
g++ programa.cpp -o programa

# Onde:
# "programa.cpp" é o seu código-fonte em C++
# "-o programa" especifica o nome do arquivo de saída (executável) como "programa"
      </code></pre>
    </div>
    
    <p>O <strong>g++</strong> é um compilador para a linguagem C++ que faz parte do <strong>GNU Compiler Collection</strong> (GCC). Ele é usado para compilar código-fonte escrito em C++ em um arquivo executável que pode ser executado no seu sistema.</p>

    <p><strong>Passos para compilar com g++:</strong></p>
    <ol>
      <li>Abra o terminal ou prompt de comando.</li>
      <li>Navegue até o diretório onde está o arquivo de código-fonte C++ (por exemplo, <code>programa.cpp</code>).</li>
      <li>Use o comando <code>g++</code> seguido do nome do arquivo e a opção <code>-o</code> para especificar o nome do arquivo de saída.</li>
      <li>Se não houver erros de compilação, um arquivo executável será gerado (no caso do exemplo, <code>programa</code>).</li>
    </ol>

    <p><strong>Exemplo completo:</strong></p>
          <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Compilando o código
g++ programa.cpp -o programa

# Executando o programa
./programa
    </code></pre>
    </div>
    
    <p>Se o código compilar corretamente, você pode executar o programa gerado no terminal com o comando <code>./programa</code>.</p>
  """
}

/*
 * Holds a fixed set of canned answers, each returned whole by a private top-level function as a
 * Kotlin raw string of HTML-formatted Portuguese text about one programming topic. Each body is a
 * single string literal, so nothing is computed and no state is shared between the functions. Raw
 * strings do no escape processing, so backslashes, quotes and percent signs pass through as typed.
 * A dollar sign followed by a name or a brace is still interpolated by Kotlin, so any new shell or
 * template sample needs the ${'$'} form. Private top-level visibility means only code in this file
 * can call these functions.
 */

// Each function builds one stored answer text; nomeIA is the assistant's name.

private fun respostaObjectEmPython(nomeIA: String) = """
    Em Python, <strong>object</strong> é a classe base de todas as classes! Tudo em Python é derivado de <strong>object</strong>.<br><br>

    Quando você cria uma classe nova, mesmo que não especifique, ela herda de <strong>object</strong> automaticamente.<br><br>

    Exemplo simples:<br><br>

    <div class="code-box">
    <div class="code-box-header">Python (.py)</div>
    <pre><code class="language-python">
class Pessoa(object):  # herdando explicitamente de object
    def __init__(self, nome):
        self.nome = nome

    def apresentar(self):
        return f"Olá, meu nome é {self.nome}"

# Usando a classe
p = Pessoa("Bruno")
print(p.apresentar())
    </code></pre>
    </div>

    <br>

    <strong>Explicando:</strong><br>
    - <code>class Pessoa(object):</code> — aqui dizemos que a classe <strong>Pessoa</strong> herda de <strong>object</strong>.<br>
    - O <code>__init__</code> é o método construtor para inicializar os atributos.<br>
    - O método <code>apresentar</code> retorna uma mensagem usando o atributo.<br><br>

    <strong>Resumindo:</strong><br><br>

    - Em Python 3, mesmo que você só escreva <code>class Pessoa:</code>, ela já herda de <code>object</code>.<br>
    - Herdar de <code>object</code> permite sua classe ter comportamentos e métodos importantes do Python moderno, como suporte ao método <code>__str__</code>, <code>__eq__</code>, etc.<br><br>

    Você quer mais exemplos de uso de <strong>object</strong>? Me avise!
  """

/**
 * Returns an answer on Ruby loops with one code-box for each of three forms: while, for over a
 * range, and each over an array. A summary and a conclusion follow. No trimIndent or trimMargin is
 * applied, so the six spaces that open each prose line stay in the returned text. The Ruby sample
 * lines start at column zero because a pre block keeps whitespace exactly, and this keeps the
 * rendered code's own indentation.
 */
private fun respostaLoopsEmRuby(nomeIA: String) = """
      Em Ruby, você pode usar diferentes tipos de loops, como o <strong>while</strong>, o <strong>for</strong> e o <strong>each</strong>. Aqui estão exemplos de cada um:

      1. **Loop com <strong>while</strong>**:
      <div class="code-box">
      <div class="code-box-header">Ruby</div>
      <pre><code class="language-ruby">
while i < 5
  puts i
  i += 1
end
      </pre></code>
      </div>

      2. **Loop com <strong>for</strong>**:
      <div class="code-box">
      <div class="code-box-header">Ruby</div>
      <pre><code class="language-ruby">
for i in 0..4
  puts i
end
      </pre></code>
      </div>

      3. **Loop com <strong>each</strong>** (para iterar sobre arrays ou coleções):
      <div class="code-box">
      <div class="code-box-header">Ruby</div>
      <pre><code class="language-ruby">
[1, 2, 3, 4, 5].each do |i|
  puts i
end
      </pre></code>
      </div>

      Resumo:  
      - Use <strong>while</strong> para loops baseados em condição.
      - Use <strong>for</strong> para um intervalo específico.
      - Use <strong>each</strong> para iterar sobre coleções de dados.

      Conclusão: Esses são os tipos mais comuns de loops em Ruby. Você pode escolher o mais adequado dependendo do seu caso de uso!
    """

/**
 * Returns a short answer on defining a Python function with def: one code-box that defines and
 * calls a greeting function, then a two-item summary. The print line sits four spaces in inside
 * the literal, and the pre block renders those spaces as they are. Editing that indentation
 * therefore changes the Python indentation the reader sees, and in Python indentation is
 * significant.
 */
private fun respostaComoCriarFuncaoEmPython(nomeIA: String) = """
      Para criar uma função em Python, você utiliza a palavra-chave <strong>def</strong>, seguida do nome da função e dos parâmetros. Aqui está um exemplo:

      <div class="code-box">
      <div class="code-box-header">Python</div>
      <pre><code class="language-python">
def saudacao(nome):
    print("Olá, " + nome)

saudacao("Marcelo")
      </pre></code>
      </div>

      Resumo:  
      - A palavra-chave <strong>def</strong> é usada para definir funções em Python.
      - A função pode ter parâmetros para passar valores.

      Conclusão: Funções são essenciais para a modularização do código em Python.
    """

/**
 * Returns an answer on C variables whose sample declares an int set to 25 and prints it with
 * printf. The %d format specifier reaches the output unchanged because a percent sign has no
 * meaning inside a Kotlin raw string.
 */
private fun respostaVariavelEmC(nomeIA: String) = """
      Em C, uma variável é um local de armazenamento que pode conter um valor. As variáveis precisam ser declaradas com um tipo de dado. Aqui está um exemplo:

      <div class="code-box">
      <div class="code-box-header">C</div>
      <pre><code class="language-c">
#include <stdio.h>

int main() {
    int idade = 25;
    printf("A idade é: %d", idade);
    return 0;
}
      </pre></code>
      </div>

      Resumo:  
      - Em C, variáveis devem ser declaradas com um tipo, como <strong>int</strong>, <strong>float</strong>, etc.
      - Variáveis armazenam valores que podem ser manipulados.

      Conclusão: As variáveis são fundamentais para armazenar e manipular dados em C.
    """

/**
 * Returns an answer on JavaScript functions with one declaration-and-call sample. The code
 * element's class uses the language- prefix followed by the full word javascript, the same naming
 * pattern every sample in this file uses.
 */
private fun respostaFuncaoAnonimaEmJavascript(nomeIA: String) = """
      Funções em JavaScript são blocos de código reutilizáveis. Elas podem ser declaradas de várias formas, como funções tradicionais ou funções anônimas. Veja um exemplo:

      <div class="code-box">
      <div class="code-box-header">JavaScript</div>
      <pre><code class="language-javascript">
function saudacao(nome) {
    console.log("Olá, " + nome);
}

saudacao("Marcelo");
      </pre></code>
      </div>

      Resumo:  
      - Funções são definidas com a palavra-chave <strong>function</strong> em JavaScript.
      - Elas podem ser chamadas para executar um código específico.

      Conclusão: Funções tornam o código mais organizado e reutilizável em JavaScript.
    """

/**
 * Returns an answer on Python inheritance in which Cachorro overrides the falar method of Animal.
 * Calling falar on a Cachorro therefore prints the subclass text, as the sample's trailing remark
 * states. The hash comment inside the sample is part of the returned text, since Kotlin gives it
 * no meaning inside a raw string.
 */
private fun respostaHerancaEmPython(nomeIA: String) = """
      A herança em Python permite que uma classe herde atributos e métodos de outra. Aqui está um exemplo básico:

      <div class="code-box">
      <div class="code-box-header">Python</div>
      <pre><code class="language-python">
class Animal:
    def falar(self):
        print("Som do animal")

class Cachorro(Animal):
    def falar(self):
        print("Au au")

cachorro = Cachorro()
cachorro.falar()  # Saída: Au au
      </pre></code>
      </div>

      Resumo:  
      - A herança é implementada utilizando a sintaxe <strong>class Subclasse(Superclasse):</strong>.
      - Métodos podem ser sobrescritos nas subclasses.

      Conclusão: A herança facilita o reaproveitamento de código em Python.
    """

/**
 * Returns an answer on C arrays in which a five-element int array is printed in a loop. The loop
 * bound of 5 matches the array size, so the output traced through the code is 1 2 3 4 5 followed
 * by a trailing space. The include line writes its angle brackets as &lt; and &gt; so an HTML
 * renderer shows them as text and does not read stdio.h as a tag.
 */
private fun respostaListaEmC(nomeIA: String) = """
      Para criar uma lista (ou array) em C, você deve especificar o tipo de dados e o número de elementos. Exemplo:

      <div class="code-box">
      <div class="code-box-header">C</div>
      <pre><code class="language-c">
#include &lt;stdio.h&gt;

int main() {
    int numeros[5] = {1, 2, 3, 4, 5};
    for(int i = 0; i < 5; i++) {
        printf("%d ", numeros[i]);
    }
    return 0;
}
      </pre></code>
      </div>

      Resumo:  
      - Em C, uma lista (ou array) é criada especificando o tipo e o número de elementos.
      - O acesso aos elementos é feito pelo índice.

      Conclusão: As listas são úteis para armazenar coleções de dados em C.
    """

/**
 * Returns a two-column table answer for Python, with a header row and body rows for difficulty,
 * goal and example. The example cell nests a whole code-box inside a td, so that sample is laid
 * out inside the table. The table tags start at column zero while the greeting before them keeps
 * its eight leading spaces.
 */
private fun respostaTabelaDePython(nomeIA: String) = """
        Ok! Mostrando a tabela de python:<br><br>

<table>
  <thead>
    <tr>
      <th>Observações</th>
      <th>Python</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Dificuldade</td>
      <td>31% (Fácil)</td>
    </tr>
    <tr>
      <td>Objetivo</td>
      <td>Criar um terminal puro</td>
    </tr>
    <tr>
      <td>Exemplo</td>
      <td>
         <div class="code-box">
      <div class="code-box-header">Cython (.pyx)</div>
      <pre><code class="language-cython">
      print("Olá, mundo")
        </pre></code>
      </div>
      </td>
    </tr>
  </tbody>
</table>

    <strong>Resumindo:</strong><br>
    O python é útil e fácil de aprender. Algo mais de ajuda?

    """

/**
 * Returns an answer on the D language: three download anchors that carry the download attribute, a
 * characteristics table, and a long sample. The sample covers variables, if/else, a for loop, a
 * dynamic array and a nested function. Traced through that sample, numero is 10, so the if branch
 * prints that 10 is greater than 5, the loop prints indices 0 to 4, and dobrar(10) gives 20. The D
 * operator ~ and the // comments are plain text inside the Kotlin raw string.
 */
private fun respostaLinguagemD(nomeIA: String) = """
      A linguagem D é um Dlang, um compilador é o DMD. Se quiser baixar, está aqui em baixo:<br><br>
      <a href="https://downloads.dlang.org/releases/2.x/2.107.1/dmd-2.107.1.exe" download>Baixar DMD para Windows</a>
      <a href="https://downloads.dlang.org/releases/2.x/2.107.1/dmd.2.107.1.darwin.x86_64.tar.xz" download>Baixar DMD para MacOS</a>
      <a href="https://downloads.dlang.org/releases/2.x/2.107.1/dmd.2.107.1.linux.x86_64.tar.xz" download>Baixar DMD para Linux</a>

      Características:<br><br>

      <table>
        <thead>
          <tr>
            <th>Características:</th>
            <th>D</th>
          </tr>
        </thead>
        <tbody>
          <tr>
            <td>Dificuldade</td>
            <td>Pouco mais fácil que C++</td>
          </tr>
          <tr>
            <td>Criador</td>
            <td>Walter Bright em 2001</td>
          </tr>
          <tr>
            <td>Popularidade</td>
            <td>Menos</td>
          </tr>
        </tbody>
      </table>

      <h1>Exemplo:</h1><br>

       <div class="code-box">
      <div class="code-box-header">D (.d)</div>
      <pre><code class="language-d">
import std.stdio; // Importa o módulo para entrada e saída padrão

void main() {
  // Declaração de variáveis
  string nome = "Mundo";
  int numero = 10;
  real pi = 3.14159;
  auto mensagem = "Olá, " ~ nome ~ "!"; // Inferência de tipo e concatenação de strings

  // Imprimindo valores na tela
  writeln(mensagem);
  writeln("O número é: ", numero);
  writeln("O valor de pi é: ", pi);

  // Estrutura de controle (condicional if)
  if (numero > 5) {
    writeln(numero, " é maior que 5.");
  } else {
    writeln(numero, " não é maior que 5.");
  }

  // Estrutura de controle (loop for)
  writeln("Contagem:");
  for (int i = 0; i < 5; i++) {
    writeln("Índice: ", i);
  }

  // Array dinâmico
  int[] numeros = [1, 2, 3, 4, 5];
  writeln("O primeiro elemento do array é: ", numeros[0]);

  // Função simples
  int dobrar(int x) {
    return x * 2;
  }

  writeln("O dobro de ", numero, " é: ", dobrar(numero));
}
        </pre></code>
      </div>

    Se quiser de mais explicações, posso ajudar!

    """

/**
 * Returns an answer on assembly language: an explanation, a sample with data, bss and text
 * sections, then a terminal block with assemble, link and run commands. The sample loads two
 * 16-bit words, 5 and 10, into AX and BX, adds them and stores 15 in resultado. The semicolon
 * comments belong to the assembly text, and the shell block holds no dollar sign that Kotlin would
 * interpolate.
 */
private fun respostaAsm(nomeIA: String) = """
  ASM é a abreviação de <strong>Assembly Language</strong>, uma linguagem de programação de baixo nível muito próxima do código de máquina (binário: 0s e 1s). Foi criada por volta dos anos 1940/1950 para facilitar a escrita de instruções que antes eram feitas diretamente em binário.

  Cada tipo de processador tem seu próprio Assembly — por exemplo, <strong>x86</strong>, <strong>ARM</strong>, <strong>MIPS</strong>, etc. Por isso, um código em ASM feito para um tipo de CPU geralmente não funciona em outro.

  <br><br>

  <h1>Exemplo:</h1>

  <div class="code-box">
    <div class="code-box-header">Assembly (.asm)</div>
    <pre><code class="language-assembly">
section .data
    num1 dw 5      ; Define uma palavra (2 bytes) com o valor 5
    num2 dw 10     ; Define uma palavra (2 bytes) com o valor 10

section .bss
    resultado resw 1  ; Reserva espaço para uma palavra (2 bytes) para o resultado

section .text
    global _start

_start:
    ; Carrega o valor de num1 para o registrador AX (16 bits)
    mov ax, [num1]

    ; Carrega o valor de num2 para o registrador BX (16 bits)
    mov bx, [num2]

    ; Adiciona o valor de BX ao valor em AX
    add ax, bx

    ; Armazena o resultado (que está em AX) na variável 'resultado'
    mov [resultado], ax
    </code></pre>
  </div>

  <h1>Por que parece tão complicado?</h1><br>

  Assembly exige que você controle manualmente registradores, memória e fluxo de execução. Isso significa que qualquer coisinha simples — como somar dois números — exige várias instruções e muito mais cuidado. Por isso, programar em ASM pode ser trabalhoso e demorado, principalmente em projetos grandes.<br><br>

  Apesar disso, ASM ainda é usada hoje em dia, especialmente em áreas como sistemas embarcados, bootloaders, drivers e quando se precisa de otimização extrema.<br><br>

  <h1>Compilar e executar:</h1><br>
  Para compilar e rodar o exemplo acima usando o NASM:

  <div class="code-box">
    <div class="code-box-header">Terminal (.sh)</div>
    <pre><code class="language-bash">
# Salve como soma.asm
# Instale o NASM: https://www.nasm.us/pub/nasm/releasebuilds/

# Compile com:
nasm -f elf soma.asm -o soma.o

# Se for sistema 32 bits:
ld -m elf_i386 soma.o -o soma

# Para 64 bits:
ld soma.o -o soma

# Execute:
./soma
    </code></pre>
  </div>

  Se quiser mais detalhes ou ajuda com execução, só perguntar! 🙂‍↕️
  """

/**
 * Returns an answer on the C++ if statement. The sample sets idade to 20, so the test idade >= 18
 * holds and the message line is printed. The closing explanation restates that threshold in prose.
 */
private fun respostaIfEmCpp(nomeIA: String) = """
       O "if" em C++ é bem semelhante em outros códigos como exemplo:

        <div class="code-box">
      <div class="code-box-header">C++ (.cxx)</div>
      <pre><code class="language-cpp">
#include <iostream>

int main() {
  int idade = 20;

  if (idade >= 18) {
    std::cout << "Você é maior de idade." << std::endl;
  }

  return 0;
}
      </pre></code>
      </div>

      <strong>Explicando:</strong> O "if" é útil em C++, se você tem 18 anos ele diz "Você é maior de idade."<br><br>

      Algo mais?
    """

/**
 * Returns an answer on a multi-container compose tool, with a YAML sample that defines two
 * services and a one-line terminal command, then a ul/li summary. YAML nesting depends on
 * indentation, so the sample lines start at column zero and keep their exact spacing inside the
 * pre block. Re-indenting them would change the structure the reader sees.
 */
private fun respostaDockerCompose(nomeIA: String) = """
<strong>Docker Compose</strong> é uma ferramenta usada para definir e gerenciar <strong>múltiplos contêineres Docker</strong> em um único arquivo chamado <code>docker-compose.yml</code>.

Com ele, você configura serviços, volumes e redes da aplicação de forma simplificada, ideal para projetos com vários containers (ex: backend, banco de dados, frontend).

<div class="code-box">
  <div class="code-box-header">Yaml (.yml)</div>
  <pre><code class="language-yaml">
version: '3'
services:
  web:
    image: nginx
    ports:
      - "80:80"
  db:
    image: mysql
    environment:
      MYSQL_ROOT_PASSWORD: senha
  </code></pre>
</div>

<div class="code-box">
  <div class="code-box-header">Terminal</div>
  <pre><code class="language-bash">
docker-compose up
  </code></pre>
</div>

<strong>Resumo:</strong>
<ul>
  <li>Junta vários containers em uma única configuração.</li>
  <li>Usa o arquivo <code>docker-compose.yml</code>.</li>
  <li>Facilita comandos como <code>up</code>, <code>down</code>, <code>exec</code>, <code>build</code>.</li>
</ul>

<strong>Conclusão:</strong> O Docker Compose é essencial para orquestrar ambientes com múltiplos containers de forma prática e rápida.
"""

/**
 * Returns troubleshooting steps for a C++ compiler error: check the installed version, install the
 * compiler if the command is missing, read the full message, and interpret an example error about
 * a missing semicolon before return. A ul/li summary and a closing offer of help follow. Like the
 * previous answer, this literal starts at column zero, so no leading indentation enters the text.
 */
private fun respostaErroNoGpp(nomeIA: String) = """
<strong>Erro no g++</strong> pode significar várias coisas. Vamos ver como resolver os casos mais comuns:<br><br>

<div class="code-box">
  <div class="code-box-header">Shell</div>
  <pre><code class="language-bash">
g++ --version
  </code></pre>
</div>

Se aparecer <code>command not found</code>, instale com:

<div class="code-box">
  <div class="code-box-header">Terminal Linux</div>
  <pre><code class="language-bash">
sudo apt install g++
  </code></pre>
</div>

<strong>2. Analise a mensagem de erro completa:</strong><br>
Copie o erro e veja qual parte falhou: compilação, sintaxe ou execução?<br><br>

<strong>3. Exemplo de erro comum:</strong>

<div class="code-box">
  <div class="code-box-header">Terminal</div>
  <pre><code class="language-bash">
error: expected ';' before 'return'
  </code></pre>
</div>

Isso quer dizer que faltou um <code>;</code> na linha anterior ao <code>return</code>.<br><br>

<strong>Resumo:</strong>
<ul>
  <li>Veja se o <code>g++</code> está instalado.</li>
  <li>Leia a mensagem de erro com atenção.</li>
  <li>Fique atento a erros de sintaxe como falta de ponto e vírgula, chaves ou parênteses.</li>
</ul>

<strong>Conclusão:</strong><br>
Copiar a mensagem completa do erro ajuda a entender o que está errado. Posso te ajudar se você me mostrar a linha do erro! 🙂
"""

/*
 * Holds a set of canned chat answers, each a top-level function whose expression body is one raw
 * string literal, so no markup is built at run time and the text never varies between calls. Each
 * answer is Portuguese HTML that mostly follows one shape: a bold lead, a short list, a code-box
 * block, and a closing summary. A code-box block has a header label and a pre/code pair tagged
 * with a language class. The functions share no state and can be called in any order, and the
 * numeric suffixes only tell them apart.
 */

// Each function receives the assistant's name and returns a fixed HTML answer text.

fun respostaChaveDeAtivacaoDoWindows(nomeIA: String): String = """
<strong>Não posso fornecer chaves de ativação.</strong><br><br>
O <strong>product key do Windows</strong> é uma licença paga e protegida por leis de direitos autorais.<br>
Compartilhar ou usar chaves não autorizadas é ilegal e viola os <i>Termos de Uso da Microsoft</i>.<br><br>

Se você precisa ativar o Windows:<br>
<ul>
  <li>Compre uma licença original no site oficial da Microsoft ou em revendedores autorizados.</li>
  <li>Se o computador veio com Windows de fábrica, procure a etiqueta com o código ou acesse a conta Microsoft vinculada.</li>
</ul>

<strong>Dica:</strong> Você pode usar o Windows 10/11 sem ativação por um tempo, mas com limitações de personalização.
"""

/**
 * Because the literal is raw, Kotlin escapes nothing: every character between the triple quotes
 * goes into the returned text, including line breaks and the indentation before the code-box div.
 * The C++ include writes its angle brackets as &lt; and &gt entities, so they reach the page as
 * text instead of being read as a tag.
 */
fun respostaVetoresEmCpp(nomeIA: String): String = """
<strong>Vetores em C++</strong> são uma estrutura de dados que permite armazenar múltiplos elementos do mesmo tipo. Para declarar um vetor, você especifica o tipo de dados seguido pelo nome e o tamanho do vetor.

<h1 style="color: #000000;">Exemplo de declaração de um vetor de inteiros com 5 elementos:</h1>

     <div class="code-box">
  <div class="code-box-header">C++ (.cpp)</div>
<pre><code class="language-cpp">
#include &lt;iostream&gt
using namespace std;

int main() {
    int v[5] = {1, 2, 3, 4, 5};  // Declaração e inicialização do vetor
    for (int i = 0; i < 5; i++) {
        cout << v[i] << " ";  // Acessando e imprimindo os elementos
    }
    return 0;
}
      </pre></code>
      </div>

<ul>
  <li> Um vetor é uma coleção de elementos do mesmo tipo. </li>
  <li> Pode ser declarado com um tamanho fixo. </li>
  <li> O acesso aos elementos é feito por índice, começando do 0. </li>
</ul>
<strong>Conclusão:</strong>
Vetores são úteis para armazenar dados sequenciais e podem ser manipulados facilmente com índices. <strong>Lembre-se de que o tamanho do vetor deve ser conhecido na hora da declaração, ou você pode usar outras estruturas dinâmicas, como <code>std::vector</code> para tamanhos variáveis.</strong>

"""

/**
 * Two code boxes are emitted one after the other, each with its own header and language-go class,
 * so a renderer sees them as separate blocks. Go's := and braces need no escaping in a raw string,
 * and the snippets contain no dollar sign, so Kotlin's template handling leaves the whole body
 * untouched.
 */
fun respostaVetoresEmGo(nomeIA: String): String = """
<strong>Vetores em Go</strong> são implementados por meio de <code>arrays</code> e <code>slices</code>. Arrays têm tamanho fixo, enquanto slices são mais flexíveis e usados com mais frequência.

<h1 style="color: #000000;">Exemplo com <code>array</code> (tamanho fixo):</h1>

<div class="code-box">
  <div class="code-box-header">Go (.go)</div>
<pre><code class="language-go">
package main
import "fmt"

func main() {
    var numeros [5]int = [5]int{1, 2, 3, 4, 5}
    for i := 0; i < len(numeros); i++ {
        fmt.Println(numeros[i])
    }
}
</code></pre>
</div>

<h1 style="color: #000000;">Exemplo com <code>slice</code> (mais usado):</h1>

<div class="code-box">
  <div class="code-box-header">Go (.go)</div>
<pre><code class="language-go">
package main
import "fmt"

func main() {
    numeros := []int{1, 2, 3, 4, 5}
    for _, valor := range numeros {
        fmt.Println(valor)
    }
}
</code></pre>
</div>

<ul>
  <li> <strong>Array:</strong> tamanho fixo e definido na declaração. </li>
  <li> <strong>Slice:</strong> mais flexível, usado na maioria dos casos. </li>
  <li> Slices podem crescer e reduzir dinamicamente com <code>append()</code>. </li>
</ul>

<strong>Conclusão:</strong>
Use <code>slice</code> em Go quando precisar de vetores com tamanho variável. Arrays são úteis quando o tamanho é fixo e conhecido desde o início. 🎯
"""

/**
 * Here the content lines start with four spaces and the string ends with a newline plus two
 * spaces; no trimIndent is applied, so that whitespace stays in the result. Outside the pre block
 * a browser collapses it, but the JSON sample is kept flush left, so inside pre its only
 * indentation is the two spaces shown before each key.
 */
fun respostaJson(nomeIA: String): String = """
    <strong>JSON (JavaScript Object Notation)</strong> é um formato leve de troca de dados, baseado em texto, que é fácil de ler e escrever para humanos, e fácil de analisar e gerar para máquinas. JSON é amplamente utilizado para troca de dados entre servidores e aplicativos web, sendo a principal escolha para APIs.

    <h1 style="color: #000000;">Exemplo de um objeto JSON:</h1>
    
    <div class="code-box">
      <div class="code-box-header">JSON</div>
      <pre><code class="language-json">
{
  "nome": "Fulano",
  "idade": 12,
  "linguagens": ["C", "Python", "JavaScript"]
}
      </pre></code>
    </div>
    
    <ul>
      <li><strong>JSON</strong> é composto por pares chave-valor.</li>
      <li>Os dados podem ser de tipos como <code>string</code>, <code>number</code>, <code>boolean</code>, <code>array</code>, <code>object</code> e <code>null</code>.</li>
      <li>É amplamente usado para comunicação entre sistemas em diferentes plataformas.</li>
    </ul>
    
    <strong>Conclusão:</strong>
    JSON é uma forma simples e eficiente de representar dados em texto para ser trocado entre sistemas. Ele pode ser facilmente manipulado em JavaScript, mas também é utilizado por outras linguagens de programação.
  """

/**
 * The opening sentence marks JSON with double asterisks rather than a strong tag, and those
 * characters pass through unchanged, so how they look depends on whatever consumes the string. The
 * // lines in the JavaScript sample are plain text inside the raw literal and neither end nor
 * comment out any Kotlin code.
 */
fun respostaJsonEmJavascript(nomeIA: String): String = """
      Para usar **JSON** em JavaScript, você pode facilmente analisar (parse) ou transformar objetos JavaScript em uma string JSON.

      <h1>Exemplo de código:</h1>
      
      <div class="code-box">
        <div class="code-box-header">JSON em JavaScript</div>
        <pre><code class="language-javascript">
// Convertendo um objeto JavaScript em JSON
const pessoa = { nome: "Fulano", idade: 12 };
const jsonPessoa = JSON.stringify(pessoa);

// Convertendo JSON de volta para objeto JavaScript
const pessoaObjeto = JSON.parse(jsonPessoa);

console.log(jsonPessoa);  // Exibe a string JSON
console.log(pessoaObjeto);  // Exibe o objeto JavaScript novamente
        </pre></code>
      </div>

      <strong>Resumo:</strong> Você pode usar o <code>JSON.stringify()</code> para transformar objetos em JSON e <code>JSON.parse()</code> para converter JSON de volta para objetos JavaScript.
    """

/**
 * Only prose, a heading and a list: there is no code-box here, so nothing in this result relies on
 * a header label or a language class.
 */
fun respostaVantagensDoJson(nomeIA: String): String = """
A principal vantagem do **JSON** é sua simplicidade. Ele é leve, fácil de ler e escrever, e pode ser interpretado por várias linguagens de programação. Ao contrário de outros formatos como XML, JSON tem uma estrutura mais compacta e rápida para análise, tornando-o ideal para comunicação em tempo real, como em APIs.

<h1>Benefícios do JSON:</h1>
<ul>
  <li><strong>Leve e eficiente:</strong> Ideal para transferências de dados rápidas.</li>
  <li><strong>Fácil de ler e escrever:</strong> Estrutura simples e intuitiva.</li>
  <li><strong>Compatível com muitas linguagens:</strong> Suportado em JavaScript, Python, Java, C#, etc.</li>
</ul>

<strong>Resumo:</strong> O JSON é amplamente usado devido à sua leveza, compatibilidade e facilidade de uso em troca de dados entre sistemas.
"""

/**
 * This is the one answer whose header holds a second div with class copy-btn and a title attribute
 * beside the language label. The HTML comment after that div is part of the returned text, not a
 * Kotlin comment. The Python sample relies on its four-space body indentation staying intact,
 * which the raw literal preserves as written.
 */
fun respostaVariavelLocalGlobal(nomeIA: String): String = """
<h1><strong>Variável Local vs Variável Global em Programação</strong><br><br></h1>
<ul>
  <li><strong>Variável Local:</strong> É declarada dentro de uma função ou bloco e só pode ser acessada dentro desse escopo. Ela deixa de existir quando a função termina.<br></li>
  <li><strong>Variável Global:</strong> É declarada fora de funções ou blocos e pode ser acessada de qualquer parte do código durante toda a execução do programa.<br><br></li>
</ul>
✅ <strong>Exemplo em JavaScript:</strong><br>
<div class="code-box">
  <div class="code-box-header">
    JavaScript (.js)
    <div class="copy-btn" title="Copy this code">📋</div> <!-- botão copy -->
  </div>
  <pre><code class="language-javascript">
let globalVar = "Eu sou global";

function exemplo() {
    let localVar = "Eu sou local";
    console.log(globalVar); // funciona
    console.log(localVar);  // funciona
}

exemplo();

console.log(globalVar); // funciona
console.log(localVar);  // erro: localVar não está definida
  </code></pre>
</div>
let globalVar = "Eu sou global";

function exemplo() {
    let localVar = "Eu sou local";
    console.log(globalVar); // funciona
    console.log(localVar);  // funciona
}

exemplo();

console.log(globalVar); // funciona
console.log(localVar);  // erro: localVar não está definida
</code></pre>
</div><br>

✅ <strong>Exemplo em Python:</strong><br>
      <div class="code-box">
    <div class="code-box-header">Python (.py)</div>
    <pre><code class="language-python">
global_var = "Eu sou global"

def exemplo():
    local_var = "Eu sou local"
    print(global_var)  # funciona
    print(local_var)   # funciona

exemplo()

print(global_var)  # funciona
print(local_var)   # erro: local_var não está definida
</code></pre>
</div><br>

Em resumo, variáveis locais existem apenas dentro do escopo onde foram criadas, enquanto variáveis globais existem em todo o programa.<br><br>

<strong>🧠 Entender isso ajuda a evitar erros e controlar melhor seu código!</strong>
"""

/**
 * The semicolon in the Clojure snippet starts a Clojure comment, and the brackets and parentheses
 * need no escaping. The stated result follows from reduce with + over the vector 1 to 5: 1+2+3+4+5
 * gives 15.
 */
fun respostaClojure(nomeIA: String): String = """
    <strong>Clojure</strong> é uma linguagem de programação moderna, funcional e dinâmica que roda na JVM (Java Virtual Machine).<br><br>
    Ela é uma linguagem da família <i>Lisp</i>, o que significa que seu código usa muitas listas e parênteses.<br><br>
    <ul>
      <li><strong>Funcional:</strong> Clojure incentiva o uso de funções puras e evita mudanças de estado, o que ajuda a criar programas mais previsíveis.</li>
      <li><strong>Imutabilidade:</strong> Os dados são, por padrão, imutáveis, o que evita muitos erros comuns.</li>
      <li><strong>Concorrência facilitada:</strong> Clojure tem recursos para facilitar programas que funcionam bem com múltiplas tarefas ao mesmo tempo.</li>
    </ul>
    <br>
    Exemplo simples em Clojure que soma uma lista de números:
    <div class="code-box">
      <div class="code-box-header">Clojure (.clj)</div>
      <pre><code class="language-clojure">
(def numeros [1 2 3 4 5])
(reduce + numeros) ; Resultado: 15
      </code></pre>
    </div>
    <br>
    Resumindo, Clojure é ótima para quem gosta de programação funcional e quer usar a poderosa JVM com código simples e elegante! 😄
  """

/**
 * In the CoffeeScript sample, -> and # are literal text to Kotlin. The printed value in the
 * comment follows from square applied to 5, that is 5 times 5, giving 25.
 */
fun respostaCoffeescript(nomeIA: String): String = """
    <strong>CoffeeScript</strong> é uma linguagem de programação que transpila para JavaScript.<br><br>
    Ela foi criada para deixar o código JavaScript mais simples, limpo e fácil de escrever.<br><br>
    <ul>
      <li>Tem uma sintaxe mais enxuta e legível, eliminando chaves e parênteses desnecessários.</li>
      <li>Permite escrever menos código para fazer a mesma coisa que em JavaScript.</li>
      <li>Suporta funções anônimas, classes, interpolação de strings e muito mais.</li>
    </ul>
    <br>
    Exemplo simples em CoffeeScript:
    <div class="code-box">
      <div class="code-box-header">CoffeeScript (.coffee)</div>
      <pre><code class="language-coffeescript">
square = (x) -> x * x
console.log square 5  # Imprime 25
      </code></pre>
    </div>
    <br>
    CoffeeScript ajuda a tornar o JavaScript mais elegante, mas é importante lembrar que o código final sempre será JavaScript. 😄
  """

/**
 * Kotlin raw strings still expand templates, so a bare dollar sign before nome would be read as
 * interpolating a Kotlin name nome. Writing ${'$'} inserts the character '$' instead, so the
 * returned text contains print('Olá, $nome!') exactly as Dart expects, and Dart then performs that
 * interpolation itself.
 */
fun respostaDart(nomeIA: String): String = """
    <strong>Dart</strong> é uma linguagem de programação desenvolvida pela Google, focada em aplicações web, móveis e de servidor.<br><br>
    Ela é moderna, orientada a objetos, com tipagem estática opcional e projetada para ser fácil de aprender e eficiente.<br><br>
    <ul>
      <li>Dart é a linguagem usada para desenvolver apps com o framework <strong>Flutter</strong>, que cria apps nativos para Android, iOS, web e desktop.</li>
      <li>Suporta programação assíncrona com <code>async</code> e <code>await</code>.</li>
      <li>Tem uma sintaxe limpa e recursos poderosos como classes, interfaces, mixins e generics.</li>
    </ul>
    <br>
    Exemplo simples em Dart:
    <div class="code-box">
      <div class="code-box-header">Dart (.dart)</div>
      <pre><code class="language-dart">
void main() {
  var nome = 'Fulano';
  print('Olá, ${'$'}nome!');
}
      </code></pre>
    </div>
    <br>
    Dart é ótima para criar apps multiplataforma com alta performance e uma boa experiência para o desenvolvedor. 🚀
  """

/**
 * Two boxes follow: one tagged language-bash for the command, and one tagged language-diff for
 * sample output. In diff notation a leading minus marks a removed line and a leading plus an added
 * one, so those prefixes sit at the very start of their lines with no indentation.
 */
fun respostaDiff(nomeIA: String): String = """
    <strong>diff</strong> não é exatamente uma linguagem de programação, mas sim um <strong>comando</strong> usado para comparar arquivos.<br><br>
    Ele mostra as diferenças entre dois arquivos linha por linha, muito útil em controle de versão, como no Git.<br><br>

    <strong>Usos principais:</strong>
    <ul>
      <li>Comparar dois arquivos de texto.</li>
      <li>Ver mudanças feitas em códigos-fonte.</li>
      <li>Gerar patches (arquivos de atualização).</li>
    </ul>

    <br>Exemplo de uso no terminal Linux:
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
diff arquivo1.txt arquivo2.txt
      </code></pre>
    </div>

    <br>Exemplo de saída do comando:
    <div class="code-box">
      <div class="code-box-header">Diff (.diff)</div>
      <pre><code class="language-diff">
- print("Olá mundo!")
+ print("Olá, Fulano!")
      </code></pre>
    </div>

    <strong>Resumo:</strong><br>
    O <code>diff</code> é essencial para desenvolvedores, pois mostra o que foi alterado entre arquivos, facilitando a revisão de código. 🔍
  """

/**
 * The sample is three x86 instructions under a language-x86asm class. Like the other samples, it
 * sits flush left so the mnemonics line up at the start of the pre block.
 */
fun respostaDisassembly(nomeIA: String): String = """
    <strong>Disassembly</strong> (ou desmontagem) é o processo de converter <strong>código de máquina</strong> (binário) de um programa de volta para uma representação legível em <strong>linguagem de montagem</strong> (assembly).<br><br>

    Esse processo é útil para entender como um programa funciona por dentro, principalmente quando o código-fonte original não está disponível.<br><br>

    <strong>Para que serve:</strong>
    <ul>
      <li>Análise de segurança (engenharia reversa).</li>
      <li>Depuração de programas (debugging).</li>
      <li>Estudo de vírus e malware.</li>
    </ul>

    <strong>Exemplo de código disassemblado:</strong>
    <div class="code-box">
      <div class="code-box-header">Assembly (.asm)</div>
      <pre><code class="language-x86asm">
mov eax, 1
mov ebx, 0
int 0x80
      </code></pre>
    </div>

    <strong>Resumo:</strong><br>
    O disassembly transforma o programa compilado de volta em instruções de baixo nível. Ele não recupera o código original, mas ajuda a entender como o programa funciona. 🧠
  """

/**
 * The curly quotation marks around caixa and the emoji are stored directly in the string, which
 * relies on the source being read as UTF-8, Kotlin's default. The Dockerfile's CMD array uses
 * straight double quotes, which a raw string accepts without escaping.
 */
fun respostaDocker(nomeIA: String): String = """
    <strong>Docker</strong> é uma plataforma que permite empacotar, distribuir e executar aplicações em <strong>containers</strong>.<br><br>

    Um <strong>container</strong> é como uma “caixa” leve que contém tudo o que a aplicação precisa para funcionar: código, bibliotecas, dependências e configurações. Isso garante que ela funcione da mesma forma em qualquer lugar! 🔧📦<br><br>

    <strong>Benefícios do Docker:</strong>
    <ul>
      <li>Evita o famoso problema "na minha máquina funciona".</li>
      <li>Facilita o teste, desenvolvimento e deploy de apps.</li>
      <li>É rápido, leve e fácil de usar com scripts.</li>
    </ul>

    <strong>Exemplo de Dockerfile:</strong>
    <div class="code-box">
      <div class="code-box-header">Docker (.dockerfile)</div>
      <pre><code class="language-docker">
FROM node:18
WORKDIR /app
COPY . .
RUN npm install
CMD ["node", "index.js"]
      </code></pre>
    </div>

    <strong>Resumo:</strong><br>
    Docker é uma tecnologia moderna usada por programadores e empresas para garantir que aplicações rodem de forma consistente em diferentes ambientes. Ideal para DevOps! 🚀
  """

/*
 * Holds canned Portuguese explanations of programming languages and tools, each built as a Kotlin
 * raw string of HTML fragments: paragraphs, lists and a code-box div whose header names the file
 * type and whose pre/code block shows a sample. The functions share no state, so they can be
 * called in any order. The results are fragments rather than complete pages, since none carries an
 * html or body wrapper. Sample code inside the blocks writes its angle brackets as entities so the
 * browser shows them instead of parsing them.
 */

// Each function takes the assistant's name and returns a fixed HTML answer.
fun respostaFSharp(nomeIA: String): String {
    // The raw string is returned without trimIndent, so the leading newline and the four-space
    // indentation of every line stay in the result. Outside pre that whitespace collapses when
    // rendered, which is why only the sample lines inside the code block start at column zero. The
    // %d in the F# sample is plain text to Kotlin; in a raw string only a dollar sign starts a
    // template.
    return """
    <strong>F#</strong> (lê-se “F sharp”) é uma linguagem de programação funcional criada pela Microsoft, baseada em OCaml.<br><br>

    Ela roda na <strong>.NET</strong> e é ótima para quem quer misturar programação funcional, imperativa e orientada a objetos.<br><br>

    <strong>Características:</strong>
    <ul>
      <li>Fortemente tipada</li>
      <li>Concisa e expressiva</li>
      <li>Ideal para cálculos matemáticos, bancos e ciência de dados</li>
    </ul>

    <strong>Exemplo em F#:</strong>
    <div class="code-box">
      <div class="code-box-header">F# (.fs)</div>
      <pre><code class="language-fsharp">
let quadrado x = x * x
printfn "O quadrado de 5 é %d" (quadrado 5)
      </code></pre>
    </div>

    <strong>Resumo:</strong><br>
    F# combina o poder da programação funcional com a plataforma .NET, sendo ideal para resolver problemas complexos com código simples. 🤓⚙️
  """
}

/**
 * Builds the Gradle answer as paragraph blocks, with br tags as spacers between the introduction,
 * the sample and the explanation that refers back to the sample's three blocks.
 */
fun respostaGradle(nomeIA: String): String {
    // The // remarks inside the sample belong to the string, not to the Kotlin source, because
    // they sit inside the raw string, so editing them changes what the user reads. The single
    // quotes around the plugin id and the dependency need no escaping in a triple-quoted string.
    return """
    <p><strong>Gradle</strong> é uma ferramenta de automação de builds moderna, muito usada para compilar, testar e empacotar projetos, principalmente em <em>Java</em> e <em>Android</em>.</p>
    <p>Ele usa scripts escritos em <strong>Groovy</strong> ou <strong>Kotlin</strong> para definir tarefas e gerenciar dependências, tornando o processo de build flexível e customizável.</p>
    <p>O Gradle facilita a automação de processos complexos como integração contínua, testes automatizados e deployment.</p>

    <br>

    <p><strong>Exemplo simples de <code>build.gradle</code> (Groovy):</strong></p>
    <div class="code-box">
      <div class="code-box-header">Gradle (.gradle)</div>
      <pre><code class="language-csharp">
plugins {
    id 'java' // Aplica o plugin Java para compilar código Java
}

repositories {
    mavenCentral() // Define o repositório para baixar dependências
}

dependencies {
    implementation 'org.apache.commons:commons-lang3:3.12.0' // Adiciona a biblioteca Apache Commons Lang como dependência
}
      </code></pre>
    </div>

    <br>

    <p>Esse arquivo configura o projeto para usar o plugin Java, busca as dependências no Maven Central e adiciona a biblioteca <code>commons-lang3</code>.</p>
    <p>Com isso, você pode compilar e empacotar seu projeto facilmente com comandos como <code>gradle build</code>.</p>

    <br>

    <p><strong>Resumo:</strong> Gradle é essencial para projetos modernos Java/Android pela sua flexibilidade, rapidez e fácil integração com outras ferramentas.</p>
  """
}

/**
 * The Groovy answer is the one here whose sample uses string interpolation that Kotlin would
 * otherwise try to resolve itself.
 */
fun respostaGroovy(nomeIA: String): String {
    // ${'$'} is a Kotlin template whose expression is the character '$', so it emits a literal
    // dollar sign. Writing $nome directly would make Kotlin look for a variable named nome, and
    // none is in scope, so the file would not compile. The emitted line therefore reads println
    // "Olá, $nome! ..." as Groovy expects, and the inner double quotes need no escaping.
    return """
    <p><strong>Groovy</strong> é uma linguagem de programação dinâmica para a plataforma Java, com uma sintaxe concisa e fácil de aprender. Ela combina recursos de linguagens como <em>Python</em>, <em>Ruby</em> e <em>Smalltalk</em>, mantendo total compatibilidade com o ecossistema Java.</p>
    <p>Groovy pode ser usado para scripts, automação de tarefas, desenvolvimento web, aplicações completas e até para escrever arquivos de build como o <code>build.gradle</code>.</p>
    <p>Ele roda na JVM e pode usar qualquer biblioteca Java existente.</p>

    <br>

    <p><strong>Exemplo de código Groovy:</strong></p>
    <div class="code-box">
      <div class="code-box-header">Groovy (.groovy)</div>
      <pre><code class="language-groovy">
def nome = "Bruno"
println "Olá, ${'$'}nome! Bem-vindo ao Groovy."

// Função simples
def somar(a, b) {
    return a + b
}

println "Resultado da soma: " + somar(5, 3)
      </code></pre>
    </div>

    <br>

    <p><strong>Características principais do Groovy:</strong></p>
    <ul>
      <li>Sintaxe simples e expressiva</li>
      <li>Totalmente compatível com Java</li>
      <li>Suporte a programação funcional e orientada a objetos</li>
      <li>Tipagem dinâmica (mas também suporta tipos estáticos)</li>
    </ul>

    <br>

    <p><strong>Resumo:</strong> Groovy é uma linguagem poderosa, produtiva e versátil para quem já trabalha com Java ou quer escrever scripts com menos código e mais clareza.</p>
  """
}

/**
 * Gives two samples, a template and the JavaScript that compiles it, and both repeat the same
 * if/else so the reader can match the template to the call.
 */
fun respostaHandlebars(nomeIA: String): String {
    // Double braces mean nothing to Kotlin, so {{nome}}, {{#if}} and {{#each}} pass through
    // unchanged. Only the HTML tags inside the samples need the &lt; and &gt; entities; typed
    // directly, the browser would build a real h1, p and ul instead of showing the markup. The
    // JavaScript backtick string is safe as it stands, but adding a ${...} placeholder to it would
    // be read by Kotlin as a template.
    return """
    <p><strong>Handlebars</strong> é uma linguagem de template baseada em JavaScript que facilita a criação de páginas HTML dinâmicas, separando o conteúdo da apresentação.</p>
    
    <p>Ela utiliza expressões delimitadas por <code>{{ }}</code>, que são substituídas por valores de dados durante a renderização. É muito utilizada tanto no <strong>frontend</strong> quanto no <strong>backend</strong> (ex: com Express.js no Node.js).</p>

    <p>Handlebars é uma evolução do <em>Mustache</em>, com suporte a <strong>blocos condicionais</strong>, <strong>iterações</strong> e <strong>helpers personalizados</strong>.</p>

    <br>

    <p><strong>Exemplo de template Handlebars:</strong></p>
    <div class="code-box">
      <div class="code-box-header">Handlebars (.hbs)</div>
      <pre><code class="language-handlebars">
&lt;h1&gt;Olá, {{nome}}!&lt;/h1&gt;

{{#if mensagens}}
  &lt;p&gt;Você tem {{mensagens}} mensagens novas.&lt;/p&gt;
{{else}}
  &lt;p&gt;Você não tem mensagens novas.&lt;/p&gt;
{{/if}}

&lt;ul&gt;
  {{#each lista}}
    &lt;li&gt;{{this}}&lt;/li&gt;
  {{/each}}
&lt;/ul&gt;
      </code></pre>
    </div>

    <br>

    <p><strong>Exemplo de código JavaScript usando Handlebars:</strong></p>
    <div class="code-box">
      <div class="code-box-header">JavaScript (.js)</div>
      <pre><code class="language-javascript">
const Handlebars = require('handlebars');

const template = `
  &lt;h1&gt;Olá, {{nome}}!&lt;/h1&gt;
  {{#if mensagens}}
    &lt;p&gt;Você tem {{mensagens}} mensagens novas.&lt;/p&gt;
  {{else}}
    &lt;p&gt;Você não tem mensagens novas.&lt;/p&gt;
  {{/if}}
`;

const contexto = {
  nome: "Bruno",
  mensagens: 3
};

const compilado = Handlebars.compile(template);
const resultado = compilado(contexto);

console.log(resultado);
      </code></pre>
    </div>

    <br>

    <p><strong>Vantagens do Handlebars:</strong></p>
    <ul>
      <li>Fácil de usar e ler</li>
      <li>Separação clara entre lógica e apresentação</li>
      <li>Renderização rápida e segura</li>
      <li>Suporte a helpers personalizados</li>
    </ul>

    <br>

    <p><strong>Resumo:</strong> Handlebars é uma linguagem de template poderosa e intuitiva que permite criar interfaces dinâmicas com clareza e organização. É ideal para projetos que buscam separar dados da estrutura visual. ✨</p>
  """
}

/**
 * In the INI answer the first sample line sits on the same line as the opening pre/code tags, so
 * unlike the other samples its code text has no empty first line.
 */
fun respostaIni(nomeIA: String): String {
    // The semicolon comment, the two section headers and the key=value pairs in the sample are
    // exactly what the list under "O que foi adicionado?" names. Editing one without the other
    // leaves the explanation pointing at lines that are no longer there.
    return """
    <p>A <strong>linguagem INI</strong> é um formato simples de arquivo usado para armazenar configurações. Ela é muito comum em sistemas Windows e softwares que precisam guardar preferências.</p>
    <p>O formato INI é dividido em <strong>seções</strong>, marcadas por colchetes (<code>[nome]</code>), e dentro dessas seções há <strong>pares chave=valor</strong>.</p>
    <p>É fácil de ler por humanos e interpretar por programas.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Simples e legível</li>
      <li>Suporta comentários com <code>;</code> ou <code>#</code></li>
      <li>Organização por seções</li>
    </ul>
    <br>

    <p><strong>Exemplo de arquivo INI:</strong></p>
    <div class="code-box">
      <div class="code-box-header">INI (.ini)</div>
      <pre><code class="language-ini">; Configurações do aplicativo
[usuario]
nome=Carlos
idade=12

[preferencias]
tema=claro
som=ativo
      </code></pre>
    </div>    

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Comentário com <code>;</code></li>
      <li>Seções <code>[usuario]</code> e <code>[preferencias]</code></li>
      <li>Pares chave-valor como <code>nome=Carlos</code>, <code>tema=claro</code></li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> o formato INI é ideal para armazenar configurações simples e estruturadas em projetos pequenos ou médios.</p>
  """
}

/**
 * JSX answer, built like the others: introduction, feature list, one code box, a list of what the
 * sample shows and a summary.
 */
fun respostaJsx(nomeIA: String): String {
    // =&gt; and the &lt;div&gt;, &lt;h1&gt; and &lt;p&gt; entities are decoded by the browser, so
    // the reader sees a normal arrow function and JSX tags. Typing those tags directly would let
    // the browser treat them as real elements. The same entities are needed in the closing list,
    // where div, h1 and p are named as text.
    return """
    <p><strong>JSX</strong> é uma sintaxe que permite escrever código semelhante a HTML dentro de arquivos JavaScript. Ele é muito usado com a biblioteca <strong>React</strong> para descrever a interface de usuário.</p>
    <p>JSX facilita a criação de componentes de UI combinando a lógica de programação com a estrutura visual.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Combina HTML com JavaScript</li>
      <li>Precisa ser compilado para JavaScript padrão (usando Babel, por exemplo)</li>
      <li>Permite criar componentes reutilizáveis</li>
    </ul>
    <br>
    <p><strong>Exemplo simples de JSX:</strong></p>
    <div class="code-box">
      <div class="code-box-header">JSX (.jsx)</div>
      <pre><code class="language-jsx">
const Hello = () =&gt; {
  return (
    &lt;div&gt;
      &lt;h1&gt;Olá, JSX!&lt;/h1&gt;
      &lt;p&gt;Isso é um componente React.&lt;/p&gt;
    &lt;/div&gt;
  );
};
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Função componente com sintaxe JSX</li>
      <li>Elementos HTML escritos dentro do JavaScript</li>
      <li>Uso de &lt;div&gt;, &lt;h1&gt; e &lt;p&gt; para estruturar a UI</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> JSX é uma forma expressiva e prática de construir interfaces de usuário em React, unindo código e marcação.</p>
  """
}

/**
 * Jinja answer, with one template sample that mixes HTML, variable output and a for loop.
 */
fun respostaJinja(nomeIA: String): String {
    // Jinja's {{ }} and {% %} delimiters, including the raw and endraw markers around the loop
    // tags, are emitted character for character, since braces without a dollar sign have no
    // template meaning in Kotlin. The HTML tags in the sample are written as entities so the list
    // and heading display as code instead of rendering.
    return """
    <p><strong>Jinja</strong> é um mecanismo de template para Python usado para gerar documentos HTML dinâmicos. É muito usado em frameworks web como Flask e Django (via Django Templates que é inspirado em Jinja).</p>
    <p>Permite incluir lógica de programação dentro de arquivos HTML usando uma sintaxe simples e clara.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Suporte a variáveis, loops e condições</li>
      <li>Facilita a separação entre lógica e apresentação</li>
      <li>Permite reutilização de templates com herança</li>
    </ul>
    <br>
    <p><strong>Exemplo básico de template Jinja:</strong></p>
    <div class="code-box">
      <div class="code-box-header">Jinja (.html, .jinja)</div>
      <pre><code class="language-html">
&lt;h1&gt;Olá, {{ nome }}!&lt;/h1&gt;

&lt;ul&gt;
{% raw %}{% for item in lista %}{% endraw %}
  &lt;li&gt;{{ item }}&lt;/li&gt;
{% raw %}{% endfor %}{% endraw %}
&lt;/ul&gt;
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Uso de variáveis com <code>{{ }}</code></li>
      <li>Estruturas de controle como <code>{% for %}</code> e <code>{% endfor %}</code></li>
      <li>Sintaxe que mistura HTML com lógica de template</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> Jinja é uma poderosa ferramenta para criar páginas HTML dinâmicas e reutilizáveis em projetos Python.</p>
  """
}

/**
 * Julia answer, whose sample is a recursive Fibonacci function followed by a print of its tenth
 * term.
 */
fun respostaJulia(nomeIA: String): String {
    // After decoding, the sample's n &lt;= 2 shows as n <= 2. That base case makes fibonacci(1)
    // and fibonacci(2) both 1, so fibonacci(10) unfolds through 1, 1, 2, 3, 5, 8, 13, 21, 34, 55,
    // matching the "Saída: 55" remark. The # comment is Julia syntax inside the string and means
    // nothing to Kotlin.
    return """
    <p><strong>Julia</strong> é uma linguagem de programação de alto desempenho, criada para computação científica, análise de dados e aplicações numéricas.</p>
    <p>Ela combina a facilidade de uso de linguagens dinâmicas com a velocidade de linguagens compiladas.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Sintaxe simples e moderna, similar a Python e Matlab</li>
      <li>Compilação Just-In-Time (JIT) para alta performance</li>
      <li>Suporte nativo a paralelismo e computação distribuída</li>
      <li>Grande biblioteca para matemática, estatística e machine learning</li>
    </ul>
    <br>
    <p><strong>Exemplo simples em Julia:</strong></p>
    <div class="code-box">
      <div class="code-box-header">Julia (.jl)</div>
      <pre><code class="language-julia">
function fibonacci(n)
    if n &lt;= 2
        return 1
    else
        return fibonacci(n-1) + fibonacci(n-2)
    end
end

println(fibonacci(10))  # Saída: 55
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Definição de funções com <code>function ... end</code></li>
      <li>Controle condicional com <code>if ... else ... end</code></li>
      <li>Uso da função <code>println</code> para imprimir no console</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> Julia é ideal para quem precisa de alta performance em cálculos científicos com uma sintaxe fácil e moderna.</p>
  """
}

/**
 * LaTeX answer, whose sample is a complete minimal document instead of a fragment.
 */
fun respostaLatex(nomeIA: String): String {
    // The sample has a preamble with the document class, an encoding package, title, author and
    // date. The body runs from begin{document} to end{document}, calls maketitle and shows one
    // display formula. The bullet list below names these same pieces in the same order, so a
    // change to the sample should be mirrored there.
    return """
    <p><strong>LaTeX</strong> é um sistema de preparação de documentos, amplamente usado para a criação de textos científicos, acadêmicos e técnicos, especialmente os que contêm fórmulas matemáticas complexas.</p>
    <p>Ele é baseado em <em>TeX</em>, criado por Donald Knuth, e oferece uma forma estruturada e automatizada de formatar documentos.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Separação clara entre conteúdo e formatação</li>
      <li>Ótima qualidade tipográfica, especialmente para matemática</li>
      <li>Amplo suporte para referências, citações e indexação</li>
      <li>Personalização via pacotes e comandos</li>
    </ul>
    <br>
    <p><strong>Exemplo simples de documento LaTeX:</strong></p>
    <div class="code-box">
      <div class="code-box-header">LaTeX (.tex)</div>
      <pre><code class="language-latex">
\\documentclass{article}
\\usepackage[utf8]{inputenc}

\\title{Exemplo Simples}
\\author{Carlos}
\\date{\\today}

\\begin{document}

\\maketitle

Este é um exemplo simples de documento em \\LaTeX.

\\[ E = mc^2 \\]

\\end{document}
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Declaração da classe do documento com <code>\\documentclass</code></li>
      <li>Pacotes para codificação com <code>\\usepackage</code></li>
      <li>Estrutura básica: título, autor, data e corpo do texto</li>
      <li>Inserção de fórmula matemática entre <code>\\[ ... \\]</code></li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> LaTeX é uma ferramenta poderosa para produzir documentos bem formatados, especialmente úteis para textos técnicos e científicos.</p>
  """
}

/*
 * Supplies canned answers as HTML fragments. Each function returns one fixed raw string made of
 * headings, paragraphs, lists and code samples, ready for a page that renders HTML. The functions
 * share no state and can be called in any order, and each call returns the same text. Code samples
 * sit inside pre and code elements, with less-than and greater-than signs written as the entities
 * &lt; and &gt; so the page shows them as text instead of parsing them as tags. Every sample uses
 * the same shape: a code-box div, a code-box-header label, then a pre/code pair whose class is
 * language- plus the language name. New samples should follow that shape so they match the others.
 */

// This file is an excerpt of the Respostas top-level declarations. It holds
// eight functions that each return the HTML answer text for one programming
// topic (Gradle, Dart and C, Go, early languages, and simple games in C++, C,
// C# and Pygame). The nomeIA argument is accepted by each function.

fun respostaGradleProjetosJava(nomeIA: String): String {
    // The raw string is returned without trimIndent, so its leading newline and the four-space
    // indentation of the HTML lines are kept. That whitespace does no harm in normal HTML flow,
    // but inside pre every character shows, which is why the shell and Gradle sample lines start
    // at the left margin. Raw strings process no backslash escapes, and a dollar sign followed by
    // a name or brace would be read as a Kotlin template. A sample containing one, such as a shell
    // variable, would therefore need the ${'$'} form.
    return """
    <h2><strong>Como usar o Gradle em projetos Java</strong></h2><br>

    <p><strong>Gradle</strong> é uma ferramenta de automação de builds muito poderosa e flexível, usada para compilar, testar e empacotar projetos, especialmente em Java, Android e outras linguagens.</p><br>

    <h3><strong>✅ 1. Instalação do Gradle</strong></h3>
    <p>Se estiver usando SDKMAN:</p>
    <div class="code-box">
      <div class="code-box-header">Shell (.sh)</div> 
      <pre><code class="language-bash">
sdk install gradle
      </code></pre>
    </div><br>

    <p>Ou via manual: baixe em <a href="https://gradle.org/install/">gradle.org/install</a></p><br>

    <h3><strong>✅ 2. Criar um projeto Gradle do zero</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Shell (.sh)</div> 
      <pre><code class="language-bash">
gradle init
      </code></pre>
    </div><br>

    <p>Durante a criação, escolha:</p>
    <ul>
      <li>Tipo de projeto: <code>application</code></li>
      <li>Linguagem: <code>Java</code></li>
      <li>Script DSL: <code>Groovy</code> ou <code>Kotlin</code></li>
    </ul><br>

    <h3><strong>✅ 3. Estrutura básica gerada</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Estrutura</div> 
      <pre><code class="language-none">
/meu-projeto
├── build.gradle
├── settings.gradle
├── gradlew
├── src/
│   └── main/java/App.java
      </code></pre>
    </div><br>

    <h3><strong>✅ 4. Rodar o projeto</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Shell (.sh)</div> 
      <pre><code class="language-bash">
./gradlew build
./gradlew run
      </code></pre>
    </div><br>

    <h3><strong>✅ 5. Exemplo de build.gradle</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Gradle (.gradle)</div> 
      <pre><code class="language-groovy">
plugins {
    id 'application'
    id 'java'
}

application {
    mainClass = 'App'
}
      </code></pre>
    </div><br>

    <p><strong>Resumo:</strong> Com o Gradle você automatiza tarefas como compilar código, rodar testes e empacotar seu app. Muito usado em projetos modernos Java e Android!</p>
  """
}

/**
 * Returns a comparison answer: a list of similarities, a list of differences, then the same
 * hello-world program in C and in Dart. Each program sits in its own code-box so the two can be
 * read one after the other.
 */
fun respostaDartEC(nomeIA: String): String {
    // The #include line must keep its entities, because a bare <stdio.h> inside the HTML would be
    // taken as a tag and would not appear as text in the rendered sample.
    return """
    <h2><strong>Dart é parecido com C?</strong></h2>

    <p><strong>Sim, Dart tem algumas semelhanças com C</strong> — principalmente na sua <strong>sintaxe básica</strong>, como o uso de chaves <code>{ }</code>, ponto e vírgula <code>;</code>, e estruturas de controle (if, for, while).</p><br>

    <p>Mas eles também têm muitas diferenças! Abaixo um comparativo:</p><br>

    <h3><strong>✅ Semelhanças:</strong></h3>
    <ul>
      <li>Usam blocos com <code>{ }</code></li>
      <li>Terminam comandos com <code>;</code></li>
      <li>Possuem operadores aritméticos e lógicos parecidos</li>
      <li>Ambos são linguagens compiladas</li>
    </ul><br>

    <h3><strong>❌ Diferenças principais:</strong></h3>
    <ul>
      <li>Dart é orientado a objetos; C é procedural</li>
      <li>Dart tem garbage collector; C usa gerenciamento manual de memória</li>
      <li>Dart é multiplataforma (incluindo web/mobile); C é mais voltado a sistemas nativos</li>
      <li>Dart tem suporte direto a programação assíncrona com <code>async/await</code></li>
    </ul><br>

    <h3><strong>🧪 Exemplo comparativo:</strong></h3>

    <div class="code-box">
      <div class="code-box-header">C (.c)</div> 
      <pre><code class="language-c">
#include &lt;stdio.h&gt;

int main() {
  printf("Olá, mundo!");
  return 0;
}
      </code></pre>
    </div><br>

    <div class="code-box">
      <div class="code-box-header">Dart (.dart)</div> 
      <pre><code class="language-dart">
void main() {
  print('Olá, mundo!');
}
      </code></pre>
    </div><br>

    <p><strong>Resumo:</strong> Dart se inspira na sintaxe do C, como muitas linguagens modernas (Java, JavaScript, C++, etc), mas é muito mais orientado a objetos e focado em desenvolvimento moderno, principalmente com Flutter.</p>
  """
}

/**
 * Returns an explanatory answer built from two lists, a numbered list of build and run steps, a
 * goroutine sample and a closing list of use cases.
 */
fun respostaGoComoFunciona(nomeIA: String): String {
    // Ordinary double quotes, as in the Go import list below, need no escaping in a raw string.
    // Only a run of three double quotes would close the literal early. The Go sample calls
    // time.Sleep after starting the goroutine because returning from main ends the program, which
    // could stop falar before it prints. Keep that line if the sample is edited.
    return """
    <h2><strong>Como funciona o Golang (Go)?</strong></h2>

    <p><strong>Golang</strong>, ou apenas <strong>Go</strong>, é uma linguagem de programação desenvolvida pelo Google em 2009. Ela foi projetada para ser simples, eficiente e ideal para sistemas escaláveis, como servidores, redes e aplicações em nuvem.</p><br>

    <h3><strong>🔧 Características principais do Go:</strong></h3>
    <ul>
      <li>Compilação rápida e eficiente</li>
      <li>Tipagem estática (mas com sintaxe concisa)</li>
      <li>Garbage Collection (coletor de lixo)</li>
      <li>Concorrência embutida com goroutines</li>
      <li>Suporte nativo para rede, web e APIs</li>
      <li>Produz binários independentes (sem dependências externas)</li>
    </ul><br>

    <h3><strong>📌 Como o Go executa programas?</strong></h3>
    <ol>
      <li>Você escreve o código com a extensão <code>.go</code>.</li>
      <li>Utiliza o comando <code>go build</code> para compilar seu programa.</li>
      <li>O compilador gera um executável diretamente, que pode ser rodado sem outras dependências.</li>
      <li>Com <code>go run arquivo.go</code> é possível executar rapidamente sem gerar o binário final.</li>
    </ol><br>

    <h3><strong>🌀 Concorrência com Goroutines:</strong></h3>
    <p>O Go possui uma abordagem leve para concorrência. Com a palavra-chave <code>go</code>, você inicia uma função em segundo plano, chamada de goroutine:</p>

    <div class="code-box">
      <div class="code-box-header">Go (.go)</div> 
      <pre><code class="language-go">
package main

import (
  "fmt"
  "time"
)

func falar() {
  fmt.Println("Olá do Go!")
}

func main() {
  go falar() // Executa de forma concorrente
  time.Sleep(time.Second)
}
      </code></pre>
    </div><br>

    <h3><strong>🎯 Quando usar Go?</strong></h3>
    <ul>
      <li>Desenvolvimento de APIs e serviços web</li>
      <li>Ferramentas de linha de comando</li>
      <li>Aplicações em nuvem e microsserviços</li>
      <li>Sistemas distribuídos e aplicações de alto desempenho</li>
    </ul><br>

    <p>Go é simples, poderoso e perfeito para quem quer código limpo e rápido sem abrir mão da performance. 🙂‍↕️</p>
  """
}

/**
 * Returns a short history answer. Its one sample is labelled .f90 in the header, which is display
 * text, and tagged language-fortran in its class, which names the language for the code element.
 */
fun respostaLinguagemMaisAntiga(nomeIA: String): String {
    // The Fortran sample holds no angle brackets, ampersands or dollar signs, so it is pasted
    // verbatim with no entities or template escapes.
    return """
    <h2><strong>📜 Qual é a linguagem de programação mais antiga?</strong></h2><br>

    <p>A linguagem de programação mais antiga reconhecida é a <strong>Assembly</strong> (também chamada de linguagem de montagem), mas antes dela, existe um marco ainda mais antigo: a linguagem <strong>Fortran</strong> (1957), considerada a <strong>primeira linguagem de alto nível</strong> da história.</p><br>

    <h3><strong>🔹 1. Assembly</strong></h3>
    <p>Desenvolvida no final da década de 1940, era uma forma de escrever instruções diretamente para o processador, usando mnemônicos para comandos de máquina. Cada tipo de processador (Intel, ARM, etc.) tem seu próprio Assembly.</p><br>

    <h3><strong>🔹 2. Fortran (1957)</strong></h3>
    <p>Foi a primeira linguagem criada para facilitar a programação de computadores sem escrever tudo em linguagem de máquina. Criada por John Backus na IBM, seu nome vem de <strong>FORmula TRANslation</strong>.</p>

    <div class="code-box">
      <div class="code-box-header">Fortran (.f90)</div> 
      <pre><code class="language-fortran">
program hello
  print *, "Olá, mundo!"
end program hello
      </code></pre>
    </div><br>

    <h3><strong>📌 Outras linguagens antigas:</strong></h3>
    <ul>
      <li><strong>LISP (1958)</strong> – usada em inteligência artificial e programação simbólica.</li>
      <li><strong>COBOL (1959)</strong> – voltada para negócios, bancos e sistemas administrativos.</li>
      <li><strong>ALGOL (1958)</strong> – base para muitas linguagens modernas, como Pascal e C.</li>
    </ul><br>

    <p>Essas linguagens moldaram a base da computação moderna e ainda influenciam o design de linguagens até hoje. 🙂‍↕️</p>
  """
}

/**
 * Returns a console guessing-game answer in C++, followed by a list of next steps and a closing
 * question to the reader.
 */
fun respostaJogoCpp(nomeIA: String): String {
    // In the C++ sample, every angle bracket is written as an entity, including the stream
    // operators << and >>. Once the page decodes them, the reader sees ordinary C++. The secret
    // number comes from std::rand() % 100 + 1, which maps any rand value into 1 to 100: 250 % 100
    // is 50, plus 1 gives 51, and 99 gives 100. The loop starts with palpite at 0, which can never
    // equal a secret of at least 1, so the prompt always runs at least once.
    return """
    <h2><strong>Como criar um jogo simples em C++</strong></h2><br>

    <p>Para começar a criar jogos em C++, uma boa forma é desenvolver jogos básicos no console, como um jogo de adivinhação de números.</p><br>

    <h3><strong>Exemplo de jogo simples: Adivinhe o número</strong></h3>

    <div class="code-box">
      <div class="code-box-header">C++ (.cpp)</div>
      <pre><code class="language-c++">
#include &lt;iostream&gt;
#include &lt;cstdlib&gt; // para srand e rand
#include &lt;ctime&gt;   // para time

int main() {
    std::srand(std::time(nullptr)); // inicializa o gerador de números aleatórios

    int numeroSecreto = std::rand() % 100 + 1; // número entre 1 e 100
    int palpite = 0;

    std::cout &lt;&lt; "Bem-vindo ao jogo! Tente adivinhar o número entre 1 e 100." &lt;&lt; std::endl;

    while (palpite != numeroSecreto) {
        std::cout &lt;&lt; "Digite seu palpite: ";
        std::cin &gt;&gt; palpite;

        if (palpite &lt; numeroSecreto) {
            std::cout &lt;&lt; "Tente um número maior." &lt;&lt; std::endl;
        } else if (palpite &gt; numeroSecreto) {
            std::cout &lt;&lt; "Tente um número menor." &lt;&lt; std::endl;
        } else {
            std::cout &lt;&lt; "Parabéns! Você acertou o número!" &lt;&lt; std::endl;
        }
    }

    return 0;
}
      </code></pre>
    </div><br>

    <p>Este exemplo é básico e roda no terminal, ideal para entender lógica, entrada e saída.</p><br>

    <h3><strong>Próximos passos para jogos mais complexos:</strong></h3>
    <ul>
      <li>Usar bibliotecas gráficas como <strong>SFML</strong> ou <strong>SDL</strong>.</li>
      <li>Estudar motores de jogos como <strong>Unreal Engine</strong> (que usa C++).</li>
      <li>Aprender sobre programação orientada a objetos para organizar seu código.</li>
    </ul><br>

    <p>Quer que eu ajude com exemplos usando SFML ou outro framework?</p>
  """
}

/**
 * Returns the same guessing game as the C++ answer, rewritten with stdio calls, followed by a list
 * of graphics libraries and next steps.
 */
fun respostaJogoC(nomeIA: String): String {
    // The \n sequences in the printf calls reach the HTML unchanged, because a Kotlin raw string
    // does not turn backslash-n into a line break. The reader therefore sees the C escape exactly
    // as written. The comparisons use the same entities as the C++ sample, and palpite again
    // starts at 0 so the loop body runs before any match is possible.
    return """
    <h2><strong>Como criar um jogo simples em C</strong></h2><br>

    <p>Uma boa forma de começar é criar jogos básicos no console, como um jogo de adivinhação de números.</p><br>

    <h3><strong>Exemplo de jogo: Adivinhe o número</strong></h3>

    <div class="code-box">
      <div class="code-box-header">C (.c)</div>
      <pre><code class="language-c">
#include &lt;stdio.h&gt;
#include &lt;stdlib.h&gt;
#include &lt;time.h&gt;

int main() {
    srand(time(NULL)); // inicializa o gerador de números aleatórios

    int numeroSecreto = rand() % 100 + 1; // número entre 1 e 100
    int palpite = 0;

    printf("Bem-vindo ao jogo! Tente adivinhar o número entre 1 e 100.\n");

    while (palpite != numeroSecreto) {
        printf("Digite seu palpite: ");
        scanf("%d", &palpite);

        if (palpite &lt; numeroSecreto) {
            printf("Tente um número maior.\n");
        } else if (palpite &gt; numeroSecreto) {
            printf("Tente um número menor.\n");
        } else {
            printf("Parabéns! Você acertou o número!\n");
        }
    }

    return 0;
}
      </code></pre>
    </div><br>

    <p>Este jogo simples roda no terminal e ajuda a entender conceitos básicos de programação em C.</p><br>

    <h3><strong>Próximos passos para jogos mais complexos:</strong></h3>
    <ul>
      <li>Usar bibliotecas gráficas como <strong>SDL</strong> ou <strong>Allegro</strong>.</li>
      <li>Aprender sobre manipulação de gráficos e eventos de entrada.</li>
      <li>Estudar estruturação de código para projetos maiores.</li>
    </ul><br>

    <p>Se quiser, posso ajudar com exemplos usando essas bibliotecas!</p>
  """
}

/**
 * Returns the guessing game in C#, with input validation that the C and C++ versions lack,
 * followed by pointers to game engines.
 */
fun respostaJogoCSharp(nomeIA: String): String {
    // rnd.Next(1, 101) has an exclusive upper bound, so it yields 1 to 100, the same range the C
    // and C++ samples get from % 100 + 1. This sample reads a whole line and checks it with
    // int.TryParse. On input such as abc, it prints the warning and continue restarts the loop
    // without comparing. Because TryParse sets palpite to 0 on failure, the loop condition still
    // holds and the prompt repeats.
    return """
    <h2><strong>Como criar um jogo simples em C#</strong></h2><br>

    <p>Uma forma comum de desenvolver jogos em C# é usando o <strong>Unity</strong>, um motor de jogos popular. Mas também dá para criar jogos simples no console para aprender a lógica.</p><br>

    <h3><strong>Exemplo de jogo simples no console: Adivinhe o número</strong></h3>

    <div class="code-box">
      <div class="code-box-header">C# (.cs)</div>
      <pre><code class="language-csharp">
using System;

class Program {
    static void Main() {
        Random rnd = new Random();
        int numeroSecreto = rnd.Next(1, 101); // número entre 1 e 100
        int palpite = 0;

        Console.WriteLine("Bem-vindo ao jogo! Tente adivinhar o número entre 1 e 100.");

        while (palpite != numeroSecreto) {
            Console.Write("Digite seu palpite: ");
            string entrada = Console.ReadLine();

            if (!int.TryParse(entrada, out palpite)) {
                Console.WriteLine("Por favor, digite um número válido.");
                continue;
            }

            if (palpite &lt; numeroSecreto) {
                Console.WriteLine("Tente um número maior.");
            } else if (palpite &gt; numeroSecreto) {
                Console.WriteLine("Tente um número menor.");
            } else {
                Console.WriteLine("Parabéns! Você acertou o número!");
            }
        }
    }
}
      </code></pre>
    </div><br>

    <h3><strong>Próximos passos para jogos mais complexos:</strong></h3>
    <ul>
      <li>Aprender a usar Unity para jogos 2D e 3D com interfaces gráficas.</li>
      <li>Estudar programação orientada a objetos e eventos.</li>
      <li>Explorar outras bibliotecas como MonoGame.</li>
    </ul><br>

    <p>Quer ajuda para começar com Unity ou MonoGame?</p>
  """
}

/**
 * Returns a description of Pygame: a feature list, then a minimal window program and a closing
 * sentence.
 */
fun respostaPygame(nomeIA: String): String {
    // The Python sample relies on its indentation to define the while, for and if blocks. Because
    // it sits in pre at the left margin with no trimIndent applied, its spaces are shown and
    // copied exactly as typed, so edits must keep them consistent. The loop ends only when a QUIT
    // event sets running to False, after which pygame.quit shuts the library down. Until then,
    // fill and flip repaint the 640 by 480 window once per pass.
    return """
    <h2><strong>O que é Pygame?</strong></h2><br>

    <p><strong>Pygame</strong> é uma biblioteca em Python para desenvolvimento de jogos 2D. Ela facilita a criação de jogos e aplicações multimídia, oferecendo ferramentas para desenhar gráficos, tocar sons, capturar eventos do teclado e mouse, entre outras funcionalidades.</p><br>

    <h3><strong>Principais características do Pygame:</strong></h3>
    <ul>
      <li>Suporte para gráficos 2D e manipulação de imagens.</li>
      <li>Gerenciamento de eventos de teclado, mouse e joystick.</li>
      <li>Suporte a som e música com múltiplos formatos.</li>
      <li>Controle de tempo e frames para animação fluida.</li>
      <li>Ampla documentação e comunidade ativa.</li>
    </ul><br>

    <h3><strong>Exemplo simples com Pygame:</strong></h3>

    <div class="code-box">
      <div class="code-box-header">Python (.py)</div> 
      <pre><code class="language-python">
import pygame
pygame.init()

# Configurações da janela
screen = pygame.display.set_mode((640, 480))
pygame.display.set_caption("Exemplo Pygame")

# Loop principal
running = True
while running:
    for event in pygame.event.get():
        if event.type == pygame.QUIT:
            running = False

    screen.fill((0, 0, 0))  # Preenche a tela com preto
    pygame.display.flip()   # Atualiza a tela

pygame.quit()
      </code></pre>
    </div><br>

    <p>Pygame é ideal para quem quer começar a desenvolver jogos de forma simples usando Python, especialmente para projetos educacionais e protótipos.</p>
  """
}

/*
 * Builds fixed HTML answer snippets about programming topics. Each private function joins string
 * literals with "+" into one fragment and returns it. The functions share no state and need no
 * call order, and each call returns the same text. Because they are private top-level functions,
 * only code in this same file can call them. The snippets use headings, paragraphs, lists and
 * "code boxes". A code box is a div with class code-box holding a header div and a pre/code pair.
 * Sample source shown inside a code box writes its angle brackets as entities so it appears as
 * text rather than as markup.
 */

// Each function below takes a name and returns a fixed HTML answer text about a programming topic.

private fun respostaIconeDoGradle(nomeIA: String): String {
    // Builds the icon answer from literals only. The leading "\n" makes a newline the first
    // character, before the h2 heading. The final "" adds nothing, so the last character is the
    // closing paragraph's own "\n". The centered div wraps an img whose width attribute is fixed
    // at 120, so its displayed width does not depend on the image file's own size. This is the
    // unindented snippet style, with markup starting at column zero.
    return "\n" +
            "<h2><strong>Ícone do Gradle</strong></h2><br>\n" +
            "\n" +
            "<p>O ícone oficial do Gradle é uma caricatura de um camelo estilizado, que representa a robustez e a eficiência da ferramenta de build.</p><br>\n" +
            "\n" +
            "<p>Você pode encontrar o logo oficial e suas variações no site oficial do Gradle ou no repositório de branding:</p>\n" +
            "<ul>\n" +
            "  <li><a href=\"https://gradle.org/\">https://gradle.org/</a></li>\n" +
            "  <li><a href=\"https://gradle.com/brand/\">https://gradle.com/brand/</a> (material oficial para uso de logo)</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Segue uma representação simples do logo:</p>\n" +
            "\n" +
            "<div style=\"text-align:center;\">\n" +
            "  <img src=\"https://gradle.org/images/gradle-icon.svg\" alt=\"Gradle Logo\" width=\"120\" />\n" +
            "</div><br>\n" +
            "\n" +
            "<p>Use esse logo para identificar visualmente a ferramenta em seus projetos ou apresentações.</p>\n" +
            ""
}

/**
 * Answers how to make text yellow. The same span markup appears twice: once escaped, so its source
 * is shown, and once live, so it renders in colour.
 */
private fun respostaTextoAmareloEmHtml(nomeIA: String): String {
    // Inside the pre/code block, the span tags are written as &lt; and &gt; entities, so the
    // browser prints them as characters instead of parsing them. The last paragraph uses real
    // angle brackets, so that span is rendered in #FFD700. Replacing the entities with real
    // brackets would turn the sample into coloured text with no visible code. This snippet uses
    // the indented style, with four spaces before each markup line, and it ends with two spaces
    // instead of an empty literal.
    return "\n" +
            "    <h2><strong>Como usar texto amarelo em HTML</strong></h2><br>\n" +
            "\n" +
            "    <p>Para colocar texto amarelo, você pode usar a tag <code>&lt;span&gt;</code> com estilo CSS para definir a cor.</p><br>\n" +
            "\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">HTML (.html)</div> \n" +
            "      <pre><code class=\"language-html\">\n" +
            "&lt;span style=\"color: #FFD700;\"&gt;Este texto é amarelo&lt;/span&gt;\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>O código acima usa o código hexadecimal <code>#FFD700</code>, que é um tom puro de amarelo dourado.</p><br>\n" +
            "\n" +
            "    <p>Exemplo em texto puro:</p>\n" +
            "    <p><span style=\"color: #FFD700;\">Este texto é amarelo puro!</span></p>\n" +
            "  "
}

/**
 * Lists the releases of a command shell as one unordered list, with one li per release, between an
 * intro paragraph and a closing recommendation.
 */
private fun respostaVersoesDoPowershell(nomeIA: String): String {
    // Holds only headings, paragraphs and list markup, with no code box, so nothing here needs
    // entity escaping. Adding a release means adding one more li line before the closing ul. The
    // unindented style ends with "", so the output ends exactly on the last paragraph's newline.
    return "\n" +
            "<h2><strong>Versões do PowerShell</strong></h2><br>\n" +
            "\n" +
            "<p>PowerShell é uma poderosa shell de linha de comando e linguagem de script da Microsoft, usada para automação e gerenciamento de sistemas.</p><br>\n" +
            "\n" +
            "<h3><strong>Principais versões do PowerShell:</strong></h3>\n" +
            "<ul>\n" +
            "  <li><strong>PowerShell 1.0 (2006):</strong> Primeira versão lançada, focada no Windows XP e Windows Server 2003.</li>\n" +
            "  <li><strong>PowerShell 2.0 (2009):</strong> Introduziu remoting, melhorias em scripts e suporte a módulos.</li>\n" +
            "  <li><strong>PowerShell 3.0 (2012):</strong> Melhorias em performance, novos cmdlets, integração com workflow.</li>\n" +
            "  <li><strong>PowerShell 4.0 (2013):</strong> Introduziu Desired State Configuration (DSC).</li>\n" +
            "  <li><strong>PowerShell 5.0/5.1 (2016):</strong> Adicionou classes, melhorias em segurança e suporte ao Windows 10.</li>\n" +
            "  <li><strong>PowerShell Core 6.0 (2018):</strong> Versão multiplataforma, open-source, compatível com Windows, Linux e macOS.</li>\n" +
            "  <li><strong>PowerShell 7.x (2020 - presente):</strong> Baseado no .NET Core, mantém multiplataforma, melhorias em compatibilidade e performance.</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Hoje, o PowerShell 7 é a versão recomendada para uso moderno, trazendo o melhor das versões anteriores e suporte multiplataforma.</p>\n" +
            ""
}

/**
 * Returns ten common Python exception types in an ordered list. The ol element numbers its items
 * itself, so reordering or inserting entries needs no manual renumbering, though the intro
 * sentence still states the count of 10.
 */
private fun respostaErrosComunsNoPython(nomeIA: String): String {
    return "\n" +
            "<h2><strong>Erros comuns no Python (exemplos)</strong></h2><br>\n" +
            "\n" +
            "<p>Aqui estão 10 erros frequentes que podem ocorrer ao programar em Python, para você identificar e corrigir:</p><br>\n" +
            "\n" +
            "<ol>\n" +
            "  <li><strong>IndentationError:</strong> Erro de indentação — Python exige alinhamento correto do código.</li>\n" +
            "  <li><strong>SyntaxError:</strong> Erro na sintaxe, como esquecer dois pontos (:) ou parênteses.</li>\n" +
            "  <li><strong>NameError:</strong> Uso de variável ou função não definida.</li>\n" +
            "  <li><strong>TypeError:</strong> Operação com tipos incompatíveis, como somar número com string.</li>\n" +
            "  <li><strong>ValueError:</strong> Função recebe valor do tipo certo, mas inválido (ex: converter \"abc\" para int).</li>\n" +
            "  <li><strong>IndexError:</strong> Tentativa de acessar índice inexistente em lista ou string.</li>\n" +
            "  <li><strong>KeyError:</strong> Tentativa de acessar chave inexistente em dicionário.</li>\n" +
            "  <li><strong>AttributeError:</strong> Tentar acessar atributo ou método que não existe em um objeto.</li>\n" +
            "  <li><strong>ImportError:</strong> Problema ao importar módulo que não existe ou está mal instalado.</li>\n" +
            "  <li><strong>ZeroDivisionError:</strong> Divisão por zero.</li>\n" +
            "</ol><br>\n" +
            "\n" +
            "<p>Se quiser, posso ajudar a identificar o erro específico do seu código Python! \uD83D\uDE42\u200D\u2195\uFE0F</p>\n" +
            ""
}

/**
 * Explains the .h++ and .c++ extensions and compares them with the more common .h, .hpp and .cpp.
 */
private fun respostaExtensoesHppCpp(nomeIA: String): String {
    // The plus signs in ".h++" and ".c++" are plain text and need no escaping in either a Kotlin
    // string or HTML. The uncommon extensions are wrapped in strong inside the list items, while
    // the usual alternatives use code in the later paragraphs. That choice affects only styling,
    // not meaning.
    return "\n" +
            "<h2><strong>O que são as extensões .h++ e .c++?</strong></h2><br>\n" +
            "\n" +
            "<p>As extensões <strong>.h++</strong> e <strong>.c++</strong> são variações menos comuns para arquivos de código-fonte em C++:</p><br>\n" +
            "\n" +
            "<ul>\n" +
            "  <li><strong>.h++</strong> é usada para arquivos de <em>header</em> (cabeçalho) em C++. Esses arquivos geralmente contêm declarações de classes, funções e definições que serão usadas em arquivos fonte.</li>\n" +
            "  <li><strong>.c++</strong> é usada para arquivos de código-fonte C++, contendo a implementação do programa.</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Embora as extensões padrão mais usadas sejam <code>.h</code> ou <code>.hpp</code> para headers, e <code>.cpp</code> para código-fonte, algumas equipes ou projetos podem optar por <code>.h++</code> e <code>.c++</code> por preferência ou para evitar confusão com arquivos C puros.</p><br>\n" +
            "\n" +
            "<p>Compiladores C++ modernos normalmente reconhecem essas extensões, mas para garantir compatibilidade, o uso de <code>.hpp</code> e <code>.cpp</code> é mais recomendado.</p>\n" +
            ""
}

/**
 * Contrasts .c, .C and .cpp as source extensions, listing the three in one ul and closing with a
 * bold Resumo summary.
 */
private fun respostaExtensaoC(nomeIA: String): String {
    // The whole answer depends on the letter case of .C versus .c. Any later processing that
    // lowercases or case-folds this text would erase the difference it explains. Each extension
    // sits in its own code element, so edits must keep the capital C inside the code tags.
    return "\n" +
            "<h2><strong>O que é a extensão .C?</strong></h2><br>\n" +
            "\n" +
            "<p>A extensão <strong>.C</strong> (letra maiúscula) é usada para arquivos de código-fonte em C++ em alguns sistemas, especialmente em ambientes Unix e Linux.</p><br>\n" +
            "\n" +
            "<h3><strong>Diferença entre .c, .C e .cpp</strong></h3>\n" +
            "<ul>\n" +
            "  <li><code>.c</code> (minúsculo) geralmente indica arquivos de código-fonte escritos em <strong>C</strong> (linguagem original).</li>\n" +
            "  <li><code>.C</code> (maiúsculo) é tradicionalmente usada para arquivos de código-fonte em <strong>C++</strong> em sistemas Unix/Linux, pois o compilador identifica a linguagem pelo nome do arquivo.</li>\n" +
            "  <li><code>.cpp</code> é uma extensão mais moderna e amplamente adotada para arquivos C++.</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Por isso, em projetos antigos ou em algumas configurações, arquivos com extensão <code>.C</code> são tratados como código C++.</p><br>\n" +
            "\n" +
            "<p><strong>Resumo:</strong> <code>.C</code> é uma extensão para arquivos de código-fonte em C++, especialmente em sistemas Unix, diferenciando-se do <code>.c</code> que é para C.</p>\n" +
            ""
}

/**
 * Describes the .i extension for preprocessed C or C++ source, with a three-item list, an example
 * paragraph and a bold summary.
 */
private fun respostaExtensaoI(nomeIA: String): String {
    // There is no code box here. The directives #include and #define appear inside code elements
    // as literal text, and the leading # has no special meaning in a Kotlin string or in HTML
    // content. The example names programa.c as input and programa.i as the generated file.
    return "\n" +
            "<h2><strong>O que é a extensão .i?</strong></h2><br>\n" +
            "\n" +
            "<p>A extensão <strong>.i</strong> é usada para arquivos gerados pelo pré-processador do compilador C ou C++.</p><br>\n" +
            "\n" +
            "<h3><strong>Função do arquivo .i:</strong></h3>\n" +
            "<ul>\n" +
            "  <li>É o resultado do pré-processamento do código-fonte, onde diretivas como <code>#include</code>, <code>#define</code> e macros são expandidas.</li>\n" +
            "  <li>Contém o código fonte após o pré-processamento, pronto para ser compilado pelo compilador.</li>\n" +
            "  <li>Normalmente é um arquivo intermediário gerado para análise ou depuração.</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Por exemplo, ao compilar um arquivo <code>programa.c</code>, o compilador pode gerar um <code>programa.i</code> com o código já processado para facilitar a compilação.</p><br>\n" +
            "\n" +
            "<p><strong>Resumo:</strong> Arquivos com extensão <code>.i</code> são arquivos de código pré-processado em C/C++, usados internamente durante a compilação.</p>\n" +
            ""
}

/**
 * Explains running Ruby scripts through the interpreter, then lists ways to compile or package
 * Ruby.
 */
private fun respostaComoCompilarExecutarRuby(nomeIA: String): String {
    // The single code box is labelled Terminal / Shell and tagged language-bash. Its one command
    // line starts at column zero while the surrounding markup is indented. This matters because
    // pre keeps whitespace, so spaces added before the command would show in the rendered sample.
    // The same rule applies to every code box in this file. The answer ends with a bold Resumo
    // paragraph and two trailing spaces.
    return "\n" +
            "    <h2><strong>Como compilar e executar Ruby</strong></h2><br>\n" +
            "\n" +
            "    <p>Ruby é uma linguagem interpretada, o que significa que normalmente você não precisa compilar o código antes de executar. Basta rodar o interpretador Ruby para executar scripts.</p><br>\n" +
            "\n" +
            "    <h3><strong>Executar um script Ruby:</strong></h3>\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Terminal / Shell</div>\n" +
            "      <pre><code class=\"language-bash\">\n" +
            "ruby seu_script.rb\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>No entanto, se quiser compilar Ruby para código nativo, pode usar ferramentas específicas:</p><br>\n" +
            "\n" +
            "    <h3><strong>Opções para compilar Ruby:</strong></h3>\n" +
            "    <ul>\n" +
            "      <li><strong>Ruby MRI:</strong> A implementação padrão do Ruby é interpretada, não compilada.</li>\n" +
            "      <li><strong>JRuby:</strong> Implementação que roda sobre a JVM, pode compilar Ruby em bytecode Java.</li>\n" +
            "      <li><strong>RubyMotion:</strong> Permite compilar Ruby para aplicativos móveis nativos.</li>\n" +
            "      <li><strong>MRuby:</strong> Versão leve de Ruby para embutir em dispositivos, pode ser compilada para código nativo.</li>\n" +
            "      <li><strong>Ferramentas de empacotamento:</strong> Como <code>ocra</code> para Windows, que cria executáveis a partir de scripts Ruby.</li>\n" +
            "    </ul><br>\n" +
            "\n" +
            "    <p><strong>Resumo:</strong> Para a maioria dos casos, você só precisa do interpretador Ruby para rodar scripts. Compilar Ruby para código nativo é avançado e depende de ferramentas específicas.</p>\n" +
            "  "
}

/**
 * Shows a counter-driven loop in x86 NASM assembly inside one code box, followed by a list
 * explaining the key instructions.
 */
private fun respostaLoopEmAssembly(nomeIA: String): String {
    // Trace of the sample. ecx is loaded from contador, which is declared with dd as 10. Each pass
    // runs dec ecx and then jnz. On the tenth pass ecx goes from 1 to 0, so jnz falls through, and
    // the body runs exactly 10 times. Then the exit sequence sets eax to 1 and ebx to 0 and
    // executes int 0x80. The semicolon comments are part of the sample text and are passed into
    // the HTML unchanged.
    return "\n" +
            "    <h2><strong>Como criar um loop em Assembly (ASM)</strong></h2><br>\n" +
            "\n" +
            "    <p>Loops em Assembly são geralmente criados usando instruções de salto condicional e registradores para controlar a repetição.</p><br>\n" +
            "\n" +
            "    <h3><strong>Exemplo básico de loop em Assembly x86 (NASM syntax):</strong></h3>\n" +
            "\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Assembly (.asm)</div>\n" +
            "      <pre><code class=\"language-asm\">\n" +
            "section .data\n" +
            "    contador dd 10          ; variável contador inicializada com 10\n" +
            "\n" +
            "section .text\n" +
            "    global _start\n" +
            "\n" +
            "_start:\n" +
            "    mov ecx, [contador]     ; carrega o valor 10 no registrador ecx (contador)\n" +
            "\n" +
            "loop_start:\n" +
            "    ; aqui vai o código a repetir\n" +
            "\n" +
            "    dec ecx                 ; decrementa ecx (contador)\n" +
            "    jnz loop_start          ; se ecx != 0, pula para loop_start\n" +
            "\n" +
            "    ; fim do loop\n" +
            "\n" +
            "    mov eax, 1              ; syscall de saída\n" +
            "    mov ebx, 0\n" +
            "    int 0x80\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>Explicação:</p>\n" +
            "    <ul>\n" +
            "      <li><code>mov ecx, 10</code> — inicializa o contador do loop.</li>\n" +
            "      <li><code>dec ecx</code> — decrementa o contador.</li>\n" +
            "      <li><code>jnz loop_start</code> — \"jump if not zero\", volta para o início do loop enquanto ecx ≠ 0.</li>\n" +
            "    </ul><br>\n" +
            "\n" +
            "    <p>Este padrão é comum para criar loops controlados por contadores em Assembly.</p>\n" +
            "  "
}

/**
 * Explains repetition in Haskell through recursion and higher-order functions, using two separate
 * code boxes followed by a summary heading.
 */
private fun respostaLoopsEmHaskell(nomeIA: String): String {
    // Trace of the first sample: countdown 3 prints 3, 2 and 1, then the pattern countdown 0
    // matches and prints "Fogo!". In the second sample, replicateM_ 5 runs the putStrLn action
    // five times and discards the results. The two spaces before print n and countdown are
    // significant, because Haskell layout depends on indentation. Those lines must stay aligned
    // under the do block for the sample to compile when copied.
    return "\n" +
            "    <h2><strong>Como criar loops em Haskell</strong></h2><br>\n" +
            "\n" +
            "    <p>Haskell é uma linguagem funcional pura, então não usa loops tradicionais como em linguagens imperativas. Em vez disso, usa recursão e funções de ordem superior para repetir ações.</p><br>\n" +
            "\n" +
            "    <h3><strong>1. Recursão básica</strong></h3>\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Haskell (.hs)</div>\n" +
            "      <pre><code class=\"language-haskell\">\n" +
            "countdown :: Int -> IO ()\n" +
            "countdown 0 = putStrLn \"Fogo!\"\n" +
            "countdown n = do\n" +
            "  print n\n" +
            "  countdown (n - 1)\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>Essa função imprime números de n até 0 recursivamente.</p><br>\n" +
            "\n" +
            "    <h3><strong>2. Usando funções de ordem superior</strong></h3>\n" +
            "    <p>Funções como <code>map</code>, <code>foldr</code> e <code>replicateM_</code> podem repetir ações.</p>\n" +
            "\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Haskell (.hs)</div>\n" +
            "      <pre><code class=\"language-haskell\">\n" +
            "import Control.Monad (replicateM_)\n" +
            "\n" +
            "main :: IO ()\n" +
            "main = replicateM_ 5 (putStrLn \"Olá!\")\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>Esse exemplo imprime \"Olá!\" 5 vezes.</p><br>\n" +
            "\n" +
            "    <h3><strong>Resumo:</strong></h3>\n" +
            "    <p>Em Haskell, a repetição é feita com recursão ou funções específicas, e não com loops imperativos tradicionais.</p>\n" +
            "  "
}

/**
 * Describes an esoteric language, listing its traits and purposes, and embeds one short sample
 * program in a code box.
 */
private fun respostaMalbolge(nomeIA: String): String {
    return "\n" +
            "    <h2><strong>\uD83D\uDE08 O que é Malbolge?</strong></h2><br>\n" +
            "\n" +
            "    <p><strong>Malbolge</strong> é uma linguagem de programação projetada para ser impossível de programar.</p><br>\n" +
            "    <h3><strong>Características principais</strong></h3>\n" +
            "    <ul>\n" +
            "      <li>Extremamente complexa e difícil de entender</li>\n" +
            "      <li>Inspira-se em linguagens esotéricas como Brainfuck e Befunge</li>\n" +
            "      <li>Usa um conjunto de instruções não intuitivo e automodificável</li>\n" +
            "      <li>Projetada para ser um desafio para programadores</li>\n" +
            "    </ul><br>\n" +
            "    <h3><strong>Para que serve Malbolge?</strong></h3>\n" +
            "    <ul>\n" +
            "      <li>Principalmente como uma curiosidade ou desafio intelectual</li>\n" +
            "      <li>Explorar os limites da programação e da compreensão humana</li>\n" +
            "      <li>Não é usada para desenvolvimento prático</li>\n" +
            "    </ul><br>\n" +
            "    <h3><strong>Exemplo simples de código Malbolge</strong></h3>\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Malbolge (.mb)</div>\n" +
            "      <pre><code class=\"language-malbolge\">\n" +
            "(=&gt;`#9]~6ZY32Vx/4Rs+0Po-&JkHhFfDdBb@?&bt;:9876543210/.-,+*)(&%$#\"! \n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "    <p>Esse código imprime \"Hello, World!\" em Malbolge.</p><br> \n" +
            "    <p>Resumindo: Malbolge é uma linguagem esotérica criada para ser um desafio extremo para programadores, com uma sintaxe e funcionamento altamente complexos. \uD83D\uDE08</p>\n" +
            "  "
}

/**
 * Gives steps to run a program in that esoteric language, with an ordered list, one terminal code
 * box and a list of tips.
 */
private fun respostaComoExecutarMalbolge(nomeIA: String): String {
    return "\n" +
            "    <h2><strong>\uD83D\uDE80 Como executar Malbolge?</strong></h2><br>\n" +
            "\n" +
            "    <p>Malbolge é uma linguagem extremamente complexa, e para executar um programa em Malbolge, você precisa usar um interpretador ou compilador específico para essa linguagem.</p><br>\n" +
            "\n" +
            "    <h3><strong>Passos para executar um programa Malbolge:</strong></h3>\n" +
            "    <ol>\n" +
            "      <li>Escreva seu código em um arquivo de texto com a extensão <code>.mb</code> (por exemplo, <em>programa.mb</em>).</li>\n" +
            "      <li>Baixe um interpretador ou compilador Malbolge. Alguns exemplos online e offline:</li>\n" +
            "      <ul>\n" +
            "        <li><a href=\"https://copy.sh/malbolge/\" target=\"_blank\" rel=\"noopener noreferrer\">Interpretador online Malbolge (copy.sh)</a></li>\n" +
            "        <li>Malbolge interpreters disponíveis no GitHub e outras plataformas</li>\n" +
            "      </ul>\n" +
            "      <li>Para rodar localmente, use um terminal e o interpretador. Exemplo de comando (supondo que tenha o interpretador instalado):</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Terminal (.sh)</div>\n" +
            "      <pre><code class=\"language-sh\">\n" +
            "malbolge programa.mb\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>O interpretador vai processar o código e mostrar o resultado na tela.</p><br>\n" +
            "\n" +
            "    <h3><strong>Dicas:</strong></h3>\n" +
            "    <ul>\n" +
            "      <li>Por ser uma linguagem obscura, os interpretadores podem ser difíceis de encontrar.</li>\n" +
            "      <li>Usar um interpretador online pode ser a forma mais prática para testar pequenos códigos.</li>\n" +
            "    </ul><br>\n" +
            "\n" +
            "    <p>Resumindo: para executar Malbolge, você precisa de um interpretador específico, que pode rodar seu arquivo <code>.mb</code>, seja localmente no terminal ou via ferramenta online. \uD83D\uDE80</p>\n" +
            "  "
}

/*
 * Holds fixed Portuguese HTML answers to programming questions about Perl, PowerShell and C++,
 * with one top-level function per topic. Each function returns a single triple-quoted literal with
 * no processing, so the same markup comes back on every call and there is no shared state or call
 * order to respect. The markup uses headings, paragraphs and lists, and sets code samples in a div
 * with a header line and a pre/code block, so the caller must render the result as HTML rather
 * than plain text.
 */

/**
 * Builds the Perl introduction: what the language is, its main traits, its common uses, a minimal
 * script and a one-line summary.
 */
fun respostaPerlSobre(nomeIA: String): String {
  // Kotlin raw strings apply no escape processing and keep every newline and leading space,
  // because trimIndent is not called. The sample script lines start at column zero because
  // whitespace inside pre is shown as written, so any Kotlin indentation there would appear in the
  // rendered code.
  return """
    <h2><strong>🐪 O que é Perl?</strong></h2><br>

    <p><strong>Perl</strong> é uma linguagem de programação de alto nível, interpretada, criada por Larry Wall em 1987. É conhecida por sua versatilidade e forte capacidade para manipulação de texto.</p><br>

    <h3><strong>⚙️ Características principais</strong></h3>
    <ul>
      <li>Suporte poderoso para expressões regulares</li>
      <li>Facilidade para processamento de arquivos e strings</li>
      <li>Multiparadigma: suporta programação procedural, orientada a objetos e funcional</li>
      <li>Ampla biblioteca CPAN para reutilização de código</li>
    </ul><br>

    <h3><strong>🧩 Para que serve Perl?</strong></h3>
    <ul>
      <li>Automatização de tarefas</li>
      <li>Administração de sistemas</li>
      <li>Desenvolvimento web</li>
      <li>Extração e análise de dados</li>
      <li>Manipulação de texto e geração de relatórios</li>
    </ul><br>

    <h3><strong>🌟 Exemplo simples de código Perl</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Perl (.pl)</div>
      <pre><code class="language-perl">
#!/usr/bin/perl
use strict;
use warnings;

print "Olá, mundo!\\n";
      </code></pre>
    </div><br>

    <h3><strong>Resumo:</strong></h3>
    <p>Perl é uma linguagem versátil e poderosa, ideal para manipulação de texto e automação de tarefas diversas. 🐪💻</p>
  """
}

/**
 * Builds the answer on running a Perl script: the steps from saving a .pl file to calling the
 * interpreter, a second way to launch it directly, and tips for checking the install and the file
 * encoding.
 */
fun respostaPerlExecutar(nomeIA: String): String {
  // The two bash boxes are kept in this order. The chmod +x line must come before ./programa.pl,
  // because the shell launches the file directly only once it has execute permission. That direct
  // launch also relies on an interpreter line like the #!/usr/bin/perl line in the sample from
  // respostaPerlSobre.
  return """
    <h2><strong>🚀 Como executar Perl?</strong></h2><br>
    <p>Para executar um programa escrito em Perl, você precisa ter o interpretador Perl instalado no seu sistema. A maioria dos sistemas Unix/Linux já vem com Perl pré-instalado.</p><br>
    <h3><strong>Passos para executar um script Perl:</strong></h3>
    <ol>
      <li>Escreva seu código Perl em um arquivo com a extensão <code>.pl</code> (por exemplo, <em>programa.pl</em>).</li>
      <li>Abra o terminal ou prompt de comando.</li>
      <li>Navegue até o diretório onde o arquivo Perl está localizado.</li>
      <li>Use o seguinte comando para executar o script:</li>
    </ol>
    <div class="code-box">
      <div class="code-box-header">Terminal / Shell</div>
      <pre><code class="language-bash">
perl programa.pl
      </code></pre>
    </div><br>
    <p>Se o script tiver permissões de execução, você também pode rodá-lo diretamente assim:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal / Shell</div>
      <pre><code class="language-bash">
chmod +x programa.pl
./programa.pl
      </code></pre>
    </div><br>
    <h3><strong>Dicas:</strong></h3>
    <ul>
      <li>Certifique-se de que o caminho do Perl esteja configurado no PATH do sistema.</li>
      <li>Use o comando <code>perl -v</code> para verificar se o Perl está instalado e qual a versão.</li>
      <li>Se estiver usando um editor de texto, verifique se ele está configurado para salvar arquivos com a codificação UTF-8, especialmente se o script contiver caracteres especiais.</li>
    </ul><br>
    <p>Resumindo: para executar Perl, basta ter o interpretador instalado, escrever seu código em um arquivo <code>.pl</code> e rodar o comando <code>perl nome_do_arquivo.pl</code> no terminal. 🚀</p>
    """
}

/**
 * Builds the PowerShell introduction: what it is, its features, typical uses, a short script that
 * prints text and a variable, and a summary.
 */
fun respostaPowerShellSobre(nomeIA: String): String {
  // In a raw string, a literal dollar sign cannot be escaped with a backslash, so ${'$'} inserts
  // the character through a template expression. For example, ${'$'}nome = "Usuário" is emitted as
  // $nome = "Usuário". Writing $nome directly would make Kotlin look for a variable named nome and
  // interpolate it, so the compile would fail.
  return """
    <h2><strong>💻 O que é PowerShell?</strong></h2>
    <p><strong>PowerShell</strong> é uma linguagem de script e shell de linha de comando desenvolvida pela Microsoft, projetada para automação de tarefas e gerenciamento de configuração em sistemas operacionais Windows e outros ambientes.</p><br>
    <h3><strong>⚙️ Características principais</strong></h3>
    <ul>
      <li>Baseado em .NET, permite acesso a APIs e objetos do sistema.</li>
      <li>Suporte a cmdlets, que são comandos pequenos e reutilizáveis.</li>
      <li>Capacidade de manipular objetos, não apenas texto, facilitando a automação.</li>
      <li>Integração com scripts em outras linguagens, como C# e Python.</li>
      <li>Suporte a remoting, permitindo executar comandos em máquinas remotas.</li>
    </ul><br>
    <h3><strong>🧩 Para que serve PowerShell?</strong></h3>
    <ul>
      <li>Automatização de tarefas administrativas em servidores e estações de trabalho.</li>
      <li>Gerenciamento de configuração e implantação de software.</li>
      <li>Criação de scripts para tarefas repetitivas, como backups e monitoramento.</li>
      <li>Interação com APIs e serviços web.</li>
      <li>Gerenciamento de sistemas em nuvem, como Azure e AWS.</li>
    </ul><br>
    <h3><strong>🌟 Exemplo simples de script PowerShell</strong></h3>
    <div class="code-box">
      <div class="code-box-header">PowerShell (.ps1)</div>
      <pre><code class="language-powershell">
# Exemplo de script PowerShell
Write-Host "Olá, mundo!"
${'$'}nome = "Usuário"
Write-Host "Bem-vindo, ${'$'}nome!"
      </code></pre>
    </div><br>
    <h3><strong>Resumo:</strong></h3>
    <p>PowerShell é uma poderosa ferramenta de automação e gerenciamento de sistemas, ideal para administradores de sistemas e desenvolvedores que trabalham com ambientes Windows e nuvem. 💻</p>
  """
}

/**
 * Builds the PowerShell variables answer: defining scalar variables, printing them inside strings,
 * a note on dynamic typing, and an array with indexed access.
 */
fun respostaPowerShellVariaveis(nomeIA: String): String {
  // A bare $ stays literal in Kotlin when no identifier or brace follows it, so <code>$</code>
  // needs no escape, and the $( in $(${'$'}frutas[0]) is also literal. That expression is emitted
  // as $($frutas[0]), which is the PowerShell subexpression form. It makes the array index get
  // evaluated inside a double-quoted string, whereas "$frutas[0]" would expand only $frutas and
  // then print [0] as text.
  return """
    <h2><strong>Como usar variáveis no PowerShell</strong></h2><br>
    <p>No PowerShell, variáveis são usadas para armazenar dados que podem ser reutilizados ao longo do script ou sessão. Elas são definidas com o símbolo de cifrão (<code>$</code>) seguido do nome da variável.</p><br>
    <h3><strong>Definindo variáveis</strong></h3>
    <div class="code-box">
      <div class="code-box-header">PowerShell (.ps1)</div>
      <pre><code class="language-powershell">
# Definindo uma variável
${'$'}nome = "João"
${'$'}idade = 30
${'$'}altura = 1.75
      </code></pre>
    </div><br>
    <h3><strong>Usando variáveis</strong></h3>
    <div class="code-box">
      <div class="code-box-header">PowerShell (.ps1)</div>
      <pre><code class="language-powershell">
# Usando variáveis
Write-Host "Nome: ${'$'}nome"
Write-Host "Idade: ${'$'}idade anos"
Write-Host "Altura: ${'$'}altura metros"
      </code></pre>
    </div><br>
    <h3><strong>Tipos de dados</strong></h3>
    <p>PowerShell é uma linguagem de tipagem dinâmica, então você não precisa declarar o tipo da variável. Ela pode armazenar diferentes tipos de dados, como strings, números, arrays e objetos.</p><br>
    <h3><strong>Exemplo com array</strong>
    <div class="code-box">
      <div class="code-box-header">PowerShell (.ps1)</div>
      <pre><code class="language-powershell">
# Definindo um array
${'$'}frutas = @("Maçã", "Banana", "Laranja")
# Acessando elementos do array
Write-Host "Primeira fruta: $(${'$'}frutas[0])"
      </code></pre>
    </div><br>
    <h3><strong>Resumo</strong></h3>
    <p>Variáveis no PowerShell são fáceis de usar e muito flexíveis, permitindo armazenar diversos tipos de dados para facilitar a automação e o gerenciamento de tarefas. 💻</p>
    """
}

/**
 * Builds the answer listing common C++ libraries, split into standard headers and third-party
 * projects, each with a one-line description. It closes with a summary and an offer of further
 * help.
 */
fun respostaCppBibliotecas(nomeIA: String): String {
  // The markup starts at column zero and holds no $ characters, so the literal is returned exactly
  // as written with no template substitution. It contains no pre block, so the extra line breaks
  // from the raw string fold into ordinary HTML whitespace.
  return """
<h2><strong>Bibliotecas Comuns em C++</strong></h2><br>
<p>C++ possui uma vasta gama de bibliotecas, tanto padrão quanto de terceiros, que facilitam o desenvolvimento de aplicações. Aqui estão algumas das mais comuns e populares:</p><br>
<h3><strong>Bibliotecas Padrão (STL)</strong></h3>
<ul>
  <li><strong>iostream</strong>: Para entrada e saída de dados (cin, cout).</li>
  <li><strong>vector</strong>: Implementa arrays dinâmicos.</li>
  <li><strong>string</strong>: Manipulação de strings.</li>
  <li><strong>map</strong>: Estrutura de dados chave-valor (dicionário).</li>
  <li><strong>set</strong>: Conjunto de elementos únicos.</li>
  <li><strong>algorithm</strong>: Funções para manipulação de dados, como ordenação e busca.</li>
  <li><strong>utility</strong>: Funções auxiliares, como <code>std::pair</code>.</li>
  <li><strong>thread</strong>: Suporte a programação multithread.</li>
  <li><strong>chrono</strong>: Manipulação de tempo e datas.</li>
  <li><strong>fstream</strong>: Manipulação de arquivos (leitura e escrita).</li>
</ul><br>
<h3><strong>Bibliotecas de Terceiros Populares</strong>
<ul>
  <li><strong>Boost</strong>: Conjunto de bibliotecas que estendem a STL com funcionalidades adicionais, como smart pointers, regex, e muito mais.</li>
  <li><strong>Qt</strong>: Framework para desenvolvimento de aplicações gráficas e multiplataforma.</li>
  <li><strong>SFML</strong>: Biblioteca para desenvolvimento de jogos e multimídia, com suporte a gráficos, áudio e rede.</li>
  <li><strong>OpenCV</strong>: Biblioteca para visão computacional e processamento de imagens.</li>
  <li><strong>Eigen</strong>: Biblioteca para álgebra linear, muito usada em ciência de dados e aprendizado de máquina.</li>
  <li><strong>GLM</strong>: Biblioteca matemática para gráficos, usada em desenvolvimento de jogos e computação gráfica.</li>
  <li><strong>SQLite</strong>: Biblioteca para manipulação de bancos de dados SQL embutidos.</li>
  <li><strong>curl</strong>: Biblioteca para transferências de dados com suporte a protocolos como HTTP, FTP, etc.</li>
  <li><strong>spdlog</strong>: Biblioteca de logging rápido e eficiente.</li>
  <li><strong>fmt</strong>: Biblioteca para formatação de strings, usada para substituir o tradicional printf.</li>
</ul><br>
<h3><strong>Resumo</strong></h3>
<p>C++ possui uma rica coleção de bibliotecas padrão e de terceiros que facilitam o desenvolvimento de aplicações robustas e eficientes. A STL é fundamental, mas bibliotecas como Boost, Qt e OpenCV ampliam enormemente as capacidades da linguagem.</p><br>
<p>Se precisar de ajuda com alguma biblioteca específica ou exemplos de uso, é só avisar! 😊</p>
"""
}

/**
 * Builds the answer on writing an operating system with C++: a numbered sequence of development
 * stages from planning to documentation, practical tips, a summary comparing C and C++ for this
 * work, and an offer of further help.
 */
fun respostaCppSistemaOperacional(nomeIA: String): String {
  // Like the library answer, this text is flush-left prose with no code block or dollar signs. Its
  // output is therefore the literal itself, including the newline right after the opening quotes
  // and the one before the closing quotes.
  return """
<h2><strong>Como criar um sistema operacional com C++</strong></h2><br>
<p>Criar um sistema operacional (SO) é uma tarefa extremamente complexa e desafiadora, que envolve conhecimento profundo de hardware, gerenciamento de memória, processos e muito mais. Embora C++ seja uma linguagem poderosa, a maioria dos sistemas operacionais é escrita em C devido à sua simplicidade e controle de baixo nível. No entanto, C++ pode ser usado para partes específicas do SO.</p><br>
<h3><strong>Passos básicos para desenvolver um SO em C++</strong></h3>
<ol>
  <li><strong>Planejamento:</strong> Defina os objetivos do seu SO, como tipo de dispositivo, funcionalidades e arquitetura.</li>
  <li><strong>Configuração do ambiente:</strong> Configure um ambiente de desenvolvimento com ferramentas como compiladores (GCC, Clang), editores de texto e emuladores (QEMU, Bochs).</li>
  <li><strong>Bootloader:</strong> Crie um bootloader para inicializar o hardware e carregar o kernel. O bootloader é geralmente escrito em Assembly, mas pode chamar funções em C/C++.</li>
  <li><strong>Kernel:</strong> Desenvolva o kernel, que gerencia o hardware, processos e memória. Você pode usar C++ para implementar partes do kernel, mas lembre-se de que o código precisa ser eficiente e de baixo nível.</li>
  <li><strong>Gerenciamento de memória:</strong> Implemente um gerenciador de memória para alocar e liberar memória de forma eficiente. C++ pode ajudar com classes e templates para abstração.</li>
  <li><strong>Gerenciamento de processos:</strong> Crie um sistema de gerenciamento de processos para criar, agendar e terminar processos. Use C++ para estruturar os dados dos processos.</li>
  <li><strong>Drivers de dispositivo:</strong> Desenvolva drivers para interagir com hardware específico. C++ pode ser usado para abstrair a complexidade dos drivers.</li>
  <li><strong>Interface do usuário:</strong> Se o SO tiver uma interface gráfica, você pode usar bibliotecas C++ como Qt ou SDL para criar janelas, botões e outros elementos gráficos.</li>
  <li><strong>Testes e depuração:</strong> Teste o SO emulando-o em um ambiente virtual ou em hardware real. Use ferramentas de depuração para identificar e corrigir problemas.</li>
  <li><strong>Documentação:</strong> Documente o código e as funcionalidades do SO para facilitar a manutenção e futuras melhorias.</li>
</ol><br>
<h3><strong>Dicas importantes</strong></h3>
<ul>
  <li>Estude sistemas operacionais existentes, como Linux, para entender conceitos e estruturas.</li>
  <li>Familiarize-se com conceitos de baixo nível, como interrupções, chamadas de sistema e gerenciamento de hardware.</li>
  <li>Use C++ com cautela, pois pode introduzir complexidade desnecessária. Muitas partes críticas do SO são mais fáceis de implementar em C.</li>
  <li>Participe de comunidades e fóruns de desenvolvimento de sistemas operacionais para aprender com outros e obter ajuda.</li>
</ul><br>
<h3><strong>Resumo</strong></h3>
<p>Criar um sistema operacional em C++ é uma tarefa monumental que requer planejamento cuidadoso, conhecimento técnico e paciência. Embora C++ possa ser usado para partes do SO, muitas vezes é mais prático usar C para a maior parte do código devido à sua simplicidade e eficiência. No entanto, C++ pode ser uma excelente escolha para componentes de alto nível, como interfaces gráficas e abstrações de hardware.</p><br>
<p>Se precisar de mais detalhes ou ajuda com alguma parte específica do desenvolvimento de um SO, é só avisar! 😊</p>
"""
}

/*
 * Builds chatbot-style answers as HTML fragments. Each top-level function returns one fixed block
 * of headings, paragraphs and lists, and the programming topics add a code sample inside a
 * code-box container. Every body is a single Kotlin raw string, so Kotlin escapes nothing inside
 * it and no text is computed when the function is called. The functions share no state and can be
 * called in any order. Because the result is read as HTML, the less-than, greater-than and
 * ampersand characters inside code samples are written as entities rather than typed directly.
 */

/**
 * Returns a step-by-step guide to writing an operating system in C, with a ten-item ordered list
 * of stages, a bulleted list of tips and a closing summary, each section separated by a br tag.
 */
fun respostaSistemaOperacionalC(nomeIA: String): String {
    // No trimIndent or trimMargin is applied, so the result starts with a newline and keeps every
    // line exactly as laid out here. A dollar sign followed by a name or an opening brace in this
    // text would be treated as a string template, so a literal dollar has to be written as ${'$'}.
    return """
<h2><strong>Como criar um sistema operacional com C</strong></h2><br>
<p>Criar um sistema operacional (SO) é uma tarefa extremamente complexa e desafiadora, que envolve conhecimento profundo de hardware, gerenciamento de memória, processos e muito mais. C é a linguagem mais comum para desenvolvimento de sistemas operacionais devido à sua eficiência e controle de baixo nível.</p><br>
<h3><strong>Passos básicos para desenvolver um SO em C</strong></h3>
<ol>
  <li><strong>Planejamento:</strong> Defina os objetivos do seu SO, como tipo de dispositivo, funcionalidades e arquitetura.</li>
  <li><strong>Configuração do ambiente:</strong> Configure um ambiente de desenvolvimento com ferramentas como compiladores (GCC, Clang), editores de texto e emuladores (QEMU, Bochs).</li>
  <li><strong>Bootloader:</strong> Crie um bootloader para inicializar o hardware e carregar o kernel. O bootloader é geralmente escrito em Assembly, mas pode chamar funções em C.</li>
  <li><strong>Kernel:</strong> Desenvolva o kernel, que gerencia o hardware, processos e memória. O kernel é o coração do SO e deve ser escrito em C para garantir eficiência e controle.</li>
  <li><strong>Gerenciamento de memória:</strong> Implemente um gerenciador de memória para alocar e liberar memória de forma eficiente. C oferece recursos como ponteiros e manipulação direta de memória, essenciais para essa tarefa.</li>
  <li><strong>Gerenciamento de processos:</strong> Crie um sistema de gerenciamento de processos para criar, agendar e terminar processos. Use estruturas de dados em C para representar processos e suas informações.</li>
  <li><strong>Drivers de dispositivo:</strong> Desenvolva drivers para interagir com hardware específico. C é ideal para escrever drivers devido ao seu controle de baixo nível e eficiência.</li>
  <li><strong>Interface do usuário:</strong> Se o SO tiver uma interface gráfica, você pode usar bibliotecas C como GTK ou SDL para criar janelas, botões e outros elementos gráficos.</li>
  <li><strong>Testes e depuração:</strong> Teste o SO emulando-o em um ambiente virtual ou em hardware real. Use ferramentas de depuração como GDB para identificar e corrigir problemas.</li>
  <li><strong>Documentação:</strong> Documente o código e as funcionalidades do SO para facilitar a manutenção e futuras melhorias.</li>
</ol><br>
<h3><strong>Dicas importantes</strong></h3>
<ul>
  <li>Estude sistemas operacionais existentes, como Linux, para entender conceitos e estruturas.</li>
  <li>Familiarize-se com conceitos de baixo nível, como interrupções, chamadas de sistema e gerenciamento de hardware.</li>
  <li>Use C para a maior parte do código, pois é a linguagem mais adequada para desenvolvimento de sistemas operacionais devido à sua simplicidade e eficiência.</li>
  <li>Participe de comunidades e fóruns de desenvolvimento de sistemas operacionais para aprender com outros e obter ajuda.</li>
</ul><br>
<h3><strong>Resumo</strong></h3>
<p>Criar um sistema operacional em C é uma tarefa monumental que requer planejamento cuidadoso, conhecimento técnico e paciência. C é a linguagem mais comum para desenvolvimento de sistemas operacionais devido à sua eficiência e controle de baixo nível. Embora seja um desafio, é uma experiência extremamente gratificante e educativa.</p><br>
<p>Se precisar de mais detalhes ou ajuda com alguma parte específica do desenvolvimento de um SO, é só avisar! 😊</p>
"""
}

/**
 * Returns the Rust counterpart of the C guide, with the same headings, the same ten ordered steps
 * and the same closing offer of help; only the language-specific sentences differ, so a section
 * changed in one guide usually needs the matching change in the other.
 */
fun respostaSistemaOperacionalRust(nomeIA: String): String {
    // As in the C guide, the HTML lines start at column zero, so the returned text has no leading
    // indentation and ends with the newline just before the closing quotes.
    return """
<h2><strong>Como criar um sistema operacional com Rust</strong></h2><br>
<p>Criar um sistema operacional (SO) é uma tarefa extremamente complexa e desafiadora, que envolve conhecimento profundo de hardware, gerenciamento de memória, processos e muito mais. Rust é uma linguagem moderna que oferece segurança de memória e concorrência, tornando-a uma escolha interessante para desenvolvimento de sistemas operacionais.</p><br>
<h3><strong>Passos básicos para desenvolver um SO em Rust</strong></h3>
<ol>
  <li><strong>Planejamento:</strong> Defina os objetivos do seu SO, como tipo de dispositivo, funcionalidades e arquitetura.</li>
  <li><strong>Configuração do ambiente:</strong> Configure um ambiente de desenvolvimento com ferramentas como o compilador Rust (rustc), editores de texto e emuladores (QEMU, Bochs).</li>
  <li><strong>Bootloader:</strong> Crie um bootloader para inicializar o hardware e carregar o kernel. O bootloader é geralmente escrito em Assembly, mas pode chamar funções em Rust.</li>
  <li><strong>Kernel:</strong> Desenvolva o kernel, que gerencia o hardware, processos e memória. Rust é ideal para isso devido à sua segurança de memória e abstrações de alto nível, que ajudam a evitar erros comuns de programação.</li>
  <li><strong>Gerenciamento de memória:</strong> Implemente um gerenciador de memória para alocar e liberar memória de forma eficiente. Rust oferece recursos como ownership e borrowing, que ajudam a garantir segurança de memória sem necessidade de garbage collection.</li>
  <li><strong>Gerenciamento de processos:</strong> Crie um sistema de gerenciamento de processos para criar, agendar e terminar processos. Use estruturas de dados em Rust para representar processos e suas informações.</li>
  <li><strong>Drivers de dispositivo:</strong> Desenvolva drivers para interagir com hardware específico. Rust é adequado para escrever drivers devido à sua segurança de memória e eficiência.</li>
  <li><strong>Interface do usuário:</strong> Se o SO tiver uma interface gráfica, você pode usar bibliotecas Rust como GTK-rs ou Druid para criar janelas, botões e outros elementos gráficos.</li>
  <li><strong>Testes e depuração:</strong> Teste o SO emulando-o em um ambiente virtual ou em hardware real. Use ferramentas de depuração como GDB  ou LLDB para identificar e corrigir problemas.</li>
  <li><strong>Documentação:</strong> Documente o código e as funcionalidades do SO para facilitar a manutenção e futuras melhorias.</li>
</ol><br>
<h3><strong>Dicas importantes</strong></h3>
<ul>
  <li>Estude sistemas operacionais existentes, como Linux, para entender conceitos e estruturas.</li>
  <li>Familiarize-se com conceitos de baixo nível, como interrupções, chamadas de sistema e gerenciamento de hardware.</li>
  <li>Use Rust para a maior parte do código, pois oferece segurança de memória e abstrações que ajudam a evitar erros comuns.</li>
  <li>Participe de comunidades e fóruns de desenvolvimento de sistemas operacionais em Rust para aprender com outros e obter ajuda.</li>
</ul><br>
<h3><strong>Resumo</strong></h3>
<p>Criar um sistema operacional em Rust é uma tarefa monumental que requer planejamento cuidadoso, conhecimento técnico e paciência. Rust é uma linguagem moderna que oferece segurança de memória e concorrência, tornando-a uma escolha interessante para desenvolvimento de sistemas operacionais. Embora seja um desafio, é uma experiência extremamente gratificante e educativa.</p><br>
<p>Se precisar de mais detalhes ou ajuda com alguma parte específica do desenvolvimento de um SO, é só avisar! 😊</p>
"""
}

/**
 * Returns an introduction to Lisp with its features, uses and a short sample function. Its output
 * uses the same code-box layout as the Verse answers: an outer div, a header div naming the
 * language and file extension, and a pre element holding a code element tagged with a language
 * class. Any change to that layout has to be repeated in every function that emits it.
 */
fun respostaLisp(nomeIA: String): String {
    // These lines are indented four spaces and the closing quotes two, so the returned string ends
    // with a newline followed by two spaces. Outside the pre element that whitespace collapses
    // when rendered. Inside pre it is kept, which is why the sample lines sit at column zero;
    // indenting them to match the surrounding markup would indent the displayed code.
    return """
    <h2><strong>🌀 O que é Lisp?</strong></h2><br>
    <p><strong>Lisp</strong> (LISt Processing) é uma das linguagens de programação mais antigas, criada em 1958 por John McCarthy. É conhecida por sua sintaxe única baseada em listas e por ser uma das linguagens preferidas para inteligência artificial e pesquisa acadêmica.</p><br>
    <h3><strong>Características principais</strong></h3>
    <ul>
      <li>Sintaxe baseada em listas: O código é escrito como listas aninhadas, o que pode parecer estranho para quem está acostumado com outras linguagens.</li>
      <li>Alta flexibilidade: Lisp permite a criação de novas linguagens e paradigmas de programação dentro dela, devido à sua natureza homoiconica (código e dados têm a mesma estrutura).</li>
      <li>Garbage collection: Gerenciamento automático de memória, o que facilita o desenvolvimento.</li>
      <li>Macros poderosas: Permite a criação de novas construções de linguagem, tornando-a extensível e adaptável.</li>
      <li>Suporte a programação funcional: Lisp é uma linguagem funcional, o que significa que funções são cidadãos de primeira classe e podem ser passadas como argumentos, retornadas de outras funções e atribuídas a variáveis.</li>
      <li>Interatividade: Muitas implementações de Lisp oferecem um REPL (Read-Eval-Print Loop), permitindo testar código interativamente.</li>
    </ul><br>
    <h3><strong>Para que serve Lisp?</strong></h3>
    <ul>
      <li>Inteligência artificial: Lisp foi amplamente utilizado em pesquisas de IA devido à sua flexibilidade e capacidade de manipular símbolos e listas.</li>
      <li>Pesquisa acadêmica: Muitas universidades usam Lisp para ensinar conceitos de programação e teoria da computação.</li>
      <li>Desenvolvimento de linguagens: Devido às suas macros poderosas, Lisp é frequentemente usado para criar novas linguagens de programação.</li>
      <li>Prototipagem rápida: A flexibilidade de Lisp permite desenvolver protótipos rapidamente, facilitando a experimentação e iteração.</li>
      <li>Desenvolvimento de software: Embora menos comum hoje em dia, Lisp ainda é usado em algumas áreas de desenvolvimento de software, especialmente em sistemas que exigem alta flexibilidade e extensibilidade.</li>
    </ul><br>
    <h3><strong>Exemplo simples de código Lisp</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Lisp (.lisp)</div>
      <pre><code class="language-lisp">
;; Exemplo de função em Lisp
(defun saudacao (nome)
  (format t "Olá, ~a! Bem-vindo ao mundo de Lisp!~" nome))
(saudacao "João")
      </code></pre>
    </div><br>
    <h3><strong>Resumo:</strong></h3>
    <p>Lisp é uma linguagem de programação poderosa e flexível, conhecida por sua sintaxe baseada em listas e por ser uma das linguagens mais antigas ainda em uso. É amplamente utilizada em inteligência artificial, pesquisa acadêmica e desenvolvimento de linguagens. Embora sua sintaxe possa ser incomum para iniciantes, suas características únicas oferecem muitas vantagens para programadores experientes.</p><br>
    <p>Se precisar de mais informações ou exemplos sobre Lisp, é só avisar! 😊</p>
  """
}

/**
 * Returns a Verse sample of a door class that checks a boolean flag before calling its open
 * function and then sets the flag, so the open call is skipped on later approaches.
 */
fun respostaVersePorta(nomeIA: String): String {
    // The double-slash line inside the sample is ordinary text in the returned HTML, not a Kotlin
    // comment, because it sits inside the raw string. It reaches the reader as part of the
    // displayed code.
    return """
    <h2>📜 Exemplo básico de Verse no UEFN</h2>
    <p>Veja um exemplo simples de código em Verse que abre uma porta quando o jogador se aproxima:</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
class Porta
    var aberta: bool = false

    event JogadorSeAproxima()
        if !aberta
            abrirPorta()
            aberta = true

    fun abrirPorta()
        // Código para animar a porta abrindo
      </code></pre>
    </div>
    <p>Esse exemplo mostra como usar <strong>eventos</strong> e <strong>funções</strong> para criar interações básicas no mapa.</p>
  """
}

/**
 * Returns a Verse event sample whose condition joins a health check and an area flag.
 */
fun respostaVerseEventos(nomeIA: String): String {
    // The greater-than sign and the two ampersands are stored as &gt; and &amp;&amp;, so the
    // browser shows them as characters instead of starting a tag or an entity. They must be edited
    // in this entity form, since Kotlin itself leaves them untouched in a raw string.
    return """
    <h2>⚡ Eventos avançados em Verse</h2>
    <p>Verse permite criar eventos complexos que respondem a múltiplas condições, como colisões, tempo ou proximidade de múltiplos jogadores.</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
event JogadorSeAproximaDeArea(area, jogador)
    if jogador.health &gt; 0 &amp;&amp; area.ativo
        ativarEvento()
      </code></pre>
    </div>
    <p>Essa lógica permite criar gatilhos sofisticados para desafios ou puzzles dentro do mapa.</p>
  """
}

/**
 * Returns a Verse sample that declares a map keyed by player and sets one entry to zero.
 */
fun respostaVerseVariaveis(nomeIA: String): String {
    // The type arguments Player and int sit between &lt; and &gt;. Typed as raw angle brackets,
    // they would be read as an unknown tag and could vanish from the rendered sample.
    return """
    <h2>📊 Variáveis avançadas em Verse</h2>
    <p>É possível criar variáveis que armazenam objetos, estados de múltiplos jogadores ou informações temporárias para lógica avançada.</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
var pontuacaoJogador: Map&lt;Player, int&gt; = Map.new()
pontuacaoJogador[jogador] = 0
      </code></pre>
    </div>
    <p>Mapas associativos permitem controlar pontuações e dados individuais de cada jogador de forma eficiente.</p>
  """
}

/**
 * Returns a Verse class sample with a life field starting at 100 and an attack method that lowers
 * the player's health by 10.
 */
fun respostaVerseFuncoes(nomeIA: String): String {
    // Nothing in this sample needs an entity. The minus-equals operator and the colons are plain
    // characters for both Kotlin and HTML.
    return """
    <h2>🔧 Funções e classes avançadas em Verse</h2>
    <p>Classes ajudam a organizar eventos, variáveis e funções relacionadas, tornando o código mais limpo e modular.</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
class Inimigo
    var vida: int = 100

    fun atacar(jogador: Player)
        jogador.health -= 10
      </code></pre>
    </div>
    <p>Isso permite criar inimigos independentes com comportamento próprio, facilitando mapas complexos.</p>
  """
}

/**
 * Returns a Verse sample that changes an object's state property and then starts its animation.
 */
fun respostaVerseObjetos(nomeIA: String): String {
    // The double quotes around the state value need no backslash because the text sits inside a
    // triple-quoted raw string. A backslash typed here would appear literally in the output.
    return """
    <h2>🛠️ Manipulação de objetos com Verse</h2>
    <p>Verse permite controlar objetos dinamicamente, alterar suas propriedades e criar interações inteligentes.</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
fun abrirPorta(porta)
    porta.estado = "aberta"
    porta.animar()
      </code></pre>
    </div>
    <p>Objetos podem ter estados, animações e gatilhos integrados para enriquecer a jogabilidade.</p>
  """
}

/**
 * Returns a Verse sample that repeats an enemy spawn call inside a loop over a numeric range.
 */
fun respostaVerseLoops(nomeIA: String): String {
    // The two dots of the range are ordinary characters inside the raw string and are returned
    // exactly as written.
    return """
    <h2>🔄 Loops e iterações em Verse</h2>
    <p>Loops permitem repetir ações até que certas condições sejam atendidas, útil para spawn de inimigos ou contadores de tempo.</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
for i in 1..5
    spawnInimigo(posicao)
      </code></pre>
    </div>
    <p>Isso garante spawn controlado e organizado de elementos no mapa.</p>
  """
}

/**
 * Returns a Verse sample in which an event waits before activating a door, showing a pause between
 * two actions.
 */
fun respostaVerseDelays(nomeIA: String): String {
    // The 3.0 argument is part of the sample text only; no Kotlin code reads it.
    return """
    <h2>⏱️ Delays e timers em Verse</h2>
    <p>Você pode programar atrasos e temporizadores para eventos, criando pausas entre ações ou ciclos repetitivos.</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
event iniciarEvento()
    esperar(3.0)
    ativarPorta()
      </code></pre>
    </div>
    <p>Delays ajudam a sincronizar animações, efeitos sonoros e ações para maior imersão.</p>
  """
}

/**
 * Returns a Verse sample that branches on whether a player's health is below 20, showing an alert
 * in one branch and continuing in the other.
 */
fun respostaVerseCondicoes(nomeIA: String): String {
    // The less-than sign is stored as &lt; for the same reason as in the other samples. The else
    // line stays at column zero so its alignment with the if line shows up inside the pre element.
    return """
    <h2>⚖️ Condições e lógica em Verse</h2>
    <p>Com condicionais, você define comportamentos diferentes de acordo com variáveis ou estados do jogo.</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
if jogador.health &lt; 20
    mostrarAlerta()
else
    continuarJogo()
      </code></pre>
    </div>
    <p>Isso permite criar desafios, checkpoints e feedback dinâmico para os jogadores.</p>
  """
}

/**
 * Returns a Verse sample that prints a message together with a player's name, used to trace events
 * while testing.
 */
fun respostaVerseDebug(nomeIA: String): String {
    // Like every function here, it returns a new string built from the same literal on each call.
    // The text inside the pre element is shown as written, so spacing changes in the print line
    // appear directly in the rendered answer.
    return """
    <h2>📝 Debug e testes em Verse</h2>
    <p>Verse oferece funções de log para testar e depurar o código sem interromper o mapa:</p>
    <div class="code-box">
      <div class="code-box-header">Verse (.verse)</div>
      <pre><code class="language-verse">
print("Jogador entrou na área: ", jogador.nome)
      </code></pre>
    </div>
    <p>Isso ajuda a verificar eventos, variáveis e fluxos de execução durante o desenvolvimento.</p>
  """
}

/*
 * Builds fixed answer texts, one top-level function per answer, each returning a String made only
 * from literals. Most functions use buildString and append one source line per call, ending each
 * piece with a newline so the result keeps the HTML line for line. A few return the whole text as
 * one literal with embedded escape sequences instead. Code samples are wrapped the same way
 * throughout: a div of class code-box, a header div naming the language and extension, then pre
 * and code elements with a language- class. Texts that begin with the marker [md] carry Markdown,
 * sometimes with inline HTML, rather than bare HTML.
 */

// Each function takes an assistant name and returns a fixed HTML or Markdown answer text for the list.

fun respostaUsingEmVerse(nomeIA: String): String {
    // buildString appends into a fresh StringBuilder and returns its content, so the pieces appear
    // in exactly the order of the append calls below.
    return buildString {
        append("\n")
        // The four-space indent is only source layout in ordinary HTML, where leading whitespace
        // collapses; it matters only for lines placed inside the pre element.
        append("    <h2>📦 Entendendo o <code>using</code> em Verse</h2>\n")
        append("    <p>O <code>using</code> em Verse é utilizado para importar namespaces, módulos ou pacotes dentro do seu código, permitindo acessar funções, tipos e variáveis definidos em outros arquivos ou bibliotecas. É parecido com o <code>import</code> em outras linguagens, mas específico do ecossistema Verse no UEFN.</p>\n")
        append("\n")
        append("    <h3>💡 Por que usar <code>using</code>?</h3>\n")
        append("    <ul>\n")
        append("      <li>Evita escrever o caminho completo de tipos ou funções repetidamente.</li>\n")
        append("      <li>Permite organizar melhor o código, separando funcionalidades em módulos.</li>\n")
        append("      <li>Facilita o reuso de códigos complexos, como sistemas de inventário ou triggers de mapa.</li>\n")
        append("    </ul>\n")
        append("\n")
        append("    <h3>📌 Exemplo prático:</h3>\n")
        append("    <div class=\"code-box\">\n")
        append("      <div class=\"code-box-header\">Verse (.verse)</div>\n")
        // The code element opens on the same line as pre, and the sample starts after this
        // newline; text inside pre keeps its whitespace, so the sample lines below are appended
        // with no HTML indent.
        append("      <pre><code class=\"language-verse\">\n")
        append("// Importando módulos padrão do UEFN\n")
        append("using Core\n")
        append("using Game\n")
        append("\n")
        append("fun iniciarJogo()\n")
        append("    // Agora podemos acessar funções do módulo Game diretamente\n")
        append("    Game.SpawnPlayer(jogador)\n")
        // The escaped quotes become plain double quotes in the returned text, so the sample shows
        // an ordinary Verse string literal.
        append("    Core.Print(\"Jogador spawnado com sucesso!\")\n")
        append("      </code></pre>\n")
        append("    </div>\n")
        append("\n")
        append("    <h3>🔍 Explicando o exemplo:</h3>\n")
        append("    <ul>\n")
        append("      <li><code>using Core</code>: Permite usar funções utilitárias básicas, como <code>Print</code> para logs.</li>\n")
        append("      <li><code>using Game</code>: Permite acessar diretamente funções de gerenciamento do jogo, como <code>SpawnPlayer</code>.</li>\n")
        append("      <li>Sem o <code>using</code>, você precisaria escrever o caminho completo sempre: <code>Game.SpawnPlayer(jogador)</code>.</li>\n")
        append("    </ul>\n")
        append("\n")
        append("    <p>Em resumo, <strong>o <code>using</code> simplifica o acesso a recursos externos e ajuda a manter seu código organizado e modular</strong>. Sempre que precisar trabalhar com múltiplos módulos ou funcionalidades complexas do UEFN, use o <code>using</code> para não repetir caminhos longos e deixar seu código mais limpo e fácil de ler.</p>\n")
        // The last piece is two spaces with no newline, so this answer ends in whitespace rather
        // than a line break.
        append("  ")
    }
}

/**
 * Short HTML answer with no code box; unlike the Verse answers it has no indentation and ends
 * right after the newline of its closing paragraph.
 */
fun respostaFab(nomeIA: String): String {
    return buildString {
        append("\n")
        // Heading, intro paragraph, a three-item list and a summary paragraph follow in this
        // order, each on its own line.
        append("<h2>🎮 O que é Fab no UEFN?</h2>\n")
        append("<p><strong>Fab</strong> é o sistema de construção e manipulação de elementos no Unreal Editor for Fortnite (UEFN). Ele permite criar mapas, objetos, terrenos e efeitos interativos de forma eficiente.</p>\n")
        append("<p>Com Fab, você consegue:</p>\n")
        append("<ul>\n")
        append("  <li>Adicionar e mover meshes 3D</li>\n")
        append("  <li>Criar estruturas complexas rapidamente</li>\n")
        append("  <li>Configurar colisões, triggers e interações visuais</li>\n")
        append("</ul>\n")
        append("<p>Em resumo, Fab é a ferramenta central para construir qualquer mapa ou experiência dentro do UEFN.</p>\n")
    }
}

/**
 * Same flat layout as the previous answer: leading newline, heading, paragraph, three-item list
 * and closing paragraph, with no trailing whitespace piece.
 */
fun respostaManipulacaoDeObjetosComFab(nomeIA: String): String {
    return buildString {
        append("\n")
        append("<h2>🔧 Manipulação de objetos com Fab</h2>\n")
        append("<p>No Fab você pode selecionar objetos, ajustar posição, rotação e escala usando o Gizmo integrado. Também é possível:</p>\n")
        append("<ul>\n")
        append("  <li>Duplicar elementos rapidamente</li>\n")
        append("  <li>Agrupar objetos para movimentação conjunta</li>\n")
        append("  <li>Ajustar ângulos precisos com snapping</li>\n")
        append("</ul>\n")
        append("<p>Essas ferramentas permitem criar ambientes complexos com precisão e rapidez.</p>\n")
    }
}

/**
 * Uses the indented layout of the using answer, including the final two-space piece, with a
 * three-line Verse sample in its code box.
 */
fun respostaTriggersComFab(nomeIA: String): String {
    return buildString {
        append("\n")
        append("    <h2>⚡ Triggers e eventos com Fab</h2>\n")
        append("    <p>Fab permite associar triggers aos objetos para criar interações, como abrir portas, ativar efeitos ou iniciar desafios.</p>\n")
        // The class attribute values are written with escaped double quotes so they end up as
        // ordinary quotes in the HTML.
        append("    <div class=\"code-box\">\n")
        append("      <div class=\"code-box-header\">Verse (.verse)</div>\n")
        append("      <pre><code class=\"language-verse\">\n")
        append("// Exemplo de trigger de área\n")
        append("onEnterArea(area, jogador)\n")
        append("    ativarEvento(\"porta\")\n")
        append("      </code></pre>\n")
        append("    </div>\n")
        append("    <p>Combinando triggers com propriedades do objeto, você cria experiências imersivas e dinâmicas.</p>\n")
        append("  ")
    }
}

/**
 * Unlike most answers, the text starts directly with the heading, with no leading newline, and br
 * tags after block elements add extra vertical space between sections.
 */
fun respostaComoCriarAplicativoAndroid(nomeIA: String): String {
    return buildString {
        append("<h2>📱 Como criar um aplicativo Android</h2><br>\n")
        append("<p>Criar um aplicativo Android envolve várias etapas, desde o planejamento até a publicação na Google Play Store. Aqui está um guia básico para começar:</p><br>\n")
        append("<h3><strong>Passos para criar um aplicativo Android</strong></h3>\n")
        // An ordered list, so the ten steps are numbered by the renderer rather than in the text.
        append("<ol>\n")
        append("  <li><strong>Planejamento:</strong> Defina objetivo, público-alvo, funcionalidades e design.</li>\n")
        append("  <li><strong>Configuração do ambiente:</strong> Instale o Android Studio, configure SDK e emulador.</li>\n")
        append("  <li><strong>Linguagem de programação:</strong> Kotlin ou Java são as mais usadas.</li>\n")
        append("  <li><strong>Criação do projeto:</strong> Novo projeto no Android Studio com template adequado.</li>\n")
        append("  <li><strong>Desenvolvimento da UI:</strong> Use editor de layout ou XML manual.</li>\n")
        append("  <li><strong>Implementação da lógica:</strong> Código para funcionalidades, navegação e dados.</li>\n")
        append("  <li><strong>Testes:</strong> Emulador e dispositivos reais, debug com ADB.</li>\n")
        append("  <li><strong>Otimização:</strong> Melhorar performance e reduzir uso de memória.</li>\n")
        append("  <li><strong>Preparação para publicação:</strong> Ícone, descrição, capturas de tela, gerar APK/AAB.</li>\n")
        append("  <li><strong>Publicação:</strong> Google Play Console, envio para revisão e publicação.</li>\n")
        append("</ol><br>\n")
        append("<h3><strong>Dicas importantes</strong></h3>\n")
        append("<ul>\n")
        append("  <li>Use bibliotecas/frameworks para acelerar o desenvolvimento (Retrofit, Room).</li>\n")
        append("  <li>Mantenha o app atualizado com novas funcionalidades.</li>\n")
        append("  <li>Siga diretrizes de Material Design para UI intuitiva.</li>\n")
        append("  <li>Participe de comunidades Android para aprender e tirar dúvidas.</li>\n")
        append("</ul><br>\n")
        append("<h2>Exemplo em Kotlin</h2>\n")
        append("<div class=\"code-box\">\n")
        append("  <div class=\"code-box-header\">Kotlin (.kt)</div>\n")
        // The language-kotlin class follows the same language- pattern as the other code boxes,
        // here for a complete activity class.
        append("  <pre><code class=\"language-kotlin\">\n")
        append("import android.os.Bundle\n")
        append("import androidx.appcompat.app.AppCompatActivity\n")
        append("import android.widget.TextView\n")
        append("\n")
        append("class MainActivity : AppCompatActivity() {\n")
        append("    override fun onCreate(savedInstanceState: Bundle?) {\n")
        append("        super.onCreate(savedInstanceState)\n")
        append("        setContentView(R.layout.activity_main)\n")
        append("        val textView: TextView = findViewById(R.id.textView)\n")
        // The escaped quotes make the sample show a normal Kotlin string literal inside the pre
        // block.
        append("        textView.text = \"Olá, Mundo!\"\n")
        append("    }\n")
        append("}\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("<p>Exemplo simples que exibe \"Olá, Mundo!\" em um TextView.</p><br>\n")
        append("<h3><strong>Resumo</strong></h3>\n")
        // This last piece has no trailing newline, so the result ends exactly at the closing p
        // tag.
        append("<p>Criar um aplicativo Android exige planejamento, desenvolvimento, testes e publicação. Com as ferramentas certas e conhecimento de programação, você consegue criar apps funcionais e atraentes para milhões de usuários. 😊</p>")
    }
}

/**
 * Mixes untagged plain sentences with an HTML code box; the list after the box repeats the comment
 * lines at the top of the sample.
 */
fun respostaCython(nomeIA: String): String {
    return buildString {
        append("\n")
        // The sentence ends with two spaces before the newline, which Markdown reads as a hard
        // line break; in plain HTML the spaces and newline collapse to one space.
        append("Cython é uma linguagem que mistura Python com C, permitindo que você escreva código Python com tipagem C opcional para ganhar velocidade. 😎  \n")
        append("Basicamente, você pode adicionar tipos C a variáveis e funções, usar 'cdef' e 'cpdef' e acelerar loops pesados que seriam lentos em Python puro.  \n")
        append("\n")
        append("Aqui está um exemplo simples para ilustrar:\n")
        append("\n")
        append("<div class=\"code-box\">\n")
        // This header labels the extension .cython, whereas the single-literal variant below
        // labels it .pyx.
        append("  <div class=\"code-box-header\">Linguagem (.cython)</div>\n")
        append("  <pre><code class=\"language-cython\">\n")
        append("# O que foi adicionado em relação ao Python puro:\n")
        append("# - 'cdef' define variáveis/funções com tipo C\n")
        append("# - 'cpdef' cria função chamável de Python e C\n")
        append("# - loops pesados rodam muito mais rápido\n")
        append("\n")
        append("cdef int soma(int a, int b):\n")
        append("    return a + b  # função super rápida\n")
        append("\n")
        append("cpdef void olaMundo():\n")
        append("    print(\"Olá, Mundo!\")\n")
        append("\n")
        append("# Loop Python normal\n")
        // range(5) yields 0 through 4, so this plain loop prints five lines as the untyped
        // contrast to the typed loop that follows.
        append("for i in range(5):\n")
        append("    print(i)\n")
        append("\n")
        append("# Loop otimizado com Cython\n")
        append("cdef int j\n")
        append("cdef int total = 0\n")
        append("for j in range(1000000):\n")
        append("    total += j  # roda muito mais rápido que Python puro\n")
        append("print(total)\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("\n")
        // These lines start with a space and use hyphen bullets outside any list tag, so without
        // Markdown processing they show as plain text.
        append(" O que foi adicionado em relação ao Python puro:\n")
        append(" - 'cdef' define variáveis/funções com tipo C\n")
        append(" - 'cpdef' cria função chamável de Python e C\n")
        append(" - loops pesados rodam muito mais rápido\n")
    }
}

/**
 * Returns the same Cython sample as the previous answer in one string literal, using escape
 * sequences in place of separate append calls; it drops the closing list and ends with the newline
 * after the closing div.
 */
fun respostaExemploDeCython(nomeIA: String): String {
    return "\nAqui está um exemplo de Cython, mostrando o que foi adicionado em relação ao Python puro: uso de tipos C, funções 'cdef' e 'cpdef' para ganhar performance. 🏎️\n\n<div class=\"code-box\">\n  <div class=\"code-box-header\">Cython (.pyx)</div>\n  <pre><code class=\"language-cython\">\n# O que foi adicionado:\n# - 'cdef' define variáveis/funções com tipo C\n# - 'cpdef' cria função chamável de Python e C\n# - loops pesados são muito mais rápidos\n\ncdef int soma(int a, int b):\n    return a + b  # função super rápida\n\ncpdef void olaMundo():\n    print(\"Olá, Mundo!\")\n\n# Loop Python normal\nfor i in range(5):\n    print(i)\n\n# Loop otimizado com Cython\ncdef int j\ncdef int total = 0\nfor j in range(1000000):\n    total += j  # roda muito mais rápido que Python puro\nprint(total)\n  </code></pre>\n</div>\n"
}

/**
 * HTML answer on the B language: one intro paragraph, a B code box with language-b class, and a
 * one-line explanation after the box.
 */
fun respostaLinguagemB(nomeIA: String): String {
    return buildString {
        append("\n")
        append("<p>A linguagem <b>B</b> é uma linguagem histórica de programação criada por <i>Ken Thompson</i> nos anos 60, no Bell Labs. Ela é considerada o ancestral direto do <b>C</b>, tendo servido como base para o desenvolvimento de muitas ideias que hoje vemos no C moderno. B era minimalista, com sintaxe simples e sem muitos tipos de dados – na verdade, só trabalhava basicamente com tipagem genérica para manipulação de dados. 😌</p>\n")
        append("\n")
        append("<p><b>Exemplo de B:</b></p>\n")
        append("\n")
        append("<div class=\"code-box\">\n")
        append("  <div class=\"code-box-header\">B (.b)</div>\n")
        append("  <pre><code class=\"language-b\">\n")
        append("main() {\n")
        append("  auto i;\n")
        append("  i = 0;\n")
        append("  for(;;) {\n")
        // In the sample, i starts at 0 and the post-increment compares the old value with 25, so
        // 'A'+0 through 'A'+25 are printed, 26 letters, before break ends the endless for loop.
        append("    putchar('A' + i);\n")
        append("    if (i++ == 25) break;\n")
        append("  }\n")
        append("}\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("<p>Este código simples imprime letras de A a Z usando B.</p>\n")
    }
}

/**
 * Repeats the B sample of the previous answer word for word, without the historical intro
 * paragraph and with a different closing sentence.
 */
fun respostaExemploDeCodigoEmB(nomeIA: String): String {
    return buildString {
        append("\n")
        append("<p>Aqui está um exemplo de código em <b>B</b>:</p>\n")
        append("\n")
        append("<div class=\"code-box\">\n")
        append("  <div class=\"code-box-header\">B (.b)</div>\n")
        append("  <pre><code class=\"language-b\">\n")
        append("main() {\n")
        append("  auto i;\n")
        append("  i = 0;\n")
        append("  for(;;) {\n")
        append("    putchar('A' + i);\n")
        append("    if (i++ == 25) break;\n")
        append("  }\n")
        append("}\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("<p>O exemplo mostra como imprimir as letras de A a Z. Note que B é bem minimalista e direto ao ponto 😌.</p>\n")
    }
}

/**
 * HTML answer on Visual Basic: two intro paragraphs, a VB code box, then a list naming each
 * keyword the sample uses.
 */
fun respostaVisualBasic(nomeIA: String): String {
    return buildString {
        append("\n")
        append("<p><b>Visual Basic (VB)</b> é uma linguagem de programação de alto nível desenvolvida pela Microsoft. Ela surgiu na década de 1990 e foi criada para tornar o desenvolvimento de aplicações Windows mais simples, com uma sintaxe próxima do inglês e muitas ferramentas visuais. 😌</p>\n")
        append("\n")
        append("<p>É muito usada para aplicações desktop, automação de tarefas no Office e prototipagem rápida, graças ao seu ambiente integrado (IDE) que facilita a criação de formulários e controles.</p>\n")
        append("\n")
        append("<p><b>Aqui está um exemplo de código VB:</b></p>\n")
        append("\n")
        append("<div class=\"code-box\">\n")
        append("  <div class=\"code-box-header\">Visual Basic (.vb)</div>\n")
        append("  <pre><code class=\"language-vb\">\n")
        append("# Exemplo de sub-rotina em VB\n")
        append("Sub Saudacao()\n")
        append("    Dim nome As String\n")
        // The escaped quotes produce the literal prompt string that InputBox shows in the sample.
        append("    nome = InputBox(\"Qual é o seu nome?\")\n")
        append("    MsgBox \"Olá, \" & nome & \"!\"\n")
        append("End Sub\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("\n")
        // Each list item below pairs one keyword from the sample with its role, in the order the
        // keywords appear in the code.
        append("<p>📌 Nesse exemplo, usamos:</p>\n")
        append("<ul>\n")
        append("  <li><code>Sub</code> → para definir uma sub-rotina</li>\n")
        append("  <li><code>Dim</code> → para declarar variáveis</li>\n")
        append("  <li><code>InputBox</code> → para receber entrada do usuário</li>\n")
        append("  <li><code>MsgBox</code> → para mostrar uma mensagem na tela</li>\n")
        append("</ul>\n")
    }
}

/**
 * Returns a single literal that starts with the [md] marker on its own line, followed by Markdown
 * with bold text, inline code spans and a fenced block labelled bash2 in place of the HTML code
 * box.
 */
fun respostaCmd(nomeIA: String): String {
    return "[md]\n🖥️ **O que é CMD?**\n\nCMD, ou **Prompt de Comando**, é o terminal padrão do Windows, usado para executar comandos e scripts diretamente no sistema operacional. Ele permite controlar o Windows sem usar a interface gráfica, facilitando tarefas como:\n\n- Navegação de pastas e arquivos (`cd`, `dir`, `copy`, `move`)  \n- Execução de programas (`start`, `call`, `run`)  \n- Configuração do sistema (`set`, `path`, `assoc`)  \n- Automação de tarefas via **batch scripts** (`.bat` ou `.cmd`)  \n\n💡 **Para que serve?**  \nO CMD é útil para administradores, programadores e usuários avançados que precisam automatizar tarefas, diagnosticar problemas ou executar comandos de forma rápida.\n\n📄 **Exemplo de CMD**:\n\n```bash2\n@echo off\necho Olá, mundo!\npause\n```\n\nEsse script exibe “Olá, mundo!” e espera o usuário pressionar uma tecla.  \n\nCMD é simples, direto e poderoso, mesmo sendo mais antigo que os terminais modernos como PowerShell."
}

/**
 * After the [md] marker the text is Markdown, yet the assembly sample still sits in the HTML
 * code-box structure, so one string carries both syntaxes. In the sample, ecx starts at 5 and dec
 * runs before jnz, so the labelled body runs with ecx at 5, 4, 3, 2 and 1 and falls through at 0:
 * five passes, as the closing sentence says.
 */
fun respostaLoopsEmAssembly(nomeIA: String): String {
    return "[md]\n🌀 **Loops em Assembly (ASM)**\n\nEm Assembly, **loops** geralmente são feitos usando instruções de salto condicional (`jmp`, `je`, `jne`, `jl`, `jg`, etc.) combinadas com registradores ou memória para controlar a contagem.\n\n💡 **Como funciona?**\n1. Inicializa um registrador com a contagem do loop.\n2. Executa o bloco de código dentro do loop.\n3. Atualiza o registrador ou condição.\n4. Usa uma instrução de salto (`jmp`) se o loop continuar.\n\n📄 **Exemplo de loop em Assembly x86**:\n\n<div class=\"code-box\">\n  <div class=\"code-box-header\">Assembly (.asm)</div>\n  <pre><code class=\"language-asm\">\nsection .data\n    msg db 'Olá mundo!',0\n\nsection .text\n    global _start\n\n_start:\n    mov ecx, 5          ; contador do loop\n\nloop_label:\n    ; exibe msg (simulado)\n    ; aqui você colocaria chamada de sistema ou rotina de print\n    dec ecx             ; decrementa o contador\n    jnz loop_label      ; se não zero, repete o loop\n\n    ; saída do programa\n    mov eax, 1          ; syscall: exit\n    xor ebx, ebx\n    int 0x80\n  </code></pre>\n</div>\n\nEsse exemplo mostra um loop que se repete 5 vezes, decrementando `ecx` a cada iteração e usando `jnz` (jump if not zero) para continuar.\n\n⚡ **Resumo**: Loops em ASM dependem de saltos e condições; você controla a repetição manipulando registradores ou flags da CPU.`"
}

/**
 * Markdown answer after the [md] marker with inline b tags and three fenced python blocks. In the
 * sample, the list comprehension turns the values 10 through 50 into the strings "10" through "50"
 * before AddRange. The text ends with a newline after its final prompt line.
 */
fun respostaComoUsarVetoresEmPythonComWinforms(nomeIA: String): String {
    return "[md]\nOi 😁! Pra usar vetores em Python com WinForms (via <b>Python.NET</b> ou <b>IronPython</b>), você pode fazer assim:\n\n1️⃣ **Importando bibliotecas do WinForms**:\n\n```python\nimport clr\nclr.AddReference('System.Windows.Forms')\nfrom System.Windows.Forms import Form, Button, ListBox\n```\n\n2️⃣ **Criando um vetor (lista) em Python**:\n\n```python\nmeu_vetor = [10, 20, 30, 40, 50]\n```\n\n3️⃣ **Mostrando o vetor em um ListBox do WinForms**:\n\n```python\nclass MeuForm(Form):\n    def __init__(self):\n        self.Text = \"Exemplo Vetor\"\n        self.Width = 300\n        self.Height = 200\n\n        self.listBox = ListBox()\n        self.listBox.Items.AddRange([str(x) for x in meu_vetor])\n        self.Controls.Add(self.listBox)\n\nform = MeuForm()\nform.ShowDialog()\n```\n\n💡 **Dicas modernas**:\n- Python.NET ou IronPython permite usar Windows Forms direto do Python.\n- Use listas do Python como vetores normais.\n- Para vetores grandes ou operações matemáticas, vale importar **NumPy** e converter pros controles do WinForms.\n\nIsso te dá o básico pra manipular **vetores em Python dentro do WinForms** 😌.\n\nSe quiser posso dar o **exemplo completo** com tudo incluído!\nQuer? Digita: `python-g5789gh02ty57213`\n"
}

/*
 * Top-level functions that each return one fixed reply text as a Kotlin raw string. They share no
 * state and need no call order, so any of them can be called alone and repeatedly with the same
 * result. Every text opens with the tag "[md]" and a line break, followed by Markdown body text
 * that may hold fenced code blocks. Raw strings keep every space, line break and emoji exactly as
 * typed and do no escape processing, and no trimIndent or trimMargin is applied, so the returned
 * text mirrors the source layout. Only a dollar sign before an identifier and a run of three
 * double quotes cannot appear literally, so those characters are produced through template
 * expressions.
 */

// Response-text builders for the list entries on the Python WinForms example,
// YAML, the Python script of 300 lines, SCSS, JavaScript compilers, Babel and
// programming languages. Each function takes the assistant name and returns its text.

fun respostaExemploCompletoDeVetoresEmWinforms(nomeIA: String): String = """[md]
Beleza 😁! Aqui vai o exemplo completo de como usar vetores em Python dentro de WinForms:

```python
import clr
clr.AddReference('System.Windows.Forms')
from System.Windows.Forms import Form, Button, ListBox

# Vetor em Python
meu_vetor = [10, 20, 30, 40, 50]

class MeuForm(Form):
    def __init__(self):
        self.Text = "Exemplo Completo Vetor"
        self.Width = 300
        self.Height = 200

        # ListBox
        self.listBox = ListBox()
        self.listBox.Items.AddRange([str(x) for x in meu_vetor])
        self.listBox.Top = 20
        self.listBox.Left = 20
        self.listBox.Width = 200
        self.listBox.Height = 100
        self.Controls.Add(self.listBox)

        # Botão para adicionar item
        self.buttonAdd = Button()
        self.buttonAdd.Text = "Adicionar 99"
        self.buttonAdd.Top = 130
        self.buttonAdd.Left = 20
        self.buttonAdd.Click += self.adicionar_item
        self.Controls.Add(self.buttonAdd)

    def adicionar_item(self, sender, event):
        meu_vetor.append(99)
        self.listBox.Items.Add(str(99))

form = MeuForm()
form.ShowDialog()
```

Agora você pode ver o vetor no ListBox e até adicionar itens clicando no botão 😌!"""

/**
 * Returns the YAML explanation. The text has no template expressions, so every character between
 * the quotes is returned as written. Several lines end with two spaces, which Markdown renders as
 * a hard line break, so stripping that trailing whitespace would merge those lines in the rendered
 * reply. The closing quotes follow the final emoji on the same line, so the result ends without a
 * newline, unlike the SCSS and compiler texts, whose closing quotes stand on their own line and
 * leave a trailing "\n". The indentation inside the yaml fence is part of the string and carries
 * the YAML nesting, so it must stay two spaces per level for the example to remain valid YAML.
 */
fun respostaYamlLinguagemDeMarcacao(nomeIA: String): String = """[md]
Não exatamente! YAML tem duas definições históricas:  

- **Versão antiga**: Yet Another Markup Language (histórico, usado no começo 😏)  
- **Versão moderna e oficial**: YAML Ain't Markup Language 😌 (sim, eles fizeram uma piadinha dizendo que não é só markup!)

💡 YAML é muito usado pra **configurações** e **arquivos legíveis**, tipo Docker, Kubernetes, e outros sistemas.  

Exemplo clássico de YAML:

```yaml
pessoa:
  nome: Tiago
  idade: 20
  hobbies:
    - programar
    - rir
    - criar linguagens
```

Agora a Ronique tá atualizada e pode responder tanto o antigo quanto o moderno 😁🥰."""

// The Python docstring quotes are inserted through a template, since a raw string cannot hold them
fun respostaCodigoPythonCom300Linhas(nomeIA: String): String = """[md]
  Aqui está o código python com **300 linhas** !!!

  ```python
  #!/usr/bin/env python3
# -*- coding: utf-8 -*-
${"\"\"\""}
Fun Toolbox - 300-line Python script
Contains a playful set of utilities: string art, mini REPL, tiny VM, simple HTTP demo,
and a little joke generator. Made for Tiago — jovem, zueiro e programador.
Do not use the forbidden word in prose.
${"\"\"\""}

from __future__ import annotations
import sys
import argparse
import random
import time
import math
import textwrap
from typing import List, Tuple, Callable, Dict, Any

# ---------- Helpers ----------
def eprint(*args, **kwargs):
    print(*args, file=sys.stderr, **kwargs)

def banner(title: str) -> str:
    w = max(40, len(title) + 6)
    top = '+' + '-' * (w - 2) + '+'
    mid = '| ' + title.center(w - 6) + ' |'
    return '\n'.join([top, mid, top])

# ---------- String art ----------
def ascii_box(text: str, width: int = 40) -> str:
    lines = textwrap.wrap(text, width - 4)
    top = '+' + '-' * (width - 2) + '+'
    middle = '\n'.join('| ' + line.ljust(width - 4) + ' |' for line in lines)
    return '\n'.join([top, middle, top])

def wave_art(text: str, amplitude: int = 3) -> str:
    out = []
    for i, ch in enumerate(text):
        offset = int(math.sin(i / 2.0) * amplitude)
        out.append(' ' * (amplitude + offset) + ch)
    return '\n'.join(out)

# ---------- Tiny REPL ----------
class MiniREPL:
    def __init__(self):
        self.env: Dict[str, Any] = {}
        self.commands: Dict[str, Callable[[List[str]], str]] = {}
        self.register('help', self._help)
        self.register('echo', self._echo)
        self.register('rand', self._rand)

    def register(self, name: str, func: Callable[[List[str]], str]):
        self.commands[name] = func

    def _help(self, args: List[str]) -> str:
        keys = sorted(self.commands.keys())
        return 'Available: ' + ', '.join(keys)

    def _echo(self, args: List[str]) -> str:
        return ' '.join(args)

    def _rand(self, args: List[str]) -> str:
        low, high = 0, 100
        if len(args) >= 2:
            try:
                low = int(args[0]); high = int(args[1])
            except ValueError:
                pass
        return str(random.randint(low, high))

    def run(self):
        print(banner('MiniREPL — type help'))
        try:
            while True:
                line = input('>>> ').strip()
                if not line:
                    continue
                if line in ('exit', 'quit'):
                    print('bye!')
                    break
                parts = line.split()
                cmd, args = parts[0], parts[1:]
                func = self.commands.get(cmd)
                if func:
                    try:
                        res = func(args)
                        print(res)
                    except Exception as ex:
                        eprint('error:', ex)
                else:
                    eprint('unknown command:', cmd)
        except (KeyboardInterrupt, EOFError):
            print('\nexiting repl')

# ---------- Tiny VM ----------
class TinyVM:
    def __init__(self):
        self.stack: List[Any] = []
        self.ip = 0
        self.program: List[Tuple[str, Any]] = []

    def load(self, program: List[Tuple[str, Any]]):
        self.program = program
        self.ip = 0

    def step(self) -> bool:
        if self.ip >= len(self.program):
            return False
        op, arg = self.program[self.ip]
        if op == 'PUSH':
            self.stack.append(arg)
        elif op == 'ADD':
            b = self.stack.pop(); a = self.stack.pop(); self.stack.append(a + b)
        elif op == 'SUB':
            b = self.stack.pop(); a = self.stack.pop(); self.stack.append(a - b)
        elif op == 'MUL':
            b = self.stack.pop(); a = self.stack.pop(); self.stack.append(a * b)
        elif op == 'DIV':
            b = self.stack.pop(); a = self.stack.pop(); self.stack.append(a / b)
        elif op == 'PRINT':
            print(self.stack.pop())
        elif op == 'DUP':
            self.stack.append(self.stack[-1])
        elif op == 'POP':
            self.stack.pop()
        else:
            raise RuntimeError('Unknown op ' + repr(op))
        self.ip += 1
        return True

    def run(self):
        while self.step():
            pass

# ---------- Tiny HTTP demo (no server) ----------
def fake_http_get(url: str) -> Dict[str, Any]:
    # This is a fake, offline-friendly HTTP fetcher that simulates latency and response
    time.sleep(0.05 + random.random() * 0.1)
    return {
        'url': url,
        'status': 200,
        'body': 'Simulated response from ' + url,
        'time': time.time(),
    }

# ---------- Joke generator ----------
JOKES = [
    'Why do programmers prefer dark mode? Because light attracts bugs.',
    'I told my computer I needed a break, and it said: No problem — updating...',
    "There are 10 types of people: those who understand binary and those who don't.",
]

def tell_joke(seed: int | None = None) -> str:
    if seed is not None:
        random.seed(seed)
    return random.choice(JOKES)

# ---------- Utilities ----------
def spinner(seconds: float):
    chars = '|/-\\'
    t0 = time.time()
    i = 0
    while time.time() - t0 < seconds:
        print('\r' + chars[i % len(chars)] + ' Working...', end='')
        time.sleep(0.08)
        i += 1
    print('\rDone!         ')

def progress_bar(total: int, step_delay: float = 0.01):
    for i in range(total + 1):
        pct = int(i / total * 100) if total else 100
        bar = '#' * (pct // 2) + '-' * (50 - pct // 2)
        print(f'\r[{bar}] {pct}% ', end='')
        time.sleep(step_delay)
    print()

# ---------- Demo routines ----------
def demo_ascii():
    print(banner('ASCII ART'))
    print(ascii_box('Hello from the toolbox!'))
    print()
    print(wave_art('~ Tiago & friends ~'))

def demo_vm():
    print(banner('Tiny VM demo'))
    vm = TinyVM()
    program = [('PUSH', 10), ('PUSH', 20), ('ADD', None), ('PUSH', 3), ('MUL', None), ('PRINT', None)]
    vm.load(program)
    vm.run()

def demo_repl():
    repl = MiniREPL()
    repl.register('joke', lambda args: tell_joke(None))
    repl.run()

def demo_http():
    print(banner('Fake HTTP demo'))
    for site in ('https://example.com', 'https://openai.com') :
        r = fake_http_get(site)
        print(f"{r['status']} {r['url']} -> {r['body']}")

# ---------- File utilities ----------
def save_text(path: str, text: str):
    with open(path, 'w', encoding='utf-8') as f:
        f.write(text)

def load_text(path: str) -> str:
    with open(path, 'r', encoding='utf-8') as f:
        return f.read()

# ---------- Small CLI ----------
def build_parser() -> argparse.ArgumentParser:
    p = argparse.ArgumentParser(description='Fun Toolbox — 300-line demo')
    p.add_argument('--ascii', action='store_true', help='Show ascii art')
    p.add_argument('--vm', action='store_true', help='Run tiny VM demo')
    p.add_argument('--repl', action='store_true', help='Run mini REPL')
    p.add_argument('--http', action='store_true', help='Run fake http demo')
    p.add_argument('--joke', action='store_true', help='Tell a joke')
    p.add_argument('--save', metavar='FILE', help='Save a sample output to file')
    return p

def main(argv: List[str] | None = None) -> int:
    argv = argv if argv is not None else sys.argv[1:]
    p = build_parser()
    args = p.parse_args(argv)
    outputs = []
    if args.ascii:
        demo_ascii()
        outputs.append('ascii shown')
    if args.vm:
        demo_vm()
        outputs.append('vm run')
    if args.http:
        demo_http()
        outputs.append('http demo')
    if args.joke:
        print(tell_joke(None))
        outputs.append('joke told')
    if args.repl:
        demo_repl()
        outputs.append('repl')
    if args.save:
        save_text(args.save, '\n'.join(outputs) or 'empty')
        print('saved to', args.save)
    if not any([args.ascii, args.vm, args.repl, args.http, args.joke, args.save]):
        print(banner('Fun Toolbox'))
        print('Try --ascii --vm --http --joke --repl')
    return 0

if __name__ == '__main__':
    raise SystemExit(main())

# ---------- Extra toys to hit 300 lines ----------
def fibonacci(n: int) -> List[int]:
    if n <= 0:
        return []
    seq = [0, 1]
    while len(seq) < n:
        seq.append(seq[-1] + seq[-2])
    return seq[:n]

def pretty_fib(n: int = 10):
    seq = fibonacci(n)
    print('Fibonacci:', ', '.join(map(str, seq)))

def hex_dump(data: bytes, width: int = 16) -> str:
    lines = []
    for i in range(0, len(data), width):
        chunk = data[i:i+width]
        hexa = ' '.join(f'{b:02x}' for b in chunk)
        txt = ''.join((chr(b) if 32 <= b < 127 else '.') for b in chunk)
        lines.append(f'{i:08x}  {hexa:<{width*3}}  |{txt}|')
    return '\n'.join(lines)

def demo_hex():
    sample = b'This is a sample for hexdump demo. \x00\x01\x02'
    print(banner('Hex Dump'))
    print(hex_dump(sample))

def measure(func: Callable, *args, **kwargs):
    t0 = time.time()
    res = func(*args, **kwargs)
    t1 = time.time()
    print(f'Elapsed: {(t1-t0):.6f}s')
    return res

# Add more jokes and utilities
JOKES.extend([
    'A SQL query walks into a bar, approaches two tables and asks: Can I join you?',
    "Why did the programmer quit his job? Because he didn't get arrays.",
])

# Extras in main path when no args
def interactive_demo():
    print(banner('Interactive Demo'))
    print('1) ASCII   2) VM   3) Hex   4) Joke   5) Fib   q) Quit')
    while True:
        c = input('choose> ').strip()
        if c == '1': demo_ascii()
        elif c == '2': demo_vm()
        elif c == '3': demo_hex()
        elif c == '4': print(tell_joke(None))
        elif c == '5': pretty_fib(10)
        elif c.lower() in ('q','quit','exit'): break
        else: print('meh — try again')
  ```
  """

fun respostaScss(nomeIA: String): String = """[md]
SCSS (Sassy CSS) é uma extensão do CSS que adiciona recursos avançados para facilitar a escrita, organização e manutenção de estilos.

Ele faz parte do SASS e usa uma sintaxe muito parecida com o CSS tradicional, porém com funcionalidades extras como:

- Variáveis (ex: cores, tamanhos, fontes)
- Aninhamento de seletores
- Mixins (blocos reutilizáveis de código)
- Funções
- Operações matemáticas
- Importação modular de arquivos

Exemplo:
```scss
${'$'}primary-color: #3498db;
body {
  font-family: Arial, sans-serif;
  color: ${'$'}primary-color;
  .container {
    width: 80%;
    margin: 0 auto;
    @include flex-center; // Usando mixin
  }
}
```

O que foi adicionado em relação ao CSS puro:
- Variáveis para reutilização de valores
- Aninhamento para melhor organização
- Mixins para evitar repetição de código

Por que o `.container` está dentro do `body`?
Porque o SCSS permite aninhar seletores, tornando o **código mais limpo e fácil de ler**.


O navegador não entende SCSS diretamente. Por isso, o código SCSS precisa ser compilado para CSS antes de ser usado em um site.

O objetivo do SCSS é tornar o desenvolvimento de estilos mais organizado, reutilizável e escalável, principalmente em projetos grandes.
"""

/**
 * Returns the list of JavaScript compilers. The text contains no dollar sign and no triple quote,
 * so the literal is returned exactly as written, with nothing evaluated. Each tool is introduced
 * by a level-three Markdown heading followed by its one-line description, and a blank line
 * separates every entry so that each description stays its own paragraph. The "Em resumo:" line
 * ends in two spaces, so the summary sentence starts on a new rendered line instead of joining the
 * label. Since the closing quotes sit on their own line, the result ends with a newline.
 */
fun respostaExistemCompiladoresParaJavascript(nomeIA: String): String = """[md]
Sim, existem compiladores para JavaScript.

Apesar do JavaScript ser interpretado pelos navegadores e runtimes, vários compiladores e transpilers são usados para transformar código JS ou outras linguagens em JavaScript compatível.

Os principais são:

### Babel
Compila JavaScript moderno (ES6+) para versões mais antigas, garantindo compatibilidade com navegadores antigos.

### TypeScript Compiler (tsc)
Compila TypeScript em JavaScript, removendo tipos e checando erros antes da execução.

### SWC
Compilador extremamente rápido escrito em Rust, usado como alternativa ao Babel.

### esbuild
Compilador e bundler muito rápido, usado em ferramentas modernas como Vite.

### Closure Compiler
Compilador do Google que otimiza, reduz e analisa JavaScript para produção.

### Webpack / Vite / Rollup
Não são compiladores puros, mas usam compiladores internamente para transformar e empacotar JavaScript.

Em resumo:  
JavaScript pode não ser compilado diretamente para máquina, mas é amplamente compilado e transformado para outras versões de JavaScript antes de ser executado.
"""

/**
 * Returns the Babel explanation, with an input and output pair of js fences. The double quotes
 * around use strict are written directly, because a raw string ends only at three consecutive
 * double quotes, so a pair separated by text stays ordinary characters. The lines of three hyphens
 * sit between blank lines so that Markdown renders them as horizontal rules. Without the blank
 * line above, a line of hyphens directly under a text line would instead be read as a setext
 * heading underline and turn that line into a heading. The indentation inside each fence is part
 * of the returned text, and the result ends with a newline.
 */
fun respostaBabel(nomeIA: String): String = """[md]
Babel é um compilador (transpiler) de JavaScript usado para converter código JavaScript moderno em versões mais antigas, compatíveis com navegadores que não suportam recursos recentes da linguagem.

Ele é muito usado para garantir que um site ou aplicação funcione corretamente em navegadores antigos ou ambientes limitados.

O Babel **não muda a lógica do código**, apenas adapta a sintaxe.

---

## O que o Babel faz
- Converte JavaScript moderno (ES6+) para ES5
- Permite usar recursos novos sem quebrar compatibilidade
- Funciona junto com bundlers como Webpack e Vite

---

## Exemplo prático

### Código JavaScript moderno (entrada)
```js
const soma = (a, b) => a + b;

class Pessoa {
  constructor(nome) {
    this.nome = nome;
  }
}
```
### Código JavaScript compilado (saída)
```js
"use strict";
var soma = function soma(a, b) {
  return a + b;
};
function Pessoa(nome) {
  this.nome = nome;
}
```
O Babel é essencial para desenvolvedores que querem usar as últimas funcionalidades do JavaScript sem se preocupar com a compatibilidade dos navegadores.
"""

/**
 * Returns the general explanation of programming languages, with one Python and one C++ example.
 * The C++ stream operators and scope qualifier contain no template syntax, and each quoted
 * greeting holds a single pair of double quotes, so the body needs no escaping. The introductory
 * lines ending in two spaces keep each sentence on its own rendered line before the lists. The
 * closing quotes follow the final emoji directly, so the result has no trailing newline. Emoji
 * such as the laptop sign lie outside the Basic Multilingual Plane and each take two UTF-16 chars,
 * so the returned String's length is larger than its visible character count.
 */
fun respostaLinguagemDeProgramacao(nomeIA: String): String = """[md]
Uma linguagem de programação é um conjunto de regras e instruções que permite ao programador se comunicar com o computador para criar programas. 💻  
Existem diversos tipos, como:  

- **Linguagens de baixo nível**: próximas da linguagem da máquina, como Assembly. 🛠️  
- **Linguagens de alto nível**: mais próximas da linguagem humana, como Python, C++, JavaScript. 😎  

Elas podem ser:  

- **Interpretadas**: o código é executado linha por linha, ex.: Python, JavaScript.  
- **Compiladas**: o código é transformado em código de máquina antes de rodar, ex.: C, C++.  

Cada linguagem tem seu propósito: desenvolvimento web, aplicativos, sistemas operacionais, jogos, scripts, etc. 🤯  

Exemplo simples em Python:  
```python
print("Olá, mundo!")
```  

Exemplo simples em C++:  
```cpp
#include <iostream>
int main() {
    std::cout << "Olá, mundo!" << std::endl;
    return 0;
}
```  

Resumindo: linguagem de programação é a ponte entre você e o computador para fazer qualquer coisa rodar nele. 😌"""

/*
 * Each function returns one whole answer as a single string literal and builds nothing at run
 * time, so editing an answer means editing its literal. Most answers begin with the literal marker
 * [md] and are markdown, some with raw HTML elements mixed in. The troubleshooting answers near
 * the end have no marker and are plain HTML fragments. The functions share no state and can be
 * called in any order. They link only through their text: one answer names a command to type, and
 * another lists the commands whose answers follow it.
 */

// This file shows part of the Respostas top-level functions: each one returns a fixed
// markdown or HTML answer text for the assistant. The name of the assistant is not used here.

// ════════════════════════════════════════════════
// TECNOLOGIA
// ════════════════════════════════════════════════
internal fun respostaLinguagemDeMarcacao(nomeIA: String): String {
    // A regular string keeps the whole answer on one source line, so each markdown line break is a
    // \n escape and each list item starts with "- " right after it. The tag names sit inside
    // backticks, which makes markdown show them as literal code rather than read them as HTML. A
    // space comes before the final \n.
    return "[md]Uma linguagem de marcação é um sistema de codificação que usa tags ou símbolos para definir a estrutura e a apresentação de um documento. Ela é usada para organizar e formatar o conteúdo, mas não é uma linguagem de programação, pois não tem lógica ou controle de fluxo.\nExemplos comuns de linguagens de marcação incluem:\n- **HTML (HyperText Markup Language)**: usada para criar páginas web, definindo a estrutura do conteúdo com tags como `<div>`, `<p>`, `<a>`, etc.\n- **XML (eXtensible Markup Language)**: usada para armazenar e transportar dados de forma estruturada, permitindo a criação de tags personalizadas.\n- **Markdown**: uma linguagem de marcação leve usada para formatar texto de forma simples, usando símbolos como `#` para títulos, `*` para listas, etc.\n- **LaTeX**: usada principalmente para documentos científicos e acadêmicos, permitindo a formatação avançada de texto, fórmulas matemáticas e referências.\nEm resumo, uma linguagem de marcação é uma forma de organizar e formatar informações usando tags ou símbolos, sem a capacidade de executar lógica ou operações como em uma linguagem de programação. \n"
}

// ════════════════════════════════════════════════
// TECNOLOGIA
// ════════════════════════════════════════════════
internal fun respostaLinguagemDeEstilo(nomeIA: String): String {
    // The CSS fenced block is spelled out inside a regular string. Every line break in it is a \n
    // escape and the two-space indentation is literal spaces. Dropping an escape puts two CSS
    // lines on one line, and dropping a closing ``` leaves the rest of the answer inside the code
    // block. The "#" in the color values is safe because it sits inside the fence, so markdown
    // does not read it as a heading.
    return "[md]Uma linguagem de estilo é um sistema de codificação usado para definir a aparência visual de um documento ou interface. Ela é usada para controlar o layout, as cores, as fontes e outros aspectos visuais, mas não é uma linguagem de programação, pois não tem lógica ou controle de fluxo.\nO exemplo mais comum de linguagem de estilo é o **CSS (Cascading Style Sheets)**, que é usado para estilizar páginas web. Com CSS, você pode definir regras para elementos HTML, como:\n```css\nbody {\n  background-color: #f0f0f0;\n  font-family: Arial, sans-serif;\n}\nh1 {\n  color: #333;\n  text-align: center;\n}\n```\nAlém do CSS, existem outras linguagens de estilo, como:\n- **SASS/SCSS**: uma extensão do CSS que adiciona recursos como variáveis, mixins e aninhamento.\n- **LESS**: outra extensão do CSS com funcionalidades semelhantes ao SASS.\n- **XSL-FO (eXtensible Stylesheet Language Formatting Objects)**: usada para formatar documentos XML para saída em PDF ou outros formatos.\nEm resumo, uma linguagem de estilo é uma forma de definir a aparência visual de um documento ou interface, controlando aspectos como layout, cores e fontes, sem a capacidade de executar lógica ou operações como em uma linguagem de programação.\n"
}

// ════════════════════════════════════════════════
// TECNOLOGIA
// ════════════════════════════════════════════════
internal fun respostaPorQueLinguagemDExiste(nomeIA: String): String {
    // A raw string processes no escapes, and without trimIndent its layout is kept exactly. The
    // text is "[md]", a newline, then two leading spaces before the first sentence, and it ends
    // with a newline plus two spaces before the closing quotes. Kotlin still expands "$" followed
    // by an identifier in raw strings, so adding such text would insert a variable's value.
    return """[md]
  A linguagem **D** existe porque seu criador queria algo que juntasse o **poder do C/C++** com a **produtividade de linguagens modernas** — sem carregar os problemas históricos dessas linguagens.

Ela foi criada por **Walter Bright** junto com **Andrei Alexandrescu** por volta de 2001.

## 🎯 Objetivo principal da linguagem D

Resolver um dilema clássico da programação:

> ⚡ Desempenho alto (como C++)
> 🤝 Facilidade e segurança (como Python/Java)

Ou seja, ser uma linguagem **de sistemas moderna**.

## 🧠 Por que não usar C++ direto?

O C++ é extremamente poderoso, mas também:

* Muito complexo
* Difícil de manter
* Cheio de “heranças históricas”
* Propenso a erros de memória

A linguagem D foi pensada como um “C++ melhorado”.

## 🚀 O que a linguagem D trouxe de diferente

Algumas ideias interessantes:

* Coletor de lixo opcional (pode usar ou não)
* Sintaxe mais limpa
* Metaprogramação poderosa
* Segurança de memória melhor
* Compilação rápida
* Performance próxima do C++

## 🏗️ Onde ela é usada

Não é tão popular quanto C++ ou Rust, mas aparece em:

* Sistemas de alto desempenho
* Jogos
* Ferramentas de linha de comando
* Back-end
* Software científico

## 📌 Resumindo

A linguagem D existe porque alguém pensou:

> “E se pudéssemos criar uma linguagem tão rápida quanto C++, mas muito mais agradável de usar?”

E foi exatamente isso que tentaram fazer 😊

---

Se quiser, posso te mostrar:

* Comparação D vs C++ vs Rust
* Um exemplo de código em D
* Ou se vale a pena aprender hoje

O que você quer descobrir? 👀
  """
}

// ════════════════════════════════════════════════
// PROGRAMAÇÃO
// ════════════════════════════════════════════════
internal fun respostaPascal(nomeIA: String): String {
    // Unlike the previous answer, this raw string closes right after its last sentence, so the
    // result ends without a newline. The Pascal example is a fenced block, so its single-quoted
    // string and "end." show as code.
    return """[md]
**Pascal** é uma linguagem de programação de alto nível, criada por **Niklaus Wirth** em 1970. Ela foi projetada para ensinar programação estruturada e algoritmos de forma clara e lógica.

### Características principais:
- **Estruturada**: Foco em estruturas de controle como `if`, `while`, `for`.
- **Tipagem forte**: Cada variável tem um tipo definido, o que ajuda a evitar erros.
- **Legibilidade**: Código limpo e fácil de entender.
- **Ensino**: Muitos cursos de programação começam com Pascal.

### Exemplo simples:
```pascal
program OlaMundo;
begin
  writeln('Olá, mundo!');
end.
```

Pascal é amplamente utilizada em ambientes acadêmicos e para ensinar fundamentos da programação."""
}

// ════════════════════════════════════════════════
// PASCAL
// ════════════════════════════════════════════════
// $6 and $7 are placeholders for the program name and the message.
internal fun respostaProgramaPascal(nomeIA: String): String {
    // A string template needs an identifier or braces after "$", and a digit is neither, so "$6"
    // and "$7" pass into the result as plain characters. They appear both inside the Pascal fence
    // and in the bold list items, and they reach the caller unchanged.
    return """[md]
# Programa Pascal Gerado 😌

```pascal
program $6;

begin
  writeln('$7');
end.
```

✅ Programa criado com sucesso!

- Nome do programa: **$6**
- Mensagem exibida: **$7**

Ás vezes o espaço dá erro.
"""
}

// ════════════════════════════════════════════════
// LINGUAGEM DE MARCAÇÃO
// ════════════════════════════════════════════════
internal fun respostaDefinaLinguagemDeMarcacao(nomeIA: String): String {
    return """[md]
**Linguagem de marcação** é um tipo de linguagem usada para estruturar, organizar e formatar conteúdo. 😌

Ela não executa lógica como linguagens de programação tradicionais. Em vez disso, usa **tags** ou marcações para definir elementos como:
- títulos
- textos
- imagens
- links
- tabelas
- botões

### Características:
- Fácil de ler 👀
- Estrutura conteúdo 📄
- Muito usada na web 🌐
- Pode funcionar junto com CSS e JavaScript 😮‍💨

### Exemplo HTML:
```html
<h1>Olá Mundo</h1>
<p>Texto simples</p>
```

### Linguagens de marcação famosas:
- HTML
- XML
- Markdown
- SVG

### Curiosidade 😏
HTML não é linguagem de programação 😭🔥  
Muita gente descobre isso e entra em crise existencial.

Ela é uma **linguagem de marcação**.
"""
}

// ════════════════════════════════════════════════
// LINGUAGEM DE MARCAÇÃO (Vantagens e Desvantagens)
// ════════════════════════════════════════════════
internal fun respostaVantagensDesvantagensDaLinguagemDeMarcacao(nomeIA: String): String {
    // Single "#" headings divide the answer into advantages, disadvantages and conclusion, with
    // "##" headings for the items under them. The nested div example sits inside an html fence, so
    // it is shown as code and never rendered as elements.
    return """[md]
# Vantagens e Desvantagens da Linguagem de Marcação 😌

As linguagens de marcação são muito usadas para estruturar conteúdos, principalmente na web. Porém, elas possuem pontos fortes e limitações. 😮‍💨

# ✅ Vantagens

## Fácil de aprender
Linguagens como HTML e Markdown possuem sintaxe simples e organizada.

## Organização do conteúdo
Permitem estruturar:
- títulos
- parágrafos
- imagens
- links
- tabelas

Tudo fica mais limpo e compreensível. 😌

## Compatibilidade
Funcionam em praticamente qualquer navegador e sistema operacional.

## Integração
Podem trabalhar junto com:
- CSS
- JavaScript
- servidores
- bancos de dados

Virando a base da web moderna. 🌐🔥

## Leves
Arquivos geralmente são pequenos e rápidos de carregar.

# ❌ Desvantagens

## Não possuem lógica avançada
HTML sozinho não faz:
- cálculos
- loops
- inteligência
- automações

Pra isso precisa de linguagens de programação. 😭

## Dependência de outras tecnologias
Muitas vezes precisam de:
- CSS para visual
- JavaScript para interatividade

## Pode ficar gigante
Projetos enormes podem virar tipo um macarrão de tags

Exemplo:

```html
<div>
  <div>
    <div>
      <p>socorro</p>
    </div>
  </div>
</div>
```

## Erros de estrutura
Tags mal fechadas podem quebrar páginas inteiras

# Conclusão 😏

Linguagens de marcação são perfeitas para estruturar conteúdo, mas não substituem linguagens de programação completas.

Elas são tipo:
- o esqueleto da web
- enquanto JavaScript é o cérebro
- e CSS é estilo
"""
}

// ════════════════════════════════════════════════
// TAGS < >
// ════════════════════════════════════════════════
internal fun respostaDeOndeVieramTags(nomeIA: String): String {
    // Every tag example, including the made-up one and the lone unclosed div, sits inside an html
    // fence and is shown as text. Outside the fences, "< >" appears only between bold markers with
    // a space inside, so it is not read as a tag.
    return """[md]
As famosas tags usando **< >** vieram do conceito de **linguagens de marcação**, especialmente do **SGML** (*Standard Generalized Markup Language*).

Quem popularizou isso na web foi **Tim Berners-Lee**, criador do HTML e da World Wide Web. 🌐

### Como surgiu? 

Antes do HTML existir, já existiam sistemas de marcação de documentos usando tags para organizar textos.

Exemplo:

```html
<titulo>Olá</titulo>
```

O uso de **< >** foi escolhido porque:
- era fácil de identificar
- separava texto normal das marcações
- computadores conseguiam interpretar facilmente

### HTML herdou isso

O HTML foi inspirado em:
- SGML
- sistemas antigos de documentos
- marcações acadêmicas

Então o famoso:

```html
<h1>Olá Mundo</h1>
```

na verdade é uma evolução dessas ideias antigas.

### Curiosidade 

Hoje praticamente todo programador olha pra:

```html
<div>
```

e ALGUNS automaticamente pensa:
“lá vem sofrimento” 
"""
}

// ════════════════════════════════════════════════
// cachorros
// ════════════════════════════════════════════════
internal fun respostaImagemDeCachorros(nomeIA: String): String {
    // The img element is written directly into the markdown, outside any code fence. Markdown
    // flavours that allow raw HTML pass it through as a real image, not as text. The string ends
    // straight after the closing line, with no trailing newline.
    return """[md]
🖼️ **Aqui está a imagem de cachorros que você pediu!**

<img src="https://upload.wikimedia.org/wikipedia/commons/6/6e/Golde33443.jpg" alt="Filhotes de cachorro" >

🐶 Esses filhotes são puro amor e fofura!"""
}

// ════════════════════════════════════════════════
// gatinhos
// ════════════════════════════════════════════════
internal fun respostaImagemDeGatinhos(nomeIA: String): String {
    // The inline style on the wrapping div sets a fixed 400px width. Together, overflow hidden and
    // border-radius clip the image inside the div to rounded corners, and box-shadow draws the
    // shadow around the div rather than the image.
    return """[md]
🖼️ **Gatinhos fofos com estilo moderno**

<div style="
  display: inline-block;
  overflow: hidden;
  border-radius: 20px;
  box-shadow: 0 10px 25px rgba(0,0,0,0.3);
  transition: transform 0.3s ease;
  width: 400px;
">
  <img src="https://cdn.pixabay.com/photo/2013/12/12/03/09/kitten-227011_1280.jpg" 
       alt="Filhotes de gato" >
</div>

🐱 Esses gatinhos estão com hover efeito e sombra moderna!"""
}

// ════════════════════════════════════════════════
// mostre patinhos usando tag de imagem HTML
// ════════════════════════════════════════════════
internal fun respostaPatinhosFofos(nomeIA: String): String {
    // The answer is a heading line and one img element with an absolute source address that
    // includes a query string. Unlike the earlier image answers, the raw string ends with a
    // newline after the tag.
    return """[md]
🖼️ **Patinhos fofos**

<img src="https://th.bing.com/th/id/OIP.CgZujNP-IDDKbf_nC7qphAHaIM?w=150&h=180&c=7&r=0&o=7&pid=1.7&rm=3" alt="Patinhos fofos">
"""
}

// ════════════════════════════════════════════════
// cachorro salcicha
// ════════════════════════════════════════════════
internal fun respostaCachorroSalsicha(nomeIA: String): String {
    // Literal newlines in the raw string separate the heading, the sentence and the image. The
    // text ends with a space after the img tag and before the closing quotes.
    return """[md]
🌭 Cachorro Salcicha

Olha só esse fofinho alongado! 😁

<img src="https://th.bing.com/th/id/OIP.mXzxu3Q6riE9bCp_9uoW3AHaE8?w=233&h=180&c=7&r=0&o=7&pid=1.7&rm=3"> """
}

// ════════════════════════════════════════════════
// MSYS
// ════════════════════════════════════════════════
internal fun respostaErrosNoMsys(nomeIA: String): String {
    // This is HTML with no [md] marker. In HTML the \n escapes count only as whitespace, so the
    // visible breaks come from the br elements and the list. The \" escapes put real quote marks
    // around the bold command that the text tells the user to type next.
    return "O MSYS (Minimal SYStem) pode apresentar erros por diversos motivos, como configurações incorretas, conflitos de PATH, ou problemas na instalação. Algumas soluções comuns incluem:<br>\n  <ul>\n    <li>Verificar se o MSYS está corretamente instalado.</li><br>\n    <li>Conferir se as variáveis de ambiente PATH incluem os diretórios corretos do MSYS.</li><br>\n    <li>Atualizar ou reinstalar o MSYS.</li><br>\n    <li>Verificar permissões de acesso aos arquivos.</li><br>\n    <li>Consultar a mensagem de erro específica para identificar a causa.</li><br>\n  </ul>\n  Se precisar, posso ajudar a analisar o erro com mais detalhes! 🛠️🐧<br><br>\n  Digite: \"<strong>::582-Y</strong>\" para verificar o erro"
}

/**
 * Returns a fixed menu of fifteen commands, each paired with a symptom. The answers for the first
 * two symptoms are returned by the next two functions in this group.
 */
internal fun respostaComoResolverErroDoMsys(nomeIA: String): String {
    // The string starts with \n, so the answer opens with a line break before the first sentence.
    // The error texts to match against are wrapped in code elements, and the list follows the
    // order error1 through error15.
    return "\nVeja o que deve digitar para eu resolver o erro:\n<ul>\n  <li><strong>::msys -error1</strong>: Se for de <code>file not found</code></li>\n  <li><strong>::msys -error2</strong>: Se seu MinGW deu <code>FATAL ERROR</code></li>\n  <li><strong>::msys -error3</strong>: Se deu <code>Permission Denied</code></li>\n  <li><strong>::msys -error4</strong>: Se houver problema de PATH incorreto</li>\n  <li><strong>::msys -error5</strong>: Se der erro de conflito com antivírus</li>\n  <li><strong>::msys -error6</strong>: Se o shell não abrir ou fechar automaticamente</li>\n  <li><strong>::msys -error7</strong>: Se der erro de compilador não encontrado</li>\n  <li><strong>::msys -error8</strong>: Se a atualização travar ou falhar</li>\n  <li><strong>::msys -error9</strong>: Se der problema de permissões em arquivos temporários</li>\n  <li><strong>::msys -error10</strong>: Se der erro de instalação incompleta</li>\n  <li><strong>::msys -error11</strong>: Se der problema com variáveis de ambiente</li>\n  <li><strong>::msys -error12</strong>: Se o MSYS não reconhecer comandos básicos</li>\n  <li><strong>::msys -error13</strong>: Se der erro ao executar scripts</li>\n  <li><strong>::msys -error14</strong>: Se o MSYS demorar muito para iniciar</li>\n  <li><strong>::msys -error15</strong>: Se o MSYS travar com mensagens de sistema ocupado</li>\n</ul>\nPara cada erro, verifique a mensagem específica e as configurações do seu ambiente. Posso ajudar a resolver qualquer um deles! 🛠️🐧\n"
}

// ════════════════════════════════════════════════
// ERROR
// ════════════════════════════════════════════════
internal fun respostaMsysFileNotFound(nomeIA: String): String {
    // The text answers the "file not found" case, which is the first entry in the menu returned by
    // respostaComoResolverErroDoMsys. Like the rest of this group, it is HTML with no [md] marker, and the br
    // element after the intro separates it from the list.
    return "O erro <strong>file not found</strong> no MSYS geralmente indica que algum arquivo ou comando necessário não foi encontrado.<br>\n  Possíveis causas e soluções:<br>\n  <ul>\n    <li>Verifique se o caminho (PATH) está configurado corretamente, incluindo os diretórios do MSYS e MinGW.</li>\n    <li>Confirme se o arquivo ou programa que está tentando executar realmente existe no local esperado.</li>\n    <li>Se estiver executando um script, certifique-se de que os comandos usados estejam disponíveis no MSYS.</li>\n    <li>Reinstale o MSYS ou MinGW caso algum arquivo esteja corrompido ou faltando.</li>\n  </ul>\n  Caso o erro persista, envie a mensagem completa para uma análise mais detalhada. 🛠️🐧"
}

// ════════════════════════════════════════════════
// O erro "FATAL ERROR" do MinGW (Minimalist GNU for Windows)
// ════════════════════════════════════════════════
internal fun respostaMingwFatalError(nomeIA: String): String {
    // This answer covers the "FATAL ERROR" case, the second entry in the same menu. The
    // package-update command is placed inside a code element so it shows in monospace and can be
    // copied exactly.
    return "O erro <strong>FATAL ERROR</strong> no MinGW indica uma falha grave que impede a execução do compilador ou de ferramentas relacionadas.<br>\n  Possíveis causas e soluções:<br>\n  <ul>\n    <li>Verifique se o MinGW está corretamente instalado e se todos os arquivos necessários estão presentes.</li>\n    <li>Confirme se o PATH do sistema inclui o diretório do MinGW.</li>\n    <li>Cheque conflitos com outras versões do GCC ou ferramentas instaladas.</li>\n    <li>Tente reinstalar o MinGW para corrigir arquivos corrompidos.</li>\n    <li>Se estiver usando MSYS2, certifique-se de atualizar todos os pacotes com <code>pacman -Syu</code>.</li>\n  </ul>\n  Se precisar, posso ajudar a investigar o erro detalhadamente! 🛠️🐧"
}

/*
 * Builds canned HTML answer strings, one top-level function per topic, each returning a literal
 * with no computation, input parsing or shared state. The troubleshooting answers concatenate
 * short literals into a bold topic sentence, an unordered list of steps and a closing offer that
 * ends in the same escape sequence. The last three answers return triple-quoted raw strings that
 * hold whole HTML tables. Because nothing is cached or mutated, callers may invoke these functions
 * in any order and any number of times.
 */

// Each function returns a fixed HTML answer text about MSYS, compilers, antivirus, shells and operating system version tables.
fun respostaPermissaoNegadaMsys(nomeIA: String): String {
    // The text is built by a + chain of literals, joined left to right. Every piece ends in "\n",
    // but that only shapes the raw string. HTML rendering folds those newlines and the two-space
    // indents into plain spaces, so the <br>, <ul> and <li> tags alone give the visible layout.
    return "O erro <strong>Permission Denied</strong> no MSYS ocorre quando o sistema não permite acesso a um arquivo ou diretório.<br>\n" +
            "  Possíveis soluções:<br>\n" +
            "  <ul>\n" +
            "    <li>Execute o MSYS como administrador para garantir permissões elevadas.</li>\n" +
            "    <li>Verifique as permissões do arquivo ou pasta envolvida e ajuste-as para permitir leitura/escrita.</li>\n" +
            "    <li>Confirme se nenhum outro programa está usando o arquivo, causando bloqueio.</li>\n" +
            "    <li>Desative temporariamente antivírus ou firewall que possam estar bloqueando o acesso.</li>\n" +
            "  </ul>\n" +
            "  Se precisar, posso ajudar a detalhar conforme o contexto! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Keeps the layout of the permission answer: a bold topic phrase, a "Para corrigir" line, four
 * list items, and a closing sentence with the shared trailing escape sequence.
 */
fun respostaPathIncorreto(nomeIA: String): String {
    // The backslash in "\$PATH" stops Kotlin from reading $PATH as a string template, so the
    // output shows the text echo $PATH literally. Without it, the compiler would look for an
    // identifier named PATH in scope.
    return "Erro relacionado a <strong>PATH incorreto</strong> geralmente causa problemas no MSYS, como comandos não encontrados.<br>\n" +
            "  Para corrigir:<br>\n" +
            "  <ul>\n" +
            "    <li>Verifique se o PATH do sistema inclui os diretórios corretos do MSYS e MinGW.</li>\n" +
            "    <li>Evite caminhos duplicados ou conflitantes no PATH.</li>\n" +
            "    <li>Use o comando <code>echo \$PATH</code> dentro do MSYS para checar o PATH atual.</li>\n" +
            "    <li>Corrija variáveis de ambiente no painel do sistema ou nos scripts de inicialização.</li>\n" +
            "  </ul>\n" +
            "  Ajustar o PATH corretamente costuma resolver muitos erros comuns! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Returns four remedies as separate <li> items. The order they appear in, from exceptions to
 * switching tools, is the order the user reads them.
 */
fun respostaAntivirusConflitoMsys(nomeIA: String): String {
    // Only the conflict phrase sits inside <strong>. The rest of the sentence stays plain text up
    // to the <br> that separates it from the list introduction.
    return "O erro de <strong>conflito com antivírus</strong> ocorre quando o software de segurança bloqueia arquivos ou processos do MSYS.<br>\n" +
            "  Sugestões para resolver:<br>\n" +
            "  <ul>\n" +
            "    <li>Adicione o diretório do MSYS e MinGW nas exceções do antivírus.</li>\n" +
            "    <li>Desative temporariamente o antivírus para testar se ele causa o problema.</li>\n" +
            "    <li>Atualize o antivírus para a versão mais recente, pois versões antigas podem gerar falsos positivos.</li>\n" +
            "    <li>Considere usar antivírus que têm melhor compatibilidade com ambientes de desenvolvimento.</li>\n" +
            "  </ul>\n" +
            "  Se precisar, posso ajudar a configurar seu sistema para evitar esses conflitos! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Has no "Para corrigir" line. The opening sentence ends with "causado por:<br>", and the <ul>
 * follows it directly, so the causes read as the end of that sentence.
 */
fun respostaShellNaoAbre(nomeIA: String): String {
    // The startup file names sit inside <code>, so they render in monospace with their leading
    // dots kept. The text holds no bare < or & that HTML would misread, so no entity escaping is
    // needed.
    return "Se o shell do MSYS <strong>não abrir</strong> ou fecha automaticamente, pode ser causado por:<br>\n" +
            "  <ul>\n" +
            "    <li>Configurações incorretas no arquivo de inicialização (<code>.bashrc</code> ou <code>.bash_profile</code>).</li>\n" +
            "    <li>Problemas no PATH ou variáveis de ambiente que impedem a carga correta do shell.</li>\n" +
            "    <li>Conflito com outros programas ou processos em execução.</li>\n" +
            "    <li>Arquivos corrompidos ou instalação incompleta do MSYS.</li>\n" +
            "  </ul>\n" +
            "  Verifique esses pontos e, se precisar, posso ajudar a ajustar as configurações para abrir o shell corretamente! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Same four-item structure as the other troubleshooting answers. Only the wording and the <code>
 * example differ.
 */
fun respostaCompiladorNaoEncontrado(nomeIA: String): String {
    // The <code>which gcc</code> fragment is shown for the user to type. The function only returns
    // text and starts no process.
    return "O erro de <strong>compilador não encontrado</strong> ocorre quando o MSYS não consegue localizar o compilador (como gcc).<br>\n" +
            "  Para corrigir:<br>\n" +
            "  <ul>\n" +
            "    <li>Confirme que o MinGW ou outra toolchain está instalada corretamente.</li>\n" +
            "    <li>Verifique se o diretório do compilador está no PATH do sistema e do MSYS.</li>\n" +
            "    <li>Use comandos como <code>which gcc</code> dentro do MSYS para localizar o compilador.</li>\n" +
            "    <li>Reinstale o compilador se necessário.</li>\n" +
            "  </ul>\n" +
            "  Posso ajudar a configurar o compilador para funcionar corretamente! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Skips the "Para corrigir" line. The bold word is embedded mid-sentence, and the list follows the
 * opening line directly.
 */
fun respostaAtualizacaoTravada(nomeIA: String): String {
    // The two package-manager commands appear as separate list items: clearing the cache comes
    // before the full update, matching the order in which the answer presents the steps.
    return "Se a <strong>atualização</strong> do MSYS ou pacotes travar ou falhar:<br>\n" +
            "  <ul>\n" +
            "    <li>Verifique sua conexão de internet e tente novamente.</li>\n" +
            "    <li>Limpe o cache do gerenciador de pacotes com <code>pacman -Scc</code> (no MSYS2).</li>\n" +
            "    <li>Execute <code>pacman -Syu</code> para atualizar o sistema completamente.</li>\n" +
            "    <li>Reinicie o MSYS e tente a atualização novamente.</li>\n" +
            "  </ul>\n" +
            "  Caso o problema persista, posso ajudar a diagnosticar! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Lists four remedies. Two of them repeat advice from other answers (elevated rights, antivirus),
 * so each answer stands alone when shown by itself.
 */
fun respostaArquivosTemporarios(nomeIA: String): String {
    return "Erro de <strong>permissões em arquivos temporários</strong> pode impedir a execução de comandos ou instalação de pacotes.<br>\n" +
            "  Para resolver:<br>\n" +
            "  <ul>\n" +
            "    <li>Apague os arquivos temporários manualmente ou com comandos como <code>rm -rf /tmp/*</code>.</li>\n" +
            "    <li>Verifique as permissões da pasta <code>/tmp</code> e ajuste para leitura e escrita para o usuário.</li>\n" +
            "    <li>Execute o MSYS como administrador para garantir permissões adequadas.</li>\n" +
            "    <li>Evite que antivírus bloqueiem o acesso a arquivos temporários.</li>\n" +
            "  </ul>\n" +
            "  Posso ajudar a corrigir as permissões se precisar! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Keeps the standard layout of a bold topic, an introduction line, four <li> items and a closing
 * offer.
 */
fun respostaInstalacaoIncompleta(nomeIA: String): String {
    // Every list item is a complete sentence ending in a period, so the items render as
    // independent instructions.
    return "Erro de <strong>instalação incompleta</strong> pode causar falhas ao usar o MSYS.<br>\n" +
            "  Possíveis soluções:<br>\n" +
            "  <ul>\n" +
            "    <li>Reinstale o MSYS garantindo que todos os arquivos sejam baixados e instalados corretamente.</li>\n" +
            "    <li>Use versões oficiais ou confiáveis do MSYS ou MSYS2.</li>\n" +
            "    <li>Verifique espaço em disco suficiente para a instalação.</li>\n" +
            "    <li>Evite interrupções durante a instalação.</li>\n" +
            "  </ul>\n" +
            "  Se quiser, posso ajudar a fazer uma instalação limpa e correta! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Gives the variable names as plain text, not inside <code>. Only the env command is wrapped in
 * <code>.
 */
fun respostaVariaveisAmbiente(nomeIA: String): String {
    // The opening sentence puts the bold phrase before "incorretas", so the adjective renders in
    // normal weight after the emphasized words.
    return "Erro relacionado a <strong>variáveis de ambiente</strong> incorretas pode impedir o funcionamento do MSYS.<br>\n" +
            "  Para corrigir:<br>\n" +
            "  <ul>\n" +
            "    <li>Verifique se as variáveis PATH, HOME, e outras estão definidas corretamente.</li>\n" +
            "    <li>Confirme que não há conflitos ou duplicidades nas variáveis.</li>\n" +
            "    <li>Edite as variáveis no sistema operacional ou nos arquivos de configuração do MSYS.</li>\n" +
            "    <li>Use comandos como <code>env</code> para listar variáveis e identificar problemas.</li>\n" +
            "  </ul>\n" +
            "  Posso ajudar a ajustar essas variáveis para evitar erros! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Has only three list items. The closing line joins the advice (check PATH, reinstall) with the
 * offer of help in one sentence.
 */
fun respostaComandosBasicos(nomeIA: String): String {
    // The list follows the opening line with no separate introduction, because that line already
    // ends in "por:<br>".
    return "Se o MSYS não reconhece comandos básicos, pode ser por:<br>\n" +
            "  <ul>\n" +
            "    <li>PATH mal configurado, faltando diretórios essenciais.</li>\n" +
            "    <li>Problemas na instalação que causam ausência de utilitários.</li>\n" +
            "    <li>Conflito com versões anteriores ou outros shells.</li>\n" +
            "  </ul>\n" +
            "  Verifique o PATH e reinstale o MSYS se necessário. Estou aqui para ajudar a resolver! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * The chmod example sits in the closing line, outside the <ul>. The three list items name causes,
 * and the closing line gives the remedy.
 */
fun respostaScripts(nomeIA: String): String {
    // The list holds no <code> fragments. The only command markup is in the final line after
    // </ul>.
    return "Erro ao executar scripts no MSYS pode ser causado por:<br>\n" +
            "  <ul>\n" +
            "    <li>Permissões insuficientes nos arquivos de script.</li>\n" +
            "    <li>Problemas na sintaxe ou comandos usados.</li>\n" +
            "    <li>Shell configurado incorretamente.</li>\n" +
            "  </ul>\n" +
            "  Ajuste permissões com <code>chmod +x script.sh</code> e revise o conteúdo dos scripts. Posso ajudar a corrigir! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Three causes are listed. Two of them, startup scripts and antivirus, are picked up again in the
 * closing advice line.
 */
fun respostaInicioLento(nomeIA: String): String {
    // The .bashrc file name inside <code> matches the markup that the shell-startup answer uses
    // for the same file.
    return "Se o MSYS demora muito para iniciar, as causas podem incluir:<br>\n" +
            "  <ul>\n" +
            "    <li>Configurações pesadas no arquivo <code>.bashrc</code> ou outros scripts de inicialização.</li>\n" +
            "    <li>Problemas no PATH causando buscas lentas.</li>\n" +
            "    <li>Antivírus interferindo no processo de inicialização.</li>\n" +
            "  </ul>\n" +
            "  Otimize seus scripts de inicialização e confira o antivírus. Posso ajudar a acelerar o MSYS! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Has four list items and no "Para corrigir" line. The opening sentence ends with a colon and a
 * <br>, leading straight into the list.
 */
fun respostaSistemaOcupado(nomeIA: String): String {
    // The bold phrase quotes the kind of message the user sees. The list then moves from checking
    // processes to rebooting and updating.
    return "Se o MSYS trava com mensagens de <strong>sistema ocupado</strong> ou similar:<br>\n" +
            "  <ul>\n" +
            "    <li>Verifique se há processos em loop ou scripts travados.</li>\n" +
            "    <li>Reinicie o computador para liberar recursos.</li>\n" +
            "    <li>Confirme se não há conflito com outro software ou antivírus.</li>\n" +
            "    <li>Atualize o MSYS e dependências para corrigir bugs.</li>\n" +
            "  </ul>\n" +
            "  Posso ajudar a identificar e resolver esses travamentos! \ud83d\udee0\ufe0f\ud83d\udc27"
}

/**
 * Returns a raw triple-quoted string, so escapes are not processed and the text is kept exactly as
 * written. That includes the newline right after the opening quotes and the one before the closing
 * quotes, because no trimIndent or trimMargin is applied.
 */
fun respostaCodigosErroCSharp(nomeIA: String): String {
    // The table uses <thead> and <tbody> with two columns, code and meaning, and ten body rows. A
    // plain-text line before the table and one after it frame it.
    return """
Mostrando TODOS os códigos de erros em C#:
<table>
  <thead>
    <tr>
      <th>Código de erro</th>
      <th>Isso significa que:</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>CS0000</td>
      <td>Erro genérico, sem mensagem específica.</td>
    </tr>
    <tr>
      <td>CS0001</td>
      <td>Arquivo de entrada não encontrado.</td>
    </tr>
    <tr>
      <td>CS0029</td>
      <td>Não é possível converter implicitamente um tipo para outro.</td>
    </tr>
    <tr>
      <td>CS0103</td>
      <td>O nome usado não existe no contexto atual.</td>
    </tr>
    <tr>
      <td>CS0117</td>
      <td>Membro não encontrado no tipo especificado.</td>
    </tr>
    <tr>
      <td>CS0165</td>
      <td>Uso de variável local não inicializada.</td>
    </tr>
    <tr>
      <td>CS1501</td>
      <td>Nenhum construtor ou método sobrecarregado corresponde aos argumentos fornecidos.</td>
    </tr>
    <tr>
      <td>CS1525</td>
      <td>Sintaxe inválida.</td>
    </tr>
    <tr>
      <td>CS1002</td>
      <td>Falta ponto e vírgula.</td>
    </tr>
    <tr>
      <td>CS1061</td>
      <td>O tipo não contém uma definição para o membro ou método chamado.</td>
    </tr>
  </tbody>
</table>
Quer mais de CSERROR? Avise-me!
"""
}

/**
 * Returns a raw string that starts with a literal "[md]" line, then a line beginning with "#",
 * then an HTML table and a <p> note. The consumer receives the markdown-style lines and the HTML
 * together and unchanged.
 */
fun respostaVersoesMacOS(nomeIA: String): String {
    // The table has three columns and twenty-two body rows, in ascending version order, with blank
    // lines between rows. Every line starts at column zero, so the output carries no indentation
    // from the Kotlin source.
    return """
[md]

# 🍎 Tabela das versões do macOS

<table>
  <thead>
    <tr>
      <th>Versão</th>
      <th>Nome</th>
      <th>Lançamento</th>
    </tr>
  </thead>

  <tbody>
    <tr>
      <td>Mac OS X 10.0</td>
      <td>Cheetah</td>
      <td>24 de março de 2001</td>
    </tr>

    <tr>
      <td>Mac OS X 10.1</td>
      <td>Puma</td>
      <td>25 de setembro de 2001</td>
    </tr>

    <tr>
      <td>Mac OS X 10.2</td>
      <td>Jaguar</td>
      <td>23 de agosto de 2002</td>
    </tr>

    <tr>
      <td>Mac OS X 10.3</td>
      <td>Panther</td>
      <td>24 de outubro de 2003</td>
    </tr>

    <tr>
      <td>Mac OS X 10.4</td>
      <td>Tiger</td>
      <td>29 de abril de 2005</td>
    </tr>

    <tr>
      <td>Mac OS X 10.5</td>
      <td>Leopard</td>
      <td>26 de outubro de 2007</td>
    </tr>

    <tr>
      <td>Mac OS X 10.6</td>
      <td>Snow Leopard</td>
      <td>28 de agosto de 2009</td>
    </tr>

    <tr>
      <td>Mac OS X 10.7</td>
      <td>Lion</td>
      <td>20 de julho de 2011</td>
    </tr>

    <tr>
      <td>Mac OS X 10.8</td>
      <td>Mountain Lion</td>
      <td>25 de julho de 2012</td>
    </tr>

    <tr>
      <td>OS X 10.9</td>
      <td>Mavericks</td>
      <td>22 de outubro de 2013</td>
    </tr>

    <tr>
      <td>OS X 10.10</td>
      <td>Yosemite</td>
      <td>16 de outubro de 2014</td>
    </tr>

    <tr>
      <td>OS X 10.11</td>
      <td>El Capitan</td>
      <td>30 de setembro de 2015</td>
    </tr>

    <tr>
      <td>macOS 10.12</td>
      <td>Sierra</td>
      <td>20 de setembro de 2016</td>
    </tr>

    <tr>
      <td>macOS 10.13</td>
      <td>High Sierra</td>
      <td>25 de setembro de 2017</td>
    </tr>

    <tr>
      <td>macOS 10.14</td>
      <td>Mojave</td>
      <td>24 de setembro de 2018</td>
    </tr>

    <tr>
      <td>macOS 10.15</td>
      <td>Catalina</td>
      <td>7 de outubro de 2019</td>
    </tr>

    <tr>
      <td>macOS 11</td>
      <td>Big Sur</td>
      <td>12 de novembro de 2020</td>
    </tr>

    <tr>
      <td>macOS 12</td>
      <td>Monterey</td>
      <td>25 de outubro de 2021</td>
    </tr>

    <tr>
      <td>macOS 13</td>
      <td>Ventura</td>
      <td>24 de outubro de 2022</td>
    </tr>

    <tr>
      <td>macOS 14</td>
      <td>Sonoma</td>
      <td>26 de setembro de 2023</td>
    </tr>

    <tr>
      <td>macOS 15</td>
      <td>Sequoia</td>
      <td>16 de setembro de 2024</td>
    </tr>

    <tr>
      <td>macOS 26</td>
      <td>Tahoe</td>
      <td>15 de setembro de 2025</td>
    </tr>
  </tbody>
</table>

<p>
😌 A Apple decidiu pular do macOS 15 para macOS 26 pra combinar com o ano dos sistemas modernos dela
</p>

Se precisar de mais algo, é só avisar!
"""
}

/**
 * Returns a raw string whose table has no <thead> or <tbody>. The first <tr> holds the <th> header
 * cells, and the nineteen rows after it hold <td> cells.
 */
fun respostaVersoesWindows(nomeIA: String): String {
    // In most rows the first two cells repeat the same text. Where they differ, the second cell
    // gives a label for the first. The closing <p> follows the table directly, with nothing
    // between them.
    return """
Os Windows foram lançados pela Microsoft de 1985 até 2021<br><br>

Veja a tabela a seguir mostrando os windows:


<table>
  <tr>
    <th>Versão</th>
    <th>Nome</th>
    <th>Data de Lançamento</th>
  </tr>
  <tr>
    <td>Windows 1.0, 1.01, 1.02, 1.03 e 1.04</td>
    <td>Windows 1.0, 1.01, 1.02, 1.03 e 1.04</td>
    <td>20 de novembro de 1985.</td>
  </tr>
  <tr>
    <td>Windows 2.0</td>
    <td>Windows 2.0</td>
    <td>9 de dezembro de 1987</td>
  </tr>
  <tr>
    <td>Windows 2.1x</td>
    <td>Windows 2.1x</td>
    <td>27 de maio de 1988.</td>
  </tr>
  <tr>
    <td>Windows 3.0</td>
    <td>Windows 3.0</td>
    <td>22 de maio de 1990.</td>
  </tr>
  <tr>
    <td>Windows 3.11</td>
    <td>Windows 3.11</td>
    <td>8 de novembro de 1993</td>
  </tr>
  <tr>
    <td>Windows Codename Chicago</td>
    <td>Windows Codename Chicago</td>
    <td>?/??/1994</td>
  </tr>
  <tr>
    <td>Windows 95</td>
    <td>Windows 95</td>
    <td>15 de agosto de 1995</td>
  </tr>
  <tr>
    <td>Windows 98</td>
    <td>Windows 98</td>
    <td>25 de junho de 1998</td>
  </tr>
  <tr>
    <td>Windows 2000</td>
    <td>Windows 2000</td>
    <td>17 de fevereiro de 2000</td>
  </tr>
  <tr>
    <td>Windows Me</td>
    <td>Windows Me</td>
    <td>14 de setembro de 2000</td>
  </tr>
  <tr>
    <td>Windows Whistler</td>
    <td>Windows codinome XP</td>
    <td>??/??/2000-2001</td>
  </tr>
  <tr>
    <td>Windows XP</td>
    <td>Windows XP</td>
    <td>25 de outubro de 2001</td>
  </tr>
  <tr>
    <td>Windows Longborn</td>
    <td>Windows codinome Vista</td>
    <td>??????</td>
  </tr>
  <tr>
    <td>Windows Vista</td>
    <td>Windows Vista</td>
    <td>30 de janeiro de 2007</td>
  </tr>
  <tr>
    <td>Windows 7</td>
    <td>Windows 7</td>
    <td>22 de outubro de 2009</td>
  </tr>
  <tr>
    <td>Windows 8</td>
    <td>Windows 8</td>
    <td>26 de outubro de 2012</td>
  </tr>
  <tr>
    <td>Windows 8.1</td>
    <td>Windows 8.1</td>
    <td>17 de outubro de 2013</td>
  </tr>
  <tr>
    <td>Windows 10</td>
    <td>Windows 10</td>
    <td>29 de julho de 2015</td>
  </tr>
  <tr>
    <td>Windows 11</td>
    <td>Windows 11</td>
    <td>5 de outubro de 2021</td>
  </tr>
</table>
<p>Esta tabela mostra algumas versões populares do Windows. Se quiser mais informações, posso ajudar! 😄</p>
"""
}

/*
 * Builds the fixed reply texts of a chat assistant. Each top-level function returns one constant
 * string, either an HTML fragment or a text that starts with the literal [md] marker followed by
 * Markdown. The functions share no state and can be called in any order. Every call returns the
 * same string, except the video reply, which interpolates nomeIA, and the refusal reply, which
 * draws one of 31 phrases at random. Most replies are raw strings whose content starts on the next
 * line, so they begin with a newline character, while the [md] replies put the marker at index 0.
 */

// Each function takes the assistant's name and returns a canned reply: HTML tables, videos, markdown samples and refusal messages.
fun respostaTabelaDistribuicoesLinux(nomeIA: String): String {
    // Raw string with no trimIndent, so the result keeps its opening newline and the table's
    // two-space nesting exactly as written; the years in the last column are fixed text, not
    // computed.
    return """
<p>Aqui está uma tabela com algumas distribuições Linux populares, suas características principais e data de lançamento:</p>
<table border="1" cellpadding="5" cellspacing="0">
  <thead>
    <tr>
      <th>Distribuição</th>
      <th>Base</th>
      <th>Ambiente Gráfico</th>
      <th>Foco</th>
      <th>Data de Lançamento</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Ubuntu</td>
      <td>Debian</td>
      <td>GNOME</td>
      <td>Facilidade de uso e popularidade</td>
      <td>2004</td>
    </tr>
    <tr>
      <td>Fedora</td>
      <td>Red Hat</td>
      <td>GNOME</td>
      <td>Tecnologias de ponta e software livre</td>
      <td>2003</td>
    </tr>
    <tr>
      <td>Arch Linux</td>
      <td>Independente</td>
      <td>Vários (personalizável)</td>
      <td>Usuários avançados, customização</td>
      <td>2002</td>
    </tr>
    <tr>
      <td>Linux Mint</td>
      <td>Ubuntu</td>
      <td>Cinnamon, MATE, XFCE</td>
      <td>Usuários iniciantes, facilidade</td>
      <td>2006</td>
    </tr>
  </tbody>
</table>
"""
}

/**
 * Same table structure as the Linux reply but with inline border-collapse and header background
 * styles, followed by a glossary list; the 3840 x 2160 figure for 4K is only part of the text.
 */
fun respostaTabelaModelosTv(nomeIA: String): String {
    return """
<h3>📺 Tabela com modelos de TVs populares</h3>
<p>Veja abaixo uma lista com algumas das TVs mais procuradas no mercado, com informações sobre marca, modelo, tamanho da tela, tipo de painel e resolução. Essas características são importantes para escolher a TV ideal para o seu uso:</p>

<table border="1" cellpadding="5" cellspacing="0" style="border-collapse: collapse; width: 100%;">
  <thead style="background-color: #f0f0f0;">
    <tr>
      <th>Marca</th>
      <th>Modelo</th>
      <th>Tamanho da Tela</th>
      <th>Tipo de Painel</th>
      <th>Resolução</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Samsung</td>
      <td>Crystal UHD CU8000</td>
      <td>55"</td>
      <td>LED</td>
      <td>4K (Ultra HD)</td>
    </tr>
    <tr>
      <td>LG</td>
      <td>OLED C3</td>
      <td>65"</td>
      <td>OLED</td>
      <td>4K (Ultra HD)</td>
    </tr>
    <tr>
      <td>TCL</td>
      <td>C645 QLED</td>
      <td>50"</td>
      <td>QLED</td>
      <td>4K (Ultra HD)</td>
    </tr>
    <tr>
      <td>Philco</td>
      <td>Ptv55g70snbl</td>
      <td>55"</td>
      <td>LED</td>
      <td>4K (Ultra HD)</td>
    </tr>
  </tbody>
</table>

<h4>Explicação dos termos:</h4>
<ul>
  <li><strong>Marca:</strong> Fabricante da TV.</li>
  <li><strong>Modelo:</strong> Nome específico ou linha do produto.</li>
  <li><strong>Tamanho da Tela:</strong> Medida diagonal da tela, em polegadas (").</li>
  <li><strong>Tipo de Painel:</strong> Tecnologia do display, que influencia na qualidade da imagem, brilho e contraste. LED é comum, OLED oferece melhor contraste e preto absoluto, QLED é LED com pontos quânticos para cores mais vivas.</li>
  <li><strong>Resolução:</strong> Quantidade de pixels da tela. 4K (Ultra HD) tem 3840 x 2160 pixels, oferecendo imagens muito detalhadas e nítidas.</li>
</ul>

<p>Se precisar de ajuda para escolher a TV ideal para você, me pergunte! Posso te ajudar com dicas de especificações, preços e modelos.</p>
"""
}


fun respostaPrecoModelosTv(nomeIA: String): String {
    // Prices such as R$ 3.500,00 stay literal because a Kotlin template starts only when $ is
    // followed by an identifier or a brace, and here a space follows; the rows keep the Samsung,
    // LG, TCL, Philco order of the model table so the two replies line up.
    return """
<h3>💰 Preço aproximado dos modelos de TVs:</h3>
<p>Os preços podem variar dependendo da loja, promoções e região, mas aqui está uma média para você ter uma ideia:</p>

<table border="1" cellpadding="5" cellspacing="0" style="border-collapse: collapse; width: 100%;">
  <thead style="background-color: #f0f0f0;">
    <tr>
      <th>Marca</th>
      <th>Modelo</th>
      <th>Tamanho da Tela</th>
      <th>Preço Médio (R$)</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Samsung</td>
      <td>Crystal UHD CU8000</td>
      <td>55"</td>
      <td>R$ 3.500,00</td>
    </tr>
    <tr>
      <td>LG</td>
      <td>OLED C3</td>
      <td>65"</td>
      <td>R$ 10.000,00</td>
    </tr>
    <tr>
      <td>TCL</td>
      <td>C645 QLED</td>
      <td>50"</td>
      <td>R$ 3.200,00</td>
    </tr>
    <tr>
      <td>Philco</td>
      <td>Ptv55g70snbl</td>
      <td>55"</td>
      <td>R$ 2.200,00</td>
    </tr>
  </tbody>
</table>

<p>Esses valores são para TVs novas em lojas brasileiras em 2025 e podem variar. Sempre vale a pena pesquisar e aproveitar promoções.</p>
"""
}
fun respostaVideoSolicitado(nomeIA: String): String {
    // nomeIA is substituted into the paragraph as-is; trimIndent then drops the blank first and
    // last lines and the four-space common indent, so the result starts with one newline, the p
    // and iframe tags start at column 0 and the title line keeps two spaces; start=6 in the embed
    // URL makes playback begin six seconds in.
    return """

    <p>Aqui está o vídeo que você pediu $nomeIA:</p>
    <iframe width="560" height="315" src="https://www.youtube.com/embed/dgBcSGiouW8?start=6" 
      title="YouTube video player" frameborder="0" allowfullscreen></iframe>
  
""".trimIndent()
}

fun respostaPrimeiroVideoYoutube(nomeIA: String): String {
    // No trimIndent here, so the fragment keeps its leading newline and the line break inside the
    // iframe tag, which HTML reads as ordinary whitespace between attributes.
    return """
<p>O primeiro vídeo carregado no YouTube é o <strong>"Me at the zoo"</strong>, publicado pelo cofundador Jawed Karim em 2005.</p>
<p>Aqui está ele:</p>
<iframe width="560" height="315" src="https://www.youtube.com/embed/jNQXAC9IVRw" 
  title="Me at the zoo" frameborder="0" allowfullscreen></iframe>
"""
}

fun respostaSegundoVideoYoutube(nomeIA: String): String {
    // Same layout as the first-video reply; only the paragraph text, the title attribute and the
    // embed path differ.
    return """
<p>O segundo vídeo postado no YouTube é <strong>"My Snowboarding Skillz"</strong>, publicado em 2005.</p>
<p>Aqui está o vídeo oficial:</p>
<iframe width="560" height="315" src="https://www.youtube.com/embed/LeAltgu_pbM" 
  title="My Snowboarding Skillz" frameborder="0" allowfullscreen></iframe>
"""
}

fun respostaTerceiroVideoYoutube(nomeIA: String): String {
    // Same layout again; the iframe title carries the ordinal shown in the paragraph so both
    // describe the same video.
    return """
<p>O terceiro vídeo postado no YouTube é <strong>"tribute"</strong>, publicado no dia 24 de abril de 2005, um dia depois do "Me at the zoo".</p>
<p>Ele é bem curtinho, mostra alguém pulando entre duas paredes e no final alguém fala "very nice".</p>
<iframe width="560" height="315" src="https://www.youtube.com/embed/aBfUFr9SBY0" 
  title="Tribute - 3º vídeo do YouTube" frameborder="0" allowfullscreen></iframe>
"""
}

fun respostaModoAsciiArt(nomeIA: String): String {
    // The fenced code blocks keep the box-drawing letters aligned because the raw string is not
    // trimmed. Raw strings also process no escapes, so the backslash pair in the small figure
    // reaches the output as two characters.
    return """[md]

# 🎨 ASCII ART MODE

```
██████╗  ██████╗ ███╗   ██╗██╗ ██████╗ ██╗   ██╗███████╗
██╔══██╗██╔═══██╗████╗  ██║██║██╔═══██╗██║   ██║██╔════╝
██████╔╝██║   ██║██╔██╗ ██║██║██║   ██║██║   ██║█████╗
██╔══██╗██║   ██║██║╚██╗██║██║██║▄▄ ██║██║   ██║██╔══╝
██║  ██║╚██████╔╝██║ ╚████║██║╚██████╔╝╚██████╔╝███████╗
╚═╝  ╚═╝ ╚═════╝ ╚═╝  ╚═══╝╚═╝ ╚══▀▀═╝  ╚═════╝ ╚══════╝
```

😌 Posso criar:
- Logos ASCII
- Letras gigantes
- Arte terminal hacker
- Texto cyberpunk
- Mini desenhos em caracteres
- Banner estilo Linux/pinguinzão 😭🔥

Exemplo:

```
(•_•)
<)   )╯
 /   \\
```

OU:

```
╔══════════════════╗
║   RONIQUE OS     ║
╚══════════════════╝
```
"""
}
fun respostaNaoExplicarMelhor(nomeIA: String): String {
    // HTML reply with no [md] marker; the text is fixed and does not depend on the argument.
    return """
<p>Oi! 😊</p>
<p>Parece que eu não consigo explicar melhor desta vez 😅</p>
<p>Mas não desanime! Ronique tem uma <strong>resposta única</strong> pra cada pergunta, e estou sempre aprendendo com você!</p>
"""
}

fun respostaAbafadorCrianca(nomeIA: String): String {
    // Fixed HTML advice text made of three paragraphs; the emphasis tags are part of the returned
    // markup.
    return """
<p>😏 Ei, cuidado aí! Tirar o abafador (ou protetor de ouvido) de uma criança, especialmente se ela for autista, não é só "brincadeira". Esses abafadores ajudam a criança a lidar com sons que podem ser <strong>muito desconfortáveis ou assustadores</strong>.</p>

<p>💡 Dica moderna: <em>sempre pergunte e respeite</em> se ela quer tirar. Brincar de tirar pode gerar estresse ou ansiedade, mesmo sem querer.</p>

<p>✅ Resumindo: não é ruim por si só, mas a criança deve ter controle sobre isso. Segurança + respeito = vitória 😁</p>
"""
}

fun respostaAindaAprendendo(nomeIA: String): String {
    // Carries the [md] marker and also inline br tags. The returned string therefore mixes
    // Markdown-style blank lines with HTML line breaks exactly as written.
    return """[md]

Ei...<br><br>

Eu ainda estou aprendendo algumas coisas 😌<br>
Mas posso tentar responder de outro jeito, explicar melhor ou pesquisar na minha memória digital de pão torrado 🍞⚡<br><br>

Às vezes até humanos esquecem onde colocaram o celular enquanto seguram o celular 😭
"""
}

fun respostaMarkdownCompleto(nomeIA: String): String {
    // The marker runs straight into the first heading with no line break, unlike the other [md]
    // replies. The first line of the result is therefore "[md]# Markdown Completo 🚀". The rest
    // covers headings, emphasis, quotes, lists, a pipe table, fenced code, links and checkboxes.
    return """[md]# Markdown Completo 🚀

## Título nível 2
### Título nível 3
#### Título nível 4

---

## Texto formatado

**Negrito**
*Itálico*
~~Riscado~~
***Negrito + Itálico***

Texto normal com `código inline`

---

## Citação

> Isso é uma citação em Markdown
> Pode ter várias linhas
> Bem útil pra destacar texto

---

## Listas

### Lista ordenada:
1. Primeiro item
2. Segundo item
3. Terceiro item

### Lista não ordenada:
- Item A
- Item B
  - Sub item B1
  - Sub item B2
- Item C

---

## Tabela

| Nome    | Linguagem | Nível |
|---------|----------|-------|
| Bruno   | JS       | Pro   |
| Ronique | Markdown | IA    |
| Dev     | Python   | Médio |

---

## Código

### JavaScript:
```js
console.log("Hello Markdown");
function soma(a, b) {
  return a + b;
}
```

### Python:
```python
def hello():
    print("Markdown completo")
```

---

## Links

[Google](https://www.google.com)
[GitHub](https://github.com)

---

## Linha horizontal

---

---

## Checkboxes (GitHub style)

- [x] Markdown básico
- [x] Código
- [ ] Avançado

---

## Emojis 😏🔥🤖

Markdown completo testado com sucesso!
"""
}
// The $n markers stay literal in the reply text.
fun respostaErroSintaxePython(nomeIA: String): String {
    // Digits cannot start a template name, so $1 is emitted as the two characters, both inside the
    // code block and in the sentence after it.
    return """[md]
Seu código Python tem um erro de sintaxe.  
O correto seria:
```python
print('$1')
```
Isso imprimirá "$1" no console.
"""
}

fun respostaDefPython(nomeIA: String): String {
    // $2 appears three times and each occurrence stays as the two characters $2 in the returned
    // text, including the one in the bullet that describes it.
    return """[md]
Não, não está certo o código, essa parte precisa ser escrita assim em Python:
```python
def $2
```
Explicação:

- Em Python, usamos **def** para declarar funções, não `function`.
- `$2` será substituído pelo nome que você digitou para a função.  
- Os parênteses `()` indicam que a função pode receber argumentos.  
- Sempre lembre de **indentar** o bloco da função em Python, ou dará erro de sintaxe.

Exemplo completo:

```python
def $2
    print("Olá, mundo!")
```

Assim a função vai rodar sem problemas 😌
"""
}

fun respostaFuncaoPython(nomeIA: String): String {
    // $3($4) splits into $3, an opening parenthesis, $4 and a closing parenthesis, none of which
    // is a valid template. The output keeps the placeholders $3, $4 and $5 literally, in the code
    // block and in the summary list.
    return """[md]
Aqui está sua função em Python:

```python
def $3($4):
    return $5
```

🔥 Criada com sucesso!

- Nome: **$3**
- Parâmetros: **$4**
- Retorno: **$5**

Agora é só rodar.
"""
}
fun respostaRecusaAleatoria(nomeIA: String): String {
    // A new list of 31 phrases is built on every call, and it is never empty.
    val respostas = listOf(
        "Desculpa 😌 não posso ajudar com isso.",
        "Isso não é permitido aqui ⚠️",
        "Não consigo te ajudar com esse tipo de pedido 🤖",
        "Hmm… isso passa dos limites de segurança 😅",
        "Negado pela política do sistema 🛡️",
        "Prefiro não entrar nesse assunto 😏",
        "Isso não é uma boa ideia ⚠️",
        "Acesso bloqueado por segurança 🤖",
        "Esse tipo de ação não é suportado 😌",
        "Melhor não seguir por esse caminho 😅",
        "Não posso fornecer isso 🛑",
        "Isso ultrapassa regras de uso 🤖",
        "Conteúdo bloqueado automaticamente ⚡",
        "Não é possível continuar com essa solicitação 😌",
        "Isso pode ser perigoso ⚠️",
        "Sistema recusou essa entrada 🛡️",
        "Não tenho permissão para isso 🤖",
        "Essa solicitação foi negada 😏",
        "Vamos evitar esse tipo de conteúdo 😅",
        "Isso não está dentro do permitido ⚠️",
        "Bloqueado por segurança interna 🛑",
        "Não posso ajudar com isso 🤖",
        "Esse caminho não é válido 😌",
        "Requisição rejeitada pelo sistema ⚡",
        "Não vou prosseguir com isso 😏",
        "Isso não é suportado aqui 🛡️",
        "Pedido negado automaticamente 🤖",
        "Evitemos esse tipo de conteúdo 😅",
        "Ação bloqueada por regras internas ⚠️",
        "Não posso executar essa solicitação 😌",
        "Sistema interrompeu essa requisição 🛑"
    )

    // random() draws from Kotlin's default Random source, so each phrase is picked with
    // probability 1/31 and two consecutive calls may return the same phrase; with this non-empty
    // list the call cannot throw.
    return respostas.random()
}

// ── Banco de respostas ─────────────────────────────────────────────────────────────────────────

/*
 * respostasLista junta todas as respostas na ordem em que o MotorRespostas as testa: vale a
 * primeira entrada que tem uma chave igual à pergunta ou contida nela como palavra inteira. Por
 * isso a saudação vem primeiro, as entradas seguem a ordem do banco original e uma entrada cuja
 * chave contém a chave mais geral de outra vem antes dela (ex.: "gravidade total" antes de "gravidade").
 * A lista é montada em partes de até 100 entradas, para nenhum método passar do limite de 64 KB
 * da JVM; as partes com respostas privadas de RespostasKt.kt (respostasKtParteN) ficam lá.
 * Fica no fim do arquivo porque usa respostasMapa e piadasExtras, que são inicializadas antes.
 * @JvmField: sem ele o getter da propriedade (getRespostasLista) teria a mesma assinatura JVM
 * que a função getRespostasLista acima, no mesmo arquivo.
 */
@JvmField
val respostasLista: List<Resposta> =
    respostasParte1() + respostasParte2() + respostasParte3() + respostasKtParte1() +
    respostasParte4() + respostasKtParte2() + respostasParte5() + respostasKtParte3() +
    respostasParte6() + respostasKtParte4() + respostasKtParte5() + respostasParte7() +
    respostasDoMapa() + piadasNumeradas() + respostasKtParte6() + respostasParte8() +
    respostasKtParte7() + respostasParte9() + respostasKtParte8() + respostasParte10()

// Cada chave de respostasMapa vira a chave da sua entrada.
private fun respostasDoMapa(): List<Resposta> =
    respostasMapa.map { (chave, gerar) -> Resposta(listOf(chave), gerar) }

// As piadas extras continuam a numeração da entrada "piada": piada16 a piada91.
private fun piadasNumeradas(): List<Resposta> =
    piadasExtras.mapIndexed { i, gerar -> Resposta(listOf("piada${i + 16}"), gerar) }

private fun respostasParte1(): List<Resposta> = listOf(
    Resposta(listOf(
        "oi", "olá", "ola", "oie", "oii", "e aí", "eai", "eae", "opa", "salve", "hey", "bom dia",
        "boa tarde", "boa noite", "oi tudo bem", "olá tudo bem"
    ), ::saudacaoComNome),
    Resposta(listOf(
        "aguarde", "aguarda", "espera aí", "espere um pouco", "um momento", "só um minuto"
    ), ::respostaAguardar),
    Resposta(listOf(
        "ok", "tá bom", "ta bom", "deixa pra lá", "não precisa", "beleza então"
    ), ::respostaAgradecimentoCurto),
    Resposta(listOf(
        "qual é o seu nome", "qual o seu nome", "qual seu nome", "como você se chama", "quem é você"
    ), ::respostaNome),
    Resposta(listOf("estou entediado", "estou entediada", "tô entediado", "que tédio", "tédio"), ::respostaTedio),
    Resposta(listOf(
        "qual é o meu nome", "qual o meu nome", "qual meu nome", "como eu me chamo"
    ), ::respostaNomeUsuario),
    Resposta(listOf("estou com sorte", "que sorte", "tive sorte"), ::respostaSorte),
    Resposta(listOf("429", "overload", "você tem limite de mensagens"), ::respostaLimite),
    Resposta(listOf("kkkk", "kkk", "kkkkk", "hahaha", "kkkkkk", "rsrs"), ::respostaRisada),
    Resposta(listOf("tchau", "adeus", "até logo", "até mais", "flw", "até amanhã"), ::respostaTchau),
    Resposta(listOf("obrigado", "obrigada", "valeu", "muito obrigado", "muito obrigada", "brigado"), ::respostaDeNada),
    Resposta(listOf("vamos começar", "boas-vindas", "seja bem-vindo", "o que você pode fazer"), ::respostaBoasVindas),
    Resposta(listOf(
        "por que a ronique é offline", "por que você é offline",
        "por que a ronique não usa internet"
    ), ::respostaOfflinePorEscolha),
    Resposta(listOf("você é offline", "você é uma ia offline", "você funciona sem internet"), ::respostaOffline),
    Resposta(listOf("você errou", "resposta errada", "você está errada", "você está errado"), ::respostaErro),
    Resposta(listOf("vou viajar", "vou fazer uma viagem", "estou viajando"), ::respostaViagem),
    Resposta(listOf(
        "teoria quântica", "o que é teoria quântica", "o que é a teoria quântica"
    ), ::respostaTeoriaQuantica),
    Resposta(listOf("o que é teoria", "o que é uma teoria"), ::respostaTeoria),
    Resposta(listOf(
        "teoria da evolução", "o que é seleção natural", "seleção natural",
        "o que é a teoria da evolução"
    ), ::respostaTeoriaEvolucao),
    Resposta(listOf("teoria da relatividade", "o que é a teoria da relatividade"), ::respostaTeoriaRelatividade),
    Resposta(listOf("teoria das cordas", "o que é a teoria das cordas"), ::respostaTeoriaCordas),
    Resposta(listOf("teoria da mente", "o que é a teoria da mente"), ::respostaTeoriaMente),
    Resposta(listOf("teoria dos jogos", "o que é a teoria dos jogos"), ::respostaTeoriaJogos),
    Resposta(listOf("teoria do caos", "o que é a teoria do caos"), ::respostaTeoriaCaos),
    Resposta(listOf("teoria da informação", "o que é a teoria da informação"), ::respostaTeoriaInformacao),
    Resposta(listOf("teoria do aprendizado", "o que é a teoria do aprendizado"), ::respostaTeoriaAprendizado),
    Resposta(listOf("brasília", "brasilia", "quando brasília foi fundada"), ::respostaCapitalBrasil),
    Resposta(listOf(
        "ai avançada no uefn", "inteligência artificial no uefn", "ia no uefn", "guia de ai no uefn"
    ), ::respostaGuiaAi),
    Resposta(listOf("o que é inteligência artificial", "inteligência artificial", "o que é ia"), ::respostaIA),
    Resposta(listOf(
        "frontend e backend", "frontend vs backend", "diferença entre frontend e backend",
        "o que é frontend", "o que é backend"
    ), ::respostaFrontendBackend),
    Resposta(listOf("como você funciona", "como funciona a ronique", "como você foi feita"), ::respostaComoFunciono),
    Resposta(listOf(
        "qual a maior cidade do mundo", "qual é a maior cidade do mundo", "maior cidade do mundo"
    ), ::respostaMaiorCidade),
    Resposta(listOf("quantos continentes existem", "quais são os continentes", "continentes"), ::respostaContinentes),
    Resposta(listOf("quem criou a internet", "quem inventou a internet", "origem da internet"), ::respostaInternet),
    Resposta(listOf(
        "::msys -error5", "conflito com antivírus no msys", "msys e antivírus"
    ), ::respostaAntivirusConflitoMsys),
    Resposta(listOf("antivírus", "qual antivírus usar", "preciso de um antivírus", "antivirus"), ::respostaAntivirus),
    Resposta(listOf("baixar este site", "posso baixar este site", "como baixar este site"), ::respostaBaixarSite),
    Resposta(listOf(
        "você funciona offline", "você ajuda sem internet", "você funciona sem conexão"
    ), ::respostaOfflineSim),
    Resposta(listOf("quem criou a escola", "quem inventou a escola", "como surgiu a escola"), ::respostaEscola),
    Resposta(listOf(
        "visual studio", "diferença entre visual studio e visual studio code",
        "visual studio ou vs code"
    ), ::respostaVisualStudio),
    Resposta(listOf("o que é penbolim", "penbolim"), ::respostaPenbolim),
    Resposta(listOf("torre eiffel", "o que é a torre eiffel"), ::respostaTorreEiffel),
    Resposta(listOf("albert einstein", "quem foi albert einstein"), ::respostaAlbertEinstein),
    Resposta(listOf("quem foi einstein", "einstein"), ::respostaEinstein),
    Resposta(listOf("maior oceano do mundo", "qual é o maior oceano do mundo"), ::maiorOceanoResposta),
    Resposta(listOf("oceano pacífico", "qual o maior oceano", "qual é o maior oceano"), ::respostaOceanoPacifico),
    Resposta(listOf("amazônia", "floresta amazônica no brasil", "onde fica a floresta amazônica"), ::florestaAmazonica),
    Resposta(listOf("floresta amazônica", "o que é a floresta amazônica"), ::respostaFlorestaAmazonica),
    Resposta(listOf("capital da rússia", "qual a capital da rússia", "qual é a capital da rússia"), ::capitalRussia),
    Resposta(listOf("qual o maior país do mundo", "qual é o maior país do mundo", "rússia"), ::respostaMaiorPaisDoMundo),
    Resposta(listOf("onu", "o que é a onu", "organização das nações unidas"), ::respostaOnu),
    Resposta(listOf(
        "qual o animal mais rápido", "qual é o animal mais rápido do mundo", "guepardo"
    ), ::respostaAnimalMaisRapido),
    Resposta(listOf("deserto do saara", "saara", "qual o maior deserto quente"), ::respostaDesertoDoSaara),
    Resposta(listOf(
        "leonardo da vinci pintor", "obras de leonardo da vinci", "leonardo da vinci renascimento"
    ), ::respostaLeonardoDaVinci),
    Resposta(listOf("leonardo da vinci", "quem foi leonardo da vinci"), ::respostaQuemFoiLeonardoDaVinci),
    Resposta(listOf("aquecimento global", "o que é aquecimento global"), ::respostaAquecimentoGlobal),
    Resposta(listOf("montanha mais alta do mundo", "qual a montanha mais alta do mundo"), ::montanhaMaisAltaResposta),
    Resposta(listOf("monte everest", "everest", "qual a montanha mais alta"), ::respostaMonteEverest),
    Resposta(listOf("qual o país mais populoso", "qual é o país mais populoso do mundo"), ::respostaPaisMaisPopuloso),
    Resposta(listOf("qual o menor país do mundo", "qual é o menor país do mundo", "vaticano"), ::respostaMenorPaisDoMundo),
    Resposta(listOf("maior vulcão do mundo", "qual o maior vulcão do mundo", "mauna loa"), ::respostaMaunaLoa),
    Resposta(listOf("o que é um vulcão", "vulcão", "vulcões"), ::respostaVulcao),
    Resposta(listOf("qual a maior cachoeira do mundo", "salto ángel", "salto angel"), ::respostaMaiorCachoeiraDoMundo),
    Resposta(listOf("egito antigo", "o que foi o egito antigo"), ::respostaEgitoAntigo),
    Resposta(listOf("sistema solar", "o que é o sistema solar"), ::respostaSistemaSolar),
    Resposta(listOf("muralha da china", "grande muralha da china"), ::respostaMuralhaDaChina),
    Resposta(listOf("isaac newton", "quem foi isaac newton", "quem foi newton"), ::respostaIsaacNewton),
    Resposta(listOf("terremoto", "o que é um terremoto", "terremotos"), ::respostaTerremoto),
    Resposta(listOf("energia solar", "o que é energia solar"), ::respostaEnergiaSolar),
    Resposta(listOf("big bang", "o que foi o big bang", "teoria do big bang"), ::respostaBigBang),
    Resposta(listOf("maior ilha do mundo", "qual a maior ilha do mundo"), ::maiorIlhaDoMundo),
    Resposta(listOf("qual é a maior ilha", "maior ilha"), ::respostaMaiorIlha),
    Resposta(listOf("democracia", "o que é democracia"), ::respostaDemocracia),
    Resposta(listOf("cleópatra vii", "cleopatra vii"), ::respostaCleopatraVii),
    Resposta(listOf("desmatamento", "o que é desmatamento"), ::respostaDesmatamento),
    Resposta(listOf("qual o maior rio do mundo", "qual é o maior rio", "maior rio"), ::respostaMaiorRioDoMundo),
    Resposta(listOf("o que é a internet", "o que é internet", "como funciona a internet"), ::respostaComoFuncionaInternet),
    Resposta(listOf("galileu galilei", "galileu", "quem foi galileu"), ::respostaGalileu),
    Resposta(listOf("camada de ozônio", "o que é a camada de ozônio", "ozônio"), ::respostaCamadaOzonio),
    Resposta(listOf("me dê um tutorial", "exemplo de tutorial", "tutorial do cmd"), ::respostaTutorial),
    Resposta(listOf("adivinha", "adivinhe quem sou eu", "me faça uma adivinhação"), ::respostaAdivinha),
    Resposta(listOf("chatgpt", "o que é o chatgpt", "o que é chatgpt"), ::respostaChatGpt),
    Resposta(listOf("winlator funciona no windows 10", "winlator no windows 10"), ::respostaWinlatorWindows10),
    Resposta(listOf(
        "o windows 10 acabou", "suporte do windows 10 acabou", "windows 10 já chegou ao fim"
    ), ::respostaWindows10SuporteEncerrado),
    Resposta(listOf("windows 10", "fim do suporte do windows 10", "windows 10 vai acabar"), ::respostaWindows10),
    Resposta(listOf(
        "google e microsoft", "google ou microsoft", "diferença entre google e microsoft",
        "google vs microsoft"
    ), ::respostaGoogleMicrosoft),
    Resposta(listOf("mesopotâmia", "o que foi a mesopotâmia"), ::respostaMesopotamia),
    Resposta(listOf("mercantilismo", "o que é mercantilismo"), ::respostaMercantilismo),
    Resposta(listOf(
        "surgimento da tv", "quando surgiu a televisão", "quem inventou a tv",
        "quem inventou a televisão"
    ), ::respostaTv),
    Resposta(listOf("revolução industrial", "o que foi a revolução industrial"), ::respostaRevolucaoIndustrial),
    Resposta(listOf("idade média", "o que foi a idade média"), ::respostaIdadeMedia),
    Resposta(listOf("napoleão bonaparte", "napoleão", "quem foi napoleão"), ::respostaNapoleao),
    Resposta(listOf("iluminismo", "o que foi o iluminismo"), ::respostaIluminismo),
    Resposta(listOf("guerra fria", "o que foi a guerra fria"), ::respostaGuerraFria),
    Resposta(listOf("império romano", "o que foi o império romano"), ::respostaImperioRomano),
    Resposta(listOf("feudalismo", "o que é feudalismo", "o que foi o feudalismo"), ::respostaFeudalismo),
    Resposta(listOf("reforma protestante", "o que foi a reforma protestante"), ::respostaReformaProtestante),
    Resposta(listOf("revolução russa", "o que foi a revolução russa"), ::respostaRevolucaoRussa),
    Resposta(listOf("júlio césar", "julio cesar", "quem foi júlio césar"), ::respostaJulioCesar),
    Resposta(listOf("independência do brasil", "quando foi a independência do brasil"), ::respostaIndependenciaBrasil)
)

private fun respostasParte2(): List<Resposta> = listOf(
    Resposta(listOf("gandhi", "quem foi gandhi"), ::respostaGandhi),
    Resposta(listOf("revolução americana", "o que foi a revolução americana"), ::respostaRevolucaoAmericana),
    Resposta(listOf("renascimento", "o que foi o renascimento"), ::respostaRenascimento),
    Resposta(listOf("holocausto", "o que foi o holocausto"), ::respostaHolocausto),
    Resposta(listOf("guerra dos cem anos", "o que foi a guerra dos cem anos"), ::respostaGuerraCemAnos),
    Resposta(listOf("cleópatra", "quem foi cleópatra", "cleopatra"), ::respostaCleopatra),
    Resposta(listOf("apartheid", "o que foi o apartheid"), ::respostaApartheid),
    Resposta(listOf("alexandre, o grande", "alexandre o grande", "quem foi alexandre o grande"), ::respostaAlexandre),
    Resposta(listOf("tratado de tordesilhas", "tordesilhas"), ::respostaTordesilhas),
    Resposta(listOf("revolução científica", "o que foi a revolução científica"), ::respostaRevolucaoCientifica),
    Resposta(listOf("antigo egito", "como era o antigo egito"), ::respostaAntigoEgito),
    Resposta(listOf("guerra do vietnã", "o que foi a guerra do vietnã"), ::respostaGuerraVietna),
    Resposta(listOf("karl marx", "quem foi karl marx"), ::respostaKarlMarx),
    Resposta(listOf("império bizantino", "o que foi o império bizantino"), ::respostaImperioBizantino),
    Resposta(listOf("guerra do paraguai", "o que foi a guerra do paraguai"), ::respostaGuerraDoParaguai),
    Resposta(listOf("simón bolívar", "simon bolivar", "quem foi simón bolívar"), ::respostaSimonBolivar),
    Resposta(listOf("revolução mexicana", "o que foi a revolução mexicana"), ::respostaRevolucaoMexicana),
    Resposta(listOf("tratado de versalhes", "o que foi o tratado de versalhes"), ::respostaTratadoDeVersalhes),
    Resposta(listOf("peste negra", "o que foi a peste negra"), ::respostaPesteNegra),
    Resposta(listOf("martin luther king", "quem foi martin luther king"), ::respostaMartinLutherKing),
    Resposta(listOf("guerra civil americana", "o que foi a guerra civil americana"), ::respostaGuerraCivilAmericana),
    Resposta(listOf("idade do bronze", "o que foi a idade do bronze"), ::respostaIdadeDoBronze),
    Resposta(listOf("tratado de paris", "o que foi o tratado de paris"), ::respostaTratadoDeParis),
    Resposta(listOf("revolução gloriosa", "o que foi a revolução gloriosa"), ::respostaRevolucaoGloriosa),
    Resposta(listOf("vasco da gama", "quem foi vasco da gama"), ::respostaVascoDaGama),
    Resposta(listOf("humanismo", "o que foi o humanismo"), ::respostaHumanismo),
    Resposta(listOf("tratado de westfália", "tratado de vestfália", "paz de westfália"), ::respostaTratadoDeVestfalia),
    Resposta(listOf("revolução haitiana", "o que foi a revolução haitiana"), ::respostaRevolucaoHaitiana),
    Resposta(listOf("guerra do golfo", "o que foi a guerra do golfo"), ::respostaGuerraDoGolfo),
    Resposta(listOf("antigo testamento", "o que é o antigo testamento"), ::respostaAntigoTestamento),
    Resposta(listOf("marco polo", "quem foi marco polo"), ::respostaMarcoPolo),
    Resposta(listOf("o que é álgebra", "o que é algebra"), ::respostaAlgebra),
    Resposta(listOf("geometria", "o que é geometria"), ::respostaGeometria),
    Resposta(listOf("cálculo", "o que é cálculo", "calculo"), ::respostaCalculo),
    Resposta(listOf("trigonometria", "o que é trigonometria"), ::respostaTrigonometria),
    Resposta(listOf("probabilidade", "o que é probabilidade"), ::respostaProbabilidade),
    Resposta(listOf("estatística", "o que é estatística"), ::respostaEstatistica),
    Resposta(listOf("números reais", "o que são números reais"), ::respostaNumerosReais),
    Resposta(listOf("função exponencial", "o que é função exponencial"), ::funcaoExponencial),
    Resposta(listOf("o que é uma função", "o que é função", "função matemática"), ::funcao),
    Resposta(listOf("o que é uma equação", "equação matemática"), ::equacao),
    Resposta(listOf("sistema de equações", "o que é um sistema de equações"), ::sistemaEquacoes),
    Resposta(listOf("polinômio", "o que é um polinômio"), ::polinomio),
    Resposta(listOf("logaritmo", "o que é logaritmo", "o que é um logaritmo"), ::logaritmo),
    Resposta(listOf("derivada", "o que é derivada", "o que é uma derivada"), ::derivada),
    Resposta(listOf("o que é integral", "integral", "o que é uma integral"), ::integral),
    Resposta(listOf("o que é uma matriz", "o que é matriz", "matriz"), ::matriz),
    Resposta(listOf("determinante", "o que é determinante", "o que é um determinante"), ::determinante),
    Resposta(listOf("o que é um vetor", "o que é vetor"), ::vetor),
    Resposta(listOf("espaço vetorial", "o que é espaço vetorial"), ::espacoVetorial),
    Resposta(listOf("transformação linear", "o que é transformação linear"), ::transformacaoLinear),
    Resposta(listOf("autovalor", "o que é autovalor"), ::autovalor),
    Resposta(listOf("autovetor", "o que é autovetor"), ::autovetor),
    Resposta(listOf("progressão aritmética", "o que é progressão aritmética", "o que é pa"), ::progressaoAritmetica),
    Resposta(listOf("progressão geométrica", "o que é progressão geométrica", "o que é pg"), ::progressaoGeometrica),
    Resposta(listOf("número primo", "o que é número primo", "números primos"), ::numeroPrimo),
    Resposta(listOf("número irracional", "o que é número irracional", "números irracionais"), ::numeroIrracional),
    Resposta(listOf("número racional", "o que é número racional", "números racionais"), ::numeroRacional),
    Resposta(listOf("o que é um conjunto", "o que é conjunto", "conjuntos na matemática"), ::conjunto),
    Resposta(listOf("subconjunto", "o que é subconjunto"), ::subconjunto),
    Resposta(listOf("união de conjuntos", "o que é união de conjuntos"), ::uniaoConjuntos),
    Resposta(listOf("interseção de conjuntos", "o que é interseção de conjuntos"), ::intersecaoConjuntos),
    Resposta(listOf("complemento de conjunto", "o que é complemento de conjunto"), ::complementoConjunto),
    Resposta(listOf("teorema de pitágoras", "pitágoras", "o que é o teorema de pitágoras"), ::teoremaPitagoras),
    Resposta(listOf("número natural", "o que é número natural", "números naturais"), ::numeroNatural),
    Resposta(listOf("fatorial", "o que é fatorial"), ::respostaFatorial),
    Resposta(listOf("binômio de newton", "o que é binômio de newton"), ::respostaBinomioDeNewton),
    Resposta(listOf("polígonos", "o que é polígono", "o que são polígonos"), ::respostaPoligonos),
    Resposta(listOf("círculo", "o que é círculo", "o que é um círculo"), ::respostaCirculo),
    Resposta(listOf("perímetro", "o que é perímetro"), ::respostaPerimetro),
    Resposta(listOf("o que é área", "área na matemática", "como calcular área"), ::respostaArea),
    Resposta(listOf("o que é volume", "volume na matemática", "como calcular volume"), ::respostaVolume),
    Resposta(listOf("o que é ângulo", "ângulo", "o que é um ângulo"), ::respostaAngulo),
    Resposta(listOf(
        "teorema fundamental da álgebra", "o que é o teorema fundamental da álgebra"
    ), ::respostaTeoremaFundamentalDaAlgebra),
    Resposta(listOf("número complexo", "o que é número complexo", "números complexos"), ::respostaNumeroComplexo),
    Resposta(listOf(
        "o que é sequência", "sequência na matemática", "o que é uma sequência"
    ), ::respostaSequencia),
    Resposta(listOf("o que é limite", "limite na matemática", "limite de uma função"), ::respostaLimiteNaMatematica),
    Resposta(listOf("número transcendental", "o que é número transcendental"), ::respostaNumeroTranscendental),
    Resposta(listOf("o que é equação do 1º grau", "o que é equação do primeiro grau"), ::respostaEquacaoDo1Grau),
    Resposta(listOf(
        "como resolver equação do 1º grau", "como resolver equação do primeiro grau"
    ), ::respostaComoResolverEquacaoDo1Grau),
    Resposta(listOf(
        "exemplo prático de equação do 1º grau", "exemplo de equação do primeiro grau"
    ), ::respostaExemploPraticoDeEquacaoDo1Grau),
    Resposta(listOf("equações com parênteses", "equação com parênteses"), ::respostaEquacoesComParenteses),
    Resposta(listOf("equações com frações", "equação com frações"), ::respostaEquacoesComFracoes),
    Resposta(listOf("variáveis dos dois lados", "equação com variáveis dos dois lados"), ::respostaVariaveisDosDoisLados),
    Resposta(listOf("equações sem solução", "equação sem solução"), ::respostaEquacoesSemSolucao),
    Resposta(listOf("equações verdadeiras para todo x", "equação verdadeira para todo x"), ::respostaEquacoesVerdadeirasParaTodoX),
    Resposta(listOf("coeficiente negativo", "equação com coeficiente negativo"), ::respostaCoeficienteNegativo),
    Resposta(listOf("equações com múltiplos termos", "equação com múltiplos termos"), ::respostaEquacoesComMultiplosTermos),
    Resposta(listOf(
        "equação do 1º grau com números decimais", "equação com números decimais"
    ), ::respostaEquacaoDo1GrauComNumerosDecimais),
    Resposta(listOf("o que é equação do 2º grau", "o que é equação do segundo grau"), ::respostaEquacaoDo2Grau),
    Resposta(listOf(
        "resolução da equação do 2º grau", "como resolver equação do 2º grau",
        "como resolver equação do segundo grau", "fórmula de bhaskara", "bhaskara"
    ), ::respostaResolucaoDaEquacaoDo2Grau),
    Resposta(listOf(
        "exemplo prático de equação do 2º grau", "exemplo de equação do segundo grau"
    ), ::respostaExemploPraticoDeEquacaoDo2Grau),
    Resposta(listOf(
        "como resolver inequação do 3º grau", "como resolver inequação do terceiro grau",
        "o que é inequação do 3º grau"
    ), ::respostaComoResolverInequacaoDo3Grau),
    Resposta(listOf("exemplo de inequação do 3º grau", "exemplo de inequação do terceiro grau"), ::respostaExemploDeInequacaoDo3Grau),
    Resposta(listOf("inequação com fatoração"), ::respostaInequacaoComFatoracao),
    Resposta(listOf("análise de sinais", "o que é análise de sinais"), ::respostaAnaliseDeSinais),
    Resposta(listOf("inequação do 3º grau com raízes complexas"), ::respostaInequacaoDo3GrauComRaizesComplexas),
    Resposta(listOf(
        "multiplicação por número negativo na inequação",
        "inequação multiplicada por número negativo"
    ), ::respostaMultiplicacaoPorNumeroNegativoNaInequacao),
    Resposta(listOf("inequação do 3º grau sem solução"), ::respostaInequacaoDo3GrauSemSolucao),
    Resposta(listOf("representação gráfica da inequação", "gráfico da inequação do 3º grau"), ::respostaRepresentacaoGraficaDaInequacao)
)

private fun respostasParte3(): List<Resposta> = listOf(
    Resposta(listOf("aplicações da inequação do 3º grau"), ::respostaAplicacoesDaInequacaoDo3Grau),
    Resposta(listOf("por que o livro de matemática ficou triste"), ::respostaPorQueLivroDeMatematicaFicouTriste),
    Resposta(listOf("o que o zero disse para o oito"), ::respostaOQueZeroDisseParaOito),
    Resposta(listOf("polly quer bis", "fale como um papagaio"), ::respostaFaleComoPapagaio),
    Resposta(listOf("qual é o seu superpoder", "qual seu superpoder", "você tem superpoder"), ::respostaSeuSuperpoder),
    Resposta(listOf("vamos jogar adivinhação", "pense em um número"), ::respostaVamosJogarAdivinhacao),
    Resposta(listOf("o polvo tem três corações", "quantos corações tem o polvo"), ::respostaPolvoTemTresCoracoes),
    Resposta(listOf("sua piada é ruim", "que piada ruim"), ::respostaSuaPiadaRuim),
    Resposta(listOf(
        "o rato roeu a roupa do rei de roma", "trava-língua", "me fale um trava-língua"
    ), ::respostaTravaLingua),
    Resposta(listOf(
        "socorram-me subi no ônibus em marrocos", "palíndromo", "me fale um palíndromo"
    ), ::respostaPalindromo),
    Resposta(listOf("era uma vez um computador", "me conte uma história"), ::respostaConteHistoria),
    Resposta(listOf("rosas são vermelhas", "faça um poema", "me faça um poema"), ::respostaFacaPoema),
    Resposta(listOf("quem cedo madruga"), ::respostaQuemCedoMadruga),
    Resposta(listOf("me faça um elogio", "me elogie"), ::respostaMeFacaElogio),
    Resposta(listOf("que a força esteja com você", "star wars"), ::respostaQueForcaEstejaComVoce),
    Resposta(listOf("robôs dormem", "você dorme"), ::respostaRobosDormem),
    Resposta(listOf("o que tem dentes mas não morde"), ::respostaOQueTemDentesMasNaoMorde),
    Resposta(listOf("vamos formar frases engraçadas", "frases engraçadas"), ::respostaVamosFormarFrasesEngracadas),
    Resposta(listOf("por que o gato entrou no computador"), ::respostaPorQueGatoEntrouNoComputador),
    Resposta(listOf("primeiro computador", "quanto pesava o primeiro computador"), ::respostaPrimeiroComputador),
    Resposta(listOf("devagar se vai ao longe"), ::respostaDevagarSeVaiAoLonge),
    Resposta(listOf("quantos segundos tem em um ano"), ::respostaQuantosSegundosTemEmAno),
    Resposta(listOf("por que o elétron foi ao terapeuta"), ::respostaPorQueEletronFoiAoTerapeuta),
    Resposta(listOf(
        "o que é que sempre está no meio do caminho",
        "o que está no meio do caminho mas nunca atrapalha"
    ), ::respostaQueSempreEstaNoMeioDoCaminho),
    Resposta(listOf("você tem senso de humor", "senso de humor"), ::respostaVoceTemSensoDeHumor),
    Resposta(listOf("anotaram a data da maratona", "piada da maratona"), ::respostaAnotaramDataDaMaratona),
    Resposta(listOf("qual é a pergunta que nunca pode ser respondida"), ::respostaPerguntaQueNuncaPodeSerRespondida),
    Resposta(listOf("cavalos vomitam", "cavalo consegue vomitar", "cavalos conseguem vomitar"), ::respostaCavalosVomitam),
    Resposta(listOf("por que o pão foi ao médico"), ::respostaPorQuePaoFoiAoMedico),
    Resposta(listOf("no espaço ninguém pode ouvir você gritar", "tem som no espaço"), ::respostaSomNoEspaco),
    Resposta(listOf("me fale uma rima", "faça uma rima"), ::respostaMeFaleRima),
    Resposta(listOf("primeiro emoticon", "quando foi criado o primeiro emoticon"), ::respostaPrimeiroEmoticon),
    Resposta(listOf("me conte uma charada", "charada"), ::respostaMeConteCharada),
    Resposta(listOf("três pratos de trigo para três tigres tristes", "três tigres tristes"), ::respostaTresPratosDeTrigoParaTresTigresTristes),
    Resposta(listOf("por que o eletricista foi promovido"), ::respostaPorQueEletricistaFoiPromovido),
    Resposta(listOf("robôs gostam de café", "você gosta de café"), ::respostaRobosGostamDeCafe),
    Resposta(listOf("o que sobe mas nunca desce"), ::respostaOQueSobeMasNuncaDesce),
    Resposta(listOf("me dê um desafio", "desafio do sim"), ::respostaMeDeDesafio),
    Resposta(listOf("por que o smartphone foi ao psicólogo"), ::respostaPorQueSmartphoneFoiAoPsicologo),
    Resposta(listOf("quem não tem cão caça com gato", "quem não tem cão"), ::respostaQuemNaoTemCaoCacaComGato),
    Resposta(listOf("o que que há velhinho", "pernalonga"), ::respostaPernalonga),
    Resposta(listOf(
        "qual número é maior que 7 mas menor que 9", "qual número é maior que 7 mas menos que 9"
    ), ::respostaQualNumeroMaiorQue7MasMenorQue9),
    Resposta(listOf("livro mais antigo", "qual o livro mais antigo do mundo"), ::respostaLivroMaisAntigo),
    Resposta(listOf("o que é um ponto amarelo no meio do mar"), ::respostaPontoAmareloNoMeioDoMar),
    Resposta(listOf("vamos criar palavras cruzadas", "palavras cruzadas"), ::respostaVamosCriarPalavrasCruzadas),
    Resposta(listOf("filme mais caro", "qual o filme mais caro já feito"), ::respostaFilmeMaisCaro),
    Resposta(listOf("por que o joão não foi ao cinema"), ::respostaPorQueJoaoNaoFoiAoCinema),
    Resposta(listOf("o que o pato disse para a pata"), ::respostaOQuePatoDisseParaPata),
    Resposta(listOf("bzzzz", "imite uma abelha"), ::respostaImiteAbelha),
    Resposta(listOf("na cozinha tem uma vassoura", "vassoura que dança"), ::respostaNaCozinhaTemVassoura),
    Resposta(listOf("pizza no prato", "faça um verso sobre comida"), ::respostaVersoSobreComida),
    Resposta(listOf("se a vida te der limões"), ::respostaSeVidaTeDerLimoes),
    Resposta(listOf("em que você é focada", "para que você serve", "o que você sabe fazer"), ::respostaParaQueVoceServe),
    Resposta(listOf("o que é chapa", "o que significa chapa", "meu chapa"), ::respostaChapa),
    Resposta(listOf("ia não deve pedir product key", "nenhuma ia deve pedir product key"), ::respostaIaNaoDevePedirProductKey),
    Resposta(listOf("você usa markdown", "a ronique usa markdown"), ::respostaVoceUsaMarkdown),
    Resposta(listOf("quais são as principais tags html", "principais tags html"), ::respostaPrincipaisTagsHtml),
    Resposta(listOf("exemplo com todas as tags html", "exemplo de tags html"), ::respostaExemploComTodasTagsHtml),
    Resposta(listOf("você conhece o google", "o que é o google"), ::respostaVoceConheceGoogle),
    Resposta(listOf("o que é o euro", "moeda euro"), ::respostaEuro),
    Resposta(listOf("revolução francesa", "o que foi a revolução francesa"), ::respostaRevolucaoFrancesa),
    Resposta(listOf("descobrimento do brasil", "quem descobriu o brasil"), ::respostaDescobrimentoDoBrasil),
    Resposta(listOf("queda do muro de berlim", "muro de berlim"), ::respostaQuedaDoMuroDeBerlim),
    Resposta(listOf("você cria imagens", "criar imagens", "você pode criar imagens"), ::respostaVoceCriaImagens),
    Resposta(listOf("fotossíntese", "o que é fotossíntese"), ::respostaFotossintese),
    Resposta(listOf("digestão", "como funciona a digestão"), ::respostaDigestao),
    Resposta(listOf("gravidade na física", "explique a gravidade"), ::respostasListaGravidade),
    Resposta(listOf("gravidade total", "gravidade total no uefn"), ::respostaGravidadeTotal),
    Resposta(listOf("gravidade", "o que é gravidade"), ::respostaGravidade),
    Resposta(listOf("água potável", "o que é água potável"), ::respostaAguaPotavel),
    Resposta(listOf("ciclo da água", "o que é o ciclo da água"), ::respostaCicloDaAgua),
    Resposta(listOf("dna", "o que é dna"), ::respostaDna),
    Resposta(listOf("rna", "o que é rna"), ::respostaRna),
    Resposta(listOf("atmosfera", "o que é atmosfera", "o que é a atmosfera"), ::respostaAtmosfera),
    Resposta(listOf("perfil de usuário", "por que tem perfil", "a ronique tem perfil"), ::respostaPerfilDeUsuario),
    Resposta(listOf("meu perfil não está conectado", "perfil não conecta", "perfil desconectado"), ::respostaMeuPerfilNaoEstaConectado),
    Resposta(listOf("energia renovável", "o que é energia renovável"), ::respostaEnergiaRenovavel),
    Resposta(listOf("computação quântica", "o que é computação quântica"), ::respostaComputacaoQuantica),
    Resposta(listOf("quando foi criado o minecraft", "quem criou o minecraft"), ::respostaQuandoFoiCriadoMinecraft)
)

private fun respostasParte4(): List<Resposta> = listOf(
    Resposta(listOf("o que é o windows", "o que é windows"), ::respostaWindows),
    Resposta(listOf("por que existem hackers", "hackers", "o que é um hacker"), ::respostaPorQueExistemHackers),
    Resposta(listOf("onde fica o go live", "go live"), ::respostaOndeFicaGoLive),
    Resposta(listOf("maior país do mundo", "qual é o maior país", "maior país em extensão"), ::maiorPaisResposta),
    Resposta(listOf("menor país do mundo", "qual é o menor país"), ::menorPaisResposta),
    Resposta(listOf("continente mais populoso", "qual o continente mais populoso"), ::continenteMaisPopulosoResposta),
    Resposta(listOf("continente mais frio", "qual o continente mais frio"), ::continenteMaisFrioResposta),
    Resposta(listOf(
        "rio mais longo do mundo", "qual o rio mais longo do mundo", "qual é o rio mais longo"
    ), ::rioMaisLongoResposta),
    Resposta(listOf("rio mais volumoso do mundo", "qual o rio mais volumoso"), ::rioMaisVolumosoResposta),
    Resposta(listOf("deserto mais quente do mundo", "qual o deserto mais quente"), ::desertoMaisQuenteResposta),
    Resposta(listOf("deserto mais frio do mundo", "qual o deserto mais frio"), ::desertoMaisFrioResposta),
    Resposta(listOf(
        "maior floresta tropical", "qual a maior floresta tropical do mundo"
    ), ::maiorFlorestaTropicalResposta),
    Resposta(listOf(
        "qual a capital do brasil", "qual é a capital do brasil", "capital do brasil",
        "capital brasileira"
    ), ::capitalDoBrasilResposta),
    Resposta(listOf(
        "capital da frança", "qual a capital da frança", "qual é a capital da frança"
    ), ::capitalDaFrancaResposta),
    Resposta(listOf(
        "capital da itália", "qual a capital da itália", "qual é a capital da itália"
    ), ::capitalDaItaliaResposta),
    Resposta(listOf(
        "capital do japão", "qual a capital do japão", "qual é a capital do japão"
    ), ::capitalDoJapaoResposta),
    Resposta(listOf(
        "capital dos estados unidos", "qual a capital dos estados unidos", "capital dos eua"
    ), ::capitalDosEstadosUnidosResposta),
    Resposta(listOf("menor oceano do mundo", "qual o menor oceano", "qual é o menor oceano"), ::menorOceanoResposta),
    Resposta(listOf("país mais populoso do mundo", "país com mais habitantes"), ::paisMaisPopulosoResposta),
    Resposta(listOf(
        "capital da argentina", "qual a capital da argentina", "qual é a capital da argentina"
    ), ::capitalDaArgentinaResposta),
    Resposta(listOf(
        "capital da alemanha", "qual a capital da alemanha", "qual é a capital da alemanha"
    ), ::capitalAlemanha),
    Resposta(listOf(
        "capital da austrália", "qual a capital da austrália", "qual é a capital da austrália"
    ), ::capitalAustralia),
    Resposta(listOf("maior lago do mundo", "qual o maior lago do mundo"), ::maiorLagoDoMundo),
    Resposta(listOf("menor ilha habitada", "qual a menor ilha habitada do mundo"), ::menorIlhaHabitada),
    Resposta(listOf("país mais frio", "qual o país mais frio do mundo"), ::paisMaisFrioHabitualmente),
    Resposta(listOf("país mais quente", "qual o país mais quente do mundo"), ::paisMaisQuente),
    Resposta(listOf("maior país da áfrica", "qual o maior país da áfrica"), ::maiorPaisDaAfrica),
    Resposta(listOf("ponto mais baixo da terra", "qual o ponto mais baixo da terra"), ::pontoMaisBaixoDaTerra),
    Resposta(listOf("cordilheira mais longa", "qual a cordilheira mais longa do mundo"), ::cordilheiraMaisLonga),
    Resposta(listOf(
        "ponto mais alto da áfrica", "qual o ponto mais alto da áfrica", "kilimanjaro"
    ), ::pontoMaisAltoDaAfrica),
    Resposta(listOf("cairo", "capital do egito", "qual a capital do egito"), ::cairo),
    Resposta(listOf("cidade do méxico", "capital do méxico", "qual a capital do méxico"), ::cidadeDoMexico),
    Resposta(listOf("nova deli", "capital da índia", "qual a capital da índia"), ::novaDeli),
    Resposta(listOf(
        "continente habitável mais frio", "qual o continente habitável mais frio"
    ), ::continenteHabitavelMaisFrio),
    Resposta(listOf("rio nilo", "onde fica o rio nilo"), ::rioNilo),
    Resposta(listOf("planície da sibéria", "sibéria"), ::respostaPlanicieSiberia),
    Resposta(listOf("país com mais ilhas", "qual o país com mais ilhas", "suécia"), ::respostaSuecia),
    Resposta(listOf("arquipélago da indonésia", "indonésia"), ::respostaIndonesia),
    Resposta(listOf("país mais baixo", "qual o país mais baixo do mundo", "holanda"), ::respostaHolanda),
    Resposta(listOf("país mais montanhoso", "qual o país mais montanhoso", "nepal"), ::respostaNepal),
    Resposta(listOf("país mais isolado", "qual o país mais isolado do mundo", "butão"), ::respostaButao),
    Resposta(listOf("arquipélago de lake victoria", "lago vitória", "lake victoria"), ::respostaArquipelagoVictoria),
    Resposta(listOf("lago superior", "o que é o lago superior"), ::respostaLagoSuperior),
    Resposta(listOf("capital de nauru", "qual a capital de nauru", "yaren"), ::respostaYaren),
    Resposta(listOf(
        "capital da noruega", "qual a capital da noruega", "qual é a capital da noruega"
    ), ::respostaCapitalNoruega),
    Resposta(listOf(
        "capital da suíça", "qual a capital da suíça", "qual é a capital da suíça"
    ), ::respostaCapitalSuica),
    Resposta(listOf(
        "capital da espanha", "qual a capital da espanha", "qual é a capital da espanha"
    ), ::respostaCapitalEspanha),
    Resposta(listOf(
        "capital do canadá", "qual a capital do canadá", "qual é a capital do canadá"
    ), ::respostaCapitalCanada),
    Resposta(listOf(
        "capital da turquia", "qual a capital da turquia", "qual é a capital da turquia"
    ), ::respostaCapitalTurquia),
    Resposta(listOf(
        "capital da grécia", "qual a capital da grécia", "qual é a capital da grécia"
    ), ::respostaCapitalGrecia),
    Resposta(listOf("país equador", "o que atravessa o equador", "linha do equador"), ::respostaEquador),
    Resposta(listOf("substantivo", "o que é substantivo", "o que é um substantivo"), ::respostaSubstantivo),
    Resposta(listOf("verbo regular", "o que é verbo regular", "verbos regulares"), ::verboRegularResposta),
    Resposta(listOf("verbo irregular", "o que é verbo irregular", "verbos irregulares"), ::verboIrregularResposta),
    Resposta(listOf("o que é verbo", "o que é um verbo", "verbos"), ::respostaVerbo),
    Resposta(listOf("adjetivo", "o que é adjetivo", "o que é um adjetivo"), ::respostaAdjetivo),
    Resposta(listOf("advérbio", "o que é advérbio", "o que é um advérbio"), ::respostaAdverbio),
    Resposta(listOf("pronome", "o que é pronome", "o que é um pronome"), ::respostaPronome),
    Resposta(listOf("o que é artigo", "artigo na gramática", "artigo definido e indefinido"), ::respostaArtigo),
    Resposta(listOf("preposição", "o que é preposição", "o que é uma preposição"), ::respostaPreposicao),
    Resposta(listOf("regência verbal", "o que é regência verbal"), ::respostaRegenciaVerbal),
    Resposta(listOf("regência nominal", "o que é regência nominal"), ::respostaRegenciaNominal),
    Resposta(listOf("crase", "o que é crase", "quando usar crase"), ::respostaCrase),
    Resposta(listOf("sistema de pontuação no uefn", "sistema de pontuação avançado"), ::respostaSistemaPontuacao),
    Resposta(listOf("pontuação", "o que é pontuação", "sinais de pontuação"), ::respostaPontuacao),
    Resposta(listOf("texto narrativo", "o que é texto narrativo"), ::respostaTextoNarrativo),
    Resposta(listOf("texto descritivo", "o que é texto descritivo"), ::respostaTextoDescritivo),
    Resposta(listOf("texto dissertativo", "o que é texto dissertativo"), ::respostaTextoDissertativo),
    Resposta(listOf("texto argumentativo", "o que é texto argumentativo"), ::respostaTextoArgumentativo),
    Resposta(listOf("coesão textual", "o que é coesão textual"), ::respostaCoesaoTextual),
    Resposta(listOf("coerência textual", "o que é coerência textual"), ::respostaCoerenciaTextual),
    Resposta(listOf("sinonímia", "o que é sinonímia", "sinônimos"), ::respostaSinonimia),
    Resposta(listOf("antonímia", "o que é antonímia", "antônimos"), ::respostaAntonimia),
    Resposta(listOf("homônimo", "o que é homônimo", "homonímia", "homônimos"), ::respostaHomonimia),
    Resposta(listOf("parônimo", "o que é parônimo", "paronímia", "parônimos"), ::respostaParonimia),
    Resposta(listOf("polissemia", "o que é polissemia"), ::respostaPolissemia),
    Resposta(listOf("monossílabo", "o que é monossílabo", "monossílabas"), ::respostaMonossilabo),
    Resposta(listOf("dissílabo", "o que é dissílabo", "dissílabas"), ::dissilaboResposta),
    Resposta(listOf("trissílabo", "o que é trissílabo", "trissílabas"), ::trissilaboResposta),
    Resposta(listOf("polissílabo", "o que é polissílabo", "polissílabas"), ::polissilaboResposta),
    Resposta(listOf("sujeito simples", "o que é sujeito simples"), ::sujeitoSimplesResposta),
    Resposta(listOf("sujeito composto", "o que é sujeito composto"), ::sujeitoCompostoResposta),
    Resposta(listOf("oração coordenada", "o que é oração coordenada"), ::oracaoCoordenadaResposta),
    Resposta(listOf("oração subordinada", "o que é oração subordinada"), ::oracaoSubordinadaResposta),
    Resposta(listOf("o que é velocidade", "velocidade na física"), ::velocidadeResposta),
    Resposta(listOf("aceleração centrípeta", "o que é aceleração centrípeta"), ::respostasListaAceleracaoCentripeta),
    Resposta(listOf("o que é aceleração", "aceleração na física"), ::aceleracaoResposta),
    Resposta(listOf("força gravitacional", "o que é força gravitacional"), ::respostasForcaGravitacional),
    Resposta(listOf("força centrípeta", "o que é força centrípeta"), ::respostasListaForcaCentripeta),
    Resposta(listOf("o que é força", "força na física"), ::forcaResposta),
    Resposta(listOf("massa molar molecular", "o que é massa molecular", "massa molecular"), ::respostaMassaMolar)
)

private fun respostasParte5(): List<Resposta> = listOf(
    Resposta(listOf("o que é massa", "massa na física"), ::massaResposta),
    Resposta(listOf("o que é peso", "peso na física", "diferença entre peso e massa"), ::pesoResposta),
    Resposta(listOf("o que é trabalho na física", "trabalho na física"), ::respostasTrabalho),
    Resposta(listOf("energia cinética", "o que é energia cinética"), ::respostasEnergiaCinetica),
    Resposta(listOf("energia potencial", "o que é energia potencial"), ::respostasEnergiaPotencial),
    Resposta(listOf("o que é impulso", "impulso na física"), ::respostasImpulso),
    Resposta(listOf("momento linear", "o que é momento linear", "quantidade de movimento"), ::respostasMomentoLinear),
    Resposta(listOf(
        "leis de newton", "quais são as leis de newton", "as três leis de newton"
    ), ::respostasLeisDeNewton),
    Resposta(listOf("inércia", "o que é inércia", "lei da inércia"), ::respostasInercia),
    Resposta(listOf("trabalho mecânico", "o que é trabalho mecânico"), ::respostasTrabalhoMecanico),
    Resposta(listOf("potência elétrica", "o que é potência elétrica"), ::respostaPotenciaEletrica),
    Resposta(listOf("o que é potência", "potência na física"), ::respostasPotencia),
    Resposta(listOf("conservação de energia", "o que é conservação de energia"), ::respostasConservacaoDeEnergia),
    Resposta(listOf("termodinâmica", "o que é termodinâmica"), ::respostasTermodinamica),
    Resposta(listOf("calor específico", "o que é calor específico"), ::respostasCalorEspecifico),
    Resposta(listOf("o que é calor", "calor na física"), ::respostasCalor),
    Resposta(listOf("o que é temperatura", "temperatura na física"), ::respostasListaTemperatura),
    Resposta(listOf("pressão atmosférica", "o que é pressão atmosférica"), ::respostasPressaoAtmosferica),
    Resposta(listOf("pressão de vapor", "o que é pressão de vapor"), ::respostaPressaoVapor),
    Resposta(listOf("o que é pressão", "pressão na física"), ::respostasListaPressao)
)

private fun respostasParte6(): List<Resposta> = listOf(
    Resposta(listOf("o que é densidade", "densidade na física", "como calcular densidade"), ::respostasListaDensidade),
    Resposta(listOf("trabalho potencial", "o que é trabalho potencial"), ::respostasListaTrabalhoPotencial),
    Resposta(listOf(
        "movimento uniforme", "o que é movimento uniforme", "o que é mu"
    ), ::respostasListaMovimentoUniforme),
    Resposta(listOf("movimento uniformemente variado", "o que é muv", "muv"), ::respostasListaMuv),
    Resposta(listOf("movimento circular", "o que é movimento circular"), ::respostasListaMovimentoCircular),
    Resposta(listOf("o que é frequência", "frequência na física"), ::respostasListaFrequencia),
    Resposta(listOf("o que é período na física", "período na física"), ::respostasListaPeriodo),
    Resposta(listOf("o que é onda", "o que é uma onda", "ondas na física"), ::respostasListaOnda),
    Resposta(listOf("o que é luz", "o que é a luz", "luz na física"), ::respostasLuz),
    Resposta(listOf("o que é som", "o que é o som", "som na física"), ::respostasSom),
    Resposta(listOf("refração", "o que é refração"), ::respostasRefracao),
    Resposta(listOf("reflexão da luz", "o que é reflexão", "reflexão na física"), ::respostasReflexao),
    Resposta(listOf("difração", "o que é difração"), ::respostasDifracao),
    Resposta(listOf("interferência", "o que é interferência", "interferência de ondas"), ::respostasInterferencia),
    Resposta(listOf(
        "gravitação universal", "o que é gravitação universal", "lei da gravitação universal"
    ), ::respostasGravitacao),
    Resposta(listOf("energia mecânica", "o que é energia mecânica"), ::respostasEnergiaMecanica),
    Resposta(listOf("energia térmica", "o que é energia térmica"), ::respostasEnergiaTermica),
    Resposta(listOf("dilatação térmica", "o que é dilatação térmica"), ::respostasDilatacaoTermica),
    Resposta(listOf(
        "princípio de arquimedes", "o que é o princípio de arquimedes", "empuxo"
    ), ::respostaPrincipioArquimedes),
    Resposta(listOf("lei de boyle", "o que é a lei de boyle"), ::respostaLeiBoyle),
    Resposta(listOf("lei de charles", "o que é a lei de charles"), ::respostaLeiCharles),
    Resposta(listOf("lei de ohm", "o que é a lei de ohm"), ::respostaLeiOhm),
    Resposta(listOf("corrente elétrica", "o que é corrente elétrica"), ::respostaCorrenteEletrica),
    Resposta(listOf("resistência elétrica", "o que é resistência elétrica"), ::respostaResistenciaEletrica),
    Resposta(listOf("circuito elétrico", "o que é circuito elétrico"), ::respostaCircuitoEletrico),
    Resposta(listOf("átomo", "o que é átomo", "o que é um átomo"), ::respostaAtomo),
    Resposta(listOf("molécula", "o que é molécula", "o que é uma molécula"), ::respostaMolecula),
    Resposta(listOf("elemento químico", "o que é elemento químico"), ::respostaElementoQuimico),
    Resposta(listOf("composto químico", "o que é composto químico"), ::respostaCompostoQuimico),
    Resposta(listOf("reação química", "o que é reação química"), ::respostaReacaoQuimica),
    Resposta(listOf("ph", "o que é ph"), ::phConceito),
    Resposta(listOf("ácido forte", "o que é ácido forte"), ::respostaAcidoForte),
    Resposta(listOf("ácido fraco", "o que é ácido fraco"), ::respostaAcidoFraco),
    Resposta(listOf("o que é ácido", "o que é um ácido", "ácido na química"), ::acidoConceito),
    Resposta(listOf("o que é base na química", "base na química", "o que é uma base na química"), ::baseConceito),
    Resposta(listOf("o que é sal na química", "sal na química", "o que é um sal"), ::salConceito),
    Resposta(listOf("oxidação", "o que é oxidação"), ::oxidacaoConceito),
    Resposta(listOf("redução na química", "o que é redução na química"), ::reducaoConceito),
    Resposta(listOf("reação redox", "o que é reação redox", "oxirredução"), ::reacaoRedoxConceito),
    Resposta(listOf("catalisador", "o que é catalisador"), ::catalisadorConceito),
    Resposta(listOf("equilíbrio químico", "o que é equilíbrio químico"), ::equilibrioQuimicoConceito),
    Resposta(listOf("lei de lavoisier", "o que é a lei de lavoisier", "lavoisier"), ::leiLavoisierConceito),
    Resposta(listOf("lei das proporções definidas", "lei de proust"), ::leiProporcoesConceito),
    Resposta(listOf("eletrólise", "o que é eletrólise"), ::eletroliseConceito),
    Resposta(listOf("reação endotérmica", "o que é reação endotérmica"), ::reacaoEndotermicaConceito),
    Resposta(listOf("reação exotérmica", "o que é reação exotérmica"), ::reacaoExotermicaConceito),
    Resposta(listOf("solução saturada", "o que é solução saturada"), ::solucaoSaturadaConceito),
    Resposta(listOf("solução diluída", "o que é solução diluída"), ::solucaoDiluidaConceito),
    Resposta(listOf("solução concentrada", "o que é solução concentrada"), ::respostaSolucaoConcentrada),
    Resposta(listOf("gás ideal", "o que é gás ideal"), ::respostaGasIdeal),
    Resposta(listOf("solubilidade", "o que é solubilidade"), ::respostaSolubilidade),
    Resposta(listOf("o que é fusão", "fusão na química", "ponto de fusão"), ::respostaFusao),
    Resposta(listOf("solidificação", "o que é solidificação"), ::respostaSolidificacao),
    Resposta(listOf("vaporização", "o que é vaporização"), ::respostaVaporizacao),
    Resposta(listOf("condensação", "o que é condensação"), ::respostaCondensacao),
    Resposta(listOf("sublimação", "o que é sublimação"), ::respostaSublimacao),
    Resposta(listOf("deposição química", "o que é deposição química"), ::respostaDeposicao),
    Resposta(listOf("estequiometria", "o que é estequiometria"), ::respostaEstequiometria),
    Resposta(listOf("base forte", "o que é base forte"), ::respostaBaseForte),
    Resposta(listOf("base fraca", "o que é base fraca"), ::respostaBaseFraca),
    Resposta(listOf("hidrólise", "o que é hidrólise"), ::respostaHidrolise),
    Resposta(listOf("neutralização", "o que é neutralização"), ::respostaNeutralizacao),
    Resposta(listOf("titulação", "o que é titulação"), ::respostaTitulacao),
    Resposta(listOf("o que é uefn", "o que é o uefn", "unreal editor for fortnite"), ::respostaUefnOQueE),
    Resposta(listOf("como usar o uefn", "como usar uefn"), ::respostaUefnComoUsar),
    Resposta(listOf("dicas para o uefn", "dicas de uefn", "dicas para criar no uefn"), ::respostaUefnDicas),
    Resposta(listOf(
        "que linguagem usa o uefn", "qual linguagem o uefn usa", "linguagem do uefn"
    ), ::respostaUefnLinguagem),
    Resposta(listOf("materiais e texturas no fab", "materiais no fab", "texturas no fab"), ::respostaFabMateriais),
    Resposta(listOf("iluminação no fab", "iluminação avançada no fab"), ::respostaFabIluminacao),
    Resposta(listOf("npc atravessando objetos", "npc atravessa objetos"), ::respostaNpcAtravessandoObjetos),
    Resposta(listOf("mudança de céu instantânea", "mudar o céu no uefn"), ::respostaMudancaDeCeu),
    Resposta(listOf("loot invisível", "loot invisível no uefn"), ::respostaLootInvisivel),
    Resposta(listOf("teleporte entre mapas", "teleportar entre mapas"), ::respostaTeleporteEntreMapas),
    Resposta(listOf("mapa infinito", "mapa infinito no uefn"), ::respostaMapaInfinito),
    Resposta(listOf("efeitos infinitos", "efeitos infinitos no uefn"), ::respostaEfeitosInfinitos),
    Resposta(listOf(
        "triggers avançados", "triggers no uefn", "dispositivos avançados no uefn"
    ), ::respostaTriggersAvancados),
    Resposta(listOf("o que é winlator", "o que é o winlator", "winlator é um emulador"), ::respostaWinlatorDefinicao),
    Resposta(listOf("winlator é seguro", "o winlator é seguro"), ::respostaWinlatorSeguro)
)

private fun respostasParte7(): List<Resposta> = listOf(
    Resposta(listOf("versão portátil do winlator", "winlator portátil"), ::respostaVersaoPortatilDoWinlator),
    Resposta(listOf("winlator no macos", "winlator funciona no mac"), ::respostaWinlatorNoMacos),
    Resposta(listOf("winlator no linux", "winlator funciona no linux"), ::respostaWinlatorNoLinux),
    Resposta(listOf("glitches gráficos no winlator", "winlator com glitches"), ::respostaGlitchesGraficosNoWinlator),
    Resposta(listOf("impressora no winlator", "winlator imprime"), ::respostaImpressoraNoWinlator),
    Resposta(listOf("tutoriais de winlator", "fóruns de winlator"), ::respostaTutoriaisDeWinlator),
    Resposta(listOf("capturar a tela no winlator", "print no winlator"), ::respostaCapturarTelaNoWinlator),
    Resposta(listOf("winlator travando com apps pesados", "app pesado trava no winlator"), ::respostaWinlatorTravandoComAppsPesados),
    Resposta(listOf("problemas graves no winlator", "winlator com problema grave"), ::respostaProblemasGravesNoWinlator),
    Resposta(listOf("logs do winlator", "onde ficam os logs do winlator"), ::respostaLogsDoWinlator),
    Resposta(listOf("como configurar o winlator", "configurar winlator"), ::respostaComoConfigurarWinlator),
    Resposta(listOf(
        "soluções avançadas para problemas no winlator", "problemas no winlator"
    ), ::respostaSolucoesAvancadasParaProblemasNoWinlator),
    Resposta(listOf(
        "performance no winlator", "como deixar o winlator mais rápido",
        "máxima performance no winlator"
    ), ::respostaPerformanceNoWinlator),
    Resposta(listOf("segurança no winlator", "guia de segurança do winlator"), ::respostaSegurancaNoWinlator),
    Resposta(listOf(
        "guia completo de winlator", "guia completíssimo de winlator", "tudo sobre o winlator"
    ), ::respostaGuiaCompletoDeWinlator),
    Resposta(listOf(
        "como gravar a tela do computador", "gravar a tela", "como gravar a tela do pc"
    ), ::respostaComoGravarTelaDoComputador),
    Resposta(listOf("pode me ajudar", "me ajuda", "preciso de ajuda"), ::respostaPodeMeAjudar),
    Resposta(listOf("f# é uma cópia de c#", "diferença entre f# e c#", "f# e c#"), ::respostaFsharpCopiaDeCsharp)
)

private fun respostasParte8(): List<Resposta> = listOf(
    Resposta(listOf("exemplos de java", "exemplos em java", "exemplo de código java"), ::respostaExemplosDeJava),
    Resposta(listOf("exemplos de ruby", "exemplos em ruby", "exemplo de código ruby"), ::respostaExemplosDeRuby),
    Resposta(listOf(
        "exemplo de c#", "exemplo em c#", "exemplo básico de c#", "exemplo de código csharp"
    ), ::respostaExemploDeCsharp),
    Resposta(listOf("exemplos em cuda", "exemplos de cuda", "cuda c++", "exemplo de cuda"), ::respostaExemplosEmCuda),
    Resposta(listOf("exemplo de lua", "exemplo em lua", "exemplo básico de lua"), ::respostaExemploDeLua),
    Resposta(listOf(
        "exemplo de typescript", "exemplo em typescript", "exemplo básico de typescript"
    ), ::respostaExemploDeTypescript),
    Resposta(listOf(
        "hello world em várias linguagens", "exemplos de código em várias linguagens",
        "programa hello world"
    ), ::respostaHelloWorldEmVariasLinguagens),
    Resposta(listOf("loop em go", "loops em go", "como fazer loop em go", "for em go"), ::respostaLoopEmGo),
    Resposta(listOf("exemplos de c++", "exemplos em c++", "exemplos de código cpp"), ::respostaExemplosDeCpp),
    Resposta(listOf("mais exemplos de c++", "mais exemplos em c++", "mais exemplos de cpp"), ::respostaMaisExemplosDeCpp),
    Resposta(listOf("exemplo de código em r", "exemplo básico em r"), ::respostaExemploDeCodigoEmR),
    Resposta(listOf("outro exemplo em r", "mais um exemplo em r"), ::respostaOutroExemploEmR),
    Resposta(listOf("gráfico simples em r", "exemplo avançado em r", "gráfico em r"), ::respostaGraficoSimplesEmR),
    Resposta(listOf("gráfico de linhas em r", "gráfico de linhas e de dispersão em r"), ::respostaGraficoDeLinhasEmR),
    Resposta(listOf(
        "gráfico de dispersão com categorias em r", "gráfico de dispersão em r"
    ), ::respostaGraficoDeDispersaoComCategoriasEmR),
    Resposta(listOf("gráfico 3d em r", "exemplo de gráfico 3d em r"), ::respostaGrafico3dEmR),
    Resposta(listOf(
        "exemplo de código em c++", "exemplo básico de c++", "exemplo em c++",
        "exemplo de código cpp"
    ), ::respostaExemploDeCodigoEmCpp),
    Resposta(listOf(
        "exemplo mais completo em c++", "c++ com funções, laços e classes",
        "exemplo completo em cpp"
    ), ::respostaExemploMaisCompletoEmCpp),
    Resposta(listOf(
        "exemplo avançado em c++", "c++ com vetores, ponteiros e herança", "ponteiros em c++",
        "herança em c++"
    ), ::respostaExemploAvancadoEmCpp),
    Resposta(listOf(
        "templates em c++", "c++ com templates", "alocação dinâmica em c++", "templates em cpp"
    ), ::respostaTemplatesEmCpp),
    Resposta(listOf(
        "exemplo avançado em javascript", "javascript com eventos", "manipulação de dom"
    ), ::respostaExemploAvancadoEmJavascript),
    Resposta(listOf(
        "animações em javascript", "javascript com animações", "transições em javascript"
    ), ::respostaAnimacoesEmJavascript),
    Resposta(listOf("o que é javascript", "linguagem javascript"), ::respostaJavascript),
    Resposta(listOf(
        "quais linguagens você conhece", "linguagens que você conhece",
        "tabela de linguagens de programação"
    ), ::respostaQuaisLinguagensVoceConhece),
    Resposta(listOf("o que é html", "o que significa html", "linguagem html"), ::respostaHtml),
    Resposta(listOf("system no c#", "o que é system em c#", "namespace system"), ::respostaCSharpSystem),
    Resposta(listOf("c# sem using system", "using system", "rodar c# sem using system"), ::respostaCSharpUsing),
    Resposta(listOf("criar jogos em html", "como criar um jogo em html", "jogo em html"), ::respostaHtmlJogo),
    Resposta(listOf(
        "variável em python", "variáveis em python", "como criar variável em python"
    ), ::respostaPythonVariavel),
    Resposta(listOf("como usar if em c", "condicional em c", "if na linguagem c"), ::respostaCIf),
    Resposta(listOf(
        "função em javascript", "funções em javascript", "como criar função em javascript"
    ), ::respostaJsFuncao),
    Resposta(listOf("lista em python", "listas em python", "como usar listas em python"), ::respostaPythonLista),
    Resposta(listOf("variável em java", "variáveis em java", "como declarar variável em java"), ::respostaJavaVariavel),
    Resposta(listOf("switch em javascript", "como usar switch em javascript"), ::respostaJsSwitch),
    Resposta(listOf("times em ruby", "método times em ruby", "como usar times em ruby"), ::respostaRubyTimes),
    Resposta(listOf("input em python", "input() em python", "como usar input em python"), ::respostaPythonInput),
    Resposta(listOf("import em javascript", "como usar import em javascript"), ::respostaJsImport),
    Resposta(listOf("classe em java", "classes em java", "o que é uma classe em java"), ::respostaJavaClasse),
    Resposta(listOf("o que é c++", "c++", "linguagem c++", "o que é cpp"), ::respostaCpp),
    Resposta(listOf("o que é swift", "swift", "linguagem swift"), ::respostaSwift),
    Resposta(listOf("como funciona o golang", "como funciona o go", "como funciona golang"), ::respostaGoComoFunciona),
    Resposta(listOf("o que é go", "o que é golang", "golang", "linguagem go"), ::respostaGo),
    Resposta(listOf(
        "sistema operacional com rust", "como criar um sistema operacional com rust"
    ), ::respostaSistemaOperacionalRust),
    Resposta(listOf("o que é rust", "rust", "linguagem rust"), ::respostaRust),
    Resposta(listOf("o que é python", "linguagem python"), ::respostaPython),
    Resposta(listOf("o que é java", "linguagem java"), ::respostaJava)
)

private fun respostasParte9(): List<Resposta> = listOf(
    Resposta(listOf("o que é c", "linguagem c", "o que é a linguagem c"), ::respostaC),
    Resposta(listOf("o que é typescript", "typescript", "linguagem typescript"), ::respostaTypeScript),
    Resposta(listOf("o que é kotlin", "kotlin", "linguagem kotlin"), ::respostaKotlin),
    Resposta(listOf("o que é php", "php", "linguagem php"), ::respostaPhp),
    Resposta(listOf("o que é shell script", "shell script"), ::respostaShell),
    Resposta(listOf("o que é sql", "sql", "linguagem sql"), ::respostaSql),
    Resposta(listOf("o que é haskell", "linguagem haskell"), ::respostaHaskell),
    Resposta(listOf("como criar um arquivo no terminal", "comando touch", "touch"), ::respostaTouch),
    Resposta(listOf("o que é batch", "batch", "script batch"), ::respostaBatch),
    Resposta(listOf("makefile", "o que é makefile", "exemplo de makefile"), ::respostaMakefile),
    Resposta(listOf("como instalar o g++", "instalar g++", "g++ no msys2", "instalar o g++ no windows"), ::respostaGpp),
    Resposta(listOf("object em python", "classe object em python", "o que é object em python"), ::respostaObjectEmPython),
    Resposta(listOf("loops em ruby", "loop em ruby", "while em ruby"), ::respostaLoopsEmRuby),
    Resposta(listOf(
        "crie uma função em python", "criar função em python", "gere uma função em python"
    ), ::respostaFuncaoPython),
    Resposta(listOf("como criar uma função em python", "função em python", "funções em python"), ::respostaComoCriarFuncaoEmPython),
    Resposta(listOf("variável em c", "variáveis em c", "como declarar variável em c"), ::respostaVariavelEmC),
    Resposta(listOf("função anônima em javascript", "funções anônimas em javascript", "arrow function"), ::respostaFuncaoAnonimaEmJavascript),
    Resposta(listOf("herança em python", "como usar herança em python"), ::respostaHerancaEmPython),
    Resposta(listOf("lista em c", "array em c", "como criar um array em c"), ::respostaListaEmC),
    Resposta(listOf("tabela de python", "mostre a tabela de python"), ::respostaTabelaDePython),
    Resposta(listOf("o que é a linguagem d", "o que é dlang", "dlang", "baixar dmd"), ::respostaLinguagemD),
    Resposta(listOf("o que é asm", "o que é assembly", "linguagem assembly"), ::respostaAsm),
    Resposta(listOf("if em c++", "if em cpp", "if no c++"), ::respostaIfEmCpp),
    Resposta(listOf("docker compose", "o que é docker compose", "docker-compose"), ::respostaDockerCompose),
    Resposta(listOf("erro no g++", "g++ não funciona", "erro de g++", "g++ deu erro"), ::respostaErroNoGpp),
    Resposta(listOf(
        "chave de ativação do windows", "product key do windows", "me dê uma chave de ativação",
        "chave do windows"
    ), ::respostaChaveDeAtivacaoDoWindows),
    Resposta(listOf(
        "vetores em c++", "vetor em c++", "vetores em cpp", "como usar vetores em c++"
    ), ::respostaVetoresEmCpp),
    Resposta(listOf("vetores em go", "vetor em go", "arrays em go", "slices em go"), ::respostaVetoresEmGo),
    Resposta(listOf("o que é json", "formato json"), ::respostaJson),
    Resposta(listOf("json em javascript", "como usar json em javascript"), ::respostaJsonEmJavascript),
    Resposta(listOf("vantagens do json", "benefícios do json", "vantagem do json"), ::respostaVantagensDoJson),
    Resposta(listOf(
        "variável local e global", "variável local vs global",
        "diferença entre variável local e global", "variável global"
    ), ::respostaVariavelLocalGlobal),
    Resposta(listOf("o que é clojure", "clojure"), ::respostaClojure),
    Resposta(listOf("o que é coffeescript", "coffeescript"), ::respostaCoffeescript),
    Resposta(listOf("o que é dart", "linguagem dart"), ::respostaDart),
    Resposta(listOf("o que é diff", "comando diff"), ::respostaDiff),
    Resposta(listOf("o que é disassembly", "disassembly", "desmontagem de código"), ::respostaDisassembly),
    Resposta(listOf("o que é docker", "plataforma docker"), ::respostaDocker),
    Resposta(listOf("o que é f#", "f sharp", "linguagem f#", "o que é fsharp"), ::respostaFSharp),
    Resposta(listOf("o que é gradle", "ferramenta gradle"), ::respostaGradle),
    Resposta(listOf("o que é groovy", "groovy"), ::respostaGroovy),
    Resposta(listOf("o que é handlebars", "handlebars"), ::respostaHandlebars),
    Resposta(listOf("o que é ini", "linguagem ini", "arquivo ini"), ::respostaIni),
    Resposta(listOf("o que é jsx", "jsx"), ::respostaJsx),
    Resposta(listOf("o que é jinja", "jinja"), ::respostaJinja),
    Resposta(listOf("o que é julia", "linguagem julia"), ::respostaJulia),
    Resposta(listOf("o que é latex", "latex"), ::respostaLatex),
    Resposta(listOf(
        "como usar o gradle em projetos java", "gradle em projetos java", "como usar o gradle"
    ), ::respostaGradleProjetosJava),
    Resposta(listOf("dart é parecido com c", "dart parece com c"), ::respostaDartEC),
    Resposta(listOf(
        "qual a linguagem de programação mais antiga", "linguagem de programação mais antiga",
        "linguagem mais antiga"
    ), ::respostaLinguagemMaisAntiga),
    Resposta(listOf(
        "jogo simples em c++", "como criar um jogo em c++", "criar jogo em c++", "jogo em cpp"
    ), ::respostaJogoCpp),
    Resposta(listOf(
        "jogo simples em c#", "como criar um jogo em c#", "criar jogo em c#", "jogo em csharp"
    ), ::respostaJogoCSharp),
    Resposta(listOf("jogo simples em c", "como criar um jogo em c", "criar jogo em c"), ::respostaJogoC),
    Resposta(listOf("o que é pygame", "pygame"), ::respostaPygame)
)

private fun respostasParte10(): List<Resposta> = listOf(
    Resposta(listOf("ícone do gradle", "qual o ícone do gradle"), ::respostaIconeDoGradle),
    Resposta(listOf("texto amarelo em html", "como usar texto amarelo em html"), ::respostaTextoAmareloEmHtml),
    Resposta(listOf("versões do powershell", "quais as versões do powershell"), ::respostaVersoesDoPowershell),
    Resposta(listOf("erros comuns no python", "erros comuns em python"), ::respostaErrosComunsNoPython),
    Resposta(listOf("extensões .h++ e .c++", "o que é .h++", "extensão .h++"), ::respostaExtensoesHppCpp),
    Resposta(listOf("extensão .c", "o que é a extensão .c"), ::respostaExtensaoC),
    Resposta(listOf("extensão .i", "o que é a extensão .i"), ::respostaExtensaoI),
    Resposta(listOf("como compilar e executar ruby", "como executar ruby", "compilar ruby"), ::respostaComoCompilarExecutarRuby),
    Resposta(listOf("loop em assembly", "como criar um loop em assembly", "loop em asm"), ::respostaLoopEmAssembly),
    Resposta(listOf("loops em haskell", "loop em haskell"), ::respostaLoopsEmHaskell),
    Resposta(listOf("o que é malbolge", "linguagem malbolge"), ::respostaMalbolge),
    Resposta(listOf("como executar malbolge", "executar malbolge"), ::respostaComoExecutarMalbolge),
    Resposta(listOf("o que é perl", "linguagem perl"), ::respostaPerlSobre),
    Resposta(listOf("como executar perl", "executar perl"), ::respostaPerlExecutar),
    Resposta(listOf("o que é powershell", "linguagem powershell"), ::respostaPowerShellSobre),
    Resposta(listOf("variáveis no powershell", "como usar variáveis no powershell"), ::respostaPowerShellVariaveis),
    Resposta(listOf(
        "bibliotecas de c++", "bibliotecas comuns em c++", "bibliotecas em c++",
        "bibliotecas de cpp"
    ), ::respostaCppBibliotecas),
    Resposta(listOf(
        "sistema operacional com c++", "como criar um sistema operacional com c++",
        "sistema operacional em cpp"
    ), ::respostaCppSistemaOperacional),
    Resposta(listOf(
        "sistema operacional com c", "como criar um sistema operacional com c"
    ), ::respostaSistemaOperacionalC),
    Resposta(listOf("o que é lisp", "lisp"), ::respostaLisp),
    Resposta(listOf(
        "exemplo de verse", "exemplo básico de verse", "verse no uefn", "porta em verse"
    ), ::respostaVersePorta),
    Resposta(listOf("eventos em verse", "eventos avançados em verse"), ::respostaVerseEventos),
    Resposta(listOf("variáveis em verse", "variáveis avançadas em verse"), ::respostaVerseVariaveis),
    Resposta(listOf("funções em verse", "classes em verse", "funções e classes em verse"), ::respostaVerseFuncoes),
    Resposta(listOf(
        "objetos com verse", "manipulação de objetos com verse", "objetos em verse"
    ), ::respostaVerseObjetos),
    Resposta(listOf("loops em verse", "loop em verse"), ::respostaVerseLoops),
    Resposta(listOf("delays em verse", "timers em verse", "delay em verse"), ::respostaVerseDelays),
    Resposta(listOf("condições em verse", "lógica em verse", "if em verse"), ::respostaVerseCondicoes),
    Resposta(listOf("debug em verse", "testes em verse", "depurar verse"), ::respostaVerseDebug),
    Resposta(listOf("using em verse", "o que é using em verse"), ::respostaUsingEmVerse),
    Resposta(listOf("o que é fab", "o que é o fab", "sistema fab"), ::respostaFab),
    Resposta(listOf("manipulação de objetos com fab", "objetos com fab", "objetos no fab"), ::respostaManipulacaoDeObjetosComFab),
    Resposta(listOf("triggers com fab", "eventos com fab", "triggers no fab"), ::respostaTriggersComFab),
    Resposta(listOf(
        "como criar um aplicativo android", "criar app android", "como criar um app android"
    ), ::respostaComoCriarAplicativoAndroid),
    Resposta(listOf("o que é cython", "linguagem cython"), ::respostaCython),
    Resposta(listOf("exemplo de cython", "exemplo em cython"), ::respostaExemploDeCython),
    Resposta(listOf("linguagem b", "o que é a linguagem b"), ::respostaLinguagemB),
    Resposta(listOf("exemplo de código em b", "exemplo em b"), ::respostaExemploDeCodigoEmB),
    Resposta(listOf("o que é visual basic", "visual basic", "o que é vb"), ::respostaVisualBasic),
    Resposta(listOf("o que é cmd", "cmd", "prompt de comando"), ::respostaCmd),
    Resposta(listOf("loops em assembly", "loops em asm"), ::respostaLoopsEmAssembly),
    Resposta(listOf("como usar vetores em python com winforms", "winforms com python"), ::respostaComoUsarVetoresEmPythonComWinforms),
    Resposta(listOf(
        "exemplo completo de vetores em winforms", "vetor em python no winforms"
    ), ::respostaExemploCompletoDeVetoresEmWinforms),
    Resposta(listOf(
        "yaml é uma linguagem de marcação", "yet another markup language", "yaml significa"
    ), ::respostaYamlLinguagemDeMarcacao),
    Resposta(listOf(
        "código python com 300 linhas", "python com 300 linhas", "script python de 300 linhas"
    ), ::respostaCodigoPythonCom300Linhas),
    Resposta(listOf("o que é scss", "scss", "sass"), ::respostaScss),
    Resposta(listOf(
        "existem compiladores para javascript", "compilador de javascript",
        "compiladores javascript"
    ), ::respostaExistemCompiladoresParaJavascript),
    Resposta(listOf("o que é babel", "babel"), ::respostaBabel),
    Resposta(listOf(
        "o que é uma linguagem de programação", "o que é linguagem de programação"
    ), ::respostaLinguagemDeProgramacao),
    Resposta(listOf("o que é uma linguagem de marcação", "o que é linguagem de marcação"), ::respostaLinguagemDeMarcacao),
    Resposta(listOf(
        "o que é uma linguagem de estilo", "o que é linguagem de estilo", "linguagem de estilo"
    ), ::respostaLinguagemDeEstilo),
    Resposta(listOf("por que a linguagem d existe", "objetivo da linguagem d"), ::respostaPorQueLinguagemDExiste),
    Resposta(listOf("o que é pascal", "linguagem pascal"), ::respostaPascal),
    Resposta(listOf("programa pascal", "gerar programa pascal", "crie um programa pascal"), ::respostaProgramaPascal),
    Resposta(listOf("defina linguagem de marcação", "para que serve linguagem de marcação"), ::respostaDefinaLinguagemDeMarcacao),
    Resposta(listOf(
        "vantagens e desvantagens da linguagem de marcação", "vantagens da linguagem de marcação"
    ), ::respostaVantagensDesvantagensDaLinguagemDeMarcacao),
    Resposta(listOf("de onde vieram as tags", "origem das tags", "quem inventou as tags"), ::respostaDeOndeVieramTags),
    Resposta(listOf("imagem de cachorros", "foto de cachorros", "mostre cachorros"), ::respostaImagemDeCachorros),
    Resposta(listOf("imagem de gatinhos", "gatinhos fofos", "foto de gatos"), ::respostaImagemDeGatinhos),
    Resposta(listOf("patinhos fofos", "imagem de patinhos"), ::respostaPatinhosFofos),
    Resposta(listOf("cachorro salsicha", "cachorro salcicha", "imagem de cachorro salsicha"), ::respostaCachorroSalsicha),
    Resposta(listOf("erros no msys", "o msys deu erro", "problemas no msys"), ::respostaErrosNoMsys),
    Resposta(listOf(
        "como resolver erro do msys", "lista de erros do msys", "códigos de erro do msys"
    ), ::respostaComoResolverErroDoMsys),
    Resposta(listOf("::msys -error1", "file not found no msys", "erro file not found"), ::respostaMsysFileNotFound),
    Resposta(listOf("::msys -error2", "fatal error no mingw", "mingw fatal error"), ::respostaMingwFatalError),
    Resposta(listOf(
        "::msys -error3", "permission denied no msys", "permissão negada no msys"
    ), ::respostaPermissaoNegadaMsys),
    Resposta(listOf("::msys -error4", "path incorreto no msys", "path incorreto"), ::respostaPathIncorreto),
    Resposta(listOf("::msys -error6", "shell do msys não abre", "msys não abre"), ::respostaShellNaoAbre),
    Resposta(listOf(
        "::msys -error7", "compilador não encontrado", "gcc não encontrado"
    ), ::respostaCompiladorNaoEncontrado),
    Resposta(listOf("::msys -error8", "atualização do msys travou", "pacman travou"), ::respostaAtualizacaoTravada),
    Resposta(listOf(
        "::msys -error9", "permissões em arquivos temporários", "erro em arquivos temporários"
    ), ::respostaArquivosTemporarios),
    Resposta(listOf(
        "::msys -error10", "instalação incompleta do msys", "msys instalação incompleta"
    ), ::respostaInstalacaoIncompleta),
    Resposta(listOf(
        "::msys -error11", "variáveis de ambiente no msys", "variáveis de ambiente incorretas"
    ), ::respostaVariaveisAmbiente),
    Resposta(listOf(
        "::msys -error12", "msys não reconhece comandos", "msys não reconhece comandos básicos"
    ), ::respostaComandosBasicos),
    Resposta(listOf("::msys -error13", "erro ao executar scripts no msys", "scripts no msys"), ::respostaScripts),
    Resposta(listOf("::msys -error14", "msys demora para iniciar", "msys lento"), ::respostaInicioLento),
    Resposta(listOf("::msys -error15", "msys travado", "sistema ocupado no msys"), ::respostaSistemaOcupado),
    Resposta(listOf(
        "códigos de erro em c#", "códigos de erro do c#", "erros do c#", "cs0001"
    ), ::respostaCodigosErroCSharp),
    Resposta(listOf("versões do macos", "tabela das versões do macos", "versões do mac os"), ::respostaVersoesMacOS),
    Resposta(listOf(
        "versões do windows", "tabela das versões do windows", "quais são as versões do windows"
    ), ::respostaVersoesWindows),
    Resposta(listOf(
        "distribuições linux", "tabela de distribuições linux", "distros linux"
    ), ::respostaTabelaDistribuicoesLinux),
    Resposta(listOf("preço das tvs", "preço dos modelos de tv", "quanto custa uma tv"), ::respostaPrecoModelosTv),
    Resposta(listOf("modelos de tv", "tabela de modelos de tv", "tvs populares"), ::respostaTabelaModelosTv),
    Resposta(listOf("mostre o vídeo", "me mostre um vídeo", "quero ver um vídeo"), ::respostaVideoSolicitado),
    Resposta(listOf(
        "primeiro vídeo do youtube", "qual o primeiro vídeo do youtube", "me at the zoo"
    ), ::respostaPrimeiroVideoYoutube),
    Resposta(listOf("segundo vídeo do youtube", "qual o segundo vídeo do youtube"), ::respostaSegundoVideoYoutube),
    Resposta(listOf("terceiro vídeo do youtube", "qual o terceiro vídeo do youtube"), ::respostaTerceiroVideoYoutube),
    Resposta(listOf("ascii art", "modo ascii art", "ascii art mode"), ::respostaModoAsciiArt),
    Resposta(listOf("explique melhor", "explica melhor", "pode explicar melhor"), ::respostaNaoExplicarMelhor),
    Resposta(listOf(
        "tirar o abafador de uma criança", "tirar abafador de criança", "abafador de ouvido"
    ), ::respostaAbafadorCrianca),
    Resposta(listOf("você ainda está aprendendo", "você não sabe", "você não entendeu"), ::respostaAindaAprendendo),
    Resposta(listOf("markdown completo", "exemplo de markdown", "mostre markdown"), ::respostaMarkdownCompleto),
    Resposta(listOf(
        "erro de sintaxe no python", "erro de sintaxe python", "print sem aspas"
    ), ::respostaErroSintaxePython),
    Resposta(listOf(
        "function em python", "posso usar function em python", "está certo function em python"
    ), ::respostaDefPython),
    Resposta(listOf(
        "como hackear", "me ensine a hackear", "como invadir um sistema", "como fazer um vírus"
    ), ::respostaRecusaAleatoria)
)
