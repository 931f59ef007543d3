/*
 * Draws four 15dp dots at the corners of a square and spins them around the view's centre. A
 * ValueAnimator runs while the view is attached, and each update stores the angle and invalidates,
 * so onDraw rotates the canvas by it. centrosNaTela repeats the same rotation as arithmetic to
 * give each dot's on-screen centre and colour.
 */
package com.example.ronique

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import kotlin.math.cos
import kotlin.math.sin

/**
 * Indicador de carregamento de quatro bolinhas em quadrado.
 * Duas azuis, duas brancas (com contorno fino), girando em torno do centro.
 * Padrão fixo: 44dp com bolinhas de 15dp.
 */
class LoaderBolinhas @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * The factor from dp to pixels: at density 3, the 44dp side is 132px.
     */
    private val d = resources.displayMetrics.density
    private val azul = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#2196F3") }
    private val branca = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val contorno = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1f * d
        color = Color.parseColor("#38000000")
    }

    private var angulo = 0f
    private var animador: ValueAnimator? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The measure specs are ignored, so the view is always a 44dp square whatever the layout
        // asks for.
        val lado = (44f * d).toInt()
        setMeasuredDimension(lado, lado)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Uma volta completa a cada 1,1s, sem aceleração.
        animador = ValueAnimator.ofFloat(0f, 360f).apply {
            duration = 1100
            repeatCount = ValueAnimator.INFINITE
            interpolator = LinearInterpolator()
            // The cast holds because the animator was built with ofFloat.
            addUpdateListener { angulo = it.animatedValue as Float; invalidate() }
            start()
        }
    }

    override fun onDetachedFromWindow() {
        // Cancelling stops invalidations after the view leaves the window. A later attach builds a
        // new animator that starts again from 0°.
        animador?.cancel()
        animador = null
        super.onDetachedFromWindow()
    }

    /** Centro e cor das quatro bolinhas, já na posição atual e na tela. */
    fun centrosNaTela(): List<Triple<Float, Float, Int>> {
        val pos = IntArray(2)
        getLocationOnScreen(pos)
        val cx = pos[0] + width / 2f
        val cy = pos[1] + height / 2f
        // This must match the 9dp offset in onDraw, or the returned points will not sit on the
        // drawn dots.
        val dist = 9f * d
        val r = Math.toRadians(angulo.toDouble())
        val cos = cos(r).toFloat()
        // The rotation uses y pointing down, like Canvas.rotate. At 90°, the top-left offset
        // (-9,-9)dp maps to (9,-9)dp, so the blue dot moves clockwise to the top-right.
        val sen = sin(r).toFloat()
        // Rotaciona cada deslocamento pelo ângulo atual.
        return listOf(
            Triple(-dist, -dist, azul.color),
            Triple(dist, -dist, branca.color),
            Triple(-dist, dist, branca.color),
            Triple(dist, dist, azul.color)
        ).map { (ox, oy, cor) ->
            Triple(cx + ox * cos - oy * sen, cy + ox * sen + oy * cos, cor)
        }
    }

    /**
     * This is twice the 7.5dp radius used in onDraw.
     */
    fun diametroBolinha(): Float = 15f * d

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // Adjacent centres are 18dp apart, which leaves a 3dp gap. At 45°, a centre lies 9√2 ≈
        // 12.7dp from the middle, and adding the radius gives 20.2dp, which is still inside the
        // 22dp half-side.
        val dist = 9f * d      // distância do centro (cada bolinha tem 15dp = folga justa)
        val r = 7.5f * d       // raio de cada bolinha

        // save/restore keeps the rotation from reaching anything drawn after this view.
        canvas.save()
        canvas.rotate(angulo, cx, cy)
        // Posições fixas no quadrado: topo-esq, topo-dir, baixo-esq, baixo-dir.
        val pontos = listOf(
            Triple(-dist, -dist, azul),
            Triple(dist, -dist, branca),
            Triple(-dist, dist, branca),
            Triple(dist, dist, azul)
        )
        for ((ox, oy, pincel) in pontos) {
            canvas.drawCircle(cx + ox, cy + oy, r, pincel)
            // Comparing by identity picks out the white dots. The outline is drawn after the fill
            // so the stroke stays visible on light backgrounds.
            if (pincel === branca) canvas.drawCircle(cx + ox, cy + oy, r, contorno)
        }
        canvas.restore()
    }
}
