/*
 * Wraps the dark theme preview of the disabled, untinted danger text button for the Showkase
 * browser, placing it under "Default Group".
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName is built as function name plus " - Dark theme", and that exact text, without
 * spaces, appears inside the componentKey.
 */
public val PreviewTextButtonDangerStartIconNoTintDisabledDefaultGroupPreviewTextButtonDangerStartIconNoTintDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_NoTint_Disabled_null_DefaultGroup_Preview_TextButton_Danger_StartIcon_NoTint_Disabled-Darktheme_1_null", group =
        "Default Group", componentName =
        "Preview_TextButton_Danger_StartIcon_NoTint_Disabled - Dark theme",
    componentKDoc = "", isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_NoTint_Disabled() })
