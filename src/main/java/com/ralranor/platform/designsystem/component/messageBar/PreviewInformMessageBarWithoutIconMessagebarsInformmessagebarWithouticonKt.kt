/*
 * Lists the inform message bar preview without an icon in the Showkase browser under Message bars,
 * as the Without icon style of Inform message bar.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda calls the preview only when the browser renders it, not when this property is
 * initialized.
 */
val PreviewInformMessageBarWithoutIconMessagebarsInformmessagebarWithouticon: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_WithoutIcon_null_Messagebars_Informmessagebar_0_Withouticon",
			component = @Composable { Preview_InformMessageBar_WithoutIcon() },
			group = "Message bars",
			styleName = "Without icon",
			componentName = "Inform message bar",
			componentKDoc = "",
			isDefaultStyle = false
		)
