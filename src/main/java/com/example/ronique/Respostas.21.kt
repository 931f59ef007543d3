/*
 * Builds fixed chemistry explanations as HTML fragments, with one top-level function per concept
 * and each returning a Portuguese text block. Every function follows the same layout. It opens
 * with an h2 title that includes an emoji, then a definition paragraph whose key term is wrapped
 * in strong, then h3 sections holding bullet lists or paragraphs, and it ends with an importance
 * paragraph. No function reads shared state or calls another, so they can be called in any order
 * and any number of times, and each call yields the same text. The fragments carry no html or body
 * wrapper, so whatever consumes them must supply the surrounding document.
 */
package com.example.ronique

/**
 * Produces the concentrated-solution explanation: a definition, three characteristic bullets and
 * an importance paragraph, identical on every call.
 */
fun respostaSolucaoConcentrada(nomeIA: String): String {
    // A raw string keeps every character between the triple quotes, so the result begins and ends
    // with a line break. No trimIndent is applied, so the two leading spaces before each li stay
    // in the output, and indenting these lines would add more spaces.
    return """
<h2>💧 Solução Concentrada: Conceito Completo</h2>
<p><strong>Solução concentrada</strong> é aquela que contém uma grande quantidade de soluto em relação ao solvente, resultando em alta concentração.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Cor e densidade mais intensas comparadas ao solvente puro.</li>
  <li>Alta condutividade elétrica em soluções iônicas.</li>
  <li>Efeitos coligativos, como diminuição da pressão de vapor e elevação do ponto de ebulição, são mais perceptíveis.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Fundamental para processos industriais, preparação de reagentes químicos e soluções em que a quantidade de soluto precisa ser significativa para a reação desejada.</p>
"""
}

/**
 * Gives the ideal-gas text, which writes the equation PV = nRT in plain characters with no sub or
 * sup markup.
 */
fun respostaGasIdeal(nomeIA: String): String {
    // Raw strings still expand templates. A dollar sign followed by a name or brace would be
    // substituted, so a literal dollar added to any of these texts must be written as ${'$'}. None
    // of the current texts contain one.
    return """
<h2>🌬️ Gás Ideal: Conceito Completo</h2>
<p><strong>Gás ideal</strong> é um modelo teórico em que as moléculas não interagem entre si, ocupam volume desprezível e obedecem à equação de estado PV = nRT.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Sem forças de atração ou repulsão entre moléculas.</li>
  <li>Volume das moléculas considerado desprezível.</li>
  <li>Comportamento descrito perfeitamente pela equação PV = nRT.</li>
</ul>
<h3>💡 Aplicações:</h3>
<p>Útil para cálculos teóricos de pressão, volume, temperatura e número de mols, além de servir como base para comparar comportamentos de gases reais.</p>
"""
}

/**
 * Gives the vapor-pressure text with three characteristic bullets, in the same fixed layout as the
 * other functions and closing with a single importance paragraph.
 */
fun respostaPressaoVapor(nomeIA: String): String {
    return """
<h2>💨 Pressão de Vapor: Conceito Completo</h2>
<p><strong>Pressão de vapor</strong> é a pressão exercida pelo vapor de um líquido quando ele está em equilíbrio com seu estado líquido em um sistema fechado.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Depende da temperatura: aumenta com o aumento da temperatura.</li>
  <li>Indicador da volatilidade do líquido: líquidos voláteis possuem pressão de vapor alta.</li>
  <li>Equilíbrio dinâmico: o número de moléculas evaporando é igual ao número condensando.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Relevante em meteorologia, engenharia de processos, destilação, armazenamento de líquidos e previsão de evaporação.</p>
"""
}

/**
 * Gives the solubility text, which has the most sections of the set. After the definition come two
 * lists: three solubility types, each labelled in strong, and three influencing factors. The
 * importance paragraph follows.
 */
fun respostaSolubilidade(nomeIA: String): String {
    return """
<h2>🧪 Solubilidade: Conceito Completo</h2>
<p><strong>Solubilidade</strong> é a capacidade de uma substância (soluto) se dissolver em um solvente formando uma solução homogênea. Depende de fatores como temperatura, pressão e natureza química do soluto e do solvente.</p>
<h3>🔹 Tipos de solubilidade:</h3>
<ul>
  <li><strong>Solúvel:</strong> A substância se dissolve facilmente.</li>
  <li><strong>Insolúvel:</strong> A substância praticamente não se dissolve.</li>
  <li><strong>Parcialmente solúvel:</strong> Dissolve-se em quantidade limitada.</li>
</ul>
<h3>⚡ Fatores que afetam:</h3>
<ul>
  <li>Temperatura: aumento geralmente aumenta a solubilidade de sólidos.</li>
  <li>Pressão: afeta principalmente gases dissolvidos.</li>
  <li>Natureza química: solutos polares se dissolvem melhor em solventes polares, e o mesmo para apolares.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Fundamental em química, farmacologia, alimentos e processos industriais, permitindo reações químicas controladas e formulações de soluções.</p>
"""
}

/**
 * Gives the melting text. Its bullets call the process endothermic, which pairs with the
 * exothermic bullet in the solidification function below, so edits to one usually belong in both.
 */
fun respostaFusao(nomeIA: String): String {
    return """
<h2>🔥 Fusão: Conceito Completo</h2>
<p><strong>Fusão</strong> é o processo de mudança do estado sólido para o líquido devido ao aumento da temperatura, quando as partículas ganham energia suficiente para superar as forças que as mantêm fixas.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Ocorre à temperatura de fusão específica para cada substância.</li>
  <li>As partículas mantêm coesão, mas podem se mover livremente.</li>
  <li>É um processo endotérmico, absorvendo calor do ambiente.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Essencial em metalurgia, fabricação de plásticos, processos químicos e no estudo das propriedades físicas dos materiais.</p>
"""
}

/**
 * Gives the solidification text, the reverse transition of the previous function, structured
 * identically with three characteristic bullets.
 */
fun respostaSolidificacao(nomeIA: String): String {
    return """
<h2>❄️ Solidificação: Conceito Completo</h2>
<p><strong>Solidificação</strong> é a transformação de um líquido em sólido devido ao resfriamento, quando as partículas perdem energia e se organizam em uma estrutura rígida.</p>
<h3>🔹 Características:</h3>
<ul>
  <li>Ocorre à temperatura de solidificação específica de cada substância.</li>
  <li>É um processo exotérmico, liberando calor para o ambiente.</li>
  <li>As partículas ficam fixas em posições definidas, formando cristais em muitos casos.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Importante na fabricação de materiais, climatização, congelamento de alimentos e estudos de mudanças de estado físico.</p>
"""
}

/**
 * Gives the vaporization text, which splits into two h3 lists before the importance paragraph. The
 * first list holds the types, evaporation at the surface and boiling throughout the liquid, and
 * the second holds three characteristics.
 */
fun respostaVaporizacao(nomeIA: String): String {
    return """
<h2>💨 Vaporização: Conceito Completo</h2>
<p>A <strong>vaporização</strong> é o processo pelo qual uma substância passa do estado líquido para o estado gasoso. Esse fenômeno ocorre quando as moléculas do líquido adquirem energia suficiente para superar as forças intermoleculares que as mantêm unidas.</p>
<h3>🔹 Tipos de vaporização:</h3>
<ul>
  <li><strong>Evaporação:</strong> Ocorre na superfície do líquido, em qualquer temperatura.</li>
  <li><strong>Ebulição:</strong> Ocorre quando todo o líquido atinge a temperatura de ebulição, formando bolhas internas.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Requer fornecimento de energia térmica.</li>
  <li>As moléculas mais energéticas escapam primeiro.</li>
  <li>É fundamental para ciclos naturais, como o ciclo da água.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Essencial em processos naturais (evaporação de rios, mares) e industriais (destilação, secagem de materiais, refrigeração).</p>
"""
}

/**
 * Gives the condensation text. Its first list holds examples rather than types, so its section
 * heading differs from the vaporization function while the rest of the layout matches.
 */
fun respostaCondensacao(nomeIA: String): String {
    return """
<h2>💧 Condensação: Conceito Completo</h2>
<p>A <strong>condensação</strong> é o processo pelo qual uma substância passa do estado gasoso para o estado líquido. Isso acontece quando o vapor perde energia térmica suficiente para reduzir a movimentação das moléculas, permitindo que se aproximem e formem líquido.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>Formação de gotas de água em copos frios.</li>
  <li>Nuvens e orvalho.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Ocorre com perda de calor do gás.</li>
  <li>Processo inverso da vaporização.</li>
  <li>Importante para equilíbrio atmosférico e ciclos da água.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Fundamental na meteorologia, climatização, processos industriais e condensadores de energia.</p>
"""
}

/**
 * Gives the sublimation text. The formula for dry ice uses a Unicode subscript character directly
 * inside the literal instead of an HTML sub tag, so correct display depends on that character
 * being renderable.
 */
fun respostaSublimacao(nomeIA: String): String {
    return """
<h2>❄️ Sublimação: Conceito Completo</h2>
<p>A <strong>sublimação</strong> é a transformação direta de uma substância do estado sólido para o estado gasoso, sem passar pelo estado líquido intermediário. É o processo inverso da deposição.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>Gelo seco (CO₂ sólido) se transforma diretamente em gás.</li>
  <li>Iodo sólido passando para vapor em laboratório.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Ocorre com ganho de energia suficiente para quebrar ligações do sólido.</li>
  <li>Não há formação de líquido durante o processo.</li>
  <li>Comum em substâncias voláteis e criogenia.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Usada em processos industriais, secagem de materiais, purificação de substâncias e demonstrações científicas.</p>
"""
}

/**
 * Gives the deposition text, described as the inverse of sublimation. It mirrors that function's
 * examples, characteristics and importance sections one for one.
 */
fun respostaDeposicao(nomeIA: String): String {
    return """
<h2>❄️ Deposição Química: Conceito Completo</h2>
<p>A <strong>deposição</strong> é a transformação direta de uma substância do estado gasoso para o sólido, sem passar pelo estado líquido intermediário. É o processo inverso da sublimação.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>Formação de geada: vapor de água se transforma diretamente em cristais de gelo.</li>
  <li>Deposição de iodo em laboratório: vapor de iodo se solidifica em cristais.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Ocorre quando há perda de energia térmica rápida do gás.</li>
  <li>Não há formação de fase líquida.</li>
  <li>Importante em processos naturais e industriais.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Processos de deposição são usados em criogenia, fabricação de semicondutores, crescimento de cristais e na formação de geadas e neves na natureza.</p>
"""
}

/**
 * Gives the molar-mass text, whose examples use a comma as the decimal separator. Worked through:
 * for H₂O, 2 × 1.008 = 2.016, plus 16.00 gives 18.016. For CO₂, 2 × 16.00 = 32.00, plus 12.01
 * gives 44.01, matching the figures in the string. Nothing computes these values, so any changed
 * atomic mass must be re-added by hand.
 */
fun respostaMassaMolar(nomeIA: String): String {
    return """
<h2>⚖️ Massa Molar Molecular: Conceito Completo</h2>
<p>A <strong>massa molar molecular</strong> é a soma das massas atômicas de todos os átomos que compõem uma molécula. É expressa em g/mol e indica a quantidade de gramas correspondente a um mol da substância.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>H₂O: 2×1,008 + 16,00 = 18,016 g/mol</li>
  <li>CO₂: 12,01 + 2×16,00 = 44,01 g/mol</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Fundamental para cálculos de estequiometria.</li>
  <li>Permite converter moles em massa e vice-versa.</li>
  <li>Depende da composição química da molécula.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Essencial para determinar quantidades de reagentes e produtos em reações químicas, preparar soluções com concentração conhecida e realizar cálculos em química analítica.</p>
"""
}

/**
 * Gives the stoichiometry text with a single example item. The reaction 2 H₂ + O₂ → 2 H₂O encodes
 * the 2:1:2 mole ratio that the sentence spells out, so the coefficients and the prose must change
 * together.
 */
fun respostaEstequiometria(nomeIA: String): String {
    return """
<h2>🔬 Estequiometria: Conceito Completo</h2>
<p>A <strong>estequiometria</strong> é o estudo das relações quantitativas entre reagentes e produtos em uma reação química. Ela permite calcular a quantidade de substâncias consumidas ou formadas, com base na proporção dos coeficientes da equação balanceada.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>Na reação 2 H₂ + O₂ → 2 H₂O, 2 mols de hidrogênio reagem com 1 mol de oxigênio para formar 2 mols de água.</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Utiliza conceitos de mol, massa molar e proporções.</li>
  <li>Exige que a equação química esteja balanceada.</li>
  <li>Permite previsões precisas de rendimento teórico.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Fundamental para química experimental, indústria química, farmacêutica e qualquer aplicação onde seja necessário medir e prever quantidades de reagentes e produtos.</p>
"""
}

/**
 * Gives the strong-acid text, with three formula examples and four characteristic bullets, one
 * more than most functions. The pH range is written with a plain hyphen as 0-3.
 */
fun respostaAcidoForte(nomeIA: String): String {
    return """
<h2>🔥 Ácido Forte: Conceito Completo</h2>
<p>Um <strong>ácido forte</strong> é aquele que se ioniza completamente em água, liberando todos os seus íons H⁺ na solução. Isso resulta em uma solução altamente ácida e com grande capacidade de reação com bases.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>HCl (ácido clorídrico)</li>
  <li>H₂SO₄ (ácido sulfúrico)</li>
  <li>HNO₃ (ácido nítrico)</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Alta condutividade elétrica em solução aquosa.</li>
  <li>pH muito baixo (geralmente 0-3).</li>
  <li>Reagem rapidamente com bases para formar sal e água.</li>
  <li>Corrosivos e devem ser manuseados com cuidado.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Ácidos fortes são amplamente usados em laboratórios, indústria química, limpeza e processos de neutralização. Eles permitem reações rápidas e eficientes em síntese química e ajustes de pH.</p>
"""
}

/**
 * Gives the weak-acid text as the counterpart of the previous function, with the same sections and
 * four bullets. Its pH range of 3-6 starts where the strong-acid range of 0-3 ends, so adjusting
 * one range affects how the pair reads together.
 */
fun respostaAcidoFraco(nomeIA: String): String {
    return """
<h2>⚖️ Ácido Fraco: Conceito Completo</h2>
<p>Um <strong>ácido fraco</strong> é aquele que se ioniza parcialmente em água, liberando apenas uma fração dos seus íons H⁺. Isso resulta em uma solução menos ácida comparada a um ácido forte.</p>
<h3>🔹 Exemplos:</h3>
<ul>
  <li>CH₃COOH (ácido acético)</li>
  <li>H₂CO₃ (ácido carbônico)</li>
  <li>HF (ácido fluorídrico, em soluções diluídas)</li>
</ul>
<h3>⚡ Características:</h3>
<ul>
  <li>Condutividade elétrica menor em solução aquosa.</li>
  <li>pH moderadamente baixo (geralmente 3-6).</li>
  <li>Reagem lentamente com bases.</li>
  <li>Menos corrosivos que ácidos fortes.</li>
</ul>
<h3>💡 Importância:</h3>
<p>Ácidos fracos são essenciais em processos biológicos, alimentos, medicamentos e reações químicas delicadas. Permitem ajustes graduais de acidez sem causar reações violentas, sendo fundamentais para estudos de equilíbrio químico.</p>
"""
}
