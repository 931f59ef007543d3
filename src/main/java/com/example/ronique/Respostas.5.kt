/*
 * Returns fixed Portuguese HTML fragments, one per topic, each built by a top-level function that
 * takes a String and returns a raw string literal. Every fragment has the same shape: an h2
 * heading that starts with an emoji, a descriptive paragraph, a middle element, and a closing
 * paragraph. The first four topics use a "Resumindo" paragraph as the middle element, and the rest
 * use a div with class romeths0101b7 that holds an "Ex.:" example. History entries close with
 * "Impacto" and mathematics entries with "Aplicações". No function reads shared state or calls
 * another, so the functions can be called in any order and return equal text on every call.
 */
package com.example.ronique

// Functions that build the HTML answer text for the history, science, and
// mathematics entries in the list, each taking the AI's name.
fun respostaAntigoEgito(nomeIA: String): String {return """
<h2>🏺 Antigo Egito</h2>
<p>Uma das primeiras grandes civilizações, desenvolvida ao longo do rio Nilo, famosa por pirâmides, faraós e escrita hieroglífica.</p>
<p>Resumindo: Criou avanços em arquitetura, astronomia e administração.</p>
<p>Impacto: Legado cultural e científico que influencia até hoje.</p>
"""
}

/**
 * Like the entry above it, this one uses a plain Resumindo paragraph as its middle element. A
 * stylesheet rule written for the romeths0101b7 class therefore never matches it.
 */
fun respostaGuerraVietna(nomeIA: String): String {
    // The raw string has no trimIndent call, so the result begins with the line break after the
    // opening quotes and ends with the line break before the closing quotes. The HTML lines start
    // at column zero, so no source indentation enters the returned text.
    return """
<h2>⚔️ Guerra do Vietnã</h2>
<p>Conflito entre 1955 e 1975 entre Vietnã do Norte comunista e Vietnã do Sul apoiado pelos EUA, terminando com a unificação sob regime comunista.</p>
<p>Resumindo: Guerra intensa que gerou grande impacto político e social.</p>
<p>Impacto: Influenciou política internacional e a percepção da guerra moderna.</p>
"""
}

/**
 * The fragment has no wrapping element. A caller that inserts it into a page gets four sibling
 * elements: one h2 and three p.
 */
fun respostaKarlMarx(nomeIA: String): String {
    return """
<h2>📖 Karl Marx</h2>
<p>Filósofo, economista e sociólogo alemão do século XIX, crítico ao capitalismo e coautor do Manifesto Comunista.</p>
<p>Resumindo: Teorias sobre luta de classes e economia influenciaram movimentos políticos.</p>
<p>Impacto: Inspirou ideologias socialistas e comunistas em vários países.</p>
"""
}

/**
 * This is the last function with the three-paragraph layout. Every function after it replaces the
 * middle paragraph with the example div.
 */
fun respostaImperioBizantino(nomeIA: String): String {
    return """
<h2>🏰 Império Bizantino</h2>
<p>Continuação do Império Romano no Oriente, com capital em Constantinopla, durando até 1453, preservando cultura romana e cristã.</p>
<p>Resumindo: Centro de poder e cultura na Idade Média.</p>
<p>Impacto: Influenciou arte, religião e política na Europa e Ásia.</p>
"""
}

/**
 * From here on, the middle element is a div whose class must be matched exactly as romeths0101b7
 * by any styling or code that looks for the example line.
 */
fun respostaGuerraDoParaguai(nomeIA: String): String {
    return """
<h2>⚔️ Guerra do Paraguai</h2>
<p>Conflito entre 1864 e 1870 na América do Sul, envolvendo o Paraguai contra a Tríplice Aliança (Brasil, Argentina e Uruguai).</p>
<div class="romeths0101b7">Ex.: O Paraguai sofreu perdas humanas e territoriais massivas.</div>
<p>Impacto: Alterou o equilíbrio político da região e devastou economicamente o Paraguai.</p>
"""
}

fun respostaSimonBolivar(nomeIA: String): String {
    // The straight double quotes around Libertador need no escaping inside a raw string. Only
    // three quotes in a row would end the literal early.
    return """
<h2>🦅 Simón Bolívar</h2>
<p>Líder militar e político sul-americano do início do século XIX, que liderou a independência de países como Venezuela, Colômbia, Equador, Peru e Bolívia.</p>
<div class="romeths0101b7">Ex.: Chamado de "Libertador" por sua atuação na independência da América Latina.</div>
<p>Impacto: Influenciou a formação de estados independentes e o conceito de liberdade na região.</p>
"""
}

/**
 * Names and dates in this text are literal characters. No expression inside the raw string is
 * evaluated, because it has no template marker.
 */
fun respostaRevolucaoMexicana(nomeIA: String): String {
    return """
<h2>⚔️ Revolução Mexicana</h2>
<p>Conflito armado entre 1910 e 1920 que derrubou o regime ditatorial do Porfiriato e promoveu reformas sociais e agrárias no México.</p>
<div class="romeths0101b7">Ex.: Líderes como Emiliano Zapata e Pancho Villa participaram ativamente da revolução.</div>
<p>Impacto: Transformou a estrutura social e política do México, influenciando constituições e direitos civis.</p>
"""
}

fun respostaTratadoDeVersalhes(nomeIA: String): String {
    // A raw string still treats a dollar sign followed by a name or a brace as a template. Adding
    // currency amounts here, such as reparation figures, needs ${'$'} to produce a literal dollar
    // sign.
    return """
<h2>📜 Tratado de Versalhes</h2>
<p>Assinado em 1919, encerrou a Primeira Guerra Mundial e impôs duras condições à Alemanha, como reparações financeiras e limitações militares.</p>
<div class="romeths0101b7">Ex.: Redefiniu fronteiras na Europa e criou a Liga das Nações.</div>
<p>Impacto: Semeou tensões que contribuíram para a Segunda Guerra Mundial.</p>
"""
}

/**
 * Accented letters and the skull emoji are stored as ordinary characters. Any encoding is applied
 * only when a caller writes the string out.
 */
fun respostaPesteNegra(nomeIA: String): String {
    return """
<h2>☠️ Peste Negra</h2>
<p>Pandemia de peste bubônica no século XIV que matou cerca de um terço da população europeia.</p>
<div class="romeths0101b7">Ex.: A cidade de Florença perdeu milhares de habitantes durante o surto.</div>
<p>Impacto: Mudou a estrutura social, econômica e religiosa da Europa medieval.</p>
"""
}

fun respostaMartinLutherKing(nomeIA: String): String {
    return """
<h2>✊ Martin Luther King Jr.</h2>
<p>Líder dos direitos civis nos EUA, famoso por sua luta contra a segregação racial e pelo discurso "I Have a Dream".</p>
<div class="romeths0101b7">Ex.: Contribuiu para a aprovação da Lei dos Direitos Civis de 1964.</div>
<p>Impacto: Inspirou movimentos por igualdade racial e justiça social em todo o mundo.</p>
"""
}

/**
 * The text ends in a closing p tag followed by a newline, so joining several fragments gives each
 * one its own line in the combined HTML.
 */
fun respostaGuerraCivilAmericana(nomeIA: String): String {
    return """
<h2>⚔️ Guerra Civil Americana</h2>
<p>Conflito entre 1861 e 1865 nos Estados Unidos, envolvendo os estados do Norte (União) e os estados do Sul (Confederação), centrado na questão da escravidão e dos direitos estaduais.</p>
<div class="romeths0101b7">Ex.: A Emancipação dos Escravos em 1863 foi um marco durante a guerra.</div>
<p>Impacto: Preservou a União e iniciou a abolição da escravidão nos EUA.</p>
"""
}

/**
 * The hammer emoji lies outside the Basic Multilingual Plane and takes two UTF-16 chars.
 * String.length for this result is therefore larger than the number of visible symbols.
 */
fun respostaIdadeDoBronze(nomeIA: String): String {
    return """
<h2>🔨 Idade do Bronze</h2>
<p>Período pré-histórico (aprox. 3300 a.C. – 1200 a.C.) marcado pelo uso do bronze na fabricação de ferramentas e armas.</p>
<div class="romeths0101b7">Ex.: Cidades antigas como Micenas e civilizações do Vale do Indo prosperaram nesse período.</div>
<p>Impacto: Desenvolvimento tecnológico, comércio e organização social mais complexa.</p>
"""
}

/**
 * The superscript in E = mc² is the single Unicode character ², not an HTML sup element, so it
 * shows as written even where markup is stripped.
 */
fun respostaAlbertEinstein(nomeIA: String): String {
    return """
<h2>🧠 Albert Einstein</h2>
<p>Físico teórico do século XX, conhecido pela teoria da relatividade que revolucionou a compreensão da física moderna.</p>
<div class="romeths0101b7">Ex.: Fórmula famosa E = mc² relaciona energia e massa.</div>
<p>Impacto: Transformou física teórica, cosmologia e tecnologias modernas como GPS.</p>
"""
}

/**
 * This is the only heading that carries a year in parentheses. The function name has no year, so
 * the heading text alone identifies which treaty is meant.
 */
fun respostaTratadoDeParis(nomeIA: String): String {
    return """
<h2>📜 Tratado de Paris (1783)</h2>
<p>Encerramento da Revolução Americana, com a Grã-Bretanha reconhecendo a independência dos Estados Unidos.</p>
<div class="romeths0101b7">Ex.: Estados Unidos conquistaram território até o rio Mississippi.</div>
<p>Impacto: Estabeleceu os EUA como nação soberana e marcou o início de uma nova era geopolítica.</p>
"""
}

/**
 * This fragment follows the same four-element order as its neighbours: heading, description,
 * example div, and the Impacto paragraph.
 */
fun respostaRevolucaoGloriosa(nomeIA: String): String {
    return """
<h2>👑 Revolução Gloriosa</h2>
<p>Em 1688, mudança de poder na Inglaterra que consolidou a monarquia parlamentar e limitou os poderes do rei.</p>
<div class="romeths0101b7">Ex.: Guilherme de Orange assumiu o trono junto a Maria II.</div>
<p>Impacto: Fortaleceu o parlamento e inspirou ideias de governo constitucional.</p>
"""
}

fun respostaVascoDaGama(nomeIA: String): String {
    return """
<h2>🌊 Vasco da Gama</h2>
<p>Navegador português que realizou a primeira viagem marítima da Europa até a Índia, abrindo uma rota comercial direta pelo Oceano Atlântico e Índico.</p>
<div class="romeths0101b7">Ex.: Chegou a Calecute em 1498, estabelecendo comércio de especiarias.</div>
<p>Impacto: Transformou o comércio europeu e fortaleceu o império português.</p>
"""
}

fun respostaHumanismo(nomeIA: String): String {
    return """
<h2>📚 Humanismo</h2>
<p>Movimento intelectual da Renascença que valorizou o estudo das humanidades e o potencial humano, influenciando artes, ciência e filosofia.</p>
<div class="romeths0101b7">Ex.: Pensadores como Erasmus e Petrarca promoviam educação e razão.</div>
<p>Impacto: Fundamentou a ciência moderna e a valorização do indivíduo na sociedade.</p>
"""
}

fun respostaTratadoDeVestfalia(nomeIA: String): String {
    return """
<h2>📜 Tratado de Westfália</h2>
<p>Assinado em 1648, encerrou a Guerra dos Trinta Anos na Europa. Estabeleceu princípios de soberania nacional e de não intervenção nos assuntos internos dos Estados.</p>
<div class="romeths0101b7">Ex.: Antes do tratado, reis e imperadores tinham menos autonomia; após, cada Estado podia governar seu território livremente.</div>
<p>Impacto: Fundamentou o sistema internacional moderno de Estados soberanos.</p>
"""
}

fun respostaRevolucaoHaitiana(nomeIA: String): String {
    return """
<h2>✊ Revolução Haitiana</h2>
<p>Ocorreu entre 1791 e 1804, foi a revolta de escravos que levou à independência do Haiti, tornando-o a primeira república negra do mundo.</p>
<div class="romeths0101b7">Ex.: Liderada por Toussaint Louverture, derrubou o poder colonial francês.</div>
<p>Impacto: Influenciou movimentos abolicionistas e independências nas Américas.</p>
"""
}

/**
 * The typographic quotes around the painting's title are ordinary characters. They never end the
 * raw string, unlike a run of three straight quotes.
 */
fun respostaLeonardoDaVinci(nomeIA: String): String {
    return """
<h2>🎨 Leonardo da Vinci</h2>
<p>Artista, inventor e cientista italiano do Renascimento. Conhecido pela Mona Lisa e por estudos em anatomia, engenharia e pintura.</p>
<div class="romeths0101b7">Ex.: Pintou “A Última Ceia” e projetou máquinas voadoras conceituais.</div>
<p>Impacto: Símbolo de genialidade e interdisciplinaridade no conhecimento humano.</p>
"""
}

/**
 * The heading and example text are fixed, so every call returns an identical string whatever
 * argument is passed.
 */
fun respostaGuerraDoGolfo(nomeIA: String): String {
    return """
<h2>🛡️ Guerra do Golfo</h2>
<p>Conflito entre 1990-1991 iniciado pela invasão do Kuwait pelo Iraque. Uma coalizão liderada pelos EUA respondeu com operações militares.</p>
<div class="romeths0101b7">Ex.: Operação Tempestade no Deserto expulsou tropas iraquianas do Kuwait.</div>
<p>Impacto: Reforçou a presença militar americana no Oriente Médio e afetou geopolítica global.</p>
"""
}

fun respostaAntigoTestamento(nomeIA: String): String {
    return """
<h2>📖 Antigo Testamento</h2>
<p>Primeira parte da Bíblia cristã, reúne textos sagrados do judaísmo, incluindo histórias, leis, profecias e poesias.</p>
<div class="romeths0101b7">Ex.: Contém narrativas de Adão e Eva, Noé e Moisés.</div>
<p>Impacto: Base cultural e religiosa para judaísmo e cristianismo.</p>
"""
}

fun respostaMarcoPolo(nomeIA: String): String {
    return """
<h2>🌏 Marco Polo</h2>
<p>Mercador e explorador veneziano do século XIII. Conhecido por suas viagens à Ásia e pelos relatos que ampliaram o conhecimento europeu sobre o Oriente.</p>
<div class="romeths0101b7">Ex.: Percorreu a Rota da Seda e registrou costumes chineses da época.</div>
<p>Impacto: Influenciou exploradores e incentivou o comércio entre Europa e Ásia.</p>
"""
}

/**
 * The worked example in the div reads as follows: subtracting 5 from both sides of 2x + 5 = 11
 * gives 2x = 6, and dividing by 2 gives x = 3. The arrow is a literal character, not markup.
 */
fun respostaAlgebra(nomeIA: String): String {
    return """
<h2>🔣 Álgebra</h2>
<p>Álgebra estuda operações e relações usando símbolos e letras para representar números ou quantidades desconhecidas. Permite resolver equações, sistemas e modelar situações matemáticas.</p>
<div class="romeths0101b7">Ex.: Para 2x + 5 = 11, isolamos x: 2x = 6 → x = 3.</div>
<p>Aplicações: Engenharia, ciência da computação, economia, física e resolução de problemas cotidianos.</p>
"""
}

/**
 * The × sign is a Unicode character, not the letter x. With the stated formula, a base of 6 and a
 * height of 4 give (6 × 4)/2 = 12.
 */
fun respostaGeometria(nomeIA: String): String {
    return """
<h2>📐 Geometria</h2>
<p>Geometria estuda propriedades e medidas de pontos, linhas, ângulos, superfícies e sólidos. Inclui figuras planas, volumes e transformações espaciais.</p>
<div class="romeths0101b7">Ex.: Área de um triângulo: A = (base × altura)/2.</div>
<p>Aplicações: Arquitetura, engenharia, design, física e navegação.</p>
"""
}

/**
 * The apostrophe in f'(x) is a straight quote and needs no escaping. By the power rule x² becomes
 * 2x, so at x = 3 the slope is 6.
 */
fun respostaCalculo(nomeIA: String): String {
    return """
<h2>📈 Cálculo</h2>
<p>Cálculo trata de taxas de variação (derivadas) e acumulação de quantidades (integrais), permitindo analisar funções e mudanças contínuas.</p>
<div class="romeths0101b7">Ex.: Derivada de f(x) = x² é f'(x) = 2x.</div>
<p>Aplicações: Física, engenharia, economia, biologia, informática e análise de dados.</p>
"""
}

/**
 * The example computes the hypotenuse: 3² + 4² = 9 + 16 = 25, and √25 = 5, matching the text
 * inside the div.
 */
fun respostaTrigonometria(nomeIA: String): String {
    return """
<h2>📐 Trigonometria</h2>
<p>Trigonometria estuda as relações entre ângulos e lados de triângulos, principalmente triângulos retângulos, utilizando funções como seno (sin), cosseno (cos) e tangente (tan).</p>
<div class="romeths0101b7">Ex.: Para um triângulo retângulo com catetos 3 e 4, hipotenusa h = √(3² + 4²) = 5.</div>
<p>Aplicações: Navegação, engenharia, física, construção civil e astronomia.</p>
"""
}

/**
 * A die has six equally likely faces and one of them is 3, so P = 1/6 ≈ 0.167, which lies within
 * the 0 to 1 range stated in the description.
 */
fun respostaProbabilidade(nomeIA: String): String {
    return """
<h2>🎲 Probabilidade</h2>
<p>Probabilidade analisa a chance de ocorrência de eventos. É expressa entre 0 (impossível) e 1 (certo), usando modelos matemáticos.</p>
<div class="romeths0101b7">Ex.: Lançando um dado, P(sair 3) = 1/6.</div>
<p>Aplicações: Jogos, estatística, previsão do tempo, finanças e análise de riscos.</p>
"""
}

/**
 * The mean in the example adds three grades, 7 + 8 + 9 = 24, and divides by their count: 24 / 3 =
 * 8.
 */
fun respostaEstatistica(nomeIA: String): String {
    return """
<h2>📊 Estatística</h2>
<p>Estatística coleta, organiza, analisa e interpreta dados. Permite tirar conclusões confiáveis a partir de informações numéricas.</p>
<div class="romeths0101b7">Ex.: Média das notas de uma turma: (7 + 8 + 9)/3 = 8.</div>
<p>Aplicações: Pesquisa científica, economia, saúde, política e gestão de empresas.</p>
"""
}

/**
 * The listed values are in ascending order on the number line: -3 < 0 < 1/2 < √2 ≈ 1.414 < π ≈
 * 3.142. They include integers, a fraction and two irrationals.
 */
fun respostaNumerosReais(nomeIA: String): String {
    return """
<h2>🔢 Números Reais</h2>
<p>Números reais incluem todos os racionais (frações, inteiros) e irracionais (como √2, π). Representam qualquer ponto na reta numérica contínua.</p>
<div class="romeths0101b7">Ex.: -3, 0, 1/2, √2, π.</div>
<p>Aplicações: Medidas, cálculos, engenharia, física e economia.</p>
"""
}
