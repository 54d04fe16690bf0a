/*
 * Registers the Preview_TextButton_Primary_Small_StartIcon preview with the Showkase browser as a
 * "Default Group" entry labelled as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call that the entry's component lambda below makes.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_Small_StartIcon()
}

/**
 * The key joins the package and preview name, then "DefaultGroup", then the display name with
 * spaces removed and "-Darktheme", then 1 and null, without a style.
 */
public val PreviewTextButtonPrimarySmallStartIconDefaultGroupPreviewTextButtonPrimarySmallStartIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_Small_StartIcon_null_DefaultGroup_Preview_TextButton_Primary_Small_StartIcon-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextButton_Primary_Small_StartIcon - Dark theme",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_Small_StartIcon() },
    isDefaultStyle = false

    )
