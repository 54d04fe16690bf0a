/*
 * Describes the entry that shows Preview_SuccessMessageBar_WithoutIcon as the "Without icon" style
 * of "Success message bar".
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like every entry here it passes isDefaultStyle = false, so none of these success styles is set
 * as the default style.
 */
internal val PreviewSuccessMessageBarWithoutIconMessagebarsSuccessmessagebarWithouticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_WithoutIcon_null_Messagebars_Successmessagebar_0_Withouticon", group = "Message bars", componentName = "Success message bar", componentKDoc = "", component = @Composable { Preview_SuccessMessageBar_WithoutIcon() }, styleName = "Without icon", isDefaultStyle = false)
