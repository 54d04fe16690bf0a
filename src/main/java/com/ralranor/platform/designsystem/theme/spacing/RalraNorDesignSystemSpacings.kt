/*
 * One shared spacing set: the default horizontal and vertical scales plus two fixed text-pairing
 * gaps.
 */
package com.ralranor.platform.designsystem.theme.spacing

import androidx.compose.ui.unit.dp

object RalraNorDesignSystemSpacings {
    val horizontal = HorizontalSpacing()
    val vertical = VerticalSpacing()
    val headerTextPairing = 4.dp
    val regularTextPairing = 2.dp
}
