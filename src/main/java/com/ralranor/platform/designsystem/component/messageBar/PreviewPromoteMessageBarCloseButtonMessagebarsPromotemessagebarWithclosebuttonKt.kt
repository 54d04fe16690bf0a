/*
 * Lists the promote message bar preview with a close button under Message bars, as the With close
 * button style of Promote message bar.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is false here, as in each of these entries, so none of them is flagged as the
 * default style.
 */
val PreviewPromoteMessageBarCloseButtonMessagebarsPromotemessagebarWithclosebutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_CloseButton_null_Messagebars_Promotemessagebar_0_Withclosebutton",
			component = @Composable { Preview_PromoteMessageBar_CloseButton() },
			group = "Message bars",
			styleName = "With close button",
			componentName = "Promote message bar",
			componentKDoc = "",
			isDefaultStyle = false
		)
