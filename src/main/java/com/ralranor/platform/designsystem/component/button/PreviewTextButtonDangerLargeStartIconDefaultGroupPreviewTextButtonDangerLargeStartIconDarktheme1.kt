/*
 * Wraps Preview_TextButton_Danger_Large_StartIcon in a ShowkaseBrowserComponent so the Showkase
 * browser can list and render its dark theme variant under "Default Group".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is given, so this entry is a component of its own, named after the preview function
 * plus " - Dark theme". Its componentKey ends in "null" where the "Buttons" keys carry a style
 * name.
 */
public val PreviewTextButtonDangerLargeStartIconDefaultGroupPreviewTextButtonDangerLargeStartIconDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_Large_StartIcon_null_DefaultGroup_Preview_TextButton_Danger_Large_StartIcon-Darktheme_1_null", group =
        "Default Group", componentName =
        "Preview_TextButton_Danger_Large_StartIcon - Dark theme",
    componentKDoc = "", isDefaultStyle = false,
    component = @Composable { Preview_TextButton_Danger_Large_StartIcon() })
