/*
 * Holds a fixed set of canned answers, each returned whole by a private top-level function as a
 * Kotlin raw string of HTML-formatted Portuguese text about one programming topic. Each body is a
 * single string literal, so nothing is computed and no state is shared between the functions. Raw
 * strings do no escape processing, so backslashes, quotes and percent signs pass through as typed.
 * A dollar sign followed by a name or a brace is still interpolated by Kotlin, so any new shell or
 * template sample needs the ${'$'} form. Private top-level visibility means only code in this file
 * can call these functions.
 */
package com.example.ronique

// Each function builds one stored answer text; nomeIA is the assistant's name.

private fun lista901(nomeIA: String) = """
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
private fun lista902(nomeIA: String) = """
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
private fun lista903(nomeIA: String) = """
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
private fun lista904(nomeIA: String) = """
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
private fun lista905(nomeIA: String) = """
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
private fun lista906(nomeIA: String) = """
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
private fun lista907(nomeIA: String) = """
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
private fun lista908(nomeIA: String) = """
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
private fun lista909(nomeIA: String) = """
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
private fun lista910(nomeIA: String) = """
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
private fun lista911(nomeIA: String) = """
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
private fun lista912(nomeIA: String) = """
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
private fun lista913(nomeIA: String) = """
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
