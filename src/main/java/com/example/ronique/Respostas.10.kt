/*
 * Returns fixed answer texts on general topics, each function taking a String parameter and
 * handing back one HTML fragment written as a Kotlin raw string. Nothing is computed and no state
 * is shared, so every call yields identical text and the functions can be called in any order. The
 * fragments mark line breaks with explicit br tags. The source newlines inside each literal stay
 * in the returned value, but when the text is rendered as HTML they collapse into spaces. Most
 * answers follow a heading, short summary, explanation and closing summary, separated by double br
 * tags, while later ones switch to h3 subsections with lists.
 */
package com.example.ronique

// Response builders that each return a fixed HTML answer text about a single topic,
// ignoring the name passed in.

fun respostasLista287(nomeIA: String): String {
    // The opening triple quote is followed by a line break, and no trimIndent or trimMargin is
    // applied, so the returned text starts and ends with a newline character. Raw strings do not
    // treat backslashes as escapes. A dollar sign followed by a name or brace would still be
    // interpolated, so a literal dollar added to any of these answers must be written as ${'$'}.
    return """
<h2>💧 Água Potável</h2>
<strong>Resumo:</strong><br>
Água potável é aquela própria para o consumo humano, sem micro-organismos ou substâncias perigosas.<br><br>

<strong>Explicação:</strong><br>
A água pode conter bactérias, vírus e poluentes. Por isso, ela precisa passar por tratamento: filtragem, cloração e outras etapas. A água limpa evita doenças como diarreia e cólera, e é essencial para a saúde.<br><br>

<strong>Resumo final:</strong> Ter acesso à água potável é vital para a vida e a saúde pública. 🚿
"""
}

/**
 * Uses the same three-part layout as the previous answer: an h2 heading with an emoji, a bold
 * Resumo block, a bold Explicação block, then a bold closing line. Each block ends with two br
 * tags, so the rendered answer shows a blank line between parts.
 */
fun respostasLista288(nomeIA: String): String {
    return """
<h2>🌦️ Ciclo da Água</h2>
<strong>Resumo:</strong><br>
O ciclo da água é o processo contínuo de evaporação, condensação e precipitação da água na Terra.<br><br>

<strong>Explicação:</strong><br>
O Sol aquece rios, lagos e oceanos, fazendo a água evaporar. O vapor sobe, esfria e forma nuvens (condensação). Quando as nuvens ficam carregadas, ocorre a chuva (precipitação). A água volta ao solo e aos rios, reiniciando o ciclo.<br><br>

<strong>Resumo final:</strong> O ciclo da água mantém o planeta hidratado e a natureza funcionando. 🌊
"""
}

/**
 * Adds separate Estrutura and Função blocks between the summary and the closing line. The double
 * quotes around the phrase in the closing sentence need no escaping, because a raw string only
 * ends at three consecutive quote characters.
 */
fun respostasLista289(nomeIA: String): String {
    return """
<h2>🧬 DNA (Ácido Desoxirribonucleico)</h2>
<strong>Resumo:</strong><br>
O DNA é o material genético presente em quase todos os seres vivos, responsável por armazenar as informações necessárias para o desenvolvimento, funcionamento e reprodução.<br><br>

<strong>Estrutura:</strong><br>
Ele é formado por uma dupla hélice, parecida com uma escada torcida, composta por bases nitrogenadas (adenina, timina, citosina e guanina).<br><br>

<strong>Função:</strong><br>
O DNA contém os códigos que dizem como produzir proteínas e controlar as atividades celulares, passando essas informações para as próximas gerações.<br><br>

<strong>Resumo final:</strong> O DNA é a "receita da vida", essencial para a hereditariedade e funcionamento dos organismos vivos. 🧬✨
"""
}

/**
 * Only the text differs from the previous answer. The heading, Estrutura, Função and closing
 * blocks appear in the same order with the same double br separators, so the two answers render
 * alike and can be edited side by side.
 */
fun respostasLista290(nomeIA: String): String {
    return """
<h2>🧬 RNA (Ácido Ribonucleico)</h2>
<strong>Resumo:</strong><br>
O RNA é uma molécula parecida com o DNA, mas com funções diferentes, fundamental para a produção de proteínas nas células.<br><br>

<strong>Estrutura:</strong><br>
Diferente do DNA, o RNA é geralmente uma fita simples e contém a base uracila em vez de timina.<br><br>

<strong>Função:</strong><br>
O RNA atua como mensageiro, levando as informações do DNA para as fábricas de proteínas (ribossomos) e também participa da regulação genética.<br><br>

<strong>Resumo final:</strong> O RNA é essencial para transformar as instruções do DNA em proteínas, que fazem o corpo funcionar. 🧬✨
"""
}

/**
 * The five list items run in order from the layer nearest the ground outward. The sentence after
 * the Função label ends with two spaces and a source newline but no br, so in rendered HTML the
 * next sentence continues on the same line rather than starting a new one. The curly quotes in the
 * closing line are kept exactly as typed.
 */
fun respostasLista291(nomeIA: String): String {
    return """
<h2>🌫️ Atmosfera</h2>
<strong>Resumo:</strong><br>
A atmosfera é a camada de gases que envolve a Terra, protegendo e sustentando a vida.<br><br>

<strong>Camadas da atmosfera:</strong><br>
<ul>
  <li>🌍 Troposfera – onde ocorrem os fenômenos climáticos (chuva, vento, nuvens)</li>
  <li>🛰️ Estratosfera – contém a camada de ozônio</li>
  <li>🌌 Mesosfera – queima de meteoros</li>
  <li>🚀 Termosfera – auroras e estação espacial</li>
  <li>🪐 Exosfera – transição para o espaço</li>
</ul><br>

<strong>Função:</strong> protege contra radiação, mantém o calor e permite a respiração.  
Sem ela, a Terra seria um gelo cósmico ou um forno! ❄️🔥<br><br>

<strong>Resumo final:</strong> A atmosfera é tipo a “armadura invisível” do planeta Terra! 🛡️🌎
"""
}

/**
 * Unlike the science answers, the text opens with a plain sentence outside any heading. Each
 * numbered heading is an h2 wrapping a strong element and followed by a br, so the headings get
 * extra space after them. The numbers are typed into the heading text rather than produced by an
 * ordered list, so adding or removing a reason means renumbering by hand.
 */
fun respostasLista292(nomeIA: String): String {
    return """
Sim, a partir da Ronique v1.11 vai ter perfil de usuário para Ronique conhecer você 😊<br><br>

<h2>Mas, por que tem perfil?</h2><br>

<h2><strong>1. Para Ronique conhecer melhor</strong></h2><br>

A Ronique antes, se você perguntar qual seu nome, ela <strong>tenta pegar o que você perguntou e achar seu nome correto</strong>. Hoje, a Ronique pega o nome do seu perfil Ronique.<br><br>

<h2><strong>2. Para ter mais segurança</strong></h2><br>

Com o perfil, a Ronique pode garantir que só você acesse suas informações, deixando seu uso mais seguro e personalizado.<br><br>

<h2><strong>3. Para personalizar sua experiência</strong></h2><br>

A Ronique vai poder lembrar suas preferências, temas, e até o estilo das respostas que você gosta, tudo para deixar a conversa mais agradável.<br><br>

<h2><strong>4. Para facilitar interações futuras</strong></h2><br>

Com o perfil, a Ronique pode lembrar suas perguntas anteriores e ajudar melhor em conversas longas ou projetos que você esteja fazendo.<br><br>

Se quiser, pode configurar seu perfil a qualquer momento para deixar tudo do seu jeito! 🙂
"""
}

/**
 * Here the text begins right after the opening quotes, and the closing quotes follow the last
 * sentence directly, so unlike the other answers the result has no leading or trailing newline.
 * The two-space indentation on each source line stays in the returned string. Each list item also
 * carries its own br, and the last item carries two.
 */
fun respostasLista293(nomeIA: String): String {
    return """Se o seu perfil não está conectado, confira:<br><br>

  <ul>
  <li> Se você fez login corretamente;<br> </li>
  <li> Se a conexão com a internet está ativa;<br> </li>
  <li> Se o site/app não está com manutenção;<br> </li>
  <li> Tente atualizar a página ou reiniciar o aplicativo;<br><br> </li>
  </ul> 
  Se nada disso funcionar, pode ser um bug pois o perfil está em beta"""
}

/**
 * Switches to paragraphs and h3 subsections: a definition paragraph, then three bulleted lists for
 * sources, benefits and challenges, then a closing paragraph with no trailing br. Each list is
 * followed by a br before the next subsection.
 */
fun respostasLista294(nomeIA: String): String {
    return """
<h2><strong>O que é Energia Renovável?</strong></h2><br>

<p><strong>Energia renovável</strong> é aquela obtida de fontes naturais que se regeneram de forma rápida e contínua, diferente dos combustíveis fósseis que são finitos.</p><br>

<h3><strong>Principais fontes de energia renovável:</strong></h3>
<ul>
  <li><strong>Solar:</strong> energia captada da luz do sol através de painéis solares.</li>
  <li><strong>Eólica:</strong> energia gerada pelo vento, usando turbinas eólicas.</li>
  <li><strong>Hidroelétrica:</strong> energia obtida a partir do movimento da água em rios e represas.</li>
  <li><strong>Biomassa:</strong> energia gerada a partir de matéria orgânica, como restos agrícolas.</li>
  <li><strong>Geotérmica:</strong> energia proveniente do calor interno da Terra.</li>
</ul><br>

<h3><strong>Por que a energia renovável é importante?</strong></h3>
<ul>
  <li>Reduz a emissão de gases poluentes e o efeito estufa.</li>
  <li>Ajuda a diminuir a dependência de combustíveis fósseis.</li>
  <li>Promove o desenvolvimento sustentável.</li>
  <li>Gera empregos e incentiva a inovação tecnológica.</li>
</ul><br>

<h3><strong>Desafios das energias renováveis:</strong></h3>
<ul>
  <li>Intermitência na geração (ex: falta de sol ou vento).</li>
  <li>Necessidade de investimento inicial alto.</li>
  <li>Impactos ambientais locais (ex: barragens).</li>
</ul><br>

<p>A transição para energias renováveis é fundamental para um futuro sustentável e equilibrado.</p>
"""
}

/**
 * Follows the same skeleton as the renewable-energy answer: a definition paragraph, three h3
 * subsections with bulleted lists (principles, applications, challenges), and a closing paragraph.
 * Both answers therefore render with matching spacing.
 */
fun respostasLista295(nomeIA: String): String {
    return """
<h2><strong>O que é Computação Quântica?</strong></h2><br>

<p>A <strong>Computação Quântica</strong> é uma área da ciência que utiliza princípios da mecânica quântica para processar informações de maneira muito diferente da computação clássica.</p><br>

<h3><strong>Princípios básicos:</strong></h3>
<ul>
  <li><strong>Qubits:</strong> A unidade básica da computação quântica, que pode representar 0, 1 ou ambos ao mesmo tempo (superposição).</li>
  <li><strong>Superposição:</strong> Permite que os qubits estejam em múltiplos estados simultaneamente, aumentando o poder computacional.</li>
  <li><strong>Entrelaçamento:</strong> Fenômeno em que qubits ficam correlacionados, de modo que o estado de um depende do outro, mesmo a distância.</li>
</ul><br>

<h3><strong>Aplicações potenciais:</strong></h3>
<ul>
  <li>Simulação de moléculas complexas para avanços em medicamentos.</li>
  <li>Otimização de problemas complexos em logística e finanças.</li>
  <li>Criptografia avançada e quebra de códigos.</li>
</ul><br>

<h3><strong>Desafios atuais:</strong></h3>
<ul>
  <li>Construção de hardware estável e confiável.</li>
  <li>Controle dos erros causados pela decoerência quântica.</li>
  <li>Desenvolvimento de algoritmos eficientes para computadores quânticos.</li>
</ul><br>

<p>A computação quântica promete revolucionar a forma como resolvemos problemas complexos, mas ainda está em estágio inicial de desenvolvimento.</p>
"""
}

/**
 * The timeline list is ordered by year, earliest first, with each year in a strong label at the
 * start of its item. Because the list is a plain ul, a new entry has to be placed by hand to keep
 * that order.
 */
fun respostasLista296(nomeIA: String): String {
    return """
<h2><strong>Quando foi criado o Minecraft?</strong></h2><br>

<p><strong>Minecraft</strong> foi criado por Markus Persson, também conhecido como "Notch".</p><br>

<h3><strong>Linha do tempo do Minecraft:</strong></h3>
<ul>
  <li><strong>2009:</strong> Markus Persson começou a desenvolver o jogo em maio.</li>
  <li><strong>17 de maio de 2009:</strong> Lançamento da primeira versão pública, chamada "Classic".</li>
  <li><strong>2011:</strong> Lançamento oficial da versão completa em novembro.</li>
  <li><strong>2014:</strong> Microsoft adquiriu o Minecraft por 2,5 bilhões de dólares.</li>
</ul><br>

<p>Minecraft se tornou um dos jogos mais populares e influentes do mundo, permitindo que jogadores construam e explorem mundos virtuais infinitos.</p>
"""
}

/**
 * Two bulleted subsections, features and then a short history, sit between an opening definition
 * paragraph and a closing paragraph. The history items are plain text with no strong labels,
 * unlike the timeline in the previous answer.
 */
fun respostasLista297(nomeIA: String): String {
    return """
<h2><strong>O que é o Windows?</strong></h2><br>

<p><strong>Windows</strong> é uma família de sistemas operacionais desenvolvidos pela Microsoft, amplamente usados em computadores pessoais, laptops e servidores.</p><br>

<h3><strong>Principais características do Windows:</strong></h3>
<ul>
  <li>Interface gráfica amigável, com janelas, menus e ícones.</li>
  <li>Suporte a uma vasta gama de hardware e software.</li>
  <li>Facilita a interação do usuário com o computador por meio de mouse e teclado.</li>
  <li>Inclui ferramentas integradas como explorador de arquivos, navegador web e aplicativos básicos.</li>
</ul><br>

<h3><strong>História rápida:</strong></h3>
<ul>
  <li>O primeiro Windows foi lançado em 1985 como uma extensão gráfica do MS-DOS.</li>
  <li>Desde então, evoluiu com versões populares como Windows 95, XP, 7, 10 e 11.</li>
  <li>É um dos sistemas operacionais mais usados no mundo.</li>
</ul><br>

<p>O Windows permite que usuários executem programas, gerenciem arquivos e conectem-se à internet com facilidade e segurança.</p>
"""
}

/**
 * Each motive item starts with a bold label ending in a colon, and the three categories below use
 * the same label style, so every rendered item reads as a term followed by its explanation.
 */
fun respostasLista298(nomeIA: String): String {
    return """
<h2><strong>Por que existem hackers?</strong></h2><br>

<p><strong>Hackers</strong> são pessoas que exploram sistemas de computador para encontrar vulnerabilidades e acessar informações ou controlar sistemas.</p><br>

<h3><strong>Motivações comuns para hackers:</strong></h3>
<ul>
  <li><strong>Curiosidade e aprendizado:</strong> Alguns hackers são entusiastas que querem entender como sistemas funcionam e testar suas habilidades.</li>
  <li><strong>Desafios técnicos:</strong> Resolver problemas complexos e superar barreiras técnicas pode ser um grande incentivo.</li>
  <li><strong>Ganhos financeiros:</strong> Muitos hackers atacam para roubar dados, dinheiro ou extorquir pessoas e empresas.</li>
  <li><strong>Ativismo:</strong> Hackers que desejam promover causas políticas ou sociais, conhecidos como hacktivistas.</li>
  <li><strong>Vingança ou sabotagem:</strong> Algumas invasões são feitas para prejudicar organizações ou pessoas específicas.</li>
</ul><br>

<h3><strong>Tipos de hackers:</strong></h3>
<ul>
  <li><strong>White Hat:</strong> Hackers éticos que ajudam a proteger sistemas encontrando falhas.</li>
  <li><strong>Black Hat:</strong> Hackers mal-intencionados que exploram sistemas para benefício próprio.</li>
  <li><strong>Gray Hat:</strong> Hackers que podem agir tanto para o bem quanto para o mal.</li>
</ul><br>

<p>Entender essas motivações ajuda a melhorar a segurança digital e a prevenir ataques.</p>
"""
}

/**
 * Uses an ol for the setup steps, so the browser numbers them and renumbers automatically when
 * steps are added, while the alternatives below stay in a ul. Menu and command names are set in
 * em, and the search term and key shortcuts in code, so they render in a distinct font. The
 * shortcut text is literal wording, not a key binding.
 */
fun respostasLista299(nomeIA: String): String {
    return """
<h2><strong>Onde fica o Go Live?</strong></h2><br>

<p>O <strong>Go Live</strong> é um recurso da extensão <em>Live Server</em> no Visual Studio Code (VSCode) que permite abrir seu projeto web localmente em um servidor e ver atualizações em tempo real.</p><br>

<h3><strong>Como encontrar e usar o Go Live no VSCode:</strong></h3>
<ol>
  <li>Abra o VSCode e certifique-se que a extensão <strong>Live Server</strong> está instalada. Caso não esteja, vá até a aba <strong>Extensões</strong> (ícone de quadrado no lado esquerdo) e busque por <code>Live Server</code>, depois instale.</li>
  <li>Depois de instalado, abra o seu projeto HTML/CSS/JS no VSCode.</li>
  <li>Na barra inferior direita da janela do VSCode, você verá um botão chamado <strong>Go Live</strong>.</li>
  <li>Clique nesse botão para iniciar o servidor local. Seu navegador padrão será aberto com a página do projeto.</li>
  <li>Qualquer alteração salva no código será atualizada automaticamente no navegador.</li>
</ol><br>

<h3><strong>Alternativas para ativar o Go Live:</strong></h3>
<ul>
  <li>Clique com o botão direito em um arquivo HTML no explorador e selecione <em>Open with Live Server</em>.</li>
  <li>Pressione <code>Ctrl+Shift+P</code> (ou <code>Cmd+Shift+P</code> no Mac) e digite "Live Server: Open with Live Server".</li>
</ul><br>

<p>O Go Live facilita muito o desenvolvimento front-end com feedback instantâneo!</p>
"""
}
