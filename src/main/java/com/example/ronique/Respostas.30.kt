/*
 * Builds canned Portuguese answers to beginner programming questions as HTML fragments, with one
 * top-level function per topic and each returning a single String. Most answers share one layout:
 * explanatory prose, then a div with class code-box that holds a header div naming the language
 * and file extension, then a pre/code block whose language-<name> class tags the snippet. The
 * functions share no state and can be called in any order. Every answer is a Kotlin raw string
 * with no trimIndent, so the source's indentation and line breaks are part of the returned value.
 */
package com.example.ronique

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
