/*
 * Holds a set of canned chat answers, each a top-level function whose expression body is one raw
 * string literal, so no markup is built at run time and the text never varies between calls. Each
 * answer is Portuguese HTML that mostly follows one shape: a bold lead, a short list, a code-box
 * block, and a closing summary. A code-box block has a header label and a pre/code pair tagged
 * with a language class. The functions share no state and can be called in any order, and the
 * numeric suffixes only tell them apart.
 */
package com.example.ronique

// Each function receives the assistant's name and returns a fixed HTML answer text.

fun respostasLista914(nomeIA: String): String = """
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
fun respostasLista915(nomeIA: String): String = """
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
fun respostasLista916(nomeIA: String): String = """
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
fun respostasLista917(nomeIA: String): String = """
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
fun respostasLista918(nomeIA: String): String = """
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
fun respostasLista919(nomeIA: String): String = """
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
fun respostasLista920(nomeIA: String): String = """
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
fun respostasLista921(nomeIA: String): String = """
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
fun respostasLista922(nomeIA: String): String = """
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
fun respostasLista923(nomeIA: String): String = """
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
fun respostasLista924(nomeIA: String): String = """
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
fun respostasLista925(nomeIA: String): String = """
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
fun respostasLista926(nomeIA: String): String = """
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
