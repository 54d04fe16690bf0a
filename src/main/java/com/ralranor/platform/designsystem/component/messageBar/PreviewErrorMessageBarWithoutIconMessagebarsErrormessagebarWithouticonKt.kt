/*
 * Defines a Showkase entry that lists the error message bar without an icon as a style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key, componentName and group match the other Error message bar entries except for the
 * trailing Withouticon, which comes from the styleName Without icon.
 */
public val PreviewErrorMessageBarWithoutIconMessagebarsErrormessagebarWithouticon:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_ErrorMessageBar_WithoutIcon_null_Messagebars_Errormessagebar_0_Withouticon",
    group = "Message bars", componentName = "Error message bar", componentKDoc = "",
    component = { Preview_ErrorMessageBar_WithoutIcon() },
    styleName = "Without icon",
            isDefaultStyle = false)
