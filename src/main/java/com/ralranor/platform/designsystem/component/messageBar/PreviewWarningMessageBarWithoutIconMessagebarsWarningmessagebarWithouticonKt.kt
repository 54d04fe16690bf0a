/*
 * Registers Preview_WarningMessageBar_WithoutIcon as a Showkase browser entry in the Message bars
 * group, named Warning message bar with the Without icon style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the Default Group entry, this one sets styleName, but isDefaultStyle stays false, so this
 * entry is not flagged as the component's default style.
 */
val PreviewWarningMessageBarWithoutIconMessagebarsWarningmessagebarWithouticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_WithoutIcon_null_Messagebars_Warningmessagebar_0_Withouticon",
        group = "Message bars",
        componentName = "Warning message bar",
        componentKDoc = "",
        component = {
            Preview_WarningMessageBar_WithoutIcon()
        },
        styleName = "Without icon",
        isDefaultStyle = false
)
