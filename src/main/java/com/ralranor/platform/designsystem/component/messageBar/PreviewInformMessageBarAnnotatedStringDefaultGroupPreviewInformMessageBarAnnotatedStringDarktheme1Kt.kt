/*
 * Defines a Showkase browser entry for the dark theme variant of the inform message bar with
 * AnnotatedString content, filed in Default Group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders Preview_InformMessageBar_AnnotatedString, as the AnnotatedString content style entry
 * does. Here the componentName is the function name plus a Dark theme suffix.
 */
public val PreviewInformMessageBarAnnotatedStringDefaultGroupPreviewInformMessageBarAnnotatedStringDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_AnnotatedString_null_DefaultGroup_Preview_InformMessageBar_AnnotatedString-Darktheme_1_null",
    group = "Default Group", componentName = "Preview_InformMessageBar_AnnotatedString - Dark theme",
    componentKDoc = "", component =
            { Preview_InformMessageBar_AnnotatedString() },
            isDefaultStyle = false)
