/*
 * Registers the disabled danger text button with a custom-tinted start icon as a "Text button"
 * style in the Showkase browser's "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key carries the "_Disabled" function suffix and ",disabled" in its style part, which keeps
 * it apart from the enabled custom-tint entry's key. Otherwise the two entries share their group
 * and componentName.
 */
public val PreviewTextButtonDangerStartIconCustomTintDisabledButtonsTextbutton1Dangermodewithstarticonwithcustomicontintdisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_CustomTint_Disabled_null_Buttons_Textbutton_0_1.Dangermode,withstarticonwithcustomicontint,disabled", group =
        "Buttons", componentName = "Text button",
    componentKDoc = "", styleName =
        "1. Danger mode, with start icon with custom icon tint, disabled",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_CustomTint_Disabled() })
