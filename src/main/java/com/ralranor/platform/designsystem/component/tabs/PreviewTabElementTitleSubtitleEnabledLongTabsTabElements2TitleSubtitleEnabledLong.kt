/*
 * Lists Preview_TabElement_Title_Subtitle_Enabled_Long as one named style of the "Tab Elements"
 * component in the "Tabs" group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * styleName holds the variant label, so several entries can share the componentName "Tab
 * Elements", and isDefaultStyle false marks this one as not the base style.
 */
public val PreviewTabElementTitleSubtitleEnabledLongTabsTabElements2TitleSubtitleEnabledLong: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Enabled_Long_null_Tabs_TabElements_0_2.Title.Subtitle.Enabled.Long.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Enabled_Long() },
		styleName = "2. Title. Subtitle. Enabled. Long.",
		isDefaultStyle = false
	)
