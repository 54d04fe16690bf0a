package com.ralranor.platform.designsystem.component.loader.accompanistPlaceholder

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * A moving highlight drawn over a placeholder: its brush at progress 0 to 1 of the animation,
 * for a placeholder [width] pixels wide.
 */
fun interface PlaceholderHighlight {
    fun brush(progress: Float, width: Float): Brush

    companion object
}

/**
 * A band of [highlightColor] that sweeps across the placeholder from start to end.
 */
fun PlaceholderHighlight.Companion.shimmer(
    highlightColor: Color = Color.White.copy(alpha = 0.6f),
): PlaceholderHighlight = PlaceholderHighlight { progress, width ->
    val center = -width + progress * width * 3
    Brush.horizontalGradient(
        colors = listOf(Color.Transparent, highlightColor, Color.Transparent),
        startX = center - width / 2,
        endX = center + width / 2,
    )
}

/**
 * While [visible], draws a block of [color] in [shape] over the content, hiding it, with the
 * [highlight] moving over the block. An unspecified [color] takes the theme's disabled container
 * color; a null [shape] takes small rounded corners.
 */
fun Modifier.placeholder(
    visible: Boolean,
    color: Color = Color.Unspecified,
    shape: Shape? = null,
    highlight: PlaceholderHighlight? = null,
): Modifier = if (!visible) this else composed {
    val blockColor = color.takeOrElse { RalraNorTheme.colors.background.container.base.disabled }
    val blockShape = shape ?: RoundedCornerShape(4.dp)
    val progress = if (highlight == null) {
        0f
    } else {
        rememberInfiniteTransition(label = "placeholder").animateFloat(
            initialValue = 0f,
            targetValue = 1f,
            animationSpec = infiniteRepeatable(tween(1700, easing = LinearEasing), RepeatMode.Restart),
            label = "placeholder highlight",
        ).value
    }
    drawWithContent {
        val outline = blockShape.createOutline(size, layoutDirection, this)
        drawOutline(outline, blockColor)
        if (highlight != null) {
            drawOutline(outline, highlight.brush(progress, size.width))
        }
    }
}

@Composable
private inline fun Color.takeOrElse(block: @Composable () -> Color): Color =
    if (this != Color.Unspecified) this else block()
