/*
 * A ScrollView whose height is capped at a fixed size in dp, ignoring the height the parent
 * offers.
 */
package com.example.ronique

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** ScrollView com altura máxima de 150dp. */
class ScrollViewResposta @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ScrollView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Converts dp to pixels with the screen density and truncates; density 2.75 gives 412
        // pixels.
        val altura = (150f * resources.displayMetrics.density).toInt()
        super.onMeasure(
            widthMeasureSpec,
            MeasureSpec.makeMeasureSpec(altura, MeasureSpec.AT_MOST)
        )
    }
}
