/*
 * Defines the base Showkase entry for the error message bar preview under Message bars.
 */
package com.ralranor.platform.designsystem.component.messageBar

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares its componentName with the AnnotatedString, text button and without icon entries but sets
 * no styleName. None of these entries is marked as the default style.
 */
public val PreviewErrorMessageBarMessagebarsErrormessagebar: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey =
    "com.ralranor.platform.designsystem.component.messageBar_Preview_ErrorMessageBar_null_Messagebars_Errormessagebar_0_null",
    group = "Message bars", componentName = "Error message bar", componentKDoc = "",
    component =
            { Preview_ErrorMessageBar() },
            isDefaultStyle = false)
