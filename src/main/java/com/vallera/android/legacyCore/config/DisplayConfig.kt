package com.vallera.android.legacyCore.config

/**
 * The screen's metrics that Analytics.identifyDisplayMetrics reports.
 */
data class DisplayConfig(
    val density: Float,
    val scaledDensity: Float,
    val stableDensity: Int,
    val densityDpi: Int,
    val xdpi: Float,
    val ydpi: Float,
    val fullWidthPixels: Int,
    val fullHeightPixels: Int,
    val availableScreenHeightDp: Int,
    val availableScreenWidthDp: Int,
    val availableSmallestScreenWidthDp: Int,
    val fontScale: Float,
)
