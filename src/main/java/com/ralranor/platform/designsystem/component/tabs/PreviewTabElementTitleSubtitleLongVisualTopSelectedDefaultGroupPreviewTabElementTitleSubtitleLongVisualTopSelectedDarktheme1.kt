/*
 * Describes one Showkase browser entry that renders
 * Preview_TabElement_Title_SubtitleLong_VisualTop_Selected in "Default Group" under a dark theme
 * label, with empty KDoc text.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda only calls the preview, so the theming, the selected state and the top visual all
 * come from that function and not from this entry.
 */
public val PreviewTabElementTitleSubtitleLongVisualTopSelectedDefaultGroupPreviewTabElementTitleSubtitleLongVisualTopSelectedDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_SubtitleLong_VisualTop_Selected_null_DefaultGroup_Preview_TabElement_Title_SubtitleLong_VisualTop_Selected-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_SubtitleLong_VisualTop_Selected - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_SubtitleLong_VisualTop_Selected() },
		isDefaultStyle = false
	)
