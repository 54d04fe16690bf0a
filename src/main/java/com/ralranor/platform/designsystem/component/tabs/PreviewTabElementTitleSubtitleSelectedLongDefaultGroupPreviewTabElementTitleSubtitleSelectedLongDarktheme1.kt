/*
 * Describes one Showkase browser entry that renders
 * Preview_TabElement_Title_Subtitle_Selected_Long in "Default Group" under a dark theme label,
 * with empty KDoc text.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The Tabs-group entry for this same preview uses a different componentKey, which keeps the two
 * browser entries separate even though they draw the same composable.
 */
public val PreviewTabElementTitleSubtitleSelectedLongDefaultGroupPreviewTabElementTitleSubtitleSelectedLongDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Selected_Long_null_DefaultGroup_Preview_TabElement_Title_Subtitle_Selected_Long-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Subtitle_Selected_Long - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Selected_Long() },
		isDefaultStyle = false
	)
