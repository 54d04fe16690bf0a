/*
 * Lists the promote message bar preview with all content in the Showkase browser under Message
 * bars, as the With all content style.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Several entries share the componentName Promote message bar in this group, and styleName is what
 * separates them.
 */
val PreviewPromoteMessageBarAllContentMessagebarsPromotemessagebarWithallcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_AllContent_null_Messagebars_Promotemessagebar_0_Withallcontent",
			component = @Composable { Preview_PromoteMessageBar_AllContent() },
			group = "Message bars",
			styleName = "With all content",
			componentName = "Promote message bar",
			componentKDoc = "",
			isDefaultStyle = false
		)
