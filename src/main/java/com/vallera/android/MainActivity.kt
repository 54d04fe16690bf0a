package com.vallera.android

import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Builds a Custom Tab intent that shows the page title and uses these toolbar colours, converted
 * from Compose Color to ARGB ints.
 */
private fun getWebPageIntent(toolbarColor: Color, secondaryToolbarColor: Color): CustomTabsIntent {
    val intentBuilder = CustomTabsIntent.Builder()
    val params = CustomTabColorSchemeParams.Builder()
        .setToolbarColor(toolbarColor.toArgb())
        .setSecondaryToolbarColor(secondaryToolbarColor.toArgb())
        .build()
    intentBuilder.also {
        it.setShowTitle(true)
        it.setDefaultColorSchemeParams(params)
    }
    return intentBuilder.build()
}
