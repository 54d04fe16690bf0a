/*
 * Lists the success message bar preview with all content under Message bars, as the With all
 * content style of Success message bar.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares its style name with a promote entry, and componentName is what tells the two apart.
 */
val PreviewSuccessMessageBarAllContentMessagebarsSuccessmessagebarWithallcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_SuccessMessageBar_AllContent_null_Messagebars_Successmessagebar_0_Withallcontent",
			component = @Composable { Preview_SuccessMessageBar_AllContent() },
			group = "Message bars",
			styleName = "With all content",
			componentName = "Success message bar",
			componentKDoc = "",
			isDefaultStyle = false
		)
