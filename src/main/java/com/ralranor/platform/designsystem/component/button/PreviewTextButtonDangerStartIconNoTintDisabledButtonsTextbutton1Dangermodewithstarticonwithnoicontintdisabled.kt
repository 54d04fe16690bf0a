/*
 * Adds the disabled, untinted start icon variant of the danger text button to the Showkase browser
 * as a "Text button" style under "Buttons".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName adds ", disabled" to the NoTint style text, and the key picks up both "_Disabled"
 * and ",disabled", so each string has to change if the variant is renamed.
 */
public val PreviewTextButtonDangerStartIconNoTintDisabledButtonsTextbutton1Dangermodewithstarticonwithnoicontintdisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_NoTint_Disabled_null_Buttons_Textbutton_0_1.Dangermode,withstarticonwithnoicontint,disabled", group =
        "Buttons", componentName = "Text button",
    componentKDoc = "", styleName =
        "1. Danger mode, with start icon with no icon tint, disabled",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_NoTint_Disabled() })
