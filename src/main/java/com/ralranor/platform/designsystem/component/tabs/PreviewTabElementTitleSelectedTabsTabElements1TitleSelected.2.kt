package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * In "Tab Elements" style names, the leading number tracks state: 1 for Selected, 2 for Enabled, 3
 * for Disabled.
 */
public val PreviewTabElementTitleSelectedTabsTabElements1TitleSelected: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		showkaseComposableId = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Selected_null_Tabs_TabElements_0_1.Title.Selected.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Selected() },
		styleName = "1. Title. Selected.",
		isDefaultStyle = false
	)
