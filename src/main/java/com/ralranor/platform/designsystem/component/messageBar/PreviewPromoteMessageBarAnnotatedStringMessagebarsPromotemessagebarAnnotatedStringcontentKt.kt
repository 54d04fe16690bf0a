/*
 * Lists the AnnotatedString variant of the promote message bar preview under Message bars, as the
 * AnnotatedString content style, for the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key spells out the package, preview, group, component and style as one literal, so it does
 * not follow a rename of any of them.
 */
val PreviewPromoteMessageBarAnnotatedStringMessagebarsPromotemessagebarAnnotatedStringcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_AnnotatedString_null_Messagebars_Promotemessagebar_0_AnnotatedStringcontent",
			component = @Composable { Preview_PromoteMessageBar_AnnotatedString() },
			group = "Message bars",
			styleName = "AnnotatedString content",
			componentName = "Promote message bar",
			componentKDoc = "",
			isDefaultStyle = false
		)
