/*
 * Defines a Showkase entry that lists the inform message bar with all content as a style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Filed under Message bars, then Inform message bar. The group text equals GROUP_MESSAGE_BAR, and
 * the style name appears without spaces at the end of the key.
 */
public val PreviewInformMessageBarAllContentMessagebarsInformmessagebarWithallcontent:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_AllContent_null_Messagebars_Informmessagebar_0_Withallcontent",
    group = "Message bars", componentName = "Inform message bar", componentKDoc = "",
    component = { Preview_InformMessageBar_AllContent() },
    styleName = "With all content",
            isDefaultStyle = false)
