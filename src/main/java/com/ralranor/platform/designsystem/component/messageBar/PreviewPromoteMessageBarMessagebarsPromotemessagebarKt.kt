/*
 * Lists the base promote message bar preview in the Showkase browser under Message bars as Promote
 * message bar.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It sets no styleName, unlike the other Promote message bar entries under Message bars, which
 * each name a style.
 */
val PreviewPromoteMessageBarMessagebarsPromotemessagebar: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_null_Messagebars_Promotemessagebar_0_null",
			component = @Composable { Preview_PromoteMessageBar() },
			group = "Message bars",
			componentName = "Promote message bar",
			componentKDoc = "",
			isDefaultStyle = false
		)
