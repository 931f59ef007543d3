/*
 * Builds fixed HTML answers about programming topics, with one private function per topic whose
 * expression body is a single raw string literal. The functions share no state and none calls
 * another, so they can be called in any order and any number of times. Because their parameter is
 * ignored, each one always returns the same text. As private top-level functions they can be
 * reached only from code in this same file. Every fragment follows one markup pattern: Portuguese
 * paragraphs, lists and headings, with code samples placed in a code-box div that holds a header
 * div and a pre/code block whose class names the sample's language.
 */
package com.example.ronique

// Each function returns the HTML answer text for one topic; the assistant name passed in is not used.
private fun respostaLess(nomeIA: String) = """
    <p><strong>Less</strong> é uma linguagem de extensão para CSS que permite usar variáveis, mixins, funções e operações, facilitando a escrita e manutenção de estilos em projetos web.</p>
    <p>Less é processado para gerar CSS padrão que os navegadores entendem.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Uso de variáveis para cores, tamanhos, etc.</li>
      <li>Mixins para reutilizar blocos de código CSS</li>
      <li>Operações matemáticas e funções embutidas</li>
      <li>Aninhamento de seletores para melhor organização</li>
    </ul>
    <br>
    <p><strong>Exemplo simples de código Less:</strong></p>
    <div class="code-box">
      <div class="code-box-header">Less (.less)</div>
      <pre><code class="language-css">
@primary-color: #4CAF50;

.button {
  color: white;
  background-color: @primary-color;
  padding: 10px 20px;

  &:hover {
    background-color: darken(@primary-color, 10%);
  }
}
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Declaração de variável com <code>@primary-color</code></li>
      <li>Aninhamento do seletor <code>&:hover</code> dentro de <code>.button</code></li>
      <li>Uso da função <code>darken()</code> para escurecer a cor</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> Less torna o CSS mais poderoso e organizado, ajudando a criar folhas de estilo reutilizáveis e fáceis de manter.</p>
  """

/**
 * Returns the text exactly as written between the triple quotes, because no trimIndent or
 * trimMargin is applied. The result therefore starts with a newline and keeps the four-space
 * indentation of each HTML line and the two spaces before the closing quotes. The sample lines
 * inside the code tag start at column zero so that the pre block, which keeps whitespace, shows
 * them without that outer indent. The .. operator in the sample is plain text to Kotlin; only a
 * dollar sign followed by a name or a brace would become a template inside a raw string.
 */
private fun respostaLuau(nomeIA: String) = """
    <p><strong>Luau</strong> é uma linguagem de script derivada de <code>Lua</code>, desenvolvida pela Roblox para criar scripts e lógica em jogos dentro da sua plataforma.</p>
    <p>Luau oferece melhorias em performance, tipagem gradual e novas funcionalidades, mantendo a simplicidade do Lua.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Tipagem gradual para ajudar na detecção de erros antes da execução</li>
      <li>Sintaxe simples e familiar para quem conhece Lua</li>
      <li>Melhorias de performance específicas para jogos Roblox</li>
      <li>Compatibilidade com a maioria do código Lua existente</li>
    </ul>
    <br>
    <p><strong>Exemplo simples de código Luau:</strong></p>
    <div class="code-box">
      <div class="code-box-header">Luau (.lua)</div>
      <pre><code class="language-lua">
local function saudacao(nome: string)
  print("Olá, " .. nome .. "!")
end

saudacao("Bruno")
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Função com tipagem gradual usando <code>nome: string</code></li>
      <li>Concatenação de strings com <code>..</code></li>
      <li>Uso de <code>local</code> para variáveis locais</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> Luau é uma linguagem moderna e eficiente para scripts em jogos Roblox, combinando simplicidade e poder.</p>
  """

/**
 * The YAML sample expresses nesting only through its indentation, and that indentation survives
 * because the raw string keeps every space. usuario and preferencias sit at column zero, their
 * keys at two spaces, and the dashed items under linguagens_favoritas at four. Shifting any of
 * these offsets changes which key a line belongs to in the example shown. The apostrophe in the
 * acronym's expansion needs no escaping in a raw string.
 */
private fun respostaYaml(nomeIA: String) = """
    <p><strong>YAML</strong> (YAML Ain't Markup Language) é um formato de serialização de dados legível para humanos, usado para configuração e troca de informações entre sistemas.</p>
    <p>Ele é muito usado em arquivos de configuração, pipelines de CI/CD, e em aplicações que precisam armazenar dados estruturados de forma simples.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Formato simples e fácil de ler</li>
      <li>Suporta hierarquias e listas</li>
      <li>Indentação é fundamental para definir estrutura</li>
      <li>Compatível com várias linguagens de programação</li>
    </ul>
    <br>
    <p><strong>Exemplo de arquivo YAML:</strong></p>
    <div class="code-box">
      <div class="code-box-header">YAML (.yaml)</div>
      <pre><code class="language-yaml">
usuario:
  nome: Bruno
  idade: 12
preferencias:
  tema: claro
  notificacoes: true
  linguagens_favoritas:
    - Lua
    - Python
    - JavaScript
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Definição de chaves e valores com indentação</li>
      <li>Listas usando traço (-) para itens</li>
      <li>Tipos básicos como strings, números e booleanos</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> YAML é ideal para armazenar dados estruturados de maneira simples e legível, facilitando configurações e trocas entre sistemas.</p>
  """

/**
 * Unlike every other sample here, this JavaScript code begins on the same line as its opening code
 * tag and ends right before the closing tag. As a result, the rendered block has no blank line
 * above or below the three declarations. The paragraph after the block names idade, nome and ativo
 * and says what kind of value each one holds, so an edit to the sample means a matching edit to
 * that paragraph. The header div line ends with a trailing space, and that space is part of the
 * returned string.
 */
private fun respostaVariavel(nomeIA: String) = """
    <p>Uma <strong>variável</strong> é um espaço nomeado na memória do computador onde podemos armazenar valores que podem mudar ao longo da execução de um programa.</p>
    <p>Ela funciona como uma "caixa" que guarda dados temporariamente para que possamos usá-los e modificá-los durante o processamento.</p>
    <h3>Tipos de dados comuns armazenados em variáveis:</h3>
    <ul>
      <li><strong>Números</strong>: inteiros, decimais;</li>
      <li><strong>Texto</strong>: strings;</li>
      <li><strong>Booleanos</strong>: valores verdadeiros ou falsos;</li>
      <li><strong>Objetos</strong> e outros tipos complexos, dependendo da linguagem.</li>
    </ul>
    <h3>Exemplo em JavaScript:</h3>
    <div class="code-box">
      <div class="code-box-header">JavaScript (.js)</div> 
      <pre><code class="language-js">let idade = 25;
let nome = "Bruno";
let ativo = true;</code></pre>
    </div>
    <p>Neste exemplo, criamos três variáveis chamadas <code>idade</code>, <code>nome</code> e <code>ativo</code>, que armazenam respectivamente um número, um texto e um valor booleano.</p>
    <h3>Importância das variáveis:</h3>
    <p>Variáveis permitem que programas sejam dinâmicos e interativos, já que podemos guardar e modificar informações conforme o programa roda, como guardar o nome do usuário, pontuação de um jogo, resultados de cálculos, entre outros.</p>
    <p>Elas são fundamentais para qualquer linguagem de programação e base para o desenvolvimento de lógica computacional.</p>
  """

/**
 * Every keyword the list describes except ADD appears in the sample, in the order FROM, WORKDIR,
 * COPY, RUN, COPY, EXPOSE, CMD. Port 3000 is written in EXPOSE and on both sides of the -p
 * 3000:3000 mapping in the last usage step, so these three numbers must change together. The CMD
 * array keeps its double quotes unescaped, which a raw string allows; only three quote marks in a
 * row would end the literal.
 */
private fun respostaDockerfile(nomeIA: String) = """
    <p>Um <strong>Dockerfile</strong> é um arquivo de texto que contém uma série de instruções para construir uma <em>imagem Docker</em>. Ele automatiza o processo de criação do ambiente que a aplicação vai usar.</p><br>

    <h3><strong>Principais comandos em um Dockerfile:</strong></h3>
    <ul>
      <li><strong>FROM:</strong> Define a imagem base, como uma distribuição Linux ou uma imagem já preparada.</li>
      <li><strong>RUN:</strong> Executa comandos dentro da imagem durante a construção, como instalar pacotes.</li>
      <li><strong>COPY</strong> ou <strong>ADD:</strong> Copia arquivos do seu computador para dentro da imagem.</li>
      <li><strong>WORKDIR:</strong> Define o diretório de trabalho dentro do container.</li>
      <li><strong>CMD:</strong> Define o comando padrão que será executado quando o container iniciar.</li>
      <li><strong>EXPOSE:</strong> Informa qual porta o container vai usar para comunicação.</li>
    </ul><br>

    <h3><strong>Exemplo simples de Dockerfile para uma aplicação Node.js:</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Dockerfile (.dockerfile)</div>
      <pre><code class="language-docker">
FROM node:16-alpine

WORKDIR /app

COPY package*.json ./

RUN npm install

COPY . .

EXPOSE 3000

CMD ["npm", "start"]
      </code></pre>
    </div><br>

    <h3><strong>Como usar o Dockerfile?</strong></h3>
    <ol>
      <li>Crie um arquivo chamado <em>Dockerfile</em> na raiz do seu projeto com as instruções acima.</li>
      <li>Abra o terminal e navegue até a pasta do projeto.</li>
      <li>Execute o comando <code>docker build -t nome-da-imagem .</code> para criar a imagem.</li>
      <li>Depois, execute <code>docker run -p 3000:3000 nome-da-imagem</code> para rodar o container e acessar a aplicação.</li>
    </ol><br>

    <p>O Dockerfile facilita a padronização e reprodução dos ambientes de desenvolvimento e produção, garantindo que sua aplicação funcione igual em qualquer lugar.</p>
  """

/**
 * The C sample writes its include with &lt; and &gt; entities so that the page shows the angle
 * brackets as text. A literal less-than sign there would make stdio.h parse as an HTML tag and
 * vanish from the output. The Dart sample has no brackets and needs no escaping, and both samples
 * use quotes freely because the raw string needs no escapes for them. The two code boxes are
 * sibling divs with their own headers, separated by a br.
 */
private fun respostaDartParecidoC(nomeIA: String) = """
    <h2><strong>Dart é parecido com C?</strong></h2><br>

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

/**
 * Repeats the Dockerfile sample from respostaDockerfile, so editing one copy leaves the other
 * unchanged. The two copies also differ in the class on their code tag: language-dockerfile here
 * and language-docker there. The terminal steps each hold a single command in a bash-classed
 * block. Port 3000 appears in EXPOSE, on both sides of the -p mapping and in the browser step,
 * which makes four places that must agree.
 */
private fun respostaDockerDoZero(nomeIA: String) = """
    <h2><strong>Como criar um Docker do zero</strong></h2><br>

    <p>Para criar um ambiente Docker básico do zero, siga estes passos fundamentais:</p><br>

    <h3><strong>1. Instalar Docker</strong></h3>
    <p>Baixe e instale o Docker Desktop no seu sistema operacional (Windows, macOS, Linux) pelo site oficial do Docker.</p><br>

    <h3><strong>2. Criar um Dockerfile</strong></h3>
    <p>O Dockerfile é o arquivo que define o ambiente da sua aplicação. Por exemplo, para uma aplicação simples em Node.js:</p>
    <div class="code-box">
      <div class="code-box-header">Dockerfile (.dockerfile)</div>
      <pre><code class="language-dockerfile">
FROM node:16-alpine

WORKDIR /app

COPY package*.json ./

RUN npm install

COPY . .

EXPOSE 3000

CMD ["npm", "start"]
      </code></pre>
    </div><br>

    <h3><strong>3. Construir a imagem Docker</strong></h3>
    <p>No terminal, navegue até a pasta onde está o Dockerfile e execute:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
docker build -t nome-da-imagem .
      </code></pre>
    </div><br>

    <h3><strong>4. Rodar o container</strong></h3>
    <p>Após construir a imagem, execute o container com:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
docker run -p 3000:3000 nome-da-imagem
      </code></pre>
    </div><br>

    <h3><strong>5. Acessar a aplicação</strong></h3>
    <p>Abra o navegador e acesse <code>http://localhost:3000</code> para ver sua aplicação rodando dentro do container.</p><br>

    <p>Esses passos são a base para criar e executar aplicações usando Docker do zero, garantindo portabilidade e isolamento.</p>
  """

/**
 * Contains the only anchors in these answers, and both open in a new tab through target=_blank.
 * The step headings are numbered one through five by hand, so inserting a step means renumbering
 * every later heading. The output quoted in the paragraph after step four repeats the string
 * printed by the sample program, and the two must change together.
 */
private fun respostaComecarDart(nomeIA: String) = """
    <h2><strong>Como começar a programar em Dart</strong></h2><br>

    <p>Dart é uma linguagem de programação moderna, criada pela Google, muito usada para desenvolvimento web, mobile e desktop, especialmente com o framework Flutter.</p><br>

    <h3><strong>1. Instalar o SDK do Dart</strong></h3>
    <p>Baixe o SDK oficial do Dart no site <a href="https://dart.dev/get-dart" target="_blank">https://dart.dev/get-dart</a> e siga as instruções para seu sistema operacional.</p><br>

    <h3><strong>2. Configurar o ambiente</strong></h3>
    <p>Após instalar, confirme a instalação abrindo o terminal e digitando:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
dart --version
      </code></pre>
    </div><br>

    <h3><strong>3. Criar seu primeiro programa Dart</strong></h3>
    <p>Crie um arquivo chamado <code>hello.dart</code> com o seguinte conteúdo:</p>
    <div class="code-box">
      <div class="code-box-header">Dart (.dart)</div>
      <pre><code class="language-dart">
void main() {
  print('Olá, Dart!');
}
      </code></pre>
    </div><br>

    <h3><strong>4. Executar o programa</strong></h3>
    <p>No terminal, execute:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
dart run hello.dart
      </code></pre>
    </div><br>

    <p>Você verá a saída <code>Olá, Dart!</code>, confirmando que o Dart está funcionando.</p><br>

    <h3><strong>5. Próximos passos</strong></h3>
    <ul>
      <li>Explorar a documentação oficial em <a href="https://dart.dev" target="_blank">https://dart.dev</a></li>
      <li>Aprender sobre Flutter para criar apps móveis com Dart</li>
      <li>Praticar com exemplos e projetos simples</li>
    </ul><br>

    <p>Dart é simples e poderoso, perfeito para iniciantes e profissionais. Se quiser, posso ajudar com exemplos mais avançados!</p>
  """

/**
 * The HTML half of the comparison escapes every angle bracket as an entity, so the list appears as
 * source text instead of rendering as a real list. The Pug half needs no escaping because its
 * syntax has no brackets. Both samples describe the same two-item list, with Pug's two-space
 * indentation under ul taking the place of the closing tags. That indentation reaches the page
 * intact because the raw string is returned untrimmed.
 */
private fun respostaPug(nomeIA: String) = """
    <h2><strong>O que é Pug?</strong></h2><br>

    <p><strong>Pug</strong> (anteriormente chamado de Jade) é uma linguagem de template para HTML. Ela permite escrever estruturas de páginas web com uma sintaxe mais limpa e concisa.</p>

    <p>É muito usada em projetos Node.js para gerar HTML dinamicamente com mais praticidade.</p><br>

    <h3><strong>Características do Pug:</strong></h3>
    <ul>
      <li>Indentação define a estrutura (sem necessidade de fechar tags)</li>
      <li>Mais legível e enxuto que HTML puro</li>
      <li>Permite lógica como loops e condicionais</li>
      <li>Facilita a reutilização de trechos com includes e mixins</li>
    </ul><br>

    <h3><strong>Exemplo comparando HTML e Pug:</strong></h3>

    <div class="code-box">
      <div class="code-box-header">HTML (.html)</div> 
      <pre><code class="language-html">
&lt;ul&gt;
  &lt;li&gt;Item 1&lt;/li&gt;
  &lt;li&gt;Item 2&lt;/li&gt;
&lt;/ul&gt;
      </code></pre>
    </div>

    <div class="code-box">
      <div class="code-box-header">Pug (.pug)</div> 
      <pre><code class="language-pug">
ul
  li Item 1
  li Item 2
      </code></pre>
    </div><br>

    <h3><strong>Como usar?</strong></h3>
    <p>Instale com <code>npm install pug</code> e use com frameworks como Express.js.</p><br>

    <p>Pug é ideal para desenvolvedores que querem agilidade e organização na criação de interfaces HTML.</p>
  """
