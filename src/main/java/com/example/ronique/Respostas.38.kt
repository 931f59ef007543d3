/*
 * Holds fixed Portuguese HTML answers to programming questions about Perl, PowerShell and C++,
 * with one top-level function per topic. Each function returns a single triple-quoted literal with
 * no processing, so the same markup comes back on every call and there is no shared state or call
 * order to respect. The markup uses headings, paragraphs and lists, and sets code samples in a div
 * with a header line and a pre/code block, so the caller must render the result as HTML rather
 * than plain text.
 */
package com.example.ronique

/**
 * Builds the Perl introduction: what the language is, its main traits, its common uses, a minimal
 * script and a one-line summary.
 */
fun respostaPerlSobre(nomeIA: String): String {
  // Kotlin raw strings apply no escape processing and keep every newline and leading space,
  // because trimIndent is not called. The sample script lines start at column zero because
  // whitespace inside pre is shown as written, so any Kotlin indentation there would appear in the
  // rendered code.
  return """
    <h2><strong>🐪 O que é Perl?</strong></h2><br>

    <p><strong>Perl</strong> é uma linguagem de programação de alto nível, interpretada, criada por Larry Wall em 1987. É conhecida por sua versatilidade e forte capacidade para manipulação de texto.</p><br>

    <h3><strong>⚙️ Características principais</strong></h3>
    <ul>
      <li>Suporte poderoso para expressões regulares</li>
      <li>Facilidade para processamento de arquivos e strings</li>
      <li>Multiparadigma: suporta programação procedural, orientada a objetos e funcional</li>
      <li>Ampla biblioteca CPAN para reutilização de código</li>
    </ul><br>

    <h3><strong>🧩 Para que serve Perl?</strong></h3>
    <ul>
      <li>Automatização de tarefas</li>
      <li>Administração de sistemas</li>
      <li>Desenvolvimento web</li>
      <li>Extração e análise de dados</li>
      <li>Manipulação de texto e geração de relatórios</li>
    </ul><br>

    <h3><strong>🌟 Exemplo simples de código Perl</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Perl (.pl)</div>
      <pre><code class="language-perl">
#!/usr/bin/perl
use strict;
use warnings;

print "Olá, mundo!\\n";
      </code></pre>
    </div><br>

    <h3><strong>Resumo:</strong></h3>
    <p>Perl é uma linguagem versátil e poderosa, ideal para manipulação de texto e automação de tarefas diversas. 🐪💻</p>
  """
}

/**
 * Builds the answer on running a Perl script: the steps from saving a .pl file to calling the
 * interpreter, a second way to launch it directly, and tips for checking the install and the file
 * encoding.
 */
fun respostaPerlExecutar(nomeIA: String): String {
  // The two bash boxes are kept in this order. The chmod +x line must come before ./programa.pl,
  // because the shell launches the file directly only once it has execute permission. That direct
  // launch also relies on an interpreter line like the #!/usr/bin/perl line in the sample from
  // respostaPerlSobre.
  return """
    <h2><strong>🚀 Como executar Perl?</strong></h2><br>
    <p>Para executar um programa escrito em Perl, você precisa ter o interpretador Perl instalado no seu sistema. A maioria dos sistemas Unix/Linux já vem com Perl pré-instalado.</p><br>
    <h3><strong>Passos para executar um script Perl:</strong></h3>
    <ol>
      <li>Escreva seu código Perl em um arquivo com a extensão <code>.pl</code> (por exemplo, <em>programa.pl</em>).</li>
      <li>Abra o terminal ou prompt de comando.</li>
      <li>Navegue até o diretório onde o arquivo Perl está localizado.</li>
      <li>Use o seguinte comando para executar o script:</li>
    </ol>
    <div class="code-box">
      <div class="code-box-header">Terminal / Shell</div>
      <pre><code class="language-bash">
perl programa.pl
      </code></pre>
    </div><br>
    <p>Se o script tiver permissões de execução, você também pode rodá-lo diretamente assim:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal / Shell</div>
      <pre><code class="language-bash">
chmod +x programa.pl
./programa.pl
      </code></pre>
    </div><br>
    <h3><strong>Dicas:</strong></h3>
    <ul>
      <li>Certifique-se de que o caminho do Perl esteja configurado no PATH do sistema.</li>
      <li>Use o comando <code>perl -v</code> para verificar se o Perl está instalado e qual a versão.</li>
      <li>Se estiver usando um editor de texto, verifique se ele está configurado para salvar arquivos com a codificação UTF-8, especialmente se o script contiver caracteres especiais.</li>
    </ul><br>
    <p>Resumindo: para executar Perl, basta ter o interpretador instalado, escrever seu código em um arquivo <code>.pl</code> e rodar o comando <code>perl nome_do_arquivo.pl</code> no terminal. 🚀</p>
    """
}

/**
 * Builds the PowerShell introduction: what it is, its features, typical uses, a short script that
 * prints text and a variable, and a summary.
 */
fun respostaPowerShellSobre(nomeIA: String): String {
  // In a raw string, a literal dollar sign cannot be escaped with a backslash, so ${'$'} inserts
  // the character through a template expression. For example, ${'$'}nome = "Usuário" is emitted as
  // $nome = "Usuário". Writing $nome directly would make Kotlin look for a variable named nome and
  // interpolate it, so the compile would fail.
  return """
    <h2><strong>💻 O que é PowerShell?</strong></h2>
    <p><strong>PowerShell</strong> é uma linguagem de script e shell de linha de comando desenvolvida pela Microsoft, projetada para automação de tarefas e gerenciamento de configuração em sistemas operacionais Windows e outros ambientes.</p><br>
    <h3><strong>⚙️ Características principais</strong></h3>
    <ul>
      <li>Baseado em .NET, permite acesso a APIs e objetos do sistema.</li>
      <li>Suporte a cmdlets, que são comandos pequenos e reutilizáveis.</li>
      <li>Capacidade de manipular objetos, não apenas texto, facilitando a automação.</li>
      <li>Integração com scripts em outras linguagens, como C# e Python.</li>
      <li>Suporte a remoting, permitindo executar comandos em máquinas remotas.</li>
    </ul><br>
    <h3><strong>🧩 Para que serve PowerShell?</strong></h3>
    <ul>
      <li>Automatização de tarefas administrativas em servidores e estações de trabalho.</li>
      <li>Gerenciamento de configuração e implantação de software.</li>
      <li>Criação de scripts para tarefas repetitivas, como backups e monitoramento.</li>
      <li>Interação com APIs e serviços web.</li>
      <li>Gerenciamento de sistemas em nuvem, como Azure e AWS.</li>
    </ul><br>
    <h3><strong>🌟 Exemplo simples de script PowerShell</strong></h3>
    <div class="code-box">
      <div class="code-box-header">PowerShell (.ps1)</div>
      <pre><code class="language-powershell">
# Exemplo de script PowerShell
Write-Host "Olá, mundo!"
${'$'}nome = "Usuário"
Write-Host "Bem-vindo, ${'$'}nome!"
      </code></pre>
    </div><br>
    <h3><strong>Resumo:</strong></h3>
    <p>PowerShell é uma poderosa ferramenta de automação e gerenciamento de sistemas, ideal para administradores de sistemas e desenvolvedores que trabalham com ambientes Windows e nuvem. 💻</p>
  """
}

/**
 * Builds the PowerShell variables answer: defining scalar variables, printing them inside strings,
 * a note on dynamic typing, and an array with indexed access.
 */
fun respostaPowerShellVariaveis(nomeIA: String): String {
  // A bare $ stays literal in Kotlin when no identifier or brace follows it, so <code>$</code>
  // needs no escape, and the $( in $(${'$'}frutas[0]) is also literal. That expression is emitted
  // as $($frutas[0]), which is the PowerShell subexpression form. It makes the array index get
  // evaluated inside a double-quoted string, whereas "$frutas[0]" would expand only $frutas and
  // then print [0] as text.
  return """
    <h2><strong>Como usar variáveis no PowerShell</strong></h2><br>
    <p>No PowerShell, variáveis são usadas para armazenar dados que podem ser reutilizados ao longo do script ou sessão. Elas são definidas com o símbolo de cifrão (<code>$</code>) seguido do nome da variável.</p><br>
    <h3><strong>Definindo variáveis</strong></h3>
    <div class="code-box">
      <div class="code-box-header">PowerShell (.ps1)</div>
      <pre><code class="language-powershell">
# Definindo uma variável
${'$'}nome = "João"
${'$'}idade = 30
${'$'}altura = 1.75
      </code></pre>
    </div><br>
    <h3><strong>Usando variáveis</strong></h3>
    <div class="code-box">
      <div class="code-box-header">PowerShell (.ps1)</div>
      <pre><code class="language-powershell">
# Usando variáveis
Write-Host "Nome: ${'$'}nome"
Write-Host "Idade: ${'$'}idade anos"
Write-Host "Altura: ${'$'}altura metros"
      </code></pre>
    </div><br>
    <h3><strong>Tipos de dados</strong></h3>
    <p>PowerShell é uma linguagem de tipagem dinâmica, então você não precisa declarar o tipo da variável. Ela pode armazenar diferentes tipos de dados, como strings, números, arrays e objetos.</p><br>
    <h3><strong>Exemplo com array</strong>
    <div class="code-box">
      <div class="code-box-header">PowerShell (.ps1)</div>
      <pre><code class="language-powershell">
# Definindo um array
${'$'}frutas = @("Maçã", "Banana", "Laranja")
# Acessando elementos do array
Write-Host "Primeira fruta: $(${'$'}frutas[0])"
      </code></pre>
    </div><br>
    <h3><strong>Resumo</strong></h3>
    <p>Variáveis no PowerShell são fáceis de usar e muito flexíveis, permitindo armazenar diversos tipos de dados para facilitar a automação e o gerenciamento de tarefas. 💻</p>
    """
}

/**
 * Builds the answer listing common C++ libraries, split into standard headers and third-party
 * projects, each with a one-line description. It closes with a summary and an offer of further
 * help.
 */
fun respostaCppBibliotecas(nomeIA: String): String {
  // The markup starts at column zero and holds no $ characters, so the literal is returned exactly
  // as written with no template substitution. It contains no pre block, so the extra line breaks
  // from the raw string fold into ordinary HTML whitespace.
  return """
<h2><strong>Bibliotecas Comuns em C++</strong></h2><br>
<p>C++ possui uma vasta gama de bibliotecas, tanto padrão quanto de terceiros, que facilitam o desenvolvimento de aplicações. Aqui estão algumas das mais comuns e populares:</p><br>
<h3><strong>Bibliotecas Padrão (STL)</strong></h3>
<ul>
  <li><strong>iostream</strong>: Para entrada e saída de dados (cin, cout).</li>
  <li><strong>vector</strong>: Implementa arrays dinâmicos.</li>
  <li><strong>string</strong>: Manipulação de strings.</li>
  <li><strong>map</strong>: Estrutura de dados chave-valor (dicionário).</li>
  <li><strong>set</strong>: Conjunto de elementos únicos.</li>
  <li><strong>algorithm</strong>: Funções para manipulação de dados, como ordenação e busca.</li>
  <li><strong>utility</strong>: Funções auxiliares, como <code>std::pair</code>.</li>
  <li><strong>thread</strong>: Suporte a programação multithread.</li>
  <li><strong>chrono</strong>: Manipulação de tempo e datas.</li>
  <li><strong>fstream</strong>: Manipulação de arquivos (leitura e escrita).</li>
</ul><br>
<h3><strong>Bibliotecas de Terceiros Populares</strong>
<ul>
  <li><strong>Boost</strong>: Conjunto de bibliotecas que estendem a STL com funcionalidades adicionais, como smart pointers, regex, e muito mais.</li>
  <li><strong>Qt</strong>: Framework para desenvolvimento de aplicações gráficas e multiplataforma.</li>
  <li><strong>SFML</strong>: Biblioteca para desenvolvimento de jogos e multimídia, com suporte a gráficos, áudio e rede.</li>
  <li><strong>OpenCV</strong>: Biblioteca para visão computacional e processamento de imagens.</li>
  <li><strong>Eigen</strong>: Biblioteca para álgebra linear, muito usada em ciência de dados e aprendizado de máquina.</li>
  <li><strong>GLM</strong>: Biblioteca matemática para gráficos, usada em desenvolvimento de jogos e computação gráfica.</li>
  <li><strong>SQLite</strong>: Biblioteca para manipulação de bancos de dados SQL embutidos.</li>
  <li><strong>curl</strong>: Biblioteca para transferências de dados com suporte a protocolos como HTTP, FTP, etc.</li>
  <li><strong>spdlog</strong>: Biblioteca de logging rápido e eficiente.</li>
  <li><strong>fmt</strong>: Biblioteca para formatação de strings, usada para substituir o tradicional printf.</li>
</ul><br>
<h3><strong>Resumo</strong></h3>
<p>C++ possui uma rica coleção de bibliotecas padrão e de terceiros que facilitam o desenvolvimento de aplicações robustas e eficientes. A STL é fundamental, mas bibliotecas como Boost, Qt e OpenCV ampliam enormemente as capacidades da linguagem.</p><br>
<p>Se precisar de ajuda com alguma biblioteca específica ou exemplos de uso, é só avisar! 😊</p>
"""
}

/**
 * Builds the answer on writing an operating system with C++: a numbered sequence of development
 * stages from planning to documentation, practical tips, a summary comparing C and C++ for this
 * work, and an offer of further help.
 */
fun respostaCppSistemaOperacional(nomeIA: String): String {
  // Like the library answer, this text is flush-left prose with no code block or dollar signs. Its
  // output is therefore the literal itself, including the newline right after the opening quotes
  // and the one before the closing quotes.
  return """
<h2><strong>Como criar um sistema operacional com C++</strong></h2><br>
<p>Criar um sistema operacional (SO) é uma tarefa extremamente complexa e desafiadora, que envolve conhecimento profundo de hardware, gerenciamento de memória, processos e muito mais. Embora C++ seja uma linguagem poderosa, a maioria dos sistemas operacionais é escrita em C devido à sua simplicidade e controle de baixo nível. No entanto, C++ pode ser usado para partes específicas do SO.</p><br>
<h3><strong>Passos básicos para desenvolver um SO em C++</strong></h3>
<ol>
  <li><strong>Planejamento:</strong> Defina os objetivos do seu SO, como tipo de dispositivo, funcionalidades e arquitetura.</li>
  <li><strong>Configuração do ambiente:</strong> Configure um ambiente de desenvolvimento com ferramentas como compiladores (GCC, Clang), editores de texto e emuladores (QEMU, Bochs).</li>
  <li><strong>Bootloader:</strong> Crie um bootloader para inicializar o hardware e carregar o kernel. O bootloader é geralmente escrito em Assembly, mas pode chamar funções em C/C++.</li>
  <li><strong>Kernel:</strong> Desenvolva o kernel, que gerencia o hardware, processos e memória. Você pode usar C++ para implementar partes do kernel, mas lembre-se de que o código precisa ser eficiente e de baixo nível.</li>
  <li><strong>Gerenciamento de memória:</strong> Implemente um gerenciador de memória para alocar e liberar memória de forma eficiente. C++ pode ajudar com classes e templates para abstração.</li>
  <li><strong>Gerenciamento de processos:</strong> Crie um sistema de gerenciamento de processos para criar, agendar e terminar processos. Use C++ para estruturar os dados dos processos.</li>
  <li><strong>Drivers de dispositivo:</strong> Desenvolva drivers para interagir com hardware específico. C++ pode ser usado para abstrair a complexidade dos drivers.</li>
  <li><strong>Interface do usuário:</strong> Se o SO tiver uma interface gráfica, você pode usar bibliotecas C++ como Qt ou SDL para criar janelas, botões e outros elementos gráficos.</li>
  <li><strong>Testes e depuração:</strong> Teste o SO emulando-o em um ambiente virtual ou em hardware real. Use ferramentas de depuração para identificar e corrigir problemas.</li>
  <li><strong>Documentação:</strong> Documente o código e as funcionalidades do SO para facilitar a manutenção e futuras melhorias.</li>
</ol><br>
<h3><strong>Dicas importantes</strong></h3>
<ul>
  <li>Estude sistemas operacionais existentes, como Linux, para entender conceitos e estruturas.</li>
  <li>Familiarize-se com conceitos de baixo nível, como interrupções, chamadas de sistema e gerenciamento de hardware.</li>
  <li>Use C++ com cautela, pois pode introduzir complexidade desnecessária. Muitas partes críticas do SO são mais fáceis de implementar em C.</li>
  <li>Participe de comunidades e fóruns de desenvolvimento de sistemas operacionais para aprender com outros e obter ajuda.</li>
</ul><br>
<h3><strong>Resumo</strong></h3>
<p>Criar um sistema operacional em C++ é uma tarefa monumental que requer planejamento cuidadoso, conhecimento técnico e paciência. Embora C++ possa ser usado para partes do SO, muitas vezes é mais prático usar C para a maior parte do código devido à sua simplicidade e eficiência. No entanto, C++ pode ser uma excelente escolha para componentes de alto nível, como interfaces gráficas e abstrações de hardware.</p><br>
<p>Se precisar de mais detalhes ou ajuda com alguma parte específica do desenvolvimento de um SO, é só avisar! 😊</p>
"""
}
