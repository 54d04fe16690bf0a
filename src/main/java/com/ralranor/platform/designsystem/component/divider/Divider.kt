/*
 * Draws a horizontal divider in one of five styles chosen by DividerStyle, with optional insets on
 * either side. The public Divider turns the two Boolean flags into Dp insets and hands them to a
 * private renderer for the style. Solid and thick dividers use the material Divider with theme
 * colors and thickness. Dashed and dotted dividers paint a line on a Canvas with a path effect,
 * and the text divider puts a caption between two solid lines. The preview functions show each
 * style under a label on the page background.
 */
package com.ralranor.platform.designsystem.component.divider

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StampedPathEffectStyle
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.R
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme

private const val PREVIEW_NAME: String = "Divider"

@Composable
public fun Divider(
    modifier: Modifier = Modifier,
    style: DividerStyle,
    startSpacing: Boolean = false,
    endSpacing: Boolean = false,
) {
    // Each inset is either the theme's large horizontal spacing or zero, so startSpacing = true
    // with endSpacing = false indents only the start side.
    val startPadding = if (startSpacing) RalraNorTheme.spacing.horizontal.large else 0.dp
    val endPadding = if (endSpacing) RalraNorTheme.spacing.horizontal.large else 0.dp
    // No value is read from style for the Text branch, so every text divider shows the same string
    // resource.
    when (style) {
        DividerStyle.Solid -> SolidDivider(modifier, startPadding, endPadding)
        DividerStyle.Dashed -> DashedDivider(modifier, startPadding, endPadding)
        is DividerStyle.Text -> TextDivider(modifier, startPadding, endPadding)
        DividerStyle.Dotted -> DottedDivider(modifier, startPadding, endPadding)
        DividerStyle.Thick -> ThickDivider(modifier, startPadding, endPadding)
    }
}

@Composable
private fun SolidDivider(
    modifier: Modifier = Modifier,
    start: Dp = 0.dp,
    end: Dp = 0.dp,
) {
    // Padding goes on the modifier before it reaches the material Divider, so the inset shortens
    // the drawn line instead of adding space beside it.
    val modifier = modifier.padding(start = start, end = end)
    androidx.compose.material.Divider(
        modifier = modifier,
        color = RalraNorTheme.colors.stroke.decorative,
        thickness = RalraNorTheme.borderThickness.thin,
    )
}

@Composable
private fun DashedDivider(
    modifier: Modifier = Modifier,
    start: Dp = 0.dp,
    end: Dp = 0.dp,
) {
    val color = RalraNorTheme.colors.stroke.decorative
    // The canvas fills the width minus the padding and is only the theme's thin stroke tall, so
    // the line at y = 0 runs along its top edge.
    val modifier = modifier.fillMaxWidth()
        .padding(
            start = start,
            end = end,
        )
        .height(RalraNorTheme.borderThickness.thin)
    Canvas(modifier = modifier) {
        // The two interval values make the dash pattern: one drawn segment, then one gap, repeated
        // along the line.
        drawLine(
            color = color,
            start = Offset(start.value, 0f),
            end = Offset(this.size.width - end.value, 0f),
            pathEffect =
                PathEffect.dashPathEffect(
                    intervals =
                        floatArrayOf(
                            6.dp.value,
                            9.dp.value,
                        ),
                ),
        )
    }
}

@Composable
private fun TextDivider(
    modifier: Modifier = Modifier,
    start: Dp = 0.dp,
    end: Dp = 0.dp,
) {
    // The context is read during composition so that getString can resolve the caption resource
    // inside the Row.
    val context = LocalContext.current
    androidx.compose.foundation.layout.Row(
        modifier = modifier.fillMaxWidth()
            .padding(
                start = start,
                end = end,
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both solid lines use weight(1f), so they split the width left over after the caption
        // equally. They get no start or end values because the Row already carries the insets.
        SolidDivider(
            modifier = Modifier.weight(1f),
        )
        // maxLines = 1 keeps the caption on a single line, and the 8.dp horizontal padding leaves
        // a gap between it and each line.
        Text(
            text = context.getString(R.string.ds_or),
            modifier = Modifier.padding(horizontal = 8.dp),
            color = RalraNorTheme.colors.text.secondary,
            style = RalraNorTheme.typography.caption,
            textAlign = TextAlign.Center,
            maxLines = 1,
        )
        SolidDivider(
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
private fun DottedDivider(
    modifier: Modifier = Modifier,
    start: Dp = 0.dp,
    end: Dp = 0.dp,
) {
    // Unlike the dashed and solid styles, the dots use the primary text color rather than the
    // decorative stroke color.
    val color = RalraNorTheme.colors.text.primary
    val modifier = modifier.fillMaxWidth()
        .padding(
            start = start,
            end = end,
        )
        .height(RalraNorTheme.borderThickness.thin)
    Canvas(modifier = modifier) {
        // A circle of radius 1.dp, centered on the origin, is stamped every 6.dp along the line.
        // Translate shifts each stamp without rotating it, and phase 0 puts the first dot at the
        // line start. For example, at density 2 this gives 2px dots every 12px.
        drawLine(
            color = color,
            start = Offset(start.value, 0f),
            end = Offset(this.size.width - end.value, 0f),
            cap = StrokeCap.Round,
            pathEffect = PathEffect.stampedPathEffect(
                shape = Path().apply {
                    addOval(
                        oval = Rect(
                            center = Offset.Zero,
                            radius = 1.dp.toPx(),
                        ),
                    )
                },
                advance = 6.dp.toPx(),
                phase = 0f,
                style = StampedPathEffectStyle.Translate,
            ),
        )
    }
}

@Composable
private fun ThickDivider(
    modifier: Modifier = Modifier,
    start: Dp = 0.dp,
    end: Dp = 0.dp,
) {
    val modifier = modifier.padding(start = start, end = end)
    // The thick style is an 8.dp band in the page tint color and ignores the theme border
    // thickness.
    androidx.compose.material.Divider(
        modifier = modifier,
        color = RalraNorTheme.colors.background.page.tint,
        thickness = 8.dp,
    )
}

@Composable
private fun DividerSample(style: DividerStyle) {
    // The sample puts a label above the divider and a 16.dp spacer below it, on the default page
    // background, so the divider can be seen against the page color.
    Column(
        modifier = Modifier.background(color = RalraNorTheme.colors.background.page.default),
    ) {
        Text(text = "Text")
        Divider(
            style = style,
        )
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Each preview renders a single style through DividerSample inside the RalraNorThemePreview
 * wrapper.
 */
@RalraNorThemePreview
@Composable
public fun Preview_Divider_Solid() {
    RalraNorThemePreview {
        DividerSample(style = DividerStyle.Solid)
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_Divider_Dashed() {
    RalraNorThemePreview {
        DividerSample(style = DividerStyle.Dashed)
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_Divider_Text() {
    RalraNorThemePreview {
        DividerSample(style = DividerStyle.Text)
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_Divider_Dotted() {
    RalraNorThemePreview {
        DividerSample(style = DividerStyle.Dotted)
    }
}

@RalraNorThemePreview
@Composable
public fun Preview_Divider_Thick() {
    RalraNorThemePreview {
        DividerSample(style = DividerStyle.Thick)
    }
}
