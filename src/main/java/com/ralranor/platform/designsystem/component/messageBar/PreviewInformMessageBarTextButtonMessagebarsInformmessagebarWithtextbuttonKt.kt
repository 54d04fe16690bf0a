/*
 * Defines a Showkase entry that lists the inform message bar with a text button as a style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Mirrors the error message bar's With text button entry, with the same group and style name. The
 * componentName and the rendered preview are switched to the inform bar.
 */
public val PreviewInformMessageBarTextButtonMessagebarsInformmessagebarWithtextbutton:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_TextButton_null_Messagebars_Informmessagebar_0_Withtextbutton",
    group = "Message bars", componentName = "Inform message bar", componentKDoc = "",
    component = { Preview_InformMessageBar_TextButton() },
    styleName = "With text button",
            isDefaultStyle = false)
