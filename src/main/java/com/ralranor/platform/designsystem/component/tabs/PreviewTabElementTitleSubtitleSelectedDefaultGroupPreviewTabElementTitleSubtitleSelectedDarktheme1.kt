/*
 * Describes one Showkase browser entry that renders Preview_TabElement_Title_Subtitle_Selected in
 * "Default Group" under a dark theme label, with empty KDoc text.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Like the other Default Group entries here, this one sets no styleName, so it carries no style
 * label, and isDefaultStyle is false.
 */
public val PreviewTabElementTitleSubtitleSelectedDefaultGroupPreviewTabElementTitleSubtitleSelectedDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Selected_null_DefaultGroup_Preview_TabElement_Title_Subtitle_Selected-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Subtitle_Selected - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Selected() },
		isDefaultStyle = false
	)
