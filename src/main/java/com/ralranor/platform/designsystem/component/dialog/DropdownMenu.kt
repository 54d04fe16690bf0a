/*
 * Shows a list of keyed items as a Material dropdown menu restyled with design-system colors, card
 * shape and typography. The caller owns the expanded flag and must clear it in onDismissRequest,
 * which runs both on outside dismissal and after every item click. A click reports the item's key
 * through onItemClick before the dismiss call. The sample holds that flag in remembered state
 * behind a toggle button, and the preview renders the sample.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.DropdownMenu as MaterialDropdownMenu
import androidx.compose.material.DropdownMenuItem as MaterialDropdownMenuItem
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.ralranor.platform.designsystem.component.button.PrimaryButton
import com.ralranor.platform.designsystem.component.toast.showToast
import com.ralranor.platform.designsystem.preview.RalraNorThemePreview
import com.ralranor.platform.designsystem.theme.RalraNorTheme
import com.ralranor.platform.designsystem.theme.shape.RalraNorDesignSystemShapes

@Composable
public fun DropdownMenu(
    expanded: Boolean,
    items: List<DropdownMenuItem>,
    onDismissRequest: () -> Unit,
    onItemClick: (Any) -> Unit,
) {
    // Material's menu takes its outline from the medium shape slot, which is typed as
    // CornerBasedShape, hence the cast.
    val shapes = MaterialTheme.shapes.copy(
        medium = RalraNorDesignSystemShapes.defaultCardShape as CornerBasedShape,
    )

    // The nested theme only applies inside this menu; every color and shape not overridden here is
    // inherited from the enclosing theme through copy.
    MaterialTheme(
        colors = MaterialTheme.colors.copy(
            // The material dropdown menu draws its background with the surface color.
            surface = RalraNorTheme.colors.background.container.base.default,
            onSurface = RalraNorTheme.colors.text.primary,
        ),
        shapes = shapes,
    ) {
        MaterialDropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
        ) {
            // Each remembered click lambda is rebuilt only when the callback, the item or the
            // dismiss callback changes.
            items.forEach { item ->
                val onClick = remember(onItemClick, item, onDismissRequest) {
                    {
                        // Dismiss the menu after each click.
                        onItemClick(item.key)
                        // Calling the dismiss callback after the item callback means the caller
                        // sees the chosen key before the menu closes.
                        onDismissRequest()
                    }
                }
                MaterialDropdownMenuItem(
                    onClick = onClick,
                ) {
                    // The when has no else branch, so a new DropdownMenuItem subtype would need a
                    // branch added here.
                    val title = when (item) {
                        is DropdownMenuItem.ResourceTitle -> stringResource(item.titleResId)
                        is DropdownMenuItem.TextTitle -> item.title
                    }

                    Text(
                        text = title,
                        style = RalraNorTheme.typography.body.regular,
                        color = RalraNorTheme.colors.text.primary,
                    )
                }
            }
        }
    }
}

// region Helpers

@Composable
internal fun DropdownMenuSample() {
    val context = LocalContext.current
    // Held across recompositions; the button flips it, so a second tap closes an open menu.
    var showMenu by remember { mutableStateOf(false) }
    // Keys come back as Any, so the toast shows each key's string form.
    val items = listOf(
        DropdownMenuItem.TextTitle(key = DropdownMenuItemKey.DELETE, title = "Delete"),
        DropdownMenuItem.TextTitle(key = DropdownMenuItemKey.EDIT, title = "Edit"),
        DropdownMenuItem.TextTitle(key = DropdownMenuItemKey.MOVE, title = "Move"),
    )
    // Placing the menu in the same box as the button anchors it to the button's top-start corner.
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        PrimaryButton(
            text = "Show menu",
        ) {
            showMenu = !showMenu
        }
        DropdownMenu(
            expanded = showMenu,
            onDismissRequest = { showMenu = false },
            items = items,
            onItemClick = {
                showToast(context, "Tapped key $it")
            },
        )
    }
}

// endregion Helpers

// region Previews

private const val PREVIEW_NAME = "Dropdown menu"

@RalraNorThemePreview
@Composable
public fun Preview_DropdownMenu() {
    // Wrapping the sample applies the design-system theme that the menu's colors and typography
    // read from.
    RalraNorThemePreview {
        DropdownMenuSample()
    }
}

// endregion Previews
