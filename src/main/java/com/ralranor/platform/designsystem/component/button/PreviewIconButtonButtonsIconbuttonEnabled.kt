/*
 * Registers the enabled icon button preview with the Showkase browser, under group Buttons and
 * name Icon button. Its style is Enabled, and it passes true, so it is flagged as that component's
 * default style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewIconButtonButtonsIconbuttonEnabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_IconButton_null_Buttons_Iconbutton_0_Enabled",
        "Buttons",
        "Icon button",
        "",
        @Composable { Preview_IconButton() },
        "Enabled",
        true,
    )
