/*
 * Registers the Preview_TextButton_Primary_StartIcon_CustomTint preview with the Showkase browser
 * as a "Default Group" entry labelled as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call that the entry's component lambda below makes.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_StartIcon_CustomTint()
}

/**
 * The key joins the package and preview name, then "DefaultGroup", then the display name with
 * spaces removed and "-Darktheme", then 1 and null, giving it a key of its own.
 */
public val PreviewTextButtonPrimaryStartIconCustomTintDefaultGroupPreviewTextButtonPrimaryStartIconCustomTintDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_StartIcon_CustomTint_null_DefaultGroup_Preview_TextButton_Primary_StartIcon_CustomTint-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextButton_Primary_StartIcon_CustomTint - Dark theme",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_StartIcon_CustomTint() },
    isDefaultStyle = false

    )
