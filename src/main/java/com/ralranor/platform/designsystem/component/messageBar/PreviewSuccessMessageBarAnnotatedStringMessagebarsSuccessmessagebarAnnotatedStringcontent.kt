/*
 * Describes one browser entry that shows Preview_SuccessMessageBar_AnnotatedString as the
 * "AnnotatedString content" style of "Success message bar" in the "Message bars" group.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentKey ends with this style label, which keeps it apart from sibling entries that
 * share this componentName.
 */
internal val PreviewSuccessMessageBarAnnotatedStringMessagebarsSuccessmessagebarAnnotatedStringcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_AnnotatedString_null_Messagebars_Successmessagebar_0_AnnotatedStringcontent", group = "Message bars", componentName = "Success message bar", componentKDoc = "", component = @Composable { Preview_SuccessMessageBar_AnnotatedString() }, styleName = "AnnotatedString content", isDefaultStyle = false)
