/*
 * Describes the entry that shows Preview_SuccessMessageBar_TextButton as the "With text button"
 * style of "Success message bar".
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares group and componentName with the other success entries, so only styleName and the
 * key's final part set it apart.
 */
internal val PreviewSuccessMessageBarTextButtonMessagebarsSuccessmessagebarWithtextbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_TextButton_null_Messagebars_Successmessagebar_0_Withtextbutton", group = "Message bars", componentName = "Success message bar", componentKDoc = "", component = @Composable { Preview_SuccessMessageBar_TextButton() }, styleName = "With text button", isDefaultStyle = false)
