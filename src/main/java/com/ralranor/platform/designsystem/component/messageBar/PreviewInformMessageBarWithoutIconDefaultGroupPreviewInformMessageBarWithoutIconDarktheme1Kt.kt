/*
 * Wraps the inform message bar preview without an icon in a Showkase browser entry listed under
 * Default Group with a dark-theme name.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A second entry wraps the same preview under Message bars, and only the key, group and names tell
 * the two apart.
 */
val PreviewInformMessageBarWithoutIconDefaultGroupPreviewInformMessageBarWithoutIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_InformMessageBar_WithoutIcon_null_DefaultGroup_Preview_InformMessageBar_WithoutIcon-Darktheme_1_null",
			component = @Composable { Preview_InformMessageBar_WithoutIcon() },
			group = "Default Group",
			componentName = "Preview_InformMessageBar_WithoutIcon - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
