/*
 * Lists Preview_TabElement_Title_Subtitle_Selected_Long as the style "1. Title. Subtitle.
 * Selected. Long." of the "Tab Elements" component in the Showkase "Tabs" group.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey joins the package, the preview name, null, the group, the component name, 0 and the
 * style label with its spaces removed, the same layout the other Tabs entries here use.
 */
public val PreviewTabElementTitleSubtitleSelectedLongTabsTabElements1TitleSubtitleSelectedLong: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Selected_Long_null_Tabs_TabElements_0_1.Title.Subtitle.Selected.Long.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Selected_Long() },
		styleName = "1. Title. Subtitle. Selected. Long.",
		isDefaultStyle = false
	)
