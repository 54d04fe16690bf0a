/*
 * Describes the entry that shows Preview_WarningMessageBar_AllContent as the "With all content"
 * style of "Warning message bar".
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Warning entries share the "Message bars" group with the success entries but use the
 * componentName "Warning message bar".
 */
internal val PreviewWarningMessageBarAllContentMessagebarsWarningmessagebarWithallcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_AllContent_null_Messagebars_Warningmessagebar_0_Withallcontent", group = "Message bars", componentName = "Warning message bar", componentKDoc = "", component = @Composable { Preview_WarningMessageBar_AllContent() }, styleName = "With all content", isDefaultStyle = false)
