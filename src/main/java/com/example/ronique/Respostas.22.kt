/*
 * Builds fixed Portuguese HTML fragments, one per topic, and returns each from a top-level
 * function as a Kotlin raw string, so the only computation is string interpolation. The functions
 * share no state and can be called in any order or repeatedly, and calls given the same name
 * return equal strings. Each takes a name, and the UEFN overview and the two Fab texts splice it
 * into their headings and closing lines through $nomeIA templates. Each fragment opens with an h2
 * heading and has no html or body element, so it is meant to be placed inside a page that a caller
 * renders.
 */
package com.example.ronique

// Answer texts for the chemistry topics (bases, hydrolysis, neutralization, titration)
// and for the UEFN and Fab topics. Some of them include the name they are given.

fun respostaBaseForte(nomeIA: String): String {
    // The text starts right after the opening quotes, so the returned string begins with a newline
    // and ends with one before the closing quotes. With no trimIndent, any indentation typed
    // inside is kept as is. Because this is a raw string, a dollar sign followed by a name is read
    // as a template, so a literal dollar must be written as ${'$'}.
    return """
<h2>⚡ Base Forte: Conceito Completo</h2>
<p>Uma <strong>base forte</strong> é aquela que se dissocia completamente em íons quando dissolvida em água. Isso significa que praticamente todas as moléculas da base liberam íons OH⁻, tornando a solução altamente alcalina.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>NaOH (hidróxido de sódio)</li>
  <li>KOH (hidróxido de potássio)</li>
  <li>Ca(OH)₂ (hidróxido de cálcio, em solução saturada)</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Alta condutividade elétrica em solução aquosa.</li>
  <li>Reagem fortemente com ácidos para formar sal e água.</li>
  <li>pH elevado (geralmente 12-14).</li>
  <li>Corrosivas e devem ser manuseadas com cuidado.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Bases fortes são amplamente usadas em laboratórios, indústria química e processos de neutralização. Elas são essenciais para síntese química, limpeza pesada e ajuste de pH em soluções.</p>
"""
}
/** Base fraca */
fun respostaBaseFraca(nomeIA: String): String {
    // Uses the same layout as the strong base text: an h2 title, a paragraph, then h3 sections for
    // examples, characteristics and importance, so the two texts can be shown side by side with
    // matching structure. The pH range here, 8-11, sits below the 12-14 given for strong bases,
    // and editing one range without the other could make them overlap.
    return """
<h2>⚖️ Base Fraca: Conceito Completo</h2>
<p>Uma <strong>base fraca</strong> é aquela que se dissocia parcialmente em água. Apenas uma pequena fração das moléculas libera íons OH⁻, resultando em uma solução menos alcalina comparada a uma base forte.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>NH₃ (amônia)</li>
  <li>CH₃NH₂ (metilamina)</li>
  <li>Alcalóides fracos presentes em plantas</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Condutividade elétrica baixa em solução aquosa.</li>
  <li>Reagem lentamente com ácidos.</li>
  <li>pH moderadamente elevado (geralmente 8-11).</li>
  <li>Menos corrosivas que bases fortes.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Bases fracas são importantes em processos biológicos, alimentos, medicamentos e reações químicas que exigem controle suave de pH. Elas permitem ajustes graduais de acidez ou alcalinidade sem causar reações violentas.</p>
"""
}

/** Hidrólise */

fun respostaHidrolise(nomeIA: String): String {
    // The ester equation writes R and R' directly. The apostrophe, the Unicode subscripts and the
    // arrow need no escaping, since a raw string takes every character literally except template
    // markers. The types section is an ordered list that the renderer numbers, while the examples
    // use an unordered one.
    return """
<h2>💧 Hidrólise: Conceito Completo</h2>
<p>Hidrólise é uma reação química fundamental na química orgânica e bioquímica, na qual uma molécula reage com água, resultando na quebra de ligações químicas e formação de novos compostos. A água age como um reagente ativo, fornecendo íons H⁺ e OH⁻ que participam diretamente da reação.</p>
<h3>🔹 Exemplos práticos:</h3>
<ul>
  <li><strong>Hidrólise de ésteres:</strong> Um éster reage com água para formar um ácido carboxílico e um álcool. Ex: RCOOR' + H₂O → RCOOH + R'OH.</li>
  <li><strong>Hidrólise de sais:</strong> Alguns sais, como o acetato de sódio, reagem com água alterando o pH da solução.</li>
  <li><strong>Hidrólise enzimática:</strong> No organismo, enzimas quebram carboidratos, proteínas e lipídios em monômeros utilizáveis (ex: amilase quebra amido em glicose).</li>
</ul>
<h3>⚡ Tipos de hidrólise:</h3>
<ol>
  <li>Ácida: catalisada por ácidos fortes.</li>
  <li>Básica (saponificação): catalisada por bases fortes, como NaOH.</li>
  <li>Enzimática: catalisada por enzimas em sistemas biológicos.</li>
</ol>
<p>✅ Importância: Essencial para processos metabólicos, síntese de compostos e indústria química.</p>
"""
}
/** Neutralização */
fun respostaNeutralizacao(nomeIA: String): String {
    // Its two equations pair a strong acid and a weak acid with the same strong base. The
    // related-concepts list defines the equivalence point that the titration text also relies on.
    // List lines keep their two-space indent inside the string, which HTML rendering ignores.
    return """
<h2>⚖️ Neutralização: Conceito Completo</h2>
<p>A neutralização é a reação química que ocorre entre um ácido e uma base, resultando na formação de água e sal. É um processo que equilibra o pH, levando a uma solução neutra quando realizada em proporções equivalentes.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>HCl + NaOH → NaCl + H₂O (ácido forte + base forte)</li>
  <li>CH₃COOH + NaOH → CH₃COONa + H₂O (ácido fraco + base forte)</li>
</ul>
<h3>⚡ Conceitos relacionados:</h3>
<ul>
  <li><strong>Ponto de equivalência:</strong> Momento exato em que o ácido e a base foram completamente reagidos.</li>
  <li><strong>Indicadores de pH:</strong> Substâncias que mudam de cor para indicar a neutralização, como fenolftaleína ou tornassol.</li>
  <li><strong>Aplicações:</strong> Controle de pH em solos, tratamento de água, processos industriais, medicamentos antiácidos.</li>
</ul>
<p>✅ Importância: Essencial para química analítica, indústria, agricultura e biologia.</p>
"""
}
/** Titulação */

fun respostaTitulacao(nomeIA: String): String {
    // The steps sit in an ordered list because their order is the procedure: standard solution,
    // gradual addition from a burette, endpoint detection, then a stoichiometric calculation. The
    // types and importance sections are unordered. Like the other chemistry texts, the string is
    // returned untrimmed, so its leading and trailing newlines reach the caller.
    return """
<h2>📏 Titulação: Conceito Completo</h2>
<p>Titulação é um método quantitativo de análise química que permite determinar a concentração desconhecida de uma solução através da adição controlada de uma solução de concentração conhecida, até atingir o ponto de equivalência. Geralmente envolve o uso de indicadores que sinalizam o término da reação.</p>
<h3>🔹 Etapas da titulação:</h3>
<ol>
  <li>Preparação da solução padrão (concentração conhecida).</li>
  <li>Adição gradual da solução padrão à amostra desconhecida, usando uma bureta.</li>
  <li>Uso de indicador visual ou medição de pH para identificar o ponto de equivalência.</li>
  <li>Cálculo da concentração da solução desconhecida usando a relação estequiométrica da reação.</li>
</ol>
<h3>⚡ Tipos de titulação:</h3>
<ul>
  <li>Ácido-base: Determina concentração de ácidos ou bases.</li>
  <li>Redox: Baseada em reações de oxidação-redução.</li>
  <li>Complexométrica: Utiliza formação de complexos, como EDTA.</li>
  <li>Precipitação: Baseada na formação de precipitados.</li>
</ul>
<h3>💡 Importância:</h3>
<ul>
  <li>Permite análise precisa de soluções químicas.</li>
  <li>Fundamental em laboratórios de química, indústria farmacêutica e alimentícia.</li>
  <li>Auxilia em controle de qualidade e pesquisas científicas.</li>
</ul>
"""
}
/** UEFN - O que é */
fun respostaUefnOQueE(nomeIA: String): String {
    // trimIndent drops the literal's first line, which is empty after the opening quotes, and its
    // blank last line, then strips the four-space indent common to the markup lines. The empty
    // line that follows the opening quotes is kept as an interior line, so the result still opens
    // with a newline before the h2, like the untrimmed texts. The name is interpolated twice, in
    // the heading question and in the closing blockquote; a name such as Bot yields 'O que é UEFN
    // (Unreal Editor for Fortnite), Bot?'.
    return """

    <h2>🌟 O que é UEFN (Unreal Editor for Fortnite), $nomeIA?</h2>
    <p>O <strong>UEFN</strong> é o editor oficial da Epic Games que permite criar experiências totalmente personalizadas dentro do Fortnite. Ele combina a potência do Unreal Engine 5 com a flexibilidade do Fortnite, dando aos criadores controle completo sobre cada aspecto do jogo.</p>
    
    <h3>Principais funcionalidades:</h3>
    <ul>
      <li><strong>Criação de mapas detalhados:</strong> Construa terrenos, cidades, arenas ou mundos inteiros com alta fidelidade gráfica.</li>
      <li><strong>Mecânicas de jogo personalizadas:</strong> Adicione triggers, volumes, dispositivos e scripts em Verse para criar interações únicas.</li>
      <li><strong>Assets e Fab:</strong> Importe e organize objetos, materiais, efeitos e Blueprints para enriquecer seus mapas.</li>
      <li><strong>Iluminação e ambiente:</strong> Controle luzes, sombras, pós-processamento e atmosferas para criar a experiência visual desejada.</li>
      <li><strong>Testes e depuração:</strong> Simule partidas dentro do editor, verifique triggers, AI e pontuação antes de publicar.</li>
      <li><strong>Publicação integrada:</strong> Conecte diretamente com o Fortnite para disponibilizar seu mapa para jogadores de todo o mundo.</li>
    </ul>

    <h3>Por que usar UEFN?</h3>
    <p>Além de permitir a criação de conteúdo profissional, o UEFN:</p>
    <ol>
      <li>Expande suas habilidades de design e programação com Verse e Blueprints.</li>
      <li>Permite criar experiências multiplayer únicas dentro do Fortnite.</li>
      <li>Garante integração perfeita com a comunidade e eventos da Epic Games.</li>
      <li>Oferece ferramentas de otimização e performance para manter mapas fluidos.</li>
    </ol>

    <p>✅ Em resumo, o <strong>UEFN</strong> é uma ferramenta poderosa que transforma qualquer criador em um desenvolvedor de experiências Fortnite, permitindo liberdade total de criação e personalização.</p>
    <blockquote>Comece a criar e leve suas ideias ao próximo nível, $nomeIA! 🚀</blockquote>
  
""".trimIndent()
}


/** UEFN - Como usar */
fun respostaUefnComoUsar(nomeIA: String): String {
    // Six numbered steps run from installation to publishing in workflow order. The numbers come
    // from the ordered list, so inserting or removing a step renumbers the rest automatically,
    // with no hardcoded numbering to update.
    return """
<h2>🎮 Como usar o UEFN Fortnite?</h2>
<p>Para começar a criar no <strong>UEFN</strong>, siga estes passos:</p>
<ol>
  <li><strong>Instalação:</strong> Baixe o UEFN pelo Epic Games Launcher e abra o editor.</li>
  <li><strong>Criação do Projeto:</strong> Escolha um template ou crie um mapa do zero.</li>
  <li><strong>Construção:</strong> Use ferramentas de terreno, malhas, texturas e objetos para montar o mapa.</li>
  <li><strong>Scripting:</strong> Adicione comportamentos personalizados com o <em>Verse</em>, a linguagem oficial do UEFN.</li>
  <li><strong>Testes:</strong> Teste localmente ou no modo de jogo do Fortnite para validar o mapa.</li>
  <li><strong>Publicação:</strong> Quando estiver pronto, publique para que outros jogadores possam acessar seu conteúdo.</li>
</ol>
<p>O UEFN combina criatividade com funcionalidades avançadas de edição, dando liberdade total aos criadores.</p>
"""
}
/** UEFN - Dicas para melhorar */
fun respostaUefnDicas(nomeIA: String): String {
    // The tips are an unordered list because they carry no sequence. The tip on Verse repeats a
    // point that the language text expands, so edits to either may need to be kept consistent.
    return """
<h2>💡 Dicas para criar melhor no UEFN Fortnite</h2>
<p>Para tirar o máximo proveito do <strong>UEFN</strong>, considere estas estratégias:</p>
<ul>
  <li><strong>Planeje seu mapa:</strong> Antes de começar a criar, tenha uma ideia clara do layout, objetivos e mecânicas que deseja implementar.</li>
  <li><strong>Explore assets do Unreal Engine:</strong> Aproveite recursos de modelagem, texturas e efeitos visuais do Unreal Engine 5.</li>
  <li><strong>Use o Verse:</strong> Aprenda a linguagem Verse para adicionar lógica e comportamentos únicos às suas criações.</li>
  <li><strong>Teste constantemente:</strong> Testar cada parte do mapa ajuda a identificar problemas de jogabilidade e performance.</li>
  <li><strong>Participe da comunidade:</strong> Observe mapas criados por outros jogadores para se inspirar e melhorar suas próprias criações.</li>
</ul>
<p>Seguindo essas dicas, você pode criar experiências únicas e profissionais dentro do Fortnite usando o UEFN.</p>
"""
}
/** UEFN - Que linguagem usa */
fun respostaUefnLinguagem(nomeIA: String): String {
    // Gives four feature bullets, four numbered examples and a summary paragraph. Strong and em
    // tags are nested inside list items and paragraphs. Each opening tag must be closed within
    // this same fragment, because every function returns a self-contained piece that a caller may
    // place next to others.
    return """
<h2>💻 Que linguagem usa a UEFN Fortnite?</h2>
<p>O <strong>UEFN (Unreal Editor for Fortnite)</strong> utiliza principalmente a linguagem <strong>Verse</strong> para programação dentro do editor. Verse é uma linguagem criada pela Epic Games especialmente para Fortnite e para o Unreal Engine, com foco em:</p>
<ul>
  <li><strong>Facilidade de uso:</strong> Projetada para criadores de jogos, com sintaxe moderna e intuitiva.</li>
  <li><strong>Programação orientada a eventos:</strong> Permite reagir a ações de jogadores, eventos do mapa e interações entre objetos de forma prática.</li>
  <li><strong>Integração com o Fortnite:</strong> Scripts em Verse podem controlar desde mecânicas de jogo até efeitos visuais, inimigos, objetos interativos e lógica de partidas.</li>
  <li><strong>Segurança e performance:</strong> Verse foi pensado para executar de forma eficiente em mapas de Fortnite sem comprometer a performance do jogo.</li>
</ul>
<h3>Exemplos do que você pode fazer com Verse no UEFN:</h3>
<ol>
  <li>Criar portas que abrem somente quando o jogador coleta uma chave.</li>
  <li>Adicionar contadores de tempo ou pontuação personalizada no mapa.</li>
  <li>Fazer inimigos ou obstáculos reagirem a ações específicas do jogador.</li>
  <li>Sincronizar eventos visuais ou sonoros com mecânicas do jogo.</li>
</ol>
<p>Além disso, UEFN permite combinar Verse com a construção visual e os assets do Unreal Engine, tornando possível criar experiências complexas e totalmente personalizadas dentro do Fortnite. 💡</p>
<p><strong>Resumo:</strong> A UEFN Fortnite usa <strong>Verse</strong> como linguagem principal, projetada para ser poderosa, eficiente e acessível para criadores de todos os níveis, garantindo que cada mapa e experiência possam ser únicos e interativos.</p>
"""
}

// --- CONHECIMENTOS PROFISSIONAIS AVANÇADOS ---
/** Avançado - Fab: Materiais e texturas */
fun respostaFabMateriais(nomeIA: String): String {
    // Uses trimIndent with the same blank-line layout as the UEFN overview, so the result opens
    // with a newline and then the h2 at column zero. The name follows the heading title after a
    // comma, as in 'Materiais e texturas no Fab, Bot', and appears nowhere else in this text.
    return """

    <h2>🎨 Materiais e texturas no Fab, $nomeIA</h2>
    <p>Aplicar materiais e shaders no Fab permite personalizar profundamente seus mapas:</p>
    <ol>
      <li><strong>Customização visual:</strong> Alterar cores, texturas e padrões em objetos para criar identidade visual própria.</li>
      <li><strong>Efeitos avançados:</strong> Adicionar brilho, transparência, reflexão e emissivos para maior realismo ou estilo artístico.</li>
      <li><strong>Integração com triggers e Verse:</strong> Alterar materiais dinamicamente durante o jogo, criando interações e feedback visual.</li>
      <li><strong>Performance:</strong> Usar materiais otimizados para não comprometer o desempenho do mapa.</li>
    </ol>
    <p>✅ Com esses cuidados, seus mapas ficam visualmente incríveis e interativos!</p>
  
""".trimIndent()
}
/** Avançado - Iluminação */
fun respostaFabIluminacao(nomeIA: String): String {
    // Built the same way as the materials text: trimIndent removes the shared four-space indent,
    // and $nomeIA appears only at the end of the h2 heading. Both Fab texts use a four-item
    // ordered list followed by a closing check-mark paragraph, so a caller gets matching shapes
    // for the two advanced topics.
    return """

    <h2>💡 Iluminação avançada no Fab, $nomeIA</h2>
    <p>Dominar a luz é essencial para criar atmosferas realistas ou estilizadas:</p>
    <ol>
      <li><strong>Tipos de luz:</strong> Pontuais, direcionais, spotlights e luzes volumétricas.</li>
      <li><strong>Configurações detalhadas:</strong> Intensidade, cor, alcance, sombras e efeitos de luz dinâmica.</li>
      <li><strong>Combinação com volumes:</strong> Criar áreas específicas com iluminação distinta usando volumes de luz e post-process.</li>
      <li><strong>Impacto na performance:</strong> Ajustar qualidade de luz e sombras para balancear visual e desempenho.</li>
    </ol>
    <p>✅ Com iluminação bem configurada, o mapa ganha profundidade, estilo e imersão máxima.</p>
  
""".trimIndent()
}
