/*
 * Gives button composables a shared inner layout, a shadowless elevation preset and a
 * touch-to-callback adapter. The layout is stateless and only draws what it is passed. The motion
 * handler reports press changes through onPress, so the caller owns the pressed state.
 */
package com.ralranor.platform.designsystem.component.button

import android.view.MotionEvent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.theme.RalraNorTheme

/**
 * Sample text long enough to show wrapping and shrinking beside icons in previews.
 */
public const val PREVIEW_BUTTON_LONG_TEXT: String =
    "Lorem ipsum dolor sit amet, consectetur adipiscing elit."

@Suppress("CpdDetector")
@Composable
internal fun ButtonContent(
    modifier: Modifier = Modifier,
    text: String?,
    textStyle: TextStyle,
    startIcon: ImageVector? = null,
    endIcon: ImageVector? = null,
    iconColor: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
    iconSize: IconSize,
    horizontalArrangement: Alignment.Horizontal = Alignment.CenterHorizontally,
    textAlign: TextAlign = TextAlign.Center,
    contentDescription: String? = text,
) {
    // Items are separated by the theme's small horizontal gap and grouped by the given alignment,
    // so by default the icon-text group sits centred in the row.
    Row(
        modifier = modifier,
        horizontalArrangement =
            Arrangement.spacedBy(
                space = RalraNorTheme.spacing.horizontal.small,
                alignment = horizontalArrangement,
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Each of start icon, text and end icon is skipped when null, so the same row serves
        // icon-only and text-only buttons.
        startIcon?.let {
            Icon(
                modifier = Modifier.iconSize(iconSize),
                imageVector = it,
                contentDescription = contentDescription,
                tint = iconColor,
            )
        }

        // Weight with fill false lets the text shrink and wrap when icons need room, without
        // stretching it to push the icons to the row edges.
        text?.let {
            Text(
                modifier = Modifier.weight(1f, fill = false),
                text = it,
                textAlign = textAlign,
                style = textStyle,
            )
        }

        endIcon?.let {
            Icon(
                modifier = Modifier.iconSize(iconSize),
                imageVector = it,
                contentDescription = contentDescription,
                tint = iconColor,
            )
        }
    }
}

/**
 * Zero in every state means no shadow appears even when pressed, hovered or focused.
 */
@Composable
internal fun ButtonDefaults.noElevation(): ButtonElevation =
    elevation(
        defaultElevation = 0.dp,
        pressedElevation = 0.dp,
        disabledElevation = 0.dp,
        hoveredElevation = 0.dp,
        focusedElevation = 0.dp,
    )

/**
 * Handles motion events (e.g., touch interactions) for a button. If the button is enabled,
 * actions such as press and click are triggered based on the motion event type. Otherwise, the
 * button is reported as not pressed.
 */
@Suppress("ComplexMethod")
internal fun MotionEvent.handleButtonMotionEvent(
    enabled: Boolean,
    onPress: (isPress: Boolean) -> Unit,
    onClick: () -> Unit,
) {
    if (enabled) {
        // Moves and other actions change nothing, so the press state stays as the last down or
        // cancel left it.
        when (action) {
            MotionEvent.ACTION_DOWN -> onPress(true)
            MotionEvent.ACTION_CANCEL -> onPress(false)
            // Press is reported released before the click callback fires.
            MotionEvent.ACTION_UP -> {
                onPress(false)
                onClick()
            }
            else -> return
        }
    } else {
        // While disabled, every event, down included, reports not pressed and never clicks, so a
        // press left from before disabling is cleared.
        onPress(false)
    }
}
