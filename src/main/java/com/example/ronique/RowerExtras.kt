/*
 * Turns a user's text into one of two things: an inline SVG chart with an HTML caption, or a
 * step-by-step markdown answer for a simple calculation. It returns null when the text asks for
 * neither. Both public entry points start the same way: normalize the text, pull out every number
 * in reading order, then choose a case from keywords. The chart builders place values in fixed SVG
 * coordinates and format labels with helpers that imitate JavaScript number printing. No state is
 * kept between calls beyond the constant palette and number regex.
 */
package com.example.ronique

import java.math.BigDecimal
import java.math.RoundingMode

// =====================================================================
// RECURSOS ADICIONAIS DO ROWER
// Gráficos em SVG + pensar cálculos passo a passo.
// Roda 100% no aparelho (offline). Só disparam com gatilho explícito
// no texto, então não atrapalham o resto do motor.
// =====================================================================
object RowerExtras {

    // Paleta pra barras/linhas/fatias.
    private val CORES = listOf(
        "#8e2de2", "#00c3ff", "#ff6b6b", "#ffd166", "#06d6a0", "#f472b6", "#6200ff", "#2d39e2"
    )

    // Normalização e busca de palavra inteira vêm do RowerEngine.
    private fun norm(t: String) = RowerEngine.normalizarTexto(t)

    private fun palavra(t: String, p: String) = RowerEngine.palavraInteiraNoTexto(t, p)

    // Extrai números (inteiros, negativos, decimais com . ou ,) na ordem lida.
    private val REGEX_NUMERO = Regex("-?\\d+(?:[.,]\\d+)?")

    /**
     * Matches run left to right on the raw text, and a comma counts as a decimal separator. "1,5 e
     * -2" gives [1.5, -2.0], while "1,2,3" written without spaces gives [1.2, 3.0].
     */
    private fun extrairNumeros(texto: String): List<Double> =
        REGEX_NUMERO.findAll(texto).mapNotNull { it.value.replace(',', '.').toDoubleOrNull() }.toList()

    // ---------- Formatação parecida com o String() e toFixed() do JS ----------

    private fun js(v: Double): String = when {
        v.isNaN() -> "NaN"
        v.isInfinite() -> if (v > 0) "Infinity" else "-Infinity"
        // Whole values below 1e21 print without a trailing ".0" (5.0 becomes "5"), while
        // fractional values keep Kotlin's toString form (2.5 stays "2.5").
        v == kotlin.math.floor(v) && Math.abs(v) < 1e21 ->
            BigDecimal(v).toBigInteger().toString()
        else -> v.toString()
    }

    /**
     * BigDecimal(v) takes the exact binary value, so HALF_UP rounds that value. For example, 1.005
     * is stored just below 1.005 and gives "1.00". toPlainString keeps exponent notation out of
     * SVG attributes.
     */
    private fun fixed(v: Double, casas: Int): String =
        BigDecimal(v).setScale(casas, RoundingMode.HALF_UP).toPlainString()


    // Arredonda como o Math.round do JS (meio vai pra cima).
    private fun mathRound(v: Double): Double = kotlin.math.floor(v + 0.5)

    // Formata número como porcentagem, com até uma casa decimal
    // e arredondando meio pra cima.
    private fun formatarPercentual(v: Double): String {
        // Rounds to one decimal, so 33.333 becomes floor(333.33 + 0.5) / 10 = 33.3.
        val arred = mathRound(v * 10) / 10.0
        // Whole results drop the decimal, so 50.0 prints as "50%" and 12.5 as "12.5%".
        val texto = if (arred == kotlin.math.floor(arred)) fixed(arred, 0) else fixed(arred, 1)
        return "$texto%"
    }

    // Identifica se o usuário pediu o modo %.
    private fun ehModoPorcentagem(texto: String, norm: String): Boolean =
        palavra(norm, "porcentagem") ||
        palavra(norm, "porcentagens") ||
        Regex("\\d\\s*%").containsMatchIn(texto)

    // =====================================================================
    // GERADOR DE SVG
    // =====================================================================

    private fun graficoBarras(valores: List<Double>, pct: Boolean): String {
        val largura = 340.0
        val padding = 12.0
        val alturaLinha = 32.0
        val reserva = 34.0
        // Height grows with the number of bars; for example, 5 values give 12·2 + 5·32 = 184.
        val altura = padding * 2 + valores.size * alturaLinha
        // Drawing width minus both paddings and a reserve on the right for the label after the
        // longest bar.
        val larguraUtil = largura - padding * 2 - reserva
        // The floor of 1 keeps the division below safe for all-zero input. It also means values
        // under 1 in magnitude are scaled against 1, not against their own maximum.
        val max = maxOf(valores.maxOf { kotlin.math.abs(it) }, 1.0)

        val barras = StringBuilder()
        valores.forEachIndexed { i, v ->
            val barraW = maxOf(2.0, (kotlin.math.abs(v) / max) * larguraUtil)
            // Offsetting by 0.18 of a row with a bar height of 0.64 leaves equal 0.18 gaps above
            // and below, centering each bar in its row.
            val y = padding + i * alturaLinha + alturaLinha * 0.18
            val h = alturaLinha * 0.64
            // Colours cycle, so the ninth bar reuses the first colour.
            val cor = CORES[i % CORES.size]
            val label = if (pct) formatarPercentual(v) else js(v)
            barras.append(
                "<rect x=\"${js(padding)}\" y=\"${fixed(y, 1)}\" width=\"${fixed(barraW, 1)}\" " +
                "height=\"${fixed(h, 1)}\" rx=\"4\" fill=\"$cor\"></rect>\n      " +
                "<text x=\"${fixed(padding + barraW + 6, 1)}\" y=\"${fixed(y + h / 2 + 4, 1)}\" " +
                "font-size=\"11\" text-anchor=\"start\" fill=\"currentColor\">$label</text>"
            )
        }
        // The SVG height matches the viewBox height, so one SVG unit equals one pixel up to the
        // 340px width cap.
        return "<svg viewBox=\"0 0 ${js(largura)} ${js(altura)}\" width=\"100%\" " +
            "height=\"${js(altura)}\" style=\"max-width:340px;display:block;margin:10px auto\" " +
            "xmlns=\"http://www.w3.org/2000/svg\">\n    <line x1=\"${js(padding)}\" " +
            "y1=\"${js(padding)}\" x2=\"${js(padding)}\" y2=\"${js(altura - padding)}\" " +
            "stroke=\"currentColor\" stroke-opacity=\".25\"></line>\n    $barras\n  </svg>"
    }

    private fun graficoLinha(valores: List<Double>, pct: Boolean): String {
        val largura = 340.0
        val altura = 200.0
        val padding = 28.0
        // Forcing the range to include zero puts the bottom axis at min. For [10, 20, 30], min is
        // 0 and the range is 30.
        val max = maxOf(valores.max(), 0.0)
        val min = minOf(valores.min(), 0.0)
        // When all values are equal to zero, the range becomes 1 so the division below stays
        // finite.
        val faixa = if (max - min == 0.0) 1.0 else max - min
        // Points are spread evenly across the inner width; with one value the step is 0 and the
        // point sits at the left padding.
        val passo = if (valores.size > 1) (largura - padding * 2) / (valores.size - 1) else 0.0

        val pontos = valores.mapIndexed { i, v ->
            val x = padding + i * passo
            // SVG y grows downward, so the value is inverted. With range 30 and an inner height of
            // 144, 30 maps to y = 28 and 10 maps to y = 124.
            val y = altura - padding - ((v - min) / faixa) * (altura - padding * 2)
            Pair(x, y)
        }
        // Each point gets a circle plus its label drawn 10 units above it, centered horizontally.
        val bolinhas = pontos.mapIndexed { i, (x, y) ->
            val label = if (pct) formatarPercentual(valores[i]) else js(valores[i])
            "\n    <circle cx=\"${fixed(x, 1)}\" cy=\"${fixed(y, 1)}\" r=\"4\" fill=\"#8e2de2\"></circle>\n    " +
            "<text x=\"${fixed(x, 1)}\" y=\"${fixed(y - 10, 1)}\" font-size=\"11\" " +
            "text-anchor=\"middle\" fill=\"currentColor\">$label</text>\n  "
        }.joinToString("")

        // Builds the "x,y x,y" list that the polyline connects in order.
        val linha = pontos.joinToString(" ") { (x, y) -> "${fixed(x, 1)},${fixed(y, 1)}" }
        return "<svg viewBox=\"0 0 ${js(largura)} ${js(altura)}\" width=\"100%\" " +
            "height=\"200\" style=\"max-width:340px;display:block;margin:10px auto\" " +
            "xmlns=\"http://www.w3.org/2000/svg\">\n    <line x1=\"${js(padding)}\" " +
            "y1=\"${js(altura - padding)}\" x2=\"${js(largura - padding)}\" " +
            "y2=\"${js(altura - padding)}\" stroke=\"currentColor\" " +
            "stroke-opacity=\".25\"></line>\n    <polyline points=\"$linha\" fill=\"none\" " +
            "stroke=\"#00c3ff\" stroke-width=\"2.5\"></polyline>\n    $bolinhas\n  </svg>"
    }

    private fun graficoPizza(valores: List<Double>, pct: Boolean): String {
        val tamanho = 200
        val raio = 90.0
        val cx = 100.0
        val cy = 100.0
        // Slices use magnitudes, so negative values still get positive area; a zero total is
        // replaced by 1 to avoid dividing by zero.
        var total = valores.sumOf { kotlin.math.abs(it) }
        if (total == 0.0) total = 1.0
        // Starting at -90 degrees puts the first slice at the top. Because SVG y points down,
        // increasing angles sweep clockwise, matching sweep flag 1.
        var anguloInicial = -90.0

        val fatias = StringBuilder()
        val legenda = StringBuilder()
        valores.forEachIndexed { i, v ->
            val frac = kotlin.math.abs(v) / total
            val anguloFinal = anguloInicial + 360.0 * frac
            val cor = CORES[i % CORES.size]
            val anguloFatia = anguloFinal - anguloInicial
            // SVG arcs need the large-arc flag for any slice over 180 degrees. For [1, 3], the
            // slices span 90 and 270 degrees, and only the second sets it to 1.
            val largeArc = if (anguloFatia > 180.0) 1 else 0

            // Converts the slice's start and end angles to points on the circle edge around centre
            // (100, 100).
            val x1 = cx + raio * kotlin.math.cos(Math.toRadians(anguloInicial))
            val y1 = cy + raio * kotlin.math.sin(Math.toRadians(anguloInicial))
            val x2 = cx + raio * kotlin.math.cos(Math.toRadians(anguloFinal))
            val y2 = cy + raio * kotlin.math.sin(Math.toRadians(anguloFinal))
            // A slice of the whole circle is drawn as a circle: an arc whose ends meet draws nothing.
            fatias.append(
                if (frac >= 1.0) "<circle cx=\"${js(cx)}\" cy=\"${js(cy)}\" r=\"${js(raio)}\" fill=\"$cor\"></circle>"
                else "<path d=\"M${js(cx)},${js(cy)} L${fixed(x1, 1)},${fixed(y1, 1)} " +
                "A${js(raio)},${js(raio)} 0 $largeArc 1 ${fixed(x2, 1)},${fixed(y2, 1)} Z\" " +
                "fill=\"$cor\"></path>"
            )
            // The legend share is a whole percent; for example, 1 out of 4 gives 25.
            val pctFrac = mathRound(frac * 100).toLong()
            val labelLeg = if (pct) formatarPercentual(v) else "${js(v)} ($pctFrac%)"
            legenda.append(
                "<span style=\"display:inline-flex;align-items:center;gap:4px;margin:2px 8px 2px 0\">" +
                "<i style=\"width:10px;height:10px;border-radius:3px;background:$cor;display:inline-block\"></i>" +
                labelLeg + "</span>"
            )
            // Each slice starts where the previous one ended, so the slices together close the
            // full circle.
            anguloInicial = anguloFinal
        }

        return "<svg viewBox=\"0 0 $tamanho $tamanho\" width=\"180\" height=\"180\" " +
            "style=\"display:block;margin:10px auto\" " +
            "xmlns=\"http://www.w3.org/2000/svg\">$fatias</svg>\n    " +
            "<div style=\"text-align:center;font-size:12.5px\">$legenda</div>"
    }

    // Detecta o pedido de gráfico no texto do usuário e devolve o HTML pronto.
    // Devolve null se não for pedido (deixa o resto do motor responder normal).
    fun tentarGerarGrafico(texto: String): String? {
        val n = norm(texto)
        // Nothing is drawn unless "grafico" or "graficos" appears as a whole word.
        if (!(palavra(n, "grafico") || palavra(n, "graficos"))) return null

        val numeros = extrairNumeros(texto)
        // At least two numbers are needed; otherwise null lets the rest of the engine answer.
        if (numeros.size < 2) return null

        // Keyword order sets priority: pizza or sector words win over line words, and bars are the
        // default.
        val tipo = when {
            palavra(n, "pizza") || palavra(n, "setores") || palavra(n, "setor") -> "pizza"
            palavra(n, "linha") || palavra(n, "linhas") -> "linha"
            else -> "barras"
        }

        // Percentage mode turns on for the word "porcentagem(s)" or any digit followed by "%" in
        // the raw text. The "%" itself is not part of the extracted numbers.
        val pct = ehModoPorcentagem(texto, n)
        var valores = numeros
        var aviso = ""

        if (pct) {
            val soma = numeros.sum()
            // Values totalling 100 within 0.05 are kept as given; otherwise each is rescaled to
            // its share, rounded to one decimal. For example, [1, 3] sums to 4 and becomes [25.0,
            // 75.0], and the warning reports "4%".
            if (kotlin.math.abs(soma - 100.0) >= 0.05) {
                valores = if (soma == 0.0) numeros.map { 0.0 }
                          else numeros.map { kotlin.math.floor(it / soma * 1000 + 0.5) / 10.0 }
                aviso = "<p>⚠️ Só avisando: estes números que você enviou não " +
                    "batem 100% certinho (deram ${formatarPercentual(soma)} no total), " +
                    "mas vou converter em porcentagem pra você. 😉</p>"
            }
        }

        // Maps the chart type to the phrase shown in the heading.
        val mapaNome = mapOf("barras" to "de barras", "pizza" to "de pizza", "linha" to "de linha")
        val nomeTipo = mapaNome[tipo]

        val svgHtml = when (tipo) {
            "pizza" -> graficoPizza(valores, pct)
            "linha" -> graficoLinha(valores, pct)
            else -> graficoBarras(valores, pct)
        }

        // Lists the values actually drawn, so after rescaling the caption shows the converted
        // percentages.
        val valoresTexto = valores.joinToString(", ") { if (pct) formatarPercentual(it) else js(it) }

        // The warning paragraph, if any, comes before the heading, then the value list, then the
        // chart markup.
        return """
    $aviso
    <h3>📊 Gráfico $nomeTipo pronto!</h3>
    <p>Valores usados: $valoresTexto</p>
    $svgHtml
  """
    }

    // =====================================================================
    // PENSAR CÁLCULOS PASSO A PASSO
    // =====================================================================

    fun tentarPensarCalculo(texto: String): String? {
        val n = norm(texto)
        val numeros = extrairNumeros(texto)
        // Unlike the chart path, no trigger word is needed to get past this check; only two or
        // more numbers.
        if (numeros.size < 2) return null

        val lista = numeros.joinToString(", ") { js(it) }
        val listaPy = "[$lista]"
        val cerca = "```"

        // Builds a "[md]"-prefixed markdown reply: the number list, the intro, the bold result,
        // and a Python snippet whose last line carries the result as a comment.
        fun resposta(intro: String, resultado: Double, codigo: String): String {
            return "[md]\n" +
                "💭 **Pensando:** você me deu os números $lista e $intro\n\n" +
                "**Resultado: ${js(resultado)}**\n\n" +
                "${cerca}python\n$codigo  # ${js(resultado)}\n$cerca"
        }

        when {
            // Cases are tested in order and the first match wins, so text with both "soma" and
            // "media" gets the sum. The patterns match substrings, so any word containing "soma"
            // or "some" also triggers this case.
            Regex("som[ae]|somando|adicion").containsMatchIn(n) -> {
                val soma = numeros.sum()
                return resposta(
                    "quer a soma. Vou somar um por um até sobrar só o total.",
                    soma,
                    "numeros = $listaPy\nsoma = sum(numeros)\nprint(soma)"
                )
            }
            Regex("multiplic|produto").containsMatchIn(n) -> {
                // The product starts from 1, the multiplicative identity; a single zero in the
                // list makes it 0.
                var prod = 1.0
                for (v in numeros) prod *= v
                return resposta(
                    "quer a multiplicação. Vou multiplicar um por um, começando de 1.",
                    prod,
                    "numeros = $listaPy\nproduto = 1\nfor n in numeros:\n    produto *= n\nprint(produto)"
                )
            }
            Regex("media").containsMatchIn(n) -> {
                // The size is at least 2 here, so the division always has a nonzero divisor.
                val media = numeros.sum() / numeros.size
                return resposta(
                    "quer a média. Vou somar todos e dividir pela quantidade de números (${numeros.size}).",
                    media,
                    "numeros = $listaPy\nmedia = sum(numeros) / len(numeros)\nprint(media)"
                )
            }
            Regex("maior").containsMatchIn(n) -> {
                // max() cannot fail here because the list always has at least two elements.
                val maior = numeros.max()
                return resposta(
                    "quer o maior entre eles. Vou comparar todos e ficar com o mais alto.",
                    maior,
                    "numeros = $listaPy\nmaior = max(numeros)\nprint(maior)"
                )
            }
            Regex("menor").containsMatchIn(n) -> {
                val menor = numeros.min()
                return resposta(
                    "quer o menor entre eles. Vou comparar todos e ficar com o mais baixo.",
                    menor,
                    "numeros = $listaPy\nmenor = min(numeros)\nprint(menor)"
                )
            }
        }
        return null   // não reconheceu o cálculo, deixa a resposta normal seguir
    }
}
