/*
 * Defines a Showkase entry that lists the error message bar with a text button as a style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName With text button places it beside the other Error message bar styles. The key ends
 * with that style name written without spaces.
 */
public val PreviewErrorMessageBarTextButtonMessagebarsErrormessagebarWithtextbutton:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_ErrorMessageBar_TextButton_null_Messagebars_Errormessagebar_0_Withtextbutton",
    group = "Message bars", componentName = "Error message bar", componentKDoc = "",
    component = { Preview_ErrorMessageBar_TextButton() },
    styleName = "With text button",
            isDefaultStyle = false)
