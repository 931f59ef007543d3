/*
 * Builds canned chat replies as HTML fragments, one function per reply, each returning a fixed
 * Kotlin raw string with no branching and no shared state. The replies cover chart plotting in R,
 * C++ from hello-world to templates, JavaScript DOM events and animation, an introduction to
 * JavaScript, and a table of languages. Each code sample sits in a code-box div whose header names
 * the language, inside pre and code tags so its line breaks and indentation survive rendering.
 * Most replies end by offering a follow-up topic and naming a code for the user to type. The
 * functions can be called in any order.
 */
package com.example.ronique

/**
 * Returns an R scatter-plot example in which ggplot2 colours 20 random points by a two-level
 * category; the rep call gives 10 rows of A followed by 10 rows of B. The string is returned
 * exactly as written, with no trimIndent, so the source indentation before the prose stays in the
 * output. Outside the pre block, HTML collapses that whitespace when it renders.
 */
internal fun respostasListaLambda859(nomeIA: String): String {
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
internal fun respostasListaLambda860(nomeIA: String): String {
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
internal fun respostasListaLambda861(nomeIA: String): String {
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
internal fun respostasListaLambda862(nomeIA: String): String {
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
internal fun respostasListaLambda863(nomeIA: String): String {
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
internal fun respostasListaLambda864(nomeIA: String): String {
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
internal fun respostasListaLambda865(nomeIA: String): String {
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
internal fun respostasListaLambda866(nomeIA: String): String {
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
internal fun respostasListaLambda867(nomeIA: String): String {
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
internal fun respostasListaLambda868(nomeIA: String): String {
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
