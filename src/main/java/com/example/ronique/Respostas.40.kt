/*
 * Builds fixed answer texts, one top-level function per answer, each returning a String made only
 * from literals. Most functions use buildString and append one source line per call, ending each
 * piece with a newline so the result keeps the HTML line for line. A few return the whole text as
 * one literal with embedded escape sequences instead. Code samples are wrapped the same way
 * throughout: a div of class code-box, a header div naming the language and extension, then pre
 * and code elements with a language- class. Texts that begin with the marker [md] carry Markdown,
 * sometimes with inline HTML, rather than bare HTML.
 */
package com.example.ronique

// Each function takes an assistant name and returns a fixed HTML or Markdown answer text for the list.

fun respostasListaLambda983(nomeIA: String): String {
    // buildString appends into a fresh StringBuilder and returns its content, so the pieces appear
    // in exactly the order of the append calls below.
    return buildString {
        append("\n")
        // The four-space indent is only source layout in ordinary HTML, where leading whitespace
        // collapses; it matters only for lines placed inside the pre element.
        append("    <h2>📦 Entendendo o <code>using</code> em Verse</h2>\n")
        append("    <p>O <code>using</code> em Verse é utilizado para importar namespaces, módulos ou pacotes dentro do seu código, permitindo acessar funções, tipos e variáveis definidos em outros arquivos ou bibliotecas. É parecido com o <code>import</code> em outras linguagens, mas específico do ecossistema Verse no UEFN.</p>\n")
        append("\n")
        append("    <h3>💡 Por que usar <code>using</code>?</h3>\n")
        append("    <ul>\n")
        append("      <li>Evita escrever o caminho completo de tipos ou funções repetidamente.</li>\n")
        append("      <li>Permite organizar melhor o código, separando funcionalidades em módulos.</li>\n")
        append("      <li>Facilita o reuso de códigos complexos, como sistemas de inventário ou triggers de mapa.</li>\n")
        append("    </ul>\n")
        append("\n")
        append("    <h3>📌 Exemplo prático:</h3>\n")
        append("    <div class=\"code-box\">\n")
        append("      <div class=\"code-box-header\">Verse (.verse)</div>\n")
        // The code element opens on the same line as pre, and the sample starts after this
        // newline; text inside pre keeps its whitespace, so the sample lines below are appended
        // with no HTML indent.
        append("      <pre><code class=\"language-verse\">\n")
        append("// Importando módulos padrão do UEFN\n")
        append("using Core\n")
        append("using Game\n")
        append("\n")
        append("fun iniciarJogo()\n")
        append("    // Agora podemos acessar funções do módulo Game diretamente\n")
        append("    Game.SpawnPlayer(jogador)\n")
        // The escaped quotes become plain double quotes in the returned text, so the sample shows
        // an ordinary Verse string literal.
        append("    Core.Print(\"Jogador spawnado com sucesso!\")\n")
        append("      </code></pre>\n")
        append("    </div>\n")
        append("\n")
        append("    <h3>🔍 Explicando o exemplo:</h3>\n")
        append("    <ul>\n")
        append("      <li><code>using Core</code>: Permite usar funções utilitárias básicas, como <code>Print</code> para logs.</li>\n")
        append("      <li><code>using Game</code>: Permite acessar diretamente funções de gerenciamento do jogo, como <code>SpawnPlayer</code>.</li>\n")
        append("      <li>Sem o <code>using</code>, você precisaria escrever o caminho completo sempre: <code>Game.SpawnPlayer(jogador)</code>.</li>\n")
        append("    </ul>\n")
        append("\n")
        append("    <p>Em resumo, <strong>o <code>using</code> simplifica o acesso a recursos externos e ajuda a manter seu código organizado e modular</strong>. Sempre que precisar trabalhar com múltiplos módulos ou funcionalidades complexas do UEFN, use o <code>using</code> para não repetir caminhos longos e deixar seu código mais limpo e fácil de ler.</p>\n")
        // The last piece is two spaces with no newline, so this answer ends in whitespace rather
        // than a line break.
        append("  ")
    }
}

/**
 * Short HTML answer with no code box; unlike the Verse answers it has no indentation and ends
 * right after the newline of its closing paragraph.
 */
fun respostasListaLambda984(nomeIA: String): String {
    return buildString {
        append("\n")
        // Heading, intro paragraph, a three-item list and a summary paragraph follow in this
        // order, each on its own line.
        append("<h2>🎮 O que é Fab no UEFN?</h2>\n")
        append("<p><strong>Fab</strong> é o sistema de construção e manipulação de elementos no Unreal Editor for Fortnite (UEFN). Ele permite criar mapas, objetos, terrenos e efeitos interativos de forma eficiente.</p>\n")
        append("<p>Com Fab, você consegue:</p>\n")
        append("<ul>\n")
        append("  <li>Adicionar e mover meshes 3D</li>\n")
        append("  <li>Criar estruturas complexas rapidamente</li>\n")
        append("  <li>Configurar colisões, triggers e interações visuais</li>\n")
        append("</ul>\n")
        append("<p>Em resumo, Fab é a ferramenta central para construir qualquer mapa ou experiência dentro do UEFN.</p>\n")
    }
}

/**
 * Same flat layout as the previous answer: leading newline, heading, paragraph, three-item list
 * and closing paragraph, with no trailing whitespace piece.
 */
fun respostasListaLambda985(nomeIA: String): String {
    return buildString {
        append("\n")
        append("<h2>🔧 Manipulação de objetos com Fab</h2>\n")
        append("<p>No Fab você pode selecionar objetos, ajustar posição, rotação e escala usando o Gizmo integrado. Também é possível:</p>\n")
        append("<ul>\n")
        append("  <li>Duplicar elementos rapidamente</li>\n")
        append("  <li>Agrupar objetos para movimentação conjunta</li>\n")
        append("  <li>Ajustar ângulos precisos com snapping</li>\n")
        append("</ul>\n")
        append("<p>Essas ferramentas permitem criar ambientes complexos com precisão e rapidez.</p>\n")
    }
}

/**
 * Uses the indented layout of the using answer, including the final two-space piece, with a
 * three-line Verse sample in its code box.
 */
fun respostasListaLambda986(nomeIA: String): String {
    return buildString {
        append("\n")
        append("    <h2>⚡ Triggers e eventos com Fab</h2>\n")
        append("    <p>Fab permite associar triggers aos objetos para criar interações, como abrir portas, ativar efeitos ou iniciar desafios.</p>\n")
        // The class attribute values are written with escaped double quotes so they end up as
        // ordinary quotes in the HTML.
        append("    <div class=\"code-box\">\n")
        append("      <div class=\"code-box-header\">Verse (.verse)</div>\n")
        append("      <pre><code class=\"language-verse\">\n")
        append("// Exemplo de trigger de área\n")
        append("onEnterArea(area, jogador)\n")
        append("    ativarEvento(\"porta\")\n")
        append("      </code></pre>\n")
        append("    </div>\n")
        append("    <p>Combinando triggers com propriedades do objeto, você cria experiências imersivas e dinâmicas.</p>\n")
        append("  ")
    }
}

/**
 * Unlike most answers, the text starts directly with the heading, with no leading newline, and br
 * tags after block elements add extra vertical space between sections.
 */
fun respostasListaLambda987(nomeIA: String): String {
    return buildString {
        append("<h2>📱 Como criar um aplicativo Android</h2><br>\n")
        append("<p>Criar um aplicativo Android envolve várias etapas, desde o planejamento até a publicação na Google Play Store. Aqui está um guia básico para começar:</p><br>\n")
        append("<h3><strong>Passos para criar um aplicativo Android</strong></h3>\n")
        // An ordered list, so the ten steps are numbered by the renderer rather than in the text.
        append("<ol>\n")
        append("  <li><strong>Planejamento:</strong> Defina objetivo, público-alvo, funcionalidades e design.</li>\n")
        append("  <li><strong>Configuração do ambiente:</strong> Instale o Android Studio, configure SDK e emulador.</li>\n")
        append("  <li><strong>Linguagem de programação:</strong> Kotlin ou Java são as mais usadas.</li>\n")
        append("  <li><strong>Criação do projeto:</strong> Novo projeto no Android Studio com template adequado.</li>\n")
        append("  <li><strong>Desenvolvimento da UI:</strong> Use editor de layout ou XML manual.</li>\n")
        append("  <li><strong>Implementação da lógica:</strong> Código para funcionalidades, navegação e dados.</li>\n")
        append("  <li><strong>Testes:</strong> Emulador e dispositivos reais, debug com ADB.</li>\n")
        append("  <li><strong>Otimização:</strong> Melhorar performance e reduzir uso de memória.</li>\n")
        append("  <li><strong>Preparação para publicação:</strong> Ícone, descrição, capturas de tela, gerar APK/AAB.</li>\n")
        append("  <li><strong>Publicação:</strong> Google Play Console, envio para revisão e publicação.</li>\n")
        append("</ol><br>\n")
        append("<h3><strong>Dicas importantes</strong></h3>\n")
        append("<ul>\n")
        append("  <li>Use bibliotecas/frameworks para acelerar o desenvolvimento (Retrofit, Room).</li>\n")
        append("  <li>Mantenha o app atualizado com novas funcionalidades.</li>\n")
        append("  <li>Siga diretrizes de Material Design para UI intuitiva.</li>\n")
        append("  <li>Participe de comunidades Android para aprender e tirar dúvidas.</li>\n")
        append("</ul><br>\n")
        append("<h2>Exemplo em Kotlin</h2>\n")
        append("<div class=\"code-box\">\n")
        append("  <div class=\"code-box-header\">Kotlin (.kt)</div>\n")
        // The language-kotlin class follows the same language- pattern as the other code boxes,
        // here for a complete activity class.
        append("  <pre><code class=\"language-kotlin\">\n")
        append("import android.os.Bundle\n")
        append("import androidx.appcompat.app.AppCompatActivity\n")
        append("import android.widget.TextView\n")
        append("\n")
        append("class MainActivity : AppCompatActivity() {\n")
        append("    override fun onCreate(savedInstanceState: Bundle?) {\n")
        append("        super.onCreate(savedInstanceState)\n")
        append("        setContentView(R.layout.activity_main)\n")
        append("        val textView: TextView = findViewById(R.id.textView)\n")
        // The escaped quotes make the sample show a normal Kotlin string literal inside the pre
        // block.
        append("        textView.text = \"Olá, Mundo!\"\n")
        append("    }\n")
        append("}\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("<p>Exemplo simples que exibe \"Olá, Mundo!\" em um TextView.</p><br>\n")
        append("<h3><strong>Resumo</strong></h3>\n")
        // This last piece has no trailing newline, so the result ends exactly at the closing p
        // tag.
        append("<p>Criar um aplicativo Android exige planejamento, desenvolvimento, testes e publicação. Com as ferramentas certas e conhecimento de programação, você consegue criar apps funcionais e atraentes para milhões de usuários. 😊</p>")
    }
}

/**
 * Mixes untagged plain sentences with an HTML code box; the list after the box repeats the comment
 * lines at the top of the sample.
 */
fun respostasListaLambda988(nomeIA: String): String {
    return buildString {
        append("\n")
        // The sentence ends with two spaces before the newline, which Markdown reads as a hard
        // line break; in plain HTML the spaces and newline collapse to one space.
        append("Cython é uma linguagem que mistura Python com C, permitindo que você escreva código Python com tipagem C opcional para ganhar velocidade. 😎  \n")
        append("Basicamente, você pode adicionar tipos C a variáveis e funções, usar 'cdef' e 'cpdef' e acelerar loops pesados que seriam lentos em Python puro.  \n")
        append("\n")
        append("Aqui está um exemplo simples para ilustrar:\n")
        append("\n")
        append("<div class=\"code-box\">\n")
        // This header labels the extension .cython, whereas the single-literal variant below
        // labels it .pyx.
        append("  <div class=\"code-box-header\">Linguagem (.cython)</div>\n")
        append("  <pre><code class=\"language-cython\">\n")
        append("# O que foi adicionado em relação ao Python puro:\n")
        append("# - 'cdef' define variáveis/funções com tipo C\n")
        append("# - 'cpdef' cria função chamável de Python e C\n")
        append("# - loops pesados rodam muito mais rápido\n")
        append("\n")
        append("cdef int soma(int a, int b):\n")
        append("    return a + b  # função super rápida\n")
        append("\n")
        append("cpdef void olaMundo():\n")
        append("    print(\"Olá, Mundo!\")\n")
        append("\n")
        append("# Loop Python normal\n")
        // range(5) yields 0 through 4, so this plain loop prints five lines as the untyped
        // contrast to the typed loop that follows.
        append("for i in range(5):\n")
        append("    print(i)\n")
        append("\n")
        append("# Loop otimizado com Cython\n")
        append("cdef int j\n")
        append("cdef int total = 0\n")
        append("for j in range(1000000):\n")
        append("    total += j  # roda muito mais rápido que Python puro\n")
        append("print(total)\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("\n")
        // These lines start with a space and use hyphen bullets outside any list tag, so without
        // Markdown processing they show as plain text.
        append(" O que foi adicionado em relação ao Python puro:\n")
        append(" - 'cdef' define variáveis/funções com tipo C\n")
        append(" - 'cpdef' cria função chamável de Python e C\n")
        append(" - loops pesados rodam muito mais rápido\n")
    }
}

/**
 * Returns the same Cython sample as the previous answer in one string literal, using escape
 * sequences in place of separate append calls; it drops the closing list and ends with the newline
 * after the closing div.
 */
fun respostasListaLambda989(nomeIA: String): String {
    return "\nAqui está um exemplo de Cython, mostrando o que foi adicionado em relação ao Python puro: uso de tipos C, funções 'cdef' e 'cpdef' para ganhar performance. 🏎️\n\n<div class=\"code-box\">\n  <div class=\"code-box-header\">Cython (.pyx)</div>\n  <pre><code class=\"language-cython\">\n# O que foi adicionado:\n# - 'cdef' define variáveis/funções com tipo C\n# - 'cpdef' cria função chamável de Python e C\n# - loops pesados são muito mais rápidos\n\ncdef int soma(int a, int b):\n    return a + b  # função super rápida\n\ncpdef void olaMundo():\n    print(\"Olá, Mundo!\")\n\n# Loop Python normal\nfor i in range(5):\n    print(i)\n\n# Loop otimizado com Cython\ncdef int j\ncdef int total = 0\nfor j in range(1000000):\n    total += j  # roda muito mais rápido que Python puro\nprint(total)\n  </code></pre>\n</div>\n"
}

/**
 * HTML answer on the B language: one intro paragraph, a B code box with language-b class, and a
 * one-line explanation after the box.
 */
fun respostasListaLambda990(nomeIA: String): String {
    return buildString {
        append("\n")
        append("<p>A linguagem <b>B</b> é uma linguagem histórica de programação criada por <i>Ken Thompson</i> nos anos 60, no Bell Labs. Ela é considerada o ancestral direto do <b>C</b>, tendo servido como base para o desenvolvimento de muitas ideias que hoje vemos no C moderno. B era minimalista, com sintaxe simples e sem muitos tipos de dados – na verdade, só trabalhava basicamente com tipagem genérica para manipulação de dados. 😌</p>\n")
        append("\n")
        append("<p><b>Exemplo de B:</b></p>\n")
        append("\n")
        append("<div class=\"code-box\">\n")
        append("  <div class=\"code-box-header\">B (.b)</div>\n")
        append("  <pre><code class=\"language-b\">\n")
        append("main() {\n")
        append("  auto i;\n")
        append("  i = 0;\n")
        append("  for(;;) {\n")
        // In the sample, i starts at 0 and the post-increment compares the old value with 25, so
        // 'A'+0 through 'A'+25 are printed, 26 letters, before break ends the endless for loop.
        append("    putchar('A' + i);\n")
        append("    if (i++ == 25) break;\n")
        append("  }\n")
        append("}\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("<p>Este código simples imprime letras de A a Z usando B.</p>\n")
    }
}

/**
 * Repeats the B sample of the previous answer word for word, without the historical intro
 * paragraph and with a different closing sentence.
 */
fun respostasListaLambda991(nomeIA: String): String {
    return buildString {
        append("\n")
        append("<p>Aqui está um exemplo de código em <b>B</b>:</p>\n")
        append("\n")
        append("<div class=\"code-box\">\n")
        append("  <div class=\"code-box-header\">B (.b)</div>\n")
        append("  <pre><code class=\"language-b\">\n")
        append("main() {\n")
        append("  auto i;\n")
        append("  i = 0;\n")
        append("  for(;;) {\n")
        append("    putchar('A' + i);\n")
        append("    if (i++ == 25) break;\n")
        append("  }\n")
        append("}\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("<p>O exemplo mostra como imprimir as letras de A a Z. Note que B é bem minimalista e direto ao ponto 😌.</p>\n")
    }
}

/**
 * HTML answer on Visual Basic: two intro paragraphs, a VB code box, then a list naming each
 * keyword the sample uses.
 */
fun respostasListaLambda992(nomeIA: String): String {
    return buildString {
        append("\n")
        append("<p><b>Visual Basic (VB)</b> é uma linguagem de programação de alto nível desenvolvida pela Microsoft. Ela surgiu na década de 1990 e foi criada para tornar o desenvolvimento de aplicações Windows mais simples, com uma sintaxe próxima do inglês e muitas ferramentas visuais. 😌</p>\n")
        append("\n")
        append("<p>É muito usada para aplicações desktop, automação de tarefas no Office e prototipagem rápida, graças ao seu ambiente integrado (IDE) que facilita a criação de formulários e controles.</p>\n")
        append("\n")
        append("<p><b>Aqui está um exemplo de código VB:</b></p>\n")
        append("\n")
        append("<div class=\"code-box\">\n")
        append("  <div class=\"code-box-header\">Visual Basic (.vb)</div>\n")
        append("  <pre><code class=\"language-vb\">\n")
        append("# Exemplo de sub-rotina em VB\n")
        append("Sub Saudacao()\n")
        append("    Dim nome As String\n")
        // The escaped quotes produce the literal prompt string that InputBox shows in the sample.
        append("    nome = InputBox(\"Qual é o seu nome?\")\n")
        append("    MsgBox \"Olá, \" & nome & \"!\"\n")
        append("End Sub\n")
        append("  </code></pre>\n")
        append("</div>\n")
        append("\n")
        // Each list item below pairs one keyword from the sample with its role, in the order the
        // keywords appear in the code.
        append("<p>📌 Nesse exemplo, usamos:</p>\n")
        append("<ul>\n")
        append("  <li><code>Sub</code> → para definir uma sub-rotina</li>\n")
        append("  <li><code>Dim</code> → para declarar variáveis</li>\n")
        append("  <li><code>InputBox</code> → para receber entrada do usuário</li>\n")
        append("  <li><code>MsgBox</code> → para mostrar uma mensagem na tela</li>\n")
        append("</ul>\n")
    }
}

/**
 * Returns a single literal that starts with the [md] marker on its own line, followed by Markdown
 * with bold text, inline code spans and a fenced block labelled bash2 in place of the HTML code
 * box.
 */
fun respostasListaLambda993(nomeIA: String): String {
    return "[md]\n🖥️ **O que é CMD?**\n\nCMD, ou **Prompt de Comando**, é o terminal padrão do Windows, usado para executar comandos e scripts diretamente no sistema operacional. Ele permite controlar o Windows sem usar a interface gráfica, facilitando tarefas como:\n\n- Navegação de pastas e arquivos (`cd`, `dir`, `copy`, `move`)  \n- Execução de programas (`start`, `call`, `run`)  \n- Configuração do sistema (`set`, `path`, `assoc`)  \n- Automação de tarefas via **batch scripts** (`.bat` ou `.cmd`)  \n\n💡 **Para que serve?**  \nO CMD é útil para administradores, programadores e usuários avançados que precisam automatizar tarefas, diagnosticar problemas ou executar comandos de forma rápida.\n\n📄 **Exemplo de CMD**:\n\n```bash2\n@echo off\necho Olá, mundo!\npause\n```\n\nEsse script exibe “Olá, mundo!” e espera o usuário pressionar uma tecla.  \n\nCMD é simples, direto e poderoso, mesmo sendo mais antigo que os terminais modernos como PowerShell."
}

/**
 * After the [md] marker the text is Markdown, yet the assembly sample still sits in the HTML
 * code-box structure, so one string carries both syntaxes. In the sample, ecx starts at 5 and dec
 * runs before jnz, so the labelled body runs with ecx at 5, 4, 3, 2 and 1 and falls through at 0:
 * five passes, as the closing sentence says.
 */
fun respostasListaLambda994(nomeIA: String): String {
    return "[md]\n🌀 **Loops em Assembly (ASM)**\n\nEm Assembly, **loops** geralmente são feitos usando instruções de salto condicional (`jmp`, `je`, `jne`, `jl`, `jg`, etc.) combinadas com registradores ou memória para controlar a contagem.\n\n💡 **Como funciona?**\n1. Inicializa um registrador com a contagem do loop.\n2. Executa o bloco de código dentro do loop.\n3. Atualiza o registrador ou condição.\n4. Usa uma instrução de salto (`jmp`) se o loop continuar.\n\n📄 **Exemplo de loop em Assembly x86**:\n\n<div class=\"code-box\">\n  <div class=\"code-box-header\">Assembly (.asm)</div>\n  <pre><code class=\"language-asm\">\nsection .data\n    msg db 'Olá mundo!',0\n\nsection .text\n    global _start\n\n_start:\n    mov ecx, 5          ; contador do loop\n\nloop_label:\n    ; exibe msg (simulado)\n    ; aqui você colocaria chamada de sistema ou rotina de print\n    dec ecx             ; decrementa o contador\n    jnz loop_label      ; se não zero, repete o loop\n\n    ; saída do programa\n    mov eax, 1          ; syscall: exit\n    xor ebx, ebx\n    int 0x80\n  </code></pre>\n</div>\n\nEsse exemplo mostra um loop que se repete 5 vezes, decrementando `ecx` a cada iteração e usando `jnz` (jump if not zero) para continuar.\n\n⚡ **Resumo**: Loops em ASM dependem de saltos e condições; você controla a repetição manipulando registradores ou flags da CPU.`"
}

/**
 * Markdown answer after the [md] marker with inline b tags and three fenced python blocks. In the
 * sample, the list comprehension turns the values 10 through 50 into the strings "10" through "50"
 * before AddRange. The text ends with a newline after its final prompt line.
 */
fun respostasListaLambda995(nomeIA: String): String {
    return "[md]\nOi 😁! Pra usar vetores em Python com WinForms (via <b>Python.NET</b> ou <b>IronPython</b>), você pode fazer assim:\n\n1️⃣ **Importando bibliotecas do WinForms**:\n\n```python\nimport clr\nclr.AddReference('System.Windows.Forms')\nfrom System.Windows.Forms import Form, Button, ListBox\n```\n\n2️⃣ **Criando um vetor (lista) em Python**:\n\n```python\nmeu_vetor = [10, 20, 30, 40, 50]\n```\n\n3️⃣ **Mostrando o vetor em um ListBox do WinForms**:\n\n```python\nclass MeuForm(Form):\n    def __init__(self):\n        self.Text = \"Exemplo Vetor\"\n        self.Width = 300\n        self.Height = 200\n\n        self.listBox = ListBox()\n        self.listBox.Items.AddRange([str(x) for x in meu_vetor])\n        self.Controls.Add(self.listBox)\n\nform = MeuForm()\nform.ShowDialog()\n```\n\n💡 **Dicas modernas**:\n- Python.NET ou IronPython permite usar Windows Forms direto do Python.\n- Use listas do Python como vetores normais.\n- Para vetores grandes ou operações matemáticas, vale importar **NumPy** e converter pros controles do WinForms.\n\nIsso te dá o básico pra manipular **vetores em Python dentro do WinForms** 😌.\n\nSe quiser posso dar o **exemplo completo** com tudo incluído!\nQuer? Digita: `python-g5789gh02ty57213`\n"
}
