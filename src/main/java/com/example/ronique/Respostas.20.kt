/*
 * Holds a set of private functions, each returning a fixed block of Portuguese-language HTML that
 * explains one chemistry concept. Every function is a single expression whose body is a raw
 * triple-quoted string, so the text is returned exactly as written. Each block follows the same
 * shape: an h2 title with an emoji, an introductory paragraph, h3 sections with lists, and a
 * closing section of examples or applications. Being private and top-level, these functions are
 * visible only inside this file, and they keep no state, so call order never matters.
 */
package com.example.ronique

// HTML answers for chemistry topics; nomeIA is accepted but not used in these texts.
private fun phConceito(nomeIA: String): String = """
<h2>📊 pH: Conceito Mega-Completo</h2>
<p>O <strong>pH</strong> é uma escala numérica que indica a acidez ou basicidade de uma solução. Ela varia geralmente de 0 a 14:</p>
<ul>
  <li><strong>pH &lt; 7:</strong> solução ácida, com maior concentração de íons H⁺.</li>
  <li><strong>pH = 7:</strong> solução neutra, concentração igual de H⁺ e OH⁻ (ex.: água pura).</li>
  <li><strong>pH &gt; 7:</strong> solução básica, com maior concentração de íons OH⁻.</li>
</ul>
<h3>🔹 Cálculo:</h3>
<p>O pH é definido como: <em>pH = -log₁₀[H⁺]</em>, onde [H⁺] é a concentração de íons hidrogênio em mol/L.</p>
<h3>💡 Importância:</h3>
<ul>
  <li>Controla reações químicas e bioquímicas, já que muitas enzimas só funcionam em pH específico.</li>
  <li>Determina a corrosividade de soluções e estabilidade de compostos.</li>
  <li>Indica a segurança de produtos de limpeza, alimentos e medicamentos.</li>
</ul>
<h3>🔬 Exemplos práticos:</h3>
<ul>
  <li>Água da torneira: pH ~ 7</li>
  <li>Suco de limão: pH ~ 2 (ácido)</li>
  <li>Sabão: pH ~ 12 (básico)</li>
</ul>
<p>✅ O pH é, portanto, uma ferramenta essencial para química, biologia, indústria e cotidiano, permitindo compreender e controlar a acidez ou alcalinidade de qualquer solução.</p>
"""

/**
 * Symbols such as H+ and subscript digits are written directly into the text. Only the pH block
 * above needed the entities &lt; and &gt;, because a bare less-than or greater-than sign would be
 * read as a tag delimiter.
 */
private fun acidoConceito(nomeIA: String): String = """
<h2>🧪 Ácido: Conceito Mega-Completo</h2>
<p><strong>Ácido</strong> é uma substância capaz de doar prótons (H+) ou aceitar pares de elétrons em uma reação química, de acordo com as teorias de Arrhenius, Brønsted-Lowry e Lewis.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Possuem sabor azedo (ex.: ácido cítrico) – cuidado, nem todos são seguros para consumo.</li>
  <li>Alteram a cor de indicadores: vermelho em fenolftaleína, amarelo em tornassol azul.</li>
  <li>Reagem com bases para formar sal e água (neutralização).</li>
  <li>Podem conduzir eletricidade em solução aquosa devido à presença de íons H+.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Ácido clorídrico (HCl), ácido sulfúrico (H₂SO₄), ácido acético (CH₃COOH).</p>
"""

/**
 * Mirrors the acid entry section for section, with the same h3 labels and a four-item
 * characteristics list. An edit to one of the two lists usually needs a matching edit in the other
 * to keep the pair parallel.
 */
private fun baseConceito(nomeIA: String): String = """
<h2>🧪 Base: Conceito Mega-Completo</h2>
<p><strong>Base</strong> é uma substância capaz de aceitar prótons (H+) ou doar pares de elétrons, atuando como oposta aos ácidos nas reações químicas, segundo as teorias de Arrhenius, Brønsted-Lowry e Lewis.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Possuem sabor amargo e textura escorregadia (ex.: soluções de hidróxido de sódio) – cuidado, podem ser corrosivas.</li>
  <li>Alteram a cor de indicadores: rosa em fenolftaleína, azul em tornassol vermelho.</li>
  <li>Reagem com ácidos para formar sal e água (neutralização).</li>
  <li>Conduzem eletricidade em solução aquosa devido à presença de íons OH⁻.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Hidróxido de sódio (NaOH), hidróxido de potássio (KOH), amônia (NH₃).</p>
"""

/**
 * Has three characteristic items instead of four. Nothing ties a list's length to anything else,
 * so items can be added or removed freely.
 */
private fun salConceito(nomeIA: String): String = """
<h2>🧂 Sal: Conceito Completo</h2>
<p><strong>Sal</strong> é um composto químico formado quando um ácido reage com uma base, geralmente liberando água como subproduto (reação de neutralização).</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Possui íons positivos (cátions) e negativos (ânions) em sua estrutura cristalina.</li>
  <li>Pode ser solúvel ou insolúvel em água, dependendo da natureza do sal.</li>
  <li>Usado em alimentos, indústria química, conservação de alimentos e processos laboratoriais.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Cloreto de sódio (NaCl), sulfato de magnésio (MgSO₄), nitrato de potássio (KNO₃).</p>
"""

/**
 * Superscript charges such as ²⁺ are literal Unicode characters, not entities or sup tags. They
 * depend on the source being compiled as UTF-8 and on the display font having those glyphs.
 */
private fun oxidacaoConceito(nomeIA: String): String = """
<h2>⚡ Oxidação: Conceito Completo</h2>
<p><strong>Oxidação</strong> é a perda de elétrons por um átomo, íon ou molécula, podendo ocorrer acompanhada de ganho de oxigênio ou perda de hidrogênio.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Faz parte das reações redox, sempre ocorrendo junto com uma redução.</li>
  <li>É fundamental em processos biológicos, como respiração celular.</li>
  <li>Na indústria, ocorre em corrosão de metais e produção de energia.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Oxidação do ferro formando ferrugem (Fe → Fe²⁺), oxidação do glicose na respiração celular.</p>
"""

/**
 * The half-reaction in the examples uses a Unicode superscript minus in e⁻ and an arrow character.
 * Because the text is returned verbatim, any change to these symbols appears directly in the
 * rendered answer.
 */
private fun reducaoConceito(nomeIA: String): String = """
<h2>🔋 Redução: Conceito Completo</h2>
<p><strong>Redução</strong> é o ganho de elétrons por um átomo, íon ou molécula, podendo ocorrer acompanhada de perda de oxigênio ou ganho de hidrogênio.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Faz parte das reações redox, ocorrendo simultaneamente com oxidação.</li>
  <li>É importante em processos biológicos e industriais, como síntese química e produção de metais.</li>
  <li>Permite transformação de substâncias para diferentes estados de oxidação.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Redução do cobre (Cu²⁺ + 2e⁻ → Cu), redução do dióxido de carbono em fotossíntese.</p>
"""

/**
 * Each answer is an independent literal, so wording shared with the oxidation and reduction
 * entries is duplicated rather than reused. A change to that wording must be made in every place
 * it appears.
 */
private fun reacaoRedoxConceito(nomeIA: String): String = """
<h2>⚗️ Reação Redox: Conceito Completo</h2>
<p><strong>Reação redox</strong> é uma reação química que envolve simultaneamente oxidação e redução, com transferência de elétrons entre espécies químicas.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Envolve sempre duas metades de reação: oxidação (perda de elétrons) e redução (ganho de elétrons).</li>
  <li>Essencial em processos biológicos, como respiração e fotossíntese.</li>
  <li>Amplamente usada em indústria, baterias, galvanoplastia e corrosão.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Oxidação do ferro e redução do oxigênio na formação de ferrugem, reações em pilhas e baterias.</p>
"""

/**
 * The body is a constant literal with no string templates, so repeated calls always yield equal
 * strings. A dollar sign followed by a letter would still be read as a template, because raw
 * strings interpolate.
 */
private fun catalisadorConceito(nomeIA: String): String = """
<h2>⚡ Catalisador: Conceito Completo</h2>
<p><strong>Catalisador</strong> é uma substância que aumenta a velocidade de uma reação química sem ser consumida no processo.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Não altera o equilíbrio químico final da reação.</li>
  <li>Reduz a energia de ativação necessária para a reação ocorrer.</li>
  <li>Pode ser reutilizado diversas vezes sem perder sua função.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Enzimas biológicas, catalisadores na indústria de petróleo e reações de decomposição do peróxido de hidrogênio com catalase.</p>
"""

/**
 * Emoji such as 💡 lie outside the Basic Multilingual Plane and take two UTF-16 chars each. If
 * these texts are ever measured with String.length, the count exceeds the number of visible
 * characters.
 */
private fun equilibrioQuimicoConceito(nomeIA: String): String = """
<h2>⚖️ Equilíbrio Químico: Conceito Completo</h2>
<p><strong>Equilíbrio químico</strong> ocorre quando as taxas das reações direta e inversa são iguais, mantendo constantes as concentrações dos reagentes e produtos.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>É um equilíbrio dinâmico: as reações continuam ocorrendo, mas sem mudança líquida nas concentrações.</li>
  <li>Afetado por temperatura, pressão e concentração (Princípio de Le Chatelier).</li>
  <li>Importante em sistemas de gases, soluções e reações reversíveis em laboratório e indústria.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Síntese da amônia pelo processo Haber-Bosch e equilíbrio ácido-base em soluções aquosas.</p>
"""

/**
 * The examples section here is a single paragraph rather than a list. Sections vary between ul and
 * p across entries, so styling or parsing these answers cannot assume a list after every h3.
 */
private fun leiLavoisierConceito(nomeIA: String): String = """
<h2>⚖️ Lei de Lavoisier: Conceito Completo</h2>
<p><strong>Lei de Lavoisier</strong> afirma que a massa total dos reagentes em uma reação química é igual à massa total dos produtos; ou seja, a matéria não se cria nem se destrói.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Base da conservação de massa em química.</li>
  <li>Permite balancear equações químicas corretamente.</li>
  <li>Fundamental para experimentos quantitativos e estequiometria.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Reação de combustão do carbono formando CO₂ e reações de neutralização ácido-base.</p>
"""

/**
 * The formula H₂O uses subscript digit characters instead of a sub tag. It therefore stays
 * readable even if the HTML is shown as plain text.
 */
private fun leiProporcoesConceito(nomeIA: String): String = """
<h2>📏 Lei das Proporções Definidas: Conceito Completo</h2>
<p><strong>Lei das Proporções Definidas</strong> estabelece que um composto químico sempre contém os mesmos elementos combinados na mesma proporção em massa.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Indica que a composição química de um composto é constante.</li>
  <li>Permite prever a quantidade de elementos em um composto a partir da fórmula química.</li>
  <li>Fundamento para a química analítica e formulação de substâncias.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>A água (H₂O) sempre contém 2 átomos de hidrogênio para 1 de oxigênio, independentemente da origem da água.</p>
"""

/**
 * The last h3 is labelled Aplicações rather than Exemplos, as in the saturated-solution entry.
 * Section titles are free text inside each literal, not generated from a shared template.
 */
private fun eletroliseConceito(nomeIA: String): String = """
<h2>⚡Eletrólise: Conceito Completo</h2>
<p><strong>Eletrólise</strong> é um processo químico em que uma substância é decomposta pela passagem de corrente elétrica através de um eletrólito.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Ocorre apenas em substâncias iônicas ou soluções condutoras.</li>
  <li>Os íons migram para os eletrodos: cátions para o cátodo e ânions para o ânodo.</li>
  <li>Produz gases ou deposição de metais nos eletrodos.</li>
</ul>
<h3>💡 Aplicações:</h3>
<p>Usada na produção de metais (como alumínio), purificação de metais, galvanoplastia e em células eletrolíticas de laboratório.</p>
"""

/**
 * The literal starts with a line break right after the opening quotes and ends with one before the
 * closing quotes. With no trim applied, both surround the returned HTML, where browsers treat them
 * as insignificant whitespace.
 */
private fun reacaoEndotermicaConceito(nomeIA: String): String = """
<h2>🔥 Reação Endotérmica: Conceito Completo</h2>
<p><strong>Reação endotérmica</strong> é aquela que absorve energia do ambiente, geralmente na forma de calor, para ocorrer.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>O sistema químico fica mais frio, absorvendo calor do meio.</li>
  <li>Reações de decomposição frequentemente são endotérmicas.</li>
  <li>Energia dos produtos é maior que a dos reagentes.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Fotossíntese, dissolução de nitrato de amônio em água, decomposição de carbonatos.</p>
"""

/**
 * Uses the same 🔥 heading emoji as the endothermic entry, so the two opposites differ only in
 * their titles and text. Keeping them consistent means editing both literals together.
 */
private fun reacaoExotermicaConceito(nomeIA: String): String = """
<h2>🔥 Reação Exotérmica: Conceito Completo</h2>
<p><strong>Reação exotérmica</strong> é aquela que libera energia para o ambiente, geralmente na forma de calor, luz ou eletricidade.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>O sistema químico libera energia para o meio.</li>
  <li>Energia dos produtos é menor que a dos reagentes.</li>
  <li>Comum em combustões e neutralizações ácido-base.</li>
</ul>
<h3>💡 Exemplos:</h3>
<p>Queima de combustíveis, reação de neutralização, oxidação de metais.</p>
"""

/**
 * The two-space indentation before each li stays in the returned string because no margin trimming
 * is applied. It is cosmetic and does not change how the list renders.
 */
private fun solucaoSaturadaConceito(nomeIA: String): String = """
<h2>💧 Solução Saturada: Conceito Completo</h2>
<p><strong>Solução saturada</strong> é aquela que contém a quantidade máxima de soluto que pode ser dissolvida em um solvente a uma determinada temperatura.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Qualquer adição extra de soluto não se dissolve.</li>
  <li>Equilíbrio dinâmico entre dissolução e precipitação.</li>
  <li>A solubilidade depende da temperatura e do tipo de solvente.</li>
</ul>
<h3>💡 Aplicações:</h3>
<p>Preparação de soluções químicas, experimentos de cristalização e estudos de solubilidade em laboratório.</p>
"""

/**
 * Structured like the other entries. Its closing section is headed Importância, the label the pH
 * entry uses for a list, but here it is followed by a paragraph.
 */
private fun solucaoDiluidaConceito(nomeIA: String): String = """
<h2>💧 Solução Diluída: Conceito Completo</h2>
<p><strong>Solução diluída</strong> é aquela que possui uma pequena quantidade de soluto em relação à quantidade de solvente, resultando em uma solução pouco concentrada.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Cor e densidade próximas ao solvente puro.</li>
  <li>Baixa condutividade elétrica, se o soluto for iônico.</li>
  <li>O efeito coligativo, como elevação do ponto de ebulição, é pequeno.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Útil em laboratórios, indústria farmacêutica e química, onde soluções precisam ser preparadas com baixa concentração para experimentos ou formulações seguras.</p>
"""
