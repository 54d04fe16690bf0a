/*
 * Defines a Showkase browser entry for the dark theme variant of the error message bar with a text
 * button, filed in Default Group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the same Preview_ErrorMessageBar_TextButton as the With text button style entry; only
 * the group, the componentName and the key differ.
 */
public val PreviewErrorMessageBarTextButtonDefaultGroupPreviewErrorMessageBarTextButtonDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_ErrorMessageBar_TextButton_null_DefaultGroup_Preview_ErrorMessageBar_TextButton-Darktheme_1_null",
    group = "Default Group", componentName = "Preview_ErrorMessageBar_TextButton - Dark theme",
    componentKDoc = "", component =
            { Preview_ErrorMessageBar_TextButton() },
            isDefaultStyle = false)
