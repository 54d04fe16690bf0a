/*
 * Defines a Showkase browser entry for the dark theme variant of the inform message bar with a
 * text button, filed in Default Group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls Preview_InformMessageBar_TextButton, which the With text button style entry also calls.
 * Its key follows the Default Group pattern and ends with Darktheme and null segments.
 */
public val PreviewInformMessageBarTextButtonDefaultGroupPreviewInformMessageBarTextButtonDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_TextButton_null_DefaultGroup_Preview_InformMessageBar_TextButton-Darktheme_1_null",
    group = "Default Group", componentName = "Preview_InformMessageBar_TextButton - Dark theme",
    componentKDoc = "", component =
            { Preview_InformMessageBar_TextButton() },
            isDefaultStyle = false)
