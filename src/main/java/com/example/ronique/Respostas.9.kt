/*
 * Holds file-private functions that each map a name argument to one hard-coded reply, so any
 * dispatch to them must come from code in this same file. Short jokes and facts are plain one-line
 * strings. The longer answers are raw triple-quoted strings that carry HTML markup, meant to be
 * parsed by whatever displays the reply. No function reads shared state or calls another, so they
 * can run in any order and any number of times.
 */
package com.example.ronique

// Reply functions of the Ronique responses list. Each function takes the
// assistant's name and returns one fixed reply text, in Portuguese, with HTML where needed.
private fun respostasLista262(
    nomeIA: String
): String {

    // A plain string literal whose book emoji lies outside the Basic Multilingual Plane, so it
    // counts as a surrogate pair and adds 2 to String.length, not 1.
    return "O livro mais antigo conhecido tem cerca de 5 mil anos! 📚"
}

private fun respostasLista263(
    nomeIA: String
): String {

    // The backslash-escaped quotes become literal double quotes in the result, and each of the two
    // emoji is a surrogate pair, adding 4 to the length between them.
    return "O que é um ponto amarelo no meio do mar? Um \"yellow submarine\"! 🟡🚢"
}

private fun respostasLista264(
    nomeIA: String
): String {

    // Plain text with no markup, so it reads the same whether the caller shows it as text or
    // parses it as HTML.
    return "Vamos criar palavras cruzadas com palavras engraçadas? Comece!"
}

private fun respostasLista265(
    nomeIA: String
): String {

    return "O filme mais caro já feito custou mais de 300 milhões de dólares! 🎬💰"
}

private fun respostasLista266(
    nomeIA: String
): String {

    // Another plain literal where the escaped quotes are the only special characters; removing a
    // backslash would end the string early and break compilation.
    return "Por que o João não foi ao cinema? Porque ele já tinha \"João\" em casa! 😄"
}

private fun respostasLista267(
    nomeIA: String
): String {

    return "O que o pato disse para a pata? Vem quá! 🦆"
}

private fun respostasLista268(
    nomeIA: String
): String {

    return "Bzzzz... Acho que é uma abelha passando! 🐝"
}

private fun respostasLista269(
    nomeIA: String
): String {

    return "Na cozinha tem uma vassoura, que dança e pula a toda hora! 🧹💃"
}

private fun respostasLista270(
    nomeIA: String
): String {

    return "Pizza no prato, sorvete no prato, vida gostosa é um bom relato! 🍕🍦"
}

private fun respostasLista271(
    nomeIA: String
): String {

    return "Se a vida te der limões, faça uma limonada... e peça açúcar! 🍋😋"
}

private fun respostasLista272(
    nomeIA: String
): String {

    // A raw string with no trimIndent call, so the result begins and ends with a newline
    // character. Between HTML block elements that whitespace has no visible effect, but a direct
    // text comparison would include it.
    return """
<p>Eu sou mais focada em <strong>ajudar você</strong> com informações, explicações e códigos relacionados a <em>programação</em>, <em>tecnologia</em> e projetos.</p>
<p>Meu objetivo é ser clara, útil e rápida! 🧠💻</p>
<p>Posso ajudar a:</p>
<ul>
  <li>Criar códigos</li>
  <li>Explicar conceitos</li>
  <li>Sugerir soluções</li>
  <li>Gerar exemplos práticos</li>
</ul>
<p>Se quiser, é só perguntar!</p>
"""
}

private fun respostasLista273(
    nomeIA: String
): String {

    // Inside a raw string the straight double quotes around the example phrases need no backslash,
    // unlike the escaped quotes in the one-line replies above.
    return """
<p><strong>"Chapa"</strong> é um termo informal usado em algumas regiões do Brasil para se referir a um amigo próximo, parceiro ou colega. Pode ser usado para chamar alguém de forma amigável, como "meu chapa" ou "meu parceiro". 🤝</p>
<p>Exemplo de uso:</p>
<ul>
  <li>"Fala, chapa! Tudo certo?"</li>
  <li>"Vou sair com o meu chapa hoje à noite."</li>
</ul>
<p>É uma expressão comum no português falado, especialmente em contextos informais e entre jovens.</p>
"""
}

private fun respostasLista274(
    nomeIA: String
): String {

    return """
<p>Correto! Nenhuma IA, incluindo a <strong>Ronique</strong>, deve enviar ou solicitar uma <em>product key</em> para ativar o Windows ou qualquer outro software. Isso é uma prática insegura e não recomendada.</p>
<p>As chaves de produto são informações sensíveis e devem ser mantidas em segurança. Se você precisar ativar o Windows, deve fazê-lo através dos canais oficiais da Microsoft ou usando o software adquirido legalmente.</p>
<p>Se você tiver dúvidas sobre como ativar o Windows ou qualquer outro software, posso ajudar com informações sobre os procedimentos corretos! 😊</p>
"""
}

private fun respostasLista275(
    nomeIA: String
): String {

    // No dollar sign appears in this or the other HTML bodies. In a Kotlin raw string, a $
    // followed by a name or brace is read as a template, so adding one while editing would change
    // or break the text.
    return """
<p><strong>Ronique</strong> não usa Markdown diretamente para gerar respostas, mas utiliza HTML para formatar o texto de forma rica e interativa no sistema <em>ia.js</em>. 📝✨</p>
<p>Ou seja, as mensagens são escritas com tags HTML para permitir:</p>
<ul>
  <li>Negrito e itálico</li>
  <li>Listas</li>
  <li>Tabelas</li>
  <li>Código formatado</li>
  <li>Quebras de linha e mais</li>
</ul>
<p>Markdown é muito bom, mas no <em>ia.js</em> preferimos HTML para maior controle da formatação. 😊</p>
"""
}

private fun respostasLista276(
    nomeIA: String
): String {

    // Every tag name is written with &lt; and &gt; entities inside code elements, so a parser
    // shows the names as text. A raw <a> or <form> here would instead open a real element and
    // swallow the rest of the list.
    return """
<p>Existem muitas tags HTML, mas aqui estão as principais e mais usadas para estruturar e formatar conteúdos na web e no <strong>ia.js</strong>:</p>
<ul>
  <li><code>&lt;a&gt;</code> — link</li>
  <li><code>&lt;div&gt;</code> — divisão/contêiner</li>
  <li><code>&lt;span&gt;</code> — trecho inline</li>
  <li><code>&lt;p&gt;</code> — parágrafo</li>
  <li><code>&lt;h1&gt; a &lt;h6&gt;</code> — títulos (do maior ao menor)</li>
  <li><code>&lt;ul&gt;</code> — lista não ordenada</li>
  <li><code>&lt;ol&gt;</code> — lista ordenada</li>
  <li><code>&lt;li&gt;</code> — item de lista</li>
  <li><code>&lt;table&gt;</code> — tabela</li>
  <li><code>&lt;thead&gt;</code> — cabeçalho da tabela</li>
  <li><code>&lt;tbody&gt;</code> — corpo da tabela</li>
  <li><code>&lt;tr&gt;</code> — linha da tabela</li>
  <li><code>&lt;th&gt;</code> — célula de cabeçalho</li>
  <li><code>&lt;td&gt;</code> — célula de dados</li>
  <li><code>&lt;br&gt;</code> — quebra de linha</li>
  <li><code>&lt;strong&gt;</code> — negrito</li>
  <li><code>&lt;em&gt;</code> — itálico</li>
  <li><code>&lt;code&gt;</code> — código inline</li>
  <li><code>&lt;pre&gt;</code> — bloco de código pré-formatado</li>
  <li><code>&lt;img&gt;</code> — imagem</li>
  <li><code>&lt;blockquote&gt;</code> — citação</li>
  <li><code>&lt;hr&gt;</code> — linha horizontal</li>
  <li><code>&lt;form&gt;</code> — formulário</li>
  <li><code>&lt;input&gt;</code> — campo de entrada</li>
  <li><code>&lt;button&gt;</code> — botão</li>
  <li><code>&lt;label&gt;</code> — rótulo para campo</li>
  <li><code>&lt;iframe&gt;</code> — iframe/embeds</li>
</ul>
<p>Se quiser, posso explicar como usar alguma delas em detalhes! 😉</p>
"""
}

private fun respostasLista277(
    nomeIA: String
): String {

    // Unlike the previous list, these tags are real markup. A renderer that parses this reply
    // builds an actual heading, table, form, image and embedded frame rather than showing tag
    // names. The one exception is the blockquote line, which uses entities so its own tag name
    // appears as text inside a real blockquote.
    return """
<p>Claro! Aqui vai um exemplo usando todas as tags HTML que mencionei antes, tudo junto para mostrar como ficam na prática:</p>

<h1>Exemplo Completo de Tags HTML</h1>

<p>Este é um parágrafo <strong>com negrito</strong>, <em>itálico</em> e um <a href="https://www.example.com" target="_blank">link</a>.</p>

<blockquote>
  <p>Esta é uma citação usando a tag &lt;blockquote&gt;.</p>
</blockquote>

<hr>

<h2>Lista Não Ordenada</h2>
<ul>
  <li>Item 1</li>
  <li>Item 2 com <code>código inline()</code></li>
  <li>Item 3</li>
</ul>

<h2>Lista Ordenada</h2>
<ol>
  <li>Primeiro</li>
  <li>Segundo</li>
  <li>Terceiro</li>
</ol>

<h2>Tabela Exemplo</h2>
<table border="1" cellpadding="5" cellspacing="0">
  <thead>
    <tr>
      <th>Cabeçalho 1</th>
      <th>Cabeçalho 2</th>
      <th>Cabeçalho 3</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Dado 1</td>
      <td>Dado 2</td>
      <td>Dado 3</td>
    </tr>
    <tr>
      <td>Dado 4</td>
      <td>Dado 5</td>
      <td>Dado 6</td>
    </tr>
  </tbody>
</table>

<h2>Formulário</h2>
<form>
  <label for="nome">Nome:</label><br>
  <input type="text" id="nome" name="nome" placeholder="Digite seu nome"><br><br>
  <button type="submit">Enviar</button>
</form>

<h2>Imagem</h2>
<img src="https://via.placeholder.com/150" alt="Exemplo de imagem"><br><br>

<p>Quebra de linha aqui:<br>Viu? Deu uma linha nova!</p>

<iframe src="https://www.example.com" width="300" height="150" title="Exemplo de iframe"></iframe>
"""
}

private fun respostasLista278(
    nomeIA: String
): String {

    // The text starts right after the opening quotes, so there is no leading newline, and the
    // two-space indents of the following lines are kept in the string. HTML rendering collapses
    // them, and only the br tags force line breaks. The first emoji is a joined sequence of a
    // face, a zero-width joiner, an arrow and a variation selector, which counts as 5 UTF-16
    // chars.
    return """Sim, eu conheço o Google! 🙂‍↕️<br><br>
  <strong>Resumo:</strong> O Google é o maior motor de busca da internet.<br>
  É uma empresa que oferece muitos serviços online, como busca de informações, Gmail, Google Maps, YouTube e Android.<br><br>
  <strong>O que é:</strong> É uma plataforma tecnológica que ajuda as pessoas a encontrar conteúdos e serviços na internet com rapidez e facilidade. 🚀"""
}

private fun respostasLista279(
    nomeIA: String
): String {

    // Trailing double spaces at the ends of some lines stay in the raw string. Because the text
    // sits outside any p element, layout comes only from the br pairs, and a rendered result
    // collapses those spaces to one.
    return """<h2>💶 O que é o euro?</h2>
O <strong>euro (€)</strong> é a moeda oficial de muitos países da Europa, como França, Alemanha, Espanha, Itália, entre outros.  
<br><br>
Ele é usado por 20 dos 27 países da União Europeia e foi criado para facilitar o comércio e unir economicamente os países europeus.
<br><br>
🗓️ Começou a circular em 2002, substituindo moedas antigas como o franco francês e o marco alemão.
<br><br>
📌 <strong>Resumo:</strong>  
O euro é uma moeda forte, moderna e usada em grande parte da Europa."""
}

private fun respostasLista280(
    nomeIA: String
): String {

    // The whole reply is wrapped in a single div, so a caller inserting it gets one root element
    // with the h2 title, paragraphs, an h3 summary list and an h3 conclusion inside.
    return """<div>
  <h2>Revolução Francesa (1789-1799)</h2>
  <p>A Revolução Francesa foi um período de grandes mudanças sociais e políticas na França, que resultou no fim da monarquia absoluta e no estabelecimento da República.</p>
  <p>Motivada pela insatisfação com a desigualdade social, a crise econômica e a influência das ideias iluministas, o povo francês se levantou contra a nobreza e o clero.</p>
  <p>Esse evento teve um impacto profundo na história mundial, inspirando movimentos democráticos e de direitos humanos.</p>
  <h3>Resumo</h3>
  <ul>
    <li>Período: 1789-1799</li>
    <li>Fim da monarquia absoluta</li>
    <li>Influência das ideias iluministas</li>
  </ul>
  <h3>Conclusão</h3>
  <p>A Revolução Francesa mudou para sempre a estrutura política da França e influenciou a história moderna mundial.</p>
</div>"""
}

private fun respostasLista281(
    nomeIA: String
): String {

    // The curly quotation marks are ordinary Unicode characters, not string delimiters, so they
    // would need no escaping even in a plain string.
    return """<div>
  <h2>O Descobrimento do Brasil (1500)</h2>
  <p>O Brasil foi oficialmente “descoberto” pelos portugueses em 22 de abril de 1500, quando a frota comandada por Pedro Álvares Cabral chegou ao território que hoje é o Brasil.</p>
  <p>Este evento marcou o início da colonização portuguesa na América do Sul e a exploração dos recursos naturais do novo território.</p>
  <p>Além disso, teve consequências profundas para os povos indígenas que habitavam a região.</p>
  <h3>Resumo</h3>
  <ul>
    <li>Aconteceu em 1500</li>
    <li>Chegada da frota de Pedro Álvares Cabral</li>
    <li>Início da colonização portuguesa</li>
  </ul>
  <h3>Conclusão</h3>
  <p>O descobrimento do Brasil foi um marco para a história do país e da colonização europeia nas Américas.</p>
</div>"""
}

private fun respostasLista282(
    nomeIA: String
): String {

    // Keeps the same div, h2, Resumo list and Conclusão layout as the two replies before it. Any
    // change to that shape should be made in all three to keep them consistent.
    return """<div>
  <h2>A Queda do Muro de Berlim (1989)</h2>
  <p>O Muro de Berlim foi construído em 1961 para separar a Alemanha Oriental comunista da Alemanha Ocidental capitalista.</p>
  <p>Em 9 de novembro de 1989, após pressões políticas e sociais, o muro foi aberto, simbolizando o fim da Guerra Fria e a reunificação da Alemanha.</p>
  <p>Esse evento representou uma vitória para a democracia e a liberdade na Europa.</p>
  <h3>Resumo</h3>
  <ul>
    <li>Construção em 1961</li>
    <li>Queda em 1989</li>
    <li>Fim da Guerra Fria</li>
  </ul>
  <h3>Conclusão</h3>
  <p>A queda do Muro de Berlim marcou o início de uma nova era na política mundial e na integração europeia.</p>
</div>"""
}

private fun respostasLista283(
    nomeIA: String
): String {

    // Starts directly with the h2 tag and has no leading newline, unlike the raw strings that open
    // with a line break after the quotes.
    return """<h2>🖼️ Criar imagens</h2>
<p>Ainda não sei criar imagens a partir de uma descrição. Eu respondo perguntas com textos, listas, tabelas e códigos.</p>
<p>O que eu posso fazer por você:</p>
<ul>
  <li>Explicar como uma imagem pode ser desenhada com <strong>HTML, CSS ou SVG</strong>.</li>
  <li>Ajudar com dúvidas sobre arte, cores, formas e design.</li>
  <li>Descrever, com palavras, o que você quer imaginar.</li>
</ul>
<p>É só me dizer o que você gostaria de saber.</p>"""
}

private fun respostasLista284(
    nomeIA: String
): String {

    // The class attribute on the equation div is emitted verbatim. The chemical formulas use
    // Unicode subscript digits rather than sub tags, so they display correctly even where markup
    // is shown as text.
    return """
<h2>🌿 Fotossíntese</h2>
<strong>Resumo:</strong><br>
A fotossíntese é o processo em que as plantas transformam gás carbônico e água em glicose e oxigênio usando luz solar.<br><br>

<strong>Explicação:</strong><br>
As plantas possuem clorofila, um pigmento que capta a luz do sol. Com essa energia, elas convertem CO₂ (gás carbônico) da atmosfera e H₂O (água) absorvida do solo em glicose (açúcar usado como energia) e liberam O₂ (oxigênio) para o ar.<br><br>

<div class="romeths0101b7">
  6CO₂ + 6H₂O + luz solar → C₆H₁₂O₆ + 6O₂
</div><br>

<strong>Resumo final:</strong> A fotossíntese é essencial para manter o oxigênio na atmosfera e alimentar a cadeia alimentar. 🌎
"""
}

private fun respostasLista285(
    nomeIA: String
): String {

    // Follows the same heading, Resumo, Explicação and Resumo final sequence as the previous reply
    // but has no equation block, so it contains no div.
    return """
<h2>🍽️ Digestão</h2>
<strong>Resumo:</strong><br>
A digestão é o processo que transforma os alimentos em nutrientes que o corpo pode absorver e usar como energia.<br><br>

<strong>Explicação:</strong><br>
A digestão começa na boca, onde os dentes trituram os alimentos e a saliva inicia a quebra de açúcares. No estômago, o suco gástrico dissolve proteínas. Em seguida, o intestino delgado completa a digestão e absorve os nutrientes. O intestino grosso absorve a água e forma as fezes.<br><br>

<strong>Resumo final:</strong> A digestão converte o que comemos em energia e nutrientes para o corpo funcionar. ⚙️
"""
}

private fun respostasLista286(
    nomeIA: String
): String {

    // The straight quotes around "preso" do not end the raw string, because only three consecutive
    // quote characters close it.
    return """
<h2>🌍 Gravidade</h2>
<strong>Resumo:</strong><br>
Gravidade é a força que atrai os corpos em direção ao centro da Terra (ou outro corpo com massa).<br><br>

<strong>Explicação:</strong><br>
A gravidade mantém nossos pés no chão, a Lua orbitando a Terra, e os planetas em volta do Sol. Quanto maior a massa de um objeto, maior a força gravitacional. Foi Isaac Newton quem formulou a teoria da gravitação universal.<br><br>

<strong>Resumo final:</strong> A gravidade é uma força invisível que mantém tudo "preso" ao planeta. 🪐
"""
}
