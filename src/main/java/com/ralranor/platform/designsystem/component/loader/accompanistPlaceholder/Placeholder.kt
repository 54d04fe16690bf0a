package com.ralranor.platform.designsystem.component.loader.accompanistPlaceholder

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.takeOrElse
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.google.accompanist.placeholder.placeholder as libraryPlaceholder
import com.google.accompanist.placeholder.shimmer as libraryShimmer

/**
 * A moving highlight drawn over a placeholder: accompanist-placeholder's.
 */
typealias PlaceholderHighlight = com.google.accompanist.placeholder.PlaceholderHighlight

/**
 * A band of [highlightColor] that sweeps across the placeholder.
 */
fun com.google.accompanist.placeholder.PlaceholderHighlight.Companion.shimmer(
    highlightColor: Color = Color.White.copy(alpha = 0.6f),
): PlaceholderHighlight = libraryShimmer(highlightColor)

/**
 * accompanist-placeholder's placeholder in the design system's defaults: an unspecified [color]
 * takes the theme's disabled container color, a null [shape] small rounded corners.
 */
fun Modifier.placeholder(
    visible: Boolean,
    color: Color = Color.Unspecified,
    shape: Shape? = null,
    highlight: PlaceholderHighlight? = null,
): Modifier = composed {
    libraryPlaceholder(
        visible = visible,
        color = color.takeOrElse { RalraNorTheme.colors.background.container.base.disabled },
        shape = shape ?: RoundedCornerShape(RalraNorTheme.radius.small),
        highlight = highlight,
    )
}
