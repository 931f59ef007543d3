/*
 * Fixed Portuguese HTML explanations of basic chemistry topics, one private top-level function per
 * topic, so only code in this file can call them. Each function ignores its nomeIA argument and
 * returns the same raw string literal on every call. The markup follows one pattern: an h2 title,
 * an intro paragraph, then h3 sections for characteristics, examples and importance, each with a
 * ul list. No trimIndent is applied, so each result starts and ends with a newline and keeps its
 * line breaks and indentation as plain whitespace between tags.
 */
package com.example.ronique

// 🔬 Respostas por tópico (funções auxiliares)
// Cada função devolve o texto HTML de um tópico; nomeIA não é usado no texto.

private fun covalentBondAnswer(nomeIA: String) = """
<h2>🔗 Ligação Covalente: Explicação Completa</h2>
<p><strong>Ligação covalente</strong> é a união entre átomos que compartilham pares de elétrons, formando moléculas estáveis.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Formação de moléculas discretas.</li>
  <li>Os elétrons são compartilhados, não transferidos.</li>
  <li>Pode ser polar (diferença de eletronegatividade) ou apolar.</li>
  <li>Geralmente entre não-metais.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>H₂O (água)</li>
  <li>CO₂ (dióxido de carbono)</li>
  <li>CH₄ (metano)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Forma a base das moléculas orgânicas e biológicas.</li>
  <li>Determina propriedades físicas como ponto de fusão e solubilidade.</li>
  <li>Essencial para química medicinal e de materiais.</li>
</ul>
"""

/**
 * Returns the ionic-bond text with the same section order as the covalent one. The NaCl example
 * fits the transfer described in the intro: sodium gives one electron to chlorine, giving Na⁺ and
 * Cl⁻. Because the body is a raw string, a dollar sign followed by an identifier in new text would
 * become a Kotlin template; none appears here.
 */
private fun ionicBondAnswer(nomeIA: String) = """
<h2>⚡ Ligação Iônica: Explicação Completa</h2>
<p><strong>Ligação iônica</strong> ocorre quando há transferência de elétrons de um átomo para outro, formando íons positivos e negativos que se atraem eletrostaticamente.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Formação de cristais iônicos.</li>
  <li>Normalmente entre metal e não-metal.</li>
  <li>Alto ponto de fusão e ebulição.</li>
  <li>Conduzem eletricidade quando dissolvidos em água ou fundidos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>NaCl (cloreto de sódio)</li>
  <li>MgO (óxido de magnésio)</li>
  <li>CaF₂ (fluoreto de cálcio)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para formação de sais e minerais.</li>
  <li>Importante na bioquímica para condução nervosa e equilíbrio iônico.</li>
  <li>Usada em processos industriais e eletrônicos.</li>
</ul>
"""

/**
 * Returns the metallic-bond text; the element symbols in parentheses are literal text, not markup.
 * The result is the same whatever nomeIA holds, so callers cannot personalise this or any other
 * answer in this file through that parameter.
 */
private fun metallicBondAnswer(nomeIA: String) = """
<h2>🔩 Ligação Metálica: Explicação Completa</h2>
<p><strong>Ligação metálica</strong> é a união entre átomos de metais, caracterizada por elétrons delocalizados que se movimentam livremente pelo retículo metálico.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Formação de redes cristalinas metálicas.</li>
  <li>Alta condutividade elétrica e térmica.</li>
  <li>Malesabilidade e ductilidade.</li>
  <li>Brilho metálico devido aos elétrons livres.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ferro (Fe)</li>
  <li>Cobre (Cu)</li>
  <li>Ouro (Au)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para materiais estruturais e industriais.</li>
  <li>Essencial em eletrônica e condução de energia.</li>
  <li>Propriedades únicas de ligas metálicas possibilitam diversas aplicações tecnológicas.</li>
</ul>
"""

/**
 * Returns the electronegativity text, whose example values are Pauling-scale figures written with
 * a decimal comma as plain text, never parsed as numbers. Worked from those values: the
 * hydrogen–fluorine difference is 3,98 − 2,20 = 1,78, the kind of gap the characteristics list
 * ties to a polar bond.
 */
private fun electronegativityAnswer(nomeIA: String) = """
<h2>⚡ Eletronegatividade: Explicação Completa</h2>
<p><strong>Eletronegatividade</strong> é a tendência que um átomo possui de atrair elétrons compartilhados em uma ligação covalente.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Escala mais conhecida: escala de Pauling.</li>
  <li>Átomos com alta eletronegatividade atraem elétrons mais fortemente.</li>
  <li>Diferenças de eletronegatividade entre átomos determinam o caráter polar ou apolar da ligação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Flúor: 3,98 (altíssima eletronegatividade)</li>
  <li>Hidrogênio: 2,20</li>
  <li>Potássio: 0,82 (baixa eletronegatividade)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Ajuda a prever a polaridade de moléculas.</li>
  <li>Fundamental em química orgânica e inorgânica.</li>
  <li>Crucial para entender reatividade química e ligações intermoleculares.</li>
</ul>
"""

/**
 * Returns the ionization-energy text with fixed figures in kJ/mol. By those figures sodium needs
 * 496 kJ/mol against 1312 for hydrogen, about 2,6 times less, matching the listed trend that
 * values fall down a group. Editing a number changes only displayed text.
 */
private fun ionizationEnergyAnswer(nomeIA: String) = """
<h2>⚡ Energia de Ionização: Explicação Completa</h2>
<p><strong>Energia de ionização</strong> é a quantidade mínima de energia necessária para remover um elétron de um átomo ou íon isolado no estado gasoso.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Primeira energia de ionização: remoção do primeiro elétron.</li>
  <li>Segunda energia de ionização: remoção do segundo elétron, geralmente maior.</li>
  <li>Aumenta da esquerda para a direita na tabela periódica e diminui de cima para baixo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Hidrogênio: 1312 kJ/mol</li>
  <li>Sódio: 496 kJ/mol</li>
  <li>Oxigênio: 1314 kJ/mol</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para compreender a reatividade química de elementos.</li>
  <li>Importante em estudos de ligações químicas e formação de íons.</li>
  <li>Usado em química física, espectroscopia e processos industriais.</li>
</ul>
"""

/**
 * Returns the molar-mass text. The examples are sums of atomic masses: H₂O is 2 × 1,008 + 16,00 =
 * 18,016 ≈ 18,02 g/mol, CO₂ is 12,01 + 2 × 16,00 = 44,01 g/mol, and NaCl is 22,99 + 35,45 = 58,44
 * g/mol.
 */
private fun molarMassAnswer(nomeIA: String) = """
<h2>⚖️ Massa Molar: Explicação Completa</h2>
<p><strong>Massa molar</strong> é a massa de 1 mol de uma substância, correspondendo à soma das massas atômicas de todos os átomos presentes na fórmula molecular.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Expressa geralmente em g/mol.</li>
  <li>Permite relacionar quantidade de substância com massa física.</li>
  <li>Base para cálculos estequiométricos e preparo de soluções.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>H₂O: 18,02 g/mol</li>
  <li>CO₂: 44,01 g/mol</li>
  <li>NaCl: 58,44 g/mol</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para conversão entre mol e gramas.</li>
  <li>Fundamental em química analítica e laboratorial.</li>
  <li>Permite calcular reagentes e produtos em reações químicas com precisão.</li>
</ul>
"""

/**
 * Returns the mole text. Superscripts such as ×10²³ are Unicode characters in the literal rather
 * than sup tags, so they show the same in any renderer. The carbon example works as 12 g ÷ 12
 * g/mol = 1 mol.
 */
private fun moleAnswer(nomeIA: String) = """
<h2>⚛️ Mol: Explicação Completa</h2>
<p>O <strong>mol</strong> é uma unidade de quantidade de substância no Sistema Internacional (SI) que representa exatamente 6,022×10²³ entidades elementares (átomos, moléculas, íons, elétrons, etc.), conhecido como <em>Número de Avogadro</em>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Permite quantificar partículas microscópicas de forma prática.</li>
  <li>Relaciona massa, volume e número de partículas em reações químicas.</li>
  <li>Usado para converter entre massa de substâncias e número de moléculas ou átomos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>1 mol de H₂O = 6,022×10²³ moléculas de água.</li>
  <li>12 g de carbono-12 contêm 1 mol de átomos.</li>
  <li>1 mol de NaCl = 6,022×10²³ unidades formulares de NaCl.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para cálculos estequiométricos em química.</li>
  <li>Facilita a preparação de soluções e experimentos laboratoriais.</li>
  <li>É base para entender relações quantitativas entre reagentes e produtos.</li>
</ul>
"""

/**
 * Returns the density text. Worked from its aluminium value of 2,7 g/cm³, a 27 g piece takes up 27
 * ÷ 2,7 = 10 cm³; gold at 19,3 g/cm³ would fill the same volume with 193 g, which is how density
 * separates substances of equal volume.
 */
private fun densityAnswer(nomeIA: String) = """
<h2>⚖️ Densidade: Explicação Completa</h2>
<p><strong>Densidade</strong> é a razão entre a massa de uma substância e o volume que ela ocupa. É uma propriedade física intensiva, que caracteriza materiais independentemente da quantidade.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Expressa geralmente em g/cm³ ou kg/m³.</li>
  <li>Permite diferenciar substâncias mesmo que tenham o mesmo volume.</li>
  <li>Importante para cálculos de flutuabilidade, empacotamento e transporte de materiais.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Água: 1 g/cm³</li>
  <li>Alumínio: 2,7 g/cm³</li>
  <li>Ouro: 19,3 g/cm³</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental em química, física e engenharia.</li>
  <li>Permite identificar substâncias desconhecidas.</li>
  <li>Usado em projetos de materiais, transporte e estudos de fluidos.</li>
</ul>
"""

/**
 * Returns the solution text. Unlike the other answers, its intro paragraph is followed by an extra
 * ul defining soluto and solvente before the characteristics section, so code or styling that
 * expects exactly three lists per answer must allow four here.
 */
private fun solutionAnswer(nomeIA: String) = """
<h2>🔹 Solução: Explicação Completa</h2>
<p>Uma <strong>solução</strong> é uma mistura homogênea de duas ou mais substâncias em que os componentes não podem ser distinguidos visualmente. É composta por:</p>
<ul>
  <li><strong>Soluto:</strong> a substância que se dissolve.</li>
  <li><strong>Solvente:</strong> a substância que dissolve o soluto.</li>
</ul>
<h3>💡 Características:</h3>
<ul>
  <li>Homogeneidade: distribuição uniforme do soluto no solvente.</li>
  <li>Transparência: muitas soluções são claras, sem partículas visíveis.</li>
  <li>Propriedades constantes: propriedades físicas como densidade e ponto de ebulição são uniformes.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Água com sal (NaCl)</li>
  <li>Açúcar dissolvido em água</li>
  <li>Solventes orgânicos com pigmentos</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Usada em processos químicos, industriais e biológicos.</li>
  <li>Permite controle da dosagem de medicamentos.</li>
  <li>Fundamental para estudos de química, física e biologia.</li>
</ul>
"""

/**
 * Returns the solute text. The em around solvente only styles the word; it is not a link, so the
 * reader does not reach the solvent answer from here.
 */
private fun soluteAnswer(nomeIA: String) = """
<h2>🔹 Soluto: Explicação Completa</h2>
<p>O <strong>soluto</strong> é a substância que se dissolve em um <em>solvente</em> para formar uma solução. Ele é o componente minoritário da mistura.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Adota as propriedades do solvente quando dissolvido.</li>
  <li>Não altera o volume significativamente do solvente.</li>
  <li>Pode ser sólido, líquido ou gasoso.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Sal (NaCl) em água</li>
  <li>Açúcar em chá ou café</li>
  <li>Gás carbônico em refrigerante</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite reações químicas homogêneas.</li>
  <li>Usado na indústria alimentícia e farmacêutica.</li>
  <li>Fundamental para processos de laboratório e cotidiano.</li>
</ul>
"""

/**
 * Returns the solvent text, which mirrors the solute answer: its em around soluto is emphasis
 * only, and its three sections keep the same order as every other answer in this file.
 */
private fun solventAnswer(nomeIA: String) = """
<h2>🔹 Solvente: Explicação Completa</h2>
<p>O <strong>solvente</strong> é a substância que dissolve o <em>soluto</em> em uma solução. Geralmente está presente em maior quantidade.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Determina a fase da solução (líquida, gasosa ou sólida).</li>
  <li>Interage com o soluto para promover a dissolução.</li>
  <li>Não sofre alteração química significativa.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Água em soluções aquosas</li>
  <li>Etanol em soluções alcoólicas</li>
  <li>Acetona em produtos de limpeza</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para dissolver substâncias e facilitar reações químicas.</li>
  <li>Usado em laboratórios, indústrias e no cotidiano.</li>
  <li>Define propriedades como ponto de ebulição, densidade e condutividade da solução.</li>
</ul>
"""

/**
 * Returns the concentration text. The molarity example works as 1 mol ÷ 1 L = 1 mol/L, written 1
 * M; by the same rule 0,5 mol in 250 mL gives 0,5 ÷ 0,25 = 2 M. The percentage example treats 10%
 * as 10 g of sugar per 100 mL.
 */
private fun concentrationAnswer(nomeIA: String) = """
<h2>🔹 Concentração: Explicação Completa</h2>
<p>A <strong>concentração</strong> indica a quantidade de soluto presente em uma determinada quantidade de solução ou solvente.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Expressa em mol/L, %, g/L ou outras unidades.</li>
  <li>Afeta propriedades físicas e químicas da solução.</li>
  <li>Quanto maior a concentração, mais forte é a solução.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>1 mol de NaCl em 1 litro de água → 1 M</li>
  <li>Solução de açúcar 10% → 10 g de açúcar em 100 mL de água</li>
  <li>Suco concentrado diluído em água</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Controla dosagem em medicamentos e alimentos.</li>
  <li>Fundamental para reações químicas precisas em laboratório.</li>
  <li>Permite comparar soluções e estudar propriedades coligativas.</li>
</ul>
"""
