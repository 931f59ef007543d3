/*
 * Builds fixed Portuguese answers about geography and grammar, each as a top-level function that
 * returns one string. The longer answers are HTML fragments kept in raw triple-quoted literals.
 * Each follows the same layout: an h2 title with an emoji, an intro paragraph with the subject in
 * strong, then h3-headed bulleted lists. The capital and equator answers are single plain
 * sentences with no tags. No function reads or changes shared state, so they can be called in any
 * order and as often as needed, always giving the same text. All of them take the same single
 * String parameter, which gives every answer one uniform signature.
 */
package com.example.ronique

/**
 * Returns the HTML fragment for the Siberian plain, with three items under Características and
 * three under Importância.
 */
fun respostaPlanicieSiberia(nomeIA: String): String {
    // The raw literal is returned without trimIndent, so the text begins and ends with a newline
    // and keeps the two-space indent before each li. No backslash escapes apply inside triple
    // quotes, but a dollar sign followed by a name or an opening brace would still be
    // interpolated, so added text must avoid that pattern.
    return """
<h2>🌾 Planície da Sibéria</h2>
<p>A <strong>Planície da Sibéria</strong>, na Rússia, é uma das maiores planícies do mundo, abrangendo vastas áreas do norte da Ásia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Extensão: cobre milhões de km², sendo extremamente extensa e plana.</li>
  <li>Clima: predominantemente frio, com invernos rigorosos e verões curtos.</li>
  <li>Vegetação: tundra, taiga e áreas de estepe.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Riqueza em recursos naturais, como gás natural, petróleo e minerais.</li>
  <li>Influência significativa no clima e na biodiversidade da região.</li>
  <li>Habitat de espécies adaptadas a climas frios extremos.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Sweden's islands, using the same two three-item lists as the other
 * geography answers.
 */
fun respostaSuecia(nomeIA: String): String {
    return """
<h2>🏝️ Suécia: País com Mais Ilhas</h2>
<p>A <strong>Suécia</strong> possui mais de 267.000 ilhas, sendo o país com maior número de ilhas do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Grande diversidade de ilhas, desde pequenas ilhotas até grandes ilhas habitadas.</li>
  <li>Localização: norte da Europa, com litoral extenso no Mar Báltico e Golfo da Botnia.</li>
  <li>Clima: temperado, com invernos frios e verões amenos nas ilhas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Turismo e lazer, com atividades como pesca, vela e exploração natural.</li>
  <li>Preservação de ecossistemas marinhos e insulares.</li>
  <li>Influência cultural e histórica nas comunidades costeiras e ilhéus.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on the Indonesian archipelago; its intro and first list carry the
 * figures for island count and population as literal text.
 */
fun respostaIndonesia(nomeIA: String): String {
    return """
<h2>🏝️ Arquipélago da Indonésia</h2>
<p>O <strong>arquipélago da Indonésia</strong> é o maior do mundo, com mais de 17.000 ilhas distribuídas entre os oceanos Índico e Pacífico.</p>
<h3>💡 Características:</h3>
<ul>
  <li>População: cerca de 275 milhões de habitantes.</li>
  <li>Principais ilhas: Sumatra, Java, Bornéu, Sulawesi e Papua.</li>
  <li>Clima: tropical, com alta biodiversidade.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Geopolítica estratégica e diversidade cultural.</li>
  <li>Riqueza em recursos naturais, como petróleo, gás e minerais.</li>
  <li>Turismo e preservação ambiental.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on the Netherlands, which differs from its neighbours only in having
 * two items, not three, in the Importância list.
 */
fun respostaHolanda(nomeIA: String): String {
    return """
<h2>🌊 Holanda: País Mais Baixo</h2>
<p>A <strong>Holanda</strong> é o país com a maior parte de seu território abaixo do nível do mar.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Altitude média: cerca de 30 metros abaixo do nível do mar em algumas áreas.</li>
  <li>Uso de diques, represas e sistemas de drenagem avançados.</li>
  <li>Região densamente povoada e altamente urbanizada.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Exemplo mundial em engenharia hidráulica e gestão de inundações.</li>
  <li>Desenvolvimento de técnicas para adaptação às mudanças climáticas.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Nepal, with the height figure for the highest peak written into the
 * first list item.
 */
fun respostaNepal(nomeIA: String): String {
    return """
<h2>🏔️ Nepal: País Mais Montanhoso</h2>
<p>O <strong>Nepal</strong> é o país mais montanhoso do mundo, situado entre a China e a Índia.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Possui o Monte Everest, o ponto mais alto da Terra (8.848 m).</li>
  <li>Terreno predominantemente montanhoso e desafiador para transporte e agricultura.</li>
  <li>Clima variado: tropical nas planícies e alpino nas montanhas.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Destino turístico mundial para montanhistas e trekkers.</li>
  <li>Riqueza cultural ligada às tradições e religiões montanhosas.</li>
  <li>Influência geopolítica no Himalaia e ecossistemas únicos.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Mauna Loa, where the Importância list holds a single, longer item.
 */
fun respostaMaunaLoa(nomeIA: String): String {
    return """
<h2>🌋 Mauna Loa: Maior Vulcão do Mundo</h2>
<p>O <strong>Mauna Loa</strong>, localizado no Havaí, é o maior vulcão do mundo em volume e área coberta.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Altura aproximada: 4.169 metros acima do nível do mar.</li>
  <li>Área coberta: mais de 5.271 km², ocupando metade da Ilha do Havaí.</li>
  <li>Tipo: vulcão escudo, com erupções de lava fluida.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Estuda-se Mauna Loa para compreender padrões de atividade vulcânica e monitoramento de desastres naturais.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Bhutan, with three characteristics and a one-item importance list.
 */
fun respostaButao(nomeIA: String): String {
    return """
<h2>🌏 Butão: País Mais Isolado</h2>
<p>O <strong>Butão</strong>, na Ásia, é considerado um dos países mais isolados do mundo, cercado por montanhas e mantendo políticas de preservação cultural.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localização: entre China e Índia.</li>
  <li>População: aproximadamente 770 mil habitantes.</li>
  <li>Cultura preservada: forte valorização da tradição e do meio ambiente.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Exemplo de país que prioriza sustentabilidade e bem-estar em políticas nacionais.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on the Lake Victoria archipelago; the subject appears in English
 * inside the Portuguese heading and intro.
 */
fun respostaArquipelagoVictoria(nomeIA: String): String {
    return """
<h2>🏝️ Arquipélago de Lake Victoria</h2>
<p>O <strong>arquipélago de Lake Victoria</strong>, na África, é o maior arquipélago de água doce do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Localização: compartilhado por Uganda, Tanzânia e Quênia.</li>
  <li>Possui centenas de ilhas, algumas habitadas.</li>
  <li>Ecossistema rico, com diversas espécies de peixes e aves.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Importante para pesca, transporte e conservação ambiental.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Lake Superior, giving area and maximum depth as literal figures in
 * the list.
 */
fun respostaLagoSuperior(nomeIA: String): String {
    return """
<h2>🌊 Lago Superior</h2>
<p>O <strong>Lago Superior</strong>, nos Estados Unidos e Canadá, é o maior lago da América do Norte.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Área: aproximadamente 82.100 km².</li>
  <li>Profundidade máxima: cerca de 406 metros.</li>
  <li>É um dos cinco Grandes Lagos da América do Norte.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Fundamental para transporte, pesca, turismo e ecossistema regional.</li>
</ul>
"""
}

/**
 * Returns the HTML fragment on Yaren, Nauru's capital; the strong tag is applied to both names in
 * the intro paragraph.
 */
fun respostaYaren(nomeIA: String): String {
    return """
<h2>🏙️ Yaren, Capital de Nauru</h2>
<p>A capital de <strong>Nauru</strong>, <strong>Yaren</strong>, é considerada a menor capital do mundo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>População: cerca de 1.100 habitantes.</li>
  <li>Localização: costa sudeste de Nauru.</li>
  <li>Não possui status formal de capital, mas abriga os edifícios governamentais.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Centro administrativo e político do menor país insular independente do mundo.</li>
</ul>
"""
}

/**
 * These one-line answers use expression bodies, so their String return type is inferred, and the
 * returned text carries no HTML tags. A caller that displays them next to the fragment answers
 * therefore receives plain sentences rather than markup.
 */
fun respostaCapitalNoruega(nomeIA: String) = "A capital da Noruega é Oslo."
fun respostaCapitalSuica(nomeIA: String) = "A capital da Suíça é Berna."
fun respostaCapitalEspanha(nomeIA: String) = "A capital da Espanha é Madri."
fun respostaCapitalCanada(nomeIA: String) = "A capital do Canadá é Ottawa."
fun respostaCapitalTurquia(nomeIA: String) = "A capital da Turquia é Ancara."
fun respostaCapitalGrecia(nomeIA: String) = "A capital da Grécia é Atenas."
/**
 * Gives a plain single-sentence answer like the capital functions, but written with a block body
 * and an explicit String return type.
 */
fun respostaEquador(nomeIA: String): String {
    return "O Equador é atravessado pelo próprio país Equador, além de outros países como Brasil, Colômbia e Indonésia."
}



/**
 * The grammar answers add a third h3 block, Exemplos, between the characteristics and importance
 * lists. Here each example word is wrapped in its own strong tag within one list item.
 */
fun respostaSubstantivo(nomeIA: String): String {
    return """
<h2>✏️ Substantivo: Explicação Completa</h2>
<p>Substantivo é a classe de palavras que dá nome aos seres, lugares, coisas, sentimentos ou ideias.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser concreto (seres e objetos palpáveis) ou abstrato (ideias, sentimentos).</li>
  <li>Flexiona em gênero (masculino/feminino) e número (singular/plural).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Cachorro</strong>, <strong>cidade</strong>, <strong>amor</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>É essencial para a nomeação e identificação de elementos no discurso.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for verbs, with three bold example words in a single li.
 */
fun respostaVerbo(nomeIA: String): String {
    return """
<h2>✏️ Verbo: Explicação Completa</h2>
<p>Verbo é a classe de palavras que indica ação, estado ou fenômeno da natureza.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Flexiona em tempo, modo, número e pessoa.</li>
  <li>Forma a oração e constitui o núcleo do predicado.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Correr</strong>, <strong>ser</strong>, <strong>chover</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite expressar ações, estados e fenômenos, sendo fundamental na comunicação.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for adjectives, built in the same heading, list and example order
 * as the noun answer.
 */
fun respostaAdjetivo(nomeIA: String): String {
    return """
<h2>✏️ Adjetivo: Explicação Completa</h2>
<p>Adjetivo é a classe de palavras que caracteriza ou qualifica um substantivo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Flexiona em gênero e número para concordar com o substantivo.</li>
  <li>Pode indicar qualidade, estado ou intensidade.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Bonito</strong>, <strong>triste</strong>, <strong>grande</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Enriquece a descrição, permitindo detalhar características de seres e objetos.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for adverbs; like the others in this group, it has two
 * characteristic items and one importance item.
 */
fun respostaAdverbio(nomeIA: String): String {
    return """
<h2>✏️ Advérbio: Explicação Completa</h2>
<p>Advérbio é a classe de palavras que modifica o sentido do verbo, adjetivo ou outro advérbio.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Indica circunstâncias de tempo, lugar, modo, intensidade, afirmação ou negação.</li>
  <li>Não flexiona em gênero ou número.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Rapidamente</strong>, <strong>aqui</strong>, <strong>muito</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite detalhar como, quando, onde ou com que intensidade ocorre uma ação.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for pronouns, keeping the three-word bold example line used across
 * the grammar answers.
 */
fun respostaPronome(nomeIA: String): String {
    return """
<h2>✏️ Pronome: Explicação Completa</h2>
<p>Pronome é a palavra que substitui ou acompanha o substantivo, indicando pessoa, lugar ou coisa.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Flexiona em gênero, número e pessoa, dependendo do tipo de pronome.</li>
  <li>Evita repetição de substantivos, contribuindo para coesão textual.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Ele</strong>, <strong>nossa</strong>, <strong>isso</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Facilita a clareza e concisão na comunicação escrita e falada.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for articles; its example line bolds only the article and leaves
 * each noun plain, so the markup marks the word being taught.
 */
fun respostaArtigo(nomeIA: String): String {
    return """
<h2>✏️ Artigo: Explicação Completa</h2>
<p>Artigo é a palavra que determina o substantivo, podendo ser definido (o, a, os, as) ou indefinido (um, uma, uns, umas).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Flexiona em gênero e número para concordar com o substantivo.</li>
  <li>Indica se o substantivo é conhecido, específico ou genérico.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>O</strong> carro, <strong>uma</strong> casa, <strong>as</strong> flores</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Define o substantivo dentro do contexto, conferindo precisão ao texto.</li>
</ul>
"""
}

/**
 * Returns the grammar fragment for prepositions, whose examples are full sentences in two separate
 * li items with only the preposition in strong. The two-word form antes de sits inside a single
 * strong tag, so it is emphasised as one unit.
 */
fun respostaPreposicao(nomeIA: String): String {
    return """
<h2>✏️ Preposição: Explicação Completa</h2>
<p>Preposição é a palavra que liga termos de uma oração, indicando relações entre eles, como lugar, tempo, causa ou modo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não se flexiona em gênero ou número.</li>
  <li>Exige a presença de um termo regido (substantivo, pronome ou oração).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ela foi <strong>para</strong> a escola.</li>
  <li>Ele chegou <strong>antes de</strong> todos.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Cria conexões lógicas e sintáticas entre palavras e ideias.</li>
</ul>
"""
}
