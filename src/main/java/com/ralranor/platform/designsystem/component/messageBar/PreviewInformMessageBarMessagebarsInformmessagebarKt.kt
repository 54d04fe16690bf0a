/*
 * Defines the base Showkase entry for the inform message bar preview under Message bars.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Sets no styleName, unlike the four styled Inform message bar entries. The last segment of its
 * key is null where theirs carry their style names.
 */
public val PreviewInformMessageBarMessagebarsInformmessagebar: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_null_Messagebars_Informmessagebar_0_null",
    group = "Message bars", componentName = "Inform message bar", componentKDoc = "",
    component =
            { Preview_InformMessageBar() },
            isDefaultStyle = false)
