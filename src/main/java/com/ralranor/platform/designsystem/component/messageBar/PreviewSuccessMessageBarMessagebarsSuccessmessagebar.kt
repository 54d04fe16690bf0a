/*
 * Describes the "Message bars" entry that shows Preview_SuccessMessageBar as "Success message bar"
 * with no style label.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With no styleName, its key ends in "null", unlike the styled success entries whose keys end in
 * their style label.
 */
internal val PreviewSuccessMessageBarMessagebarsSuccessmessagebar: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_null_Messagebars_Successmessagebar_0_null", group = "Message bars", componentName = "Success message bar", componentKDoc = "", component = @Composable { Preview_SuccessMessageBar() }, isDefaultStyle = false)
