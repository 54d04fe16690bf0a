package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentName suffix " - Dark theme" and the "Darktheme_1" id segment keep this entry apart
 * from the "Tabs" entry for the same function.
 */
public val PreviewTabElementTitleSubtitleDisabledDefaultGroupPreviewTabElementTitleSubtitleDisabledDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		showkaseComposableId = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Disabled_null_DefaultGroup_Preview_TabElement_Title_Subtitle_Disabled-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Subtitle_Disabled - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Disabled() },
		isDefaultStyle = false
	)
