/*
 * Builds a square icon button by putting one medium-sized icon inside an outlined button. Two
 * theme previews, one enabled and one disabled, both render it through a shared private sample.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.ralranor.platform.designsystem.component.image.IconSize
import com.ralranor.platform.designsystem.component.image.iconSize
import com.ralranor.platform.designsystem.icons.Icons
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.previewPlaceholders.IconPlaceholder

private const val PREVIEW_NAME = "Icon button"

/**
 * Minimum size of the icon button's touch target.
 */
private val BUTTON_MIN_SIZE = 48.dp

@Composable
fun IconButton(
    modifier: Modifier = Modifier,
    icon: ImageVector,
    contentDescription: String? = null,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The fixed 48dp size is chained after the caller's modifier, so the button is a 48dp square.
    // The icon is drawn separately at the medium icon size inside it.
    OutlinedButton(
        modifier = modifier
            .size(BUTTON_MIN_SIZE),
        content = { Icon(icon, contentDescription, Modifier.iconSize(size = IconSize.Medium)) },
        enabled = enabled,
        onClick = onClick,
    )
}

@RalraNorThemePreview
@Composable
fun Preview_IconButton() {
    RalraNorThemePreview {
        IconButtonSample()
    }
}

@RalraNorThemePreview
@Composable
fun Preview_IconButton_Disabled() {
    RalraNorThemePreview {
        IconButtonSample(enabled = false)
    }
}

/**
 * The two previews differ only in this enabled flag. Clicks do nothing, and the placeholder icon
 * keeps a content description.
 */
@Composable
private fun IconButtonSample(enabled: Boolean = true) {
    IconButton(
        icon = Icons.Preview.IconPlaceholder,
        contentDescription = "Placeholder",
        enabled = enabled,
        onClick = {},
    )
}
