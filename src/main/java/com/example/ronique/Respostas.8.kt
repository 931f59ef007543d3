/*
 * Supplies canned answer texts: each function returns one fixed string literal, with no branching,
 * no shared state and no order of calls to respect. The functions up to respostasLista220 return
 * HTML fragments on solving cubic inequalities, built from headings, lists and div blocks of class
 * romeths0101b7 that hold the formulas. From respostasLista221 on, they return one-line jokes,
 * riddles, tongue twisters and playful prompts as plain text. Nothing is computed from input, so
 * repeated calls give equal text.
 */
package com.example.ronique

// Each function takes the assistant's name and returns one fixed text for the answer list.

fun respostasLista212(nomeIA: String): String
{
    // The raw string opens and closes with a line break and keeps each line's leading spaces,
    // because neither trimIndent nor trimMargin is applied. So the returned text starts with a
    // newline and the list items keep their two-space indent. Inside the HTML, &gt; stands for the
    // greater-than sign so that the formula is not read as the start of markup.
    return """
<h2>🧮 Como Resolver</h2>
<ol>
  <li>Encontre as raízes da equação associada: 
    <div class="romeths0101b7">ax³ + bx² + cx + d = 0</div>
  </li>
  <li>Divida a reta real em intervalos delimitados por essas raízes.</li>
  <li>Analise o sinal do polinômio em cada intervalo (usando fatoração ou teste de sinais).</li>
  <li>Selecione os intervalos que satisfazem a desigualdade.</li>
</ol>
<p>📌 Exemplo rápido:</p>
<div class="romeths0101b7">(x - 1)(x - 2)(x + 3) &gt; 0</div>
<p>Verificamos os sinais em cada intervalo: (-∞, -3), (-3, 1), (1, 2), (2, +∞).</p>
"""
}

fun respostasLista213(nomeIA: String): String {
    // The literal is returned as written, so the roots and the intervals shown are plain text.
    // Nothing here evaluates the polynomial, and changing the coefficients does not update the
    // listed roots.
    return """
<h2>📌 Exemplo de Inequação do 3º Grau</h2>
<p>Considere a inequação:</p>
<div class="romeths0101b7">
  x³ - 4x² + x + 6 &gt; 0
</div>
<p>As raízes dessa equação são:</p>
<div class="romeths0101b7">
  x = 1, x = 2, x = -3
</div>
<p>Depois, analisamos o sinal do polinômio em cada intervalo:</p>
<div class="romeths0101b7">
  (-∞, -3), (-3, 1), (1, 2), (2, +∞)
</div>
<p>O polinômio muda de sinal em cada raiz, e isso define os intervalos onde a inequação é verdadeira.</p>
"""
}

fun respostasLista214(nomeIA: String): String {
    // The sign table can be checked with sample points from each interval. At x = 0 the factors
    // give (-1)(-2)(3) = 6, which is positive and matches the (-3, 1) row. At x = 3 they give
    // (2)(1)(6) = 12, which is positive and matches the (2, +∞) row.
    return """
<h2>🔹 Inequação com Fatoração</h2>
<p>Se conseguirmos fatorar o polinômio, fica mais fácil analisar o sinal:</p>
<div class="romeths0101b7">
  (x - 1)(x - 2)(x + 3) &gt; 0
</div>
<p>Para cada intervalo definido pelas raízes (-3, 1 e 2), verificamos os sinais de cada fator e, consequentemente, do produto.</p>
<p>Exemplo de análise:</p>
<ul>
  <li>Intervalo (-∞, -3): todos os fatores negativos → produto negativo</li>
  <li>Intervalo (-3, 1): dois negativos e um positivo → produto positivo</li>
  <li>Intervalo (1, 2): um negativo e dois positivos → produto negativo</li>
  <li>Intervalo (2, +∞): todos positivos → produto positivo</li>
</ul>
"""
}

fun respostasLista215(nomeIA: String): String {
    // The four steps repeat those of respostasLista212, but each literal stands alone, so editing
    // the wording here does not change the other answer.
    return """
<h2>📊 Análise de Sinais</h2>
<p>O sinal de um polinômio de 3º grau muda em cada raiz. Para determinar onde a inequação é verdadeira:</p>
<ol>
  <li>Identifique as raízes reais do polinômio.</li>
  <li>Divida a reta real em intervalos delimitados por essas raízes.</li>
  <li>Verifique o sinal do polinômio em cada intervalo (ou usando fatoração).</li>
  <li>Selecione os intervalos que satisfazem a desigualdade.</li>
</ol>
<p>📌 Exemplo:</p>
<div class="romeths0101b7">
  f(x) = (x - 1)(x - 2)(x + 3)
</div>
<p>Analisando os sinais por intervalo, identificamos onde f(x) &gt; 0.</p>
"""
}

fun respostasLista216(nomeIA: String): String {
    // The strong tags mark the phrases about one real and two complex roots; the rest is paragraph
    // and list text with the same div class used for formulas.
    return """
<h2>📐 Inequação do 3º Grau com Raízes Complexas</h2>
<p>Quando uma equação cúbica tem <strong>uma raiz real</strong> e <strong>duas complexas</strong>, o comportamento do polinômio depende do coeficiente líder (o coeficiente do termo de maior grau) e da forma da curva.</p>
<h3>💡 Funcionamento:</h3>
<ul>
  <li>O polinômio cruzará o eixo x apenas na raiz real.</li>
  <li>Os intervalos onde o polinômio é positivo ou negativo dependem do coeficiente líder.</li>
</ul>
<h3>📌 Exemplo:</h3>
<div class="romeths0101b7">
  f(x) = x³ - 3x² + 3x - 1
</div>
<p>Essa função possui uma raiz real e duas complexas, então f(x) será positivo ou negativo conforme o comportamento da curva ao redor da raiz real.</p>
"""
}

fun respostasLista217(nomeIA: String): String {
    // This literal writes > and < directly instead of &gt; and &lt;. In HTML, a < followed by a
    // space is read as text, so "< 0" shows as written. The <br> inside the div gives the visible
    // line break, while the source line breaks inside the div collapse into spaces.
    return """
<h2>➖ Multiplicação por Número Negativo</h2>
<p>Ao multiplicar uma inequação do 3º grau por um número negativo, <strong>o sentido da desigualdade se inverte</strong>.</p>
<h3>💡 Funcionamento:</h3>
<ul>
  <li>Se f(x) > 0, multiplicar por -1 torna -f(x) < 0.</li>
  <li>É uma regra geral de inequações que se aplica a qualquer grau.</li>
</ul>
<h3>📌 Exemplo:</h3>
<div class="romeths0101b7">
  x³ - 4x² + x - 2 > 0  
  <br>Multiplicando por -1:  
  -x³ + 4x² - x + 2 < 0
</div>
"""
}

fun respostasLista218(nomeIA: String): String {
    // The text follows the same layout of h2, paragraph, h3 list and formula div as
    // respostasLista216 and respostasLista217, so a consistent look depends on keeping these tags
    // in step.
    return """
<h2>🚫 Inequação do 3º Grau sem Solução</h2>
<p>Algumas inequações cúbicas podem não ter soluções reais dependendo dos coeficientes e do sinal da desigualdade.</p>
<h3>💡 Funcionamento:</h3>
<ul>
  <li>Se o polinômio sempre permanece acima ou abaixo do eixo x, a inequação pode não ter solução.</li>
  <li>Visualizar o gráfico ajuda a identificar essas situações.</li>
</ul>
<h3>📌 Exemplo:</h3>
<div class="romeths0101b7">
  x³ + x + 1 > 0
</div>
<p>Essa inequação não possui soluções reais, pois a curva nunca cruza o eixo x.</p>
"""
}

fun respostasLista219(nomeIA: String): String {
    return """
<h2>📊 Representação Gráfica</h2>
<p>O gráfico de um polinômio de grau 3 ajuda a visualizar onde a função é positiva ou negativa.</p>
<h3>💡 Funcionamento:</h3>
<ul>
  <li>O gráfico pode ter até três raízes reais, correspondendo aos pontos onde cruza o eixo x.</li>
  <li>Os intervalos entre as raízes determinam os intervalos solução da inequação.</li>
</ul>
<h3>📌 Exemplo:</h3>
<div class="romeths0101b7">
  f(x) = x³ - 6x² + 11x - 6
</div>
<p>Raízes: x = 1, 2, 3. Para f(x) > 0, os intervalos solução são (-∞,1) ∪ (2,3).</p>
"""
}

fun respostasLista220(nomeIA: String): String {
    // This is the last HTML answer in the list; every function after it returns plain text with no
    // tags.
    return """
<h2>💼 Aplicações da Inequação do 3º Grau</h2>
<p>As inequações cúbicas são úteis para modelar situações onde o comportamento não é linear, como em física, economia e engenharia.</p>
<h3>💡 Exemplos de Aplicação:</h3>
<ul>
  <li>Problemas de otimização de produção em economia.</li>
  <li>Movimentos de corpos em trajetórias não lineares na física.</li>
  <li>Análise de tensões e esforços em estruturas na engenharia.</li>
</ul>
<h3>📌 Exemplo Matemático:</h3>
<div class="romeths0101b7">
  f(x) = x³ - 3x² + 2x
</div>
<p>Resolver f(x) ≥ 0 ajuda a determinar os intervalos de operação segura em engenharia ou pontos de equilíbrio em economia.</p>
"""
}

fun respostasLista221(nomeIA: String): String {
    // From here on, the answers are single-line raw strings, so unlike the HTML texts above they
    // carry no leading or trailing newline and no markup.
    return """Por que o livro de matemática ficou triste? Porque tinha muitos problemas! 😂"""
}

fun respostasLista222(nomeIA: String): String {
    return """O que o zero disse para o oito? Belo cinto! 😄"""
}

fun respostasLista223(nomeIA: String): String {
    return """Polly quer bis? Polly quer bis? 🦜"""
}

fun respostasLista224(nomeIA: String): String {
    // Emoji such as ⚡️ are ordinary characters of the string and can take several UTF-16 chars
    // each, including variation selectors, so the string's length is greater than the number of
    // symbols a reader sees.
    return """Meu superpoder é responder suas dúvidas rapidinho! ⚡️🤖"""
}

fun respostasLista225(nomeIA: String): String {
    // No number is chosen or stored. Each call returns this same prompt and keeps no state, so a
    // later guess cannot be checked by anything in these functions.
    return """Vou pensar em um número de 1 a 10. Tente adivinhar!"""
}

fun respostasLista226(nomeIA: String): String {
    return """Você sabia que o polvo tem três corações? 🐙"""
}

fun respostasLista227(nomeIA: String): String {
    return """Tente me contar uma piada melhor que a minha! 😄"""
}

fun respostasLista228(nomeIA: String): String {
    return """O rato roeu a roupa do rei de Roma. Tente falar rápido! 🐭👑"""
}

fun respostasLista229(nomeIA: String): String {
    return """Socorram-me, subi no ônibus em Marrocos! 🔄"""
}

fun respostasLista230(nomeIA: String): String {
    return """Era uma vez um computador que ficou com medo do vírus... Coitado, ele só queria atualizar! 💻😅"""
}

fun respostasLista231(nomeIA: String): String {
    return """Rosas são vermelhas, violetas são azuis, responder suas perguntas é o que eu mais quis! 🌹🤖"""
}

fun respostasLista232(nomeIA: String): String {
    return """Quem cedo madruga, faz café e volta a dormir! ☕😴"""
}

fun respostasLista233(nomeIA: String): String {
    return """No céu tem uma estrela, mas aqui quem brilha é ela: você, com seu sorriso de novela! 🌟😊"""
}

fun respostasLista234(nomeIA: String): String {
    return """Que a força esteja com você! – Diz um certo Jedi famoso. ⭐️"""
}

fun respostasLista235(nomeIA: String): String {
    // The double quotes around modo soneca need no escaping, because a raw string ends only at
    // three quotes in a row. A backslash would also be kept literally.
    return """Robôs não dormem, mas às vezes ficam em "modo soneca" para economizar energia! 🤖💤"""
}

fun respostasLista236(nomeIA: String): String {
    return """O que tem dentes mas não morde? Um pente! 🦷"""
}

fun respostasLista237(nomeIA: String): String {
    return """Vamos formar frases engraçadas juntando palavras aleatórias? Comece!"""
}

fun respostasLista238(nomeIA: String): String {
    return """Por que o gato entrou no computador? Porque ele queria navegar na internet! 🐱💻"""
}

fun respostasLista239(nomeIA: String): String {
    return """O primeiro computador pesava mais que uma tonelada e tinha o tamanho de uma sala! 🖥️📦"""
}

fun respostasLista240(nomeIA: String): String {
    return """Devagar se vai ao longe... mas às vezes, mais rápido é mais divertido! 🐢🏃‍♂️"""
}

fun respostasLista241(nomeIA: String): String {
    // Returned unchanged like the others; any edit to the wording needs only this literal to
    // change.
    return """Quantos segundos tem em um ano? Pense bem! (Dica: está relacionado a datas!) 🧠"""
}

fun respostasLista242(nomeIA: String): String {
    return """Por que o elétron foi ao terapeuta? Porque estava com carga negativa! ⚡️😂"""
}

fun respostasLista243(nomeIA: String): String {
    return """O que é que sempre está no meio do caminho, mas nunca atrapalha? A letra 'm'! 🅰️"""
}

fun respostasLista244(nomeIA: String): String {
    return """Beep bop! Erro 404: senso de humor não encontrado! 🤖😂"""
}

fun respostasLista245(nomeIA: String): String {
    // The text is a single sentence with emoji and no question, unlike the riddles around it that
    // pair a question with its answer.
    return """Anotaram a data da maratona! 🏃‍♂️⏳"""
}

fun respostasLista246(nomeIA: String): String {
    return """Qual é a pergunta que nunca pode ser respondida? "Você está dormindo?" 😴"""
}

fun respostasLista247(nomeIA: String): String {
    return """Os cavalos não conseguem vomitar. Por isso é importante cuidar bem da alimentação deles! 🐴"""
}

fun respostasLista248(nomeIA: String): String {
    return """Por que o pão foi ao médico? Porque ele estava se sentindo meio "amassado"! 🍞😄"""
}

fun respostasLista249(nomeIA: String): String {
    return """No espaço ninguém pode ouvir você gritar, mas pode ouvir um “pipipipipi” dos satélites! 🚀📡"""
}

fun respostasLista250(nomeIA: String): String {
    return """O sol brilha no céu, e eu aqui no véu, respondendo suas dúvidas com muito papel! 🌞📄"""
}

fun respostasLista251(nomeIA: String): String {
    return """O primeiro emoticon :) foi criado em 1982 para ajudar a entender o tom das mensagens! 🙂"""
}

fun respostasLista252(nomeIA: String): String {
    return """Sou redondo, cheio de buracos, e faço barulho quando chove. O que sou? 🌧️🧽"""
}

fun respostasLista253(nomeIA: String): String {
    return """Três pratos de trigo para três tigres tristes. Tente falar rápido! 🌾🐯"""
}

fun respostasLista254(nomeIA: String): String {
    return """Por que o eletricista foi promovido? Porque ele tinha muita energia! ⚡️👷"""
}

fun respostasLista255(nomeIA: String): String {
    return """Robôs adoram café... Mas só em bytes! ☕️🤖"""
}

fun respostasLista256(nomeIA: String): String {
    return """O que sobe mas nunca desce? A sua idade! 🎂"""
}

fun respostasLista257(nomeIA: String): String {
    // The count of 10 answers exists only in the text. Nothing here tracks later replies or checks
    // for the word.
    return """Não diga a palavra "sim" nas próximas 10 respostas! Conseguirá? 😉"""
}

fun respostasLista258(nomeIA: String): String {
    return """Por que o smartphone foi ao psicólogo? Porque estava sem sinal! 📱😅"""
}

fun respostasLista259(nomeIA: String): String {
    return """Quem não tem cão, caça com gato! 🐕🐈"""
}

fun respostasLista260(nomeIA: String): String {
    // The quoted catchphrase keeps its inner double quotes as literal characters. A $ in a raw
    // string would still start a template, so one added to any of these texts would need ${'$'}.
    return """E como diria o Pernalonga: "Eh, o que que há, velhinho?" 🐰"""
}

fun respostasLista261(nomeIA: String): String {
    // The riddle and its answer come back together in one string, so the caller receives the
    // answer at the same time as the question.
    return """Qual número é maior que 7, mas menos que 9? O 8, claro! 😉"""
}
