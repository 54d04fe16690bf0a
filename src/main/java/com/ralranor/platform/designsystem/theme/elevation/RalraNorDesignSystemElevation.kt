package com.ralranor.platform.designsystem.theme.elevation

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * *RalraNorDesignSystemElevation* class that exposes the GrDs Elevation _properties_.
 *
 */
object RalraNorDesignSystemElevation {

    /**
     * floating (6dp) sits above raised (4dp), so keep floating the larger value.
     */
    val raised: Dp = 4.dp

    val floating: Dp = 6.dp
}
