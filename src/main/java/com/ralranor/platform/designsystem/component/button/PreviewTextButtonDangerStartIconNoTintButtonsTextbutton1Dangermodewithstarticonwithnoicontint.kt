/*
 * Registers the danger text button whose start icon has no tint as a "Text button" style in the
 * Showkase browser's "Buttons" group.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Paired with the CustomTint entry, this lets the browser show both icon tint cases side by side
 * under one component. The key and styleName differ only in "no icon tint" against "custom icon
 * tint".
 */
public val PreviewTextButtonDangerStartIconNoTintButtonsTextbutton1Dangermodewithstarticonwithnoicontint:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_NoTint_null_Buttons_Textbutton_0_1.Dangermode,withstarticonwithnoicontint", group =
        "Buttons", componentName = "Text button",
    componentKDoc = "", styleName = "1. Danger mode, with start icon with no icon tint",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_NoTint() })
