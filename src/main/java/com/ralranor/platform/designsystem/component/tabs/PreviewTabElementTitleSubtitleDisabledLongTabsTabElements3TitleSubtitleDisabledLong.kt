/*
 * Lists the long-text disabled title-and-subtitle tab element as style "3. Title. Subtitle.
 * Disabled. Long." of "Tab Elements" in the "Tabs" group. It also shows the element in a 300 dp
 * wide preview on black.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleSubtitleDisabledLongTabsTabElements3TitleSubtitleDisabledLong() {
    Preview_TabElement_Title_Subtitle_Disabled_Long()
}

/**
 * Three styles begin with "3.", so the rest of styleName and the key suffix keep them distinct.
 */
public val PreviewTabElementTitleSubtitleDisabledLongTabsTabElements3TitleSubtitleDisabledLong: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Disabled_Long_null_Tabs_TabElements_0_3.Title.Subtitle.Disabled.Long.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Disabled_Long() },
		styleName = "3. Title. Subtitle. Disabled. Long.",
		isDefaultStyle = false
	)
