/*
 * Supplies canned answers as HTML fragments. Each function returns one fixed raw string made of
 * headings, paragraphs, lists and code samples, ready for a page that renders HTML. The functions
 * share no state and can be called in any order, and each call returns the same text. Code samples
 * sit inside pre and code elements, with less-than and greater-than signs written as the entities
 * &lt; and &gt; so the page shows them as text instead of parsing them as tags. Every sample uses
 * the same shape: a code-box div, a code-box-header label, then a pre/code pair whose class is
 * language- plus the language name. New samples should follow that shape so they match the others.
 */
package com.example.ronique

// This file is an excerpt of the Respostas top-level declarations. It holds
// eight functions that each return the HTML answer text for one programming
// topic (Gradle, Dart and C, Go, early languages, and simple games in C++, C,
// C# and Pygame). The nomeIA argument is accepted by each function.

fun respostaGradle(nomeIA: String): String {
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
fun respostaGo(nomeIA: String): String {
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
