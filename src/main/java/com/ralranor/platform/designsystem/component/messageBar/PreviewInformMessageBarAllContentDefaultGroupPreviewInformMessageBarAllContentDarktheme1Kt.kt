/*
 * Defines a Showkase browser entry for the dark theme variant of the inform message bar with all
 * content, filed in Default Group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls Preview_InformMessageBar_AllContent, the same preview as the With all content style entry.
 * No styleName is set.
 */
public val PreviewInformMessageBarAllContentDefaultGroupPreviewInformMessageBarAllContentDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_AllContent_null_DefaultGroup_Preview_InformMessageBar_AllContent-Darktheme_1_null",
    group = "Default Group", componentName = "Preview_InformMessageBar_AllContent - Dark theme",
    componentKDoc = "", component =
            { Preview_InformMessageBar_AllContent() },
            isDefaultStyle = false)
