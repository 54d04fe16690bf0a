/*
 * Draws a box whose border is a dotted rounded rectangle painted behind its content, with stroke
 * width and corner radius from RalraNorTheme and the primary text color. DottedCard adds the
 * private dottedBorder modifier to the caller's modifier and places the content inside the box, so
 * the content draws over the dots. The border follows the same inset outline as the dashed card,
 * but a stamped path effect places small circles along it instead of dashes. A sample and a themed
 * preview render the card at full width with a label.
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
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.PaintingStyle
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StampedPathEffectStyle
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME = "Dotted card"

/**
 * A card with a dotted border.
 *
 * @param modifier The modifier to be applied to the card.
 * @param content The content of the card.
 */
@Composable
fun DottedCard(
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit
) {
    // The caller's modifier comes first, so its padding or size sets the area the dotted outline
    // follows.
    Box(
        modifier = modifier
            .dottedBorder(
                strokeWidth = RalraNorTheme.borderThickness.default,
                radius = RalraNorTheme.radius.large,
                strokeColor = RalraNorTheme.colors.text.primary
            )
    ) {

        content()

    }
}

private fun Modifier.dottedBorder(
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
                // A circle of radius 1 dp centred on the origin is stamped every 6 dp along the
                // outline, and Translate moves each copy to its point without rotating it. At
                // density 2 this gives a 4 px wide dot every 12 px, leaving 8 px between dots.
                pathEffect = PathEffect.stampedPathEffect(
                    shape = Path().apply {
                        addOval(
                            Rect(
                                center = Offset.Zero,
                                radius = 1.dp.toPx()
                            )
                        )
                    },
                    advance = 6.dp.toPx(),
                    phase = 0f,
                    style = StampedPathEffectStyle.Translate
                )
            }
        // The rectangle is inset by a quarter of the stroke width on each side, as in the dashed
        // card, and uses equal x and y radii, so the corners are circular arcs that the dots
        // follow.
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
 * A sample for previewing the [DottedCard] composable.
 */
@Composable
internal fun DottedCardSample() = DottedCard(
    modifier = Modifier.fillMaxWidth()
) {
    Text(
        text = PREVIEW_NAME,
        modifier = Modifier.padding(RalraNorTheme.spacing.horizontal.large),
        style = RalraNorTheme.typography.body.medium
    )
}

/**
 * A preview of the [DottedCard] composable.
 */
@RalraNorThemePreview
@Composable
internal fun Preview_DottedCard() = RalraNorThemePreview {
    DottedCardSample()
}
