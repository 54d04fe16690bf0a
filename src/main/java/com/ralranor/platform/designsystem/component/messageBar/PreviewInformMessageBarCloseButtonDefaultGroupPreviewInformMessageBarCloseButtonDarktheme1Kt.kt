/*
 * Defines a Showkase browser entry for the dark theme variant of the inform message bar with a
 * close button, filed in Default Group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls Preview_InformMessageBar_CloseButton, like the With close button style entry. The key
 * joins the package, the function name, the group and the componentName with spaces removed.
 */
public val PreviewInformMessageBarCloseButtonDefaultGroupPreviewInformMessageBarCloseButtonDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_CloseButton_null_DefaultGroup_Preview_InformMessageBar_CloseButton-Darktheme_1_null",
    group = "Default Group", componentName = "Preview_InformMessageBar_CloseButton - Dark theme",
    componentKDoc = "", component =
            { Preview_InformMessageBar_CloseButton() },
            isDefaultStyle = false)
