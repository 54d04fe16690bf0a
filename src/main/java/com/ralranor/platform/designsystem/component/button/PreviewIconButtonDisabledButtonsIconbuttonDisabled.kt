/*
 * Lists Preview_IconButton_Disabled in the Showkase browser beside the enabled one, with the same
 * group Buttons and name Icon button but style Disabled. It passes false, so Enabled stays that
 * component's default style.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewIconButtonDisabledButtonsIconbuttonDisabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.button_Preview_IconButton_Disabled_null_Buttons_Iconbutton_0_Disabled",
        "Buttons",
        "Icon button",
        "",
        @Composable { Preview_IconButton_Disabled() },
        "Disabled",
        false,
    )
