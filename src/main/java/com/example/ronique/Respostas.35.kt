/*
 * Holds canned Portuguese explanations of programming languages and tools, each built as a Kotlin
 * raw string of HTML fragments: paragraphs, lists and a code-box div whose header names the file
 * type and whose pre/code block shows a sample. The functions share no state, so they can be
 * called in any order. The results are fragments rather than complete pages, since none carries an
 * html or body wrapper. Sample code inside the blocks writes its angle brackets as entities so the
 * browser shows them instead of parsing them.
 */
package com.example.ronique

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
