/*
 * Builds chatbot-style answers as HTML fragments. Each top-level function returns one fixed block
 * of headings, paragraphs and lists, and the programming topics add a code sample inside a
 * code-box container. Every body is a single Kotlin raw string, so Kotlin escapes nothing inside
 * it and no text is computed when the function is called. The functions share no state and can be
 * called in any order. Because the result is read as HTML, the less-than, greater-than and
 * ampersand characters inside code samples are written as entities rather than typed directly.
 */
package com.example.ronique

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
