/*
 * Defines a Showkase entry that lists the inform message bar with a close button as a style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * One of five entries named Inform message bar: four have a styleName and one has none. None of
 * the five is marked as the default style.
 */
public val PreviewInformMessageBarCloseButtonMessagebarsInformmessagebarWithclosebutton:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_CloseButton_null_Messagebars_Informmessagebar_0_Withclosebutton",
    group = "Message bars", componentName = "Inform message bar", componentKDoc = "",
    component = { Preview_InformMessageBar_CloseButton() },
    styleName = "With close button",
            isDefaultStyle = false)
