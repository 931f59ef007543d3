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
package com.example.ronique

// HTML answer texts with code examples (several languages, Go loops, C++ and R).

fun respostasLista851(nomeIA: String): String = """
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
fun respostasLista852(nomeIA: String): String = """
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
fun respostasLista853(nomeIA: String): String = """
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
fun respostasLista854(nomeIA: String): String = """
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
fun respostasLista855(nomeIA: String): String = """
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
fun respostasLista856(nomeIA: String): String = """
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
fun respostasLista857(nomeIA: String): String = """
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
fun respostasLista858(nomeIA: String): String = """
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
