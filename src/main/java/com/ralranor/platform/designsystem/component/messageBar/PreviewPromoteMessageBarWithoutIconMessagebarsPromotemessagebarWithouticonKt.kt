/*
 * Lists the promote message bar preview without an icon under Message bars, as the Without icon
 * style of Promote message bar.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The inform message bar has a style with this same name, and componentName keeps the two apart.
 */
val PreviewPromoteMessageBarWithoutIconMessagebarsPromotemessagebarWithouticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_WithoutIcon_null_Messagebars_Promotemessagebar_0_Withouticon",
			component = @Composable { Preview_PromoteMessageBar_WithoutIcon() },
			group = "Message bars",
			styleName = "Without icon",
			componentName = "Promote message bar",
			componentKDoc = "",
			isDefaultStyle = false
		)
