/*
 * Draws the app background as a solid theme color plus four soft radial glows. Glow positions and
 * radii are fractions of the bounds. refazer turns them into pixel centers, radii and gradient
 * shaders. It runs at construction, on every bounds change and when the theme changes, so draw
 * only reads the precomputed arrays.
 */
package com.example.ronique

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RadialGradient
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable

/**
 * O fundo do app: uma base chapada do tema e 4 manchas radiais suaves. Manchas em coordenadas
 * normalizadas, recalculadas quando os bounds mudam (RadialGradient é imutável).
 */
class FundoAurora : Drawable() {

    var tema: VidroLiquido.Tema = VidroLiquido.Tema.ESCURO
        set(valor) {
            // Skips the rebuild and redraw when the theme does not change.
            if (field == valor) return
            field = valor
            refazer()
            invalidateSelf()
        }

    private val pBase = Paint()
    private val luzes = Array(4) { Paint(Paint.ANTI_ALIAS_FLAG) }
    // Centros (cx, cy × 4) e raios em px, achatados.
    private val centros = FloatArray(8)
    private val raios = FloatArray(4)

    init { refazer() }

    private fun refazer() {
        val b = bounds
        pBase.color = when (tema) {
            VidroLiquido.Tema.CLARO -> 0xFFFFFFFF.toInt()
            VidroLiquido.Tema.ESCURO -> 0xFF000000.toInt()
            VidroLiquido.Tema.AZUL -> 0xFF08131F.toInt()
        }
        // With empty bounds, as at construction, only the base color is set. The glows wait for
        // onBoundsChange.
        if (b.isEmpty) return
        val w = b.width().toFloat()
        val h = b.height().toFloat()
        val claro = tema == VidroLiquido.Tema.CLARO
        // (nx, ny, raio) em fração da largura/altura.
        val defs = arrayOf(
            floatArrayOf(0.12f, 0.16f, 0.75f), // topo-esquerda
            floatArrayOf(0.92f, 0.10f, 0.70f), // topo-direita
            floatArrayOf(0.55f, 0.95f, 0.85f), // inferior (centro-baixo)
            floatArrayOf(0.95f, 0.70f, 0.50f)  // borda direita
        )
        // Cores ARGB das manchas; cada uma esmaece até alfa zero na borda do raio.
        val cores = if (claro) intArrayOf(
            0x3800C3FF,
            0x2E8E2DE2,
            0x292D39E2,
            0x1AFF3DA5,
        ) else intArrayOf(
            0x4700C3FF,
            0x528E2DE2,
            0x472D39E2,
            0x2EFF3DA5,
        )
        for (i in 0 until 4) {
            val cx = b.left + defs[i][0] * w
            val cy = b.top + defs[i][1] * h
            // The radius scales with width only. At a width of 1000 the first glow gets 750 px,
            // and the floor of 1 keeps the gradient radius positive.
            val r = (defs[i][2] * w).coerceAtLeast(1f)
            centros[i * 2] = cx
            centros[i * 2 + 1] = cy
            raios[i] = r
            // Each gradient runs from its color to the same RGB at alpha zero, so the glows fade
            // into the base without a hard edge.
            luzes[i].shader = RadialGradient(
                cx, cy, r, cores[i], cores[i] and 0x00FFFFFF, Shader.TileMode.CLAMP
            )
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        refazer()
    }

    override fun draw(canvas: Canvas) {
        canvas.drawRect(bounds, pBase)
        // With empty bounds only the base fill is drawn.
        if (bounds.isEmpty) return
        for (i in 0 until 4) {
            canvas.drawCircle(centros[i * 2], centros[i * 2 + 1], raios[i], luzes[i])
        }
    }

    override fun setAlpha(alpha: Int) {}
    override fun setColorFilter(colorFilter: ColorFilter?) {}
    /**
     * Reported as opaque because every base color has full alpha and covers the whole bounds.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.OPAQUE
}
