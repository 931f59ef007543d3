/*
 * Supplies fixed Portuguese answer texts, one top-level function per topic, each returning a raw
 * string literal with no interpolation or computation. No trimIndent or trimMargin is applied, so
 * every result keeps the line break right after the opening triple quote and the one before the
 * closing quotes; the text therefore starts and ends with a newline. Some answers are plain prose
 * and others embed HTML tags such as h2, p, strong and ul, which the functions pass through
 * untouched as ordinary characters. The functions share no state and can be called in any order.
 */
package com.example.ronique

// Each function returns a fixed answer text for the given assistant name.
fun respostasLista37(nomeIA: String): String =
    """
O <strong>Visual Studio</strong> e o <strong>Visual Studio Code</strong> são dois produtos da Microsoft, mas com propósitos diferentes.

<h3>Visual Studio</h3>
<p>O <strong>Visual Studio</strong> é uma IDE (Ambiente de Desenvolvimento Integrado) completa, projetada principalmente para desenvolvimento de aplicativos para Windows, aplicativos web, jogos e soluções empresariais. Ele oferece ferramentas avançadas como depuração, designer de interface gráfica, integração com Azure, entre outras. É ideal para projetos grandes e corporativos, especialmente para desenvolvedores que trabalham com linguagens como C#, C++, VB.NET, ASP.NET e outras.</p>

<h3>Visual Studio Code</h3>
<p>O <strong>Visual Studio Code</strong> (VS Code) é um editor de código leve e altamente personalizável. Ele é mais simples que o Visual Studio, mas ainda assim muito poderoso, com suporte a várias linguagens de programação por meio de extensões. É excelente para quem trabalha com JavaScript, Python, HTML/CSS, entre outras linguagens. Além disso, o VS Code é totalmente gratuito e de código aberto, e tem uma grande comunidade de desenvolvedores contribuindo com plugins e extensões.</p>

<h3>Diferenças principais</h3>
<ul>
  <li><strong>Visual Studio:</strong> IDE robusta e cheia de recursos para desenvolvimento de aplicativos de grande porte, especialmente voltados para o ecossistema da Microsoft.</li>
  <li><strong>Visual Studio Code:</strong> Editor de código leve e rápido, ideal para quem precisa de flexibilidade, extensibilidade e velocidade.</li>
</ul>

Ambos são ótimos, mas a escolha depende do tipo de projeto em que você está trabalhando! 😄
"""

/**
 * The literal keeps its line breaks exactly, so the result has a line break inside the first
 * paragraph and a blank line between paragraphs. The space after the closing quote mark on the
 * first line is kept too, since raw strings preserve trailing whitespace.
 */
fun respostasLista38(nomeIA: String): String = """
O Penbolim é uma modalidade de jogo de futebol de mesa, semelhante ao tradicional "futebol de botão". 
A diferença é que o Penbolim é jogado em uma mesa com um tabuleiro especial, e as "peças" do jogo (que representam os jogadores de futebol) são movidas com a ajuda de pequenos palitos de madeira ou metal. O objetivo do jogo é marcar gols na meta do adversário utilizando uma bola que também é movida pelos palitos.

Em geral, o Penbolim é uma atividade divertida e desafiadora, que pode ser jogada por duas pessoas, simulando uma partida de futebol com um toque de habilidade e estratégia. O nome pode variar em diferentes regiões, mas a essência do jogo é sempre a mesma: uma disputa para fazer mais gols que o oponente.

Se você quiser mais detalhes sobre as regras ou como jogar, posso te ajudar! 😄
"""

/**
 * Plain prose in a single paragraph with no markup, so a renderer that expects HTML would show it
 * as one run of text. The result is that paragraph between a leading and a trailing newline.
 */
fun respostasLista39(nomeIA: String): String = """
A Torre Eiffel é uma estrutura de ferro localizada em Paris, França, que foi construída entre 1887 e 1889 para a Exposição Universal, em comemoração ao centenário da Revolução Francesa. Ela tem 330 metros de altura e, na época, foi considerada uma das maiores estruturas feitas pelo homem. Hoje, é um dos ícones mais reconhecidos do mundo e um dos destinos turísticos mais visitados do planeta.
"""

/**
 * Like the answer above, this is one unmarked paragraph. The superscript in the formula is a
 * single Unicode character in the literal, not markup, so it survives any plain-text display.
 */
fun respostasLista40(nomeIA: String): String = """
Albert Einstein foi um físico teórico nascido em 1879 na Alemanha. Ele é mais conhecido pela formulação da teoria da relatividade, especialmente a famosa equação E=mc², que descreve a equivalência entre massa e energia. Einstein também fez importantes contribuições para a física quântica, a cosmologia e a teoria do campo unificado. Em 1921, recebeu o Prêmio Nobel de Física por suas descobertas no campo do efeito fotoelétrico.
"""

/**
 * One paragraph with figures in Brazilian style: 11.034 uses the period as a thousands separator,
 * so any code that reads the number back out has to treat it that way.
 */
fun respostasLista41(nomeIA: String): String = """
O Oceano Pacífico é o maior e mais profundo oceano do mundo, cobrindo cerca de 30% da superfície terrestre. Ele se estende por aproximadamente 63 milhões de milhas quadradas (165 milhões de km²), abrangendo uma vasta área entre as Américas, a Ásia e a Oceania. Sua profundidade máxima, no ponto conhecido como a Fossa das Marianas, é de cerca de 11.034 metros.
"""

/**
 * Single paragraph with no HTML; the area figure 5,5 uses a comma as the decimal mark, matching
 * the number style of the other plain answers.
 */
fun respostasLista42(nomeIA: String): String = """
A Floresta Amazônica é a maior floresta tropical do mundo, abrangendo mais de 5,5 milhões de km², com a maior parte de seu território localizado no Brasil, mas também se estendendo por outros países da América do Sul, como Peru, Colômbia e Venezuela. Ela é um ecossistema vital para o equilíbrio climático global, abrigando uma enorme diversidade de flora e fauna, além de ser um dos maiores reguladores do clima do planeta.
"""

/**
 * Plain one-paragraph answer; because it is a raw literal, the accented letters are stored as
 * typed and need no escapes.
 */
fun respostasLista43(nomeIA: String): String = """
A Rússia é o maior país do mundo em termos de extensão territorial, com aproximadamente 17,1 milhões de km². Ela ocupa uma grande parte da Europa Oriental e do norte da Ásia, abrangendo 11 fusos horários e uma diversidade geográfica imensa, desde as tundras do norte até as montanhas e florestas do sul.
"""

/**
 * One paragraph with no markup; the numbers 1945 and 193 are only text, and nothing here computes
 * or checks them.
 */
fun respostasLista44(nomeIA: String): String = """
A Organização das Nações Unidas (ONU) é uma organização internacional fundada em 1945, com o objetivo de promover a paz, segurança internacional, direitos humanos e a cooperação entre os países. Ela conta com 193 países membros e realiza diversas atividades, incluindo missões de paz, ajuda humanitária, desenvolvimento sustentável e medições de conflitos.
"""

/**
 * Single paragraph; the unit km/h contains a slash, which raw strings leave as an ordinary
 * character.
 */
fun respostasLista45(nomeIA: String): String = """
O guepardo é o animal terrestre mais rápido do mundo. Ele pode atingir velocidades de até 120 km/h em distâncias curtas, o que o torna extremamente ágil e eficiente para capturar presas durante a caça. O guepardo possui um corpo aerodinâmico e pernas longas, ideais para grandes corridas.
"""

/**
 * Plain paragraph of prose; like its neighbours, the result is fixed at compile time, so every
 * call yields identical text.
 */
fun respostasLista46(nomeIA: String): String = """
O Deserto do Saara é o maior deserto quente do mundo, localizado no norte da África. Ele cobre uma área de cerca de 9,2 milhões de km², aproximadamente do tamanho dos Estados Unidos. O Saara é conhecido por suas vastas dunas de areia, mas também possui áreas rochosas e montanhosas, além de uma fauna e flora adaptadas às condições áridas.
"""

/**
 * Quotation marks inside the text need no escaping, because a raw string only ends at three
 * consecutive quotes and the titles here use lone quote marks.
 */
fun respostasLista47(nomeIA: String): String = """
Leonardo da Vinci foi um dos maiores gênios da história, um artista, cientista e inventor do Renascimento italiano. Nascido em 1452, ele é famoso por suas obras de arte como "Mona Lisa" e "A Última Ceia", mas também fez importantes descobertas científicas e inventos, muitos dos quais estavam muito à frente de seu tempo. Da Vinci é considerado o protótipo do homem do Renascimento, com grande influência nas artes, ciências e engenharia.
"""

/**
 * The formula CO2 is written with a plain digit rather than a subscript character or tag, so it
 * reads the same whether the caller shows text or HTML.
 */
fun respostasLista48(nomeIA: String): String = """
O aquecimento global é o aumento gradual da temperatura média da Terra devido ao acúmulo de gases de efeito estufa na atmosfera, como dióxido de carbono (CO2). Isso ocorre principalmente devido à atividade humana, como a queima de combustíveis fósseis, desmatamento e atividades industriais. O aquecimento global tem provocado mudanças no clima, com consequências como o derretimento das calotas polares, aumento de eventos climáticos extremos e alterações nos ecossistemas.
"""

/**
 * One paragraph; 8.848 follows the period-as-thousands convention, so it denotes the same value as
 * 8848 written without a separator.
 */
fun respostasLista49(nomeIA: String): String = """
O Monte Everest é a montanha mais alta do mundo, com uma altitude de 8.848 metros acima do nível do mar. Ele está localizado na cadeia montanhosa do Himalaia, na fronteira entre o Nepal e o Tibete. O Everest é um destino famoso para montanhistas, embora escalar a montanha seja extremamente desafiador devido ao seu clima severo e altitudes elevadas.
"""

/**
 * Plain answer; 1,4 uses a comma as the decimal mark, so the reader sees one point four.
 */
fun respostasLista50(nomeIA: String): String = """
A China é o país mais populoso do mundo, com mais de 1,4 bilhão de habitantes. O país tem uma grande diversidade cultural e geográfica e tem experimentado um rápido crescimento econômico nas últimas décadas, tornando-se uma das maiores potências globais.
"""

/**
 * Single paragraph with no tags, returned between a leading and a trailing newline like the other
 * plain answers.
 */
fun respostasLista51(nomeIA: String): String = """
O Vaticano é o menor país do mundo, com apenas 44 hectares. Ele está localizado em Roma, Itália, e é a sede da Igreja Católica, além de ser a residência oficial do Papa. O Vaticano é um centro religioso, cultural e político de grande importância.
"""

/**
 * Plain prose that describes active and extinct cases within one paragraph; no structure is
 * encoded, so splitting it would require parsing sentences.
 */
fun respostasLista52(nomeIA: String): String = """
Um vulcão é uma abertura na crosta terrestre por onde o magma, gases e cinzas podem escapar para a superfície. A atividade vulcânica pode causar erupções, que liberam grandes quantidades de lava e gases. Existem vulcões ativos, que entram em erupção regularmente, e vulcões extintos, que não têm atividade há muito tempo.
"""

/**
 * One paragraph; the accented capital letter in the name is stored directly in the raw literal.
 */
fun respostasLista53(nomeIA: String): String = """
O Salto Ángel, localizado na Venezuela, é a maior cachoeira do mundo, com uma altura total de 979 metros. Ele se forma a partir de um rio que cai de um penhasco no Parque Nacional Canaima. A cachoeira é um destino turístico muito popular, conhecido por sua beleza natural impressionante.
"""

/**
 * Plain single paragraph; unlike the tagged answers further down, it carries no heading.
 */
fun respostasLista54(nomeIA: String): String = """
O Egito Antigo foi uma das civilizações mais antigas e avançadas da história, conhecida por suas pirâmides, faraós e contribuições para a matemática, medicina e engenharia. Ela se desenvolveu ao longo do rio Nilo, com uma cultura rica e complexa que durou por milênios.
"""

/**
 * The planet names are a comma-separated run inside the prose rather than an HTML list, so markup
 * cannot address them individually.
 */
fun respostasLista55(nomeIA: String): String = """
O Sistema Solar é composto pelo Sol e pelos oito planetas que giram ao seu redor, incluindo a Terra. Além dos planetas, ele também inclui luas, cometas e asteroides. Os planetas do Sistema Solar são, em ordem de distância do Sol: Mercúrio, Vênus, Terra, Marte, Júpiter, Saturno, Urano e Netuno.
"""

/**
 * Plain paragraph; the abbreviation a.C. contains periods that belong to the text, so naive
 * splitting on periods would break sentences in the wrong place.
 */
fun respostasLista56(nomeIA: String): String = """
A Muralha da China, também conhecida como Grande Muralha Chinesa, é uma imensa construção feita para proteger a China contra invasões de povos nômades do norte. Foi construída em várias etapas ao longo de muitos séculos, principalmente entre os séculos III a.C. e XVII. Ela se estende por mais de 21 mil quilômetros e passa por montanhas, desertos e planícies. Hoje, é um símbolo da China e um Patrimônio Mundial da UNESCO.
"""

/**
 * From here on, answers switch to an h2 heading followed by p paragraphs. The heading emoji is a
 * sequence joined by a zero-width joiner, so String.length counts several UTF-16 units for one
 * visible symbol.
 */
fun respostasLista57(nomeIA: String): String = """
<h2>🧑‍🔬 Isaac Newton</h2>
<p>Newton (1643-1727), inglês, foi físico, matemático, astrônomo e filósofo.</p>
<p>Resumindo: Formulou as três leis do movimento, a lei da gravitação universal, desenvolveu o cálculo e avançou em óptica.</p>
<p>Sua obra principal: "Principia Mathematica" (1687), que mudou nossa compreensão do universo.</p>
"""

/**
 * Same heading-plus-three-paragraphs layout; the globe emoji lies outside the Basic Multilingual
 * Plane and is stored as a surrogate pair of two chars.
 */
fun respostasLista58(nomeIA: String): String = """
<h2>🌍 Terremoto</h2>
<p>É um tremor súbito da superfície terrestre causado pelo movimento das placas tectônicas ou atividade vulcânica.</p>
<p>Resumindo: O movimento acumula energia que é liberada em ondas sísmicas, fazendo o solo tremer.</p>
<p>Intensidade medida pela Escala Richter; ponto de origem subterrâneo é o hipocentro.</p>
"""

/**
 * The sun emoji is followed by a variation selector, so it occupies two code points and the
 * heading length grows accordingly.
 */
fun respostasLista59(nomeIA: String): String = """
<h2>☀️ Energia Solar</h2>
<p>É uma fonte de energia renovável que vem da luz e do calor do Sol.</p>
<p>Resumindo: Painéis fotovoltaicos convertem luz em eletricidade, coletores aquecem água.</p>
<p>Benefícios: Sustentável, reduz poluição e uso de combustíveis fósseis, aplicável em casas, indústrias e satélites.</p>
"""

/**
 * Heading and three paragraphs; the tilde before 13,8 is a literal character meaning
 * approximately, not markup.
 */
fun respostasLista60(nomeIA: String): String = """
<h2>🌌 Big Bang</h2>
<p>Teoria que explica a origem do universo há ~13,8 bilhões de anos por uma grande explosão.</p>
<p>Resumindo: Matéria e energia se expandiram, formando estrelas, planetas e galáxias.</p>
<p>Evidências: Radiação cósmica de fundo e afastamento das galáxias.</p>
"""

/**
 * Only two paragraphs follow this heading, so code that expects a fixed count of p elements per
 * answer would see fewer here.
 */
fun respostasLista61(nomeIA: String): String = """
<h2>🏝️ Maior Ilha</h2>
<p>A Groenlândia é a maior ilha do mundo, com cerca de 2,1 milhões de km².</p>
<p>Resumindo: Coberta de gelo, habitada principalmente na costa, politicamente vinculada à Dinamarca com governo autônomo.</p>
"""

/**
 * Heading plus three paragraphs; the ballot emoji includes a variation selector, like the sun
 * heading earlier.
 */
fun respostasLista62(nomeIA: String): String = """
<h2>🗳️ Democracia</h2>
<p>Sistema de governo onde o poder é exercido pelo povo, geralmente via voto.</p>
<p>Resumindo: Pode ser direta (decisões pelos cidadãos) ou representativa (eleição de representantes).</p>
<p>Inclui liberdade de expressão, respeito às leis e direitos humanos, e eleições livres e periódicas.</p>
"""

/**
 * Two paragraphs; the dash between the dates is an en dash character, not a hyphen, which matters
 * for any text matching.
 */
fun respostasLista63(nomeIA: String): String = """
<h2>👑 Cleópatra VII</h2>
<p>Última rainha do Antigo Egito (51 a.C. – 30 a.C.), da dinastia ptolemaica de origem grega, aprendeu o idioma egípcio.</p>
<p>Resumindo: Famosa por sua inteligência, estratégias políticas e relacionamentos com Júlio César e Marco Antônio. Sua morte marcou o fim do Egito como reino independente.</p>
"""

/**
 * Heading and two paragraphs, with the second combining the summary and a closing remark in one p
 * element.
 */
fun respostasLista64(nomeIA: String): String = """
<h2>🌳 Desmatamento</h2>
<p>Processo de remoção das florestas ou vegetações nativas para agricultura, pecuária, mineração ou expansão urbana.</p>
<p>Resumindo: Causa perda de biodiversidade, mudanças climáticas, erosão do solo e desequilíbrio dos ecossistemas. O desmatamento da Amazônia é um dos maiores problemas ambientais do mundo.</p>
"""

/**
 * Two paragraphs; both figures use the period as a thousands separator, so ~6.650 and ~7.062 read
 * as values in the thousands.
 */
fun respostasLista65(nomeIA: String): String = """
<h2>🏞️ Maior Rio</h2>
<p>Tradicionalmente, o Rio Nilo tem ~6.650 km, mas estudos recentes indicam que o Rio Amazonas pode ter ~7.062 km.</p>
<p>Resumindo: O Amazonas também possui o maior volume de água do planeta e uma das maiores biodiversidades aquáticas conhecidas.</p>
"""

/**
 * Last answer, with a heading and two paragraphs. As in every tagged answer, the p elements have
 * no parent wrapper, so the result is an HTML fragment rather than a full document.
 */
fun respostasLista66(nomeIA: String): String = """
<h2>🌐 Internet</h2>
<p>Rede global de computadores que permite envio e recebimento de dados. Originou-se do projeto militar ARPANET nos anos 1960 e tornou-se pública nos anos 1990.</p>
<p>Resumindo: Conecta bilhões de pessoas e dispositivos, permitindo acesso a informações, comunicação, comércio e entretenimento.</p>
"""
