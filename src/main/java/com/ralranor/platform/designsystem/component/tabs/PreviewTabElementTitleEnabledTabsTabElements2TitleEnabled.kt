/*
 * Adds the enabled-title tab element to the "Tabs" group as style "2. Title. Enabled." of "Tab
 * Elements". The same function is also shown as a 300 dp wide IDE preview on black.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleEnabledTabsTabElements2TitleEnabled() {
    Preview_TabElement_Title_Enabled()
}

/**
 * Styles sharing componentName "Tab Elements" are told apart by styleName and the matching key
 * suffix.
 */
public val PreviewTabElementTitleEnabledTabsTabElements2TitleEnabled: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Enabled_null_Tabs_TabElements_0_2.Title.Enabled.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Enabled() },
		styleName = "2. Title. Enabled.",
		isDefaultStyle = false
	)
