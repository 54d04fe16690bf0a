/*
 * Lists Preview_TabElement_Title_SubtitleLong_VisualTop_Selected as a style of the "Tab Elements"
 * component in the Showkase "Tabs" group, labelled with its long subtitle and top visual.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * In componentKey the style label appears without its spaces, so "1. Title. Subtitle: Long."
 * becomes "1.Title.Subtitle:Long." after the group and name parts.
 */
public val PreviewTabElementTitleSubtitleLongVisualTopSelectedTabsTabElements1TitleSubtitleLongVisualTopSelected: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_SubtitleLong_VisualTop_Selected_null_Tabs_TabElements_0_1.Title.Subtitle:Long.Visual:Top.Selected.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_SubtitleLong_VisualTop_Selected() },
		styleName = "1. Title. Subtitle: Long. Visual: Top. Selected.",
		isDefaultStyle = false
	)
