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
<h3><strong>🌍 Onde vivem as amebas?</strong></h2>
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
