package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shares group "Tabs" and componentName "Tab Elements" with the other tab entries, so this appears
 * as style "2. Title. Enabled." of one component.
 */
public val PreviewTabElementTitleEnabledTabsTabElements2TitleEnabled: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		showkaseComposableId = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Enabled_null_Tabs_TabElements_0_2.Title.Enabled.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Enabled() },
		styleName = "2. Title. Enabled.",
		isDefaultStyle = false
	)
