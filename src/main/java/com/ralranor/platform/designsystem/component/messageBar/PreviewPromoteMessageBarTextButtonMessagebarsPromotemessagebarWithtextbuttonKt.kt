/*
 * Lists the promote message bar preview with a text button under Message bars, as the With text
 * button style of Promote message bar.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Group and componentName match its siblings, so styleName alone gives this entry its label.
 */
val PreviewPromoteMessageBarTextButtonMessagebarsPromotemessagebarWithtextbutton: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_TextButton_null_Messagebars_Promotemessagebar_0_Withtextbutton",
			component = @Composable { Preview_PromoteMessageBar_TextButton() },
			group = "Message bars",
			styleName = "With text button",
			componentName = "Promote message bar",
			componentKDoc = "",
			isDefaultStyle = false
		)
