package com.ralranor.platform.designsystem.theme.shape

import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Absolute corners: left and right never swap in right-to-left layouts. Radii come from
 * RalraNorTheme.radius once, when this object first initializes, so later changes there are not
 * picked up.
 */
object RalraNorDesignSystemShapes {
    /**
     * Specifications for button shape (50 percent corners)
     */
    val primarySecondaryButtonShape: Shape = AbsoluteRoundedCornerShape(RalraNorTheme.radius.FULL)

    /**
     * Specifications for text field shape
     */
    val textFieldShape: Shape = AbsoluteRoundedCornerShape(RalraNorTheme.radius.medium)

    /**
     * Specifications for select shape
     */
    val selectShape: Shape = AbsoluteRoundedCornerShape(RalraNorTheme.radius.medium)

    /**
     * Specifications for Card shape
     */
    val defaultCardShape: Shape = AbsoluteRoundedCornerShape(RalraNorTheme.radius.large)

    /**
     * Specifications for Bottom Sheet Card shape
     */
    val bottomSheetCardShape: Shape = AbsoluteRoundedCornerShape(
        topLeft = RalraNorTheme.radius.large,
        topRight = RalraNorTheme.radius.large,
        bottomLeft = 0.dp,
        bottomRight = 0.dp
    )
}
