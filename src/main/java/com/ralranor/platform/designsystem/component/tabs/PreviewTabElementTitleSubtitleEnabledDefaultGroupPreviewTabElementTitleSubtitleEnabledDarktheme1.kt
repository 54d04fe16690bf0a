/*
 * Describes one Showkase browser entry that renders Preview_TabElement_Title_Subtitle_Enabled in
 * "Default Group" under a dark theme label, with empty KDoc text.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda only calls the preview, so any theming that appears comes from that function and not
 * from this entry.
 */
public val PreviewTabElementTitleSubtitleEnabledDefaultGroupPreviewTabElementTitleSubtitleEnabledDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Enabled_null_DefaultGroup_Preview_TabElement_Title_Subtitle_Enabled-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Subtitle_Enabled - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Enabled() },
		isDefaultStyle = false
	)
