/*
 * Holds thirteen top-level functions, each returning a fixed HTML fragment in Portuguese that
 * explains one physics concept, from temperature through waves. Each function takes one String and
 * returns a triple-quoted raw literal. Nothing is shared between them, so they can be called in
 * any order and each call yields the same text. Every fragment has the same layout: an h2 title
 * with an emoji, a defining paragraph, then three h3 sections (characteristics, examples,
 * importance), each a ul of three li items. The result is markup, not plain text, so the caller
 * must show it in something that renders HTML.
 */
package com.example.ronique

// Respostas para temperatura
fun respostasListaTemperatura(nomeIA: String): String {
    // The raw literal is returned as written, with no trimIndent. The text therefore starts with a
    // line break before the h2 tag and ends with one after the last closing ul tag, and the
    // two-space indentation of each li line is kept. HTML rendering collapses this whitespace, but
    // code that compares or measures the string will see it.
    return """
<h2>🌡️ Temperatura: Explicação Completa</h2>
<p>Temperatura é uma grandeza física que mede a energia cinética média das partículas de um corpo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida da agitação das partículas.</li>
  <li>Escalas comuns: Celsius (°C), Kelvin (K) e Fahrenheit (°F).</li>
  <li>Indica a direção da transferência de calor entre corpos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Medir o calor de um banho ou ambiente.</li>
  <li>Temperatura de fusão de metais e líquidos.</li>
  <li>Clima e previsão do tempo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para física, química e meteorologia.</li>
  <li>Permite controle de processos industriais e laboratoriais.</li>
  <li>Base para o estudo de energia térmica e calorimetria.</li>
</ul>
"""
}

// Respostas para pressão
fun respostasListaPressao(nomeIA: String): String {
    // Raw strings process no escape sequences, but a dollar sign followed by a name or a brace
    // still starts a template. Text such as a currency amount must be written as ${'$'} to stay
    // literal. This fragment currently contains no dollar sign, so its output is exactly the
    // characters shown.
    return """
<h2>⚖️ Pressão: Explicação Completa</h2>
<p>Pressão é a força exercida perpendicularmente por unidade de área sobre uma superfície.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em Pascal (Pa) no Sistema Internacional.</li>
  <li>Depende da força aplicada e da área de contato.</li>
  <li>Aplicável a gases, líquidos e sólidos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Pressão atmosférica exercida pela Terra sobre os objetos.</li>
  <li>Pressão em pneus de automóveis ou cilindros de gás.</li>
  <li>Pressão em fluidos hidráulicos e sistemas industriais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para engenharia, física e meteorologia.</li>
  <li>Permite projetar sistemas hidráulicos e pneumáticos.</li>
  <li>Explica fenômenos naturais como ventos, marés e bolhas em líquidos.</li>
</ul>
"""
}

// Respostas para densidade
fun respostasListaDensidade(nomeIA: String): String {
    // The superscript in kg/m³ and g/cm³ is a single Unicode character, not an HTML sup element.
    // It displays correctly only if the rendering font has that glyph. Keep the same three h3
    // sections in the same order so this fragment matches the other twelve.
    return """
<h2>⚖️ Densidade: Explicação Completa</h2>
<p>Densidade é a relação entre a massa de um corpo e o seu volume, indicando quão compacta é a substância.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em kg/m³ ou g/cm³.</li>
  <li>Propriedade intensiva: não depende da quantidade de substância.</li>
  <li>Usada para identificar substâncias e determinar flutuabilidade.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Densidade da água: 1 g/cm³.</li>
  <li>Densidade de metais como ferro, alumínio e ouro.</li>
  <li>Comparação de densidades para saber se um objeto flutua ou afunda.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial em física, química e engenharia.</li>
  <li>Permite cálculos de massa, volume e propriedades de materiais.</li>
  <li>Base para estudo de hidrostática e mecânica de fluidos.</li>
</ul>
"""
}

// Gravidade
fun respostasListaGravidade(nomeIA: String): String {
    // Text is not HTML-escaped before it is returned. A literal less-than sign or ampersand added
    // to a sentence would be read as markup, so it must be written as an entity such as &lt; or
    // &amp;. The definition paragraph here holds two sentences inside one p element.
    return """
<h2>🌍 Gravidade: Explicação Completa</h2>
<p>Gravidade é a força de atração que corpos com massa exercem uns sobre os outros. Na Terra, é percebida como a força que mantém os objetos no solo e determina a queda dos corpos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>É uma força de ação à distância.</li>
  <li>Proporcional à massa dos corpos.</li>
  <li>Inversamente proporcional ao quadrado da distância entre os corpos (Lei da Gravitação Universal de Newton).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Objetos caindo ao solo.</li>
  <li>Movimento orbital da Lua ao redor da Terra.</li>
  <li>Planetas orbitando o Sol.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para estudos de mecânica, astronomia e engenharia.</li>
  <li>Permite calcular trajetórias e forças em sistemas físicos.</li>
  <li>Explica fenômenos naturais como marés e peso dos objetos.</li>
</ul>
"""
}

// Trabalho Potencial
fun respostasListaTrabalhoPotencial(nomeIA: String): String {
    // Every new list entry must sit inside one of the existing ul blocks as an li. A bare line
    // between sections would be rendered as loose text outside any list.
    return """
<h2>⚡ Trabalho Potencial: Explicação Completa</h2>
<p>Trabalho potencial é a energia que um corpo possui devido à sua posição em um campo de forças, como o gravitacional ou elástico.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Depende da posição do corpo em relação a um ponto de referência.</li>
  <li>É armazenada e pode ser convertida em energia cinética.</li>
  <li>Exemplos comuns: massa elevada acima do solo ou mola comprimida.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Uma pedra no alto de um penhasco.</li>
  <li>Molas tensionadas ou comprimidas.</li>
  <li>Reservatórios de água elevados.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para compreender conservação de energia.</li>
  <li>Aplicável em engenharia, física e mecânica.</li>
  <li>Permite calcular energia disponível para movimento ou trabalho.</li>
</ul>
"""
}

// Movimento Uniforme
fun respostasListaMovimentoUniforme(nomeIA: String): String {
    // The figure 60 km/h is fixed text inside the literal, not a computed value. Changing it means
    // editing the string itself.
    return """
<h2>🏃 Movimento Uniforme: Explicação Completa</h2>
<p>Movimento uniforme é aquele em que um corpo percorre distâncias iguais em intervalos de tempo iguais, mantendo velocidade constante.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Velocidade constante (mesma magnitude e direção).</li>
  <li>Trajetória retilínea.</li>
  <li>Não há aceleração.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Carro viajando a 60 km/h em estrada reta.</li>
  <li>Deslocamento de trem em linha reta sem mudanças de velocidade.</li>
  <li>Movimento de elevador com velocidade constante.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para estudo de cinemática e leis do movimento.</li>
  <li>Permite calcular tempo, distância e velocidade.</li>
  <li>Fundamental em engenharia de transporte e física aplicada.</li>
</ul>
"""
}

// MUV
fun respostasListaMuv(nomeIA: String): String {
    // The runner emoji in this heading is a sequence joined by a zero-width joiner. It takes five
    // UTF-16 units in the Kotlin string: two for the runner, one joiner, one male sign and one
    // variation selector. Cutting the string by length at a fixed index could split it and leave a
    // broken glyph.
    return """
<h2>🏃‍♂️ Movimento Uniformemente Variado (MUV): Explicação Completa</h2>
<p>Movimento uniformemente variado é aquele em que a velocidade de um corpo muda de forma constante ao longo do tempo, resultando em aceleração constante.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Velocidade varia linearmente com o tempo.</li>
  <li>Presença de aceleração constante.</li>
  <li>Trajetória geralmente retilínea.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Queda livre de um corpo sob gravidade (desprezando resistência do ar).</li>
  <li>Carro acelerando uniformemente em estrada reta.</li>
  <li>Objeto lançado verticalmente para cima ou para baixo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para estudos de cinemática e dinâmica.</li>
  <li>Permite calcular deslocamento, velocidade e aceleração.</li>
  <li>Aplicações em física, engenharia e planejamento de trajetórias.</li>
</ul>
"""
}

// Aceleração Centrípeta
fun respostasListaAceleracaoCentripeta(nomeIA: String): String {
    // The definition is one long p on a single source line. The renderer wraps it, so adding
    // manual line breaks inside the literal changes nothing on screen.
    return """
<h2>⚡ Aceleração Centrípeta: Explicação Completa</h2>
<p>Aceleração centrípeta é a aceleração dirigida sempre para o centro da trajetória circular, responsável por alterar a direção da velocidade de um corpo em movimento circular, mantendo-o na curva.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Aponta para o centro da curva ou círculo.</li>
  <li>Não altera a magnitude da velocidade, apenas sua direção.</li>
  <li>Proporcional ao quadrado da velocidade e inversamente proporcional ao raio da trajetória.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Carros fazendo curvas em alta velocidade.</li>
  <li>Satélites orbitando planetas.</li>
  <li>Balões presos girando em cordas circulares.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para compreender movimentos circulares e órbitas.</li>
  <li>Aplicável em engenharia de transportes, astronomia e física de partículas.</li>
  <li>Crucial para cálculos de forças e energia em trajetórias curvas.</li>
</ul>
"""
}

// Força Centrípeta
fun respostasListaForcaCentripeta(nomeIA: String): String {
    // This fragment mirrors the centripetal-acceleration one in structure and in several example
    // items. A format change made to one function has to be repeated in all thirteen to keep the
    // responses uniform.
    return """
<h2>🔄 Força Centrípeta: Explicação Completa</h2>
<p>Força centrípeta é a força que mantém um corpo em movimento circular, sempre direcionada para o centro da trajetória. Sem essa força, o corpo seguiria em linha reta devido à inércia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Direcionada sempre para o centro do círculo.</li>
  <li>Proporcional à massa do corpo e ao quadrado da velocidade.</li>
  <li>Inversamente proporcional ao raio da curva.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Satélites orbitando planetas.</li>
  <li>Carros fazendo curvas em alta velocidade.</li>
  <li>Movimento de planetas ao redor do Sol.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para entender órbitas e trajetórias circulares.</li>
  <li>Aplicável em engenharia e transporte.</li>
  <li>Crucial para estudos de dinâmica e forças em física.</li>
</ul>
"""
}

// Movimento Circular
fun respostasListaMovimentoCircular(nomeIA: String): String {
    // The heading uses a single code-point emoji, unlike the multi-unit sequence in the MUV title.
    // Its string length is two UTF-16 units.
    return """
<h2>⭕ Movimento Circular: Explicação Completa</h2>
<p>Movimento circular é o deslocamento de um corpo ao longo de uma trajetória em forma de círculo ou curva fechada. Pode ser uniforme ou variado, dependendo da velocidade do corpo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Trajetória curva ou circular.</li>
  <li>Velocidade tangencial e aceleração centrípeta presentes.</li>
  <li>Forças atuam para manter o corpo na trajetória.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Rodas girando em uma bicicleta.</li>
  <li>Movimento da Lua em torno da Terra.</li>
  <li>Rodas de uma montanha-russa.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Esclarece conceitos de força e aceleração em trajetórias curvas.</li>
  <li>Aplicável em engenharia, astronomia e transporte.</li>
  <li>Base para entender órbitas e movimentos planetários.</li>
</ul>
"""
}

// Frequência
fun respostasListaFrequencia(nomeIA: String): String {
    // The equals sign in 1 Hz = 1 ciclo/segundo needs no escaping in HTML and is shown literally.
    // Only less-than signs and ampersands would need entities.
    return """
<h2>📶 Frequência: Explicação Completa</h2>
<p>Frequência é o número de ciclos ou oscilações que ocorrem por unidade de tempo. É usada para medir como eventos repetitivos se sucedem em sistemas periódicos.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medida em hertz (Hz), 1 Hz = 1 ciclo/segundo.</li>
  <li>Inversamente proporcional ao período do ciclo.</li>
  <li>Aplicável a ondas, movimentos e sinais periódicos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Frequência de som em notas musicais.</li>
  <li>Oscilações de um pêndulo.</li>
  <li>Frequência de ondas eletromagnéticas, como rádio e luz.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para acústica, eletrônica e telecomunicações.</li>
  <li>Permite medir e controlar sinais periódicos.</li>
  <li>Crucial para tecnologias de comunicação e instrumentos científicos.</li>
</ul>
"""
}

// Período
fun respostasListaPeriodo(nomeIA: String): String {
    // The value (24h) is fixed text, like the other numbers in these fragments. No unit conversion
    // or formatting is applied at run time.
    return """
<h2>⏱️ Período: Explicação Completa</h2>
<p>Período é o tempo necessário para que um ciclo ou oscilação se complete. É inversamente proporcional à frequência de um fenômeno periódico.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Medido em segundos (s).</li>
  <li>Relaciona-se diretamente com a duração de um ciclo completo.</li>
  <li>Utilizado em movimentos periódicos e ondas.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Tempo que um pêndulo leva para completar um vai e vem.</li>
  <li>Período de rotação da Terra (24h).</li>
  <li>Período de vibração de cordas de instrumentos musicais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para análise de movimentos periódicos.</li>
  <li>Base para cálculo de frequência em física e engenharia.</li>
  <li>Aplicável em astronomia, mecânica e eletrônica.</li>
</ul>
"""
}

// Onda
fun respostasListaOnda(nomeIA: String): String {
    // This last fragment keeps the shared layout: one h2, one p, and three h3 sections of three
    // items each. Its longer definition paragraph still sits inside a single p element.
    return """
<h2>🌊 Onda: Explicação Completa</h2>
<p>Onda é a propagação de uma perturbação que transporta energia de um ponto a outro, sem transportar matéria. As ondas podem ser classificadas de diversas formas, como mecânicas ou eletromagnéticas, longitudinais ou transversais.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Transporta energia, não matéria.</li>
  <li>Possui amplitude, frequência, comprimento de onda e velocidade.</li>
  <li>Interage com meios diferentes, sofrendo reflexão, refração e difração.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ondas sonoras no ar.</li>
  <li>Ondas de água em lagos e oceanos.</li>
  <li>Ondas de rádio e micro-ondas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para comunicação e transmissão de sinais.</li>
  <li>Base para estudos de acústica, óptica e física de ondas.</li>
  <li>Permite o desenvolvimento de tecnologias como rádio, TV, lasers e sonares.</li>
</ul>
"""
}
