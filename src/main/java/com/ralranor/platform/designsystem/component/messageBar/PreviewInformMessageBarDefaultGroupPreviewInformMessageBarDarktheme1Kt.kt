/*
 * Defines a Showkase browser entry for the dark theme variant of the base inform message bar
 * preview, filed in Default Group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the same Preview_InformMessageBar as the unstyled Inform message bar entry; only the
 * group, the componentName and the key differ.
 */
public val PreviewInformMessageBarDefaultGroupPreviewInformMessageBarDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_null_DefaultGroup_Preview_InformMessageBar-Darktheme_1_null",
    group = "Default Group", componentName = "Preview_InformMessageBar - Dark theme",
    componentKDoc = "",
    component =
            { Preview_InformMessageBar() },
            isDefaultStyle = false)
