/*
 * Supplies fixed, ready-made HTML answers to geography questions, with one top-level function per
 * topic. Each function has an expression body that returns a raw triple-quoted string literal, so
 * nothing is computed at call time, no state is shared, and calls may happen in any order. Every
 * answer follows one layout: an h2 heading with an emoji, a paragraph stating the answer, then
 * "Características" and "Importância" h3 sections, each an unordered list of three items. The text
 * is Portuguese and is meant to be inserted and rendered as markup, not shown as plain text.
 */
package com.example.ronique

/**
 * The raw string is used without trimIndent or trimMargin, so the result begins and ends with a
 * newline. HTML rendering collapses that whitespace, but code that compares or concatenates the
 * text will see it.
 */
fun maiorPaisResposta(nomeIA: String): String = """
<h2>🌍 Maior País do Mundo</h2>
<p>O maior país do mundo é <strong>Rússia</strong>, cobrindo mais de 17 milhões de km².</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizado na Europa e Ásia, abrangendo 11 fusos horários.</li>
  <li>Clima variado: tundra, taiga, estepes e regiões temperadas.</li>
  <li>Riqueza em recursos naturais como petróleo, gás e minerais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Influência geopolítica global.</li>
  <li>Centro cultural, histórico e científico.</li>
  <li>Grande diversidade étnica e linguística.</li>
</ul>
"""

/**
 * This follows the same layout as the largest-country answer. "0,44 km²" uses a comma as the
 * decimal separator and stays plain text; nothing here parses it as a number.
 */
fun menorPaisResposta(nomeIA: String): String = """
<h2>🌍 Menor País do Mundo</h2>
<p>O menor país do mundo é <strong>Vaticano</strong>, com apenas 0,44 km².</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizado dentro da cidade de Roma, na Itália.</li>
  <li>Sede da Igreja Católica e residência do Papa.</li>
  <li>Possui população residente de cerca de 800 pessoas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro espiritual e religioso do catolicismo.</li>
  <li>Patrimônio histórico e artístico, incluindo Basílica de São Pedro e Capela Sistina.</li>
  <li>Influência diplomática internacional, apesar do tamanho reduzido.</li>
</ul>
"""

/**
 * Unlike every other answer here, the opening paragraph has no strong element. Styling that
 * targets a highlighted answer term will find nothing in this one.
 */
fun continenteMaisPopulosoResposta(nomeIA: String): String = """
<h2>🌏 Continente Mais Populoso</h2>
<p>A Ásia é o continente mais populoso, com mais de 4,7 bilhões de pessoas.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensa diversidade étnica, cultural e linguística.</li>
  <li>Economias variam de países altamente desenvolvidos a em desenvolvimento.</li>
  <li>Possui os dois países mais populosos do mundo: China e Índia.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro econômico global.</li>
  <li>Riqueza cultural e histórica significativa.</li>
  <li>Influência política e geoestratégica mundial.</li>
</ul>
"""

/**
 * The list items are indented by two spaces inside the literal. That indentation is part of the
 * returned string, not source formatting that Kotlin strips.
 */
fun continenteMaisFrioResposta(nomeIA: String): String = """
<h2>❄️ Continente Mais Frio</h2>
<p>A <strong>Antártica</strong> é o continente mais frio do planeta.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão de aproximadamente 14 milhões de km².</li>
  <li>Temperaturas podem cair abaixo de -80°C.</li>
  <li>Predomínio de gelo e neve, praticamente sem vegetação.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Regula o clima global e correntes oceânicas.</li>
  <li>Habitat de espécies adaptadas ao frio extremo.</li>
  <li>Importante para pesquisas científicas e estudo das mudanças climáticas.</li>
</ul>
"""

/**
 * "6.650 km" uses a period as the thousands separator, in Portuguese style. The value is only text
 * inside the markup.
 */
fun rioMaisLongoResposta(nomeIA: String): String = """
<h2>🌊 Rio Mais Longo do Mundo</h2>
<p>O <strong>rio Nilo</strong>, na África, é tradicionalmente considerado o mais longo, com cerca de 6.650 km.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Deságua no Mar Mediterrâneo, passando por 11 países.</li>
  <li>Clima predominantemente árido, com relevância histórica para a civilização egípcia.</li>
  <li>Alimentado por diversos afluentes, incluindo o Nilo Branco e Azul.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base econômica e agrícola para os países do seu curso.</li>
  <li>Relevância histórica e cultural, especialmente no Egito antigo.</li>
  <li>Fonte de água potável, transporte e energia (hidrelétricas).</li>
</ul>
"""

/**
 * Raw strings process no backslash escapes, so characters such as ² and accented letters pass from
 * the source text into the result unchanged.
 */
fun rioMaisVolumosoResposta(nomeIA: String): String = """
<h2>🌊 Rio Mais Volumoso do Mundo</h2>
<p>O <strong>rio Amazonas</strong>, na América do Sul, é o mais volumoso do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Comprimento aproximado de 6.400 km.</li>
  <li>Possui a maior bacia hidrográfica do planeta.</li>
  <li>Extensa floresta tropical ao redor, contribuindo para biodiversidade única.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para o clima global e ciclo da água.</li>
  <li>Habitat de milhares de espécies de fauna e flora.</li>
  <li>Fonte de recursos naturais e transporte fluvial.</li>
</ul>
"""

/**
 * Inside a raw literal, a $ followed by an identifier would become a string template. None appears
 * here, so the content is returned verbatim.
 */
fun desertoMaisQuenteResposta(nomeIA: String): String = """
<h2>🏜️ Deserto Mais Quente do Mundo</h2>
<p>O <strong>Deserto do Saara</strong>, na África, é o deserto mais quente do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão de cerca de 9,2 milhões de km².</li>
  <li>Temperaturas podem ultrapassar 50°C no verão.</li>
  <li>Predomínio de dunas de areia, rochas e clima árido.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Influência climática sobre regiões vizinhas.</li>
  <li>Habitat de espécies adaptadas a condições extremas.</li>
  <li>Rico em recursos minerais e culturais históricos.</li>
</ul>
"""

/**
 * The content repeats the coldest-continent answer almost line for line. The two literals are
 * separate, so editing one leaves the other unchanged.
 */
fun desertoMaisFrioResposta(nomeIA: String): String = """
<h2>🏜️ Deserto Mais Frio do Mundo</h2>
<p>A <strong>Antártica</strong> é o maior deserto frio do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão de aproximadamente 14 milhões de km².</li>
  <li>Temperaturas podem cair abaixo de -80°C.</li>
  <li>Predomínio de gelo e neve, com pouca vegetação.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Regula o clima global e correntes oceânicas.</li>
  <li>Habitat de espécies adaptadas ao frio extremo.</li>
  <li>Importante para pesquisas científicas e estudo das mudanças climáticas.</li>
</ul>
"""

/**
 * String.length counts UTF-16 code units, not visible characters. An emoji outside the Basic
 * Multilingual Plane, such as the one in this heading, counts as two.
 */
fun maiorFlorestaTropicalResposta(nomeIA: String): String = """
<h2>🌳 Maior Floresta Tropical</h2>
<p>A <strong>Floresta Amazônica</strong>, na América do Sul, é a maior floresta tropical do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Área de cerca de 5,5 milhões de km².</li>
  <li>Extrema biodiversidade de fauna e flora.</li>
  <li>Rios extensos, como o Amazonas, cortam a floresta.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Produção de oxigênio e regulação do clima global.</li>
  <li>Habitat de inúmeras espécies e povos indígenas.</li>
  <li>Recursos naturais estratégicos e influência econômica.</li>
</ul>
"""

/**
 * The literal has no templates, so it is a constant, and repeated calls return equal strings.
 */
fun montanhaMaisAltaResposta(nomeIA: String): String = """
<h2>🏔️ Montanha Mais Alta do Mundo</h2>
<p>O <strong>Monte Everest</strong>, na Ásia, tem 8.848 metros de altura.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizado na fronteira entre Nepal e China (Tibete).</li>
  <li>Altitude extrema com neve e gelo permanente.</li>
  <li>Desafio clássico para alpinistas do mundo inteiro.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Referência geográfica e simbólica do mundo.</li>
  <li>Turismo de aventura e esportes de montanha.</li>
  <li>Estudos sobre altitudes extremas, clima e glaciologia.</li>
</ul>
"""

/**
 * The heading uses the same building emoji as the other capital answers, so those answers differ
 * only in their h2 text and content.
 */
fun capitalDoBrasilResposta(nomeIA: String): String = """
<h2>🏛️ Capital do Brasil</h2>
<p>A capital do Brasil é <strong>Brasília</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no Planalto Central.</li>
  <li>Planejada e inaugurada em 1960.</li>
  <li>Arquitetura modernista projetada por Oscar Niemeyer.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo federal e ministérios.</li>
  <li>Centro político e administrativo do país.</li>
  <li>Patrimônio histórico e cultural da humanidade.</li>
</ul>
"""

/**
 * The double quotes around "Cidade Luz" need no escaping, because only a run of three quotes ends
 * a raw string. Writing three in a row inside the text would end the literal early.
 */
fun capitalDaFrancaResposta(nomeIA: String): String = """
<h2>🏛️ Capital da França</h2>
<p>A capital da França é <strong>Paris</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada às margens do Rio Sena.</li>
  <li>Conhecida como a "Cidade Luz" pela sua história cultural e intelectual.</li>
  <li>Grande centro artístico, econômico e turístico da Europa.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Capital política e administrativa da França.</li>
  <li>Centro mundial de moda, arte e gastronomia.</li>
  <li>Patrimônio histórico com monumentos como Torre Eiffel e Louvre.</li>
</ul>
"""

/**
 * Text between the tags is returned exactly as written. A literal < or & added to an item must be
 * written as an HTML entity to display as text.
 */
fun capitalDaItaliaResposta(nomeIA: String): String = """
<h2>🏛️ Capital da Itália</h2>
<p>A capital da Itália é <strong>Roma</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na região central do país, na Lazio.</li>
  <li>História milenar, centro do Império Romano e do Vaticano.</li>
  <li>Rica em monumentos históricos, igrejas e museus.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro político e religioso (Cidade do Vaticano).</li>
  <li>Turismo cultural e histórico internacional.</li>
  <li>Influência na arte, arquitetura e direito ocidental.</li>
</ul>
"""

/**
 * Each of the two lists holds exactly three li items, the same count every answer here keeps.
 */
fun capitalDoJapaoResposta(nomeIA: String): String = """
<h2>🏛️ Capital do Japão</h2>
<p>A capital do Japão é <strong>Tóquio</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na ilha de Honshu.</li>
  <li>Grande metrópole moderna com mais de 37 milhões de habitantes na região metropolitana.</li>
  <li>Centro econômico, político e cultural do Japão.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo e da residência imperial.</li>
  <li>Centro financeiro e de tecnologia mundial.</li>
  <li>Referência em transporte, arquitetura e cultura pop.</li>
</ul>
"""

/**
 * Here "D.C." closes the sentence inside the strong element, and no period follows the closing
 * tag, unlike answers whose sentence ends after strong.
 */
fun capitalDosEstadosUnidosResposta(nomeIA: String): String = """
<h2>🏛️ Capital dos Estados Unidos</h2>
<p>A capital dos Estados Unidos é <strong>Washington, D.C.</strong></p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na costa leste, entre Maryland e Virgínia.</li>
  <li>Planejada e construída no século XVIII como capital federal.</li>
  <li>Famosa por monumentos como a Casa Branca e o Capitólio.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo federal e de embaixadas internacionais.</li>
  <li>Centro político, histórico e cultural dos EUA.</li>
  <li>Foco em museus, universidades e centros de pesquisa.</li>
</ul>
"""

/**
 * Figures such as "168,7 milhões" mix comma decimals with words, and nothing converts them.
 * Changing a figure means editing only this text.
 */
fun maiorOceanoResposta(nomeIA: String): String = """
<h2>🌊 Maior Oceano do Mundo</h2>
<p>O <strong>Oceano Pacífico</strong> é o maior oceano do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão de aproximadamente 168,7 milhões de km².</li>
  <li>Separa a Ásia e a Oceania das Américas.</li>
  <li>Contém a Fossa das Marianas, o ponto mais profundo da Terra.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para transporte marítimo e comércio global.</li>
  <li>Influência no clima e nos fenômenos meteorológicos.</li>
  <li>Rico em biodiversidade marinha.</li>
</ul>
"""

/**
 * The answer is one string with no placeholders. Per-call content would need a string template or
 * concatenation inside the literal.
 */
fun menorOceanoResposta(nomeIA: String): String = """
<h2>🌊 Menor Oceano do Mundo</h2>
<p>O <strong>Oceano Ártico</strong> é o menor oceano do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Área de cerca de 15,5 milhões de km².</li>
  <li>Localizado no extremo norte da Terra, cercado por América do Norte, Europa e Ásia.</li>
  <li>Gelo marinho predominante durante boa parte do ano.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Influência nos padrões climáticos e correntes oceânicas.</li>
  <li>Habitat para diversas espécies polares.</li>
  <li>Rico em recursos naturais, como petróleo e gás natural.</li>
</ul>
"""

/**
 * This answer uses the same globe emoji as the most-populous-continent answer, so the two
 * population topics share one icon.
 */
fun paisMaisPopulosoResposta(nomeIA: String): String = """
<h2>🌏 País Mais Populoso</h2>
<p>A <strong>China</strong> é o país mais populoso do mundo, com mais de 1,4 bilhão de habitantes.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na Ásia Oriental.</li>
  <li>Grande diversidade geográfica e cultural.</li>
  <li>Economia em rápido crescimento, sendo a segunda maior do mundo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Influência política, econômica e cultural global.</li>
  <li>Produção industrial e tecnológica de destaque mundial.</li>
  <li>Centro histórico e cultural com milênios de civilização.</li>
</ul>
"""

/**
 * The structure matches every other answer. A change to the shared h2, p, h3 and ul pattern has to
 * be repeated by hand in each function.
 */
fun capitalDaArgentinaResposta(nomeIA: String): String = """
<h2>🏛️ Capital da Argentina</h2>
<p>A capital da Argentina é <strong>Buenos Aires</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada na costa leste do país, às margens do Rio da Prata.</li>
  <li>Conhecida por sua arquitetura europeia e vida cultural intensa.</li>
  <li>Grande centro comercial, político e turístico da Argentina.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo e das principais instituições argentinas.</li>
  <li>Centro cultural, com teatros, museus e eventos artísticos.</li>
  <li>Influência econômica e estratégica na América do Sul.</li>
</ul>
"""
