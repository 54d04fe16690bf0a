/*
 * Draws a box whose border is a dashed rounded rectangle painted behind its content, with stroke
 * width, corner radius and color taken from RalraNorTheme. DashedCard adds the private
 * dashedBorder modifier to the caller's modifier and places the content inside the box. Because
 * drawBehind paints first, the content draws over the border. A sample and a themed preview render
 * the card at full width with a text label.
 */
package com.ralranor.platform.designsystem.component.card

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.Dp

import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Dashed card"

/**
 * A card with dashed border
 *
 * @param modifier The modifier to be applied to the card.
 * @param content The content of the card.
 */
@Composable
fun DashedCard(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // The caller's modifier comes before the border in the chain, so any padding or size it sets
    // changes the area the border is drawn around.
    Box(
        modifier = modifier
            .dashedBorder(
                strokeWidth = RalraNorTheme.borderThickness.default,
                radius = RalraNorTheme.radius.large,
                strokeColor = RalraNorTheme.colors.stroke.decorative
            )
    ) {

        content()

    }
}

private fun Modifier.dashedBorder(
    strokeWidth: Dp,
    radius: Dp,
    strokeColor: Color
) = this.drawBehind {
    drawIntoCanvas {
        val paint = Paint()
            .apply {
                this.strokeWidth = strokeWidth.toPx()
                color = strokeColor
                style = PaintingStyle.Stroke
                // Dash lengths are raw pixels, not Dp: 6 px drawn, then 9 px skipped, repeating
                // every 15 px from the start of the path.
                pathEffect = PathEffect.dashPathEffect(
                    intervals = floatArrayOf(6f, 9f), phase = 0f
                )
            }
        // Each side is inset by a quarter of the stroke width, and the stroke is centred on this
        // outline; with a 4 px stroke the inset is 1 px, so the stroke spans from 1 px outside
        // each edge to 3 px inside it.
        it.drawRoundRect(
            left = strokeWidth.toPx() / 4,
            top = strokeWidth.toPx() / 4,
            right = size.width - strokeWidth.toPx() / 4,
            bottom = size.height - strokeWidth.toPx() / 4,
            radiusX = radius.toPx(),
            radiusY = radius.toPx(),
            paint = paint,
        )
    }
}

/**
 * A sample for previewing the [DashedCard] composable.
 */
@Composable
internal fun DashedCardSample() = DashedCard(
    modifier = Modifier.fillMaxWidth()
) {
    Text(
        text = PREVIEW_NAME,
        modifier = Modifier.padding(RalraNorTheme.spacing.horizontal.large),
        style = RalraNorTheme.typography.body.medium
    )
}

/**
 * A preview of the [DashedCard] composable.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_DashedCard() = RalraNorThemePreview {
    DashedCardSample()
}
