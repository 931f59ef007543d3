/*
 * Defines a set of top-level, expression-bodied functions. Each one returns a complete answer text
 * that can be shown as is, with no further assembly. The functions share no state and call nothing
 * else, so they can be called in any order and any number of times. Most bodies are raw
 * triple-quoted strings without trimIndent, so each result keeps the line break after the opening
 * quotes, every source indent and a final line break. Under HTML whitespace rules these collapse,
 * so the visible layout comes only from the tags inside the text.
 */
package com.example.ronique

// Each function takes the assistant's name and returns the HTML text of one canned answer.
fun respostaTeoriaEvolucao(nomeIA: String): String = """
<p>A <strong>Teoria da Evolução</strong> é uma explicação científica sobre como as espécies de seres vivos mudam e se desenvolvem ao longo do tempo. 🌿🐒</p><br>

<p>Ela foi proposta por <strong>Charles Darwin</strong> em 1859 no livro "A Origem das Espécies". O principal mecanismo que ela apresenta é a <strong>seleção natural</strong>.</p><br>

<h3><strong>🌱 O que é Seleção Natural?</strong></h3>
<p>É o processo pelo qual os indivíduos mais adaptados ao ambiente têm mais chances de sobreviver e deixar descendentes.</p>

<ul>
  <li><strong>Variação:</strong> Cada indivíduo é um pouco diferente dos outros.</li>
  <li><strong>Hereditariedade:</strong> Algumas dessas diferenças podem ser passadas para os filhos.</li>
  <li><strong>Adaptação:</strong> Os mais bem adaptados têm mais chances de sobreviver.</li>
</ul><br>

<h3><strong>📌 Exemplo prático:</strong></h3>
<p>Imagine girafas com pescoços curtos e compridos. Em tempos de escassez de alimento, as de pescoço comprido conseguem alcançar folhas mais altas e sobrevivem mais. Com o tempo, essa característica se torna comum na população. 🦒</p><br>

<h3><strong>🔬 Importância científica:</strong></h3>
<ul>
  <li>Explica a diversidade da vida na Terra</li>
  <li>É base da biologia moderna</li>
  <li>Ajuda a entender fósseis, genética e comportamento</li>
</ul><br>

<p>Portanto, a Teoria da Evolução é uma ferramenta poderosa para compreendermos a história da vida e como ela continua mudando até hoje. 🤩</p>
"""

/**
 * Short answers like this one share a fixed shape: an h2 title starting with an emoji, a
 * definition paragraph, and a second paragraph opening with "Resumindo:". Copying one of these
 * functions and replacing the text keeps a new topic consistent with the rest.
 */
fun respostaTeoriaQuantica(nomeIA: String): String = """
<h2>⚛️ Teoria Quântica</h2>
<p>A teoria quântica estuda o comportamento das partículas subatômicas.</p>
<p>Resumindo: Ao contrário da física clássica, ela descreve fenômenos que não podem ser explicados por leis determinísticas, revelando a natureza probabilística do universo.</p>
"""

/**
 * The body is a raw string, so a dollar sign added to the text would start a Kotlin string
 * template. A literal one has to be written as ${'$'}.
 */
fun respostaTeoriaRelatividade(nomeIA: String): String = """
<h2>🌌 Teoria da Relatividade</h2>
<p>Desenvolvida por Einstein, a teoria da relatividade mostra como o tempo e o espaço são interligados.</p>
<p>Resumindo: Ela explica fenômenos como dilatação do tempo e curvatura do espaço-tempo, principalmente em alta velocidade ou em campos gravitacionais fortes.</p>
"""

/**
 * The double quotes around "cordas" are plain characters inside the raw string and need no
 * escaping. A run of three double quotes in the text, though, would end the string early.
 */
fun respostaTeoriaCordas(nomeIA: String): String = """
<h2>🎸 Teoria das Cordas</h2>
<p>A teoria das cordas propõe que as partículas fundamentais não são pontos, mas pequenas "cordas" vibrantes.</p>
<p>Resumindo: Ela busca unificar a física quântica e a relatividade geral em uma única teoria que descreva todas as forças da natureza.</p>
"""

/**
 * This uses the same two-paragraph layout as the other short theory answers. The title emoji is
 * ordinary Unicode text within the string and needs no special handling.
 */
fun respostaTeoriaMente(nomeIA: String): String = """
<h2>🧠 Teoria da Mente</h2>
<p>A teoria da mente é a capacidade de entender que outras pessoas possuem pensamentos, crenças e intenções diferentes das nossas.</p>
<p>Resumindo: Ela é essencial para empatia, comunicação e interação social eficaz.</p>
"""

fun respostaTeoriaJogos(nomeIA: String): String = """
<h2>🎲 Teoria dos Jogos</h2>
<p>Estuda decisões estratégicas de indivíduos em situações de conflito ou cooperação.</p>
<p>Resumindo: Aplicada em economia, política e psicologia, ajuda a entender escolhas e prever comportamentos em cenários competitivos.</p>
"""

/**
 * The quoted "efeito borboleta" is literal text. As in the other raw strings, the leading and
 * trailing line breaks produce nothing visible once rendered as HTML.
 */
fun respostaTeoriaCaos(nomeIA: String): String = """
<h2>🌪️ Teoria do Caos</h2>
<p>Descreve sistemas altamente sensíveis às condições iniciais, onde pequenas mudanças podem gerar grandes efeitos.</p>
<p>Resumindo: Exemplos incluem o "efeito borboleta", mostrando que previsibilidade total é impossível em sistemas complexos.</p>
"""

/**
 * Like the neighbouring answers, this uses only h2 and p elements. It has no lists or line-break
 * tags, so its layout depends entirely on the two paragraphs.
 */
fun respostaTeoriaInformacao(nomeIA: String): String = """
<h2>📡 Teoria da Informação</h2>
<p>Formulada por Claude Shannon, estuda a quantificação, armazenamento e transmissão de dados.</p>
<p>Resumindo: É fundamental para criptografia, redes de comunicação e compressão de dados, moldando a tecnologia moderna da informação.</p>
"""

/**
 * Unlike the short answers, this one has no h2 title. It opens with a paragraph and uses an h3
 * wrapping a strong element for its section heading, matching the longer evolution answer above.
 */
fun respostaTeoriaAprendizado(nomeIA: String): String = """
<p>A <strong>Teoria do Aprendizado</strong> explica como os seres humanos (e animais) aprendem novas habilidades, conhecimentos e comportamentos. 📘</p><br>

<p>Ela é usada em educação, psicologia e treinamento.</p>

<h3><strong>🎓 Principais abordagens:</strong></h3>
<ul>
  <li><strong>Behaviorismo:</strong> Aprender por repetição e recompensa</li>
  <li><strong>Cognitivismo:</strong> Aprender processando informações</li>
  <li><strong>Construtivismo:</strong> Aprender construindo o próprio conhecimento</li>
</ul>

<p>Essas teorias ajudam a criar métodos mais eficazes para ensinar e aprender. 🤩</p>
"""

/**
 * The table styles are inline on every cell rather than in a stylesheet, so the answer looks the
 * same wherever the string is inserted. Changing the header colour means editing both th elements,
 * and a new row needs its own padding style to line up with the existing ones.
 */
fun respostaCapitalBrasil(nomeIA: String): String = """
<strong>📍 Capital do Brasil: Brasília</strong><br><br>

A <strong>capital do Brasil</strong> é <strong>Brasília</strong>, fundada em <strong>21 de abril de 1960</strong>. Ela foi criada para desenvolver o interior do país e centralizar o governo longe do litoral.<br><br>

<strong>📊 Informações principais:</strong>
<table style="border-collapse: collapse; width: 100%; margin-top: 10px;">
  <tr>
    <th style="background-color: #0e0041; color: white; padding: 6px; text-align: left;">Item</th>
    <th style="background-color: #0e0041; color: white; padding: 6px; text-align: left;">Detalhes</th>
  </tr>
  <tr>
    <td style="padding: 6px;">📌 Nome</td>
    <td style="padding: 6px;">Brasília</td>
  </tr>
  <tr>
    <td style="padding: 6px;">📆 Fundada</td>
    <td style="padding: 6px;">21 de abril de 1960</td>
  </tr>
  <tr>
    <td style="padding: 6px;">📍 Localização</td>
    <td style="padding: 6px;">Centro-Oeste</td>
  </tr>
  <tr>
    <td style="padding: 6px;">🏛️ Arquitetura</td>
    <td style="padding: 6px;">Oscar Niemeyer e Lúcio Costa</td>
  </tr>
  <tr>
    <td style="padding: 6px;">⚖️ Três Poderes</td>
    <td style="padding: 6px;">Executivo, Legislativo e Judiciário</td>
  </tr>
</table>

<br><strong>📌 Curiosidades sobre Brasília:</strong>
<ul style="padding-left: 18px; margin-top: 10px;">
  <li>É Patrimônio Cultural da Humanidade pela UNESCO.</li>
  <li>Seu formato lembra um avião visto de cima.</li>
  <li>Foi construída em apenas 41 meses.</li>
</ul>

<br><strong>✔️ Conclusão:</strong> Brasília é um marco de planejamento urbano, modernismo e representa o coração político do Brasil. 🇧🇷
"""

/**
 * This follows the short-answer shape. The word "aprender" is in double quotes inside the raw
 * string and is kept exactly as written.
 */
fun respostaIA(nomeIA: String): String = """
<h2>🤖 Inteligência Artificial (IA)</h2>
<p>IA é um campo da computação que busca criar sistemas capazes de realizar tarefas que normalmente exigem inteligência humana, como aprendizado, raciocínio e tomada de decisões.</p>
<p>Resumindo: Existem várias áreas de IA, como aprendizado de máquina (machine learning), redes neurais e processamento de linguagem natural, que permitem aos sistemas "aprender" e se adaptar a diferentes situações.</p>
"""

/**
 * The two roles are placed in an unordered list so that each one renders as its own bullet. The
 * closing "Resumindo:" paragraph sits after the list.
 */
fun respostaFrontendBackend(nomeIA: String): String = """
<h2>💻 Frontend vs Backend</h2>
<p>A diferença entre frontend e backend está relacionada ao lado do desenvolvimento de um sistema:</p>
<ul>
  <li><strong>Frontend</strong>: Parte visível e interativa do site ou aplicativo, onde o usuário interage.</li>
  <li><strong>Backend</strong>: Parte do servidor que cuida da lógica, banco de dados e funcionalidades ocultas.</li>
</ul>
<p>Resumindo: Frontend é o "que você vê", backend é o "que acontece por trás das cortinas".</p>
"""

/**
 * Every statement the assistant makes here about how it works is fixed text in the string. None of
 * it is computed or checked at runtime.
 */
fun respostaComoFunciono(nomeIA: String): String = """
<h2>🧠 Como eu funciono</h2>
<p>Sou uma inteligência artificial offline baseada em aprendizado de máquina e em mais de cem perguntas previamente registradas. Fui projetada para responder às suas dúvidas, oferecer explicações detalhadas e ajudá-lo da melhor forma possível!</p>
<p>Resumindo: Funciono combinando conhecimento prévio com padrões de linguagem para gerar respostas precisas e úteis. 🚀</p>
"""

/**
 * The population figure is part of the string. Updating it means editing the text, because nothing
 * here reads or calculates it.
 */
fun respostaMaiorCidade(nomeIA: String): String = """
<h2>🏙️ Maior Cidade do Mundo</h2>
<p>A maior cidade do mundo em população é <strong>Tóquio</strong>, Japão, com mais de <strong>37 milhões</strong> de habitantes.</p>
<p>Resumindo: Tóquio é um mega centro urbano com grande densidade populacional e infraestrutura avançada. 🌏</p>
"""

/**
 * The count of continents appears both in the strong tag and again in the summary paragraph. If
 * the list changes, both places have to be edited together.
 */
fun respostaContinentes(nomeIA: String): String = """
<h2>🌍 Continentes</h2>
<p>Existem <strong>7 continentes</strong>: África, Antártida, Ásia, Europa, América do Norte, América do Sul e Oceania.</p>
<p>Resumindo: O mundo é dividido em 7 grandes regiões geográficas que agrupam países e culturas distintas.</p>
"""

/**
 * This answer mixes bare text lines, br tags and a single closing p element instead of wrapping
 * each block in a paragraph. The hard line breaks inside the ARPANET passage render as spaces, so
 * only the br tags split lines there.
 */
fun respostaInternet(nomeIA: String): String = """
A Internet foi desenvolvida por várias pessoas!<br>

<h2><strong>Origens da internet:</strong></h2><br><br>

<strong>1. Em 1969<br><br></strong>

O Departamento de Defesa dos Estados Unidos criou o ARPANET, 
o <strong>ARPA significa "Advanced Research Projects Agency"</strong>. O objetivo 
é que todos os computadores universais e centros de pesquisa se 
conectem à internet para <strong>compartilhar informações.</strong> O primeiro 
teste que foi sucesso, foi UCLA e Stanford.<br><br>

<strong>2. Computação de pacotes<br><br></strong>

A inovação principal do ARPANET foi o uso da <em>comutação de pacotes</em>, 
que permite dividir dados em pequenos blocos para serem enviados pela rede de forma eficiente e confiável.<br><br>

<strong>3. Pessoas importantes<br><br></strong>

Vários cientistas e engenheiros colaboraram, como <strong>Vint Cerf</strong> e <strong>Bob Kahn</strong>, que criaram o protocolo TCP/IP, base da internet atual.<br><br>

<p>Portanto, a internet não foi criada por uma única pessoa, mas por uma equipe de pioneiros, agências governamentais e universidades, que juntas construíram a rede mundial que usamos hoje. 🤩</p>
"""

/**
 * The steps are numbered by hand and separated by br tags rather than placed in an ordered list.
 * Inserting a step means renumbering the ones after it manually.
 */
fun respostaAntivirus(nomeIA: String): String = """
Parece que você está procurando um antivírus, aqui vão algumas dicas! 💻🛡️  <br>

<h2><strong>Windows</strong></h2><br>

1. Win + S > Pesquise: Defender.<br>

<h2><strong>MacOS (XProtect)</strong></h2><br>

1. Clique em "Ajustes do sistema"<br>
2. Depois clique: "Privacidade Segurança"<br>
3. Role para baixo e clique: "Segurança" (ou "geral"), e você vará as opções abaixo.<br>

<h2><strong>Linux não tem antivírus próprio (Só se você baixar, aí sim tem)</strong></h2>

Para outros antivírus, você pode instalar opções como <strong>Avast</strong>, <strong>Kaspersky</strong>, <strong>Bitdefender</strong>, entre outros. 😊
"""

/**
 * The h1 closes before the emoji, so the emoji and the sentence after it render as ordinary inline
 * text below the heading block.
 */
fun respostaOffline(nomeIA: String): String = """
<h1>Ronique é offline por escolha!</h1>🚫🌐
A <strong>Ronique</strong> foi criada para funcionar <strong>sem internet</strong>, direto no seu dispositivo. Aqui estão os motivos: <br><br>
<ul>
  <li>🔒 <strong>Privacidade</strong>: suas perguntas não vão para servidores externos.</li>
  <li>⚡ <strong>Velocidade</strong>: respostas instantâneas, sem depender da rede.</li>
  <li>🌍 <strong>Acesso total</strong>: mesmo sem conexão, a Ronique continua funcionando.</li>
  <li>🛠️ <strong>Controle total</strong>: você pode modificar, melhorar e personalizar.</li>
</ul>
<i>A Ronique é como uma IA pessoal: 100% local, 100% sua.</i>
"""

/**
 * The title uses h1 like the offline answer, so these two render with larger headings than the
 * answers titled with h2.
 */
fun respostaBaixarSite(nomeIA: String): String = """
<h1>Baixar este site?</h1>
<strong>Não é necessário baixar este site</strong>, pois a Ronique já está feita para funcionar localmente!<br><br>

Se você está falando do projeto da Ronique ou outro site que viu:<br>
<ul>
  <li>📦 <strong>Se for um site seguro</strong> e confiável, baixe apenas se você sabe o que está fazendo.</li>
  <li>🧠 <strong>Se for a Ronique</strong>, você pode ter sua cópia local, sim! Isso faz parte do objetivo.</li>
</ul>

🙂‍↕️ <i>Sempre baixe conteúdos de fontes confiáveis. Se quiser sua própria versão offline da Ronique, você pode ter sim!</i>
"""

/**
 * This is the only answer built from an ordinary one-line string. It has no markup and no leading
 * or trailing line break, so it shows as a single plain sentence.
 */
fun respostaOfflineSim(nomeIA: String): String =
    "Sim! Eu posso ajudar mesmo sem conexão. Sou sempre útil, onde quer que você esteja! 😄"

/**
 * The summary bullets are typed "•" characters joined by br tags rather than a ul list, so they
 * get no list indentation. The em dash in the third paragraph is literal text.
 */
fun respostaEscola(nomeIA: String): String = """
📚 A <strong>escola</strong>, como conhecemos hoje, não foi criada por uma única pessoa nem surgiu em um único ano.<br><br>

O ensino formal começou há milhares de anos na <strong>Antiguidade</strong>, com civilizações como os <strong>egípcios</strong>, <strong>chineses</strong>, <strong>gregos</strong> e <strong>romanos</strong>, que já praticavam formas de ensino organizado.<br><br>

No entanto, a ideia de <strong>escola obrigatória, com professores, disciplinas e horários</strong>, só começou a tomar forma na <strong>Idade Média</strong>, principalmente com escolas ligadas à Igreja.<br><br>

A estrutura moderna de ensino — dividida em níveis como ensino fundamental, médio e superior — começou a se consolidar no <strong>século XIX</strong>, especialmente na Europa.<br><br>

🧠 <em>Resumo:</em><br>
• Não há um único criador da escola<br>
• As primeiras formas surgiram na Antiguidade<br>
• A estrutura atual surgiu entre os séculos XVIII e XIX<br><br>

💡 A escola foi evoluindo com o tempo para garantir que o conhecimento fosse acessível a mais pessoas! 🙂
"""
