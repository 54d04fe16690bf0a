/*
 * Describes the entry that shows Preview_WarningMessageBar_AnnotatedString as the "AnnotatedString
 * content" style of "Warning message bar".
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its styleName matches the one on the success entry, so group and componentName are what tell the
 * two apart.
 */
internal val PreviewWarningMessageBarAnnotatedStringMessagebarsWarningmessagebarAnnotatedStringcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_WarningMessageBar_AnnotatedString_null_Messagebars_Warningmessagebar_0_AnnotatedStringcontent", group = "Message bars", componentName = "Warning message bar", componentKDoc = "", component = @Composable { Preview_WarningMessageBar_AnnotatedString() }, styleName = "AnnotatedString content", isDefaultStyle = false)
