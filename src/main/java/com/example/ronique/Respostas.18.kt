/*
 * Builds fixed HTML answer fragments about physics topics, with one top-level function per topic.
 * Each function returns a Portuguese text laid out the same way: a level-two heading, an
 * introductory paragraph, then three level-three sections (characteristics, examples, importance)
 * with an unordered list of three items each. The functions share no state and call nothing, so
 * callers may invoke them in any order, any number of times, and from any thread. Every result is
 * only a fragment, with no html, head or body element, so a caller must embed it in something that
 * renders HTML and displays the emoji and accented letters as Unicode text.
 */
package com.example.ronique

/**
 * Returns the light fragment. It has the same (String) -> String shape as every other function
 * here, so a caller can hold any topic behind one function type and swap topics without changing
 * the call site.
 */
fun respostasLuz(nomeIA: String): String {
    // The triple-quoted literal is a raw string: line breaks are kept and backslashes are not
    // treated as escapes. Because no trimIndent or trimMargin is applied, the result begins with
    // the newline that follows the opening quotes and ends with the newline before the closing
    // ones. An HTML renderer collapses that whitespace, but a caller comparing or concatenating
    // strings will see it.
    return """
<h2>💡 Luz: Explicação Completa</h2>
<p>Luz é uma radiação eletromagnética visível ao olho humano, capaz de estimular a visão. Ela se propaga em linha reta no vácuo e pode ser refletida, refratada ou difratada.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Propaga-se como onda eletromagnética.</li>
  <li>Possui velocidade de aproximadamente 299.792 km/s no vácuo.</li>
  <li>Pode se comportar como partícula (fóton) em fenômenos quânticos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Luz do Sol iluminando a Terra.</li>
  <li>Reflexão em espelhos.</li>
  <li>Refratação em prismas formando arco-íris.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para a visão e percepção de cores.</li>
  <li>Base para tecnologias ópticas como lentes, microscópios e telescópios.</li>
  <li>Usada em comunicação, laser e energia solar.</li>
</ul>
"""
}

/**
 * Returns the sound fragment. Its markup matches the light answer tag for tag, so styling that a
 * renderer applies to h2, p, h3, ul and li treats both topics alike.
 */
fun respostasSom(nomeIA: String): String {
    // No dollar sign appears in this or any other literal here, so Kotlin performs no template
    // substitution and returns the text exactly as written. Adding a "$" followed by an identifier
    // would splice that value in, which matters if prices or variables are ever typed into the
    // text.
    return """
<h2>🔊 Som: Explicação Completa</h2>
<p>Som é a vibração que se propaga por um meio material (sólido, líquido ou gás) e pode ser percebida pelo ouvido humano. É uma onda mecânica longitudinal, que precisa de um meio para se propagar.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Onda longitudinal, com compressões e rarefações.</li>
  <li>Depende do meio para propagação.</li>
  <li>Possui frequência (tom), amplitude (volume) e velocidade de propagação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Voz humana.</li>
  <li>Instrumentos musicais.</li>
  <li>Ecos e sons ambientais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Crucial para comunicação e linguagem.</li>
  <li>Usado em tecnologias como ultrassom, sonar e acústica arquitetônica.</li>
  <li>Fundamental para música e percepção auditiva.</li>
</ul>
"""
}

/**
 * Returns the refraction fragment, following the same three-section layout.
 */
fun respostasRefracao(nomeIA: String): String {
    // The straight double quotes around quebrado need no escaping inside a raw string. The curly
    // apostrophe in d’água is a literal Unicode character rather than an HTML entity, so the
    // source encoding must stay UTF-8 for it to survive compilation.
    return """
<h2>🔄 Refração: Explicação Completa</h2>
<p>Refração é a mudança de direção da luz (ou outra onda) ao passar de um meio para outro com índice de refração diferente, causada pela variação da velocidade de propagação.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Ocorre devido à mudança de velocidade da onda em meios diferentes.</li>
  <li>Segunda Lei de Snell descreve o ângulo de refração.</li>
  <li>Permite a dispersão da luz em prismas e lentes.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Lápis "quebrado" em copo d’água.</li>
  <li>Formação de arco-íris com gotas de chuva.</li>
  <li>Foco de lentes em óculos e câmeras.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental em óptica, lentes e instrumentos ópticos.</li>
  <li>Crucial para telescópios, microscópios e câmeras.</li>
  <li>Base para fenômenos naturais e tecnologias visuais.</li>
</ul>
"""
}

/**
 * Returns the reflection fragment. From here on, each paragraph wraps the topic's own term in a
 * strong element, which the light, sound and refraction answers do not, so those first three
 * render their opening sentence without bold text.
 */
fun respostasReflexao(nomeIA: String): String {
    return """
<h2>🌟 Reflexão: Explicação Completa</h2>
<p>A <strong>reflexão</strong> é a mudança de direção de uma onda, como a luz ou som, ao incidir sobre uma superfície. A onda retorna ao meio original, obedecendo às leis da reflexão.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O ângulo de incidência é igual ao ângulo de reflexão.</li>
  <li>Pode ocorrer em superfícies planas ou curvas (reflexão especular ou difusa).</li>
  <li>É essencial na formação de imagens em espelhos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Espelhos planos refletindo imagens.</li>
  <li>Reflexão da luz em superfícies d’água.</li>
  <li>Ecos de som em paredes ou montanhas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental em óptica, acústica e engenharia.</li>
  <li>Usada em instrumentos ópticos como telescópios e microscópios.</li>
  <li>Crucial para tecnologias de sensores e lasers.</li>
</ul>
"""
}

/**
 * Returns the diffraction fragment. Its example and importance lists mix sound, light and water
 * waves, but each list still holds exactly three items.
 */
fun respostasDifracao(nomeIA: String): String {
    return """
<h2>🌊 Difração: Explicação Completa</h2>
<p>A <strong>difração</strong> é o desvio ou curvatura das ondas ao contornarem obstáculos ou passarem por fendas, permitindo que a onda se propague mesmo na presença de barreiras.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O efeito é mais pronunciado quando o tamanho da fenda é comparável ao comprimento de onda.</li>
  <li>Afeta ondas de luz, som e água.</li>
  <li>Permite contornar obstáculos, mesmo que parcialmente.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Som de um carro passando por trás de um prédio.</li>
  <li>Luz passando por fendas estreitas em experiências de laboratório.</li>
  <li>Ondas de água ao contornar pilares.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para óptica, acústica e física de ondas.</li>
  <li>Usada em análise de interferência e padrões de difração.</li>
  <li>Crucial em tecnologias como rádios, micro-ondas e difração de raios X.</li>
</ul>
"""
}

/**
 * Returns the interference fragment. The parentheses naming constructive and destructive
 * interference are plain text inside the paragraph, not separate elements.
 */
fun respostasInterferencia(nomeIA: String): String {
    return """
<h2>🔗 Interferência: Explicação Completa</h2>
<p>A <strong>interferência</strong> é o fenômeno de superposição de ondas, em que duas ou mais ondas combinam suas amplitudes, resultando em reforço (interferência construtiva) ou cancelamento (interferência destrutiva).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Depende da fase relativa das ondas.</li>
  <li>Ocorre com ondas de qualquer natureza: luz, som, água.</li>
  <li>É visível em padrões de franjas claras e escuras em experimentos de luz.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Franjas de interferência em fendas duplas de Young.</li>
  <li>Ondas de som em salas causando pontos de silêncio ou amplificação.</li>
  <li>Interferência de ondas de água em tanques.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para estudo de óptica e acústica.</li>
  <li>Usada em tecnologia de lasers, holografia e telecomunicações.</li>
  <li>Crucial para entender fenômenos de ondas em física e engenharia.</li>
</ul>
"""
}

/**
 * Returns the universal gravitation fragment. Its heading text differs from its function name by
 * the added word Universal, so the visible title comes only from the literal.
 */
fun respostasGravitacao(nomeIA: String): String {
    return """
<h2>🌌 Gravitação Universal: Explicação Completa</h2>
<p>A <strong>gravitação universal</strong> é a força de atração mútua entre quaisquer dois corpos com massa, descrita pela Lei da Gravitação de Newton.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Proporcional ao produto das massas dos corpos.</li>
  <li>Inversamente proporcional ao quadrado da distância entre eles.</li>
  <li>É uma força de longo alcance, atuando em todo o universo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Atração da Terra sobre os objetos próximos à superfície.</li>
  <li>Movimento dos planetas ao redor do Sol.</li>
  <li>Força que mantém a Lua em órbita da Terra.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base para a mecânica celeste e engenharia espacial.</li>
  <li>Explica movimentos planetários, marés e satélites artificiais.</li>
  <li>Crucial para cálculos de órbitas e exploração do espaço.</li>
</ul>
"""
}

/**
 * Returns the mechanical energy fragment. The formulas are plain text using the Unicode characters
 * ½ and ², with no math markup. An underscore such as the one in E_c therefore displays literally
 * rather than as a subscript.
 */
fun respostasEnergiaMecanica(nomeIA: String): String {
    return """
<h2>⚙️ Energia Mecânica: Explicação Completa</h2>
<p>A <strong>energia mecânica</strong> é a soma da energia cinética e da energia potencial de um corpo. Ela representa a capacidade de realizar trabalho devido ao movimento ou posição do corpo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Energia cinética: associada ao movimento do corpo (E_c = ½mv²).</li>
  <li>Energia potencial: associada à posição ou configuração do corpo (E_p = mgh no caso gravitacional).</li>
  <li>A energia mecânica total se conserva na ausência de forças dissipativas, como atrito.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Um pêndulo oscilando: troca contínua entre energia cinética e potencial.</li>
  <li>Um carro em movimento: possui energia cinética proporcional à sua velocidade.</li>
  <li>Uma pedra no alto de um penhasco: possui energia potencial gravitacional.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental na física para análise de movimento e forças.</li>
  <li>Usada em engenharia para projetar máquinas e estruturas.</li>
  <li>Crucial em esportes, transportes e energia renovável.</li>
</ul>
"""
}

/**
 * Returns the thermal energy fragment, with the same heading, paragraph and list structure as the
 * others.
 */
fun respostasEnergiaTermica(nomeIA: String): String {
    return """
<h2>🔥 Energia Térmica: Explicação Completa</h2>
<p>A <strong>energia térmica</strong> é a energia interna de um corpo relacionada à agitação das partículas que o compõem. Quanto maior a agitação, maior a energia térmica.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Está ligada à temperatura e à quantidade de partículas do corpo.</li>
  <li>Transferida entre corpos na forma de calor ou trabalho.</li>
  <li>É uma forma de energia que contribui para mudanças de estado físico.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Água aquecendo em uma panela.</li>
  <li>Ar quente subindo de um aquecedor.</li>
  <li>Radiação solar aumentando a temperatura de objetos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial em termodinâmica, engenharia e meteorologia.</li>
  <li>Base para o estudo de motores, refrigeração e climatização.</li>
  <li>Influência direta em conforto térmico e processos industriais.</li>
</ul>
"""
}

/**
 * Returns the specific heat fragment. The degree sign and the middle dot in the units are raw
 * characters, so a renderer must receive the string as Unicode for them to display correctly.
 */
fun respostasCalorEspecifico(nomeIA: String): String {
    return """
<h2>🌡️ Calor Específico: Explicação Completa</h2>
<p>O <strong>calor específico</strong> é a quantidade de calor necessária para elevar em 1°C a temperatura de 1 kg de uma substância.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Depende da natureza da substância e da temperatura.</li>
  <li>É medido em J/(kg·°C) no Sistema Internacional.</li>
  <li>Valores diferentes indicam maior ou menor capacidade de armazenar energia térmica.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Água: 4,18 J/g·°C (alta capacidade térmica).</li>
  <li>Metal: valores menores, aquecem e esfriam rapidamente.</li>
  <li>Areia: menor calor específico que a água, aquece mais rápido ao sol.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Crucial para projetos de aquecimento, refrigeração e isolamento térmico.</li>
  <li>Permite calcular energia necessária para mudanças de temperatura.</li>
  <li>Fundamental em física, química e engenharia térmica.</li>
</ul>
"""
}

/**
 * Returns the thermal expansion fragment. It uses the same thermometer emoji heading as the
 * specific heat answer, so the two can be told apart only by their text.
 */
fun respostasDilatacaoTermica(nomeIA: String): String {
    return """
<h2>🌡️ Dilatação Térmica: Explicação Completa</h2>
<p>A <strong>dilatação térmica</strong> é o aumento das dimensões de um corpo quando a sua temperatura aumenta, devido à maior agitação das partículas que o compõem.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Ocorre em sólidos, líquidos e gases, mas com intensidades diferentes.</li>
  <li>Matematicamente, a variação de comprimento, área ou volume depende do coeficiente de dilatação térmica do material.</li>
  <li>Para sólidos: dilatação linear; para líquidos e gases: dilatação volumétrica.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Trilhos de trem que possuem espaçamentos para evitar deformações.</li>
  <li>Líquidos em termômetros que se expandem com o calor.</li>
  <li>Recipientes metálicos que se dilatam ao aquecer.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para engenharia civil e mecânica.</li>
  <li>Evita acidentes e falhas em estruturas e máquinas.</li>
  <li>Fundamental em projetos de pontes, edifícios e equipamentos industriais.</li>
</ul>
"""
}

/**
 * Returns the atmospheric pressure fragment, the last topic. Like every function here, it builds
 * nothing at run time: the whole answer is the single literal that follows.
 */
fun respostasPressaoAtmosferica(nomeIA: String): String {
    return """
<h2>🌍 Pressão Atmosférica: Explicação Completa</h2>
<p>A <strong>pressão atmosférica</strong> é a força por unidade de área exercida pelo peso do ar sobre a superfície da Terra.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Varia com altitude e temperatura.</li>
  <li>Medida em Pascal (Pa), atm, mmHg ou torr.</li>
  <li>Influencia fenômenos meteorológicos e físicos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Barômetros que medem pressão para previsão do tempo.</li>
  <li>Explosão de latas hermeticamente fechadas quando aquecidas.</li>
  <li>Altitude afetando a pressão em voos e montanhas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Crucial para meteorologia, aviação e navegação.</li>
  <li>Fundamental em experimentos de física e química envolvendo gases.</li>
  <li>Influência direta na respiração e condições de vida em altitudes elevadas.</li>
</ul>
"""
}
