/*
 * Lists the dark theme render of Preview_TextButton_Danger_StartIcon_NoTint in the Showkase
 * browser under "Default Group" as a standalone component.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false and styleName is left out, so this entry does not compete with "0.
 * Default mode (Primary)" for default style. The key keeps "NoTint" from the function name.
 */
public val PreviewTextButtonDangerStartIconNoTintDefaultGroupPreviewTextButtonDangerStartIconNoTintDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_NoTint_null_DefaultGroup_Preview_TextButton_Danger_StartIcon_NoTint-Darktheme_1_null", group =
        "Default Group", componentName =
        "Preview_TextButton_Danger_StartIcon_NoTint - Dark theme", componentKDoc = "",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_NoTint() })
