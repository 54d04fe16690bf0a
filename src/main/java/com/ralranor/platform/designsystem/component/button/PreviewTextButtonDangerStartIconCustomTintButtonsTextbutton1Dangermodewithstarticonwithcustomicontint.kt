/*
 * Makes the danger text button preview with a custom-tinted start icon selectable in the Showkase
 * browser as a style of "Text button" in the "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey repeats the styleName with spaces removed, so editing styleName without the key
 * would leave the two out of step. isDefaultStyle stays false, leaving the default to the primary
 * entry.
 */
public val PreviewTextButtonDangerStartIconCustomTintButtonsTextbutton1Dangermodewithstarticonwithcustomicontint:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_CustomTint_null_Buttons_Textbutton_0_1.Dangermode,withstarticonwithcustomicontint", group =
        "Buttons", componentName = "Text button",
    componentKDoc = "", styleName = "1. Danger mode, with start icon with custom icon tint",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_CustomTint() })
