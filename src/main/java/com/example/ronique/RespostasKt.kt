/*
 * Each top-level function returns one topic's answer as a raw triple-quoted string of HTML
 * fragments. The functions share no state, never call one another and can be called in any order.
 * Most answers follow the same layout: an h2 title, an introductory paragraph, h3 sections with ul
 * lists, and a closing summary paragraph. The strings contain no dollar-sign templates, so the
 * body is returned exactly as written. That includes the newline right after the opening quotes,
 * the one before the closing quotes, and the two-space indent on each list item.
 */
package com.example.ronique

// Fixed HTML answer texts that the assistant returns for several topics.

// ---- Respostas fixas ----

fun respostaMinecraft(nomeIA: String): String = """
<h2><strong>O que é Minecraft?</strong></h2><br>

<p><strong>Minecraft</strong> é um jogo eletrônico sandbox criado por Markus Persson e lançado oficialmente em 2011 pela Mojang. É um dos jogos mais populares do mundo.</p><br>

<h3><strong>Características principais:</strong></h3>
<ul>
  <li>Mundo aberto gerado proceduralmente, feito de blocos 3D.</li>
  <li>Jogabilidade focada em construção, exploração, sobrevivência e criatividade.</li>
  <li>Modos de jogo como <em>Sobrevivência</em>, <em>Criativo</em> e <em>Aventura</em>.</li>
  <li>Multiplayer e servidores para jogar com outras pessoas.</li>
  <li>Possui uma comunidade ativa, mods, mapas personalizados e muito conteúdo extra.</li>
</ul><br>

<h3><strong>Visual e estilo:</strong></h3>
<p>O visual é caracterizado por gráficos em blocos pixelados, dando um estilo retrô e simplificado, mas que permite construir desde pequenas casas até complexas estruturas.</p><br>

<h3><strong>Jogabilidade:</strong></h3>
<p>Você pode coletar recursos, craftar ferramentas, criar estruturas, enfrentar inimigos e explorar cavernas. A liberdade é uma das marcas do Minecraft.</p><br>

<p><strong>Resumo:</strong> Minecraft é um jogo puro de criatividade e aventura, aberto para todos os tipos de jogadores, de construtores a exploradores.</p>
"""

/**
 * The raw literal does no escape processing. A backslash sequence such as \n would appear as two
 * visible characters, so line breaks come only from real newlines or from br tags. Three
 * consecutive double quotes inside the text would end the literal early. A dollar sign followed by
 * a letter or a brace, as in $x, would be read as a Kotlin template and replaced with a value.
 */
fun respostaWindows95Osr2(nomeIA: String): String = """
<h2><strong>O que é Windows 95 OSR2?</strong></h2><br>

<p><strong>Windows 95 OSR2</strong> (OEM Service Release 2) é uma atualização importante do sistema operacional Windows 95 lançada pela Microsoft em 1996.</p><br>

<h3><strong>Principais novidades do Windows 95 OSR2:</strong></h3>
<ul>
  <li>Incluiu suporte ao sistema de arquivos FAT32, permitindo partições maiores que 2 GB.</li>
  <li>Melhorias no desempenho e estabilidade do sistema.</li>
  <li>Atualizações para suporte a novos hardwares e dispositivos.</li>
  <li>Incluiu o Internet Explorer 3.0 embutido.</li>
  <li>Corrigiu vários bugs e vulnerabilidades da versão original.</li>
</ul><br>

<p>Essa versão foi distribuída principalmente para fabricantes OEM, que a pré-instalavam em computadores novos, por isso o nome OSR (OEM Service Release).</p><br>

<p><strong>Resumo:</strong> O Windows 95 OSR2 foi uma atualização crucial que trouxe melhorias técnicas importantes, ajudando a prolongar o uso do Windows 95 no mercado antes da chegada do Windows 98.</p>
"""

/**
 * The emoji at the start of each list item are characters outside the Basic Multilingual Plane.
 * Each one takes two UTF-16 chars, so String.length counts more than the visible glyphs: a single
 * battery emoji adds 2 to the length. Any code that truncates or measures this answer by length
 * can split such a pair. The source file must also be read as UTF-8 for these characters to
 * survive.
 */
fun respostaCarroBateria(nomeIA: String): String = """
<h2><strong>O carro está sem bateria?</strong></h2><br>

<p>Isso é bem comum, especialmente se o carro ficou parado por muito tempo ou se houve algum consumo elétrico inesperado (como luzes internas ligadas).</p><br>

<h3><strong>O que fazer:</strong></h3>
<ul>
  <li>🔋 <strong>Verifique os cabos da bateria:</strong> podem estar soltos ou corroídos.</li>
  <li>🚗 <strong>Use uma bateria auxiliar ou cabo de chupeta:</strong> peça ajuda de outro carro para fazer a partida.</li>
  <li>🔧 <strong>Considere substituir a bateria:</strong> se ela for antiga ou estiver com defeito.</li>
</ul><br>

<p>Se o problema persistir mesmo com bateria nova ou carregada, pode ser o alternador, fiação ou até o motor de partida.</p><br>

<p>Se não tiver certeza, o ideal é chamar um mecânico ou assistência especializada. Segurança em primeiro lugar! 🙂‍↕️</p>
"""

/**
 * Every block element here is followed by a br, so an HTML renderer adds an empty line after the
 * block's own spacing. The blank source lines between blocks add nothing, because HTML collapses
 * runs of whitespace into one space. Vertical gaps are controlled only by the br tags and the
 * block elements themselves.
 */
fun respostaPetroleo(nomeIA: String): String = """
<h2><strong>🛢️ O que é o Petróleo?</strong></h2><br>

<p><strong>Petróleo</strong> é um líquido escuro, viscoso e inflamável, formado naturalmente a partir da decomposição de matéria orgânica (como plantas e animais marinhos) soterrada por milhões de anos sob altas pressões e temperaturas.</p><br>

<h3><strong>🌍 Onde é encontrado?</strong></h3>
<p>Geralmente em grandes profundidades, em rochas porosas sob a terra ou no fundo do mar, nos chamados <strong>reservatórios petrolíferos</strong>.</p><br>

<h3><strong>⚙️ Para que serve o petróleo?</strong></h3>
<ul>
  <li>Produzir combustíveis (gasolina, diesel, querosene, etc.)</li>
  <li>Fabricar plásticos, borrachas e tintas</li>
  <li>Fertilizantes, produtos de limpeza e cosméticos</li>
  <li>Base de muitos produtos da indústria química</li>
</ul><br>

<h3><strong>🧪 O que compõe o petróleo?</strong></h3>
<p>É uma mistura complexa de hidrocarbonetos (átomos de carbono e hidrogênio), além de enxofre, nitrogênio, oxigênio e metais.</p><br>

<h3><strong>🌱 Impactos ambientais</strong></h3>
<p>Apesar de ser extremamente útil, o petróleo também causa poluição, mudanças climáticas e desastres ambientais quando há vazamentos ou má gestão.</p><br>

<p>Por isso, o mundo busca hoje alternativas mais sustentáveis, como fontes de energia renováveis.</p><br>

<p>Resumindo: o petróleo é um recurso valioso, mas que deve ser usado com consciência. 🙂‍↕️</p>
"""

/**
 * The degree sign, the superscript three in the density unit and the accented letters are single
 * BMP characters, each with a length of 1. The decimal commas in the numeric ranges are plain
 * text, and no code reads them as numbers. Editing a value such as 0,78 therefore changes only
 * what is displayed.
 */
fun respostaQuerosene(nomeIA: String): String = """
<h2><strong>🔥 O que é Querosene?</strong></h2><br>

<p><strong>Querosene</strong> é um combustível líquido inflamável, obtido a partir do refino do petróleo. É composto por uma mistura de hidrocarbonetos com ponto de ebulição entre aproximadamente 150 °C e 300 °C.</p><br>

<h3><strong>⚙️ Para que serve o querosene?</strong></h3>
<ul>
  <li>Combustível para motores a jato em aeronaves (querosene de aviação)</li>
  <li>Combustível para aquecedores e lâmpadas</li>
  <li>Usado em fogões portáteis e como solvente industrial</li>
</ul><br>

<h3><strong>🧪 Principais características do querosene</strong></h3>
<ul>
  <li>É um líquido transparente ou ligeiramente amarelado</li>
  <li>Alta inflamabilidade com ponto de inflamação por volta de 38 °C</li>
  <li>Densidade entre 0,78 e 0,81 g/cm³</li>
  <li>Queima limpa e eficiente, liberando energia na combustão</li>
</ul><br>

<h3><strong>🌍 Onde é encontrado e produzido?</strong></h3>
<p>Produzido em refinarias a partir do petróleo bruto, o querosene é distribuído para uso industrial, comercial e na aviação.</p><br>

<h3><strong>🌱 Impactos ambientais</strong></h3>
<p>Apesar de eficiente, o uso do querosene contribui para emissões de gases poluentes e deve ser manejado com cuidado para evitar vazamentos e contaminações.</p><br>

<p>Resumindo: o querosene é um combustível derivado do petróleo, amplamente usado em aviação e aquecimento, que combina eficiência com riscos ambientais se mal utilizado. 🙂‍↕️</p>
"""

/**
 * Unlike the earlier answers, this one has no blank source lines, and its h2 has no trailing br.
 * The subscript four in the methane formula is a Unicode character rather than sub markup. It
 * therefore displays the same in plain text as in HTML.
 */
fun respostaGasNatural(nomeIA: String): String = """
<h2><strong>💨 O que é Gás Natural?</strong></h2>
<p><strong>Gás Natural</strong> é uma mistura de hidrocarbonetos gasosos, principalmente metano (CH₄), encontrado em depósitos subterrâneos, muitas vezes associado ao petróleo.</p><br>
<h3><strong>⚙️ Para que serve o gás natural?</strong></h3>
<ul>
  <li>Combustível para aquecimento residencial e industrial</li>
  <li>Fonte de energia para geração de eletricidade</li>
  <li>Matéria-prima para a indústria química (fertilizantes, plásticos, etc.)</li>
  <li>Usado como combustível veicular (GNV - Gás Natural Veicular)</li>
</ul><br>
<h3><strong>🧪 Principais características do gás natural</strong></h3>
<ul>
  <li>É um gás incolor e inodoro (geralmente adicionado odorizante para detecção)</li>
  <li>É mais leve que o ar, o que facilita sua dispersão em caso de vazamento</li>
  <li>Queima de forma limpa, emitindo menos poluentes do que combustíveis fósseis como carvão e petróleo</li>
  <li>Possui alta eficiência energética, gerando mais calor por unidade de volume</li>
</ul><br>
<h3><strong>🌍 Onde é encontrado e produzido?</strong></h3>
<p>O gás natural é encontrado em reservatórios subterrâneos, muitas vezes junto com petróleo. É extraído por perfuração e transportado por gasodutos ou em forma liquefied (GNL - Gás Natural Liquefeito) para facilitar o transporte.</p><br>
<h3><strong>🌱 Impactos ambientais</strong></h3>
<p>Embora seja considerado mais limpo que outros combustíveis fósseis, a extração e queima do gás natural ainda emitem gases de efeito estufa. Vazamentos durante a extração e transporte também podem liberar metano, um potente gás de efeito estufa.</p><br>
<p>Resumindo: o gás natural é uma fonte de energia versátil e relativamente limpa, amplamente utilizada para aquecimento, eletricidade e como matéria-prima na indústria, mas deve ser gerenciado com cuidado para minimizar impactos ambientais. 🙂‍↕️</p>
"""

/**
 * The section headings pair an emoji with bold text inside h3, matching the other answers. Keeping
 * every heading wrapped in strong keeps the weight uniform when h3 styling varies. The version
 * names in the translations paragraph are inline text only, with no links or markup.
 */
fun respostaBiblia(nomeIA: String): String = """
<h2><strong>📖 O que é a Bíblia?</strong></h2>
<p>A <strong>Bíblia</strong> é uma coleção de textos sagrados para o cristianismo e judaísmo, considerada a palavra de Deus por milhões de pessoas ao redor do mundo.</p><br>
<h3><strong>📚 Estrutura da Bíblia</strong></h3>
<ul>
  <li><strong>Antigo Testamento:</strong> Contém livros sagrados do judaísmo, incluindo a Torá (os cinco primeiros livros), livros históricos, poéticos e proféticos.</li>
  <li><strong>Novo Testamento:</strong> Relata a vida, ensinamentos e obras de Jesus Cristo, além das cartas dos apóstolos e o Apocalipse.</li>
</ul><br>
<h3><strong>✝️ Significado Religioso</strong></h3>
<p>Para os cristãos, a Bíblia é a revelação divina e guia moral, enquanto para os judeus, o Antigo Testamento é a base de sua fé e tradição.</p><br>
<h3><strong>🌍 Traduções e Versões</strong></h3>
<p>A Bíblia foi traduzida para milhares de idiomas e possui diversas versões, como a Almeida, Nova Versão Internacional (NVI), King James Version (KJV), entre outras, cada uma com suas particularidades.</p><br>
<h3><strong>📖 Importância Cultural</strong></h3>
<p>Além de seu significado religioso, a Bíblia influenciou profundamente a literatura, arte, música e cultura ocidental. Seus ensinamentos e histórias são referenciados em diversas obras e continuam a impactar a sociedade até hoje.</p><br>
<p>Resumindo: a Bíblia é um texto sagrado fundamental para cristãos e judeus, composto por livros que narram a história da relação de Deus com a humanidade, oferecendo ensinamentos espirituais, morais e culturais. 📖✨</p>
"""

/**
 * This answer opens with bare text and a double br instead of an h2 title, and every numbered
 * section uses h2. Paragraph text also sits directly between tags rather than inside p elements,
 * and only the final sentence is wrapped in p. The source line breaks in the middle of the first
 * and sixth sections collapse to single spaces when rendered as HTML. Those breaks do not appear
 * on screen, so sentences can be rewrapped freely without changing the output.
 */
fun respostaRonique(nomeIA: String): String = """
Sim, a Ronique é segura! 😊<br><br>
<h2>Por que a Ronique é segura?</h2><br>
<h2><strong>1. Proteção de Dados</strong></h2><br>
A Ronique não armazena informações pessoais sem o seu consentimento. Todos os dados
são tratados com criptografia e segurança para proteger sua privacidade.<br><br>
<h2><strong>2. Conexão Segura</strong></h2><br>
A comunicação com a Ronique é feita através de conexões seguras (HTTPS), garantindo que suas interações sejam protegidas contra interceptações.<br><br>
<h2><strong>3. Transparência</strong></h2><br>
A Ronique é transparente sobre como funciona e quais dados utiliza. Você pode acessar as políticas de privacidade e termos de uso a qualquer momento.<br><br>
<h2><strong>4. Atualizações Constantes</strong></h2><br>
A Ronique é atualizada regularmente para corrigir possíveis vulnerabilidades e melhorar a segurança. A equipe de desenvolvimento está sempre atenta às melhores práticas de segurança.<br><br>
<h2><strong>5. Feedback da Comunidade</strong></h2><br>
A Ronique valoriza o feedback dos usuários e está sempre aberta a sugestões para melhorar a segurança e a experiência do usuário. Se você encontrar algum problema, pode reportar diretamente à equipe.<br><br>
<h2><strong>6. Uso Responsável</strong></h2><br>
A segurança também depende do uso responsável. Evite compartilhar informações sensíveis
ou pessoais desnecessárias e sempre verifique a autenticidade das informações recebidas.<br><br>
<h2><strong>Resumo</strong></h2><br>
A Ronique é projetada para ser uma assistente segura e confiável, priorizando a proteção dos seus dados e a transparência nas interações. Você pode usar a Ronique com confiança, sabendo que sua segurança é uma prioridade! 😊🔒

<p>Se tiver mais dúvidas sobre segurança, fique à vontade para perguntar!</p>
"""

/**
 * The species names are wrapped in em so they render in italics, following the convention for
 * binomial names. The size range in the third list item is descriptive text and is not validated
 * or parsed anywhere in this function. As in the other answers, the returned string ends with the
 * closing paragraph followed by a single newline.
 */
fun respostaAmeba(nomeIA: String): String = """
<h2><strong>🔬 O que é uma Ameba?</strong></h2>
<p>A <strong>ameba</strong> é um organismo unicelular pertencente ao grupo dos protozoários, caracterizada por sua forma irregular e capacidade de mudar de forma.</p><br>
<h3><strong>🌍 Onde vivem as amebas?</strong></h3>
<p>As amebas são encontradas em ambientes aquáticos, como lagos, rios e oceanos, além de solos úmidos. Algumas espécies também podem viver como parasitas em organismos vivos.</p><br>
<h3><strong>🧬 Características </strong></h3>
<ul>
  <li>Possuem um corpo gelatinoso e flexível, permitindo que se movam e capturem alimentos por meio de pseudópodes (extensões temporárias do citoplasma).</li>
  <li>Reproduzem-se principalmente por fissão binária, onde o organismo se divide em dois.</li>
  <li>Podem ser microscópicas, com tamanhos variando de 10 a 600 micrômetros.</li>
  <li>Algumas espécies podem formar cistos para sobreviver em condições adversas, como falta de água ou nutrientes.</li>
</ul><br>
<h3><strong>🦠 Importância ecológica</strong></h3>
<p>As amebas desempenham um papel importante nos ecossistemas aquáticos, ajudando na decomposição de matéria orgânica e servindo como alimento para outros organismos, como pequenos crustáceos e peixes.</p><br>
<h3><strong>💡 Curiosidades</strong></h3>
<ul>
  <li>Uma das amebas mais conhecidas é a <em>Amoeba proteus</em>, que é frequentemente estudada em laboratórios devido à sua simplicidade e facilidade de observação.</li>
  <li>Algumas amebas podem causar doenças em humanos, como a <em>Naegleria fowleri</em>, que pode infectar o cérebro se a água contaminada entrar pelo nariz.</li>
</ul><br>
<p>Resumindo: as amebas são organismos unicelulares fascinantes que desempenham papéis importantes nos ecossistemas aquáticos, com características únicas e uma diversidade de espécies. 🔬🌊</p>
"""

/*
 * Builds fixed Portuguese grammar explanations as HTML fragments, with one top-level function per
 * topic across morphology, syntax, verbal voice and agreement. Every function takes a String and
 * returns a raw string literal that has no template expressions, so the output is the same for
 * every argument and every call. Each fragment follows one layout: an h2 title, a defining
 * paragraph, then h3 sections for characteristics or types, examples and importance, each written
 * as a ul list. The functions share no state and need no call order; a caller picks the function
 * for a topic and uses the markup it returns.
 */

// ------------------------------------------
// Respostas de Morfologia: Conjunção e Interjeição
// ------------------------------------------
fun respostaConjuncao(nomeIA: String): String {
    // The literal starts right after the opening quotes and no trimIndent is applied, so the
    // returned text begins with a newline and ends with a newline after the last closing ul; those
    // line breaks are part of the result.
    return """
<h2>✏️ Conjunção: Explicação Completa</h2>
<p>Conjunção é a palavra que liga orações ou termos semelhantes, estabelecendo relações de sentido como adição, contraste ou causa.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Não se flexiona em gênero ou número.</li>
  <li>Une palavras, orações ou frases, garantindo coesão.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Estudei bastante <strong>mas</strong> não passei na prova.</li>
  <li>Gosto de café <strong>e</strong> de chá.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite construir textos claros e bem conectados.</li>
</ul>
"""
}

/**
 * Uses the same layout as the conjunction answer, but here strong wraps only the exclamation
 * itself (for example "Ai!"), not the rest of the example sentence.
 */
fun respostaInterjeicao(nomeIA: String): String {
    // Because this is a raw string, a dollar sign followed by a name added to this text would be
    // read as a template and interpolated, while backslashes stay literal instead of acting as
    // escapes.
    return """
<h2>✏️ Interjeição: Explicação Completa</h2>
<p>Interjeição é a palavra ou expressão que transmite emoção, surpresa ou reação rápida.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Geralmente isolada, seguida de ponto de exclamação.</li>
  <li>Expressa sentimentos como alegria, dor, medo ou espanto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Ufa!</strong> Que susto!</li>
  <li><strong>Ai!</strong> Machuquei o dedo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite comunicar emoções de forma direta e enfática.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Sintaxe: Frase, Oração e Período
// ------------------------------------------
fun respostaFrase(nomeIA: String): String {
    // One example sentence has no verb and the other has one, which matches the paragraph's claim
    // that a sentence may lack a verb; both are wrapped whole in strong.
    return """
<h2>✏️ Frase: Explicação Completa</h2>
<p>Frase é o conjunto de palavras que expressa um pensamento completo, podendo ou não conter verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser uma oração (se contiver verbo) ou apenas um enunciado nominal.</li>
  <li>Transmite uma ideia, comando, pergunta ou exclamação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li><strong>Boa sorte!</strong></li>
  <li><strong>O sol brilha.</strong></li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Base da comunicação escrita e falada, transmitindo sentido completo.</li>
</ul>
"""
}

/**
 * The examples are plain sentences with no strong markup: one is a single clause and one has a
 * leading subordinate clause, which illustrates the independent and dependent cases listed above.
 */
fun respostaOracao(nomeIA: String): String {
    // Nothing in the text is HTML-escaped, so any angle bracket or ampersand added to it becomes
    // markup for whatever displays the fragment.
    return """
<h2>✏️ Oração: Explicação Completa</h2>
<p>Oração é um conjunto de palavras com sentido completo, geralmente contendo um verbo que indica ação, estado ou ocorrência.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser independente (oração principal) ou depender de outra (oração subordinada).</li>
  <li>Contém sujeito e predicado ou elementos implícitos.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Eu estudei para a prova.</li>
  <li>Quando chegou, ligou para o amigo.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite organizar ideias de forma lógica dentro de períodos e textos.</li>
</ul>
"""
}

/**
 * Each example ends with a parenthesised label, simple or compound, and the compound one joins two
 * clauses with "e" to show the coordinated case.
 */
fun respostaPeriodo(nomeIA: String): String {
    // The emoji in the headings are outside the Basic Multilingual Plane, so each one counts as
    // two UTF-16 chars in the returned String's length.
    return """
<h2>✏️ Período: Explicação Completa</h2>
<p>Período é uma frase formada por uma ou mais orações, podendo ser simples ou composto.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Período simples contém apenas uma oração.</li>
  <li>Período composto contém duas ou mais orações, coordenadas ou subordinadas.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Eu estudei ontem. (período simples)</li>
  <li>Eu estudei ontem e hoje revisei a matéria. (período composto)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Estrutura básica da comunicação escrita, garantindo clareza e coesão.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Sintaxe: Sujeito e Predicado
// ------------------------------------------
fun respostaSujeito(nomeIA: String): String {
    // The characteristics list names the same four subject kinds that respostaTiposDeSujeito
    // explains in detail, but only the simple and compound kinds get an example here.
    return """
<h2>✏️ Sujeito: Explicação Completa</h2>
<p>Sujeito é quem pratica ou sofre a ação do verbo na oração.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode ser simples, composto, oculto ou indeterminado.</li>
  <li>É o núcleo da oração, sendo essencial para a concordância verbal.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O aluno estudou. (sujeito simples)</li>
  <li>João e Maria estudaram juntos. (sujeito composto)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Identifica o agente ou paciente da ação verbal.</li>
  <li>É fundamental para a organização sintática das frases.</li>
</ul>
"""
}

/**
 * There is one example per predicate kind (verbal, nominal and verb-nominal), in the same order
 * the characteristics list names them, and strong wraps the whole predicate.
 */
fun respostaPredicado(nomeIA: String): String {
    // The subject "O aluno" stays the same across all three examples so that only the predicate
    // changes between them.
    return """
<h2>✏️ Predicado: Explicação Completa</h2>
<p>Predicado é tudo aquilo que se declara sobre o sujeito na oração.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Indica a ação, estado ou qualidade do sujeito.</li>
  <li>Pode ser verbal, nominal ou verbo-nominal.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O aluno <strong>estudou para a prova</strong>. (predicado verbal)</li>
  <li>O aluno <strong>é inteligente</strong>. (predicado nominal)</li>
  <li>O aluno <strong>chegou cansado</strong>. (predicado verbo-nominal)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Completa o sentido do sujeito, transmitindo informações essenciais.</li>
</ul>
"""
}

/**
 * This is the only fragment whose first h3 reads "Tipos" instead of "Características", and it is
 * the only one with four examples, one for each listed type in the same order.
 */
fun respostaTiposDeSujeito(nomeIA: String): String {
    // The hidden-subject example starts directly with the verb, and the indeterminate one uses the
    // "-se" form, so neither sentence shows a written subject.
    return """
<h2>✏️ Tipos de Sujeito: Explicação Completa</h2>
<p>Existem vários tipos de sujeito, classificados conforme a quantidade de núcleos ou sua expressão na oração.</p>
<h3>💡 Tipos:</h3>
<ul>
  <li>Sujeito simples: possui um núcleo.</li>
  <li>Sujeito composto: possui dois ou mais núcleos.</li>
  <li>Sujeito oculto: não expresso, inferido pelo contexto.</li>
  <li>Sujeito indeterminado: não se quer ou não se pode identificar o agente da ação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O cachorro latiu. (simples)</li>
  <li>João e Maria estudaram. (composto)</li>
  <li>Estudou bastante. (oculto)</li>
  <li>Diz-se que vai chover. (indeterminado)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Identifica quem realiza ou sofre a ação.</li>
  <li>É essencial para a concordância verbal correta.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Sintaxe: Complementos
// ------------------------------------------
fun respostaObjetoDireto(nomeIA: String): String {
    // Strong wraps the whole object phrase, article included, and never a preposition, which
    // matches the stated rule that a direct object takes no preposition.
    return """
<h2>✏️ Objeto Direto: Explicação Completa</h2>
<p>Objeto direto é o termo que recebe diretamente a ação verbal, sem preposição.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Complementa o verbo transitivo direto.</li>
  <li>Não exige preposição.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ela leu <strong>o livro</strong>.</li>
  <li>Ele comprou <strong>um presente</strong>.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Essencial para a construção de orações completas e coerentes.</li>
</ul>
"""
}

/**
 * The examples mirror the direct-object layout, but here the strong text starts with the
 * preposition required by the verb ("de", "ao").
 */
fun respostaObjetoIndireto(nomeIA: String): String {
    // Both examples put the preposition inside the highlighted span so the reader sees it as part
    // of the indirect object.
    return """
<h2>✏️ Objeto Indireto: Explicação Completa</h2>
<p>Objeto indireto é o termo que recebe a ação do verbo, mas exige preposição.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Complementa o verbo transitivo indireto.</li>
  <li>Sempre acompanhado de preposição exigida pelo verbo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ela gosta <strong>de música</strong>.</li>
  <li>Ele obedeceu <strong>ao professor</strong>.</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite expressar corretamente a relação entre verbo e complementos.</li>
</ul>
"""
}

/**
 * Unlike the object answers, strong wraps only the preposition, and the parenthesised label names
 * the word class being completed.
 */
fun respostaComplementoNominal(nomeIA: String): String {
    // The two examples cover a noun and an adjective, although the paragraph also mentions
    // adverbs.
    return """
<h2>✏️ Complemento Nominal: Explicação Completa</h2>
<p>Complemento nominal é o termo que completa o sentido de um substantivo, adjetivo ou advérbio, geralmente ligado por preposição.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Completa ou especifica o sentido de palavras não-verbais.</li>
  <li>Costuma vir acompanhado de preposição exigida pelo termo principal.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Medo <strong>de</strong> altura. (substantivo + complemento)</li>
  <li>Interessado <strong>em</strong> participar. (adjetivo + complemento)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita ambiguidade e dá precisão ao sentido da frase.</li>
  <li>Essencial para textos claros e corretos.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Sintaxe: Predicativo
// ------------------------------------------
fun respostaPredicativo(nomeIA: String): String {
    // There is one example each for the subject and the object predicative, with the qualifying
    // word alone in strong and the kind named in parentheses.
    return """
<h2>✏️ Predicativo: Explicação Completa</h2>
<p>Predicativo é o termo que atribui uma característica ou estado ao sujeito ou ao objeto da oração.</p>
<h3>💡 Características:</h3>
<ul>
  <li>Pode se referir ao sujeito (predicativo do sujeito) ou ao objeto (predicativo do objeto).</li>
  <li>Costuma vir acompanhado de verbo de ligação ou de ação.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O aluno está <strong>feliz</strong>. (predicativo do sujeito)</li>
  <li>Ele considerou o projeto <strong>excelente</strong>. (predicativo do objeto)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Enriquece a expressão textual, dando mais informações sobre os elementos da oração.</li>
  <li>Auxilia na construção de textos detalhados e precisos.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Voz Verbal: Ativa
// ------------------------------------------
fun respostaVozAtiva(nomeIA: String): String {
    // This fragment has a single example; its sentence is written again in the passive form by
    // respostaVozPassiva, so the two answers can be compared directly.
    return """
<h2>✏️ Voz Ativa: Explicação Completa</h2>
<p>Voz ativa é quando o sujeito da oração pratica a ação expressa pelo verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O sujeito é agente da ação.</li>
  <li>Frases diretas e claras geralmente usam voz ativa.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O professor explicou a matéria. (sujeito realiza a ação)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Favorece a clareza e objetividade na comunicação.</li>
  <li>É a forma mais comum de construção de frases.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Voz Verbal: Passiva
// ------------------------------------------
fun respostaVozPassiva(nomeIA: String): String {
    // The example turns the active-voice sentence around: "a matéria" becomes the subject and the
    // professor becomes the agent introduced by "pelo".
    return """
<h2>✏️ Voz Passiva: Explicação Completa</h2>
<p>Voz passiva é quando o sujeito da oração sofre a ação expressa pelo verbo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O sujeito é paciente, recebendo a ação.</li>
  <li>O agente da ação pode ser indicado ou oculto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>A matéria foi explicada pelo professor. (sujeito recebe a ação)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite variar a ênfase da frase, destacando o sujeito ou a ação.</li>
  <li>Útil em textos formais ou científicos.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Voz Verbal: Reflexiva
// ------------------------------------------
fun respostaVozReflexiva(nomeIA: String): String {
    // The single example uses the reflexive pronoun "se", one of the pronouns listed in the
    // characteristics.
    return """
<h2>✏️ Voz Reflexiva: Explicação Completa</h2>
<p>Voz reflexiva é quando o sujeito pratica e recebe a ação ao mesmo tempo.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O sujeito é ao mesmo tempo agente e paciente da ação.</li>
  <li>Geralmente acompanhada de pronomes reflexivos (se, me, nos, te, etc.).</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>Ele se penteou. (ação que recai sobre o próprio sujeito)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Permite expressar ações que retornam ao próprio sujeito.</li>
  <li>Importante para textos claros e precisos, evitando ambiguidades.</li>
</ul>
"""
}

// ------------------------------------------
// Respostas de Concordância
// ------------------------------------------
fun respostaConcordanciaVerbal(nomeIA: String): String {
    // The two examples differ only in the number of the subject and verb, and strong marks the
    // verb form that changes between them.
    return """
<h2>✏️ Concordância Verbal: Explicação Completa</h2>
<p>Concordância verbal é a harmonia entre o verbo e o sujeito em número e pessoa, garantindo que o verbo se ajuste corretamente ao sujeito da frase.</p>
<h3>💡 Características:</h3>
<ul>
  <li>O verbo deve concordar com o sujeito em número (singular/plural) e pessoa (1ª, 2ª, 3ª).</li>
  <li>Ocorre mesmo em casos de sujeito composto, indeterminado ou oculto.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O menino <strong>corre</strong> no parque. (sujeito singular, verbo singular)</li>
  <li>Os meninos <strong>correm</strong> no parque. (sujeito plural, verbo plural)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Evita erros gramaticais e mantém a clareza do texto.</li>
  <li>Fundamental para a norma culta da língua portuguesa.</li>
</ul>
"""
}

/**
 * The structure matches respostaConcordanciaVerbal, but the highlighted word is the adjective that
 * agrees with the noun instead of the verb.
 */
fun respostaConcordanciaNominal(nomeIA: String): String {
    // The parenthesised labels give the number and gender of each noun phrase, and the two
    // examples cover masculine singular and feminine plural.
    return """
<h2>✏️ Concordância Nominal: Explicação Completa</h2>
<p>Concordância nominal é a harmonia entre o substantivo e seus determinantes, adjetivos e pronomes, em gênero (masculino/feminino) e número (singular/plural).</p>
<h3>💡 Características:</h3>
<ul>
  <li>Adjetivos e pronomes devem concordar com o substantivo a que se referem.</li>
  <li>Inclui artigos, numerais e palavras relacionadas ao substantivo.</li>
</ul>
<h3>🔬 Exemplos:</h3>
<ul>
  <li>O carro <strong>vermelho</strong> é rápido. (singular, masculino)</li>
  <li>As casas <strong>grandes</strong> são bonitas. (plural, feminino)</li>
</ul>
<h3>📌 Importância:</h3>
<ul>
  <li>Garante a coerência e fluidez do texto.</li>
  <li>Evita ambiguidades na interpretação.</li>
</ul>
"""
}

/*
 * Fixed Portuguese HTML explanations of basic chemistry topics, one private top-level function per
 * topic, so only code in this file can call them. Each function ignores its nomeIA argument and
 * returns the same raw string literal on every call. The markup follows one pattern: an h2 title,
 * an intro paragraph, then h3 sections for characteristics, examples and importance, each with a
 * ul list. No trimIndent is applied, so each result starts and ends with a newline and keeps its
 * line breaks and indentation as plain whitespace between tags.
 */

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

/*
 * Each function takes one name and returns a ready HTML fragment: a heading that ends with the
 * name, an introductory paragraph, an ordered list of tips and a closing paragraph that starts
 * with a check sign. The functions share no state and call nothing but String.trimIndent, so they
 * can be called in any order, and every call rebuilds its string from the raw template. The first
 * four topic lists use an h2 heading. The troubleshooting answers that follow use h3.
 */

// This file holds part of the top-level functions of the Respostas file. Each function
// builds an HTML answer text for one topic, with the user's assistant name inserted.

internal fun respostasListaBlueprints(nomeIA: String): String = """

    <h2>📘 Integração Fab com Blueprints, $nomeIA</h2>
    <p>BluePrints permitem adicionar lógica e interatividade aos objetos criados no Fab:</p>
    <ol>
      <li><strong>Eventos dinâmicos:</strong> Ative ações ao jogador interagir ou ao cumprir condições específicas.</li>
      <li><strong>Alteração de propriedades:</strong> Modifique objetos em tempo real, como posição, cor ou estado.</li>
      <li><strong>Combinação com Verse:</strong> Para programação avançada, Blueprints podem disparar scripts Verse, ampliando possibilidades.</li>
      <li><strong>Organização:</strong> Estruture logicamente os Blueprints para facilitar manutenção e leitura do mapa.</li>
    </ol>
    <p>✅ Essa integração transforma Fab em uma ferramenta de construção e programação visual poderosa.</p>
  
""".trimIndent()

/**
 * The raw string keeps every space and line break of the template. trimIndent then drops the blank
 * first line and the whitespace-only last line, and removes the smallest indent shared by the
 * non-blank lines, which is four spaces here. So "    <h2>" comes out as "<h2>", and "      <li>"
 * as "  <li>", which leaves the list items nested two spaces under ol.
 */
internal fun respostasListaPaisagismo(nomeIA: String): String = """

    <h2>🌄 Paisagismo e terrenos no Fab, $nomeIA</h2>
    <p>Fab permite moldar terrenos e criar ambientes naturais detalhados:</p>
    <ol>
      <li><strong>Sculpting:</strong> Elevar ou rebaixar terreno para colinas, vales e planícies.</li>
      <li><strong>Texturas naturais:</strong> Adicione grama, terra, rochas e vegetação de forma realista.</li>
      <li><strong>Áreas de colisão:</strong> Defina limites precisos para interações do jogador.</li>
      <li><strong>Composição estética:</strong> Combine cores, luz e materiais para criar ambientes imersivos e únicos.</li>
    </ol>
    <p>✅ Com essas técnicas, seus mapas UEFN ficam ricos, detalhados e visualmente impressionantes.</p>
  
""".trimIndent()

/**
 * nomeIA is inserted once, in the heading, just before the closing tag. The template ends the name
 * at "</h2>" because "<" cannot be part of an identifier. The five list items keep the order they
 * are written in, since ol numbers them by position.
 */
internal fun respostasListaOtimizacao(nomeIA: String): String = """

    <h2>⚙️ Otimização de mapas no Fab, $nomeIA</h2>
    <p>Mapas grandes e complexos podem afetar significativamente a performance. Para manter o Fab fluido:</p>
    <ol>
      <li><strong>LOD automático:</strong> Configure Levels of Detail para reduzir detalhes de objetos distantes sem impactar a visualização próxima.</li>
      <li><strong>Instancing de meshes:</strong> Reutilize meshes idênticos para diminuir draw calls e economizar recursos do GPU.</li>
      <li><strong>Occlusion culling:</strong> Objetos fora do campo de visão não são renderizados, liberando memória e processamento.</li>
      <li><strong>Batching de objetos:</strong> Agrupe elementos estáticos para reduzir chamadas de renderização.</li>
      <li><strong>Reduzir complexidade de materiais:</strong> Use shaders leves e evite efeitos desnecessários em objetos distantes.</li>
    </ol>
    <p>✅ Aplicando essas técnicas, seu mapa mantém fluidez e estabilidade mesmo com muitos elementos.</p>
  
""".trimIndent()

/**
 * This answer has the same shape as the lists around it: one interpolation of nomeIA in the h2
 * heading and four li entries. The string goes through trimIndent on every call, so each call
 * produces a fresh string even when the same name is passed repeatedly, and nothing is cached.
 */
internal fun respostasListaColaboracao(nomeIA: String): String = """

    <h2>🤝 Colaboração e trabalho em equipe, $nomeIA</h2>
    <p>Fab permite colaboração simultânea, ideal para projetos maiores:</p>
    <ol>
      <li><strong>Sincronização de versões:</strong> Salve versões do mapa para que todos trabalhem na mesma base.</li>
      <li><strong>Permissões de edição:</strong> Controle quem pode alterar cada parte do mapa para evitar conflitos.</li>
      <li><strong>Revisão de alterações:</strong> Combine contribuições de diferentes editores e resolva conflitos manualmente.</li>
      <li><strong>Comunicação integrada:</strong> Use notas e comentários dentro do projeto para guiar a equipe.</li>
    </ol>
    <p>✅ Essas práticas garantem que projetos colaborativos funcionem sem problemas e com eficiência.</p>
  
""".trimIndent()

/**
 * This is the first troubleshooting answer, and it uses h3 instead of h2. "$nomeIA?" works because
 * the template reads the identifier nomeIA and stops at the question mark. A name of Bot yields
 * "Falha ao criar o mapa, Bot?".
 */
internal fun respostasListaFalhaMapa(nomeIA: String): String = """

    <h3>😅 Falha ao criar o mapa, $nomeIA?</h3>
    <p>Não se preocupe, erros de criação podem ocorrer. Para resolver:</p>
    <ol>
      <li><strong>Atualização do UEFN:</strong> Sempre use a versão mais recente para evitar bugs conhecidos.</li>
      <li><strong>Importação de assets:</strong> Confirme que todos os assets necessários estão corretos e ativos no projeto.</li>
      <li><strong>Verificação de memória:</strong> Mapas grandes exigem mais RAM e GPU; feche programas desnecessários.</li>
      <li><strong>Checagem de layers:</strong> Verifique se todos os layers do mapa estão visíveis e desbloqueados.</li>
      <li><strong>Testes incrementais:</strong> Crie o mapa passo a passo, adicionando objetos gradualmente para identificar problemas.</li>
    </ol>
    <p>✅ Após seguir essas dicas, tente criar o mapa novamente, e sua experiência será mais tranquila.</p>
  
""".trimIndent()

/**
 * Here nomeIA appears twice, in the heading and at the end of the closing sentence. The passed
 * text is therefore copied verbatim into two places in the output, and both copies are taken from
 * the same argument value within one call.
 */
internal fun respostasListaProblemasFab(nomeIA: String): String = """

    <h3>🤔 Problemas com Fab, $nomeIA?</h3>
    <p>Se você não conseguiu adicionar ou manipular elementos no Fab, veja os possíveis motivos:</p>
    <ol>
      <li><strong>Compatibilidade do objeto:</strong> Alguns objetos ou assets não podem ser adicionados juntos ou requerem versão específica do UEFN.</li>
      <li><strong>Dependências:</strong> Verifique se todos os assets necessários estão importados e ativos no projeto.</li>
      <li><strong>Atualização do UEFN:</strong> Após atualizações, reinicie o editor para evitar falhas temporárias.</li>
      <li><strong>Layer correto:</strong> Confirme se o objeto está no layer ativo e visível no mapa.</li>
      <li><strong>Testes incrementais:</strong> Adicione objetos individualmente para identificar possíveis conflitos no Fab.</li>
    </ol>
    <p>✅ Seguindo essas dicas, você consegue adicionar e manipular Fab corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * The same two-interpolation layout is used here, with the heading ending in "$nomeIA?" and the
 * closing paragraph in "$nomeIA!". Moving the whole template left or right changes nothing,
 * because trimIndent removes only the indent common to all non-blank lines. If a single line had
 * two spaces instead of four, two would be stripped from every line and the rest would keep two
 * leading spaces.
 */
internal fun respostasListaProblemasVerse(nomeIA: String): String = """

    <h3>💻 Problemas com Verse, $nomeIA?</h3>
    <p>Se você não conseguiu adicionar scripts em Verse:</p>
    <ol>
      <li><strong>Sintaxe:</strong> Confira se o código não possui erros de digitação ou lógica.</li>
      <li><strong>Referências:</strong> Certifique-se de que todos os objetos e variáveis referenciadas existem no mapa.</li>
      <li><strong>Modo correto:</strong> Scripts só funcionam em modo edição/Blueprint; verifique se você está nesse modo.</li>
      <li><strong>Triggers e interações:</strong> Alguns scripts dependem de triggers ou eventos corretos para executar.</li>
      <li><strong>Debug:</strong> Use logs e prints para acompanhar o comportamento do script e identificar erros.</li>
    </ol>
    <p>✅ Assim, você consegue criar e testar seus scripts Verse sem problemas, $nomeIA!</p>
  
""".trimIndent()

/**
 * The function is pure: equal names always give equal strings. Results can therefore be compared
 * with == or reused by a caller without changing what is shown.
 */
internal fun respostasListaTriggerNaoDisparou(nomeIA: String): String = """

    <h3>⚡ Trigger não disparou, $nomeIA?</h3>
    <p>Se o trigger ou evento não funcionou:</p>
    <ol>
      <li><strong>Posicionamento:</strong> Certifique-se de que o trigger está corretamente posicionado no mapa e dentro do layer ativo.</li>
      <li><strong>Evento vinculado:</strong> Verifique se o evento associado existe e está ativado.</li>
      <li><strong>Conflito de scripts:</strong> Outros scripts Verse ou triggers podem bloquear a execução.</li>
      <li><strong>Ordem de execução:</strong> Alguns triggers dependem de sequências específicas; teste diferentes ordens.</li>
      <li><strong>Debug:</strong> Use logs para identificar por que o trigger não foi acionado e ajuste conforme necessário.</li>
    </ol>
    <p>✅ Revisando esses pontos, você consegue disparar triggers corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * Only the string is returned, and the HTML is not parsed or checked here. When editing the
 * template, tags must stay balanced by hand: each li opened inside ol is closed before </ol>, and
 * the closing p stays after the list.
 */
internal fun respostasListaTesteFalhou(nomeIA: String): String = """

    <h3>🧪 Teste falhou, $nomeIA?</h3>
    <p>Se você não conseguiu testar seu mapa, veja essas etapas detalhadas:</p>
    <ol>
      <li><strong>Reinicie o UEFN:</strong> Feche e abra novamente o editor para limpar possíveis travamentos temporários.</li>
      <li><strong>Assets carregados:</strong> Confirme se todos os assets necessários foram importados e estão ativos no projeto.</li>
      <li><strong>Versão compatível:</strong> Verifique se a versão do UEFN é compatível com a versão do Fortnite que você está usando.</li>
      <li><strong>Triggers e scripts:</strong> Alguns eventos ou scripts Verse podem travar o teste se estiverem mal configurados.</li>
      <li><strong>Teste incremental:</strong> Abra partes menores do mapa para identificar possíveis conflitos que impedem o teste completo.</li>
    </ol>
    <p>✅ Assim, você consegue testar o mapa corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * A "$" typed into new text would start a template expression. A literal dollar sign therefore
 * needs ${'$'}, because this raw string has no backslash escapes.
 */
internal fun respostasListaPublicacaoFalhou(nomeIA: String): String = """

    <h3>🚀 Publicação falhou, $nomeIA?</h3>
    <p>Se o upload do mapa não foi bem-sucedido:</p>
    <ol>
      <li><strong>Conexão:</strong> Certifique-se de que sua internet está estável durante a publicação.</li>
      <li><strong>Versão do UEFN:</strong> Mantenha o editor atualizado para evitar incompatibilidades.</li>
      <li><strong>Erros no mapa:</strong> Cheque assets, triggers e scripts Verse para garantir que não há conflitos.</li>
      <li><strong>Permissões e conta:</strong> Verifique se está logado corretamente na Epic Games e tem permissões para publicar.</li>
      <li><strong>Tente novamente:</strong> Após ajustes, faça novo upload e valide que todos os itens estão funcionando.</li>
    </ol>
    <p>✅ Seguindo essas etapas, seu mapa será publicado com sucesso, $nomeIA!</p>
  
""".trimIndent()

/**
 * Every function keeps the single non-null nomeIA: String parameter, so a null name cannot reach
 * the template. Adding a parameter here would change only this function's signature and its
 * callers.
 */
internal fun respostasListaObjetoNaoMoveu(nomeIA: String): String = """

    <h3>🔧 Objeto não se moveu, $nomeIA?</h3>
    <p>Se você não conseguiu mover um objeto:</p>
    <ol>
      <li><strong>Desbloqueio:</strong> Confirme que o objeto não está bloqueado no Fab.</li>
      <li><strong>Colisões:</strong> Verifique se há colisões ou restrições que impedem a movimentação.</li>
      <li><strong>Uso correto do gizmo:</strong> Utilize o gizmo de movimento, rotação ou escala corretamente para manipular o objeto.</li>
      <li><strong>Layer correto:</strong> Certifique-se de que o objeto está no layer visível e interativo do mapa.</li>
      <li><strong>Teste incremental:</strong> Mova objetos individualmente para identificar se algum conflito está bloqueando a ação.</li>
    </ol>
    <p>✅ Assim, você consegue manipular seus objetos facilmente, $nomeIA!</p>
  
""".trimIndent()

/**
 * The list content is fixed in the literal. The output always has exactly five li entries,
 * numbered 1 to 5 by the ol element when rendered.
 */
internal fun respostasListaMaterialNaoAplicado(nomeIA: String): String = """

    <h3>🎨 Material não aplicado, $nomeIA?</h3>
    <p>Problemas ao aplicar materiais podem ocorrer por vários motivos. Confira:</p>
    <ol>
      <li><strong>Importação:</strong> Certifique-se de que o material foi importado corretamente para o projeto.</li>
      <li><strong>Compatibilidade:</strong> Alguns objetos não suportam certos tipos de shaders ou materiais.</li>
      <li><strong>Conflito de materiais:</strong> Materiais anteriores podem estar sobrepondo ou bloqueando a aplicação.</li>
      <li><strong>Layer e colisão:</strong> Verifique se o objeto está no layer correto e não há volumes que interfiram na renderização.</li>
      <li><strong>Teste em simulação:</strong> Sempre teste a aplicação no modo de jogo para confirmar que o material aparece corretamente.</li>
    </ol>
    <p>✅ Seguindo essas etapas, você deve conseguir aplicar materiais sem problemas, $nomeIA!</p>
  
""".trimIndent()

/**
 * A double quote can be typed directly in this raw string. A run of three double quotes, however,
 * would end the literal early.
 */
internal fun respostasListaLuzNaoApareceu(nomeIA: String): String = """

    <h3>💡 Luz não apareceu, $nomeIA?</h3>
    <p>Se a iluminação não funciona como esperado:</p>
    <ol>
      <li><strong>Ativação:</strong> Certifique-se de que a luz está ativa no editor.</li>
      <li><strong>Configurações:</strong> Ajuste intensidade, alcance, cores e sombras da luz.</li>
      <li><strong>Camadas e volumes:</strong> Confira se não há camadas, volumes ou triggers bloqueando a luz.</li>
      <li><strong>Compatibilidade:</strong> Alguns tipos de luz podem não funcionar em certos objetos ou shaders.</li>
      <li><strong>Teste em simulação:</strong> Sempre valide a iluminação no modo de jogo para garantir que está funcionando corretamente.</li>
    </ol>
    <p>✅ Assim, a luz será aplicada corretamente no seu mapa, $nomeIA!</p>
  
""".trimIndent()

/**
 * The internal modifier limits these functions to the same module. Renaming or changing one
 * affects only callers inside that module.
 */
internal fun respostasListaFalhaSalvar(nomeIA: String): String = """

    <h3>💾 Falha ao salvar, $nomeIA?</h3>
    <p>Se você não conseguiu salvar o mapa:</p>
    <ol>
      <li><strong>Espaço em disco:</strong> Verifique se há espaço suficiente na unidade onde o projeto está salvo.</li>
      <li><strong>Permissões:</strong> Confirme se você tem permissões de escrita na pasta do projeto.</li>
      <li><strong>Reinicie o UEFN:</strong> Feche e abra novamente o editor para resolver travamentos temporários.</li>
      <li><strong>Assets bloqueando:</strong> Alguns assets podem travar o salvamento se estiverem corrompidos.</li>
      <li><strong>Teste incremental:</strong> Salve versões menores do mapa ou partes isoladas para identificar onde ocorre o problema.</li>
    </ol>
    <p>✅ Seguindo essas etapas, seu mapa será salvo corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * For a name X, the result begins directly with "<h3>🌀 Duplicação não funcionou, X?</h3>", with no
 * leading newline, because trimIndent removes the blank first line of the template.
 */
internal fun respostasListaDuplicacaoNaoFuncionou(nomeIA: String): String = """

    <h3>🌀 Duplicação não funcionou, $nomeIA?</h3>
    <p>Se não conseguiu duplicar um objeto:</p>
    <ol>
      <li><strong>Seleção correta:</strong> Confirme que o objeto está selecionado corretamente no editor.</li>
      <li><strong>Restrições do Fab:</strong> Alguns objetos ou layers podem ter restrições que impedem duplicação.</li>
      <li><strong>Atalhos e menu:</strong> Utilize o atalho de duplicação ou o menu contextual para tentar novamente.</li>
      <li><strong>Verifique agrupamentos:</strong> Objetos agrupados podem precisar ser separados antes de duplicar.</li>
      <li><strong>Teste em simulação:</strong> Após duplicar, teste no modo de simulação para confirmar que funciona corretamente.</li>
    </ol>
    <p>✅ Com esses passos, a duplicação deve ocorrer normalmente, $nomeIA!</p>
  
""".trimIndent()

/**
 * This is the last of the list builders. Like the others, it ends with the closing p line, and
 * trimIndent removes the whitespace-only line before the terminator, so the returned string has no
 * trailing newline.
 */
internal fun respostasListaObjetoNaoDeletado(nomeIA: String): String = """

    <h3>❌ Objeto não deletado, $nomeIA?</h3>
    <p>Se não conseguiu remover um objeto:</p>
    <ol>
      <li><strong>Desbloqueio:</strong> Verifique se o objeto está desbloqueado no editor.</li>
      <li><strong>Grupo ou layer protegido:</strong> Confirme se o objeto não faz parte de um grupo ou layer protegido.</li>
      <li><strong>Menu de edição:</strong> Tente deletar usando o menu de edição em vez do atalho.</li>
      <li><strong>Dependências:</strong> Alguns objetos ligados a triggers ou volumes podem não ser deletáveis até remover dependências.</li>
      <li><strong>Teste:</strong> Após deletar, confirme em simulação que o objeto realmente foi removido.</li>
    </ol>
    <p>✅ Assim, a remoção do objeto funcionará corretamente, $nomeIA!</p>
  
""".trimIndent()

/*
 * Builds ready-made HTML help answers from an assistant name. Every function is a pure expression
 * body that fills a raw string template and passes the result through trimIndent. None of them
 * reads or writes shared state, so they can be called in any order. The troubleshooting answers
 * put the name in both the heading and the closing paragraph, with five or six steps in an ordered
 * list between them; the later answers return only a heading and one paragraph. Every result
 * begins and ends with a line break, because trimIndent drops only the empty first and last lines
 * of each template.
 */

// Each function here builds one fixed answer text in Portuguese for a named question,
// given nomeIA.
fun escalaNaoFuncionou(nomeIA: String): String = """
    
    <h3>📏 Escala não funcionou, $nomeIA?</h3>
    <p>Se não conseguiu redimensionar um objeto:</p>
    <ol>
      <li><strong>Gizmo de escala:</strong> Certifique-se de que a ferramenta de escala está ativa.</li>
      <li><strong>Limites do objeto:</strong> Alguns objetos possuem escala limitada por design.</li>
      <li><strong>Restrições de física:</strong> Verifique se há colisões ou snap ativados que impedem a alteração de tamanho.</li>
      <li><strong>Grupo ou parent:</strong> Objetos agrupados ou filhos de outros podem herdar restrições de escala.</li>
      <li><strong>Teste em simulação:</strong> Após alterar a escala, teste para garantir que a mudança se aplica corretamente no jogo.</li>
    </ol>
    <p>✅ Seguindo essas dicas, a escala do objeto funcionará como esperado, $nomeIA!</p>
  
""".trimIndent()

/**
 * trimIndent finds the smallest indent among the non-blank lines, which is the four spaces before
 * the h3, and cuts that much from every line. The li lines therefore keep a two-space indent
 * inside the ol. With nomeIA = "Ana" the heading text ends in "Rotação não aplicou, Ana?".
 */
fun rotacaoNaoAplicou(nomeIA: String): String = """
    
    <h3>🔄 Rotação não aplicou, $nomeIA?</h3>
    <p>Se o objeto não girou como esperado:</p>
    <ol>
      <li><strong>Gizmo de rotação:</strong> Verifique se a ferramenta de rotação está habilitada e ativa no editor.</li>
      <li><strong>Objetos agrupados:</strong> Objetos em grupo podem ter rotação bloqueada; tente separar ou desbloquear a rotação do grupo.</li>
      <li><strong>Eixos corretos:</strong> Ajuste a rotação no eixo adequado (X, Y ou Z) para conseguir o movimento desejado.</li>
      <li><strong>Alinhamento e pivô:</strong> Cheque se o ponto de pivô do objeto está correto, pois ele influencia a rotação.</li>
      <li><strong>Debug:</strong> Teste no modo de simulação para conferir se a rotação acontece no jogo.</li>
    </ol>
    <p>✅ Com essas dicas, a rotação do objeto funcionará corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * The whitespace-only line right after the opening quotes is not the template's first line,
 * because an empty line comes before it. trimIndent therefore keeps it and cuts it down to an
 * empty line, which is why the returned HTML starts with a line break.
 */
fun spawnJogadorFalhou(nomeIA: String): String = """
    
    <h3>🎯 Spawn do jogador falhou, $nomeIA?</h3>
    <p>Se o ponto de spawn não funcionou:</p>
    <ol>
      <li><strong>Ativo e visível:</strong> Certifique-se de que o spawn está ativado e visível no mapa.</li>
      <li><strong>Posicionamento:</strong> Evite colocar spawn dentro de colisões, paredes ou objetos que possam impedir o aparecimento do jogador.</li>
      <li><strong>Modo de teste:</strong> Verifique se o mapa está no modo correto de teste para que players possam aparecer.</li>
      <li><strong>Parâmetros do spawn:</strong> Alguns spawns exigem configuração de equipe, rotação inicial ou propriedades adicionais.</li>
      <li><strong>Debug:</strong> Teste em multiplayer ou simulação para garantir que o spawn funciona como esperado.</li>
    </ol>
    <p>✅ Assim, o jogador aparecerá corretamente no mapa, $nomeIA!</p>
  
""".trimIndent()

/**
 * Follows the same order as the answers around it: h3 title, one intro p, an ol whose every li
 * opens with a strong label ending in a colon, then a closing p. Only the label and sentence text
 * differ.
 */
fun eventoNaoConecta(nomeIA: String): String = """
    
    <h3>⚡ Evento não conecta, $nomeIA?</h3>
    <p>Se o trigger ou evento não se conectou:</p>
    <ol>
      <li><strong>Disponibilidade:</strong> Cheque se o evento está ativo e disponível no mapa.</li>
      <li><strong>Alvo válido:</strong> Confirme se o alvo do trigger existe e está correto.</li>
      <li><strong>Parâmetros:</strong> Alguns eventos exigem parâmetros adicionais ou scripts em Verse para funcionar.</li>
      <li><strong>Ordem de execução:</strong> Certifique-se de que o trigger é chamado no momento certo dentro da sequência do jogo.</li>
      <li><strong>Debug:</strong> Use logs e simulações para verificar se o evento é acionado corretamente.</li>
    </ol>
    <p>✅ Seguindo essas dicas, seus eventos e triggers funcionarão perfeitamente na UEFN, $nomeIA!</p>
  
""".trimIndent()

/**
 * The two-space line before the closing quotes is shorter than the four-column cut, and dropping
 * four characters from it gives an empty line rather than an error. So the result ends in a line
 * break.
 */
fun volumeNaoAtivou(nomeIA: String): String = """
    
    <h3>📦 Volume não ativou, $nomeIA?</h3>
    <p>Se o volume não está funcionando, siga estas etapas:</p>
    <ol>
      <li><strong>Layer correto:</strong> Confirme se o volume está ativo no layer certo.</li>
      <li><strong>Tipo de volume:</strong> Verifique se o tipo selecionado é compatível com a ação desejada, como trigger de dano, colisão ou som.</li>
      <li><strong>Testes práticos:</strong> Sempre teste o volume no modo de jogo ou simulação para garantir que ele funcione como esperado.</li>
      <li><strong>Conflitos:</strong> Evite sobrepor volumes com propriedades conflitantes que possam impedir a ativação.</li>
      <li><strong>Debug:</strong> Use logs ou mensagens em Verse para confirmar se o volume está sendo acionado.</li>
    </ol>
    <p>✅ Com isso, você consegue controlar volumes de forma confiável na UEFN, $nomeIA!</p>
  
""".trimIndent()

/**
 * Five li entries, so a rendered ol numbers them 1 to 5. A new step needs the same six-space
 * source indent as the others, because any extra indent survives trimIndent as written.
 */
fun paisagemNaoGerou(nomeIA: String): String = """
    
    <h3>🏞️ Paisagem não gerou, $nomeIA?</h3>
    <p>Se o terreno ou landscape não aparece corretamente:</p>
    <ol>
      <li><strong>Layer habilitado:</strong> Confirme se o landscape está ativo no layer correto do mapa.</li>
      <li><strong>Tamanho e resolução:</strong> Verifique se o terreno possui dimensões compatíveis com o seu projeto.</li>
      <li><strong>Configurações gráficas:</strong> Reinicie o editor caso haja problemas de renderização ou gráficos.</li>
      <li><strong>Assets adicionais:</strong> Certifique-se de que todos os materiais e texturas necessários estão importados.</li>
      <li><strong>Testes:</strong> Faça simulações no modo de jogo para conferir o comportamento real do terreno.</li>
    </ol>
    <p>✅ Assim, a paisagem será exibida corretamente, $nomeIA!</p>
  
""".trimIndent()

/**
 * Returns a new String on every call, built only from the template and nomeIA, with nothing cached
 * between calls.
 */
fun efeitosNaoAplicaram(nomeIA: String): String = """
    
    <h3>✨ Efeitos não aplicaram, $nomeIA?</h3>
    <p>Se os efeitos visuais não aparecem:</p>
    <ol>
      <li><strong>Assets corretos:</strong> Verifique se todos os efeitos foram importados corretamente.</li>
      <li><strong>Ativação:</strong> Alguns efeitos precisam ser acionados por triggers ou scripts em Verse.</li>
      <li><strong>Camada e ordem:</strong> Cheque a camada e ordem de renderização do mapa, evitando conflitos visuais.</li>
      <li><strong>Performance:</strong> Efeitos muito pesados podem não renderizar em mapas grandes; ajuste qualidade se necessário.</li>
      <li><strong>Debug:</strong> Use logs ou simulações para confirmar que os efeitos estão sendo acionados como esperado.</li>
    </ol>
    <p>✅ Seguindo essas etapas, seus efeitos vão funcionar perfeitamente na UEFN, $nomeIA!</p>
  
""".trimIndent()

/**
 * The longest answer: six li steps instead of five, and a blockquote after the closing paragraph.
 * The minimum indent is still four spaces, so the blockquote tags land at column zero while the
 * text inside them keeps two spaces.
 */
fun importarAssetProblemas(nomeIA: String): String = """
    
    <h3>📥 Problemas para importar asset UEFN, $nomeIA?</h3>
    <p>Se o seu asset não importou corretamente, siga este guia detalhado:</p>
    <ol>
      <li><strong>Compatibilidade do arquivo:</strong> Verifique se o asset é suportado pelo UEFN e está no formato correto (FBX, PNG, ou outro compatível).</li>
      <li><strong>Permissões e caminho:</strong> Confirme que você tem permissão de leitura na pasta onde o asset está salvo e que o caminho não contém caracteres especiais que possam causar erro.</li>
      <li><strong>Reinício do UEFN:</strong> Caso a importação trave, feche o UEFN e abra novamente antes de tentar importar.</li>
      <li><strong>Verifique dependências:</strong> Alguns assets podem precisar de texturas ou materiais adicionais. Certifique-se de importar todos os arquivos relacionados.</li>
      <li><strong>Conflito de nomes:</strong> Evite nomes de arquivo duplicados ou caracteres especiais que possam impedir o asset de aparecer no navegador do UEFN.</li>
      <li><strong>Teste em mapa vazio:</strong> Para garantir que não é problema de conflito, tente importar o asset em um mapa novo ou projeto limpo.</li>
    </ol>
    <p>✅ Seguindo essas etapas, você aumenta muito as chances de conseguir importar qualquer asset com sucesso, $nomeIA! Lembre-se de sempre manter backups dos seus arquivos.</p>
    <blockquote>
      Dica da Ronique: paciência e organização são essenciais para um fluxo de trabalho eficiente na UEFN 🧩💙
    </blockquote>
  
""".trimIndent()

/**
 * Unlike the answers above, this template starts at column zero, so trimIndent removes no
 * indentation. It only drops the empty lines just inside the quotes, and the inner blank lines
 * remain as the leading and trailing line breaks.
 */
fun buildInfinitoNaoRola(nomeIA: String): String = """

<h3>🚫 Build infinito não rola!</h3>
<p>Mesmo que pareça possível, UEFN não permite criar builds infinitos de assets em tempo real. Cada mapa tem limites de performance e memória para rodar estável. É importante planejar e otimizar os objetos e assets no mapa.</p>

""".trimIndent()

/**
 * Gives exactly two elements, an h3 and one p, each on its own line between a leading and a
 * trailing line break.
 */
fun teleporteTotalImpossivel(nomeIA: String): String = """

<h3>⚠️ Teleporte total impossível</h3>
<p>Na UEFN não é possível teletransportar jogadores para qualquer coordenada sem restrições. Alguns pontos são limitados pelo mapa, colisões e regras do modo de jogo. Sempre use triggers ou pontos de spawn válidos.</p>

""".trimIndent()

/**
 * The whole template sits at column zero, so an indented line added here would keep its indent in
 * the output. trimIndent removes only an indent shared by every non-blank line.
 */
fun apagarTudoImpossivel(nomeIA: String): String = """

<h3>❌ Não dá para apagar tudo de uma vez</h3>
<p>UEFN não permite destruir ou resetar o mapa inteiro de forma instantânea. Cada objeto precisa ser manipulado individualmente ou via scripts Verse, respeitando limites do editor e integridade do mapa.</p>

""".trimIndent()

/**
 * The heading and the paragraph are each a single source line, so the paragraph comes out as one
 * unbroken line however long it is.
 */
fun itensExclusivosImpossiveis(nomeIA: String): String = """

<h3>🛑 Itens exclusivos impossíveis</h3>
<p>Você não pode criar itens que não existam no catálogo oficial do Fortnite. UEFN permite customização de comportamentos e efeitos, mas não gera assets totalmente novos fora do que o editor permite.</p>

""".trimIndent()

/**
 * The result is a line break, the h3, a line break, the p and a final line break.
 */
fun playerVoadorNaoNativo(nomeIA: String): String = """

<h3>🚁 Player voador não nativo</h3>
<p>Movimentação livre no ar para jogadores não é permitida diretamente na UEFN. É preciso usar mecânicas de voo específicas ou dispositivos do jogo, respeitando as físicas e regras do mapa.</p>

""".trimIndent()

/**
 * Has no list and no closing paragraph; the single paragraph says publishing needs a connection
 * and server validation.
 */
fun salvarOnlineObrigatorio(nomeIA: String): String = """

<h3>💾 Salvar online obrigatório</h3>
<p>Não é possível salvar e publicar mapas UEFN instantaneamente offline. O sistema exige conexão e validação para sincronizar assets e regras do mapa com os servidores da Epic Games.</p>

""".trimIndent()

/**
 * Answers requests to copy another player's map; the paragraph gives intellectual property
 * protection as the reason.
 */
fun clonagemMapaNaoPermitida(nomeIA: String): String = """

<h3>📄 Clonagem de mapa não permitida</h3>
<p>Não é possível simplesmente copiar mapas de outros jogadores. Cada mapa tem proteção de propriedade intelectual e UEFN impede duplicações diretas para preservar direitos e integridade do editor.</p>

""".trimIndent()

/**
 * The paragraph describes limits on modifying the game and points back to the editor's own tools.
 */
fun modificacoesImpossiveis(nomeIA: String): String = """

<h3>🧩 Modificações impossíveis</h3>
<p>UEFN tem limites claros de modificação. Não é possível alterar regras fundamentais do jogo ou criar mods que quebram a engine. A Ronique sempre orienta usar as ferramentas dentro das possibilidades do editor.</p>

""".trimIndent()

/**
 * The double quotes around enganar need no escaping inside a triple-quoted raw string. Only a
 * dollar sign followed by an identifier or a brace would be read as a template here.
 */
fun colisaoNaoIgnorada(nomeIA: String): String = """

<h3>🚫 Colisão não pode ser ignorada</h3>
<p>Objetos não podem atravessar paredes ou chão sem scripts específicos. UEFN respeita física e colisões, então tentar "enganar" o editor não funciona. É preciso usar mecanismos de teleporte ou dispositivos de passagem permitidos.</p>

""".trimIndent()

/**
 * States a cap on items per map and recommends planning spawns with the available devices instead.
 */
fun lootInfinitoNaoExiste(nomeIA: String): String = """

<h3>🎁 Loot infinito não existe</h3>
<p>UEFN limita quantos itens podem aparecer no mapa para evitar bugs e crashes. Spawnar loot infinito não é possível. O jeito correto é planejar spawns dentro das regras do editor e dos dispositivos disponíveis.</p>

""".trimIndent()

/**
 * A two-sentence paragraph about the player limit per instance, wrapped like the others in one
 * leading and one trailing line break.
 */
fun duplicarJogadoresNaoPermitido(nomeIA: String): String = """

<h3>🚫 Não dá para duplicar jogadores infinitamente</h3>
<p>UEFN tem limite de players por instância. Tentar clonar jogadores além do limite causa erros ou falhas na execução do mapa.</p>

""".trimIndent()

/**
 * The warning emoji in the heading is followed by a variation selector, so it takes two UTF-16
 * chars. Any length or substring logic on this output counts chars, not visible symbols.
 */
fun portaisNaoPossiveis(nomeIA: String): String = """

<h3>⚠️ Portais para outros mapas não são possíveis</h3>
<p>UEFN não permite conectar diretamente mapas distintos. Cada mapa é independente, e o editor não tem suporte para teleportar para outro mapa sem reload e publicação oficial.</p>

""".trimIndent()

/**
 * Weather and lighting answer: the text says they can be configured but not changed on the server
 * during an active match.
 */
fun tempoTempoRealNaoControlavel(nomeIA: String): String = """

<h3>🌤️ Tempo em tempo real não controlável</h3>
<p>O clima e iluminação em UEFN são configuráveis, mas não podem ser alterados em tempo real no servidor em partidas já ativas.</p>

""".trimIndent()

/**
 * Says existing vehicles can be customized but entirely new ones cannot.
 */
fun veiculosIrreaisNaoExistem(nomeIA: String): String = """

<h3>🚗 Veículos irreais não existem</h3>
<p>UEFN permite customizar veículos existentes, mas não criar veículos totalmente novos fora das físicas do Fortnite. Isso quebra a engine e não é permitido.</p>

""".trimIndent()

/**
 * States that every NPC has limits on health and behaviour.
 */
fun npcInvencivelNaoRola(nomeIA: String): String = """

<h3>👹 NPC invencível não rola</h3>
<p>Não é possível criar inimigos totalmente invencíveis. UEFN exige balanceamento para performance e gameplay, então todos os NPCs têm limites de vida e comportamento.</p>

""".trimIndent()

/**
 * Says items cannot be placed outside normal collision or physics and suggests triggers or
 * platforms.
 */
fun itensFlutuantesNaoPermitidos(nomeIA: String): String = """

<h3>🎯 Itens flutuantes não permitidos</h3>
<p>UEFN não suporta spawn de itens fora de colisão normal ou física. É necessário usar triggers ou plataformas para posicionar objetos acima do chão.</p>

""".trimIndent()

/**
 * Says gravity and player physics change only through allowed devices and scripts.
 */
fun fisicaModificadaImpossivel(nomeIA: String): String = """

<h3>🪂 Física modificada impossível</h3>
<p>UEFN não permite ignorar gravidade ou alterar física do player livremente. Apenas dispositivos e scripts permitidos podem mudar movimento dentro do mapa.</p>

""".trimIndent()

/**
 * Gives performance limits as the reason huge structures cannot appear instantly.
 */
fun construcoesGigantesNaoDao(nomeIA: String): String = """

<h3>🏢 Construções gigantes instantâneas não dão</h3>
<p>Limites de performance impedem spawn instantâneo de construções enormes. UEFN exige planejamento de assets para evitar lags e crashes.</p>

""".trimIndent()

/**
 * Says another map's assets come only through the editor's official package import.
 */
fun assetsOutroMapaNaoCopiados(nomeIA: String): String = """

<h3>📦 Assets de outro mapa não podem ser copiados</h3>
<p>UEFN protege assets. Não é possível pegar construções ou objetos de outro mapa sem autorização e importação oficial via pacotes do editor.</p>

""".trimIndent()

/**
 * Close in subject to colisaoNaoIgnorada, but this one covers switching collision off entirely
 * rather than passing through walls. Both return the same two-element HTML.
 */
fun colisaoNaoDesligada(nomeIA: String): String = """

<h3>🚷 Colisão não pode ser desligada totalmente</h3>
<p>Player e objetos respeitam colisão no mapa. Não há opção de remover completamente colisão sem quebrar regras da engine e causar bugs graves.</p>

""".trimIndent()

/*
 * Provides a fixed set of Portuguese answers about running Windows software with Winlator, one
 * function per answer, named after the question it answers. Each
 * function takes a nomeIA string and returns one literal built at compile time, so the calls share
 * no state, need no setup and may run in any order. The answers up to respostaGruposDeWinlator are
 * plain sentences. From respostaComoUsarWinlator on, each answer is wrapped in an HTML paragraph
 * element.
 * Because these functions are private at top level, only code inside this same file can call them.
 */

/**
 * Every function below has this shape: an expression body with an inferred String return type, one
 * String parameter, and a single literal as the whole result. Repeated calls therefore always
 * produce equal text. The accented characters in the literals rely on the source being read as
 * UTF-8, which is the Kotlin compiler's default encoding.
 */
private fun respostaWinlatorRodaJogosAntigos(nomeIA: String) =
    "Sim, você pode rodar jogos antigos que não funcionam nativamente."

private fun respostaWinlatorGratuito(nomeIA: String) =
    "Winlator é gratuito para uso pessoal."

private fun respostaComoInstalarWinlator(nomeIA: String) =
    "Baixe o instalador do site oficial e siga as instruções na tela."

/**
 * This answer is paired with respostaWinlatorSuporta64Bits: this one covers 32-bit apps and the next covers
 * 64-bit ones. A change to the compatibility claim in one should be checked against the other so
 * the two answers do not contradict each other.
 */
private fun respostaWinlatorSuporta32Bits(nomeIA: String) =
    "Sim, ele suporta aplicativos de 32 bits."

private fun respostaWinlatorSuporta64Bits(nomeIA: String) =
    "Sim, você também pode rodar apps de 64 bits compatíveis."

private fun respostaWinlatorMaisLeveQueVm(nomeIA: String) =
    "Winlator é mais leve que uma VM completa, ideal para apps antigos."

private fun respostaAppNaoRodaNoWinlator(nomeIA: String) =
    "Verifique a versão do Winlator e os requisitos do app que quer rodar."

private fun respostaPrecisoAtualizarWinlator(nomeIA: String) =
    "Sempre mantenha atualizado para melhor compatibilidade e segurança."

/**
 * This function and respostaWinlatorEstaLento give first-line troubleshooting steps. Similar restart or
 * reinstall advice also appears in respostaWinlatorTravou, respostaComoReinstalarWinlator, respostaErrosNoWinlator and
 * respostaAppTravouNoWinlator. Changing the recommended procedure means editing each of these literals,
 * because none of them reuses another's text.
 */
private fun respostaWinlatorNaoAbre(nomeIA: String) =
    "Tente reiniciar o PC ou reinstalar o Winlator."

private fun respostaWinlatorEstaLento(nomeIA: String) =
    "Feche outros programas e confira a configuração do Winlator."

private fun respostaWinlatorRodaDirectx(nomeIA: String) =
    "Winlator emula algumas APIs, mas nem todos os jogos DirectX funcionam 100%."

private fun respostaDriverGraficoNoWinlator(nomeIA: String) =
    "Winlator depende do driver gráfico do seu PC, mantenha-os atualizados."

private fun respostaWinlatorTemVersaoPortatil(nomeIA: String) =
    "Existe versão portátil que roda sem instalação."

private fun respostaWinlatorRodaNoLinux(nomeIA: String) =
    "Winlator é focado em Windows, mas pode rodar via Wine no Linux."

private fun respostaWinlatorRodaNoMac(nomeIA: String) =
    "Não há versão oficial para MacOS, mas é possível via máquina virtual."

private fun respostaOndeWinlatorSalvaDados(nomeIA: String) =
    "Os dados são salvos normalmente na pasta do aplicativo ou diretório do usuário."

/**
 * The Alt+Enter shortcut is stated here and again in respostaMaximizarJanelaNoWinlator and in the HTML answer
 * respostaAlternarEntreJanelaTelaCheia. If the key combination changes, all three literals must be updated together,
 * or callers will get conflicting instructions.
 */
private fun respostaTelaCheiaNoWinlator(nomeIA: String) =
    "Use Alt+Enter para alternar entre tela cheia e janela."

private fun respostaScreenshotNoWinlator(nomeIA: String) =
    "Use a função de screenshot do próprio Windows ou atalhos do Winlator."

private fun respostaWinlatorTemOutrosIdiomas(nomeIA: String) =
    "Winlator suporta múltiplos idiomas dependendo da versão."

/**
 * The wording is almost identical to respostaRedefinirAtalhosDoWinlator, which uses a semicolon and "redefiníveis"
 * in place of "podem ser redefinidos". The two are separate literals and do not track each other.
 */
private fun respostaAtalhosDoWindowsFuncionamNoWinlator(nomeIA: String) =
    "Alguns atalhos do Windows funcionam normalmente, outros podem ser redefinidos."

private fun respostaReduzirResolucaoNoWinlator(nomeIA: String) =
    "Reduza resolução do app e feche programas pesados para melhor performance."

private fun respostaWinlatorRodaProgramasNovos(nomeIA: String) =
    "Grande parte de softwares antigos funciona, mas apps muito novos podem falhar."

private fun respostaJogoNaoFuncionaNoWinlator(nomeIA: String) =
    "Verifique se o jogo é compatível com a versão do Winlator usada."

private fun respostaSavesFuncionamNoWinlator(nomeIA: String) =
    "Sim, os saves geralmente funcionam como se estivesse no Windows nativo."

private fun respostaComoInterfaceDoWinlator(nomeIA: String) =
    "Interface simples, fácil de usar e leve."

private fun respostaWinlatorFuncionaOffline(nomeIA: String) =
    "Winlator funciona offline, mas atualizações precisam de internet."

private fun respostaWinlatorRodaJogosComDrm(nomeIA: String) =
    "Funciona para jogos que não exigem DRM específico do Windows."

/**
 * The same statement appears in respostaConfiguracoesSalvasNoWinlator, which differs only by a leading article. It
 * appears again, alongside the app folder, in the HTML answer respostaBackupsPeriodicosNoWinlator.
 */
private fun respostaOndeFicamConfiguracoesDoWinlator(nomeIA: String) =
    "Configurações são salvas automaticamente na pasta do usuário."

private fun respostaWinlatorRodaOffice(nomeIA: String) =
    "Sim, versões antigas do Office podem rodar pelo Winlator."

private fun respostaVersoesAntigasDeProgramasNoWinlator(nomeIA: String) =
    "Versões antigas funcionam, novas podem ter bugs gráficos."

private fun respostaInternetExplorerNoWinlator(nomeIA: String) =
    "Internet Explorer antigo funciona, Edge moderno não é suportado."

private fun respostaWinlatorTravou(nomeIA: String) =
    "Feche e abra novamente o Winlator; reinstalação se necessário."

private fun respostaDocumentacaoDoWinlator(nomeIA: String) =
    "Consulte a documentação oficial ou fóruns da comunidade Winlator."

private fun respostaOndeBaixarWinlator(nomeIA: String) =
    "Baixe a versão mais recente no site oficial para compatibilidade máxima."

private fun respostaFaqDoWinlator(nomeIA: String) =
    "Leia a FAQ oficial, muitos problemas têm solução simples."

private fun respostaComoReinstalarWinlator(nomeIA: String) =
    "Desinstale, limpe pastas residuais e reinstale a versão mais recente."

private fun respostaArquivosDeSoftwareAntigoNoWinlator(nomeIA: String) =
    "Arquivos de software antigo normalmente funcionam sem ajustes."

private fun respostaMudarTemaDoWinlator(nomeIA: String) =
    "Winlator tem tema padrão, sem opções avançadas de cores."

private fun respostaAtalhosDoAppEmuladoNoWinlator(nomeIA: String) =
    "Alguns atalhos funcionam; consulte a documentação do app emulado."

private fun respostaCopiarColarNoWinlator(nomeIA: String) =
    "Suporta copiar/colar entre app emulado e Windows real."

private fun respostaOndeFicamArquivosDoWinlator(nomeIA: String) =
    "Todos os arquivos são salvos no diretório configurado do app."

private fun respostaLanNoWinlator(nomeIA: String) =
    "Apps que usam LAN podem funcionar, mas teste individualmente."

/**
 * The claims about the mouse here and about the keyboard in respostaWinlatorAceitaTeclado are repeated in
 * respostaTecladoPtBrNoWinlator, respostaAtalhosDeTecladoNoWinlator and respostaCliqueDuploNoWinlator. The HTML answer respostaAtalhosDeTecladoNoWinlator
 * narrows the keyboard claim by saying some advanced combinations may not work. That sits beside
 * "inclusive atalhos" in respostaWinlatorAceitaTeclado.
 */
private fun respostaWinlatorAceitaMouse(nomeIA: String) =
    "Mouse funciona normalmente dentro do app emulado."

private fun respostaWinlatorAceitaTeclado(nomeIA: String) =
    "Teclado funciona igual ao Windows real, inclusive atalhos."

private fun respostaWinlatorTemSom(nomeIA: String) =
    "Suporte básico a áudio, mas apps muito antigos podem ter bugs de som."

private fun respostaWinlatorEmulaGraficos(nomeIA: String) =
    "Emula gráficos do Windows antigo, limitado a apps compatíveis."

private fun respostaImpressorasNoWinlator(nomeIA: String) =
    "Algumas impressoras funcionam via configuração de impressora virtual."

private fun respostaComunidadeDoWinlator(nomeIA: String) =
    "Existe comunidade ativa em fóruns para tirar dúvidas rapidamente."

private fun respostaOQuePossoAjustarNoWinlator(nomeIA: String) =
    "Você pode ajustar diretórios, atalhos e algumas opções gráficas."

/**
 * This overlaps respostaWinlatorTemVersaoPortatil, which also describes a portable build that runs without
 * installation. Keep both in step if that description changes.
 */
private fun respostaVersaoPortatilFuncionaEmQualquerPasta(nomeIA: String) =
    "Versão portátil funciona em qualquer pasta, sem instalação."

private fun respostaWinlatorEmPortugues(nomeIA: String) =
    "A interface pode ser em português dependendo da versão baixada."

private fun respostaAppNaoAbreNoWinlator(nomeIA: String) =
    "Certifique-se de que o app é compatível e que o Winlator está atualizado."

/**
 * Apart from the opening "As", this string matches respostaOndeFicamConfiguracoesDoWinlator character for character.
 */
private fun respostaConfiguracoesSalvasNoWinlator(nomeIA: String) =
    "As configurações são salvas automaticamente na pasta do usuário."

private fun respostaComoInstalarAppsNoWinlator(nomeIA: String) =
    "Basta copiar os arquivos do app para a pasta do Winlator ou usar instalador dentro do Winlator."

private fun respostaAjustesAvancadosNoWinlator(nomeIA: String) =
    "Sites da comunidade e vídeos tutoriais ajudam em ajustes avançados."

private fun respostaMaximizarJanelaNoWinlator(nomeIA: String) =
    "Use Alt+Enter ou botão de maximizar se disponível."

private fun respostaMinimizarNoWinlator(nomeIA: String) =
    "Botão padrão de minimizar funciona normalmente."

private fun respostaFecharAppNoWinlator(nomeIA: String) =
    "Use o X da janela ou menu interno para fechar."

private fun respostaRedefinirAtalhosDoWinlator(nomeIA: String) =
    "Alguns atalhos do Windows funcionam; outros são redefiníveis."

private fun respostaErrosNoWinlator(nomeIA: String) =
    "A maioria dos erros tem solução reinstalando ou consultando fórum."

private fun respostaAppTravouNoWinlator(nomeIA: String) =
    "Verifique compatibilidade do app e reinicie o Winlator."

private fun respostaCapturarTelaDoAppNoWinlator(nomeIA: String) =
    "Use atalhos do Windows ou funções internas do app emulado."

private fun respostaWinlatorPesado(nomeIA: String) =
    "Feche apps pesados e use versão mais recente do Winlator."

private fun respostaAppsAntigosFalhamNoWinlator(nomeIA: String) =
    "Atualize drivers gráficos e Winlator; apps muito antigos podem falhar."

private fun respostaWinlatorInstavel(nomeIA: String) =
    "Reinicie e teste apps compatíveis, evite múltiplos apps simultâneos."

private fun respostaBackupNoWinlator(nomeIA: String) =
    "Faça cópia das pastas de apps e saves regularmente."

private fun respostaAppsAntigosPrecisamDeAtualizacaoNoWinlator(nomeIA: String) =
    "Apps antigos não precisam atualizar, mas Winlator sim para compatibilidade."

private fun respostaLogsNaPastaDeInstalacaoDoWinlator(nomeIA: String) =
    "Verifique logs na pasta de instalação para resolver problemas avançados."

private fun respostaRedimensionarJanelaNoWinlator(nomeIA: String) =
    "Redimensione manualmente ou ajuste resolução do app emulado."

private fun respostaTecladoPtBrNoWinlator(nomeIA: String) =
    "Teclado funciona normalmente; layout PT-BR é compatível."

private fun respostaOverclockNoWinlator(nomeIA: String) =
    "Use PC com boa CPU/RAM; Winlator não possui overclock interno."

private fun respostaGruposDeWinlator(nomeIA: String) =
    "Participe de fóruns e grupos, muitos problemas já têm soluções prontas."

/**
 * From here to the end, each literal is a single HTML paragraph that opens with the p tag and
 * closes with its end tag. A caller that renders the text as HTML gets one paragraph block. A
 * plain-text view would show the tags as literal characters. New text added inside these literals
 * has to stay valid HTML, so characters such as the less-than sign or the ampersand would need
 * HTML escaping.
 */
private fun respostaComoUsarWinlator(nomeIA: String) = "<p>Winlator é um emulador de Windows que permite rodar softwares antigos. Basta instalar, abrir o app dentro do Winlator e configurar diretórios se necessário.</p>"

private fun respostaPorQueDaErroNoWinlator(nomeIA: String) = "<p>Alguns erros podem ocorrer devido a incompatibilidade do app, falta de privilégios ou drivers desatualizados. Reinstalar ou atualizar o Winlator geralmente resolve.</p>"

/**
 * This HTML answer expands on the plain answers respostaWinlatorRodaJogosAntigos and respostaWinlatorMaisLeveQueVm about old
 * games and lighter-than-VM use. It adds a note about graphical glitches that the plain versions
 * do not mention.
 */
private fun respostaJogosAntigosNoWinlator(nomeIA: String) = "<p>Você pode rodar jogos antigos de Windows sem precisar de máquinas virtuais pesadas. Alguns gráficos podem apresentar glitches dependendo da versão.</p>"

private fun respostaOfficeAntigoNoWinlator(nomeIA: String) = "<p>Versões antigas do Office podem rodar normalmente. Arquivos salvos funcionam igual ao Windows nativo.</p>"

private fun respostaMelhorarPerformanceDeAplicativosEmulados(nomeIA: String) = "<p>Feche apps desnecessários, use a versão mais recente e ajuste resolução para melhorar performance de aplicativos emulados.</p>"

private fun respostaWinlatorTemVirus(nomeIA: String) = "<p>Baixe sempre da fonte oficial. Winlator não instala malwares, mas apps antigos podem conter riscos se baixados de fontes não confiáveis.</p>"

/**
 * This restates respostaWinlatorRodaProgramasNovos and respostaWinlatorRodaJogosComDrm in one paragraph. It combines the limit on
 * newer apps with the DRM limit.
 */
private fun respostaCompatibilidadeDoWinlator(nomeIA: String) = "<p>Winlator é compatível com a maioria de softwares antigos de Windows, mas apps muito recentes ou que dependem de DRM específico podem não funcionar.</p>"

private fun respostaConfigurarDiretoriosNoWinlator(nomeIA: String) = "<p>Você pode configurar diretórios, atalhos e algumas opções gráficas para melhorar a experiência de emulação.</p>"

private fun respostaPorQueAtualizarWinlator(nomeIA: String) = "<p>Atualizar Winlator garante melhor compatibilidade com softwares antigos e correção de bugs conhecidos.</p>"

private fun respostaProblemasDeAudioNoWinlator(nomeIA: String) = "<p>Suporte a som básico está disponível, mas apps antigos podem apresentar problemas de áudio dependendo da configuração.</p>"

/**
 * This is the paragraph form of the keyboard answers. Its caveat about advanced combinations is
 * the only place among the keyboard answers that qualifies shortcut support.
 */
private fun respostaAtalhosDeTecladoNoWinlator(nomeIA: String) = "<p>Teclado funciona normalmente, incluindo atalhos básicos do Windows. Algumas combinações avançadas podem não ser compatíveis.</p>"

private fun respostaCliqueDuploNoWinlator(nomeIA: String) = "<p>Mouse funciona normalmente dentro do app emulado, suportando clique simples, duplo e arrastar.</p>"

/**
 * This extends respostaLanNoWinlator from local network use to the internet, and it adds an online DRM
 * caveat that the plain answer lacks.
 */
private fun respostaWinlatorFuncionaComInternet(nomeIA: String) = "<p>Apps que usam rede local ou internet podem funcionar, mas alguns softwares com DRM online podem não ser compatíveis.</p>"

/**
 * This is the HTML counterpart of respostaTelaCheiaNoWinlator and respostaMaximizarJanelaNoWinlator. It names the Winlator
 * maximize button where respostaMaximizarJanelaNoWinlator says only "if available".
 */
private fun respostaAlternarEntreJanelaTelaCheia(nomeIA: String) = "<p>Use Alt+Enter ou botão de maximizar do Winlator para alternar entre janela e tela cheia.</p>"

/**
 * This is the highest-numbered function in the file. Each suffix from 578 to 664 is used exactly
 * once, and the HTML-wrapped group covers exactly 650 through 664.
 */
private fun respostaBackupsPeriodicosNoWinlator(nomeIA: String) = "<p>Todos os dados são salvos na pasta do usuário ou na pasta do app emulado. Fazer backups periódicos é recomendado.</p>"

/*
 * Each function returns one fixed Portuguese joke as a String, except respostaExemplosDePython, which
 * returns a fixed block of HTML with Python examples. None of them branches, keeps state or calls
 * other code, so calls may happen in any order and every call returns the same text, whatever
 * nomeIA holds, empty included. A caller picks the text by calling the function by its name. Emoji
 * are part of each literal, so the String length, counted in UTF-16 units, is larger than the
 * number of visible characters.
 */

/**
 * Each call returns the same literal, which the JVM interns. Because Kotlin strings are immutable,
 * no caller can change the text that later calls receive.
 */
fun respostaOQuePolvoFalouParaPeixe(nomeIA: String): String {
    return "O que o polvo falou para o peixe? Vamos fazer um braço de ferro? 🐙🐟"
}

fun respostaPorQueCoelhoGostaDaPascoa(nomeIA: String): String {
    return "Por que o coelho gosta da Páscoa? Porque é a sua festa! 🐰🥚"
}

fun respostaCumuloDaTeimosia(nomeIA: String): String {
    return "Qual é o cúmulo da teimosia? Bater a cabeça na parede e não parar! 🤕"
}

fun respostaOQuePaoFalouParaManteiga(nomeIA: String): String {
    return "O que o pão falou para a manteiga? Você me deixa melhor! 🍞🧈"
}

fun respostaPorQueGatoAdoraComputadores(nomeIA: String): String {
    return "Por que o gato adora computadores? Porque ele gosta de caçar o mouse! 🐈🖱️"
}

fun respostaCumuloDoDesespero(nomeIA: String): String {
    return "Qual é o cúmulo do desespero? Ficar sem internet! 📶😱"
}

fun respostaOQueSolFalouParaLua(nomeIA: String): String {
    return "O que o sol falou para a lua? Você me ilumina nas noites escuras! ☀️🌙"
}

fun respostaPorQueElefanteNaoUsaOculos(nomeIA: String): String {
    return "Por que o elefante não usa óculos? Porque ele tem uma memória de elefante! 🐘👓"
}

/**
 * The single emoji lies outside the Basic Multilingual Plane and is stored as a surrogate pair, so
 * it adds two to length instead of one.
 */
fun respostaCumuloDaAlegria(nomeIA: String): String {
    return "Qual é o cúmulo da alegria? Rir de si mesmo! 😂"
}

fun respostaPorQueAstronautaLevouComputadorParaEspaco(nomeIA: String): String {
    return "Por que o astronauta levou um computador para o espaço? Para ter mais bytes na órbita! 🚀💻"
}

fun respostaOQuePatoFalouParaPataNoBaile(nomeIA: String): String {
    return "O que o pato falou para a pata no baile? Vamos dançar o quack-quack! 🦆💃"
}

fun respostaPorQueLivroFoiAoPsicologo(nomeIA: String): String {
    return "Por que o livro foi ao psicólogo? Porque estava com muitas páginas em branco! 📖🧠"
}

/**
 * The backslash-escaped quotes place literal double quotes around the pun word in the returned
 * text. Without the backslashes, the first quote would end the string literal early and the file
 * would not compile.
 */
fun respostaAnimalQueSabeMatematica(nomeIA: String): String {
    return "Qual é o animal que sabe matemática? O gato, porque sabe lidar com os \"miau-ltiplicadores\"! 🐱➗"
}

fun respostaPorQueJacareNaoGostaDeAndarDeOnibus(nomeIA: String): String {
    return "Por que o jacaré não gosta de andar de ônibus? Porque ele tem medo de passar no ponto errado! 🐊🚌"
}

fun respostaOQueComputadorDisseParaProgramador(nomeIA: String): String {
    return "O que o computador disse para o programador? Você me dá muitos bugs, mas eu te amo! 💻❤️"
}

fun respostaPorQueCachorroEntrouNaIgreja(nomeIA: String): String {
    return "Por que o cachorro entrou na igreja? Para latir uma oração! 🐶🙏"
}

/**
 * The runner emoji is the base figure, a zero-width joiner, the male sign and a variation
 * selector, so it spans four code points. Cutting this string by index can split it into
 * mismatched glyphs.
 */
fun respostaCumuloDaRapidez(nomeIA: String): String {
    return "Qual é o cúmulo da rapidez? Passar um raio na corrida! ⚡🏃‍♂️"
}

fun respostaOQueCafeFalouParaAcucar(nomeIA: String): String {
    return "O que o café falou para o açúcar? Você adoça minha vida! ☕🍬"
}

fun respostaPorQueElefanteNaoUsaComputador(nomeIA: String): String {
    return "Por que o elefante não usa computador? Porque ele tem medo do mouse! 🐘🖱️"
}

fun respostaOQueFormigaDisseParaAranha(nomeIA: String): String {
    return "O que a formiga disse para a aranha? Vamos fazer uma teia de amizade! 🐜🕷️"
}

fun respostaPorQuePatoOtimoEmMatematica(nomeIA: String): String {
    return "Por que o pato é ótimo em matemática? Porque ele sabe somar quacks! 🦆➕"
}

fun respostaOQuePaoFalouParaQueijo(nomeIA: String): String {
    return "O que o pão falou para o queijo? Você me deixa derretido! 🧀🍞"
}

fun respostaPorQueGatoBomEmProgramacao(nomeIA: String): String {
    return "Por que o gato é bom em programação? Porque ele sabe lidar com bugs! 🐱💻"
}

fun respostaCumuloDaPaciencia(nomeIA: String): String {
    return "Qual é o cúmulo da paciência? Esperar o café esfriar! ☕⏳"
}

fun respostaOQueRelogioDisseParaCalendario(nomeIA: String): String {
    return "O que o relógio disse para o calendário? Estamos em sintonia! ⏰📅"
}

fun respostaPorQueCoelhoNaoGostaDeFesta(nomeIA: String): String {
    return "Por que o coelho não gosta de festa? Porque ele não curte pular etapas! 🐰🎉"
}

fun respostaOQueVacaFalouParaBoi(nomeIA: String): String {
    return "O que a vaca falou para o boi? Vamos dar uma volta no pasto? 🐄🐂"
}

fun respostaCumuloDaDistracao(nomeIA: String): String {
    return "Qual é o cúmulo da distração? Colocar sal no café e açúcar na comida! 🍚☕"
}

fun respostaPorQueJacareNaoUsaRelogio(nomeIA: String): String {
    return "Por que o jacaré não usa relógio? Porque ele vive no passado! 🐊⌛"
}

fun respostaContaDoPatoDaPata(nomeIA: String): String {
    return "O que o pato disse para a pata? Vem quack! 🦆"
}

fun respostaPorQueElefanteUsaOculosEscuros(nomeIA: String): String {
    return "Por que o elefante usa óculos escuros? Para não ser reconhecido! 🐘🕶️"
}

fun respostaCumuloDaInteligencia(nomeIA: String): String {
    return "Qual é o cúmulo da inteligência? Esquecer a resposta da prova! 🧠❓"
}

fun respostaOQueTomateFoiFazerNoBanco(nomeIA: String): String {
    return "O que o tomate foi fazer no banco? Tirar extrato! 🍅🏦"
}

fun respostaPorQueAranhaOtimaDancarina(nomeIA: String): String {
    return "Por que a aranha é ótima dançarina? Porque ela sabe fazer a teia! 🕸️💃"
}

fun respostaOQueGatoFalouParaComputador(nomeIA: String): String {
    return "O que o gato falou para o computador? Pare de me dar bugs! 🐱💻"
}

fun respostaPorQueVacaFoiParaEspaco(nomeIA: String): String {
    return "Por que a vaca foi para o espaço? Para conhecer a Via Láctea! 🐄🌌"
}

/**
 * The weightlifter emoji is built the same way as the runner, from several code points linked by a
 * zero-width joiner, so the same caution applies when trimming or measuring it.
 */
fun respostaCumuloDaForca(nomeIA: String): String {
    return "Qual é o cúmulo da força? Levantar uma montanha! 🏋️‍♂️⛰️"
}

fun respostaContaDoPaoDaManteiga(nomeIA: String): String {
    return "O que o pão falou para a manteiga? Você me deixa melhor! 🍞🧈"
}

fun respostaPorQueCachorroGostaDeMusica(nomeIA: String): String {
    return "Por que o cachorro gosta de música? Porque ele tem ótimo ritmo! 🐶🎶"
}

fun respostaCumuloDaConfusao(nomeIA: String): String {
    return "Qual é o cúmulo da confusão? Entrar na sala errada! 🚪😵"
}

fun respostaOQueSapoDisseParaPrincesa(nomeIA: String): String {
    return "O que o sapo disse para a princesa? Beije-me e veja o que acontece! 🐸👸"
}

fun respostaPorQueGatoGostaDeComputador(nomeIA: String): String {
    return "Por que o gato gosta de computador? Porque ele adora caçar o mouse! 🐱🖱️"
}

fun respostaCumuloDaEconomia(nomeIA: String): String {
    return "Qual é o cúmulo da economia? Usar a internet do vizinho! 📶🏠"
}

fun respostaOQueLapisFalouParaPapel(nomeIA: String): String {
    return "O que o lápis falou para o papel? Você é minha cara metade! ✏️📄"
}

/**
 * The curly quotation marks around the word are ordinary characters and not string delimiters, so
 * they need no backslash, unlike the straight quotes in respostaAnimalQueSabeMatematica.
 */
fun respostaPorQueElefanteNaoUsaCelular(nomeIA: String): String {
    return "Por que o elefante não usa celular? Porque ele tem medo do “tatu”! 🐘📱"
}

fun respostaCumuloDaCoragem(nomeIA: String): String {
    return "Qual é o cúmulo da coragem? Pular de paraquedas sem paraquedas! 🪂😱"
}

fun respostaOQueJacareFalouParaAmigo(nomeIA: String): String {
    return "O que o jacaré falou para o amigo? Vamos nadar no passado! 🐊⏳"
}

fun respostaPorQueFormigaForte(nomeIA: String): String {
    return "Por que a formiga é forte? Porque ela carrega o mundo nas costas! 🐜🌍"
}

fun respostaContaDoCumuloDaInteligencia(nomeIA: String): String {
    return "Qual é o cúmulo da inteligência? Esquecer a resposta da pergunta! 🧠❓"
}

fun respostaOQueLaranjaDisseParaLimao(nomeIA: String): String {
    return "O que a laranja disse para o limão? Você é azedo demais! 🍊🍋"
}

fun respostaPorQueGatoNaoGostaDeAgua(nomeIA: String): String {
    return "Por que o gato não gosta de água? Porque ele prefere um café felino! ☕🐈"
}

fun respostaCumuloDaVelocidade(nomeIA: String): String {
    return "Qual é o cúmulo da velocidade? Passar uma tartaruga na corrida! 🐢🏃‍♂️"
}

fun respostaOQuePatoDisseParaGanso(nomeIA: String): String {
    return "O que o pato disse para o ganso? Você é meu tipo! 🦆🦢"
}

fun respostaPorQueCoelhoBomEmMatematica(nomeIA: String): String {
    return "Por que o coelho é bom em matemática? Porque ele sabe multiplicar! 🐇➗"
}

fun respostaContaDoCumuloDaForca(nomeIA: String): String {
    return "Qual é o cúmulo da força? Levantar uma montanha! 🏋️‍♂️⛰️"
}

fun respostaOQueSorveteFalouParaCalor(nomeIA: String): String {
    return "O que o sorvete falou para o calor? Você está me derretendo! 🍦🔥"
}

/**
 * The pencil emoji is a Basic Multilingual Plane symbol followed by a variation selector that asks
 * for emoji presentation, so it takes two UTF-16 units.
 */
fun respostaPorQueArvoreNaoUsaCelular(nomeIA: String): String {
    return "Por que a árvore não usa celular? Porque ela tem muitas folhas! 🌳📱"
}

fun respostaCumuloDoMedo(nomeIA: String): String {
    return "Qual é o cúmulo do medo? Ter medo de sombra! 👻"
}

fun respostaOQueAbelhaDisseParaFlor(nomeIA: String): String {
    return "O que a abelha disse para a flor? Você é meu mel! 🐝🌸"
}

/**
 * Returns markup for a page that styles the code-box and code-box-header classes. Each example
 * sits inside a pre element, which keeps whitespace, so the Python lines begin at the left margin
 * and keep their own indentation, such as the body of the Pessoa class. The last block is marked
 * language-bash under a Terminal header instead of Python.
 */
fun respostaExemplosDePython(nomeIA: String): String {
    // As a raw string, nothing in this literal is escaped, and no trimIndent call follows it. The
    // leading newline and the margin before each HTML line are therefore returned exactly as
    // written, and backslashes stay literal. A dollar sign followed by a name or a brace would
    // still be read as a Kotlin template, so shell examples that use variables need ${'$'} in its
    // place.
    return """
    Claro! Aqui estão exemplos de Python. 🐍<br><hr >

    <h2>1. print</h2>
    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
print("Olá, mundo!")
      </code></pre>
    </div>

    <h2>2. int</h2>
    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
numero = int("42")
print(numero + 1)
      </code></pre>
    </div>

    <h2>3. variável</h2>
    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
mensagem = "Oi!"
print(mensagem)
      </code></pre>
    </div>

    <h2>4. class</h2>
    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
class Pessoa:
    def __init__(self, nome):
        self.nome = nome

p = Pessoa("Ronique")
print(p.nome)
      </code></pre>
    </div>

    <h2>5. pygame</h2>
    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
import pygame
pygame.init()
print("Pygame iniciado!")
      </code></pre>
    </div>

    <h2>6. raise</h2>
    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
idade = -1
if idade < 0:
    raise ValueError("Idade inválida!")
      </code></pre>
    </div>

    <h2>7. object</h2>
    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
obj = object()
print(type(obj))
      </code></pre>
    </div>

    <h2>8. input</h2>
    <div class="code-box">
      <div class="code-box-header">Python (.py)</div>
      <pre><code class="language-python">
nome = input("Qual seu nome? ")
print("Olá,", nome)
      </code></pre>
    </div>

    <h2>9. cmd</h2>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
python arquivo.py
      </code></pre>
    </div>
  """
}

/*
 * Builds fixed HTML answers about programming topics, with one private function per topic whose
 * expression body is a single raw string literal. The functions share no state and none calls
 * another, so they can be called in any order and any number of times. Because their parameter is
 * ignored, each one always returns the same text. As private top-level functions they can be
 * reached only from code in this same file. Every fragment follows one markup pattern: Portuguese
 * paragraphs, lists and headings, with code samples placed in a code-box div that holds a header
 * div and a pre/code block whose class names the sample's language.
 */

// Each function returns the HTML answer text for one topic; the assistant name passed in is not used.
private fun respostaLess(nomeIA: String) = """
    <p><strong>Less</strong> é uma linguagem de extensão para CSS que permite usar variáveis, mixins, funções e operações, facilitando a escrita e manutenção de estilos em projetos web.</p>
    <p>Less é processado para gerar CSS padrão que os navegadores entendem.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Uso de variáveis para cores, tamanhos, etc.</li>
      <li>Mixins para reutilizar blocos de código CSS</li>
      <li>Operações matemáticas e funções embutidas</li>
      <li>Aninhamento de seletores para melhor organização</li>
    </ul>
    <br>
    <p><strong>Exemplo simples de código Less:</strong></p>
    <div class="code-box">
      <div class="code-box-header">Less (.less)</div>
      <pre><code class="language-css">
@primary-color: #4CAF50;

.button {
  color: white;
  background-color: @primary-color;
  padding: 10px 20px;

  &:hover {
    background-color: darken(@primary-color, 10%);
  }
}
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Declaração de variável com <code>@primary-color</code></li>
      <li>Aninhamento do seletor <code>&:hover</code> dentro de <code>.button</code></li>
      <li>Uso da função <code>darken()</code> para escurecer a cor</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> Less torna o CSS mais poderoso e organizado, ajudando a criar folhas de estilo reutilizáveis e fáceis de manter.</p>
  """

/**
 * Returns the text exactly as written between the triple quotes, because no trimIndent or
 * trimMargin is applied. The result therefore starts with a newline and keeps the four-space
 * indentation of each HTML line and the two spaces before the closing quotes. The sample lines
 * inside the code tag start at column zero so that the pre block, which keeps whitespace, shows
 * them without that outer indent. The .. operator in the sample is plain text to Kotlin; only a
 * dollar sign followed by a name or a brace would become a template inside a raw string.
 */
private fun respostaLuau(nomeIA: String) = """
    <p><strong>Luau</strong> é uma linguagem de script derivada de <code>Lua</code>, desenvolvida pela Roblox para criar scripts e lógica em jogos dentro da sua plataforma.</p>
    <p>Luau oferece melhorias em performance, tipagem gradual e novas funcionalidades, mantendo a simplicidade do Lua.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Tipagem gradual para ajudar na detecção de erros antes da execução</li>
      <li>Sintaxe simples e familiar para quem conhece Lua</li>
      <li>Melhorias de performance específicas para jogos Roblox</li>
      <li>Compatibilidade com a maioria do código Lua existente</li>
    </ul>
    <br>
    <p><strong>Exemplo simples de código Luau:</strong></p>
    <div class="code-box">
      <div class="code-box-header">Luau (.lua)</div>
      <pre><code class="language-lua">
local function saudacao(nome: string)
  print("Olá, " .. nome .. "!")
end

saudacao("Bruno")
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Função com tipagem gradual usando <code>nome: string</code></li>
      <li>Concatenação de strings com <code>..</code></li>
      <li>Uso de <code>local</code> para variáveis locais</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> Luau é uma linguagem moderna e eficiente para scripts em jogos Roblox, combinando simplicidade e poder.</p>
  """

/**
 * The YAML sample expresses nesting only through its indentation, and that indentation survives
 * because the raw string keeps every space. usuario and preferencias sit at column zero, their
 * keys at two spaces, and the dashed items under linguagens_favoritas at four. Shifting any of
 * these offsets changes which key a line belongs to in the example shown. The apostrophe in the
 * acronym's expansion needs no escaping in a raw string.
 */
private fun respostaYaml(nomeIA: String) = """
    <p><strong>YAML</strong> (YAML Ain't Markup Language) é um formato de serialização de dados legível para humanos, usado para configuração e troca de informações entre sistemas.</p>
    <p>Ele é muito usado em arquivos de configuração, pipelines de CI/CD, e em aplicações que precisam armazenar dados estruturados de forma simples.</p>
    <br>
    <p><strong>Características principais:</strong></p>
    <ul>
      <li>Formato simples e fácil de ler</li>
      <li>Suporta hierarquias e listas</li>
      <li>Indentação é fundamental para definir estrutura</li>
      <li>Compatível com várias linguagens de programação</li>
    </ul>
    <br>
    <p><strong>Exemplo de arquivo YAML:</strong></p>
    <div class="code-box">
      <div class="code-box-header">YAML (.yaml)</div>
      <pre><code class="language-yaml">
usuario:
  nome: Bruno
  idade: 12
preferencias:
  tema: claro
  notificacoes: true
  linguagens_favoritas:
    - Lua
    - Python
    - JavaScript
      </code></pre>
    </div>

    <h1>O que foi adicionado?</h1>
    <ul>
      <li>Definição de chaves e valores com indentação</li>
      <li>Listas usando traço (-) para itens</li>
      <li>Tipos básicos como strings, números e booleanos</li>
    </ul>
    <br>
    <p><strong>Resumo:</strong> YAML é ideal para armazenar dados estruturados de maneira simples e legível, facilitando configurações e trocas entre sistemas.</p>
  """

/**
 * Unlike every other sample here, this JavaScript code begins on the same line as its opening code
 * tag and ends right before the closing tag. As a result, the rendered block has no blank line
 * above or below the three declarations. The paragraph after the block names idade, nome and ativo
 * and says what kind of value each one holds, so an edit to the sample means a matching edit to
 * that paragraph. The header div line ends with a trailing space, and that space is part of the
 * returned string.
 */
private fun respostaVariavel(nomeIA: String) = """
    <p>Uma <strong>variável</strong> é um espaço nomeado na memória do computador onde podemos armazenar valores que podem mudar ao longo da execução de um programa.</p>
    <p>Ela funciona como uma "caixa" que guarda dados temporariamente para que possamos usá-los e modificá-los durante o processamento.</p>
    <h3>Tipos de dados comuns armazenados em variáveis:</h3>
    <ul>
      <li><strong>Números</strong>: inteiros, decimais;</li>
      <li><strong>Texto</strong>: strings;</li>
      <li><strong>Booleanos</strong>: valores verdadeiros ou falsos;</li>
      <li><strong>Objetos</strong> e outros tipos complexos, dependendo da linguagem.</li>
    </ul>
    <h3>Exemplo em JavaScript:</h3>
    <div class="code-box">
      <div class="code-box-header">JavaScript (.js)</div> 
      <pre><code class="language-js">let idade = 25;
let nome = "Bruno";
let ativo = true;</code></pre>
    </div>
    <p>Neste exemplo, criamos três variáveis chamadas <code>idade</code>, <code>nome</code> e <code>ativo</code>, que armazenam respectivamente um número, um texto e um valor booleano.</p>
    <h3>Importância das variáveis:</h3>
    <p>Variáveis permitem que programas sejam dinâmicos e interativos, já que podemos guardar e modificar informações conforme o programa roda, como guardar o nome do usuário, pontuação de um jogo, resultados de cálculos, entre outros.</p>
    <p>Elas são fundamentais para qualquer linguagem de programação e base para o desenvolvimento de lógica computacional.</p>
  """

/**
 * Every keyword the list describes except ADD appears in the sample, in the order FROM, WORKDIR,
 * COPY, RUN, COPY, EXPOSE, CMD. Port 3000 is written in EXPOSE and on both sides of the -p
 * 3000:3000 mapping in the last usage step, so these three numbers must change together. The CMD
 * array keeps its double quotes unescaped, which a raw string allows; only three quote marks in a
 * row would end the literal.
 */
private fun respostaDockerfile(nomeIA: String) = """
    <p>Um <strong>Dockerfile</strong> é um arquivo de texto que contém uma série de instruções para construir uma <em>imagem Docker</em>. Ele automatiza o processo de criação do ambiente que a aplicação vai usar.</p><br>

    <h3><strong>Principais comandos em um Dockerfile:</strong></h3>
    <ul>
      <li><strong>FROM:</strong> Define a imagem base, como uma distribuição Linux ou uma imagem já preparada.</li>
      <li><strong>RUN:</strong> Executa comandos dentro da imagem durante a construção, como instalar pacotes.</li>
      <li><strong>COPY</strong> ou <strong>ADD:</strong> Copia arquivos do seu computador para dentro da imagem.</li>
      <li><strong>WORKDIR:</strong> Define o diretório de trabalho dentro do container.</li>
      <li><strong>CMD:</strong> Define o comando padrão que será executado quando o container iniciar.</li>
      <li><strong>EXPOSE:</strong> Informa qual porta o container vai usar para comunicação.</li>
    </ul><br>

    <h3><strong>Exemplo simples de Dockerfile para uma aplicação Node.js:</strong></h3>
    <div class="code-box">
      <div class="code-box-header">Dockerfile (.dockerfile)</div>
      <pre><code class="language-docker">
FROM node:16-alpine

WORKDIR /app

COPY package*.json ./

RUN npm install

COPY . .

EXPOSE 3000

CMD ["npm", "start"]
      </code></pre>
    </div><br>

    <h3><strong>Como usar o Dockerfile?</strong></h3>
    <ol>
      <li>Crie um arquivo chamado <em>Dockerfile</em> na raiz do seu projeto com as instruções acima.</li>
      <li>Abra o terminal e navegue até a pasta do projeto.</li>
      <li>Execute o comando <code>docker build -t nome-da-imagem .</code> para criar a imagem.</li>
      <li>Depois, execute <code>docker run -p 3000:3000 nome-da-imagem</code> para rodar o container e acessar a aplicação.</li>
    </ol><br>

    <p>O Dockerfile facilita a padronização e reprodução dos ambientes de desenvolvimento e produção, garantindo que sua aplicação funcione igual em qualquer lugar.</p>
  """

/**
 * The C sample writes its include with &lt; and &gt; entities so that the page shows the angle
 * brackets as text. A literal less-than sign there would make stdio.h parse as an HTML tag and
 * vanish from the output. The Dart sample has no brackets and needs no escaping, and both samples
 * use quotes freely because the raw string needs no escapes for them. The two code boxes are
 * sibling divs with their own headers, separated by a br.
 */
private fun respostaDartParecidoC(nomeIA: String) = """
    <h2><strong>Dart é parecido com C?</strong></h2><br>

    <p><strong>Sim, Dart tem algumas semelhanças com C</strong> — principalmente na sua <strong>sintaxe básica</strong>, como o uso de chaves <code>{ }</code>, ponto e vírgula <code>;</code>, e estruturas de controle (if, for, while).</p><br>

    <p>Mas eles também têm muitas diferenças! Abaixo um comparativo:</p><br>

    <h3><strong>✅ Semelhanças:</strong></h3>
    <ul>
      <li>Usam blocos com <code>{ }</code></li>
      <li>Terminam comandos com <code>;</code></li>
      <li>Possuem operadores aritméticos e lógicos parecidos</li>
      <li>Ambos são linguagens compiladas</li>
    </ul><br>

    <h3><strong>❌ Diferenças principais:</strong></h3>
    <ul>
      <li>Dart é orientado a objetos; C é procedural</li>
      <li>Dart tem garbage collector; C usa gerenciamento manual de memória</li>
      <li>Dart é multiplataforma (incluindo web/mobile); C é mais voltado a sistemas nativos</li>
      <li>Dart tem suporte direto a programação assíncrona com <code>async/await</code></li>
    </ul><br>

    <h3><strong>🧪 Exemplo comparativo:</strong></h3>

    <div class="code-box">
      <div class="code-box-header">C (.c)</div> 
      <pre><code class="language-c">
#include &lt;stdio.h&gt;

int main() {
  printf("Olá, mundo!");
  return 0;
}
      </code></pre>
    </div><br>

    <div class="code-box">
      <div class="code-box-header">Dart (.dart)</div> 
      <pre><code class="language-dart">
void main() {
  print('Olá, mundo!');
}
      </code></pre>
    </div><br>

    <p><strong>Resumo:</strong> Dart se inspira na sintaxe do C, como muitas linguagens modernas (Java, JavaScript, C++, etc), mas é muito mais orientado a objetos e focado em desenvolvimento moderno, principalmente com Flutter.</p>
  """

/**
 * Repeats the Dockerfile sample from respostaDockerfile, so editing one copy leaves the other
 * unchanged. The two copies also differ in the class on their code tag: language-dockerfile here
 * and language-docker there. The terminal steps each hold a single command in a bash-classed
 * block. Port 3000 appears in EXPOSE, on both sides of the -p mapping and in the browser step,
 * which makes four places that must agree.
 */
private fun respostaDockerDoZero(nomeIA: String) = """
    <h2><strong>Como criar um Docker do zero</strong></h2><br>

    <p>Para criar um ambiente Docker básico do zero, siga estes passos fundamentais:</p><br>

    <h3><strong>1. Instalar Docker</strong></h3>
    <p>Baixe e instale o Docker Desktop no seu sistema operacional (Windows, macOS, Linux) pelo site oficial do Docker.</p><br>

    <h3><strong>2. Criar um Dockerfile</strong></h3>
    <p>O Dockerfile é o arquivo que define o ambiente da sua aplicação. Por exemplo, para uma aplicação simples em Node.js:</p>
    <div class="code-box">
      <div class="code-box-header">Dockerfile (.dockerfile)</div>
      <pre><code class="language-dockerfile">
FROM node:16-alpine

WORKDIR /app

COPY package*.json ./

RUN npm install

COPY . .

EXPOSE 3000

CMD ["npm", "start"]
      </code></pre>
    </div><br>

    <h3><strong>3. Construir a imagem Docker</strong></h3>
    <p>No terminal, navegue até a pasta onde está o Dockerfile e execute:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
docker build -t nome-da-imagem .
      </code></pre>
    </div><br>

    <h3><strong>4. Rodar o container</strong></h3>
    <p>Após construir a imagem, execute o container com:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
docker run -p 3000:3000 nome-da-imagem
      </code></pre>
    </div><br>

    <h3><strong>5. Acessar a aplicação</strong></h3>
    <p>Abra o navegador e acesse <code>http://localhost:3000</code> para ver sua aplicação rodando dentro do container.</p><br>

    <p>Esses passos são a base para criar e executar aplicações usando Docker do zero, garantindo portabilidade e isolamento.</p>
  """

/**
 * Contains the only anchors in these answers, and both open in a new tab through target=_blank.
 * The step headings are numbered one through five by hand, so inserting a step means renumbering
 * every later heading. The output quoted in the paragraph after step four repeats the string
 * printed by the sample program, and the two must change together.
 */
private fun respostaComecarDart(nomeIA: String) = """
    <h2><strong>Como começar a programar em Dart</strong></h2><br>

    <p>Dart é uma linguagem de programação moderna, criada pela Google, muito usada para desenvolvimento web, mobile e desktop, especialmente com o framework Flutter.</p><br>

    <h3><strong>1. Instalar o SDK do Dart</strong></h3>
    <p>Baixe o SDK oficial do Dart no site <a href="https://dart.dev/get-dart" target="_blank">https://dart.dev/get-dart</a> e siga as instruções para seu sistema operacional.</p><br>

    <h3><strong>2. Configurar o ambiente</strong></h3>
    <p>Após instalar, confirme a instalação abrindo o terminal e digitando:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
dart --version
      </code></pre>
    </div><br>

    <h3><strong>3. Criar seu primeiro programa Dart</strong></h3>
    <p>Crie um arquivo chamado <code>hello.dart</code> com o seguinte conteúdo:</p>
    <div class="code-box">
      <div class="code-box-header">Dart (.dart)</div>
      <pre><code class="language-dart">
void main() {
  print('Olá, Dart!');
}
      </code></pre>
    </div><br>

    <h3><strong>4. Executar o programa</strong></h3>
    <p>No terminal, execute:</p>
    <div class="code-box">
      <div class="code-box-header">Terminal</div>
      <pre><code class="language-bash">
dart run hello.dart
      </code></pre>
    </div><br>

    <p>Você verá a saída <code>Olá, Dart!</code>, confirmando que o Dart está funcionando.</p><br>

    <h3><strong>5. Próximos passos</strong></h3>
    <ul>
      <li>Explorar a documentação oficial em <a href="https://dart.dev" target="_blank">https://dart.dev</a></li>
      <li>Aprender sobre Flutter para criar apps móveis com Dart</li>
      <li>Praticar com exemplos e projetos simples</li>
    </ul><br>

    <p>Dart é simples e poderoso, perfeito para iniciantes e profissionais. Se quiser, posso ajudar com exemplos mais avançados!</p>
  """

/**
 * The HTML half of the comparison escapes every angle bracket as an entity, so the list appears as
 * source text instead of rendering as a real list. The Pug half needs no escaping because its
 * syntax has no brackets. Both samples describe the same two-item list, with Pug's two-space
 * indentation under ul taking the place of the closing tags. That indentation reaches the page
 * intact because the raw string is returned untrimmed.
 */
private fun respostaPug(nomeIA: String) = """
    <h2><strong>O que é Pug?</strong></h2><br>

    <p><strong>Pug</strong> (anteriormente chamado de Jade) é uma linguagem de template para HTML. Ela permite escrever estruturas de páginas web com uma sintaxe mais limpa e concisa.</p>

    <p>É muito usada em projetos Node.js para gerar HTML dinamicamente com mais praticidade.</p><br>

    <h3><strong>Características do Pug:</strong></h3>
    <ul>
      <li>Indentação define a estrutura (sem necessidade de fechar tags)</li>
      <li>Mais legível e enxuto que HTML puro</li>
      <li>Permite lógica como loops e condicionais</li>
      <li>Facilita a reutilização de trechos com includes e mixins</li>
    </ul><br>

    <h3><strong>Exemplo comparando HTML e Pug:</strong></h3>

    <div class="code-box">
      <div class="code-box-header">HTML (.html)</div> 
      <pre><code class="language-html">
&lt;ul&gt;
  &lt;li&gt;Item 1&lt;/li&gt;
  &lt;li&gt;Item 2&lt;/li&gt;
&lt;/ul&gt;
      </code></pre>
    </div>

    <div class="code-box">
      <div class="code-box-header">Pug (.pug)</div> 
      <pre><code class="language-pug">
ul
  li Item 1
  li Item 2
      </code></pre>
    </div><br>

    <h3><strong>Como usar?</strong></h3>
    <p>Instale com <code>npm install pug</code> e use com frameworks como Express.js.</p><br>

    <p>Pug é ideal para desenvolvedores que querem agilidade e organização na criação de interfaces HTML.</p>
  """

// ── Partes do banco de respostas ───────────────────────────────────────────────────────────────

// Entradas de respostasLista (Respostas.kt) cujas respostas estão neste arquivo, algumas privadas;
// as chaves seguem as mesmas regras de lá.
internal fun respostasKtParte1(): List<Resposta> = listOf(
    Resposta(listOf("windows 95 osr2", "o que é windows 95 osr2", "windows 95"), ::respostaWindows95Osr2)
)

internal fun respostasKtParte2(): List<Resposta> = listOf(
    Resposta(listOf("massa molar", "o que é massa molar"), ::molarMassAnswer)
)

internal fun respostasKtParte3(): List<Resposta> = listOf(
    Resposta(listOf("densidade na química", "o que é densidade na química"), ::densityAnswer)
)

internal fun respostasKtParte4(): List<Resposta> = listOf(
    Resposta(listOf("o que é minecraft", "minecraft", "o que é o minecraft"), ::respostaMinecraft),
    Resposta(listOf(
        "carro sem bateria", "o carro está sem bateria", "bateria do carro descarregou"
    ), ::respostaCarroBateria),
    Resposta(listOf("o que é petróleo", "o que é o petróleo", "petróleo"), ::respostaPetroleo),
    Resposta(listOf("o que é querosene", "querosene"), ::respostaQuerosene),
    Resposta(listOf("o que é gás natural", "gás natural"), ::respostaGasNatural),
    Resposta(listOf("o que é a bíblia", "bíblia", "biblia"), ::respostaBiblia),
    Resposta(listOf("a ronique é segura", "ronique é segura", "você é segura"), ::respostaRonique),
    Resposta(listOf("o que é uma ameba", "o que é ameba", "ameba"), ::respostaAmeba),
    Resposta(listOf("conjunção", "o que é conjunção", "o que é uma conjunção"), ::respostaConjuncao),
    Resposta(listOf("interjeição", "o que é interjeição", "o que é uma interjeição"), ::respostaInterjeicao),
    Resposta(listOf("o que é frase", "o que é uma frase"), ::respostaFrase),
    Resposta(listOf("o que é oração", "o que é uma oração na gramática", "oração na gramática"), ::respostaOracao),
    Resposta(listOf("o que é período na gramática", "período composto", "período simples"), ::respostaPeriodo),
    Resposta(listOf("o que é sujeito", "sujeito na gramática"), ::respostaSujeito),
    Resposta(listOf("predicado", "o que é predicado"), ::respostaPredicado),
    Resposta(listOf("tipos de sujeito", "quais os tipos de sujeito"), ::respostaTiposDeSujeito),
    Resposta(listOf("objeto direto", "o que é objeto direto"), ::respostaObjetoDireto),
    Resposta(listOf("objeto indireto", "o que é objeto indireto"), ::respostaObjetoIndireto),
    Resposta(listOf("complemento nominal", "o que é complemento nominal"), ::respostaComplementoNominal),
    Resposta(listOf("predicativo", "o que é predicativo", "predicativo do sujeito"), ::respostaPredicativo),
    Resposta(listOf("voz ativa", "o que é voz ativa"), ::respostaVozAtiva),
    Resposta(listOf("voz passiva", "o que é voz passiva"), ::respostaVozPassiva),
    Resposta(listOf("voz reflexiva", "o que é voz reflexiva"), ::respostaVozReflexiva),
    Resposta(listOf("concordância verbal", "o que é concordância verbal"), ::respostaConcordanciaVerbal),
    Resposta(listOf("concordância nominal", "o que é concordância nominal"), ::respostaConcordanciaNominal),
    Resposta(listOf("ligação covalente", "o que é ligação covalente"), ::covalentBondAnswer),
    Resposta(listOf("ligação iônica", "o que é ligação iônica"), ::ionicBondAnswer),
    Resposta(listOf("ligação metálica", "o que é ligação metálica"), ::metallicBondAnswer),
    Resposta(listOf("eletronegatividade", "o que é eletronegatividade"), ::electronegativityAnswer),
    Resposta(listOf("energia de ionização", "o que é energia de ionização"), ::ionizationEnergyAnswer),
    Resposta(listOf("o que é mol", "mol na química"), ::moleAnswer),
    Resposta(listOf("o que é solução na química", "solução química"), ::solutionAnswer),
    Resposta(listOf("soluto", "o que é soluto"), ::soluteAnswer),
    Resposta(listOf("solvente", "o que é solvente"), ::solventAnswer),
    Resposta(listOf("concentração", "o que é concentração", "concentração química"), ::concentrationAnswer),
    Resposta(listOf(
        "fab com blueprints", "blueprints no fab", "integração fab com blueprints"
    ), ::respostasListaBlueprints),
    Resposta(listOf("paisagismo no fab", "terrenos no fab", "paisagismo e terrenos"), ::respostasListaPaisagismo),
    Resposta(listOf(
        "otimização de mapas no fab", "otimizar mapa no fab", "otimização no fab"
    ), ::respostasListaOtimizacao),
    Resposta(listOf(
        "colaboração no uefn", "trabalho em equipe no uefn", "colaboração e trabalho em equipe"
    ), ::respostasListaColaboracao),
    Resposta(listOf(
        "falha ao criar o mapa", "não consigo criar o mapa", "erro ao criar mapa"
    ), ::respostasListaFalhaMapa),
    Resposta(listOf("problemas com fab", "problema no fab", "fab não funciona"), ::respostasListaProblemasFab),
    Resposta(listOf("problemas com verse", "problema no verse", "verse não funciona"), ::respostasListaProblemasVerse),
    Resposta(listOf(
        "trigger não disparou", "trigger não funciona", "o trigger não dispara"
    ), ::respostasListaTriggerNaoDisparou),
    Resposta(listOf("teste falhou", "o teste falhou no uefn"), ::respostasListaTesteFalhou),
    Resposta(listOf(
        "publicação falhou", "não consigo publicar o mapa", "erro ao publicar"
    ), ::respostasListaPublicacaoFalhou),
    Resposta(listOf("objeto não se moveu", "objeto não se move"), ::respostasListaObjetoNaoMoveu),
    Resposta(listOf(
        "material não aplicado", "material não aplica", "o material não foi aplicado"
    ), ::respostasListaMaterialNaoAplicado),
    Resposta(listOf("luz não apareceu", "a luz não aparece"), ::respostasListaLuzNaoApareceu),
    Resposta(listOf("falha ao salvar", "não consigo salvar o mapa", "erro ao salvar"), ::respostasListaFalhaSalvar),
    Resposta(listOf("duplicação não funcionou", "não consigo duplicar objeto"), ::respostasListaDuplicacaoNaoFuncionou),
    Resposta(listOf(
        "objeto não deletado", "não consigo deletar objeto", "objeto não apaga"
    ), ::respostasListaObjetoNaoDeletado),
    Resposta(listOf("escala não funcionou", "escala não funciona"), ::escalaNaoFuncionou),
    Resposta(listOf("rotação não aplicou", "rotação não funciona"), ::rotacaoNaoAplicou),
    Resposta(listOf("spawn do jogador falhou", "spawn não funciona", "spawn do jogador"), ::spawnJogadorFalhou),
    Resposta(listOf("evento não conecta", "evento não funciona"), ::eventoNaoConecta),
    Resposta(listOf("volume não ativou", "volume não ativa"), ::volumeNaoAtivou),
    Resposta(listOf("paisagem não gerou", "paisagem não gera"), ::paisagemNaoGerou),
    Resposta(listOf("efeitos não aplicaram", "efeitos não aplicam"), ::efeitosNaoAplicaram),
    Resposta(listOf(
        "importar asset no uefn", "problemas para importar asset", "erro ao importar asset"
    ), ::importarAssetProblemas),
    Resposta(listOf("build infinito", "build infinito no uefn"), ::buildInfinitoNaoRola),
    Resposta(listOf("teleporte total", "teleporte total no uefn"), ::teleporteTotalImpossivel),
    Resposta(listOf("apagar tudo de uma vez", "apagar tudo no uefn"), ::apagarTudoImpossivel),
    Resposta(listOf("itens exclusivos", "itens exclusivos no uefn"), ::itensExclusivosImpossiveis),
    Resposta(listOf("player voador", "jogador voador no uefn"), ::playerVoadorNaoNativo),
    Resposta(listOf("salvar online", "salvar online é obrigatório"), ::salvarOnlineObrigatorio),
    Resposta(listOf("clonagem de mapa", "clonar mapa", "copiar mapa de outro criador"), ::clonagemMapaNaoPermitida),
    Resposta(listOf("modificações impossíveis", "modificar o fortnite"), ::modificacoesImpossiveis),
    Resposta(listOf("ignorar colisão", "colisão pode ser ignorada"), ::colisaoNaoIgnorada),
    Resposta(listOf("loot infinito", "loot infinito no uefn"), ::lootInfinitoNaoExiste),
    Resposta(listOf("duplicar jogadores", "duplicar jogadores infinitamente"), ::duplicarJogadoresNaoPermitido),
    Resposta(listOf("portais para outros mapas", "portal para outro mapa"), ::portaisNaoPossiveis),
    Resposta(listOf("tempo em tempo real", "clima em tempo real no uefn"), ::tempoTempoRealNaoControlavel),
    Resposta(listOf("veículos irreais", "veículos irreais no uefn"), ::veiculosIrreaisNaoExistem),
    Resposta(listOf("npc invencível", "npc invencível no uefn"), ::npcInvencivelNaoRola),
    Resposta(listOf("itens flutuantes", "itens flutuantes no uefn"), ::itensFlutuantesNaoPermitidos),
    Resposta(listOf("física modificada", "mudar a física no uefn"), ::fisicaModificadaImpossivel),
    Resposta(listOf(
        "construções gigantes instantâneas", "construção gigante instantânea"
    ), ::construcoesGigantesNaoDao),
    Resposta(listOf("copiar assets de outro mapa", "assets de outro mapa"), ::assetsOutroMapaNaoCopiados),
    Resposta(listOf(
        "desligar colisão", "colisão não pode ser desligada", "desligar colisão totalmente"
    ), ::colisaoNaoDesligada),
    Resposta(listOf("winlator roda jogos antigos", "o winlator roda jogos antigos"), ::respostaWinlatorRodaJogosAntigos),
    Resposta(listOf("winlator é gratuito", "winlator é pago", "quanto custa o winlator"), ::respostaWinlatorGratuito),
    Resposta(listOf("como instalar o winlator", "instalar winlator"), ::respostaComoInstalarWinlator),
    Resposta(listOf("winlator suporta 32 bits", "winlator roda apps de 32 bits"), ::respostaWinlatorSuporta32Bits),
    Resposta(listOf("winlator suporta 64 bits", "winlator roda apps de 64 bits"), ::respostaWinlatorSuporta64Bits),
    Resposta(listOf(
        "winlator é mais leve que uma vm", "winlator ou máquina virtual", "winlator vs vm"
    ), ::respostaWinlatorMaisLeveQueVm),
    Resposta(listOf("app não roda no winlator", "requisitos do winlator"), ::respostaAppNaoRodaNoWinlator),
    Resposta(listOf("preciso atualizar o winlator", "manter o winlator atualizado"), ::respostaPrecisoAtualizarWinlator),
    Resposta(listOf("winlator não abre", "winlator não inicia"), ::respostaWinlatorNaoAbre),
    Resposta(listOf("winlator está lento", "winlator lento"), ::respostaWinlatorEstaLento),
    Resposta(listOf("winlator roda directx", "directx no winlator"), ::respostaWinlatorRodaDirectx),
    Resposta(listOf("driver gráfico no winlator", "winlator depende do driver de vídeo"), ::respostaDriverGraficoNoWinlator),
    Resposta(listOf("winlator tem versão portátil", "existe winlator portátil"), ::respostaWinlatorTemVersaoPortatil),
    Resposta(listOf("winlator roda no linux", "winlator via wine"), ::respostaWinlatorRodaNoLinux),
    Resposta(listOf("winlator roda no mac", "winlator tem versão para mac"), ::respostaWinlatorRodaNoMac),
    Resposta(listOf("onde o winlator salva os dados", "dados do winlator"), ::respostaOndeWinlatorSalvaDados),
    Resposta(listOf("tela cheia no winlator", "como deixar o winlator em tela cheia"), ::respostaTelaCheiaNoWinlator),
    Resposta(listOf("screenshot no winlator", "como tirar print no winlator"), ::respostaScreenshotNoWinlator),
    Resposta(listOf("winlator tem outros idiomas", "idiomas do winlator"), ::respostaWinlatorTemOutrosIdiomas),
    Resposta(listOf("atalhos do windows funcionam no winlator", "atalhos no winlator"), ::respostaAtalhosDoWindowsFuncionamNoWinlator),
    Resposta(listOf("reduzir resolução no winlator", "melhorar performance do winlator"), ::respostaReduzirResolucaoNoWinlator)
)

internal fun respostasKtParte5(): List<Resposta> = listOf(
    Resposta(listOf("winlator roda programas novos", "apps novos no winlator"), ::respostaWinlatorRodaProgramasNovos),
    Resposta(listOf("jogo não funciona no winlator", "jogo não roda no winlator"), ::respostaJogoNaoFuncionaNoWinlator),
    Resposta(listOf("saves funcionam no winlator", "winlator salva o progresso do jogo"), ::respostaSavesFuncionamNoWinlator),
    Resposta(listOf("como é a interface do winlator", "interface do winlator"), ::respostaComoInterfaceDoWinlator),
    Resposta(listOf("winlator funciona offline", "winlator precisa de internet"), ::respostaWinlatorFuncionaOffline),
    Resposta(listOf("winlator roda jogos com drm", "drm no winlator"), ::respostaWinlatorRodaJogosComDrm),
    Resposta(listOf(
        "onde ficam as configurações do winlator", "configurações do winlator são salvas"
    ), ::respostaOndeFicamConfiguracoesDoWinlator),
    Resposta(listOf("winlator roda office", "office no winlator"), ::respostaWinlatorRodaOffice),
    Resposta(listOf(
        "versões antigas de programas no winlator", "versões novas de programas no winlator"
    ), ::respostaVersoesAntigasDeProgramasNoWinlator),
    Resposta(listOf("internet explorer no winlator", "edge no winlator"), ::respostaInternetExplorerNoWinlator),
    Resposta(listOf("winlator travou", "o winlator travou"), ::respostaWinlatorTravou),
    Resposta(listOf("documentação do winlator", "onde tirar dúvidas do winlator"), ::respostaDocumentacaoDoWinlator),
    Resposta(listOf("onde baixar o winlator", "baixar winlator"), ::respostaOndeBaixarWinlator),
    Resposta(listOf("faq do winlator", "perguntas frequentes do winlator"), ::respostaFaqDoWinlator),
    Resposta(listOf("como reinstalar o winlator", "reinstalar winlator"), ::respostaComoReinstalarWinlator),
    Resposta(listOf(
        "arquivos de software antigo no winlator", "arquivos antigos funcionam no winlator"
    ), ::respostaArquivosDeSoftwareAntigoNoWinlator),
    Resposta(listOf("mudar tema do winlator", "tema do winlator", "cores do winlator"), ::respostaMudarTemaDoWinlator),
    Resposta(listOf("atalhos do app emulado no winlator", "atalhos de apps no winlator"), ::respostaAtalhosDoAppEmuladoNoWinlator),
    Resposta(listOf("copiar e colar no winlator", "ctrl c ctrl v no winlator"), ::respostaCopiarColarNoWinlator),
    Resposta(listOf("onde ficam os arquivos do winlator", "arquivos salvos no winlator"), ::respostaOndeFicamArquivosDoWinlator),
    Resposta(listOf("lan no winlator", "jogos em rede local no winlator"), ::respostaLanNoWinlator),
    Resposta(listOf("winlator aceita mouse", "mouse funciona no winlator"), ::respostaWinlatorAceitaMouse),
    Resposta(listOf("winlator aceita teclado", "teclado funciona no winlator"), ::respostaWinlatorAceitaTeclado),
    Resposta(listOf("winlator tem som", "winlator suporta áudio"), ::respostaWinlatorTemSom),
    Resposta(listOf("winlator emula gráficos", "gráficos do windows antigo no winlator"), ::respostaWinlatorEmulaGraficos),
    Resposta(listOf("impressoras no winlator", "winlator funciona com impressora"), ::respostaImpressorasNoWinlator),
    Resposta(listOf("comunidade do winlator", "fóruns do winlator"), ::respostaComunidadeDoWinlator),
    Resposta(listOf("o que posso ajustar no winlator", "opções do winlator"), ::respostaOQuePossoAjustarNoWinlator),
    Resposta(listOf("versão portátil funciona em qualquer pasta", "winlator sem instalação"), ::respostaVersaoPortatilFuncionaEmQualquerPasta),
    Resposta(listOf("winlator em português", "winlator tem português"), ::respostaWinlatorEmPortugues),
    Resposta(listOf("app não abre no winlator", "programa não abre no winlator"), ::respostaAppNaoAbreNoWinlator),
    Resposta(listOf("configurações salvas no winlator", "o winlator salva as configurações"), ::respostaConfiguracoesSalvasNoWinlator),
    Resposta(listOf("como instalar apps no winlator", "instalar programas no winlator"), ::respostaComoInstalarAppsNoWinlator),
    Resposta(listOf("ajustes avançados no winlator", "tutoriais avançados de winlator"), ::respostaAjustesAvancadosNoWinlator),
    Resposta(listOf("maximizar janela no winlator", "como maximizar no winlator"), ::respostaMaximizarJanelaNoWinlator),
    Resposta(listOf("minimizar no winlator", "como minimizar no winlator"), ::respostaMinimizarNoWinlator),
    Resposta(listOf("fechar app no winlator", "como fechar no winlator"), ::respostaFecharAppNoWinlator),
    Resposta(listOf("redefinir atalhos do winlator", "posso redefinir os atalhos do winlator"), ::respostaRedefinirAtalhosDoWinlator),
    Resposta(listOf("erros no winlator", "como resolver erros do winlator"), ::respostaErrosNoWinlator),
    Resposta(listOf("app travou no winlator", "programa travou no winlator"), ::respostaAppTravouNoWinlator),
    Resposta(listOf("capturar tela do app no winlator", "captura de tela no winlator"), ::respostaCapturarTelaDoAppNoWinlator),
    Resposta(listOf("winlator pesado", "winlator consumindo muito"), ::respostaWinlatorPesado),
    Resposta(listOf("apps antigos falham no winlator", "winlator com problemas gráficos"), ::respostaAppsAntigosFalhamNoWinlator),
    Resposta(listOf("winlator instável", "evitar travamentos no winlator"), ::respostaWinlatorInstavel),
    Resposta(listOf("backup no winlator", "como fazer backup no winlator"), ::respostaBackupNoWinlator),
    Resposta(listOf(
        "apps antigos precisam de atualização no winlator", "preciso atualizar apps no winlator"
    ), ::respostaAppsAntigosPrecisamDeAtualizacaoNoWinlator),
    Resposta(listOf("logs na pasta de instalação do winlator", "onde ver logs do winlator"), ::respostaLogsNaPastaDeInstalacaoDoWinlator),
    Resposta(listOf("redimensionar janela no winlator", "resolução do app no winlator"), ::respostaRedimensionarJanelaNoWinlator),
    Resposta(listOf("teclado pt-br no winlator", "layout abnt no winlator"), ::respostaTecladoPtBrNoWinlator),
    Resposta(listOf("overclock no winlator", "winlator tem overclock"), ::respostaOverclockNoWinlator),
    Resposta(listOf("grupos de winlator", "onde pedir ajuda com winlator"), ::respostaGruposDeWinlator),
    Resposta(listOf("como usar o winlator", "para que serve o winlator"), ::respostaComoUsarWinlator),
    Resposta(listOf("por que dá erro no winlator", "por que o winlator dá erro"), ::respostaPorQueDaErroNoWinlator),
    Resposta(listOf("jogos antigos no winlator", "rodar jogos antigos sem máquina virtual"), ::respostaJogosAntigosNoWinlator),
    Resposta(listOf("office antigo no winlator", "documentos do office funcionam no winlator"), ::respostaOfficeAntigoNoWinlator),
    Resposta(listOf("melhorar performance de aplicativos emulados", "apps emulados lentos"), ::respostaMelhorarPerformanceDeAplicativosEmulados),
    Resposta(listOf("winlator tem vírus", "winlator instala malware"), ::respostaWinlatorTemVirus),
    Resposta(listOf("compatibilidade do winlator", "winlator é compatível com quais programas"), ::respostaCompatibilidadeDoWinlator),
    Resposta(listOf("configurar diretórios no winlator", "opções gráficas do winlator"), ::respostaConfigurarDiretoriosNoWinlator),
    Resposta(listOf("por que atualizar o winlator", "vale a pena atualizar o winlator"), ::respostaPorQueAtualizarWinlator),
    Resposta(listOf("problemas de áudio no winlator", "winlator sem áudio"), ::respostaProblemasDeAudioNoWinlator),
    Resposta(listOf("atalhos de teclado no winlator", "combinações de teclas no winlator"), ::respostaAtalhosDeTecladoNoWinlator),
    Resposta(listOf("clique duplo no winlator", "arrastar com o mouse no winlator"), ::respostaCliqueDuploNoWinlator),
    Resposta(listOf("winlator funciona com internet", "apps online no winlator"), ::respostaWinlatorFuncionaComInternet),
    Resposta(listOf("alternar entre janela e tela cheia", "trocar para modo janela no winlator"), ::respostaAlternarEntreJanelaTelaCheia),
    Resposta(listOf("backups periódicos no winlator", "pasta do usuário no winlator"), ::respostaBackupsPeriodicosNoWinlator)
)

internal fun respostasKtParte6(): List<Resposta> = listOf(
    Resposta(listOf("o que o polvo falou para o peixe"), ::respostaOQuePolvoFalouParaPeixe),
    Resposta(listOf("por que o coelho gosta da páscoa"), ::respostaPorQueCoelhoGostaDaPascoa),
    Resposta(listOf("qual é o cúmulo da teimosia", "qual o cúmulo da teimosia"), ::respostaCumuloDaTeimosia),
    Resposta(listOf("o que o pão falou para a manteiga"), ::respostaOQuePaoFalouParaManteiga),
    Resposta(listOf("por que o gato adora computadores"), ::respostaPorQueGatoAdoraComputadores),
    Resposta(listOf("qual é o cúmulo do desespero", "qual o cúmulo do desespero"), ::respostaCumuloDoDesespero),
    Resposta(listOf("o que o sol falou para a lua"), ::respostaOQueSolFalouParaLua),
    Resposta(listOf("por que o elefante não usa óculos"), ::respostaPorQueElefanteNaoUsaOculos),
    Resposta(listOf("qual é o cúmulo da alegria", "qual o cúmulo da alegria"), ::respostaCumuloDaAlegria),
    Resposta(listOf("por que o astronauta levou um computador para o espaço"), ::respostaPorQueAstronautaLevouComputadorParaEspaco),
    Resposta(listOf("o que o pato falou para a pata no baile"), ::respostaOQuePatoFalouParaPataNoBaile),
    Resposta(listOf("por que o livro foi ao psicólogo"), ::respostaPorQueLivroFoiAoPsicologo),
    Resposta(listOf("qual é o animal que sabe matemática"), ::respostaAnimalQueSabeMatematica),
    Resposta(listOf("por que o jacaré não gosta de andar de ônibus"), ::respostaPorQueJacareNaoGostaDeAndarDeOnibus),
    Resposta(listOf("o que o computador disse para o programador"), ::respostaOQueComputadorDisseParaProgramador),
    Resposta(listOf("por que o cachorro entrou na igreja"), ::respostaPorQueCachorroEntrouNaIgreja),
    Resposta(listOf("qual é o cúmulo da rapidez", "qual o cúmulo da rapidez"), ::respostaCumuloDaRapidez),
    Resposta(listOf("o que o café falou para o açúcar"), ::respostaOQueCafeFalouParaAcucar),
    Resposta(listOf("por que o elefante não usa computador"), ::respostaPorQueElefanteNaoUsaComputador),
    Resposta(listOf("o que a formiga disse para a aranha"), ::respostaOQueFormigaDisseParaAranha),
    Resposta(listOf("por que o pato é ótimo em matemática"), ::respostaPorQuePatoOtimoEmMatematica),
    Resposta(listOf("o que o pão falou para o queijo"), ::respostaOQuePaoFalouParaQueijo),
    Resposta(listOf("por que o gato é bom em programação"), ::respostaPorQueGatoBomEmProgramacao),
    Resposta(listOf("qual é o cúmulo da paciência", "qual o cúmulo da paciência"), ::respostaCumuloDaPaciencia),
    Resposta(listOf("o que o relógio disse para o calendário"), ::respostaOQueRelogioDisseParaCalendario),
    Resposta(listOf("por que o coelho não gosta de festa"), ::respostaPorQueCoelhoNaoGostaDeFesta),
    Resposta(listOf("o que a vaca falou para o boi"), ::respostaOQueVacaFalouParaBoi),
    Resposta(listOf("qual é o cúmulo da distração", "qual o cúmulo da distração"), ::respostaCumuloDaDistracao),
    Resposta(listOf("por que o jacaré não usa relógio"), ::respostaPorQueJacareNaoUsaRelogio),
    Resposta(listOf("conta a do pato e da pata"), ::respostaContaDoPatoDaPata),
    Resposta(listOf("por que o elefante usa óculos escuros"), ::respostaPorQueElefanteUsaOculosEscuros),
    Resposta(listOf("qual é o cúmulo da inteligência", "qual o cúmulo da inteligência"), ::respostaCumuloDaInteligencia),
    Resposta(listOf("o que o tomate foi fazer no banco"), ::respostaOQueTomateFoiFazerNoBanco),
    Resposta(listOf("por que a aranha é ótima dançarina"), ::respostaPorQueAranhaOtimaDancarina),
    Resposta(listOf("o que o gato falou para o computador"), ::respostaOQueGatoFalouParaComputador),
    Resposta(listOf("por que a vaca foi para o espaço"), ::respostaPorQueVacaFoiParaEspaco),
    Resposta(listOf("qual é o cúmulo da força", "qual o cúmulo da força"), ::respostaCumuloDaForca),
    Resposta(listOf("conta a do pão e da manteiga"), ::respostaContaDoPaoDaManteiga),
    Resposta(listOf("por que o cachorro gosta de música"), ::respostaPorQueCachorroGostaDeMusica),
    Resposta(listOf("qual é o cúmulo da confusão", "qual o cúmulo da confusão"), ::respostaCumuloDaConfusao),
    Resposta(listOf("o que o sapo disse para a princesa"), ::respostaOQueSapoDisseParaPrincesa),
    Resposta(listOf("por que o gato gosta de computador"), ::respostaPorQueGatoGostaDeComputador),
    Resposta(listOf("qual é o cúmulo da economia", "qual o cúmulo da economia"), ::respostaCumuloDaEconomia),
    Resposta(listOf("o que o lápis falou para o papel"), ::respostaOQueLapisFalouParaPapel),
    Resposta(listOf("por que o elefante não usa celular"), ::respostaPorQueElefanteNaoUsaCelular),
    Resposta(listOf("qual é o cúmulo da coragem", "qual o cúmulo da coragem"), ::respostaCumuloDaCoragem),
    Resposta(listOf("o que o jacaré falou para o amigo"), ::respostaOQueJacareFalouParaAmigo),
    Resposta(listOf("por que a formiga é forte"), ::respostaPorQueFormigaForte),
    Resposta(listOf("conta a do cúmulo da inteligência"), ::respostaContaDoCumuloDaInteligencia),
    Resposta(listOf("o que a laranja disse para o limão"), ::respostaOQueLaranjaDisseParaLimao),
    Resposta(listOf("por que o gato não gosta de água"), ::respostaPorQueGatoNaoGostaDeAgua),
    Resposta(listOf("qual é o cúmulo da velocidade", "qual o cúmulo da velocidade"), ::respostaCumuloDaVelocidade),
    Resposta(listOf("o que o pato disse para o ganso"), ::respostaOQuePatoDisseParaGanso),
    Resposta(listOf("por que o coelho é bom em matemática"), ::respostaPorQueCoelhoBomEmMatematica),
    Resposta(listOf("conta a do cúmulo da força"), ::respostaContaDoCumuloDaForca),
    Resposta(listOf("o que o sorvete falou para o calor"), ::respostaOQueSorveteFalouParaCalor),
    Resposta(listOf("por que a árvore não usa celular"), ::respostaPorQueArvoreNaoUsaCelular),
    Resposta(listOf("qual é o cúmulo do medo", "qual o cúmulo do medo"), ::respostaCumuloDoMedo),
    Resposta(listOf("o que a abelha disse para a flor"), ::respostaOQueAbelhaDisseParaFlor),
    Resposta(listOf("exemplos de python", "exemplos em python", "exemplo de código python"), ::respostaExemplosDePython)
)

internal fun respostasKtParte7(): List<Resposta> = listOf(
    Resposta(listOf("dart é parecido com a linguagem c", "dart lembra c"), ::respostaDartParecidoC)
)

internal fun respostasKtParte8(): List<Resposta> = listOf(
    Resposta(listOf("o que é less", "less css", "linguagem less"), ::respostaLess),
    Resposta(listOf("o que é luau", "luau"), ::respostaLuau),
    Resposta(listOf("o que é yaml", "formato yaml"), ::respostaYaml),
    Resposta(listOf("o que é uma variável", "o que é variável", "variável na programação"), ::respostaVariavel),
    Resposta(listOf("o que é dockerfile", "dockerfile"), ::respostaDockerfile),
    Resposta(listOf("como criar um docker do zero", "docker do zero"), ::respostaDockerDoZero),
    Resposta(listOf("como começar a programar em dart", "começar em dart", "aprender dart"), ::respostaComecarDart),
    Resposta(listOf("o que é pug", "pug"), ::respostaPug)
)
