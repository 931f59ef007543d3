/*
 * Each function returns one whole answer as a single string literal and builds nothing at run
 * time, so editing an answer means editing its literal. Most answers begin with the literal marker
 * [md] and are markdown, some with raw HTML elements mixed in. The troubleshooting answers near
 * the end have no marker and are plain HTML fragments. The functions share no state and can be
 * called in any order. They link only through their text: one answer names a command to type, and
 * another lists the commands whose answers follow it.
 */
package com.example.ronique

// This file shows part of the Respostas top-level functions: each one returns a fixed
// markdown or HTML answer text for the assistant. The name of the assistant is not used here.

// ════════════════════════════════════════════════
// TECNOLOGIA
// ════════════════════════════════════════════════
internal fun respostasLista1003(nomeIA: String): String {
    // A regular string keeps the whole answer on one source line, so each markdown line break is a
    // \n escape and each list item starts with "- " right after it. The tag names sit inside
    // backticks, which makes markdown show them as literal code rather than read them as HTML. A
    // space comes before the final \n.
    return "[md]Uma linguagem de marcação é um sistema de codificação que usa tags ou símbolos para definir a estrutura e a apresentação de um documento. Ela é usada para organizar e formatar o conteúdo, mas não é uma linguagem de programação, pois não tem lógica ou controle de fluxo.\nExemplos comuns de linguagens de marcação incluem:\n- **HTML (HyperText Markup Language)**: usada para criar páginas web, definindo a estrutura do conteúdo com tags como `<div>`, `<p>`, `<a>`, etc.\n- **XML (eXtensible Markup Language)**: usada para armazenar e transportar dados de forma estruturada, permitindo a criação de tags personalizadas.\n- **Markdown**: uma linguagem de marcação leve usada para formatar texto de forma simples, usando símbolos como `#` para títulos, `*` para listas, etc.\n- **LaTeX**: usada principalmente para documentos científicos e acadêmicos, permitindo a formatação avançada de texto, fórmulas matemáticas e referências.\nEm resumo, uma linguagem de marcação é uma forma de organizar e formatar informações usando tags ou símbolos, sem a capacidade de executar lógica ou operações como em uma linguagem de programação. \n"
}

// ════════════════════════════════════════════════
// TECNOLOGIA
// ════════════════════════════════════════════════
internal fun respostasLista1004(nomeIA: String): String {
    // The CSS fenced block is spelled out inside a regular string. Every line break in it is a \n
    // escape and the two-space indentation is literal spaces. Dropping an escape puts two CSS
    // lines on one line, and dropping a closing ``` leaves the rest of the answer inside the code
    // block. The "#" in the color values is safe because it sits inside the fence, so markdown
    // does not read it as a heading.
    return "[md]Uma linguagem de estilo é um sistema de codificação usado para definir a aparência visual de um documento ou interface. Ela é usada para controlar o layout, as cores, as fontes e outros aspectos visuais, mas não é uma linguagem de programação, pois não tem lógica ou controle de fluxo.\nO exemplo mais comum de linguagem de estilo é o **CSS (Cascading Style Sheets)**, que é usado para estilizar páginas web. Com CSS, você pode definir regras para elementos HTML, como:\n```css\nbody {\n  background-color: #f0f0f0;\n  font-family: Arial, sans-serif;\n}\nh1 {\n  color: #333;\n  text-align: center;\n}\n```\nAlém do CSS, existem outras linguagens de estilo, como:\n- **SASS/SCSS**: uma extensão do CSS que adiciona recursos como variáveis, mixins e aninhamento.\n- **LESS**: outra extensão do CSS com funcionalidades semelhantes ao SASS.\n- **XSL-FO (eXtensible Stylesheet Language Formatting Objects)**: usada para formatar documentos XML para saída em PDF ou outros formatos.\nEm resumo, uma linguagem de estilo é uma forma de definir a aparência visual de um documento ou interface, controlando aspectos como layout, cores e fontes, sem a capacidade de executar lógica ou operações como em uma linguagem de programação.\n"
}

// ════════════════════════════════════════════════
// TECNOLOGIA
// ════════════════════════════════════════════════
internal fun respostasLista1005(nomeIA: String): String {
    // A raw string processes no escapes, and without trimIndent its layout is kept exactly. The
    // text is "[md]", a newline, then two leading spaces before the first sentence, and it ends
    // with a newline plus two spaces before the closing quotes. Kotlin still expands "$" followed
    // by an identifier in raw strings, so adding such text would insert a variable's value.
    return """[md]
  A linguagem **D** existe porque seu criador queria algo que juntasse o **poder do C/C++** com a **produtividade de linguagens modernas** — sem carregar os problemas históricos dessas linguagens.

Ela foi criada por **Walter Bright** junto com **Andrei Alexandrescu** por volta de 2001.

## 🎯 Objetivo principal da linguagem D

Resolver um dilema clássico da programação:

> ⚡ Desempenho alto (como C++)
> 🤝 Facilidade e segurança (como Python/Java)

Ou seja, ser uma linguagem **de sistemas moderna**.

## 🧠 Por que não usar C++ direto?

O C++ é extremamente poderoso, mas também:

* Muito complexo
* Difícil de manter
* Cheio de “heranças históricas”
* Propenso a erros de memória

A linguagem D foi pensada como um “C++ melhorado”.

## 🚀 O que a linguagem D trouxe de diferente

Algumas ideias interessantes:

* Coletor de lixo opcional (pode usar ou não)
* Sintaxe mais limpa
* Metaprogramação poderosa
* Segurança de memória melhor
* Compilação rápida
* Performance próxima do C++

## 🏗️ Onde ela é usada

Não é tão popular quanto C++ ou Rust, mas aparece em:

* Sistemas de alto desempenho
* Jogos
* Ferramentas de linha de comando
* Back-end
* Software científico

## 📌 Resumindo

A linguagem D existe porque alguém pensou:

> “E se pudéssemos criar uma linguagem tão rápida quanto C++, mas muito mais agradável de usar?”

E foi exatamente isso que tentaram fazer 😊

---

Se quiser, posso te mostrar:

* Comparação D vs C++ vs Rust
* Um exemplo de código em D
* Ou se vale a pena aprender hoje

O que você quer descobrir? 👀
  """
}

// ════════════════════════════════════════════════
// PROGRAMAÇÃO
// ════════════════════════════════════════════════
internal fun respostasLista1006(nomeIA: String): String {
    // Unlike the previous answer, this raw string closes right after its last sentence, so the
    // result ends without a newline. The Pascal example is a fenced block, so its single-quoted
    // string and "end." show as code.
    return """[md]
**Pascal** é uma linguagem de programação de alto nível, criada por **Niklaus Wirth** em 1970. Ela foi projetada para ensinar programação estruturada e algoritmos de forma clara e lógica.

### Características principais:
- **Estruturada**: Foco em estruturas de controle como `if`, `while`, `for`.
- **Tipagem forte**: Cada variável tem um tipo definido, o que ajuda a evitar erros.
- **Legibilidade**: Código limpo e fácil de entender.
- **Ensino**: Muitos cursos de programação começam com Pascal.

### Exemplo simples:
```pascal
program OlaMundo;
begin
  writeln('Olá, mundo!');
end.
```

Pascal é amplamente utilizada em ambientes acadêmicos e para ensinar fundamentos da programação."""
}

// ════════════════════════════════════════════════
// PASCAL
// ════════════════════════════════════════════════
// $6 and $7 are placeholders for the program name and the message.
internal fun respostasLista1007(nomeIA: String): String {
    // A string template needs an identifier or braces after "$", and a digit is neither, so "$6"
    // and "$7" pass into the result as plain characters. They appear both inside the Pascal fence
    // and in the bold list items, and they reach the caller unchanged.
    return """[md]
# Programa Pascal Gerado 😌

```pascal
program $6;

begin
  writeln('$7');
end.
```

✅ Programa criado com sucesso!

- Nome do programa: **$6**
- Mensagem exibida: **$7**

Ás vezes o espaço dá erro.
"""
}

// ════════════════════════════════════════════════
// LINGUAGEM DE MARCAÇÃO
// ════════════════════════════════════════════════
internal fun respostasLista1008(nomeIA: String): String {
    return """[md]
**Linguagem de marcação** é um tipo de linguagem usada para estruturar, organizar e formatar conteúdo. 😌

Ela não executa lógica como linguagens de programação tradicionais. Em vez disso, usa **tags** ou marcações para definir elementos como:
- títulos
- textos
- imagens
- links
- tabelas
- botões

### Características:
- Fácil de ler 👀
- Estrutura conteúdo 📄
- Muito usada na web 🌐
- Pode funcionar junto com CSS e JavaScript 😮‍💨

### Exemplo HTML:
```html
<h1>Olá Mundo</h1>
<p>Texto simples</p>
```

### Linguagens de marcação famosas:
- HTML
- XML
- Markdown
- SVG

### Curiosidade 😏
HTML não é linguagem de programação 😭🔥  
Muita gente descobre isso e entra em crise existencial.

Ela é uma **linguagem de marcação**.
"""
}

// ════════════════════════════════════════════════
// LINGUAGEM DE MARCAÇÃO (Vantagens e Desvantagens)
// ════════════════════════════════════════════════
internal fun respostasLista1009(nomeIA: String): String {
    // Single "#" headings divide the answer into advantages, disadvantages and conclusion, with
    // "##" headings for the items under them. The nested div example sits inside an html fence, so
    // it is shown as code and never rendered as elements.
    return """[md]
# Vantagens e Desvantagens da Linguagem de Marcação 😌

As linguagens de marcação são muito usadas para estruturar conteúdos, principalmente na web. Porém, elas possuem pontos fortes e limitações. 😮‍💨

# ✅ Vantagens

## Fácil de aprender
Linguagens como HTML e Markdown possuem sintaxe simples e organizada.

## Organização do conteúdo
Permitem estruturar:
- títulos
- parágrafos
- imagens
- links
- tabelas

Tudo fica mais limpo e compreensível. 😌

## Compatibilidade
Funcionam em praticamente qualquer navegador e sistema operacional.

## Integração
Podem trabalhar junto com:
- CSS
- JavaScript
- servidores
- bancos de dados

Virando a base da web moderna. 🌐🔥

## Leves
Arquivos geralmente são pequenos e rápidos de carregar.

# ❌ Desvantagens

## Não possuem lógica avançada
HTML sozinho não faz:
- cálculos
- loops
- inteligência
- automações

Pra isso precisa de linguagens de programação. 😭

## Dependência de outras tecnologias
Muitas vezes precisam de:
- CSS para visual
- JavaScript para interatividade

## Pode ficar gigante
Projetos enormes podem virar tipo um macarrão de tags

Exemplo:

```html
<div>
  <div>
    <div>
      <p>socorro</p>
    </div>
  </div>
</div>
```

## Erros de estrutura
Tags mal fechadas podem quebrar páginas inteiras

# Conclusão 😏

Linguagens de marcação são perfeitas para estruturar conteúdo, mas não substituem linguagens de programação completas.

Elas são tipo:
- o esqueleto da web
- enquanto JavaScript é o cérebro
- e CSS é estilo
"""
}

// ════════════════════════════════════════════════
// TAGS < >
// ════════════════════════════════════════════════
internal fun respostasLista1010(nomeIA: String): String {
    // Every tag example, including the made-up one and the lone unclosed div, sits inside an html
    // fence and is shown as text. Outside the fences, "< >" appears only between bold markers with
    // a space inside, so it is not read as a tag.
    return """[md]
As famosas tags usando **< >** vieram do conceito de **linguagens de marcação**, especialmente do **SGML** (*Standard Generalized Markup Language*).

Quem popularizou isso na web foi **Tim Berners-Lee**, criador do HTML e da World Wide Web. 🌐

### Como surgiu? 

Antes do HTML existir, já existiam sistemas de marcação de documentos usando tags para organizar textos.

Exemplo:

```html
<titulo>Olá</titulo>
```

O uso de **< >** foi escolhido porque:
- era fácil de identificar
- separava texto normal das marcações
- computadores conseguiam interpretar facilmente

### HTML herdou isso

O HTML foi inspirado em:
- SGML
- sistemas antigos de documentos
- marcações acadêmicas

Então o famoso:

```html
<h1>Olá Mundo</h1>
```

na verdade é uma evolução dessas ideias antigas.

### Curiosidade 

Hoje praticamente todo programador olha pra:

```html
<div>
```

e ALGUNS automaticamente pensa:
“lá vem sofrimento” 
"""
}

// ════════════════════════════════════════════════
// cachorros
// ════════════════════════════════════════════════
internal fun respostasLista1011(nomeIA: String): String {
    // The img element is written directly into the markdown, outside any code fence. Markdown
    // flavours that allow raw HTML pass it through as a real image, not as text. The string ends
    // straight after the closing line, with no trailing newline.
    return """[md]
🖼️ **Aqui está a imagem de cachorros que você pediu!**

<img src="https://upload.wikimedia.org/wikipedia/commons/6/6e/Golde33443.jpg" alt="Filhotes de cachorro" >

🐶 Esses filhotes são puro amor e fofura!"""
}

// ════════════════════════════════════════════════
// gatinhos
// ════════════════════════════════════════════════
internal fun respostasLista1012(nomeIA: String): String {
    // The inline style on the wrapping div sets a fixed 400px width. Together, overflow hidden and
    // border-radius clip the image inside the div to rounded corners, and box-shadow draws the
    // shadow around the div rather than the image.
    return """[md]
🖼️ **Gatinhos fofos com estilo moderno**

<div style="
  display: inline-block;
  overflow: hidden;
  border-radius: 20px;
  box-shadow: 0 10px 25px rgba(0,0,0,0.3);
  transition: transform 0.3s ease;
  width: 400px;
">
  <img src="https://cdn.pixabay.com/photo/2013/12/12/03/09/kitten-227011_1280.jpg" 
       alt="Filhotes de gato" >
</div>

🐱 Esses gatinhos estão com hover efeito e sombra moderna!"""
}

// ════════════════════════════════════════════════
// mostre patinhos usando tag de imagem HTML
// ════════════════════════════════════════════════
internal fun respostasLista1013(nomeIA: String): String {
    // The answer is a heading line and one img element with an absolute source address that
    // includes a query string. Unlike the earlier image answers, the raw string ends with a
    // newline after the tag.
    return """[md]
🖼️ **Patinhos fofos**

<img src="https://th.bing.com/th/id/OIP.CgZujNP-IDDKbf_nC7qphAHaIM?w=150&h=180&c=7&r=0&o=7&pid=1.7&rm=3" alt="Patinhos fofos">
"""
}

// ════════════════════════════════════════════════
// cachorro salcicha
// ════════════════════════════════════════════════
internal fun respostasLista1014(nomeIA: String): String {
    // Literal newlines in the raw string separate the heading, the sentence and the image. The
    // text ends with a space after the img tag and before the closing quotes.
    return """[md]
🌭 Cachorro Salcicha

Olha só esse fofinho alongado! 😁

<img src="https://th.bing.com/th/id/OIP.mXzxu3Q6riE9bCp_9uoW3AHaE8?w=233&h=180&c=7&r=0&o=7&pid=1.7&rm=3"> """
}

// ════════════════════════════════════════════════
// MSYS
// ════════════════════════════════════════════════
internal fun respostasLista1015(nomeIA: String): String {
    // This is HTML with no [md] marker. In HTML the \n escapes count only as whitespace, so the
    // visible breaks come from the br elements and the list. The \" escapes put real quote marks
    // around the bold command that the text tells the user to type next.
    return "O MSYS (Minimal SYStem) pode apresentar erros por diversos motivos, como configurações incorretas, conflitos de PATH, ou problemas na instalação. Algumas soluções comuns incluem:<br>\n  <ul>\n    <li>Verificar se o MSYS está corretamente instalado.</li><br>\n    <li>Conferir se as variáveis de ambiente PATH incluem os diretórios corretos do MSYS.</li><br>\n    <li>Atualizar ou reinstalar o MSYS.</li><br>\n    <li>Verificar permissões de acesso aos arquivos.</li><br>\n    <li>Consultar a mensagem de erro específica para identificar a causa.</li><br>\n  </ul>\n  Se precisar, posso ajudar a analisar o erro com mais detalhes! 🛠️🐧<br><br>\n  Digite: \"<strong>::582-Y</strong>\" para verificar o erro"
}

/**
 * Returns a fixed menu of fifteen commands, each paired with a symptom. The answers for the first
 * two symptoms are returned by the next two functions in this group.
 */
internal fun respostasLista1016(nomeIA: String): String {
    // The string starts with \n, so the answer opens with a line break before the first sentence.
    // The error texts to match against are wrapped in code elements, and the list follows the
    // order error1 through error15.
    return "\nVeja o que deve digitar para eu resolver o erro:\n<ul>\n  <li><strong>::msys -error1</strong>: Se for de <code>file not found</code></li>\n  <li><strong>::msys -error2</strong>: Se seu MinGW deu <code>FATAL ERROR</code></li>\n  <li><strong>::msys -error3</strong>: Se deu <code>Permission Denied</code></li>\n  <li><strong>::msys -error4</strong>: Se houver problema de PATH incorreto</li>\n  <li><strong>::msys -error5</strong>: Se der erro de conflito com antivírus</li>\n  <li><strong>::msys -error6</strong>: Se o shell não abrir ou fechar automaticamente</li>\n  <li><strong>::msys -error7</strong>: Se der erro de compilador não encontrado</li>\n  <li><strong>::msys -error8</strong>: Se a atualização travar ou falhar</li>\n  <li><strong>::msys -error9</strong>: Se der problema de permissões em arquivos temporários</li>\n  <li><strong>::msys -error10</strong>: Se der erro de instalação incompleta</li>\n  <li><strong>::msys -error11</strong>: Se der problema com variáveis de ambiente</li>\n  <li><strong>::msys -error12</strong>: Se o MSYS não reconhecer comandos básicos</li>\n  <li><strong>::msys -error13</strong>: Se der erro ao executar scripts</li>\n  <li><strong>::msys -error14</strong>: Se o MSYS demorar muito para iniciar</li>\n  <li><strong>::msys -error15</strong>: Se o MSYS travar com mensagens de sistema ocupado</li>\n</ul>\nPara cada erro, verifique a mensagem específica e as configurações do seu ambiente. Posso ajudar a resolver qualquer um deles! 🛠️🐧\n"
}

// ════════════════════════════════════════════════
// ERROR
// ════════════════════════════════════════════════
internal fun respostasLista1017(nomeIA: String): String {
    // The text answers the "file not found" case, which is the first entry in the menu returned by
    // respostasLista1016. Like the rest of this group, it is HTML with no [md] marker, and the br
    // element after the intro separates it from the list.
    return "O erro <strong>file not found</strong> no MSYS geralmente indica que algum arquivo ou comando necessário não foi encontrado.<br>\n  Possíveis causas e soluções:<br>\n  <ul>\n    <li>Verifique se o caminho (PATH) está configurado corretamente, incluindo os diretórios do MSYS e MinGW.</li>\n    <li>Confirme se o arquivo ou programa que está tentando executar realmente existe no local esperado.</li>\n    <li>Se estiver executando um script, certifique-se de que os comandos usados estejam disponíveis no MSYS.</li>\n    <li>Reinstale o MSYS ou MinGW caso algum arquivo esteja corrompido ou faltando.</li>\n  </ul>\n  Caso o erro persista, envie a mensagem completa para uma análise mais detalhada. 🛠️🐧"
}

// ════════════════════════════════════════════════
// O erro "FATAL ERROR" do MinGW (Minimalist GNU for Windows)
// ════════════════════════════════════════════════
internal fun respostasLista1018(nomeIA: String): String {
    // This answer covers the "FATAL ERROR" case, the second entry in the same menu. The
    // package-update command is placed inside a code element so it shows in monospace and can be
    // copied exactly.
    return "O erro <strong>FATAL ERROR</strong> no MinGW indica uma falha grave que impede a execução do compilador ou de ferramentas relacionadas.<br>\n  Possíveis causas e soluções:<br>\n  <ul>\n    <li>Verifique se o MinGW está corretamente instalado e se todos os arquivos necessários estão presentes.</li>\n    <li>Confirme se o PATH do sistema inclui o diretório do MinGW.</li>\n    <li>Cheque conflitos com outras versões do GCC ou ferramentas instaladas.</li>\n    <li>Tente reinstalar o MinGW para corrigir arquivos corrompidos.</li>\n    <li>Se estiver usando MSYS2, certifique-se de atualizar todos os pacotes com <code>pacman -Syu</code>.</li>\n  </ul>\n  Se precisar, posso ajudar a investigar o erro detalhadamente! 🛠️🐧"
}
