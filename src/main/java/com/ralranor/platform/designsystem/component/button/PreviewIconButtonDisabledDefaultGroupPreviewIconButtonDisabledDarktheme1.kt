/*
 * Registers Preview_IconButton_Disabled again, in the Showkase Default Group under a Dark theme
 * name. It has no style name and a false default flag, and its key is different from that of the
 * Buttons-group entry for the same composable.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewIconButtonDisabledDefaultGroupPreviewIconButtonDisabledDarktheme1:
        ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.button_Preview_IconButton_Disabled_null_DefaultGroup_Preview_IconButton_Disabled-Darktheme_1_null",
    "Default Group",
    "Preview_IconButton_Disabled - Dark theme",
    "",
    @Composable { Preview_IconButton_Disabled() },
    null,
    false,
)
