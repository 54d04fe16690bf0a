package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The showkaseComposableId ends with the dotted style name, so renaming styleName without matching
 * the id leaves the two out of step.
 */
public val PreviewTabElementTitleSubtitleDisabledTabsTabElements3TitleSubtitleDisabled: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		showkaseComposableId = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Disabled_null_Tabs_TabElements_0_3.Title.Subtitle.Disabled.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Disabled() },
		styleName = "3. Title. Subtitle. Disabled.",
		isDefaultStyle = false
	)
