/*
 * Registers the Preview_TextButton_Primary_LongText_EndIcon preview with the Showkase browser as a
 * "Default Group" entry labelled as its dark theme variant.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Holds the same preview call that the entry's component lambda below makes.
 */
private val previewLambda: @Composable () -> Unit = {
    Preview_TextButton_Primary_LongText_EndIcon()
}

/**
 * The key joins the package and preview name, then "DefaultGroup" and the display name with spaces
 * removed, then 1 and null.
 */
public val PreviewTextButtonPrimaryLongTextEndIconDefaultGroupPreviewTextButtonPrimaryLongTextEndIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey =
        "com.ralranor.platform.designsystem.component.button_Preview_TextButton_Primary_LongText_EndIcon_null_DefaultGroup_Preview_TextButton_Primary_LongText_EndIcon-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TextButton_Primary_LongText_EndIcon - Dark theme",
    componentKDoc = "",
    component = { Preview_TextButton_Primary_LongText_EndIcon() },
    isDefaultStyle = false

    )
