/*
 * Holds a fixed set of canned replies, each a private top-level function that takes nomeIA and
 * returns a constant string of HTML or HTML-style text. None of the bodies interpolates a value,
 * so every call yields identical text whatever name is passed, and calls may happen in any order
 * with no shared state. Two shapes are used: triple-quoted raw strings with block markup such as
 * h2, p and table, and chains of ordinary literals joined with plus that mark breaks with br tags.
 * Being private at top level, these functions can be called only from code in this same file.
 */
package com.example.ronique

/**
 * No trimIndent or trimMargin is applied, so the raw string keeps its text verbatim, including the
 * newline right after the opening quotes and the one before the closing quotes. Every reply of
 * this shape therefore begins and ends with a line break, which HTML treats as ordinary whitespace
 * between the block elements.
 */
private fun respostaGalileu(nomeIA: String) = """
<h2>🔭 Galileu Galilei</h2>
<p>Cientista italiano (1564), considerado o pai da ciência moderna.</p>
<p>Resumindo: Usou o telescópio para observar os céus, descobriu satélites de Júpiter, fases de Vênus e defendeu o heliocentrismo, enfrentando a Igreja.</p>
"""

/**
 * The straight double quotes around buraco need no escaping, because only three quotes in a row
 * end a raw string. A dollar sign followed by a letter or brace would still start a template, so a
 * literal one must be written as a dollar expression.
 */
private fun respostaCamadaOzonio(nomeIA: String) = """
<h2>🛡️ Camada de Ozônio</h2>
<p>Faixa da estratosfera que absorve a maior parte da radiação ultravioleta (UV) do Sol, protegendo os seres vivos.</p>
<p>Resumindo: Um "buraco" causado por CFCs foi detectado, mas ações internacionais, como o Protocolo de Montreal, ajudam na recuperação gradual.</p>
"""

/**
 * Built from ordinary literals, so newlines come only from explicit \n escapes. Under HTML rules
 * those newlines and the double spaces before them render as plain spaces, which is why the br
 * tags supply every visible break. The pair of br tags leaves an empty line between the intro and
 * step 1.
 */
private fun respostaTutorial(nomeIA: String) = "\n" +
        "Exemplo de tutorial:<br><br>\n" +
        "\n" +
        "1. Abra o PowerShell ou CMD<br>\n" +
        "2. Digite: <code>dir</code>  para listar arquivos<br>\n" +
        "3. Pressione Enter  \n"

/**
 * This is the only reply with no tags at all. How its two \n-separated lines are laid out depends
 * entirely on how the caller displays the string.
 */
private fun respostaAdivinha(nomeIA: String) = "\n" +
        "Eu sou invisível, mas todos me veem.  \n" +
        "Eu sou o tempo de execução. Quem sou eu?\n"

/**
 * Emoji count as more than one Kotlin Char. The robot emoji lies outside the Basic Multilingual
 * Plane and is stored as a surrogate pair, so it adds 2 to length while showing as one glyph. Any
 * code that slices or measures these replies by length has to allow for this.
 */
private fun respostaChatGpt(nomeIA: String) = """
<h2>🤖 ChatGPT</h2>
<p>O ChatGPT é uma inteligência artificial criada pela OpenAI, especializada em compreender e gerar linguagem natural.</p>
<p>Resumindo: Ele responde perguntas, explica conteúdos e conversa de forma detalhada.</p>
<p>Diferencial: ChatGPT opera online, atendendo muitas pessoas ao mesmo tempo, enquanto eu sou offline, interagindo só com você.</p>
<p>Ambos usamos modelos de linguagem, mas com funções e acessos distintos. 😉</p>
"""

/**
 * This is the longest concatenation. Each plus joins the literal on the next source line, and the
 * lines holding only "\n" add bare newlines that group the blocks in the raw text. The visible
 * blank lines come from the br br pairs. The reply ends with a question wrapped in strong, with no
 * trailing br.
 */
private fun respostaWindows10(nomeIA: String) = "\n" +
        "O Windows 10 está chegando ao fim do seu ciclo de suporte padrão.<br><br>\n" +
        "\n" +
        "<strong>Explicando:</strong><br><br>\n" +
        "\n" +
        "- A Microsoft oferece suporte aos seus sistemas operacionais por um tempo limitado.<br>\n" +
        "- Para o Windows 10, o <strong>fim do suporte oficial</strong> será em <strong>14 de outubro de 2025</strong>.<br><br>\n" +
        "\n" +
        "<strong>O que isso significa?</strong><br><br>\n" +
        "\n" +
        "- A partir dessa data, o Windows 10 não receberá mais <strong>atualizações de segurança</strong> nem <strong>correções de bugs</strong>.<br>\n" +
        "- Programas continuarão funcionando, mas o sistema ficará vulnerável a falhas e ameaças.<br>\n" +
        "- Será recomendado atualizar para o Windows 11 ou outro sistema com suporte ativo.<br><br>\n" +
        "\n" +
        "<strong>Resumindo:</strong><br><br>\n" +
        "\n" +
        "O suporte ao Windows 10 acaba em 14 de outubro de 2025. Depois disso, é arriscado continuar usando sem proteção. A Microsoft recomenda migrar para o Windows 11.<br><br>\n" +
        "\n" +
        "<strong>Você quer que eu explique como atualizar para o Windows 11?</strong>\n"

/**
 * The thead holds three th cells and the tbody six rows of three td cells each. Any added row must
 * keep exactly three cells so the columns stay aligned under Aspecto, Google and Microsoft. The br
 * after the closing table tag adds space before the summary paragraph.
 */
private fun respostaGoogleMicrosoft(nomeIA: String) = """
<p><strong>Comparação entre Google e Microsoft</strong></p>
<table>
  <thead>
    <tr>
      <th>Aspecto</th>
      <th>Google</th>
      <th>Microsoft</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Principal foco</td>
      <td>Busca, publicidade, serviços web e IA</td>
      <td>Sistemas operacionais, software corporativo e nuvem</td>
    </tr>
    <tr>
      <td>Sistemas Operacionais</td>
      <td>Android, Chrome OS</td>
      <td>Windows</td>
    </tr>
    <tr>
      <td>Pacote de produtividade</td>
      <td>Google Workspace (Docs, Sheets, Slides)</td>
      <td>Microsoft 365 (Word, Excel, PowerPoint)</td>
    </tr>
    <tr>
      <td>Plataformas de nuvem</td>
      <td>Google Cloud Platform</td>
      <td>Microsoft Azure</td>
    </tr>
    <tr>
      <td>Popularidade em empresas</td>
      <td>Forte em startups e internet</td>
      <td>Domina empresas tradicionais e corporações</td>
    </tr>
    <tr>
      <td>Inovação</td>
      <td>Foco em IA, automação e dados</td>
      <td>Foco em software, gaming e nuvem híbrida</td>
    </tr>
  </tbody>
</table>
<br>
<p><strong>Resumo:</strong> Google e Microsoft são gigantes da tecnologia com focos diferentes, e a escolha entre um e outro depende das necessidades específicas do usuário ou empresa.</p>
"""

/**
 * From here on, every reply follows one template: an h2 with an emoji and the topic, a one-line
 * description paragraph, a paragraph starting with Resumindo, and one starting with Impacto. New
 * entries that keep this order will match the rest.
 */
private fun respostaMesopotamia(nomeIA: String) = """
<h2>🌾 Mesopotâmia</h2>
<p>Região histórica entre os rios Tigre e Eufrates, berço da civilização.</p>
<p>Resumindo: Criou as primeiras cidades, escrita cuneiforme e avanços em agricultura e política.</p>
<p>Impacto: Influenciou cultura, economia e organização social na Antiguidade.</p>
"""

/**
 * The hyphen in the century range is an ordinary character in the raw string and has no special
 * meaning to Kotlin or HTML.
 */
private fun respostaMercantilismo(nomeIA: String) = """
<h2>💰 Mercantilismo</h2>
<p>Sistema econômico e político da Europa (séculos XVI-XVIII), focado no acúmulo de riquezas e controle estatal do comércio.</p>
<p>Resumindo: O Estado buscava fortalecer seu poder através do comércio e metais preciosos.</p>
<p>Impacto: Moldou política econômica e relações internacionais da época.</p>
"""

private fun respostaTv(nomeIA: String) = """
<h2>📺 Surgimento da TV</h2>
<p>Desenvolvimento no início do século XX, primeiros sistemas experimentais na década de 1920.</p>
<p>Resumindo: Transmissão pública começou na década de 1930, popularizando-se após a Segunda Guerra Mundial.</p>
<p>Impacto: Revolucionou comunicação, entretenimento e cultura global.</p>
"""

private fun respostaRevolucaoIndustrial(nomeIA: String) = """
<h2>🏭 Revolução Industrial</h2>
<p>Período de transformações econômicas, sociais e tecnológicas iniciado no século XVIII na Inglaterra.</p>
<p>Resumindo: Mecanização da produção, aumento da indústria e urbanização.</p>
<p>Impacto: Mudou trabalho, economia e sociedade moderna.</p>
"""

/**
 * The shield heading is U+1F6E1 followed by the variation selector U+FE0F. That is a surrogate
 * pair plus one more char, so the emoji alone has length 3. The ozone reply uses the same
 * sequence.
 */
private fun respostaIdadeMedia(nomeIA: String) = """
<h2>🛡️ Idade Média</h2>
<p>Período histórico entre a Antiguidade e a Idade Moderna (séculos V-XV).</p>
<p>Resumindo: Influência da Igreja, sistema feudal e desenvolvimento dos reinos europeus.</p>
<p>Impacto: Estruturou sociedade, política e cultura europeias por séculos.</p>
"""

/**
 * The crossed swords are U+2694 plus U+FE0F. Both lie in the Basic Multilingual Plane, so this
 * emoji has length 2, not 3 like the shield.
 */
private fun respostaNapoleao(nomeIA: String) = """
<h2>⚔️ Napoleão Bonaparte</h2>
<p>Líder militar e político francês do início do século XIX.</p>
<p>Resumindo: Dominou grande parte da Europa, reformou leis e influenciou política.</p>
<p>Impacto: Mudou fronteiras, administração e legislação europeias.</p>
"""

private fun respostaIluminismo(nomeIA: String) = """
<h2>💡 Iluminismo</h2>
<p>Movimento intelectual do século XVIII que valorizava razão, ciência e direitos humanos.</p>
<p>Resumindo: Influenciou revoluções e modernização das sociedades ocidentais.</p>
<p>Impacto: Alterou pensamento político, social e científico na Europa.</p>
"""

/**
 * The globe emoji is a single code point outside the Basic Multilingual Plane, so it also adds 2
 * to length.
 */
private fun respostaGuerraFria(nomeIA: String) = """
<h2>🌐 Guerra Fria</h2>
<p>Conflito político e ideológico entre EUA e União Soviética após a Segunda Guerra Mundial.</p>
<p>Resumindo: Corrida armamentista, espionagem e disputa global sem confronto direto.</p>
<p>Impacto: Moldou política, tecnologia e relações internacionais do século XX.</p>
"""

private fun respostaImperioRomano(nomeIA: String) = """
<h2>🏛️ Império Romano</h2>
<p>Vasta civilização que dominou Europa, Norte da África e Oriente Médio (séculos I a.C. a V d.C.).</p>
<p>Resumindo: Destacou-se em administração, direito, engenharia e cultura.</p>
<p>Impacto: Influenciou política, arquitetura e sociedade ocidental até hoje.</p>
"""

private fun respostaFeudalismo(nomeIA: String) = """
<h2>🏰 Feudalismo</h2>
<p>Sistema socioeconômico da Europa medieval, baseado na posse da terra e em obrigações entre senhores e servos.</p>
<p>Resumindo: Estrutura hierárquica que definiu poder, trabalho e proteção na Idade Média.</p>
<p>Impacto: Influenciou economia, sociedade e relações políticas por séculos.</p>
"""

/**
 * This entry has a shorter Resumindo sentence than its neighbours, but it keeps the same
 * four-element structure.
 */
private fun respostaReformaProtestante(nomeIA: String) = """
<h2>⛪ Reforma Protestante</h2>
<p>Movimento religioso iniciado por Martinho Lutero no século XVI, contestando práticas da Igreja Católica.</p>
<p>Resumindo: Levou ao surgimento de igrejas protestantes.</p>
<p>Impacto: Alterou a religião, política e sociedade na Europa.</p>
"""

private fun respostaRevolucaoRussa(nomeIA: String) = """
<h2>⚙️ Revolução Russa</h2>
<p>Em 1917, derrubou o regime czarista e instaurou o governo comunista bolchevique.</p>
<p>Resumindo: Mudou radicalmente a política e economia da Rússia.</p>
<p>Impacto: Influenciou ideologias e movimentos sociais no mundo inteiro.</p>
"""

private fun respostaJulioCesar(nomeIA: String) = """
<h2>👑 Júlio César</h2>
<p>General e político romano do século I a.C., expandiu Roma e tornou-se ditador.</p>
<p>Resumindo: Seu assassinato marcou a transição da República para o Império Romano.</p>
<p>Impacto: Influenciou política, história militar e governança em Roma.</p>
"""

/**
 * The flag is two regional-indicator code points, each a surrogate pair, so it takes 4 chars but
 * shows as one flag. Cutting the string between them would split the flag into separate letters.
 */
private fun respostaIndependenciaBrasil(nomeIA: String) = """
<h2>🇧🇷 Independência do Brasil</h2>
<p>Conflito entre 1822-1824 que separou o Brasil de Portugal.</p>
<p>Resumindo: Estabeleceu o Brasil como monarquia independente sob Dom Pedro I.</p>
<p>Impacto: Fundou a nação brasileira moderna e suas estruturas políticas iniciais.</p>
"""

private fun respostaGandhi(nomeIA: String) = """
<h2>✊ Gandhi</h2>
<p>Líder indiano que promoveu resistência pacífica contra o domínio britânico.</p>
<p>Resumindo: Usou desobediência civil para conquistar direitos e independência.</p>
<p>Impacto: Inspirou movimentos de direitos civis em todo o mundo.</p>
"""

/**
 * This uses the same two-regional-indicator encoding as the Brazil flag, so it is also 4 chars
 * long.
 */
private fun respostaRevolucaoAmericana(nomeIA: String) = """
<h2>🇺🇸 Revolução Americana</h2>
<p>Luta das 13 colônias americanas contra a dominação britânica entre 1775 e 1783.</p>
<p>Resumindo: Resultou na independência dos Estados Unidos e na criação de um sistema político democrático.</p>
<p>Impacto: Inspirou movimentos de independência e ideias de liberdade pelo mundo.</p>
"""

private fun respostaRenascimento(nomeIA: String) = """
<h2>🎨 Renascimento</h2>
<p>Movimento cultural e artístico entre os séculos XIV e XVII que valorizou a arte, ciência e filosofia da Antiguidade clássica.</p>
<p>Resumindo: Marcou a transição da Idade Média para a Idade Moderna.</p>
<p>Impacto: Transformou pensamento, educação, ciência e artes na Europa.</p>
"""

/**
 * The content sits inside p elements with no inline markup, so HTML rendering shows it as plain
 * paragraphs.
 */
private fun respostaHolocausto(nomeIA: String) = """
<h2>☠️ Holocausto</h2>
<p>Genocídio perpetrado pelos nazistas durante a Segunda Guerra Mundial, com cerca de seis milhões de judeus mortos, além de outros grupos perseguidos.</p>
<p>Resumindo: Um dos maiores crimes contra a humanidade da história moderna.</p>
<p>Impacto: Gerou reflexões sobre direitos humanos, memória histórica e prevenção de genocídios.</p>
"""

private fun respostaGuerraCemAnos(nomeIA: String) = """
<h2>⚔️ Guerra dos Cem Anos</h2>
<p>Conflito entre Inglaterra e França entre 1337 e 1453, envolvendo disputas dinásticas e territoriais.</p>
<p>Resumindo: Influenciou a formação dos estados modernos e fortaleceu identidades nacionais.</p>
<p>Impacto: Transformou a guerra medieval e a política europeia da época.</p>
"""

private fun respostaCleopatra(nomeIA: String) = """
<h2>👑 Cleópatra</h2>
<p>Última rainha do Egito Ptolemaico, famosa por sua inteligência e alianças políticas com Júlio César e Marco Antônio.</p>
<p>Resumindo: Seu reinado marcou o fim do domínio helenístico no Egito.</p>
<p>Impacto: Tornou-se símbolo de poder, diplomacia e influência feminina na antiguidade.</p>
"""

private fun respostaApartheid(nomeIA: String) = """
<h2>✋ Apartheid</h2>
<p>Sistema de segregação racial na África do Sul entre 1948 e 1994, que separava e discriminava a população negra.</p>
<p>Resumindo: Impôs leis raciais que restringiam direitos civis e liberdade.</p>
<p>Impacto: Despertou resistência interna e condenação internacional, levando ao fim do regime.</p>
"""

/**
 * The dagger emoji is U+1F5E1 plus U+FE0F, giving length 3 like the shield.
 */
private fun respostaAlexandre(nomeIA: String) = """
<h2>🗡️ Alexandre, o Grande</h2>
<p>Rei da Macedônia que conquistou um vasto império da Grécia ao Egito e Índia, difundindo a cultura helenística no século IV a.C.</p>
<p>Resumindo: Tornou-se um dos maiores estrategistas e líderes militares da história.</p>
<p>Impacto: Influenciou política, cultura e conhecimento nos territórios conquistados.</p>
"""

/**
 * The scroll emoji is one supplementary code point, stored as a surrogate pair of length 2.
 */
private fun respostaTordesilhas(nomeIA: String) = """
<h2>📜 Tratado de Tordesilhas</h2>
<p>Assinado em 1494 entre Portugal e Espanha, dividindo as terras recém-descobertas fora da Europa.</p>
<p>Resumindo: Estabeleceu fronteiras coloniais e direitos sobre novas terras.</p>
<p>Impacto: Moldou a colonização da América e o desenvolvimento do Brasil e das colônias espanholas.</p>
"""

/**
 * Like the others, this ends with a newline before the closing quotes, so joining several replies
 * leaves each h2 starting on its own line in the source text.
 */
private fun respostaRevolucaoCientifica(nomeIA: String) = """
<h2>🔬 Revolução Científica</h2>
<p>Período entre os séculos XVI e XVII marcado por avanços no método científico, com Copérnico, Galileu e Newton.</p>
<p>Resumindo: Transformou o conhecimento humano, valorizando observação e experimentação.</p>
<p>Impacto: Fundou a base da ciência moderna e influenciou filosofia e tecnologia.</p>
"""
