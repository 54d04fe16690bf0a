/*
 * Defines a Showkase browser entry for the dark theme variant of the error message bar without an
 * icon, filed in Default Group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls the same Preview_ErrorMessageBar_WithoutIcon as the Without icon style entry. Its
 * componentName is the function name plus a Dark theme suffix.
 */
public val PreviewErrorMessageBarWithoutIconDefaultGroupPreviewErrorMessageBarWithoutIconDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_ErrorMessageBar_WithoutIcon_null_DefaultGroup_Preview_ErrorMessageBar_WithoutIcon-Darktheme_1_null",
    group = "Default Group", componentName = "Preview_ErrorMessageBar_WithoutIcon - Dark theme",
    componentKDoc = "", component =
            { Preview_ErrorMessageBar_WithoutIcon() },
            isDefaultStyle = false)
