/*
 * Lists the dark theme render of Preview_TextButton_Danger_StartIcon_CustomTint in the Showkase
 * browser under "Default Group", apart from its "Buttons" style entry.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName is the function name plus " - Dark theme", and the key embeds that same text
 * with spaces dropped, so renaming the preview function means updating both strings.
 */
public val PreviewTextButtonDangerStartIconCustomTintDefaultGroupPreviewTextButtonDangerStartIconCustomTintDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Danger_StartIcon_CustomTint_null_DefaultGroup_Preview_TextButton_Danger_StartIcon_CustomTint-Darktheme_1_null", group =
        "Default Group", componentName =
        "Preview_TextButton_Danger_StartIcon_CustomTint - Dark theme", componentKDoc = "",
    isDefaultStyle = false, component =
        @Composable { Preview_TextButton_Danger_StartIcon_CustomTint() })
