/*
 * Wraps Preview_TextButton_Danger_StartIcon_CustomTint_Disabled as a Showkase browser entry for
 * its dark theme variant, placed in "Default Group" with no style attached.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry is told apart from the enabled custom-tint dark entry only by the "_Disabled" part,
 * which appears in the componentKey, the componentName and the called function alike.
 */
public val PreviewTextButtonDangerStartIconCustomTintDisabledDefaultGroupPreviewTextButtonDangerStartIconCustomTintDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_CustomTint_Disabled_null_DefaultGroup_Preview_TextButton_Danger_StartIcon_CustomTint_Disabled-Darktheme_1_null", group =
        "Default Group", componentName =
        "Preview_TextButton_Danger_StartIcon_CustomTint_Disabled - Dark theme",
    componentKDoc = "", isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_CustomTint_Disabled() })
