/*
 * Defines a Showkase entry that lists the inform message bar with AnnotatedString content as a
 * style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Uses the same style name as the error message bar's AnnotatedString entry. Only the
 * componentName, the rendered preview function and the key differ.
 */
public val PreviewInformMessageBarAnnotatedStringMessagebarsInformmessagebarAnnotatedStringcontent:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_AnnotatedString_null_Messagebars_Informmessagebar_0_AnnotatedStringcontent",
    group = "Message bars", componentName = "Inform message bar", componentKDoc = "",
    component = { Preview_InformMessageBar_AnnotatedString() },
    styleName = "AnnotatedString content",
            isDefaultStyle = false)
