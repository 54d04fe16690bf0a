package com.ralranor.platform.designsystem.component.text

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.core.math.MathUtils

/**
 * Text capable of having an icon aligned to the start of a specific line.
 *
 * This component is useful when the text will flow to more than one line.
 *
 * @param modifier modifier to be applied to the layout
 * @param text the text to be displayed
 * @param textStyle the style to apply to the text
 * @param color of the text
 * @param icon the [ImageVector] used as icon
 * @param iconSize sets the width and height of the icon
 * @param iconTint tint to be applied to the icon
 * @param iconLine the line to align the icon to. If set correctly to the line with the first word, you can achieve the
 * effect of a prefix icon that wraps the string as if it was a indented part of the text
 * @param iconSpacing space between the icon and the text
 */
@Composable
fun TextWithIcon(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle,
    color: Color,
    icon: ImageVector,
    iconSize: Dp,
    iconTint: Color = Color.Unspecified,
    iconLine: Int = 0,
    iconSpacing: Dp = 0.dp,
) {

    val painter = rememberVectorPainter(icon)
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // Written by onTextLayout and read while drawing, so a new layout redraws the icon without
    // recomposing.
    val textTopPosition = remember { mutableStateOf(0f) }
    val textBottomPosition = remember { mutableStateOf(0f) }
    val iconXOffset = remember { mutableStateOf(0f) }
    val density = LocalDensity.current
    val iconSizePx = with(density) { iconSize.toPx() }
    val iconSpacingPx = with(density) { iconSpacing.toPx() }
    val iconDrawSize = Size(iconSizePx, iconSizePx)

    // Keyed on every captured value that can change; the state holders stay the same objects, so
    // they need no key.
    val onDraw: DrawScope.() -> Unit = remember(painter, isRtl, iconSpacingPx, iconDrawSize, iconTint) {
        {
            // Positions are in the text's own coordinates. In LTR the icon sits left of the line
            // start, inside the start padding; in RTL it sits right of the line end.
            val iconPositionX = if (isRtl) {
                iconXOffset.value + iconSpacingPx
            } else {
                iconXOffset.value - iconDrawSize.width - iconSpacingPx
            }
            // Centres the icon on the line. Example: top 10, bottom 30 (height 20), icon 24 gives
            // y = 10 - (24 - 20) / 2 = 8.
            val iconPositionY = (textTopPosition.value
                    - (iconDrawSize.height - (textBottomPosition.value - textTopPosition.value)) / 2)
            drawContext.transform.translate(iconPositionX, iconPositionY)
            try {
                with(painter) {
                    draw(
                        iconDrawSize,
                        colorFilter = if (iconTint == Color.Unspecified) null else ColorFilter.tint(iconTint)
                    )
                }
            } finally {
                // Undone in finally so drawing after this one is never left shifted.
                drawContext.transform.translate(-iconPositionX, -iconPositionY)
            }
        }
    }

    val onTextLayout: (TextLayoutResult) -> Unit = remember(iconLine, isRtl) {
        {
            val line = MathUtils.clamp(iconLine, 0, it.lineCount - 1)
            if (it.lineCount > line) {
                textTopPosition.value = it.getLineTop(line)
                textBottomPosition.value = it.getLineBottom(line)
                iconXOffset.value = if (isRtl) it.getLineRight(line) else it.getLineLeft(line)
            }
        }
    }

    Text(
        text = text,
        modifier = modifier.padding(start = iconSpacing + iconSize).drawBehind(onDraw),
        color = color,
        style = textStyle,
        onTextLayout = onTextLayout,
    )
}
