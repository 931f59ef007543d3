/*
 * Returns fixed Portuguese HTML fragments, each from a private top-level function that yields a
 * single raw string literal. Every fragment follows the same layout: an h2 title with an emoji, a
 * paragraph with the key term in strong, then h3 sections for Características, Exemplos and
 * Importância, each holding a ul list. The functions share no state and never call one another, so
 * they can be called in any order and any number of times with the same text returned. Being
 * private, they are reachable only from code in this file, and no fragment carries html, head or
 * body tags.
 */
package com.example.ronique

// Fixed HTML answer texts for physics and chemistry topics, one function per topic.
private fun respostaPrincipioArquimedes(nomeIA: String): String = """
<h2>⚖️ Princípio de Arquimedes: Explicação Completa</h2>
<p>O <strong>princípio de Arquimedes</strong> estabelece que um corpo imerso total ou parcialmente em um fluido sofre uma força de empuxo para cima, igual ao peso do fluido deslocado pelo corpo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O empuxo atua na direção vertical, de baixo para cima.</li>
  <li>Depende do volume do fluido deslocado e da densidade do fluido.</li>
  <li>Aplicável a líquidos e gases.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Barcos flutuando na água devido ao empuxo que equilibra seu peso.</li>
  <li>Submersão de corpos em líquidos para medir densidade.</li>
  <li>Balões de ar quente subindo devido à diferença de densidade.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para física de fluidos e engenharia naval.</li>
  <li>Permite projetar embarcações, submarinos e instrumentos de medição.</li>
  <li>Fundamental para entender flutuabilidade e equilíbrio em fluidos.</li>
</ul>
"""

/**
 * The body is a raw string, so backslashes are kept literally and no escape sequence is processed,
 * but a dollar sign followed by a name or brace would still start a string template, so a literal
 * dollar must be written as ${'$'}. Because trimIndent is not applied, the returned text starts
 * and ends with a newline and keeps the two-space indentation before each li, which HTML rendering
 * collapses as whitespace.
 */
private fun respostaLeiBoyle(nomeIA: String): String = """
<h2>📏 Lei de Boyle: Explicação Completa</h2>
<p>A <strong>Lei de Boyle</strong> descreve a relação entre pressão e volume de um gás ideal quando a temperatura é mantida constante.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Se o volume aumenta, a pressão diminui, e vice-versa.</li>
  <li>Matematicamente: P × V = constante.</li>
  <li>Válida para gases ideais em condições de temperatura constante.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Seringa com êmbolo fechado: ao puxar o êmbolo, o volume aumenta e a pressão diminui.</li>
  <li>Balões infláveis: comprimindo, a pressão interna aumenta.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental em física de gases e engenharia química.</li>
  <li>Permite entender comportamentos de gases em recipientes fechados.</li>
  <li>Aplicável em estudos de atmosferas e processos industriais.</li>
</ul>
"""

/**
 * The formula line uses a plain slash and letters, which need no HTML escaping, whereas adding a
 * less-than sign or ampersand to any of these texts would be read as markup and would have to be
 * written as &lt; or &amp;. As a worked reading of the stated rule, a gas at 300 K and 2 L heated
 * to 600 K at constant pressure reaches 4 L.
 */
private fun respostaLeiCharles(nomeIA: String): String = """
<h2>🌡️ Lei de Charles: Explicação Completa</h2>
<p>A <strong>Lei de Charles</strong> relaciona o volume de um gás ideal com sua temperatura, mantendo a pressão constante.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Se a temperatura aumenta, o volume também aumenta.</li>
  <li>Matematicamente: V / T = constante (temperatura em Kelvin).</li>
  <li>Aplica-se a gases ideais sob pressão constante.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Balões de festa que se expandem ao serem aquecidos.</li>
  <li>Ar quente em balões de ar quente sobe devido ao aumento de volume.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para termodinâmica de gases.</li>
  <li>Essencial para engenharias e estudos atmosféricos.</li>
  <li>Permite projetar sistemas de aquecimento e expansão de gases.</li>
</ul>
"""

private fun respostaLeiOhm(nomeIA: String): String = """
<h2>🔌 Lei de Ohm: Explicação Completa</h2>
<p>A <strong>Lei de Ohm</strong> estabelece que a corrente elétrica em um condutor é proporcional à tensão aplicada e inversamente proporcional à resistência.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Matematicamente: I = V / R, onde I é corrente, V é tensão e R é resistência.</li>
  <li>Válida para condutores ôhmicos, que seguem relação linear tensão-corrente.</li>
  <li>Importante para dimensionamento e análise de circuitos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lâmpadas: ajustar tensão e resistência para obter corrente desejada.</li>
  <li>Resistores em eletrônica para controlar corrente.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base da eletricidade e eletrônica.</li>
  <li>Permite cálculo seguro de componentes elétricos.</li>
  <li>Fundamental para engenharia elétrica e projetos de circuitos.</li>
</ul>
"""

/**
 * The CC and CA labels in the Exemplos list refer back to the two kinds of current named in the
 * Características list, so renaming either abbreviation means changing both places in this
 * literal.
 */
private fun respostaCorrenteEletrica(nomeIA: String): String = """
<h2>⚡ Corrente Elétrica: Explicação Completa</h2>
<p><strong>Corrente elétrica</strong> é o fluxo de cargas elétricas (elétrons) em um condutor, geralmente através de fios metálicos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em Ampères (A).</li>
  <li>Direção convencional: do polo positivo ao negativo.</li>
  <li>Corrente pode ser contínua (CC) ou alternada (CA).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lâmpada acesa por bateria (CC)</li>
  <li>Tomada residencial (CA)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para funcionamento de aparelhos elétricos e eletrônicos.</li>
  <li>Base de geração, transmissão e consumo de energia elétrica.</li>
  <li>Essencial em estudos de física e engenharia elétrica.</li>
</ul>
"""

/**
 * The Ω sign is stored as a Unicode character in the Kotlin string, not as an HTML entity, so
 * whatever displays the fragment needs a font and encoding that carry it. The same holds for the
 * emoji in every heading and for the subscript digits in the chemistry answers.
 */
private fun respostaResistenciaEletrica(nomeIA: String): String = """
<h2>🔋 Resistência Elétrica: Explicação Completa</h2>
<p><strong>Resistência elétrica</strong> é a oposição que um material oferece ao fluxo de corrente elétrica.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em Ohms (Ω).</li>
  <li>Depende do material, comprimento e área da seção transversal do condutor.</li>
  <li>Lei de Ohm: V = R × I, relacionando tensão, resistência e corrente.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Resistores em circuitos eletrônicos</li>
  <li>Filamento de lâmpadas incandescentes</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Controla o fluxo de corrente nos circuitos.</li>
  <li>Protege componentes contra sobrecarga.</li>
  <li>Usada em dispositivos de aquecimento e sensores.</li>
</ul>
"""

/**
 * The three h3 headings repeat the exact wording and emoji used in every other answer; nothing in
 * this file builds them from a shared template, so keeping the look uniform across topics means
 * editing each literal by hand.
 */
private fun respostaCircuitoEletrico(nomeIA: String): String = """
<h2>🔌 Circuito Elétrico: Explicação Completa</h2>
<p><strong>Circuito elétrico</strong> é um caminho fechado que permite a circulação de corrente elétrica.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Composto por fontes de tensão, condutores e cargas elétricas.</li>
  <li>Pode ser em série, paralelo ou misto.</li>
  <li>Permite transferência de energia elétrica de forma controlada.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lâmpada ligada à bateria</li>
  <li>Circuito de tomada residencial</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base do funcionamento de aparelhos elétricos e eletrônicos.</li>
  <li>Fundamental para engenharia elétrica, eletrônica e automação.</li>
  <li>Permite estudo seguro do fluxo de corrente e dispositivos.</li>
</ul>
"""

private fun respostaPotenciaEletrica(nomeIA: String): String = """
<h2>⚡ Potência Elétrica: Explicação Completa</h2>
<p><strong>Potência elétrica</strong> é a quantidade de energia elétrica consumida ou fornecida por unidade de tempo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em Watts (W).</li>
  <li>Relaciona-se com tensão e corrente: P = V × I.</li>
  <li>Indica quão rápido a energia elétrica é transformada em trabalho ou calor.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lâmpada de 60W</li>
  <li>Chuveiro de 3000W</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Determina consumo energético de aparelhos.</li>
  <li>Essencial para dimensionamento de circuitos e fontes de energia.</li>
  <li>Permite eficiência e segurança no uso da eletricidade.</li>
</ul>
"""

/**
 * The Exemplos list pairs each symbol with its proton count, which the Características list
 * defines as the atomic number: hydrogen 1, carbon 6, oxygen 8. This answer has three examples
 * where several earlier ones have two, so the lists have no fixed length.
 */
private fun respostaAtomo(nomeIA: String): String = """
<h2>⚛️ Átomo: Explicação Completa</h2>
<p><strong>Átomo</strong> é a menor unidade de um elemento químico que mantém suas propriedades. É a base de toda matéria.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Composto por prótons, nêutrons e elétrons.</li>
  <li>Prótons e nêutrons formam o núcleo; elétrons orbitam ao redor.</li>
  <li>Número de prótons define o elemento químico (número atômico).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Hidrogênio (H) - 1 próton</li>
  <li>Oxigênio (O) - 8 prótons</li>
  <li>Carbono (C) - 6 prótons</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Compreender átomos é essencial para química, física e biologia.</li>
  <li>Base para formar moléculas, compostos e reações químicas.</li>
  <li>Fundamento de materiais, medicamentos e tecnologia moderna.</li>
</ul>
"""

/**
 * The subscript digits in O₂, H₂O and CO₂ are single Unicode characters rather than sub tags, so
 * they stay small even where markup is ignored, but they cannot be styled separately with CSS.
 */
private fun respostaMolecula(nomeIA: String): String = """
<h2>🧬 Molécula: Explicação Completa</h2>
<p><strong>Molécula</strong> é um conjunto de dois ou mais átomos ligados entre si por ligações químicas, podendo ser do mesmo elemento ou de elementos diferentes.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser simples (dois átomos do mesmo elemento, ex.: O₂) ou composta (dois ou mais elementos diferentes, ex.: H₂O).</li>
  <li>Ligações podem ser covalentes, iônicas ou metálicas dependendo dos átomos envolvidos.</li>
  <li>Possui massa molecular, que é a soma das massas dos átomos que a compõem.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O₂ (oxigênio molecular)</li>
  <li>H₂O (água)</li>
  <li>CO₂ (dióxido de carbono)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Moléculas formam a base da química orgânica e inorgânica.</li>
  <li>Determinantes de propriedades físicas e químicas de substâncias.</li>
  <li>Essenciais para biologia, medicina, indústria e tecnologia.</li>
</ul>
"""

/**
 * The same three elements and symbols appear in the átomo answer, which also gives their proton
 * counts; the two texts stay consistent only as long as both literals are edited together.
 */
private fun respostaElementoQuimico(nomeIA: String): String = """
<h2>🧪 Elemento Químico: Explicação Completa</h2>
<p><strong>Elemento químico</strong> é uma substância formada por átomos do mesmo tipo, possuindo propriedades químicas e físicas específicas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não pode ser decomposto em substâncias mais simples por reações químicas.</li>
  <li>Cada elemento tem um número atômico único (número de prótons).</li>
  <li>Representado na Tabela Periódica.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Hidrogênio (H)</li>
  <li>Oxigênio (O)</li>
  <li>Carbono (C)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamento de toda a química e da matéria.</li>
  <li>Determina propriedades químicas e físicas de substâncias.</li>
  <li>Base para a criação de compostos químicos e materiais.</li>
</ul>
"""

/**
 * Each example follows the fixed-proportion rule stated in the paragraph: NaCl has one sodium to
 * one chlorine, H₂O has two hydrogens to one oxygen, and CO₂ has one carbon to two oxygens.
 */
private fun respostaCompostoQuimico(nomeIA: String): String = """
<h2>⚗️ Composto Químico: Explicação Completa</h2>
<p><strong>Composto químico</strong> é formado por dois ou mais elementos diferentes ligados quimicamente em proporções definidas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Tem propriedades diferentes dos elementos que o compõem.</li>
  <li>Pode ser quebrado em substâncias mais simples por reações químicas.</li>
  <li>Fórmula química indica a proporção dos elementos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>H₂O (água)</li>
  <li>CO₂ (dióxido de carbono)</li>
  <li>NaCl (cloreto de sódio)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Compostos formam a base de todas as substâncias da vida e da indústria.</li>
  <li>Permite a criação de materiais, medicamentos e alimentos.</li>
  <li>Estudo essencial para química, bioquímica e engenharia de materiais.</li>
</ul>
"""

/**
 * This answer lists four Características items where the others list three. The arrows are the
 * Unicode → character. The oxidation line is balanced as written: 4Fe + 3O₂ holds 4 iron and 6
 * oxygen, and 2Fe₂O₃ holds 4 iron and 6 oxygen. The neutralization line likewise has one Na, one
 * Cl, one O and two H on each side.
 */
private fun respostaReacaoQuimica(nomeIA: String): String = """
<h2>⚡ Reação Química: Explicação Completa</h2>
<p><strong>Reação química</strong> é a transformação de uma ou mais substâncias (reagentes) em novas substâncias (produtos), envolvendo a quebra e formação de ligações químicas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Envolve mudanças químicas, não apenas físicas.</li>
  <li>Pode liberar ou absorver energia (calor, luz ou eletricidade).</li>
  <li>Segue leis de conservação de massa e energia.</li>
  <li>Pode ser representada por equações químicas balanceadas.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Queima de madeira: C₆H₁₂O₆ + O₂ → CO₂ + H₂O</li>
  <li>Neutralização: HCl + NaOH → NaCl + H₂O</li>
  <li>Oxidação de ferro: 4Fe + 3O₂ → 2Fe₂O₃</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base da química e processos industriais.</li>
  <li>Permite a criação de novos materiais e compostos.</li>
  <li>Essencial para entender fenômenos naturais e biológicos.</li>
</ul>
"""
