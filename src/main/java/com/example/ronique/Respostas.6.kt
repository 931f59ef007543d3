/*
 * Supplies fixed HTML snippets that explain mathematics concepts in Portuguese, one top-level
 * function per concept, from functions and equations through linear algebra, sequences, number
 * sets, set operations and Pythagoras. Each function returns a single Kotlin raw string and shares
 * no state with the others, so they can be called in any order. Most snippets follow the same
 * layout: an h2 title with an emoji, a definition paragraph, a div with class romeths0101b7
 * holding the example, and a closing paragraph. The literal starts right after the opening quotes
 * and ends on its own line with no trimIndent, so every result begins and ends with a newline. Any
 * indentation added inside a literal would also reach the output.
 */
package com.example.ronique

// Each function returns the HTML answer text for one math topic.
fun funcao(nomeIA: String): String = """
<h2>🔗 Função</h2>
<p>Função associa cada elemento de um conjunto a exatamente um elemento de outro conjunto. É representada por expressões como f(x) = x + 2.</p>
<div class="romeths0101b7">Ex.: f(3) = 3 + 2 = 5.</div>
<p>Aplicações: Matemática pura, física, economia, programação e modelagem de fenômenos.</p>
"""

/**
 * The example inside the div is solved step by step: 2x + 3 = 7 gives 2x = 4, so x = 2. Raw
 * strings keep backslashes literally, but a dollar sign followed by a name or a brace would still
 * be interpolated, so a literal dollar needs ${'$'}.
 */
fun equacao(nomeIA: String): String = """
<h2>🧮 Equação</h2>
<p>Equação é uma igualdade matemática que contém uma ou mais incógnitas e indica que duas expressões são equivalentes.</p>
<div class="romeths0101b7">Ex.: 2x + 3 = 7 → x = 2.</div>
<p>Importância: Resolver equações é essencial para matemática, física, economia e engenharia, permitindo encontrar valores que satisfazem condições específicas.</p>
"""

/**
 * Adding and subtracting the two example equations gives 2x = 6 and 2y = 4, which yields the
 * stated x = 3 and y = 2.
 */
fun sistemaEquacoes(nomeIA: String): String = """
<h2>🔗 Sistema de Equações</h2>
<p>Sistema de equações é um conjunto de duas ou mais equações com várias incógnitas que devem ser resolvidas simultaneamente.</p>
<div class="romeths0101b7">Ex.: x + y = 5, x - y = 1 → x = 3, y = 2.</div>
<p>Importância: Usado em problemas de otimização, física, química, economia e modelagem matemática de múltiplas variáveis.</p>
"""

/**
 * Exponents are written with Unicode superscript characters rather than HTML sup tags, so they
 * display without extra markup.
 */
fun polinomio(nomeIA: String): String = """
<h2>🔹 Polinômio</h2>
<p>Polinômio é uma expressão algébrica formada pela soma de termos do tipo a·x^n, onde n é inteiro não negativo e a é constante.</p>
<div class="romeths0101b7">Ex.: P(x) = 2x³ - x² + 3x - 5.</div>
<p>Importância: Polinômios aparecem em álgebra, cálculo, interpolação de dados e modelagem de fenômenos físicos e econômicos.</p>
"""

/**
 * The worked check log₂ 8 = 3 holds because 2·2·2 = 8.
 */
fun logaritmo(nomeIA: String): String = """
<h2>🔑 Logaritmo</h2>
<p>Logaritmo é a operação inversa da exponenciação. O logaritmo base b de y responde: a que potência devemos elevar b para obter y?</p>
<div class="romeths0101b7">Ex.: log₂ 8 = 3, pois 2³ = 8.</div>
<p>Importância: Logaritmos são usados em escalas de som, pH, crescimento populacional, juros compostos e análise de dados.</p>
"""

/**
 * The text "a > 0" uses a bare greater-than sign, which HTML treats as plain text. A bare
 * less-than sign would have to be written as &lt; to avoid starting a tag.
 */
fun funcaoExponencial(nomeIA: String): String = """
<h2>📈 Função Exponencial</h2>
<p>Função exponencial é aquela em que a variável está no expoente, geralmente f(x) = a^x, com a > 0 e a ≠ 1.</p>
<div class="romeths0101b7">Ex.: f(x) = 2^x → f(3) = 8.</div>
<p>Importância: Modela crescimento populacional, juros compostos, decaimento radioativo, e fenômenos naturais que variam rapidamente.</p>
"""

/**
 * The example puts x = 3 into f'(x) = 2x to get the tangent slope 2·3 = 6.
 */
fun derivada(nomeIA: String): String = """
<h2>📈 Derivada</h2>
<p>Derivada mede a taxa de variação instantânea de uma função f(x) em relação a x, representando o coeficiente angular da reta tangente ao gráfico no ponto considerado.</p>
<div class="romeths0101b7">Ex.: Se f(x) = x², f'(x) = 2x. No ponto x = 3, a inclinação da tangente é 2·3 = 6.</div>
<p>Importância: Usada em física para velocidade e aceleração, economia para maximização de lucro, e engenharia para otimização de sistemas.</p>
"""

/**
 * The example evaluates x²/2 at 2 and at 0, giving 4/2 − 0 = 2.
 */
fun integral(nomeIA: String): String = """
<h2>➕ Integral</h2>
<p>Integral representa a acumulação de uma quantidade ao longo de um intervalo [a, b], interpretada como área sob a curva da função f(x).</p>
<div class="romeths0101b7">Ex.: ∫₀² x dx = [x²/2]₀² = 2.</div>
<p>Importância: Cálculo de áreas, volumes, trabalho em física, probabilidade e estatística.</p>
"""

/**
 * Nested brackets list the matrix row by row, so [[1, 2], [3, 4]] has first row 1, 2. The next
 * function uses the same matrix.
 */
fun matriz(nomeIA: String): String = """
<h2>🔢 Matriz</h2>
<p>Matriz é uma tabela retangular de números organizada em linhas e colunas. Representa dados ou sistemas lineares, podendo ser manipulada com operações como adição, multiplicação e inversão.</p>
<div class="romeths0101b7">Ex.: A = [[1, 2], [3, 4]] é uma matriz 2×2.</div>
<p>Importância: Essencial em álgebra linear, computação gráfica, engenharia, física e estatística.</p>
"""

/**
 * The determinant example multiplies the main diagonal and subtracts the other diagonal: 1·4 − 2·3
 * = 4 − 6 = −2. It reuses the matrix shown in matriz.
 */
fun determinante(nomeIA: String): String = """
<h2>📏 Determinante</h2>
<p>Determinante é um valor escalar associado a uma matriz quadrada que indica propriedades como invertibilidade, orientação e volume do paralelogramo formado pelos vetores da matriz.</p>
<div class="romeths0101b7">Ex.: Para A = [[1, 2], [3, 4]], det(A) = 1·4 - 2·3 = -2.</div>
<p>Importância: Usado para resolver sistemas lineares, estudar autovalores, geometria e cálculo de volumes.</p>
"""

/**
 * The magnitude example is √(9 + 16) = √25 = 5, the same 3-4-5 triple used in teoremaPitagoras.
 */
fun vetor(nomeIA: String): String = """
<h2>🧭 Vetor</h2>
<p>Vetor é uma entidade matemática com magnitude e direção, representando grandezas físicas ou deslocamentos em um espaço.</p>
<div class="romeths0101b7">Ex.: v = (3, 4) tem módulo |v| = √(3² + 4²) = 5.</div>
<p>Importância: Fundamental em física (força, velocidade, aceleração), engenharia, computação gráfica e álgebra linear.</p>
"""

/**
 * The div shows both vector-space operations on ℝ², componentwise addition and scaling, using
 * subscript characters for the indices.
 */
fun espacoVetorial(nomeIA: String): String = """
<h2>📐 Espaço Vetorial</h2>
<p>Espaço vetorial é um conjunto de vetores, sobre um corpo de escalares (como ℝ ou ℂ), em que podemos realizar soma de vetores e multiplicação por escalares, obedecendo axiomas como associatividade, distributividade e existência de vetor nulo.</p>
<div class="romeths0101b7">Ex.: O conjunto ℝ² com vetores (x, y) é um espaço vetorial, pois (x₁, y₁) + (x₂, y₂) = (x₁+x₂, y₁+y₂) e c·(x, y) = (c·x, c·y).</div>
<p>Importância: Base para álgebra linear, física, computação gráfica, engenharia e análise de sistemas.</p>
"""

/**
 * The example scales each coordinate separately, so T(1, 1) = (2, 3).
 */
fun transformacaoLinear(nomeIA: String): String = """
<h2>🔄 Transformação Linear</h2>
<p>É uma função T entre dois espaços vetoriais que preserva a adição de vetores e a multiplicação por escalares, ou seja, T(u + v) = T(u) + T(v) e T(c·v) = c·T(v).</p>
<div class="romeths0101b7">Ex.: T: ℝ² → ℝ², T(x, y) = (2x, 3y), é linear.</div>
<p>Importância: Essencial para estudo de matrizes, autovalores, autovetores, gráficos, transformações em física e engenharia.</p>
"""

/**
 * This function and autovetor use the same relation A·v = λ·v in their div, each from its own
 * side, so editing one usually means editing the other.
 */
fun autovalor(nomeIA: String): String = """
<h2>📊 Autovalor</h2>
<p>Autovalor é um escalar λ associado a uma matriz A que indica quanto um vetor próprio (autovetor) é esticado ou comprimido pela transformação linear representada por A.</p>
<div class="romeths0101b7">Ex.: Se A·v = λ·v, então λ é o autovalor e v é o autovetor.</div>
<p>Importância: Essencial em álgebra linear, física, engenharia, análise de sistemas dinâmicos e decomposição de matrizes.</p>
"""

/**
 * The example holds the same equation as autovalor, which keeps the two answers consistent.
 */
fun autovetor(nomeIA: String): String = """
<h2>📈 Autovetor</h2>
<p>Autovetor é um vetor que mantém sua direção após a aplicação de uma transformação linear, podendo apenas mudar seu comprimento, multiplicado por um autovalor.</p>
<div class="romeths0101b7">Ex.: Se A·v = λ·v, v é o autovetor correspondente ao autovalor λ.</div>
<p>Importância: Fundamental para diagonalização de matrizes, sistemas de equações, análise modal em engenharia e computação gráfica.</p>
"""

/**
 * Each term in the example adds r = 3 to the one before: 2 + 3 = 5, 5 + 3 = 8, 8 + 3 = 11.
 */
fun progressaoAritmetica(nomeIA: String): String = """
<h2>➖ Progressão Aritmética (PA)</h2>
<p>É uma sequência de números onde a diferença entre termos consecutivos é constante, chamada de razão r.</p>
<div class="romeths0101b7">Ex.: 2, 5, 8, 11, ... (r = 3)</div>
<p>Importância: Usada em problemas de finanças, estatística, planejamento e cálculos de somatórios.</p>
"""

/**
 * Each term in the example is the previous one times q = 2: 3·2 = 6, 6·2 = 12, 12·2 = 24.
 */
fun progressaoGeometrica(nomeIA: String): String = """
<h2>✖ Progressão Geométrica (PG)</h2>
<p>É uma sequência de números onde a razão entre termos consecutivos é constante, chamada de razão q.</p>
<div class="romeths0101b7">Ex.: 3, 6, 12, 24, ... (q = 2)</div>
<p>Importância: Usada em juros compostos, crescimento populacional, decaimento radioativo e modelagem exponencial.</p>
"""

/**
 * The example list ends with an ellipsis, showing the sequence goes on.
 */
fun numeroPrimo(nomeIA: String): String = """
<h2>🔢 Número Primo</h2>
<p>Número primo é um número natural maior que 1 que só é divisível por 1 e por ele mesmo.</p>
<div class="romeths0101b7">Ex.: 2, 3, 5, 7, 11...</div>
<p>Importância: Fundamentais na teoria dos números, criptografia e algoritmos matemáticos.</p>
"""

/**
 * The decimals in the example are cut off and marked with ≈ and an ellipsis, not rounded to a
 * fixed number of places.
 */
fun numeroIrracional(nomeIA: String): String = """
<h2>📐 Número Irracional</h2>
<p>Número irracional é aquele que não pode ser escrito como fração entre dois inteiros, com expansão decimal infinita e não periódica.</p>
<div class="romeths0101b7">Ex.: π ≈ 3.14159..., √2 ≈ 1.414213...</div>
<p>Importância: Aparece em geometria, trigonometria, física e na medição de magnitudes contínuas.</p>
"""

/**
 * The example includes the integer 5 to show that whole numbers also count as rationals.
 */
fun numeroRacional(nomeIA: String): String = """
<h2>📏 Número Racional</h2>
<p>Número racional é qualquer número que pode ser expresso como a divisão entre dois inteiros, podendo ser uma fração ou um número inteiro.</p>
<div class="romeths0101b7">Ex.: 1/2, -3/4, 5</div>
<p>Importância: Base da aritmética, álgebra e cálculos precisos em várias áreas.</p>
"""

/**
 * This snippet adds a fourth paragraph labelled Características between the example div and the
 * closing paragraph.
 */
fun conjunto(nomeIA: String): String = """
<h2>📦 Conjunto</h2>
<p>Conjunto é uma coleção bem definida de objetos, chamados elementos, considerados como um todo.</p>
<div class="romeths0101b7">Ex.: A = {1, 2, 3, 4}</div>
<p>Características: Cada elemento é único e a ordem não importa.</p>
<p>Importância: Base da matemática, lógica e teoria de coleções.</p>
"""

/**
 * From here on the div holds the formal notation and the worked example moves to a separate
 * paragraph, so these snippets have one more paragraph than the earlier ones.
 */
fun subconjunto(nomeIA: String): String = """
<h2>🔹 Subconjunto</h2>
<p>Subconjunto é um conjunto cujos elementos estão todos contidos em outro conjunto maior.</p>
<div class="romeths0101b7">Se A ⊆ B, então todo x ∈ A também x ∈ B</div>
<p>Ex.: Se B = {1, 2, 3, 4} e A = {2, 3}, então A ⊆ B</p>
<p>Importância: Ajuda a organizar e relacionar conjuntos dentro de uma estrutura maior.</p>
"""

/**
 * The example's union lists the shared element 3 only once, giving five elements from two
 * three-element sets.
 */
fun uniaoConjuntos(nomeIA: String): String = """
<h2>🔗 União de Conjuntos</h2>
<p>A união de conjuntos reúne todos os elementos de dois ou mais conjuntos, sem repetir elementos.</p>
<div class="romeths0101b7">A ∪ B = {x | x ∈ A ou x ∈ B}</div>
<p>Exemplo: Se A = {1, 2, 3} e B = {3, 4, 5}, então A ∪ B = {1, 2, 3, 4, 5}</p>
<p>Importância: Ajuda a combinar informações ou categorias em problemas de lógica, probabilidade e matemática discreta.</p>
"""

/**
 * The set-builder div uses a literal vertical bar, which needs no escaping in either a Kotlin raw
 * string or HTML.
 */
fun intersecaoConjuntos(nomeIA: String): String = """
<h2>🔹 Interseção de Conjuntos</h2>
<p>A interseção de conjuntos contém apenas os elementos que pertencem simultaneamente a dois ou mais conjuntos.</p>
<div class="romeths0101b7">A ∩ B = {x | x ∈ A e x ∈ B}</div>
<p>Exemplo: Se A = {1, 2, 3} e B = {2, 3, 4}, então A ∩ B = {2, 3}</p>
<p>Importância: Essencial para identificar elementos comuns, útil em lógica, probabilidade e teoria dos conjuntos.</p>
"""

/**
 * The complement example removes 2 and 4 from the five-element universe, leaving {1, 3, 5}.
 */
fun complementoConjunto(nomeIA: String): String = """
<h2>❌ Complemento de Conjunto</h2>
<p>O complemento de um conjunto A contém todos os elementos do universo U que não estão em A.</p>
<div class="romeths0101b7">A' = {x ∈ U | x ∉ A}</div>
<p>Exemplo: Se U = {1, 2, 3, 4, 5} e A = {2, 4}, então A' = {1, 3, 5}</p>
<p>Importância: Ajuda a entender o que está fora de um grupo, fundamental em lógica, probabilidade e operações de conjuntos.</p>
"""

/**
 * This is the only snippet with two romeths0101b7 divs: the formula and then the calculation 9 +
 * 16 = 25, so c = 5.
 */
fun teoremaPitagoras(nomeIA: String): String = """
<h2>📐 Teorema de Pitágoras</h2>
<p>Em um triângulo retângulo, o quadrado da hipotenusa é igual à soma dos quadrados dos catetos.</p>
<div class="romeths0101b7">c² = a² + b²</div>
<p>Exemplo: Se os catetos medem 3 e 4, então a hipotenusa será:</p>
<div class="romeths0101b7">c² = 3² + 4² = 9 + 16 = 25 ⇒ c = 5</div>
<p>Importância: Usado em geometria, engenharia, construção e física para calcular distâncias e medidas de triângulos retângulos.</p>
"""

/**
 * This snippet has no styled div at all, and its example sequence is a plain paragraph, so any
 * styling tied to that class does not apply here.
 */
fun numeroNatural(nomeIA: String): String = """
<h2>🔢 Número Natural</h2>
<p>Números naturais são inteiros não negativos usados para contagem e ordenação, começando em 0 ou 1, dependendo da definição.</p>
<p>Exemplo: 0, 1, 2, 3, 4, 5...</p>
<p>Importância: Fundamentais para aritmética básica, contagem, sequências e construção de outros conjuntos numéricos.</p>
"""
