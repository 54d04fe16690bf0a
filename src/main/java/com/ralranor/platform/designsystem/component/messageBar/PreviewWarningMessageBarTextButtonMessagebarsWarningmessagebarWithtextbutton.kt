/*
 * Lists Preview_WarningMessageBar_TextButton in the Showkase browser as the "With text button"
 * style of the Warning message bar.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewWarningMessageBarTextButtonMessagebarsWarningmessagebarWithtextbuttonLambda: @Composable () -> Unit = {
    Preview_WarningMessageBar_TextButton()
}

/**
 * componentName equals the plain warning entry's, so only styleName and the key suffix tell them
 * apart. With isDefaultStyle false, neither is marked as the base style.
 */
internal val PreviewWarningMessageBarTextButtonMessagebarsWarningmessagebarWithtextbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_TextButton_null_Messagebars_Warningmessagebar_0_Withtextbutton", group = "Message bars", componentName = "Warning message bar", componentKDoc = "", component = @Composable { Preview_WarningMessageBar_TextButton() }, styleName = "With text button", isDefaultStyle = false)
