/*
 * Lists Preview_TabElement_Title_Subtitle_Enabled as the style "2. Title. Subtitle. Enabled." of
 * the "Tab Elements" component in the Showkase "Tabs" group.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable also backs the Default Group dark theme entry, and only group, name, style
 * and key tell the two apart.
 */
public val PreviewTabElementTitleSubtitleEnabledTabsTabElements2TitleSubtitleEnabled: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Enabled_null_Tabs_TabElements_0_2.Title.Subtitle.Enabled.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Enabled() },
		styleName = "2. Title. Subtitle. Enabled.",
		isDefaultStyle = false
	)
