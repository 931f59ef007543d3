/*
 * A ScrollView that never grows taller than 62% of the screen height; shorter content still
 * measures to its own size.
 */
package com.example.ronique

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

class ScrollViewAlturaMaxima @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Limita a altura da ScrollView a 62% da altura da tela
        val alturaMaxima = (resources.displayMetrics.heightPixels * 0.62f).toInt()
        // The parent's height spec is discarded, so this cap replaces any layout limit; for
        // example, a 2000-pixel screen gives a 1240-pixel maximum.
        val heightSpec = MeasureSpec.makeMeasureSpec(alturaMaxima, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, heightSpec)
    }
}
