/*
 * Builds static HTML fragments, in Portuguese, for a series of math explanations: factorial and
 * binomial expansion, plane and solid geometry measures, complex numbers, sequences and limits,
 * then first- and second-degree equations. Every function is top-level and returns one String made
 * by joining string literals, so there is no shared state and no required call order. Each
 * fragment opens with a newline, then an h2 title, then paragraphs and div blocks with the class
 * romeths0101b7, which hold formulas and worked steps. Double quotes inside the markup are escaped
 * with a backslash so each literal stays closed.
 */
package com.example.ronique

// Each function takes a name and returns a fixed HTML snippet about one math topic.
fun respostasListaLambda155(nomeIA: String): String {
    // The trailing plus on each line keeps the expression going, because in Kotlin a plus at the
    // start of the next line would end the return after the first literal. The worked value holds:
    // 5·4 = 20, times 3 = 60, times 2 = 120, times 1 = 120.
    return "\n" +
            "<h2>🔢 Fatorial</h2>\n" +
            "<p>O fatorial de um número natural n é o produto de todos os inteiros positivos de 1 até n, representado por n!.</p>\n" +
            "<div class=\"romeths0101b7\">n! = n × (n-1) × (n-2) × ... × 2 × 1</div>\n" +
            "<p>Exemplo: 5! = 5 × 4 × 3 × 2 × 1 = 120</p>\n" +
            "<p>Importância: O fatorial é fundamental em combinatória, probabilidade, análise de séries e cálculo de coeficientes binomiais.</p>\n"
}

/**
 * Expansion check for n = 3: the coefficients n C k for k = 0..3 are 1, 3, 3, 1. For example, 3C1
 * = 3!/(1!·2!) = 6/2 = 3, which gives the middle terms of the (a + b)^3 line.
 */
fun respostasListaLambda156(nomeIA: String): String {
    return "\n" +
            "<h2>📊 Binômio de Newton</h2>\n" +
            "<p>O Binômio de Newton permite expandir expressões da forma (a + b)^n usando coeficientes binomiais:</p>\n" +
            "<div class=\"romeths0101b7\">(a + b)^n = Σ (n C k) · a^(n-k) · b^k, k = 0, 1, 2, ..., n</div>\n" +
            "<p>Onde n C k = n! / (k!(n-k)!) é o coeficiente binomial.</p>\n" +
            "<p>Exemplo: (a + b)^3 = a³ + 3a²b + 3ab² + b³</p>\n" +
            "<p>Importância: O Binômio de Newton é usado em álgebra, combinatória, probabilidades e análise de polinômios.</p>\n"
}

/**
 * Uses an unordered list for the two kinds of polygon. The two-space indent on each list item
 * changes only the raw text, not how the HTML renders.
 */
fun respostasListaLambda157(nomeIA: String): String {
    return "\n" +
            "<h2>📐 Polígonos</h2>\n" +
            "<p>Polígonos são figuras geométricas planas formadas por segmentos de reta conectados que delimitam uma região do plano. Podem ser:</p>\n" +
            "<ul>\n" +
            "  <li><strong>Regulares:</strong> todos os lados e ângulos iguais (ex.: quadrado, triângulo equilátero).</li>\n" +
            "  <li><strong>Irregulares:</strong> lados e ângulos diferentes (ex.: quadrilátero qualquer).</li>\n" +
            "</ul>\n" +
            "<p>Exemplo: Triângulo ABC com lados AB = 5, BC = 6, CA = 7.</p>\n" +
            "<p>Importância: Polígonos aparecem em arquitetura, engenharia, design e modelagem de superfícies.</p>\n"
}

/**
 * The div here holds a prose definition rather than an equation, so the same class marks any
 * highlighted block, formula or not.
 */
fun respostasListaLambda158(nomeIA: String): String {
    return "\n" +
            "<h2>⚪ Círculo</h2>\n" +
            "<p>Círculo é o conjunto de todos os pontos de um plano que estão a uma <strong>distância fixa</strong> de um ponto central chamado centro.</p>\n" +
            "<div class=\"romeths0101b7\">Círculo com centro O e raio r: todos os pontos P tais que OP = r</div>\n" +
            "<p>Exemplo: Círculo de raio 3 unidades, centro em O.</p>\n" +
            "<p>Importância: Círculos são fundamentais em engenharia, física, astronomia e cálculos de movimento rotacional.</p>\n"
}

/**
 * Perimeter example: 3 + 4 = 7, and adding 5 gives 12, the value shown in the div.
 */
fun respostasListaLambda159(nomeIA: String): String {
    return "\n" +
            "<h2>📏 Perímetro</h2>\n" +
            "<p>Perímetro é a soma do comprimento de todos os lados de uma figura geométrica.</p>\n" +
            "<div class=\"romeths0101b7\">Ex.: Triângulo com lados 3, 4 e 5 → P = 3 + 4 + 5 = 12</div>\n" +
            "<p>Importância: usado para delimitar áreas, cercas, projetos de construção e planejamento de superfícies.</p>\n"
}

/**
 * Area example: a 4 by 5 rectangle gives 4·5 = 20 square units. The squared unit is a superscript
 * character, not a sup tag.
 */
fun respostasListaLambda160(nomeIA: String): String {
    return "\n" +
            "<h2>🟦 Área</h2>\n" +
            "<p>Área é a medida da superfície interna de uma figura geométrica.</p>\n" +
            "<div class=\"romeths0101b7\">Ex.: Retângulo 4 × 5 → A = 4·5 = 20 unidades²</div>\n" +
            "<p>Importância: essencial para construção, jardinagem, pintura, arquitetura e cálculos de materiais.</p>\n"
}

/**
 * Volume example: 3³ = 3·3·3 = 27 cubic units.
 */
fun respostasListaLambda161(nomeIA: String): String {
    return "\n" +
            "<h2>📦 Volume</h2>\n" +
            "<p>Volume é a medida do espaço ocupado por um sólido.</p>\n" +
            "<div class=\"romeths0101b7\">Ex.: Cubo com lado 3 → V = 3³ = 27 unidades³</div>\n" +
            "<p>Importância: usado em engenharia, física, logística, armazenamento e química.</p>\n"
}

/**
 * The angle classes are inequalities written straight into the paragraph text, with the degree
 * sign as a literal character.
 */
fun respostasListaLambda162(nomeIA: String): String {
    return "\n" +
            "<h2>∠ Ângulo</h2>\n" +
            "<p>Ângulo é a abertura formada entre duas semirretas que partem de um mesmo ponto, chamado vértice.</p>\n" +
            "<div class=\"romeths0101b7\">Ex.: ∠ABC formado pelas semirretas BA e BC</div>\n" +
            "<p>Tipos de ângulos: agudo (<90°), reto (90°), obtuso (>90° e <180°), raso (180°), côncavo (>180°)</p>\n" +
            "<p>Importância: essencial em geometria, construção civil, navegação, robótica e design.</p>\n"
}

/**
 * No formula div here. The statement and the x² + 1 example sit in plain paragraphs, and the key
 * claim is wrapped in strong.
 */
fun respostasListaLambda163(nomeIA: String): String {
    return "\n" +
            "<h2>📐 Teorema Fundamental da Álgebra</h2>\n" +
            "<p>O Teorema Fundamental da Álgebra afirma que <strong>todo polinômio não constante com coeficientes complexos possui pelo menos uma raiz complexa</strong>.</p>\n" +
            "<p>Exemplo: o polinômio x² + 1 tem coeficientes reais, mas suas raízes são complexas: x = i e x = -i.</p>\n" +
            "<p>Importância: garante que polinômios de grau n têm exatamente n raízes no conjunto dos números complexos (contando multiplicidades), permitindo fatorações e estudos completos de equações.</p>\n"
}

/**
 * For z = 3 + 4i, the div reports real part 3 and imaginary part 4, which are the a and b of the a
 * + bi form defined just above.
 */
fun respostasListaLambda164(nomeIA: String): String {
    return "\n" +
            "<h2>🔢 Número Complexo</h2>\n" +
            "<p>Um número complexo é aquele que pode ser escrito na forma <strong>a + bi</strong>, onde <em>a</em> e <em>b</em> são números reais e <em>i</em> é a unidade imaginária (i² = -1).</p>\n" +
            "<p>Exemplo: z = 3 + 4i</p>\n" +
            "<div class=\"romeths0101b7\">Parte real: 3, Parte imaginária: 4</div>\n" +
            "<p>Como funciona: números complexos permitem resolver equações que não possuem soluções reais, como x² + 1 = 0, e são usados em engenharia, física e matemática avançada.</p>\n"
}

/**
 * Rule check: aₙ = 2n gives a₁ = 2, a₃ = 6 and a₅ = 10, matching the listed terms. The subscript n
 * is a Unicode character inside the string.
 */
fun respostasListaLambda165(nomeIA: String): String {
    return "\n" +
            "<h2>🔢 Sequência</h2>\n" +
            "<p>Uma sequência é uma <strong>lista ordenada de números ou objetos</strong>, geralmente definida por uma regra de formação ou fórmula que determina cada termo.</p>\n" +
            "<p>Exemplo: sequência dos números pares positivos:</p>\n" +
            "<div class=\"romeths0101b7\">2, 4, 6, 8, 10, ...</div>\n" +
            "<p>A regra de formação é: <em>aₙ = 2n</em>, onde n representa a posição do termo na sequência.</p>\n" +
            "<p>Importância: sequências são usadas em matemática pura, análise de séries, estatística e programação para modelar padrões e prever comportamentos.</p>\n"
}

/**
 * Each example gets its own div. 1/n shrinks toward 0 as n grows, and 3·2 + 1 = 7 gives the
 * function limit.
 */
fun respostasListaLambda166(nomeIA: String): String {
    return "\n" +
            "<h2>📈 Limite</h2>\n" +
            "<p>Limite é o <strong>valor que uma função ou sequência se aproxima</strong> conforme a variável ou índice se aproxima de um ponto específico.</p>\n" +
            "<p>Exemplo com sequência:</p>\n" +
            "<div class=\"romeths0101b7\">aₙ = 1/n → conforme n → ∞, aₙ → 0</div>\n" +
            "<p>Exemplo com função:</p>\n" +
            "<div class=\"romeths0101b7\">lim (x → 2) (3x + 1) = 7</div>\n" +
            "<p>Como funciona: o limite mostra o comportamento próximo a um ponto, mesmo que a função ou sequência não atinja exatamente esse valor.</p>\n" +
            "<p>Importância: limites são fundamentais em cálculo, derivadas, integrais e modelagem científica.</p>\n"
}

/**
 * The general polynomial in the div is built from Unicode superscript and subscript characters, so
 * editing it means typing those characters rather than adding sup or sub tags.
 */
fun respostasListaLambda167(nomeIA: String): String {
    return "\n" +
            "<h2>📏 Número Transcendental</h2>\n" +
            "<p>Um número transcendental é um número que <strong>não é solução de nenhuma equação polinomial</strong> com coeficientes inteiros.</p>\n" +
            "<p>Ou seja, não existe nenhuma equação do tipo:</p>\n" +
            "<div class=\"romeths0101b7\">aₙxⁿ + aₙ₋₁xⁿ⁻¹ + ... + a₁x + a₀ = 0</div>\n" +
            "<p>com <em>a₀, a₁, ..., aₙ</em> números inteiros que tenha esse número como raiz.</p>\n" +
            "<p>Exemplos clássicos de números transcendentais:</p>\n" +
            "<ul>\n" +
            "  <li>π (pi) – usado em geometria e trigonometria</li>\n" +
            "  <li>e – base do logaritmo natural e muito importante em cálculo e crescimento exponencial</li>\n" +
            "</ul>\n" +
            "<p>Importância: Números transcendentais aparecem em matemática avançada, física, engenharia e ajudam a entender limites do que pode ser resolvido com equações algébricas.</p>\n"
}

/**
 * Worked case traced through x = -b/a: a = 2 and b = 4, so x = -4/2 = -2, and 2·(-2) + 4 = 0
 * confirms it.
 */
fun respostasListaLambda168(nomeIA: String): String {
    return "\n" +
            "<h2>📐 O que é Equação do 1º Grau</h2>\n" +
            "<p>Equação do 1º grau é uma igualdade que contém uma variável elevada à potência 1, geralmente na forma:</p>\n" +
            "<div class=\"romeths0101b7\">ax + b = 0</div>\n" +
            "<p>Onde <strong>a</strong> e <strong>b</strong> são números reais e <strong>a ≠ 0</strong>.</p>\n" +
            "<p>Ela representa uma reta no gráfico e sua solução é o valor de <em>x</em> que torna a igualdade verdadeira:</p>\n" +
            "<div class=\"romeths0101b7\">x = -b / a</div>\n" +
            "<p>Exemplo: 2x + 4 = 0 → x = -4 / 2 → x = -2.</p>\n" +
            "<p>Funciona passando o termo independente para o outro lado e dividindo pelo coeficiente da variável.</p>\n"
}

/**
 * Restates the same isolation formula as the previous function, this time without an example. The
 * functions that follow supply the worked cases.
 */
fun respostasListaLambda169(nomeIA: String): String {
    return "\n" +
            "<h2>📝 Como Resolver Equação do 1º Grau</h2>\n" +
            "<p>Equações do tipo:</p>\n" +
            "<div class=\"romeths0101b7\">ax + b = 0</div>\n" +
            "<p>Podem ser resolvidas isolando x:</p>\n" +
            "<div class=\"romeths0101b7\">x = -b / a</div>\n" +
            "<p>O procedimento é simples: passamos o termo independente para o outro lado e dividimos pelo coeficiente de x.</p>\n"
}

/**
 * Here 3x + 6 = 0 gives a = 3 and b = 6, so x = -6/3 = -2. Check: 3·(-2) + 6 = 0.
 */
fun respostasListaLambda170(nomeIA: String): String {
    return "\n" +
            "<h2>📌 Exemplo Prático</h2>\n" +
            "<p>Equação: 3x + 6 = 0</p>\n" +
            "<div class=\"romeths0101b7\">3x = -6 → x = -6 / 3 → x = -2</div>\n" +
            "<p>Mostra a aplicação direta da fórmula x = -b/a.</p>\n"
}

/**
 * Removing the parentheses flips the sign of each term in the second group: -(x - 1) becomes -x +
 * 1. Then 2x - x = x and 3 + 1 = 4, leaving x + 4 = 4 and x = 0.
 */
fun respostasListaLambda171(nomeIA: String): String {
    return "\n" +
            "<h2>⚙️ Equações com Parênteses</h2>\n" +
            "<p>Exemplo: (2x + 3) - (x - 1) = 4</p>\n" +
            "<p>Primeiro expandimos:</p>\n" +
            "<div class=\"romeths0101b7\">2x + 3 - x + 1 = 4 → x + 4 = 4 → x = 0</div>\n" +
            "<p>O segredo é eliminar parênteses antes de isolar a variável.</p>\n"
}

/**
 * Multiplying every term by 4 gives (x/2)·4 = 2x, (3/4)·4 = 3 and 5·4 = 20. Then 2x = 17 and x =
 * 8.5, which checks as 4.25 + 0.75 = 5.
 */
fun respostasListaLambda172(nomeIA: String): String {
    return "\n" +
            "<h2>➗ Equações com Frações</h2>\n" +
            "<p>Exemplo: (x/2) + (3/4) = 5</p>\n" +
            "<p>Multiplicamos ambos os lados pelo MMC 4 para eliminar frações:</p>\n" +
            "<div class=\"romeths0101b7\">2x + 3 = 20 → 2x = 17 → x = 17 / 2 = 8.5</div>\n" +
            "<p>Multiplicar pelo denominador simplifica a equação.</p>\n"
}

/**
 * Result check: with x = 4 the left side is 16 - 3 = 13 and the right side is 8 + 5 = 13.
 */
fun respostasListaLambda173(nomeIA: String): String {
    return "\n" +
            "<h2>↔️ Variáveis dos Dois Lados</h2>\n" +
            "<p>Exemplo: 4x - 3 = 2x + 5</p>\n" +
            "<p>Subtraímos 2x dos dois lados:</p>\n" +
            "<div class=\"romeths0101b7\">2x - 3 = 5 → 2x = 8 → x = 4</div>\n" +
            "<p>Transferir termos semelhantes facilita o isolamento da incógnita.</p>\n"
}

/**
 * Both sides share 2x, so cancelling it leaves the constants 3 and 5. They differ, so no value of
 * x satisfies the equation.
 */
fun respostasListaLambda174(nomeIA: String): String {
    return "\n" +
            "<h2>❌ Equações Sem Solução</h2>\n" +
            "<p>Exemplo: 2x + 3 = 2x + 5</p>\n" +
            "<p>Subtraindo 2x dos dois lados:</p>\n" +
            "<div class=\"romeths0101b7\">3 = 5</div>\n" +
            "<p>Como a igualdade é falsa, a equação não tem solução.</p>\n"
}

/**
 * Same cancellation as the no-solution case, but here the leftover constants are equal, so every x
 * satisfies the equation.
 */
fun respostasListaLambda175(nomeIA: String): String {
    return "\n" +
            "<h2>✅ Equações Verdadeiras para Todo x</h2>\n" +
            "<p>Exemplo: 3x + 2 = 3x + 2</p>\n" +
            "<p>Subtraindo 3x dos dois lados:</p>\n" +
            "<div class=\"romeths0101b7\">2 = 2</div>\n" +
            "<p>Verdadeiro para qualquer x.</p>\n"
}

/**
 * Dividing two negatives gives a positive: -10 / -5 = 2. Check: -5·2 + 10 = 0.
 */
fun respostasListaLambda176(nomeIA: String): String {
    return "\n" +
            "<h2>➖ Coeficiente Negativo</h2>\n" +
            "<p>Exemplo: -5x + 10 = 0</p>\n" +
            "<div class=\"romeths0101b7\">-5x = -10 → x = (-10)/(-5) → x = 2</div>\n" +
            "<p>O sinal negativo é cuidado na divisão, mas a lógica continua a mesma.</p>\n"
}

/**
 * The like terms 2x and 3x combine into 5x before x is isolated. Check at x = 1: 2 + 3 - 5 = 0.
 */
fun respostasListaLambda177(nomeIA: String): String {
    return "\n" +
            "<h2>➕ Equações com Múltiplos Termos</h2>\n" +
            "<p>Exemplo: 2x + 3x - 5 = 0</p>\n" +
            "<p>Somamos os termos semelhantes:</p>\n" +
            "<div class=\"romeths0101b7\">5x - 5 = 0 → 5x = 5 → x = 1</div>\n" +
            "<p>A soma de termos simplifica o cálculo.</p>\n"
}

/**
 * Decimals use a dot as the separator inside the Portuguese text. 1.2 / 0.5 = 2.4, and 0.5·2.4 =
 * 1.2 confirms it.
 */
fun respostasListaLambda178(nomeIA: String): String {
    return "\n" +
            "<h2>📝 Equação do 1º Grau com Números Decimais</h2>\n" +
            "<p>Exemplo: 0.5x - 1.2 = 0</p>\n" +
            "<p>Isolando x:</p>\n" +
            "<div class=\"romeths0101b7\">0.5x = 1.2 → x = 1.2 / 0.5 → x = 2.4</div>\n" +
            "<p>O procedimento é o mesmo de uma equação comum: isolamos a incógnita, mesmo com decimais.</p>\n"
}

/**
 * Defines the second-degree form that the next two functions solve. The a ≠ 0 condition keeps it
 * from reducing to the first-degree case above.
 */
fun respostasListaLambda179(nomeIA: String): String {
    return "\n" +
            "<h2>📘 Equação do 2º Grau</h2>\n" +
            "<p>É uma igualdade do tipo:</p>\n" +
            "<div class=\"romeths0101b7\">ax² + bx + c = 0</div>\n" +
            "<p>Onde a, b e c são números reais e a ≠ 0.</p>\n" +
            "<p>Ela forma uma parábola quando representada graficamente.</p>\n"
}

/**
 * Discriminant cases: Δ > 0 gives two real roots, Δ = 0 one repeated root, and Δ < 0 no real root,
 * since √Δ is real only when Δ ≥ 0.
 */
fun respostasListaLambda180(nomeIA: String): String {
    return "\n" +
            "<h2>🛠️ Resolução da Equação do 2º Grau</h2>\n" +
            "<p>Usamos a fórmula de Bhaskara:</p>\n" +
            "<div class=\"romeths0101b7\">x = (-b ± √(b² - 4ac)) / (2a)</div>\n" +
            "<p>O discriminante Δ = b² - 4ac determina a natureza das raízes.</p>\n"
}

/**
 * Traced with a = 2, b = -4, c = -6: Δ = 16 + 48 = 64, √64 = 8, 2a = 4 and -b = 4. So x₁ = (4 +
 * 8)/4 = 3 and x₂ = (4 - 8)/4 = -1.
 */
fun respostasListaLambda181(nomeIA: String): String {
    return "\n" +
            "<h2>📌 Exemplo Prático</h2>\n" +
            "<p>Para 2x² - 4x - 6 = 0:</p>\n" +
            "<div class=\"romeths0101b7\">Δ = (-4)² - 4·2·(-6) = 16 + 48 = 64</div>\n" +
            "<p>Calculando as raízes:</p>\n" +
            "<div class=\"romeths0101b7\">x = (4 ± 8) / 4 → x₁ = 3, x₂ = -1</div>\n" +
            "<p>Assim, encontramos as duas soluções reais.</p>\n"
}
