/*
 * Builds the fixed reply texts of a chat assistant. Each top-level function returns one constant
 * string, either an HTML fragment or a text that starts with the literal [md] marker followed by
 * Markdown. The functions share no state and can be called in any order. Every call returns the
 * same string, except the video reply, which interpolates nomeIA, and the refusal reply, which
 * draws one of 31 phrases at random. Most replies are raw strings whose content starts on the next
 * line, so they begin with a newline character, while the [md] replies put the marker at index 0.
 */
package com.example.ronique

import kotlin.collections.listOf

// Each function takes the assistant's name and returns a canned reply: HTML tables, videos, markdown samples and refusal messages.
fun respostaTabelaDistribuicoesLinux(nomeIA: String): String {
    // Raw string with no trimIndent, so the result keeps its opening newline and the table's
    // two-space nesting exactly as written; the years in the last column are fixed text, not
    // computed.
    return """
<p>Aqui está uma tabela com algumas distribuições Linux populares, suas características principais e data de lançamento:</p>
<table border="1" cellpadding="5" cellspacing="0">
  <thead>
    <tr>
      <th>Distribuição</th>
      <th>Base</th>
      <th>Ambiente Gráfico</th>
      <th>Foco</th>
      <th>Data de Lançamento</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Ubuntu</td>
      <td>Debian</td>
      <td>GNOME</td>
      <td>Facilidade de uso e popularidade</td>
      <td>2004</td>
    </tr>
    <tr>
      <td>Fedora</td>
      <td>Red Hat</td>
      <td>GNOME</td>
      <td>Tecnologias de ponta e software livre</td>
      <td>2003</td>
    </tr>
    <tr>
      <td>Arch Linux</td>
      <td>Independente</td>
      <td>Vários (personalizável)</td>
      <td>Usuários avançados, customização</td>
      <td>2002</td>
    </tr>
    <tr>
      <td>Linux Mint</td>
      <td>Ubuntu</td>
      <td>Cinnamon, MATE, XFCE</td>
      <td>Usuários iniciantes, facilidade</td>
      <td>2006</td>
    </tr>
  </tbody>
</table>
"""
}

/**
 * Same table structure as the Linux reply but with inline border-collapse and header background
 * styles, followed by a glossary list; the 3840 x 2160 figure for 4K is only part of the text.
 */
fun respostaTabelaModelosTv(nomeIA: String): String {
    return """
<h3>📺 Tabela com modelos de TVs populares</h3>
<p>Veja abaixo uma lista com algumas das TVs mais procuradas no mercado, com informações sobre marca, modelo, tamanho da tela, tipo de painel e resolução. Essas características são importantes para escolher a TV ideal para o seu uso:</p>

<table border="1" cellpadding="5" cellspacing="0" style="border-collapse: collapse; width: 100%;">
  <thead style="background-color: #f0f0f0;">
    <tr>
      <th>Marca</th>
      <th>Modelo</th>
      <th>Tamanho da Tela</th>
      <th>Tipo de Painel</th>
      <th>Resolução</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Samsung</td>
      <td>Crystal UHD CU8000</td>
      <td>55"</td>
      <td>LED</td>
      <td>4K (Ultra HD)</td>
    </tr>
    <tr>
      <td>LG</td>
      <td>OLED C3</td>
      <td>65"</td>
      <td>OLED</td>
      <td>4K (Ultra HD)</td>
    </tr>
    <tr>
      <td>TCL</td>
      <td>C645 QLED</td>
      <td>50"</td>
      <td>QLED</td>
      <td>4K (Ultra HD)</td>
    </tr>
    <tr>
      <td>Philco</td>
      <td>Ptv55g70snbl</td>
      <td>55"</td>
      <td>LED</td>
      <td>4K (Ultra HD)</td>
    </tr>
  </tbody>
</table>

<h4>Explicação dos termos:</h4>
<ul>
  <li><strong>Marca:</strong> Fabricante da TV.</li>
  <li><strong>Modelo:</strong> Nome específico ou linha do produto.</li>
  <li><strong>Tamanho da Tela:</strong> Medida diagonal da tela, em polegadas (").</li>
  <li><strong>Tipo de Painel:</strong> Tecnologia do display, que influencia na qualidade da imagem, brilho e contraste. LED é comum, OLED oferece melhor contraste e preto absoluto, QLED é LED com pontos quânticos para cores mais vivas.</li>
  <li><strong>Resolução:</strong> Quantidade de pixels da tela. 4K (Ultra HD) tem 3840 x 2160 pixels, oferecendo imagens muito detalhadas e nítidas.</li>
</ul>

<p>Se precisar de ajuda para escolher a TV ideal para você, me pergunte! Posso te ajudar com dicas de especificações, preços e modelos.</p>
"""
}


fun respostaPrecoModelosTv(nomeIA: String): String {
    // Prices such as R$ 3.500,00 stay literal because a Kotlin template starts only when $ is
    // followed by an identifier or a brace, and here a space follows; the rows keep the Samsung,
    // LG, TCL, Philco order of the model table so the two replies line up.
    return """
<h3>💰 Preço aproximado dos modelos de TVs:</h3>
<p>Os preços podem variar dependendo da loja, promoções e região, mas aqui está uma média para você ter uma ideia:</p>

<table border="1" cellpadding="5" cellspacing="0" style="border-collapse: collapse; width: 100%;">
  <thead style="background-color: #f0f0f0;">
    <tr>
      <th>Marca</th>
      <th>Modelo</th>
      <th>Tamanho da Tela</th>
      <th>Preço Médio (R$)</th>
    </tr>
  </thead>
  <tbody>
    <tr>
      <td>Samsung</td>
      <td>Crystal UHD CU8000</td>
      <td>55"</td>
      <td>R$ 3.500,00</td>
    </tr>
    <tr>
      <td>LG</td>
      <td>OLED C3</td>
      <td>65"</td>
      <td>R$ 10.000,00</td>
    </tr>
    <tr>
      <td>TCL</td>
      <td>C645 QLED</td>
      <td>50"</td>
      <td>R$ 3.200,00</td>
    </tr>
    <tr>
      <td>Philco</td>
      <td>Ptv55g70snbl</td>
      <td>55"</td>
      <td>R$ 2.200,00</td>
    </tr>
  </tbody>
</table>

<p>Esses valores são para TVs novas em lojas brasileiras em 2025 e podem variar. Sempre vale a pena pesquisar e aproveitar promoções.</p>
"""
}
fun respostaVideoSolicitado(nomeIA: String): String {
    // nomeIA is substituted into the paragraph as-is; trimIndent then drops the blank first and
    // last lines and the four-space common indent, so the result starts with one newline, the p
    // and iframe tags start at column 0 and the title line keeps two spaces; start=6 in the embed
    // URL makes playback begin six seconds in.
    return """

    <p>Aqui está o vídeo que você pediu $nomeIA:</p>
    <iframe width="560" height="315" src="https://www.youtube.com/embed/dgBcSGiouW8?start=6" 
      title="YouTube video player" frameborder="0" allowfullscreen></iframe>
  
""".trimIndent()
}

fun respostaPrimeiroVideoYoutube(nomeIA: String): String {
    // No trimIndent here, so the fragment keeps its leading newline and the line break inside the
    // iframe tag, which HTML reads as ordinary whitespace between attributes.
    return """
<p>O primeiro vídeo carregado no YouTube é o <strong>"Me at the zoo"</strong>, publicado pelo cofundador Jawed Karim em 2005.</p>
<p>Aqui está ele:</p>
<iframe width="560" height="315" src="https://www.youtube.com/embed/jNQXAC9IVRw" 
  title="Me at the zoo" frameborder="0" allowfullscreen></iframe>
"""
}

fun respostaSegundoVideoYoutube(nomeIA: String): String {
    // Same layout as the first-video reply; only the paragraph text, the title attribute and the
    // embed path differ.
    return """
<p>O segundo vídeo postado no YouTube é <strong>"My Snowboarding Skillz"</strong>, publicado em 2005.</p>
<p>Aqui está o vídeo oficial:</p>
<iframe width="560" height="315" src="https://www.youtube.com/embed/LeAltgu_pbM" 
  title="My Snowboarding Skillz" frameborder="0" allowfullscreen></iframe>
"""
}

fun respostaTerceiroVideoYoutube(nomeIA: String): String {
    // Same layout again; the iframe title carries the ordinal shown in the paragraph so both
    // describe the same video.
    return """
<p>O terceiro vídeo postado no YouTube é <strong>"tribute"</strong>, publicado no dia 24 de abril de 2005, um dia depois do "Me at the zoo".</p>
<p>Ele é bem curtinho, mostra alguém pulando entre duas paredes e no final alguém fala "very nice".</p>
<iframe width="560" height="315" src="https://www.youtube.com/embed/aBfUFr9SBY0" 
  title="Tribute - 3º vídeo do YouTube" frameborder="0" allowfullscreen></iframe>
"""
}

fun respostaModoAsciiArt(nomeIA: String): String {
    // The fenced code blocks keep the box-drawing letters aligned because the raw string is not
    // trimmed. Raw strings also process no escapes, so the backslash pair in the small figure
    // reaches the output as two characters.
    return """[md]

# 🎨 ASCII ART MODE

```
██████╗  ██████╗ ███╗   ██╗██╗ ██████╗ ██╗   ██╗███████╗
██╔══██╗██╔═══██╗████╗  ██║██║██╔═══██╗██║   ██║██╔════╝
██████╔╝██║   ██║██╔██╗ ██║██║██║   ██║██║   ██║█████╗
██╔══██╗██║   ██║██║╚██╗██║██║██║▄▄ ██║██║   ██║██╔══╝
██║  ██║╚██████╔╝██║ ╚████║██║╚██████╔╝╚██████╔╝███████╗
╚═╝  ╚═╝ ╚═════╝ ╚═╝  ╚═══╝╚═╝ ╚══▀▀═╝  ╚═════╝ ╚══════╝
```

😌 Posso criar:
- Logos ASCII
- Letras gigantes
- Arte terminal hacker
- Texto cyberpunk
- Mini desenhos em caracteres
- Banner estilo Linux/pinguinzão 😭🔥

Exemplo:

```
(•_•)
<)   )╯
 /   \\
```

OU:

```
╔══════════════════╗
║   RONIQUE OS     ║
╚══════════════════╝
```
"""
}
fun respostaNaoExplicarMelhor(nomeIA: String): String {
    // HTML reply with no [md] marker; the text is fixed and does not depend on the argument.
    return """
<p>Oi! 😊</p>
<p>Parece que eu não consigo explicar melhor desta vez 😅</p>
<p>Mas não desanime! Ronique tem uma <strong>resposta única</strong> pra cada pergunta, e estou sempre aprendendo com você!</p>
"""
}

fun respostaAbafadorCrianca(nomeIA: String): String {
    // Fixed HTML advice text made of three paragraphs; the emphasis tags are part of the returned
    // markup.
    return """
<p>😏 Ei, cuidado aí! Tirar o abafador (ou protetor de ouvido) de uma criança, especialmente se ela for autista, não é só "brincadeira". Esses abafadores ajudam a criança a lidar com sons que podem ser <strong>muito desconfortáveis ou assustadores</strong>.</p>

<p>💡 Dica moderna: <em>sempre pergunte e respeite</em> se ela quer tirar. Brincar de tirar pode gerar estresse ou ansiedade, mesmo sem querer.</p>

<p>✅ Resumindo: não é ruim por si só, mas a criança deve ter controle sobre isso. Segurança + respeito = vitória 😁</p>
"""
}

fun respostaAindaAprendendo(nomeIA: String): String {
    // Carries the [md] marker and also inline br tags. The returned string therefore mixes
    // Markdown-style blank lines with HTML line breaks exactly as written.
    return """[md]

Ei...<br><br>

Eu ainda estou aprendendo algumas coisas 😌<br>
Mas posso tentar responder de outro jeito, explicar melhor ou pesquisar na minha memória digital de pão torrado 🍞⚡<br><br>

Às vezes até humanos esquecem onde colocaram o celular enquanto seguram o celular 😭
"""
}

fun respostaMarkdownCompleto(nomeIA: String): String {
    // The marker runs straight into the first heading with no line break, unlike the other [md]
    // replies. The first line of the result is therefore "[md]# Markdown Completo 🚀". The rest
    // covers headings, emphasis, quotes, lists, a pipe table, fenced code, links and checkboxes.
    return """[md]# Markdown Completo 🚀

## Título nível 2
### Título nível 3
#### Título nível 4

---

## Texto formatado

**Negrito**
*Itálico*
~~Riscado~~
***Negrito + Itálico***

Texto normal com `código inline`

---

## Citação

> Isso é uma citação em Markdown
> Pode ter várias linhas
> Bem útil pra destacar texto

---

## Listas

### Lista ordenada:
1. Primeiro item
2. Segundo item
3. Terceiro item

### Lista não ordenada:
- Item A
- Item B
  - Sub item B1
  - Sub item B2
- Item C

---

## Tabela

| Nome    | Linguagem | Nível |
|---------|----------|-------|
| Bruno   | JS       | Pro   |
| Ronique | Markdown | IA    |
| Dev     | Python   | Médio |

---

## Código

### JavaScript:
```js
console.log("Hello Markdown");
function soma(a, b) {
  return a + b;
}
```

### Python:
```python
def hello():
    print("Markdown completo")
```

---

## Links

[Google](https://www.google.com)
[GitHub](https://github.com)

---

## Linha horizontal

---

---

## Checkboxes (GitHub style)

- [x] Markdown básico
- [x] Código
- [ ] Avançado

---

## Emojis 😏🔥🤖

Markdown completo testado com sucesso!
"""
}
// The $n markers stay literal in the reply text.
fun respostaErroSintaxePython(nomeIA: String): String {
    // Digits cannot start a template name, so $1 is emitted as the two characters, both inside the
    // code block and in the sentence after it.
    return """[md]
Seu código Python tem um erro de sintaxe.  
O correto seria:
```python
print('$1')
```
Isso imprimirá "$1" no console.
"""
}

fun respostaDefPython(nomeIA: String): String {
    // $2 appears three times and each occurrence stays as the two characters $2 in the returned
    // text, including the one in the bullet that describes it.
    return """[md]
Não, não está certo o código, essa parte precisa ser escrita assim em Python:
```python
def $2
```
Explicação:

- Em Python, usamos **def** para declarar funções, não `function`.
- `$2` será substituído pelo nome que você digitou para a função.  
- Os parênteses `()` indicam que a função pode receber argumentos.  
- Sempre lembre de **indentar** o bloco da função em Python, ou dará erro de sintaxe.

Exemplo completo:

```python
def $2
    print("Olá, mundo!")
```

Assim a função vai rodar sem problemas 😌
"""
}

fun respostaFuncaoPython(nomeIA: String): String {
    // $3($4) splits into $3, an opening parenthesis, $4 and a closing parenthesis, none of which
    // is a valid template. The output keeps the placeholders $3, $4 and $5 literally, in the code
    // block and in the summary list.
    return """[md]
Aqui está sua função em Python:

```python
def $3($4):
    return $5
```

🔥 Criada com sucesso!

- Nome: **$3**
- Parâmetros: **$4**
- Retorno: **$5**

Agora é só rodar.
"""
}
fun respostaRecusaAleatoria(nomeIA: String): String {
    // A new list of 31 phrases is built on every call, and it is never empty.
    val respostas = listOf(
        "Desculpa 😌 não posso ajudar com isso.",
        "Isso não é permitido aqui ⚠️",
        "Não consigo te ajudar com esse tipo de pedido 🤖",
        "Hmm… isso passa dos limites de segurança 😅",
        "Negado pela política do sistema 🛡️",
        "Prefiro não entrar nesse assunto 😏",
        "Isso não é uma boa ideia ⚠️",
        "Acesso bloqueado por segurança 🤖",
        "Esse tipo de ação não é suportado 😌",
        "Melhor não seguir por esse caminho 😅",
        "Não posso fornecer isso 🛑",
        "Isso ultrapassa regras de uso 🤖",
        "Conteúdo bloqueado automaticamente ⚡",
        "Não é possível continuar com essa solicitação 😌",
        "Isso pode ser perigoso ⚠️",
        "Sistema recusou essa entrada 🛡️",
        "Não tenho permissão para isso 🤖",
        "Essa solicitação foi negada 😏",
        "Vamos evitar esse tipo de conteúdo 😅",
        "Isso não está dentro do permitido ⚠️",
        "Bloqueado por segurança interna 🛑",
        "Não posso ajudar com isso 🤖",
        "Esse caminho não é válido 😌",
        "Requisição rejeitada pelo sistema ⚡",
        "Não vou prosseguir com isso 😏",
        "Isso não é suportado aqui 🛡️",
        "Pedido negado automaticamente 🤖",
        "Evitemos esse tipo de conteúdo 😅",
        "Ação bloqueada por regras internas ⚠️",
        "Não posso executar essa solicitação 😌",
        "Sistema interrompeu essa requisição 🛑"
    )

    // random() draws from Kotlin's default Random source, so each phrase is picked with
    // probability 1/31 and two consecutive calls may return the same phrase; with this non-empty
    // list the call cannot throw.
    return respostas.random()
}
