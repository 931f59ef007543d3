/*
 * Builds fixed HTML answer snippets about programming topics. Each private function joins string
 * literals with "+" into one fragment and returns it. The functions share no state and need no
 * call order, and each call returns the same text. Because they are private top-level functions,
 * only code in this same file can call them. The snippets use headings, paragraphs, lists and
 * "code boxes". A code box is a div with class code-box holding a header div and a pre/code pair.
 * Sample source shown inside a code box writes its angle brackets as entities so it appears as
 * text rather than as markup.
 */
package com.example.ronique

// Each function below takes a name and returns a fixed HTML answer text about a programming topic.

private fun respostasLista953(nomeIA: String): String {
    // Builds the icon answer from literals only. The leading "\n" makes a newline the first
    // character, before the h2 heading. The final "" adds nothing, so the last character is the
    // closing paragraph's own "\n". The centered div wraps an img whose width attribute is fixed
    // at 120, so its displayed width does not depend on the image file's own size. This is the
    // unindented snippet style, with markup starting at column zero.
    return "\n" +
            "<h2><strong>Ícone do Gradle</strong></h2><br>\n" +
            "\n" +
            "<p>O ícone oficial do Gradle é uma caricatura de um camelo estilizado, que representa a robustez e a eficiência da ferramenta de build.</p><br>\n" +
            "\n" +
            "<p>Você pode encontrar o logo oficial e suas variações no site oficial do Gradle ou no repositório de branding:</p>\n" +
            "<ul>\n" +
            "  <li><a href=\"https://gradle.org/\">https://gradle.org/</a></li>\n" +
            "  <li><a href=\"https://gradle.com/brand/\">https://gradle.com/brand/</a> (material oficial para uso de logo)</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Segue uma representação simples do logo:</p>\n" +
            "\n" +
            "<div style=\"text-align:center;\">\n" +
            "  <img src=\"https://gradle.org/images/gradle-icon.svg\" alt=\"Gradle Logo\" width=\"120\" />\n" +
            "</div><br>\n" +
            "\n" +
            "<p>Use esse logo para identificar visualmente a ferramenta em seus projetos ou apresentações.</p>\n" +
            ""
}

/**
 * Answers how to make text yellow. The same span markup appears twice: once escaped, so its source
 * is shown, and once live, so it renders in colour.
 */
private fun respostasLista954(nomeIA: String): String {
    // Inside the pre/code block, the span tags are written as &lt; and &gt; entities, so the
    // browser prints them as characters instead of parsing them. The last paragraph uses real
    // angle brackets, so that span is rendered in #FFD700. Replacing the entities with real
    // brackets would turn the sample into coloured text with no visible code. This snippet uses
    // the indented style, with four spaces before each markup line, and it ends with two spaces
    // instead of an empty literal.
    return "\n" +
            "    <h2><strong>Como usar texto amarelo em HTML</strong></h2><br>\n" +
            "\n" +
            "    <p>Para colocar texto amarelo, você pode usar a tag <code>&lt;span&gt;</code> com estilo CSS para definir a cor.</p><br>\n" +
            "\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">HTML (.html)</div> \n" +
            "      <pre><code class=\"language-html\">\n" +
            "&lt;span style=\"color: #FFD700;\"&gt;Este texto é amarelo&lt;/span&gt;\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>O código acima usa o código hexadecimal <code>#FFD700</code>, que é um tom puro de amarelo dourado.</p><br>\n" +
            "\n" +
            "    <p>Exemplo em texto puro:</p>\n" +
            "    <p><span style=\"color: #FFD700;\">Este texto é amarelo puro!</span></p>\n" +
            "  "
}

/**
 * Lists the releases of a command shell as one unordered list, with one li per release, between an
 * intro paragraph and a closing recommendation.
 */
private fun respostasLista955(nomeIA: String): String {
    // Holds only headings, paragraphs and list markup, with no code box, so nothing here needs
    // entity escaping. Adding a release means adding one more li line before the closing ul. The
    // unindented style ends with "", so the output ends exactly on the last paragraph's newline.
    return "\n" +
            "<h2><strong>Versões do PowerShell</strong></h2><br>\n" +
            "\n" +
            "<p>PowerShell é uma poderosa shell de linha de comando e linguagem de script da Microsoft, usada para automação e gerenciamento de sistemas.</p><br>\n" +
            "\n" +
            "<h3><strong>Principais versões do PowerShell:</strong></h3>\n" +
            "<ul>\n" +
            "  <li><strong>PowerShell 1.0 (2006):</strong> Primeira versão lançada, focada no Windows XP e Windows Server 2003.</li>\n" +
            "  <li><strong>PowerShell 2.0 (2009):</strong> Introduziu remoting, melhorias em scripts e suporte a módulos.</li>\n" +
            "  <li><strong>PowerShell 3.0 (2012):</strong> Melhorias em performance, novos cmdlets, integração com workflow.</li>\n" +
            "  <li><strong>PowerShell 4.0 (2013):</strong> Introduziu Desired State Configuration (DSC).</li>\n" +
            "  <li><strong>PowerShell 5.0/5.1 (2016):</strong> Adicionou classes, melhorias em segurança e suporte ao Windows 10.</li>\n" +
            "  <li><strong>PowerShell Core 6.0 (2018):</strong> Versão multiplataforma, open-source, compatível com Windows, Linux e macOS.</li>\n" +
            "  <li><strong>PowerShell 7.x (2020 - presente):</strong> Baseado no .NET Core, mantém multiplataforma, melhorias em compatibilidade e performance.</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Hoje, o PowerShell 7 é a versão recomendada para uso moderno, trazendo o melhor das versões anteriores e suporte multiplataforma.</p>\n" +
            ""
}

/**
 * Returns ten common Python exception types in an ordered list. The ol element numbers its items
 * itself, so reordering or inserting entries needs no manual renumbering, though the intro
 * sentence still states the count of 10.
 */
private fun respostasLista956(nomeIA: String): String {
    return "\n" +
            "<h2><strong>Erros comuns no Python (exemplos)</strong></h2><br>\n" +
            "\n" +
            "<p>Aqui estão 10 erros frequentes que podem ocorrer ao programar em Python, para você identificar e corrigir:</p><br>\n" +
            "\n" +
            "<ol>\n" +
            "  <li><strong>IndentationError:</strong> Erro de indentação — Python exige alinhamento correto do código.</li>\n" +
            "  <li><strong>SyntaxError:</strong> Erro na sintaxe, como esquecer dois pontos (:) ou parênteses.</li>\n" +
            "  <li><strong>NameError:</strong> Uso de variável ou função não definida.</li>\n" +
            "  <li><strong>TypeError:</strong> Operação com tipos incompatíveis, como somar número com string.</li>\n" +
            "  <li><strong>ValueError:</strong> Função recebe valor do tipo certo, mas inválido (ex: converter \"abc\" para int).</li>\n" +
            "  <li><strong>IndexError:</strong> Tentativa de acessar índice inexistente em lista ou string.</li>\n" +
            "  <li><strong>KeyError:</strong> Tentativa de acessar chave inexistente em dicionário.</li>\n" +
            "  <li><strong>AttributeError:</strong> Tentar acessar atributo ou método que não existe em um objeto.</li>\n" +
            "  <li><strong>ImportError:</strong> Problema ao importar módulo que não existe ou está mal instalado.</li>\n" +
            "  <li><strong>ZeroDivisionError:</strong> Divisão por zero.</li>\n" +
            "</ol><br>\n" +
            "\n" +
            "<p>Se quiser, posso ajudar a identificar o erro específico do seu código Python! \uD83D\uDE42\u200D\u2195\uFE0F</p>\n" +
            ""
}

/**
 * Explains the .h++ and .c++ extensions and compares them with the more common .h, .hpp and .cpp.
 */
private fun respostasLista957(nomeIA: String): String {
    // The plus signs in ".h++" and ".c++" are plain text and need no escaping in either a Kotlin
    // string or HTML. The uncommon extensions are wrapped in strong inside the list items, while
    // the usual alternatives use code in the later paragraphs. That choice affects only styling,
    // not meaning.
    return "\n" +
            "<h2><strong>O que são as extensões .h++ e .c++?</strong></h2><br>\n" +
            "\n" +
            "<p>As extensões <strong>.h++</strong> e <strong>.c++</strong> são variações menos comuns para arquivos de código-fonte em C++:</p><br>\n" +
            "\n" +
            "<ul>\n" +
            "  <li><strong>.h++</strong> é usada para arquivos de <em>header</em> (cabeçalho) em C++. Esses arquivos geralmente contêm declarações de classes, funções e definições que serão usadas em arquivos fonte.</li>\n" +
            "  <li><strong>.c++</strong> é usada para arquivos de código-fonte C++, contendo a implementação do programa.</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Embora as extensões padrão mais usadas sejam <code>.h</code> ou <code>.hpp</code> para headers, e <code>.cpp</code> para código-fonte, algumas equipes ou projetos podem optar por <code>.h++</code> e <code>.c++</code> por preferência ou para evitar confusão com arquivos C puros.</p><br>\n" +
            "\n" +
            "<p>Compiladores C++ modernos normalmente reconhecem essas extensões, mas para garantir compatibilidade, o uso de <code>.hpp</code> e <code>.cpp</code> é mais recomendado.</p>\n" +
            ""
}

/**
 * Contrasts .c, .C and .cpp as source extensions, listing the three in one ul and closing with a
 * bold Resumo summary.
 */
private fun respostasLista958(nomeIA: String): String {
    // The whole answer depends on the letter case of .C versus .c. Any later processing that
    // lowercases or case-folds this text would erase the difference it explains. Each extension
    // sits in its own code element, so edits must keep the capital C inside the code tags.
    return "\n" +
            "<h2><strong>O que é a extensão .C?</strong></h2><br>\n" +
            "\n" +
            "<p>A extensão <strong>.C</strong> (letra maiúscula) é usada para arquivos de código-fonte em C++ em alguns sistemas, especialmente em ambientes Unix e Linux.</p><br>\n" +
            "\n" +
            "<h3><strong>Diferença entre .c, .C e .cpp</strong></h3>\n" +
            "<ul>\n" +
            "  <li><code>.c</code> (minúsculo) geralmente indica arquivos de código-fonte escritos em <strong>C</strong> (linguagem original).</li>\n" +
            "  <li><code>.C</code> (maiúsculo) é tradicionalmente usada para arquivos de código-fonte em <strong>C++</strong> em sistemas Unix/Linux, pois o compilador identifica a linguagem pelo nome do arquivo.</li>\n" +
            "  <li><code>.cpp</code> é uma extensão mais moderna e amplamente adotada para arquivos C++.</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Por isso, em projetos antigos ou em algumas configurações, arquivos com extensão <code>.C</code> são tratados como código C++.</p><br>\n" +
            "\n" +
            "<p><strong>Resumo:</strong> <code>.C</code> é uma extensão para arquivos de código-fonte em C++, especialmente em sistemas Unix, diferenciando-se do <code>.c</code> que é para C.</p>\n" +
            ""
}

/**
 * Describes the .i extension for preprocessed C or C++ source, with a three-item list, an example
 * paragraph and a bold summary.
 */
private fun respostasLista959(nomeIA: String): String {
    // There is no code box here. The directives #include and #define appear inside code elements
    // as literal text, and the leading # has no special meaning in a Kotlin string or in HTML
    // content. The example names programa.c as input and programa.i as the generated file.
    return "\n" +
            "<h2><strong>O que é a extensão .i?</strong></h2><br>\n" +
            "\n" +
            "<p>A extensão <strong>.i</strong> é usada para arquivos gerados pelo pré-processador do compilador C ou C++.</p><br>\n" +
            "\n" +
            "<h3><strong>Função do arquivo .i:</strong></h3>\n" +
            "<ul>\n" +
            "  <li>É o resultado do pré-processamento do código-fonte, onde diretivas como <code>#include</code>, <code>#define</code> e macros são expandidas.</li>\n" +
            "  <li>Contém o código fonte após o pré-processamento, pronto para ser compilado pelo compilador.</li>\n" +
            "  <li>Normalmente é um arquivo intermediário gerado para análise ou depuração.</li>\n" +
            "</ul><br>\n" +
            "\n" +
            "<p>Por exemplo, ao compilar um arquivo <code>programa.c</code>, o compilador pode gerar um <code>programa.i</code> com o código já processado para facilitar a compilação.</p><br>\n" +
            "\n" +
            "<p><strong>Resumo:</strong> Arquivos com extensão <code>.i</code> são arquivos de código pré-processado em C/C++, usados internamente durante a compilação.</p>\n" +
            ""
}

/**
 * Explains running Ruby scripts through the interpreter, then lists ways to compile or package
 * Ruby.
 */
private fun respostasLista960(nomeIA: String): String {
    // The single code box is labelled Terminal / Shell and tagged language-bash. Its one command
    // line starts at column zero while the surrounding markup is indented. This matters because
    // pre keeps whitespace, so spaces added before the command would show in the rendered sample.
    // The same rule applies to every code box in this file. The answer ends with a bold Resumo
    // paragraph and two trailing spaces.
    return "\n" +
            "    <h2><strong>Como compilar e executar Ruby</strong></h2><br>\n" +
            "\n" +
            "    <p>Ruby é uma linguagem interpretada, o que significa que normalmente você não precisa compilar o código antes de executar. Basta rodar o interpretador Ruby para executar scripts.</p><br>\n" +
            "\n" +
            "    <h3><strong>Executar um script Ruby:</strong></h3>\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Terminal / Shell</div>\n" +
            "      <pre><code class=\"language-bash\">\n" +
            "ruby seu_script.rb\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>No entanto, se quiser compilar Ruby para código nativo, pode usar ferramentas específicas:</p><br>\n" +
            "\n" +
            "    <h3><strong>Opções para compilar Ruby:</strong></h3>\n" +
            "    <ul>\n" +
            "      <li><strong>Ruby MRI:</strong> A implementação padrão do Ruby é interpretada, não compilada.</li>\n" +
            "      <li><strong>JRuby:</strong> Implementação que roda sobre a JVM, pode compilar Ruby em bytecode Java.</li>\n" +
            "      <li><strong>RubyMotion:</strong> Permite compilar Ruby para aplicativos móveis nativos.</li>\n" +
            "      <li><strong>MRuby:</strong> Versão leve de Ruby para embutir em dispositivos, pode ser compilada para código nativo.</li>\n" +
            "      <li><strong>Ferramentas de empacotamento:</strong> Como <code>ocra</code> para Windows, que cria executáveis a partir de scripts Ruby.</li>\n" +
            "    </ul><br>\n" +
            "\n" +
            "    <p><strong>Resumo:</strong> Para a maioria dos casos, você só precisa do interpretador Ruby para rodar scripts. Compilar Ruby para código nativo é avançado e depende de ferramentas específicas.</p>\n" +
            "  "
}

/**
 * Shows a counter-driven loop in x86 NASM assembly inside one code box, followed by a list
 * explaining the key instructions.
 */
private fun respostasLista961(nomeIA: String): String {
    // Trace of the sample. ecx is loaded from contador, which is declared with dd as 10. Each pass
    // runs dec ecx and then jnz. On the tenth pass ecx goes from 1 to 0, so jnz falls through, and
    // the body runs exactly 10 times. Then the exit sequence sets eax to 1 and ebx to 0 and
    // executes int 0x80. The semicolon comments are part of the sample text and are passed into
    // the HTML unchanged.
    return "\n" +
            "    <h2><strong>Como criar um loop em Assembly (ASM)</strong></h2><br>\n" +
            "\n" +
            "    <p>Loops em Assembly são geralmente criados usando instruções de salto condicional e registradores para controlar a repetição.</p><br>\n" +
            "\n" +
            "    <h3><strong>Exemplo básico de loop em Assembly x86 (NASM syntax):</strong></h3>\n" +
            "\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Assembly (.asm)</div>\n" +
            "      <pre><code class=\"language-asm\">\n" +
            "section .data\n" +
            "    contador dd 10          ; variável contador inicializada com 10\n" +
            "\n" +
            "section .text\n" +
            "    global _start\n" +
            "\n" +
            "_start:\n" +
            "    mov ecx, [contador]     ; carrega o valor 10 no registrador ecx (contador)\n" +
            "\n" +
            "loop_start:\n" +
            "    ; aqui vai o código a repetir\n" +
            "\n" +
            "    dec ecx                 ; decrementa ecx (contador)\n" +
            "    jnz loop_start          ; se ecx != 0, pula para loop_start\n" +
            "\n" +
            "    ; fim do loop\n" +
            "\n" +
            "    mov eax, 1              ; syscall de saída\n" +
            "    mov ebx, 0\n" +
            "    int 0x80\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>Explicação:</p>\n" +
            "    <ul>\n" +
            "      <li><code>mov ecx, 10</code> — inicializa o contador do loop.</li>\n" +
            "      <li><code>dec ecx</code> — decrementa o contador.</li>\n" +
            "      <li><code>jnz loop_start</code> — \"jump if not zero\", volta para o início do loop enquanto ecx ≠ 0.</li>\n" +
            "    </ul><br>\n" +
            "\n" +
            "    <p>Este padrão é comum para criar loops controlados por contadores em Assembly.</p>\n" +
            "  "
}

/**
 * Explains repetition in Haskell through recursion and higher-order functions, using two separate
 * code boxes followed by a summary heading.
 */
private fun respostasLista962(nomeIA: String): String {
    // Trace of the first sample: countdown 3 prints 3, 2 and 1, then the pattern countdown 0
    // matches and prints "Fogo!". In the second sample, replicateM_ 5 runs the putStrLn action
    // five times and discards the results. The two spaces before print n and countdown are
    // significant, because Haskell layout depends on indentation. Those lines must stay aligned
    // under the do block for the sample to compile when copied.
    return "\n" +
            "    <h2><strong>Como criar loops em Haskell</strong></h2><br>\n" +
            "\n" +
            "    <p>Haskell é uma linguagem funcional pura, então não usa loops tradicionais como em linguagens imperativas. Em vez disso, usa recursão e funções de ordem superior para repetir ações.</p><br>\n" +
            "\n" +
            "    <h3><strong>1. Recursão básica</strong></h3>\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Haskell (.hs)</div>\n" +
            "      <pre><code class=\"language-haskell\">\n" +
            "countdown :: Int -> IO ()\n" +
            "countdown 0 = putStrLn \"Fogo!\"\n" +
            "countdown n = do\n" +
            "  print n\n" +
            "  countdown (n - 1)\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>Essa função imprime números de n até 0 recursivamente.</p><br>\n" +
            "\n" +
            "    <h3><strong>2. Usando funções de ordem superior</strong></h3>\n" +
            "    <p>Funções como <code>map</code>, <code>foldr</code> e <code>replicateM_</code> podem repetir ações.</p>\n" +
            "\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Haskell (.hs)</div>\n" +
            "      <pre><code class=\"language-haskell\">\n" +
            "import Control.Monad (replicateM_)\n" +
            "\n" +
            "main :: IO ()\n" +
            "main = replicateM_ 5 (putStrLn \"Olá!\")\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>Esse exemplo imprime \"Olá!\" 5 vezes.</p><br>\n" +
            "\n" +
            "    <h3><strong>Resumo:</strong></h3>\n" +
            "    <p>Em Haskell, a repetição é feita com recursão ou funções específicas, e não com loops imperativos tradicionais.</p>\n" +
            "  "
}

/**
 * Describes an esoteric language, listing its traits and purposes, and embeds one short sample
 * program in a code box.
 */
private fun respostasLista963(nomeIA: String): String {
    return "\n" +
            "    <h2><strong>\uD83D\uDE08 O que é Malbolge?</strong></h2><br>\n" +
            "\n" +
            "    <p><strong>Malbolge</strong> é uma linguagem de programação projetada para ser impossível de programar.</p><br>\n" +
            "    <h3><strong>Características principais</strong></h3>\n" +
            "    <ul>\n" +
            "      <li>Extremamente complexa e difícil de entender</li>\n" +
            "      <li>Inspira-se em linguagens esotéricas como Brainfuck e Befunge</li>\n" +
            "      <li>Usa um conjunto de instruções não intuitivo e automodificável</li>\n" +
            "      <li>Projetada para ser um desafio para programadores</li>\n" +
            "    </ul><br>\n" +
            "    <h3><strong>Para que serve Malbolge?</strong></h3>\n" +
            "    <ul>\n" +
            "      <li>Principalmente como uma curiosidade ou desafio intelectual</li>\n" +
            "      <li>Explorar os limites da programação e da compreensão humana</li>\n" +
            "      <li>Não é usada para desenvolvimento prático</li>\n" +
            "    </ul><br>\n" +
            "    <h3><strong>Exemplo simples de código Malbolge</strong></h3>\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Malbolge (.mb)</div>\n" +
            "      <pre><code class=\"language-malbolge\">\n" +
            "(=&gt;`#9]~6ZY32Vx/4Rs+0Po-&JkHhFfDdBb@?&bt;:9876543210/.-,+*)(&%$#\"! \n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "    <p>Esse código imprime \"Hello, World!\" em Malbolge.</p><br> \n" +
            "    <p>Resumindo: Malbolge é uma linguagem esotérica criada para ser um desafio extremo para programadores, com uma sintaxe e funcionamento altamente complexos. \uD83D\uDE08</p>\n" +
            "  "
}

/**
 * Gives steps to run a program in that esoteric language, with an ordered list, one terminal code
 * box and a list of tips.
 */
private fun respostasLista964(nomeIA: String): String {
    return "\n" +
            "    <h2><strong>\uD83D\uDE80 Como executar Malbolge?</strong></h2><br>\n" +
            "\n" +
            "    <p>Malbolge é uma linguagem extremamente complexa, e para executar um programa em Malbolge, você precisa usar um interpretador ou compilador específico para essa linguagem.</p><br>\n" +
            "\n" +
            "    <h3><strong>Passos para executar um programa Malbolge:</strong></h3>\n" +
            "    <ol>\n" +
            "      <li>Escreva seu código em um arquivo de texto com a extensão <code>.mb</code> (por exemplo, <em>programa.mb</em>).</li>\n" +
            "      <li>Baixe um interpretador ou compilador Malbolge. Alguns exemplos online e offline:</li>\n" +
            "      <ul>\n" +
            "        <li><a href=\"https://copy.sh/malbolge/\" target=\"_blank\" rel=\"noopener noreferrer\">Interpretador online Malbolge (copy.sh)</a></li>\n" +
            "        <li>Malbolge interpreters disponíveis no GitHub e outras plataformas</li>\n" +
            "      </ul>\n" +
            "      <li>Para rodar localmente, use um terminal e o interpretador. Exemplo de comando (supondo que tenha o interpretador instalado):</li>\n" +
            "    </ol>\n" +
            "\n" +
            "    <div class=\"code-box\">\n" +
            "      <div class=\"code-box-header\">Terminal (.sh)</div>\n" +
            "      <pre><code class=\"language-sh\">\n" +
            "malbolge programa.mb\n" +
            "      </code></pre>\n" +
            "    </div><br>\n" +
            "\n" +
            "    <p>O interpretador vai processar o código e mostrar o resultado na tela.</p><br>\n" +
            "\n" +
            "    <h3><strong>Dicas:</strong></h3>\n" +
            "    <ul>\n" +
            "      <li>Por ser uma linguagem obscura, os interpretadores podem ser difíceis de encontrar.</li>\n" +
            "      <li>Usar um interpretador online pode ser a forma mais prática para testar pequenos códigos.</li>\n" +
            "    </ul><br>\n" +
            "\n" +
            "    <p>Resumindo: para executar Malbolge, você precisa de um interpretador específico, que pode rodar seu arquivo <code>.mb</code>, seja localmente no terminal ou via ferramenta online. \uD83D\uDE80</p>\n" +
            "  "
}
