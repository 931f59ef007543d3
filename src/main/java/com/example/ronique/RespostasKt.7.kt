/*
 * Each function returns one fixed Portuguese joke as a String, except respostasLista844, which
 * returns a fixed block of HTML with Python examples. None of them branches, keeps state or calls
 * other code, so calls may happen in any order and every call returns the same text, whatever
 * nomeIA holds, empty included. A caller picks the text by calling the function by its name. Emoji
 * are part of each literal, so the String length, counted in UTF-16 units, is larger than the
 * number of visible characters.
 */
package com.example.ronique

/**
 * Each call returns the same literal, which the JVM interns. Because Kotlin strings are immutable,
 * no caller can change the text that later calls receive.
 */
fun respostasLista785(nomeIA: String): String {
    return "O que o polvo falou para o peixe? Vamos fazer um braço de ferro? 🐙🐟"
}

fun respostasLista786(nomeIA: String): String {
    return "Por que o coelho gosta da Páscoa? Porque é a sua festa! 🐰🥚"
}

fun respostasLista787(nomeIA: String): String {
    return "Qual é o cúmulo da teimosia? Bater a cabeça na parede e não parar! 🤕"
}

fun respostasLista788(nomeIA: String): String {
    return "O que o pão falou para a manteiga? Você me deixa melhor! 🍞🧈"
}

fun respostasLista789(nomeIA: String): String {
    return "Por que o gato adora computadores? Porque ele gosta de caçar o mouse! 🐈🖱️"
}

fun respostasLista790(nomeIA: String): String {
    return "Qual é o cúmulo do desespero? Ficar sem internet! 📶😱"
}

fun respostasLista791(nomeIA: String): String {
    return "O que o sol falou para a lua? Você me ilumina nas noites escuras! ☀️🌙"
}

fun respostasLista792(nomeIA: String): String {
    return "Por que o elefante não usa óculos? Porque ele tem uma memória de elefante! 🐘👓"
}

/**
 * The single emoji lies outside the Basic Multilingual Plane and is stored as a surrogate pair, so
 * it adds two to length instead of one.
 */
fun respostasLista793(nomeIA: String): String {
    return "Qual é o cúmulo da alegria? Rir de si mesmo! 😂"
}

fun respostasLista794(nomeIA: String): String {
    return "Por que o astronauta levou um computador para o espaço? Para ter mais bytes na órbita! 🚀💻"
}

fun respostasLista795(nomeIA: String): String {
    return "O que o pato falou para a pata no baile? Vamos dançar o quack-quack! 🦆💃"
}

fun respostasLista796(nomeIA: String): String {
    return "Por que o livro foi ao psicólogo? Porque estava com muitas páginas em branco! 📖🧠"
}

/**
 * The backslash-escaped quotes place literal double quotes around the pun word in the returned
 * text. Without the backslashes, the first quote would end the string literal early and the file
 * would not compile.
 */
fun respostasLista797(nomeIA: String): String {
    return "Qual é o animal que sabe matemática? O gato, porque sabe lidar com os \"miau-ltiplicadores\"! 🐱➗"
}

fun respostasLista798(nomeIA: String): String {
    return "Por que o jacaré não gosta de andar de ônibus? Porque ele tem medo de passar no ponto errado! 🐊🚌"
}

fun respostasLista799(nomeIA: String): String {
    return "O que o computador disse para o programador? Você me dá muitos bugs, mas eu te amo! 💻❤️"
}

fun respostasLista800(nomeIA: String): String {
    return "Por que o cachorro entrou na igreja? Para latir uma oração! 🐶🙏"
}

/**
 * The runner emoji is the base figure, a zero-width joiner, the male sign and a variation
 * selector, so it spans four code points. Cutting this string by index can split it into
 * mismatched glyphs.
 */
fun respostasLista801(nomeIA: String): String {
    return "Qual é o cúmulo da rapidez? Passar um raio na corrida! ⚡🏃‍♂️"
}

fun respostasLista802(nomeIA: String): String {
    return "O que o café falou para o açúcar? Você adoça minha vida! ☕🍬"
}

fun respostasLista803(nomeIA: String): String {
    return "Por que o elefante não usa computador? Porque ele tem medo do mouse! 🐘🖱️"
}

fun respostasLista804(nomeIA: String): String {
    return "O que a formiga disse para a aranha? Vamos fazer uma teia de amizade! 🐜🕷️"
}

fun respostasLista805(nomeIA: String): String {
    return "Por que o pato é ótimo em matemática? Porque ele sabe somar quacks! 🦆➕"
}

fun respostasLista806(nomeIA: String): String {
    return "O que o pão falou para o queijo? Você me deixa derretido! 🧀🍞"
}

fun respostasLista807(nomeIA: String): String {
    return "Por que o gato é bom em programação? Porque ele sabe lidar com bugs! 🐱💻"
}

fun respostasLista808(nomeIA: String): String {
    return "Qual é o cúmulo da paciência? Esperar o café esfriar! ☕⏳"
}

fun respostasLista809(nomeIA: String): String {
    return "O que o relógio disse para o calendário? Estamos em sintonia! ⏰📅"
}

fun respostasLista810(nomeIA: String): String {
    return "Por que o coelho não gosta de festa? Porque ele não curte pular etapas! 🐰🎉"
}

fun respostasLista811(nomeIA: String): String {
    return "O que a vaca falou para o boi? Vamos dar uma volta no pasto? 🐄🐂"
}

fun respostasLista812(nomeIA: String): String {
    return "Qual é o cúmulo da distração? Colocar sal no café e açúcar na comida! 🍚☕"
}

fun respostasLista813(nomeIA: String): String {
    return "Por que o jacaré não usa relógio? Porque ele vive no passado! 🐊⌛"
}

fun respostasLista814(nomeIA: String): String {
    return "O que o pato disse para a pata? Vem quack! 🦆"
}

fun respostasLista815(nomeIA: String): String {
    return "Por que o elefante usa óculos escuros? Para não ser reconhecido! 🐘🕶️"
}

fun respostasLista816(nomeIA: String): String {
    return "Qual é o cúmulo da inteligência? Esquecer a resposta da prova! 🧠❓"
}

fun respostasLista817(nomeIA: String): String {
    return "O que o tomate foi fazer no banco? Tirar extrato! 🍅🏦"
}

fun respostasLista818(nomeIA: String): String {
    return "Por que a aranha é ótima dançarina? Porque ela sabe fazer a teia! 🕸️💃"
}

fun respostasLista819(nomeIA: String): String {
    return "O que o gato falou para o computador? Pare de me dar bugs! 🐱💻"
}

fun respostasLista820(nomeIA: String): String {
    return "Por que a vaca foi para o espaço? Para conhecer a Via Láctea! 🐄🌌"
}

/**
 * The weightlifter emoji is built the same way as the runner, from several code points linked by a
 * zero-width joiner, so the same caution applies when trimming or measuring it.
 */
fun respostasLista821(nomeIA: String): String {
    return "Qual é o cúmulo da força? Levantar uma montanha! 🏋️‍♂️⛰️"
}

fun respostasLista822(nomeIA: String): String {
    return "O que o pão falou para a manteiga? Você me deixa melhor! 🍞🧈"
}

fun respostasLista823(nomeIA: String): String {
    return "Por que o cachorro gosta de música? Porque ele tem ótimo ritmo! 🐶🎶"
}

fun respostasLista824(nomeIA: String): String {
    return "Qual é o cúmulo da confusão? Entrar na sala errada! 🚪😵"
}

fun respostasLista825(nomeIA: String): String {
    return "O que o sapo disse para a princesa? Beije-me e veja o que acontece! 🐸👸"
}

fun respostasLista826(nomeIA: String): String {
    return "Por que o gato gosta de computador? Porque ele adora caçar o mouse! 🐱🖱️"
}

fun respostasLista827(nomeIA: String): String {
    return "Qual é o cúmulo da economia? Usar a internet do vizinho! 📶🏠"
}

fun respostasLista828(nomeIA: String): String {
    return "O que o lápis falou para o papel? Você é minha cara metade! ✏️📄"
}

/**
 * The curly quotation marks around the word are ordinary characters and not string delimiters, so
 * they need no backslash, unlike the straight quotes in respostasLista797.
 */
fun respostasLista829(nomeIA: String): String {
    return "Por que o elefante não usa celular? Porque ele tem medo do “tatu”! 🐘📱"
}

fun respostasLista830(nomeIA: String): String {
    return "Qual é o cúmulo da coragem? Pular de paraquedas sem paraquedas! 🪂😱"
}

fun respostasLista831(nomeIA: String): String {
    return "O que o jacaré falou para o amigo? Vamos nadar no passado! 🐊⏳"
}

fun respostasLista832(nomeIA: String): String {
    return "Por que a formiga é forte? Porque ela carrega o mundo nas costas! 🐜🌍"
}

fun respostasLista833(nomeIA: String): String {
    return "Qual é o cúmulo da inteligência? Esquecer a resposta da pergunta! 🧠❓"
}

fun respostasLista834(nomeIA: String): String {
    return "O que a laranja disse para o limão? Você é azedo demais! 🍊🍋"
}

fun respostasLista835(nomeIA: String): String {
    return "Por que o gato não gosta de água? Porque ele prefere um café felino! ☕🐈"
}

fun respostasLista836(nomeIA: String): String {
    return "Qual é o cúmulo da velocidade? Passar uma tartaruga na corrida! 🐢🏃‍♂️"
}

fun respostasLista837(nomeIA: String): String {
    return "O que o pato disse para o ganso? Você é meu tipo! 🦆🦢"
}

fun respostasLista838(nomeIA: String): String {
    return "Por que o coelho é bom em matemática? Porque ele sabe multiplicar! 🐇➗"
}

fun respostasLista839(nomeIA: String): String {
    return "Qual é o cúmulo da força? Levantar uma montanha! 🏋️‍♂️⛰️"
}

fun respostasLista840(nomeIA: String): String {
    return "O que o sorvete falou para o calor? Você está me derretendo! 🍦🔥"
}

/**
 * The pencil emoji is a Basic Multilingual Plane symbol followed by a variation selector that asks
 * for emoji presentation, so it takes two UTF-16 units.
 */
fun respostasLista841(nomeIA: String): String {
    return "Por que a árvore não usa celular? Porque ela tem muitas folhas! 🌳📱"
}

fun respostasLista842(nomeIA: String): String {
    return "Qual é o cúmulo do medo? Ter medo de sombra! 👻"
}

fun respostasLista843(nomeIA: String): String {
    return "O que a abelha disse para a flor? Você é meu mel! 🐝🌸"
}

/**
 * Returns markup for a page that styles the code-box and code-box-header classes. Each example
 * sits inside a pre element, which keeps whitespace, so the Python lines begin at the left margin
 * and keep their own indentation, such as the body of the Pessoa class. The last block is marked
 * language-bash under a Terminal header instead of Python.
 */
fun respostasLista844(nomeIA: String): String {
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
