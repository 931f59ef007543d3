/*
 * Builds fixed HTML replies that present short teaching samples in Java, Ruby, C#, CUDA C++, Lua
 * and TypeScript, each as one Kotlin raw string. Each function stands alone: it reads no shared
 * state, calls nothing else, and returns the same text on every call, so callers may use them in
 * any order. Every reply puts each sample in a div holding a header div and a pre/code pair whose
 * class names the sample's language, and surrounds it with prose in headings, lists, tables or
 * br-separated lines.
 */
package com.example.ronique

// Functions that build the HTML answer texts for the Java, Ruby, C#, CUDA C++, Lua and
// TypeScript example lists.
fun respostasLista845(nomeIA: String): String {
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
fun respostasLista846(nomeIA: String): String {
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
fun respostasLista847(nomeIA: String): String {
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
fun respostasLista848(nomeIA: String): String {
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
fun respostasLista849(nomeIA: String): String {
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
fun respostasLista850(nomeIA: String): String {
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
