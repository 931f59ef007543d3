/*
 * Holds a fixed table of canned replies: each lowercase question key maps to a lambda that takes
 * the assistant's name and returns a response string, so a caller looks up the user's normalized
 * text and invokes the result. Lookup is by exact string equality, so a key that is absent makes
 * `get` return null, and the caller must handle that. The long entries are raw strings that begin
 * with an "[md]" line and carry Markdown headings, lists, tables and fenced code. The joke entries
 * are short one-line strings: "piada" returns instructions with an HTML `<strong>` tag, and
 * "piada1" through "piada15" each return one joke. `mapOf` keeps insertion order when the map is
 * iterated, and if a key appeared twice, the later pair would silently replace the earlier one.
 */
package com.example.ronique

// Maps each question key to a function that takes the assistant's name and returns a fixed response text.
val respostasLista: Map<String, (String) -> String> = mapOf(

    "wi-fi 7" to {
            // The lambda's value is its last expression, the raw string below, so the blank lines
            // after the arrow add nothing to the result. No `trimIndent` is applied, so the two
            // leading spaces before the first bold heading become part of the text. The text also
            // keeps the blank line and the spaces before the closing quotes, so this entry ends
            // with whitespace rather than at the closing question line.
            nomeIA ->


"""[md]
  **Wi-Fi 7** é a **nova geração de conexão sem fio** (também chamada de **IEEE 802.11be**) criada para ser muito mais rápida, estável e com menor atraso que o Wi-Fi 6/6E.

Ele foi desenvolvido pela organização **Wi‑Fi Alliance**, que certifica os padrões Wi-Fi.

## 🚀 O que muda no Wi-Fi 7

Principais melhorias:

* ⚡ Velocidade muito maior — pode passar de **40 Gbps** (teórico)
* 📶 Menor latência (ótimo para jogos e VR)
* 📡 Conexão mais estável com muitos dispositivos
* 🔀 Uso simultâneo de várias bandas (2.4 GHz, 5 GHz e 6 GHz)

Essa tecnologia chama-se **Multi-Link Operation (MLO)**.

## 🧠 Comparação rápida

| Tecnologia  | Velocidade máxima teórica | Latência        | Ano  |
| ----------- | ------------------------- | --------------- | ---- |
| Wi-Fi 5     | ~3.5 Gbps                 | Média           | 2014 |
| Wi-Fi 6     | ~9.6 Gbps                 | Menor           | 2019 |
| Wi-Fi 6E    | ~9.6 Gbps + 6 GHz         | Menor           | 2021 |
| **Wi-Fi 7** | **~40 Gbps+**             | **Muito menor** | 2024 |

## 🎮 Para que ele é útil

Wi-Fi 7 é pensado para:

* Jogos online sem lag 🎮
* Realidade virtual/aumentada 🥽
* Streaming 8K 📺
* Casas com muitos dispositivos conectados 🏠
* Computação em nuvem ☁️

## 📱 Preciso trocar tudo?

Sim — para aproveitar totalmente:

* Roteador Wi-Fi 7
* Celular ou PC compatível com Wi-Fi 7

Dispositivos antigos ainda funcionam, mas sem os ganhos.

## 📌 Resumo simples

> Wi-Fi 7 é a internet sem fio **muito mais rápida e inteligente**, feita para o futuro de alta demanda.

---

Se quiser, posso te explicar também:

* Diferença Wi-Fi 6 vs 7 no mundo real
* Se vale a pena comprar agora
* Ou quais celulares já têm Wi-Fi 7

O que você quer saber? 😊📡

  """

    },
    "wi-fi 7e" to {
            // "wi-fi 7e" is a separate key from "wi-fi 7", and map lookup compares whole strings,
            // so each input reaches only its own entry despite the shared prefix. The bracketed
            // "[1]" line near the end of this text is a Markdown reference definition. Under
            // standard Markdown it feeds the "[Tecnoblog][1]" link and is not shown as a visible
            // line.
            nomeIA ->


"""[md]
Não — **não existe Wi-Fi 7E** oficialmente 🙂

O que existe é:

* **Wi-Fi 6E** → versão do Wi-Fi 6 com suporte à banda **6 GHz**
* **Wi-Fi 7** → já **inclui** 2.4 GHz, 5 GHz **e 6 GHz** por padrão

Ou seja, o “E” não faz sentido no Wi-Fi 7 porque ele já nasce com a banda extra.

## 🧠 Por que existe Wi-Fi 6E então?

Porque o Wi-Fi 6 original não usava 6 GHz.
Então criaram uma extensão:

> 6E = **Extended (expandido para 6 GHz)**

Já o Wi-Fi 7 foi projetado desde o início para usar todas as bandas simultaneamente. ([Tecnoblog][1])

## 📡 Resumo simples

| Nome     | Existe? | O que significa               |
| -------- | ------- | ----------------------------- |
| Wi-Fi 6  | ✅       | Geração normal                |
| Wi-Fi 6E | ✅       | Wi-Fi 6 + 6 GHz               |
| Wi-Fi 7  | ✅       | Nova geração com 6 GHz nativo |
| Wi-Fi 7E | ❌       | Não existe oficialmente       |

## ⚠️ Possível confusão

Algumas pessoas confundem com:

* **Wi-Fi 7 Advanced** (pesquisa futura, não padrão oficial ainda)
* Marketing de fabricantes

## ✅ Conclusão

> Wi-Fi 7E não existe porque o Wi-Fi 7 já é “E” por natureza.

---

Se quiser, posso te contar qual celular ou roteador já tem Wi-Fi 7 👀📶

[1]: https://tecnoblog.net/responde/o-que-e-wi-fi-7-802-11-be/?utm_source=chatgpt.com "O que é Wi-Fi 7? Conheça os benefícios da próxima geração de redes sem fio • Tecnoblog"

   """

    },
    "copilot+ pc" to {
            // Unlike the first two entries, the Markdown here starts at column zero and the
            // closing quotes sit on their own unindented line. The string therefore ends with
            // exactly one newline after the last sentence. Sections use "###" headings and "- "
            // bullets, the same layout the later entries repeat.
            nomeIA ->


"""[md]
**Copilot+ PC** é uma categoria de computadores criada pela Microsoft com foco em inteligência artificial. 😌

Esses PCs possuem hardware especial para executar recursos de IA diretamente no dispositivo, sem depender tanto da internet.

### Principais características:
- Processador moderno
- NPU dedicada (*Neural Processing Unit*)
- Recursos avançados de IA
- Melhor eficiência energética
- Windows 11 otimizado para IA

### O que a NPU faz?
A NPU é um chip especializado em tarefas de inteligência artificial, como:
- efeitos de câmera
- legendas automáticas
- geração de imagens
- traduções
- assistentes inteligentes

### Recursos famosos:
- Recall
- Cocreator
- Windows Studio Effects
- Tradução em tempo real
- Melhorias automáticas de áudio e vídeo

### Requisitos da Microsoft:
Um Copilot+ PC normalmente precisa ter:
- pelo menos 40 TOPS de NPU
- 16GB de RAM
- SSD rápido

### Exemplos de chips:
- Snapdragon X Elite
- Intel Core Ultra
- AMD Ryzen AI

### Curiosidade 😏
Basicamente é o Windows falando:
“agora eu tenho cérebro artificial também” 🤖
"""

},
    "salas de aula e de que servem" to {
            // The key is a whole lowercase phrase with no punctuation or accents, so only input
            // normalized to exactly "salas de aula e de que servem" selects this reply. Any extra
            // space, capital letter or question mark makes the lookup return null.
            nomeIA ->

"""[md]
As salas de aula possuem números para facilitar a organização da escola. 😌

Com a numeração, fica mais fácil:
- localizar salas
- organizar turmas
- evitar confusão
- ajudar alunos e professores

Em escolas grandes, isso é muito importante, porque existem muitas salas parecidas.

### Exemplo:
- Sala 101
- Sala 202
- Laboratório 3

Algumas escolas usam números que indicam:
- andar do prédio
- bloco
- setor

Por exemplo, a sala **203** pode significar:
- 2º andar
- sala 03

Isso ajuda bastante na identificação e na administração da escola.

Sem números seria tipo:
“a sala do lado da outra sala perto da escada” 💀
"""

},
    "gemini intelligence" to {
            // As in the other entries, the lambda ignores any text before the string, and the
            // returned value is the raw string starting with "[md]". Markdown emphasis such as
            // "**Google Gemini**" is stored literally, as asterisks, and only a Markdown-aware
            // consumer would turn it into bold text.
            nomeIA ->


"""[md]
**Gemini Intelligence** é o conjunto de recursos de inteligência artificial baseado no modelo **Google Gemini**. 😌

Ele é usado em celulares, aplicativos e serviços para ajudar em tarefas automáticas usando IA.

### O que ele consegue fazer?
- responder perguntas
- resumir textos
- gerar imagens
- ajudar em programação
- traduzir idiomas
- organizar informações
- entender voz e imagens

### Onde pode aparecer?
- Android
- celulares Samsung Galaxy
- Google Workspace
- navegador
- aplicativos do Google

### Recursos comuns:
- assistente inteligente
- edição de fotos com IA
- resumo automático
- pesquisa avançada
- geração de texto

### Diferença para assistentes antigos
Assistentes antigos seguiam comandos mais simples.

O Gemini consegue:
- entender contexto
- conversar melhor
- analisar imagens
- interpretar arquivos
- gerar conteúdo

### Curiosidade 😏
Hoje os celulares estão virando quase um mini datacenter portátil de IA 😭
"""

},
    "samsung galaxy s1" to {
            // Every Markdown entry follows the same shape: an "[md]" first line, a bold title
            // sentence, "###" sections and a closing "Curiosidade" section. A new entry that keeps
            // this pattern will match the existing replies.
            nomeIA ->


"""[md]
O **Samsung Galaxy S1** foi o primeiro celular da linha Galaxy S da Samsung. 😌

Ele foi lançado em **2010** e ajudou a popularizar os smartphones Android no mundo.

### Informações principais:
- Processador: 1 GHz
- RAM: 512 MB
- Tela: 4 polegadas
- Sistema: Android 2.1 Eclair
- Armazenamento: 8GB ou 16GB

### Características:
- Tela Super AMOLED
- Design fino para a época
- Botão físico central
- Suporte a cartão microSD

### Importância histórica:
O Galaxy S1 foi um dos celulares que começaram a competir fortemente com o iPhone no mercado premium.

Ele também iniciou a famosa linha:
- Galaxy S2
- Galaxy S3
- Galaxy S4
- até os modelos atuais

### Curiosidade 😏
Na época, 512 MB de RAM parecia coisa de nave espacial. Hoje até calculadora tem mais memória 😭
"""

},
    "galaxy a57" to {
            // This reply is built only from the literal below and uses nothing from the call site.
            // Changing the wording needs no other change, as long as the key string stays
            // identical to what callers look up.
            nomeIA ->


"""[md]
O **Samsung Galaxy A57** é um smartphone da linha Galaxy A da Samsung, focada em custo-benefício e recursos modernos. 😌

### Características esperadas:
- Tela AMOLED de alta taxa de atualização
- Câmeras múltiplas
- Bateria grande
- Processador intermediário moderno
- Android atualizado

### Linha Galaxy A
A linha Galaxy A é conhecida por oferecer:
- bom desempenho
- design moderno
- recursos premium em aparelhos mais acessíveis

### Recursos comuns:
- leitor digital
- 5G
- câmera com IA
- modo noturno
- carregamento rápido

### Público alvo:
O Galaxy A57 é pensado para:
- uso diário
- redes sociais
- jogos leves e médios
- multitarefa
- fotos e vídeos

### Curiosidade 😏
A linha Galaxy A praticamente virou:
“quero um celular moderno sem vender um rim” 😭
"""

},
    "codex" to {
            // Triple backticks inside a Kotlin raw string need no escaping, because only three
            // double quotes end the literal. Because nothing trims the text, the four spaces
            // before "return a + b" survive in the output, and the Python example inside the
            // fenced block stays correctly indented.
            nomeIA ->


"""[md]
**Codex** é uma ferramenta de inteligência artificial focada em programação criada pela **OpenAI**. 😌

Ela foi desenvolvida para ajudar programadores a:
- gerar código
- corrigir bugs
- explicar programas
- criar funções
- automatizar tarefas
- analisar projetos

### Como funciona?
O Codex entende linguagem natural e transforma comandos em código.

Exemplo:

```txt
crie uma função em Python que soma dois números
```

Resultado:

```python
def soma(a, b):
    return a + b
```

### O que ele suporta?
- Python
- JavaScript
- C
- C++
- Java
- HTML
- CSS
- e várias outras linguagens 😮‍💨

### Recursos modernos:
- leitura de projetos inteiros
- execução de testes
- correção automática
- integração com GitHub
- geração de código em paralelo

### Curiosidade 😏
O Codex foi uma das tecnologias que ajudaram no surgimento do GitHub Copilot.

Hoje ele funciona quase como:
“um programador robô que nunca dorme” 😭
"""

},
    "o que e o efeito blur e quem criou ele" to {
            // The key spells "e" without an accent, so input containing "é" matches only if the
            // caller strips accents before the lookup. For example, "o que é o efeito blur e quem
            // criou ele" would not equal this key, and `get` would return null.
            nomeIA ->


"""[md]
**Blur** significa “desfoque”. 😌

O efeito de blur não foi criado por uma única pessoa específica. Ele surgiu originalmente na fotografia e na óptica, quando câmeras produziam imagens fora de foco.

Mais tarde, o efeito foi levado para:
- cinema
- edição de imagem
- interfaces gráficas
- jogos
- sistemas operacionais

### Na computação 💻
O blur ficou muito famoso em interfaces modernas, principalmente com:
- Windows Vista/7 (Aero Glass)
- macOS
- Android
- iOS

### Como funciona?
O sistema mistura pixels próximos para criar aparência desfocada.

Exemplo:
- fundo normal → nítido
- fundo com blur → suave e borrado

### Tipos famosos:
- Gaussian Blur
- Motion Blur
- Lens Blur
- Background Blur

### Curiosidade 😏
Hoje praticamente todo sistema moderno coloca blur em tudo porque:
“se desfocar fica premium” 😭
"""

},
    "o que e o youtube e quem criou" to {
            // This is the last Markdown entry; the "piada" keys after it use ordinary quoted
            // one-line strings. A reader of "piada" is told to type the word and a number with no
            // space, for example "piada15". That text equals an existing key only for numbers 1
            // through 15, so "piada16" finds no entry.
            nomeIA ->


"""[md]
**YouTube** é uma plataforma de vídeos criada para assistir, enviar e compartilhar conteúdos pela internet. 😌

Ele foi lançado em **2005** e se tornou um dos maiores sites do mundo.

### O que dá para fazer?
- assistir vídeos
- postar vídeos
- fazer lives
- comentar
- criar canais
- seguir criadores

### Tipos de conteúdo:
- música
- jogos
- programação
- estudos
- notícias
- memes
- tecnologia
- tutoriais

### Quem criou?
O YouTube foi criado por:
- Chad Hurley
- Steve Chen
- Jawed Karim

Mais tarde, o Google comprou a plataforma. 🌐

### Curiosidade 😏
O primeiro vídeo do YouTube foi:
```txt
Me at the zoo
```

E tinha só alguns segundos 😭
"""

},
    "piada" to { nomeIA ->
    "Digite <strong>piada + número</strong> para obter piada (Exemplo: piada15)"},
    "piada1" to { nomeIA -> "Por que o computador foi ao médico? Porque estava com vírus! 🦠💻" },
    "piada2" to { nomeIA -> "O que o zero disse para o oito? Belo cinto! 😂" },
    "piada3" to { nomeIA -> "Por que o livro de matemática se suicidou? Porque tinha muitos problemas! 📚😢" },
    "piada4" to { nomeIA -> "O que a mãe tomate disse para o filho tomate? Anda logo, senão você vai virar molho! 🍅🍝" },
    "piada5" to { nomeIA -> "Por que o jacaré tirou o filho da escola? Porque ele réptil de ano! 🐊📚" },
    "piada6" to { nomeIA -> "Qual é o cúmulo do esquecimento? Esquecer o nome da esposa! 🤦‍♂️" },
    "piada7" to { nomeIA -> "O que é um ponto amarelo no meio do mar? Um yellow submarino! 🟡🚢" },
    "piada8" to { nomeIA -> "Por que o pão foi ao médico? Porque estava se sentindo amassado! 🍞😷" },
    "piada9" to { nomeIA -> "O que é verde e fica no canto da sala? O canto verde! 🍀🟩" },
    "piada10" to { nomeIA -> "Por que o coelho atravessou a rua? Para mostrar que não era galinha! 🐇🐔" },
    "piada11" to { nomeIA -> "O que o pato disse para a pata? Vem quá! 🦆" },
    "piada12" to { nomeIA -> "Qual é o animal que anda com um relógio? O relógio-cuco! ⏰🐦" },
    "piada13" to { nomeIA -> "Por que a aranha é o animal mais carente? Porque ela é um aracnídeo! 🕷️❤️" },
    "piada14" to { nomeIA -> "O que o tomate foi fazer no banco? Tirar extrato! 🍅🏦" },
    "piada15" to { nomeIA -> "Por que o milho é um ótimo músico? Porque ele sempre está na espiga! 🌽🎵" }
)
