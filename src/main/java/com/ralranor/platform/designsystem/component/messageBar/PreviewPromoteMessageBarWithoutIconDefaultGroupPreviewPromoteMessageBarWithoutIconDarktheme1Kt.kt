/*
 * Wraps the promote message bar preview without an icon in a Showkase entry under Default Group,
 * named as its dark-theme variant.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its twin under Message bars calls the same composable, so any change to that preview shows in
 * both entries.
 */
val PreviewPromoteMessageBarWithoutIconDefaultGroupPreviewPromoteMessageBarWithoutIconDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
			componentKey = "com.ralranor.platform.designsystem.component.messageBar_Preview_PromoteMessageBar_WithoutIcon_null_DefaultGroup_Preview_PromoteMessageBar_WithoutIcon-Darktheme_1_null",
			component = @Composable { Preview_PromoteMessageBar_WithoutIcon() },
			group = "Default Group",
			componentName = "Preview_PromoteMessageBar_WithoutIcon - Dark theme",
			componentKDoc = "",
			isDefaultStyle = false
		)
