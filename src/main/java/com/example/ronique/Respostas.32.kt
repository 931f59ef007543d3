/*
 * Builds canned chat answers. Each private function returns one Portuguese HTML fragment, written
 * as a Kotlin raw string, that explains a programming language or a computing topic. The fragments
 * mix line breaks, bold text, lists and paragraphs with code samples. Each sample sits inside a
 * code-box div that holds a header label and a pre/code block, and its language- class names the
 * sample's language. The functions share no state and need no call order; each returns its literal
 * anew. As private top-level declarations they can be called only from inside this same file.
 */
package com.example.ronique

// Each function here takes the name of the AI and returns a fixed HTML-style answer text
// about one language or topic.


private fun respostaKotlin(nomeIA: String): String {
    // Returns the Kotlin answer as it stands, without trimIndent, so its leading newline, trailing
    // spaces and line indentation reach the caller. HTML collapses that whitespace except inside
    // pre, which is why the sample lines start at column zero. The ${'$'} template evaluates to
    // one dollar character, so the page shows $nome as Kotlin source. A bare $nome here would make
    // Kotlin interpolate a variable named nome, which does not exist in this function and would
    // not compile.
    return """
Kotlin é uma linguagem de programação moderna, criada pela JetBrains, e projetada para ser concisa, segura e totalmente interoperável com Java.<br><br>

<strong>Usos principais:</strong><br><br>

- Muito usada no desenvolvimento de aplicativos Android.<br>
- Também utilizada para desenvolvimento backend, web e desktop.<br><br>

<strong>Características:</strong><br><br>

- Sintaxe simples e expressiva<br>
- Suporte à programação funcional e orientada a objetos<br>
- Compatível com Java<br>
- Evita erros de null com o sistema de tipos seguro<br><br>

<strong>Exemplo simples:</strong>

<div class="code-box">
  <div class="code-box-header">Kotlin (.kt)</div>
  <pre><code class="language-kotlin">
fun main() {
    val nome = "Celvar"
    println("Olá, ${'$'}nome!")
}
  </code></pre>
</div>

Esse código define uma variável <code>nome</code> e imprime uma mensagem no console.<br><br>

Quer um exemplo com funções, listas ou classes?
    """
}

/**
 * Returns the PHP answer. The PHP opening and closing tags are written with the HTML entities for
 * less-than and greater-than, so the browser displays them as text instead of reading them as
 * markup.
 */
private fun respostaPhp(nomeIA: String): String {
    // Every PHP variable, including the one named in the prose after the sample, goes through the
    // ${'$'} template. For example, the source line ${'$'}nome = "Celvar"; renders in the page as
    // $nome = "Celvar";.
    return """
PHP (Hypertext Preprocessor) é uma linguagem de programação usada principalmente no desenvolvimento web, executada no lado do servidor.<br><br>

<strong>Usos comuns:</strong><br><br>

- Criar sites dinâmicos<br>
- Sistemas de login, blogs, lojas virtuais<br>
- Usado em plataformas como WordPress e Laravel<br><br>

<strong>Características:</strong><br><br>

- Interpretado no servidor<br>
- Fácil de aprender e integrar com HTML<br>
- Suporte amplo a bancos de dados como MySQL<br><br>

<strong>Exemplo simples:</strong>

<div class="code-box">
  <div class="code-box-header">PHP (.php)</div>
  <pre><code class="language-php">
&lt;?php
${'$'}nome = "Celvar";
echo "Olá, ${'$'}nome!";
?&gt;
  </code></pre>
</div>

Esse código define uma variável <code>${'$'}nome</code> e imprime a mensagem na tela.<br><br>

Quer ver como conectar com banco de dados ou usar formulários em PHP?
    """
}

/**
 * Returns the Shell Script answer with a bash sample tagged language-bash. The shebang line sits
 * at column zero inside pre, so it renders as the script's first line.
 */
private fun respostaShell(nomeIA: String): String {
    // Only the echo line needs the ${'$'} template. The assignment nome="Celvar" has no dollar
    // sign and passes through the raw string unchanged.
    return """
Shell Script é uma linguagem de script usada para automatizar tarefas no terminal de sistemas Unix/Linux.<br><br>

<strong>Usos comuns:</strong><br><br>

- Executar comandos em sequência<br>
- Automatizar tarefas administrativas<br>
- Configurar sistemas ou executar backups<br><br>

<strong>Características:</strong><br><br>

- Interpretado por shells como bash, zsh ou sh<br>
- Possui estruturas como variáveis, loops e condições<br>
- Permite criar utilitários personalizados<br><br>

<strong>Exemplo simples:</strong>

<div class="code-box">
  <div class="code-box-header">Shell Script (.sh)</div>
  <pre><code class="language-bash">
#!/bin/bash
nome="Celvar"
echo "Olá, ${'$'}nome!"
  </code></pre>
</div>

Esse script define uma variável e mostra uma mensagem no terminal.<br><br>

Quer ver como criar funções ou loops em Shell Script?
    """
}



/**
 * Returns the longest answer: an SQL overview followed by three code boxes that create, fill and
 * then query a Clientes and Pedidos schema. The order matters because each later sample uses the
 * tables and rows from the earlier ones.
 */
private fun respostaSql(nomeIA: String): String {
    // No dollar sign appears in this text, so no template escape is needed; SQL comments and
    // single quotes are plain characters in a raw string. The prose keeps its indentation, which
    // HTML collapses, while the SQL lines start at column zero to render flush inside pre. Traced
    // through the sample rows, the final grouped query ranks Pedro Santos at 310.75, then João
    // Silva at 235.00 (150.00 plus 85.00), then Maria Oliveira at 220.50.
    return """
      SQL (Structured Query Language) é uma linguagem de programação que gerencia bancos de dados.<br><br>

      Explicando:<br><br>

      - Gerenciar dados: SQL tem função de criar, modificar e excluir tabelas.<br>
      - Principal função: SQL é permitir que você interaja com os dados armazenados nas tabelas. Isso inclui, inserir novos dados, consultar, atualizar e excluir.<br><br>

      Data Query Language (DQL) usa <code>SELECT</code><br><br>

      <strong>Resumindo:</strong><br><br>

      O SQL é uma linguagem poderosa e essencial para trabalhar com bancos de dados relacionais. Ela permite armazenar, organizar, consultar e manipular dados de forma eficiente. É uma habilidade fundamental para diversas áreas, incluindo desenvolvimento de software, análise de dados e administração de bancos de dados.<br><br>

      <strong>Exemplo de SQL: criando a tabela:</strong>

        <div class="code-box">
    <div class="code-box-header">PG SQL (.sql)</div>
    <pre><code class="language-sql">
-- Cria a tabela de Clientes
CREATE TABLE Clientes (
    ID INT PRIMARY KEY AUTO_INCREMENT, -- ID do cliente (chave primária, auto-incremento)
    Nome VARCHAR(100) NOT NULL,      -- Nome do cliente (obrigatório)
    Email VARCHAR(100) UNIQUE,       -- Email do cliente (único)
    Cidade VARCHAR(50)
);

-- Cria a tabela de Pedidos
CREATE TABLE Pedidos (
    ID INT PRIMARY KEY AUTO_INCREMENT, -- ID do pedido (chave primária, auto-incremento)
    ClienteID INT,                    -- ID do cliente que fez o pedido (chave estrangeira)
    DataPedido DATE NOT NULL,         -- Data do pedido (obrigatório)
    Valor DECIMAL(10, 2) NOT NULL,    -- Valor total do pedido (obrigatório, até 10 dígitos com 2 casas decimais)
    FOREIGN KEY (ClienteID) REFERENCES Clientes(ID) -- Define a chave estrangeira referenciando a tabela Clientes
);
    </code></pre>
    </div>

    <strong>Outro exemplo de inserção de Dados (DML):</strong>

            <div class="code-box">
    <div class="code-box-header">PG SQL (.sql)</div>
    <pre><code class="language-sql">
-- Insere dados na tabela Clientes
INSERT INTO Clientes (Nome, Email, Cidade) VALUES
('João Silva', 'joao.silva@email.example', 'São Paulo'),
('Maria Oliveira', 'maria.oliveira@email.example', 'Rio de Janeiro'),
('Pedro Santos', 'pedro.santos@email.example', 'Belo Horizonte');

-- Insere dados na tabela Pedidos
INSERT INTO Pedidos (ClienteID, DataPedido, Valor) VALUES
(1, '2025-04-10', 150.00),
(2, '2025-04-12', 220.50),
(1, '2025-04-15', 85.00),
(3, '2025-04-14', 310.75);
    </code></pre>
    </div>

    <strong>Por último, consulta de Dados (DQL):</strong>

            <div class="code-box">
    <div class="code-box-header">PG SQL (.sql)</div>
    <pre><code class="language-sql">
-- Seleciona todos os clientes
SELECT * FROM Clientes;

-- Seleciona apenas o nome e a cidade dos clientes
SELECT Nome, Cidade FROM Clientes;

-- Seleciona os pedidos com valor acima de 100
SELECT ID, ClienteID, DataPedido, Valor FROM Pedidos WHERE Valor > 100;

-- Seleciona o nome dos clientes que fizeram pedidos
SELECT DISTINCT c.Nome
FROM Clientes c
JOIN Pedidos p ON c.ID = p.ClienteID;

-- Seleciona o nome e o email dos clientes que moram no Rio de Janeiro
SELECT Nome, Email
FROM Clientes
WHERE Cidade = 'Rio de Janeiro';

-- Seleciona o nome do cliente e o valor de cada pedido
SELECT c.Nome, p.Valor
FROM Clientes c
JOIN Pedidos p ON c.ID = p.ClienteID;

-- Seleciona o nome do cliente e o valor total gasto por cada cliente
SELECT c.Nome, SUM(p.Valor) AS TotalGasto
FROM Clientes c
JOIN Pedidos p ON c.ID = p.ClienteID
GROUP BY c.Nome
ORDER BY TotalGasto DESC;
    </code></pre>
    </div>

    Você tem outra coisa para explicar? Avise-me!

    """
}

/**
 * Returns the Haskell answer. Its sample defines dobro and prints dobro 5, and the prose states
 * the matching result, 10, as fixed text. Editing the sample therefore means editing that number
 * too.
 */
private fun respostaHaskell(nomeIA: String): String {
    // The emoji are ordinary characters in the Kotlin string. The closing triple quote sits at
    // column zero, so the string ends with a newline and no trailing spaces.
    return """
Haskell é uma linguagem de programação funcional <strong>pura</strong>. Isso significa que ela trata tudo como funções matemáticas, <strong>sem efeitos colaterais</strong>, o que a torna previsível e segura. 🧠🔒

Foi criada com foco em segurança, concisão e robustez — muito usada em pesquisa e sistemas críticos!

Aqui vai um exemplo simples:

<div class="code-box">
  <div class="code-box-header">Haskell (.hs)</div>
  <pre><code class="language-haskell">
dobro x = x * 2
main = print (dobro 5)
  </code></pre>
</div>

<strong>Explicação:</strong><br>
• <code>dobro x = x * 2</code>: define uma função chamada <code>dobro</code> que multiplica <code>x</code> por 2.<br>
• <code>main = print (dobro 5)</code>: função principal que imprime o resultado da função <code>dobro</code> com o valor <strong>5</strong>.

O resultado é: <strong>10</strong> 🎉

Se quiser mais exemplos de Haskell ou outras linguagens, é só dizer!
"""
}

/**
 * Returns a short answer on creating a file from the shell. It uses two plain pre blocks instead
 * of the code-box wrapper, so these commands carry no header label and no language class.
 */
private fun respostaTouch(nomeIA: String): String {
    // The single quotes in the echo command need no escaping inside a raw string, and there is no
    // dollar sign, so nothing here is read as a Kotlin template.
    return """
Para criar um arquivo no terminal usando um script shell, você pode usar o comando <code>touch</code>. Por exemplo:<br><br>
<pre><code>touch nome_do_arquivo.txt</code></pre><br>
Isso criará um arquivo vazio chamado <strong>nome_do_arquivo.txt</strong>. Você também pode redirecionar a saída para criar um arquivo com conteúdo, assim:<br><br>
<pre><code>echo 'Conteúdo do arquivo' > nome_do_arquivo.txt</code></pre>
Esse comando cria o arquivo <strong>nome_do_arquivo.txt</strong> com o conteúdo especificado. Se o arquivo já existir, ele será sobrescrito.
"""
}

/**
 * Returns the batch-processing answer. The topic is batch work in general, but its worked sample
 * is Python, labelled language-python.
 */
private fun respostaBatch(nomeIA: String): String {
    // The braces around resultado in the Python f-string stay literal because a Kotlin template
    // starts only at a dollar sign. The Python lines begin at column zero, so their four-space
    // block indentation shows unchanged inside pre.
    return """
    Batch é um conceito de programação e computação que se refere ao processamento de um conjunto de tarefas de forma sequencial e automatizada. Em vez de interagir com o programa em tempo real, as tarefas são agrupadas e executadas em "lotes" (batches). Isso é comum em sistemas operacionais e pode ser usado para processar grandes volumes de dados ou executar tarefas repetitivas sem a necessidade de intervenção do usuário.<br><br>

    <strong>Exemplo de código em Python (Processamento em Batch):</strong><br>
    Vamos imaginar que você tem um arquivo de texto com vários números e deseja calcular a soma de todos os números no arquivo em "batch". Aqui está um exemplo de como isso poderia ser feito:

    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
# Exemplo de código em batch para processar um arquivo de números
def processar_batch(arquivo):
    with open(arquivo, 'r') as f:
        numeros = f.readlines()  # Lê todas as linhas do arquivo
        soma = sum(int(num.strip()) for num in numeros)  # Soma os números
    return soma

# Chama a função de processamento
resultado = processar_batch('numeros.txt')
print(f'A soma dos números é: {resultado}')
      </code></pre>
    </div>

    <strong>Resumindo:</strong><br><br>

    O processamento em batch é útil para executar várias tarefas de forma sequencial e automatizada. Em vez de exigir interação constante do usuário, o sistema processa tudo de uma vez, economizando tempo e esforço.<br><br>

    <strong>Conclusão:</strong><br><br>

    O batch é fundamental em processos que não exigem acompanhamento constante e pode ser utilizado para automação de tarefas repetitivas e processamento de grandes volumes de dados. Essa abordagem aumenta a eficiência e reduz a necessidade de intervenção manual.<br><br>

    Você tem outra coisa para explicar? Avise-me!
  """
}

/**
 * Returns a fixed notice about the end of Windows 10 standard support. The same end date appears
 * in two places in the text, so a change must touch both.
 */
private fun respostaWindows10(nomeIA: String): String {
    // Plain prose with no code box. Every fact here is literal text, so nothing is computed per
    // call.
    return """
O Windows 10 já chegou ao fim do seu ciclo de suporte padrão.<br><br>

<strong>Explicando:</strong><br><br>

- A Microsoft oferece suporte aos seus sistemas operacionais por um tempo limitado.<br>
- Para o Windows 10, o <strong>fim do suporte oficial</strong> já foi em <strong>14 de outubro de 2025</strong>.<br><br>

<strong>O que isso significa?</strong><br><br>

- A partir dessa data, o Windows 10 não receberá mais <strong>atualizações de segurança</strong> nem <strong>correções de bugs</strong>.<br>
- Programas continuarão funcionando, mas o sistema ficará vulnerável a falhas e ameaças.<br>
- Será recomendado atualizar para o Windows 11 ou outro sistema com suporte ativo.<br><br>

<strong>Resumindo:</strong><br><br>

O suporte ao Windows 10 acaba em 14 de outubro de 2025. Depois disso, é arriscado continuar usando sem proteção. A Microsoft recomenda migrar para o Windows 11.<br><br>

<strong>Você quer que eu explique como atualizar para o Windows 11?</strong>
"""
}

/**
 * Returns the Makefile answer. Unlike the other answers, it places the code box first and the
 * explanation after it.
 */
private fun respostaMakefile(nomeIA: String): String {
    // Each ${'$'}(CC) and ${'$'}(CFLAGS) renders as a make variable reference: a dollar sign, then
    // the name in parentheses. Kotlin would leave a dollar sign followed by a parenthesis as
    // literal text anyway, so the escape only keeps every dollar sign handled the same way.
    return """
    <div class="code-box">
      <div class="code-box-header">Makefile (.mk)</div>
      <pre><code class="language-makefile">
# Definindo variáveis
CC = gcc
CFLAGS = -Wall

# Regra para compilar o programa
all: programa

programa: main.o util.o
  ${'$'}(CC) ${'$'}(CFLAGS) -o programa main.o util.o

main.o: main.c
  ${'$'}(CC) ${'$'}(CFLAGS) -c main.c

util.o: util.c
  ${'$'}(CC) ${'$'}(CFLAGS) -c util.c

clean:
  rm -f *.o programa
      </code></pre>
    </div>
    
    <p>O <strong>Makefile</strong> é um arquivo usado pelo <strong>Make</strong>, uma ferramenta de automação de build, comumente usada em projetos de programação, principalmente em C e C++. Ele define um conjunto de regras para compilar e gerar arquivos executáveis.</p>
    
    <p><strong>Explicação do Exemplo:</strong></p>
    <ul>
      <li><strong>all:</strong> A primeira regra que vai gerar o arquivo final, no caso, o programa.</li>
      <li><strong>programa:</strong> A regra que indica como compilar o arquivo final (juntando os arquivos objeto).</li>
      <li><strong>clean:</strong> Regra para limpar arquivos temporários, como arquivos objeto (.o) e o programa compilado.</li>
    </ul>
    
    <p>O <strong>Makefile</strong> ajuda a automatizar o processo de compilação e economiza tempo ao lidar com projetos grandes. Quando você executa o comando <code>make</code>, ele segue as regras definidas no Makefile para compilar o programa de maneira eficiente e ordenada.</p>
  """
}

/**
 * Returns the g++ answer in four parts. First comes an install and compile walkthrough in one code
 * box, then an ordered list of steps. A second box then compiles programa.cpp and runs ./programa,
 * followed by a closing paragraph.
 */
private fun respostaGpp(nomeIA: String): String {
  // The inner command lines start at column zero so they render flush inside pre. The text has no
  // dollar sign, so no template escape appears.
  return """
  G++ (MinGW) é um compilador de C++, ele compila direiro e é pelo MSYS2. Siga os passos abaixo:<br>
    <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Para istalar o g++, abra o MSYS2 qualquer e executa como administrador.
# Agora, digite o seguinte comando abaixo para instalar o g++
pacman -Syu

# Isso instala o g++ e aguarda até completar a instalação do g++

# Agora, para compilar com o g++, o comando é simples
# Exemplo básico de como usar o g++ para compilar um arquivo C++
# Suponha que você tenha um arquivo chamado "programa.cpp"

# Comando para compilar e gerar o executável
g++ programa.cpp -o programa

# Onde:
# "programa.cpp" é o seu código-fonte em C++
# "-o programa" especifica o nome do arquivo de saída (executável) como "programa"
      </code></pre>
    </div>
    
    <p>O <strong>g++</strong> é um compilador para a linguagem C++ que faz parte do <strong>GNU Compiler Collection</strong> (GCC). Ele é usado para compilar código-fonte escrito em C++ em um arquivo executável que pode ser executado no seu sistema.</p>

    <p><strong>Passos para compilar com g++:</strong></p>
    <ol>
      <li>Abra o terminal ou prompt de comando.</li>
      <li>Navegue até o diretório onde está o arquivo de código-fonte C++ (por exemplo, <code>programa.cpp</code>).</li>
      <li>Use o comando <code>g++</code> seguido do nome do arquivo e a opção <code>-o</code> para especificar o nome do arquivo de saída.</li>
      <li>Se não houver erros de compilação, um arquivo executável será gerado (no caso do exemplo, <code>programa</code>).</li>
    </ol>

    <p><strong>Exemplo completo:</strong></p>
          <div class="code-box">
      <div class="code-box-header">R (.r)</div>
      <pre><code class="language-r">
# Compilando o código
g++ programa.cpp -o programa

# Executando o programa
./programa
    </code></pre>
    </div>
    
    <p>Se o código compilar corretamente, você pode executar o programa gerado no terminal com o comando <code>./programa</code>.</p>
  """
}
