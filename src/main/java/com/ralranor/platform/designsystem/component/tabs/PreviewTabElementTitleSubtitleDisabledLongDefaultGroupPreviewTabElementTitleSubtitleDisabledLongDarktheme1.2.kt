package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This calls the same preview function as the "Tabs" style "3. Title. Subtitle. Disabled. Long."
 * but is listed separately under "Default Group".
 */
public val PreviewTabElementTitleSubtitleDisabledLongDefaultGroupPreviewTabElementTitleSubtitleDisabledLongDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		showkaseComposableId = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Disabled_Long_null_DefaultGroup_Preview_TabElement_Title_Subtitle_Disabled_Long-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Subtitle_Disabled_Long - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Disabled_Long() },
		isDefaultStyle = false
	)
