/*
 * Adds the disabled danger text button with a start icon to the Showkase browser as another style
 * of "Text button" under "Buttons".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The style text "1. Danger mode, with start icon, disabled" reappears in the key with spaces
 * removed and commas kept. The component lambda just calls the preview with no arguments.
 */
public val PreviewTextButtonDangerStartIconDisabledButtonsTextbutton1Dangermodewithstarticondisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_Disabled_null_Buttons_Textbutton_0_1.Dangermode,withstarticon,disabled", group =
        "Buttons", componentName = "Text button",
    componentKDoc = "", styleName = "1. Danger mode, with start icon, disabled",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_Disabled() })
