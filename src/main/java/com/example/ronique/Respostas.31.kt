/*
 * Builds fixed Portuguese answer texts about programming languages, with one top-level function
 * per topic that returns a raw string literal. Each function takes a nomeIA string, but its
 * returned text is a constant literal with no template expressions, so every call gives the same
 * text. The strings come in two forms. Some are HTML fragments with paragraphs, lists and a
 * code-box div whose code element carries a language-* class. Others start with the literal marker
 * [md], followed by Markdown with fenced code blocks. No trimIndent or trimMargin is applied, so
 * every newline and indent between the triple quotes is part of the returned value.
 */
package com.example.ronique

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
