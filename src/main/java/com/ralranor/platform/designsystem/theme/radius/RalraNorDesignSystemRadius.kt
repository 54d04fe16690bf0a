package com.ralranor.platform.designsystem.theme.radius

import androidx.compose.ui.unit.dp

/**
 * [RalraNorDesignSystemRadius] class that exposes the GrDs Radius _properties_.
 *
 */
object RalraNorDesignSystemRadius {

    val small = 4.dp

    val medium = 8.dp

    val large = 16.dp

    /**
     * Unlike the Dp radii above, FULL is a plain Int compile-time constant.
     */
    const val FULL = 50
}
