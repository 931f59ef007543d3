/*
 * Each function maps one fixed geography topic to a fixed HTML fragment by returning a raw string
 * literal with no interpolation, so every call yields identical text. All fragments share one
 * layout: an h2 heading led by an emoji, a paragraph with the answer wrapped in strong, then two
 * h3 sections, "Características" and "Importância", each followed by a ul list. No function reads
 * or writes shared state, so they can be called in any order, any number of times. Whatever
 * displays the result must render it as HTML and keep UTF-8 intact, since accents and emoji are
 * stored as literal characters rather than entities.
 */
package com.example.ronique

// Answer functions that each take the assistant's name and return the HTML text of one reply.

fun capitalAlemanha(nomeIA: String): String {
    // The raw string is returned without trimIndent, so the result starts and ends with a newline
    // and the two-space indent before each li is kept; code that compares, trims or joins replies
    // will see those characters.
    return """
<h2>🏛️ Capital da Alemanha</h2>
<p>A capital da Alemanha é <strong>Berlim</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no nordeste da Alemanha.</li>
  <li>Importante centro político, cultural e econômico.</li>
  <li>Famosa por monumentos históricos como o Portão de Brandemburgo e o Muro de Berlim.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo federal e do parlamento.</li>
  <li>Centro de inovação, universidades e centros de pesquisa.</li>
  <li>Destino turístico relevante na Europa.</li>
</ul>
"""
}

fun capitalAustralia(nomeIA: String): String {
    // Raw strings skip backslash escapes, but a dollar sign followed by a name or a brace would
    // still be read as a template, so adding text with that sign here needs ${'$'} to stay
    // literal.
    return """
<h2>🏛️ Capital da Austrália</h2>
<p>A capital da Austrália é <strong>Canberra</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada entre Sydney e Melbourne, no Território da Capital Australiana.</li>
  <li>Planejada como capital federal em 1913.</li>
  <li>Possui arquitetura moderna e grandes áreas verdes.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo e dos principais órgãos federais.</li>
  <li>Centro cultural e político da Austrália.</li>
  <li>Foco em educação e pesquisa científica.</li>
</ul>
"""
}

fun capitalRussia(nomeIA: String): String {
    // As in the other capital replies, the city name appears only inside strong in the first
    // paragraph, so code that pulls the answer out of the reply should look there and not in the
    // lists.
    return """
<h2>🏛️ Capital da Rússia</h2>
<p>A capital da Rússia é <strong>Moscou</strong>.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no oeste da Rússia, às margens do rio Moscou.</li>
  <li>Cidade histórica com arquitetura icônica, como o Kremlin e a Praça Vermelha.</li>
  <li>Grande centro econômico, cultural e científico do país.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo russo e de instituições políticas.</li>
  <li>Influência significativa na economia e diplomacia mundial.</li>
  <li>Rica em cultura, teatro, música e literatura.</li>
</ul>
"""
}

fun maiorLagoDoMundo(nomeIA: String): String {
    // Figures such as 371.000 km² use a period as the thousands separator; they are plain text, so
    // no locale formatting applies and any change means editing the literal by hand.
    return """
<h2>🌊 Maior Lago do Mundo</h2>
<p>O <strong>Mar Cáspio</strong> é considerado o maior lago do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizado entre Europa e Ásia, banhando cinco países: Rússia, Cazaquistão, Turcomenistão, Irã e Azerbaijão.</li>
  <li>Extensão de cerca de 371.000 km².</li>
  <li>Água salgada, mas menor que os oceanos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rica fonte de petróleo e gás natural.</li>
  <li>Importante para pesca e transporte.</li>
  <li>Influência geopolítica relevante na região.</li>
</ul>
"""
}

fun maiorIlhaDoMundo(nomeIA: String): String {
    // "2,16 milhões" uses a comma as the decimal mark; like every number in these replies it is
    // typed into the HTML, not computed or converted.
    return """
<h2>🏝️ Maior Ilha do Mundo</h2>
<p>A <strong>Groenlândia</strong> é a maior ilha do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada entre o Oceano Atlântico e o Ártico.</li>
  <li>Área de cerca de 2,16 milhões de km².</li>
  <li>Predominantemente coberta por gelo e neve.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rica em minerais e potencial energético.</li>
  <li>Estudos climáticos e ambientais são fundamentais devido ao gelo ártico.</li>
  <li>Significativa para navegação e geopolítica no Ártico.</li>
</ul>
"""
}

fun menorIlhaHabitada(nomeIA: String): String {
    // The whole reply is one literal, so the compiler never checks the markup inside it; any edit
    // to tags must keep each opening and closing tag balanced by hand.
    return """
<h2>🏝️ Menor Ilha Habitada do Mundo</h2>
<p>A <strong>Ilha Bishop Rock</strong>, no Reino Unido, é considerada a menor ilha habitada.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no Canal da Mancha.</li>
  <li>Possui um farol como única construção.</li>
  <li>Extremamente pequena e rochosa, com ocupação humana limitada.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Auxilia na navegação marítima na região.</li>
  <li>Exemplo de adaptação humana em pequenos territórios.</li>
  <li>Referência histórica na engenharia de faróis.</li>
</ul>
"""
}

fun paisMaisFrioHabitualmente(nomeIA: String): String {
    // This reply has only two items under Importância instead of the usual three, so code that
    // counts or indexes list items cannot assume a fixed number per reply.
    return """
<h2>❄️ País Mais Frio Habitualmente</h2>
<p>A Antártica não é um país, mas o país habitado mais frio é a <strong>Rússia</strong>, especialmente a região da Sibéria.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Clima extremamente frio no inverno, chegando a -50°C em algumas regiões.</li>
  <li>Regiões desérticas de gelo e tundra.</li>
  <li>População adaptada ao frio, com cidades e vilas bem estruturadas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rica em recursos naturais, como petróleo, gás e minerais.</li>
  <li>Impacto climático e ecológico relevante para o hemisfério norte.</li>
</ul>
"""
}

fun paisMaisQuente(nomeIA: String): String {
    // Also two Importância items; the degree sign in 54°C is a literal character in the string,
    // not an HTML entity.
    return """
<h2>🔥 País Mais Quente</h2>
<p>O <strong>Kuwait</strong>, no Oriente Médio, já registrou temperaturas superiores a 54°C.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Clima desértico, com verões extremamente quentes e secos.</li>
  <li>Baixa umidade relativa do ar.</li>
  <li>Regiões com dunas e desertos extensos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rico em petróleo, com economia fortemente baseada no setor energético.</li>
  <li>Local estratégico no Oriente Médio.</li>
</ul>
"""
}

fun maiorPaisDaAfrica(nomeIA: String): String {
    // Two Importância items again, matching the previous two replies; the heading emoji changes
    // per topic while the section emoji stay the same in every reply.
    return """
<h2>🌍 Maior País da África</h2>
<p>A <strong>Argélia</strong> é o maior país da África, com uma área de cerca de 2,38 milhões de km².</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localização no norte da África, com litoral no Mar Mediterrâneo.</li>
  <li>Predominância de desertos, como o Saara.</li>
  <li>Clima variando de mediterrâneo ao norte a desértico ao sul.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Rico em recursos naturais, incluindo gás natural e petróleo.</li>
  <li>Centro cultural e histórico do Norte da África.</li>
</ul>
"""
}

fun pontoMaisBaixoDaTerra(nomeIA: String): String {
    // Content is inserted as written, with nothing escaped; adding a raw less-than sign or
    // ampersand to this or any reply would be parsed as markup, so such characters must be written
    // as entities.
    return """
<h2>🌊 Ponto Mais Baixo da Terra</h2>
<p>O <strong>Mar Morto</strong>, localizado entre Israel e Jordânia, está cerca de 430 metros abaixo do nível do mar.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Altíssima salinidade, impedindo a maioria das formas de vida aquática.</li>
  <li>Clima árido e quente.</li>
  <li>Local turístico e histórico relevante.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Recursos minerais e terapêuticos.</li>
  <li>Referência geográfica para estudos científicos.</li>
  <li>Destino turístico famoso pelo turismo de bem-estar e história.</li>
</ul>
"""
}

fun cordilheiraMaisLonga(nomeIA: String): String {
    // The text "Extensão:" at the start of the first item is plain text inside the li, not a
    // separate element, so styling or parsing cannot target it apart from the rest of the item.
    return """
<h2>🏔️ Cordilheira Mais Longa</h2>
<p>A <strong>Cordilheira dos Andes</strong>, na América do Sul, possui mais de 7.000 km de extensão.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão: atravessa sete países sul-americanos.</li>
  <li>Altitude média elevada, com picos nevados e vulcões ativos.</li>
  <li>Grande diversidade de ecossistemas, incluindo florestas, desertos e tundras de altitude.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Riqueza em recursos minerais, como cobre e prata.</li>
  <li>Habitat de espécies endêmicas da região.</li>
  <li>Influência climática e hidrológica nos países atravessados.</li>
</ul>
"""
}

fun pontoMaisAltoDaAfrica(nomeIA: String): String {
    // The three cone names are listed as ordinary text within one li; splitting them into their
    // own items means adding li tags inside the existing ul.
    return """
<h2>🗻 Ponto Mais Alto da África</h2>
<p>O <strong>Monte Kilimanjaro</strong>, na Tanzânia, possui 5.895 metros de altura.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Formado por três cones vulcânicos: Kibo, Mawenzi e Shira.</li>
  <li>Clima varia da base à neve no cume.</li>
  <li>Importante atração turística e desafio para alpinistas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Símbolo natural da África Oriental.</li>
  <li>Influência cultural para comunidades locais, como os chagga.</li>
  <li>Estudos sobre glaciares e mudanças climáticas.</li>
</ul>
"""
}

fun cairo(nomeIA: String): String {
    // Named after the city rather than the question, yet it builds the same capital layout, with
    // the country in the paragraph and the city in strong.
    return """
<h2>🌍 Cairo</h2>
<p>A capital do Egito é <strong>Cairo</strong>, localizada às margens do rio Nilo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Maior cidade do Egito e do mundo árabe.</li>
  <li>Importante centro cultural, econômico e político.</li>
  <li>História milenar com influência das antigas civilizações egípcias.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro administrativo e governamental do Egito.</li>
  <li>Polo turístico com atrações históricas, como as pirâmides de Gizé.</li>
  <li>Influência significativa na cultura árabe e africana.</li>
</ul>
"""
}

fun cidadeDoMexico(nomeIA: String): String {
    // The h2 and the strong element repeat the same name, so a display that shows both the heading
    // and the answer will show it twice.
    return """
<h2>🌎 Cidade do México</h2>
<p>A capital do México é <strong>Cidade do México</strong>, uma das maiores metrópoles do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localizada no Vale do México, a cerca de 2.250 metros acima do nível do mar.</li>
  <li>Centro político, econômico, cultural e histórico do país.</li>
  <li>Combinação de arquitetura colonial e moderna.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Capital administrativa e sede do governo federal mexicano.</li>
  <li>Rica em museus, universidades e patrimônio histórico.</li>
  <li>Importante polo econômico e cultural da América Latina.</li>
</ul>
"""
}

fun novaDeli(nomeIA: String): String {
    // The heading flag emoji is built from two regional indicator code points, each a surrogate
    // pair, so it adds four to the string's length as Kotlin counts UTF-16 units, not one.
    return """
<h2>🇮🇳 Nova Deli</h2>
<p>A capital da Índia é <strong>Nova Deli</strong>, situada no norte do país.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Centro político, administrativo e diplomático da Índia.</li>
  <li>Rica em patrimônio histórico, incluindo monumentos como o Portão da Índia e o Forte Vermelho.</li>
  <li>População diversa e grande atividade econômica e cultural.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Sede do governo e da presidência indiana.</li>
  <li>Polo de educação, ciência e tecnologia.</li>
  <li>Destino turístico importante devido à história e cultura.</li>
</ul>
"""
}

fun continenteHabitavelMaisFrio(nomeIA: String): String {
    // The paragraph opens with an explanatory sentence before the strong answer, so code that
    // reads only the strong text gets "América do Norte" without the Antártica remark.
    return """
<h2>❄️ Continente Habitável Mais Frio</h2>
<p>Embora a Antártica seja o continente mais frio, não possui população residente permanente. O continente habitado mais frio é <strong>América do Norte</strong>, especialmente o Canadá.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Clima: invernos rigorosos com temperaturas extremamente baixas.</li>
  <li>Extensas áreas de tundra e florestas boreais.</li>
  <li>População adaptada ao frio, com cidades bem equipadas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Recursos naturais, como petróleo, gás e minerais.</li>
  <li>Influência na biodiversidade e ecossistemas frios.</li>
  <li>Destino de estudos climáticos e científicos.</li>
</ul>
"""
}

fun florestaAmazonica(nomeIA: String): String {
    // Three of the li items start with a label and colon, but the other replies do not, so the
    // list format is not uniform across replies.
    return """
<h2>🌳 Floresta Amazônica</h2>
<p>A <strong>Floresta Amazônica</strong> é considerada a floresta mais densa do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão: abrange nove países da América do Sul, principalmente o Brasil.</li>
  <li>Clima: equatorial, quente e úmido, favorecendo grande biodiversidade.</li>
  <li>Vegetação: densa, com árvores altas, cipós e grande variedade de espécies.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Regula o clima global e produz grande parte do oxigênio do planeta.</li>
  <li>Habitat de milhões de espécies de fauna e flora.</li>
  <li>Fonte de recursos naturais e culturais para povos indígenas.</li>
</ul>
"""
}

fun rioNilo(nomeIA: String): String {
    // Like every reply here, this one ends with a ul closing tag followed by a newline, so joining
    // several replies puts each on its own line with no separator added.
    return """
<h2>🏞️ Rio Nilo</h2>
<p>O <strong>rio Nilo</strong> é o mais famoso e importante do Egito.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Comprimento: aproximadamente 6.650 km, um dos mais longos do mundo.</li>
  <li>Origem: nasce no Lago Vitória e percorre nove países africanos.</li>
  <li>Importância histórica: berço da civilização egípcia antiga.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Abastecimento de água e irrigação agrícola.</li>
  <li>Transporte e comunicação entre regiões.</li>
  <li>Turismo e patrimônio cultural ligado às pirâmides e templos ao longo do Nilo.</li>
</ul>
"""
}
