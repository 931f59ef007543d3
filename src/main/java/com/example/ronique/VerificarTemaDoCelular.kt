/*
 * Reports whether the device configuration is currently in night mode.
 */
package com.example.ronique

import android.content.Context
import android.content.res.Configuration

object VerificarTemaDoCelular {

    fun isDarkMode(context: Context): Boolean {
        val nightModeFlags = context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK

        // Only UI_MODE_NIGHT_YES counts as dark; UI_MODE_NIGHT_UNDEFINED falls into else and reads
        // as light.
        return when (nightModeFlags) {
            Configuration.UI_MODE_NIGHT_YES -> true
            Configuration.UI_MODE_NIGHT_NO -> false
            else -> false
        }
    }
}
