/*
 * Exposes the dark theme preview of the disabled danger text button with a start icon to the
 * Showkase browser, under "Default Group" and without a style name.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key follows the same package_function_null_group_name pattern as the other dark theme
 * entries. Only the function segment changes, so the keys of these entries differ in that segment.
 */
public val PreviewTextButtonDangerStartIconDisabledDefaultGroupPreviewTextButtonDangerStartIconDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_Disabled_null_DefaultGroup_Preview_TextButton_Danger_StartIcon_Disabled-Darktheme_1_null", group =
        "Default Group", componentName =
        "Preview_TextButton_Danger_StartIcon_Disabled - Dark theme", componentKDoc = "",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_Disabled() })
