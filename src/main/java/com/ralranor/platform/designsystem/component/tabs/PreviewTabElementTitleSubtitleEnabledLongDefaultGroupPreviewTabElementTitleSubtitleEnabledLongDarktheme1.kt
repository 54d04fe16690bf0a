/*
 * Describes one Showkase browser entry that renders Preview_TabElement_Title_Subtitle_Enabled_Long
 * in "Default Group" under a dark theme label, with empty KDoc text.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * A second entry in this package renders the same preview in the "Tabs" group, so the group and
 * name parts of componentKey are what keep the two apart.
 */
public val PreviewTabElementTitleSubtitleEnabledLongDefaultGroupPreviewTabElementTitleSubtitleEnabledLongDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Enabled_Long_null_DefaultGroup_Preview_TabElement_Title_Subtitle_Enabled_Long-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Subtitle_Enabled_Long - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Enabled_Long() },
		isDefaultStyle = false
	)
