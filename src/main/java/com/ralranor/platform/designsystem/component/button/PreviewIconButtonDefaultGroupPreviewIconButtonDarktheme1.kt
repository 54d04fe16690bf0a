/*
 * Registers Preview_IconButton a second time with Showkase, in the Default Group under a Dark
 * theme name. It has a null style and a false default flag, and its key differs from that of the
 * Enabled entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewIconButtonDefaultGroupPreviewIconButtonDarktheme1:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_IconButton_null_DefaultGroup_Preview_IconButton-Darktheme_1_null",
    "Default Group",
    "Preview_IconButton - Dark theme",
    "",
    @Composable { Preview_IconButton() },
    null,
    false,
)
