package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the disabled title with subtitle 300 dp wide on black.
 */
@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleSubtitleDisabledTabsTabElements3TitleSubtitleDisabled() {
    Preview_TabElement_Title_Subtitle_Disabled()
}

/**
 * The componentKey ends with the dotted style name, so renaming styleName without matching
 * the id leaves the two out of step.
 */
public val PreviewTabElementTitleSubtitleDisabledTabsTabElements3TitleSubtitleDisabled: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Disabled_null_Tabs_TabElements_0_3.Title.Subtitle.Disabled.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Disabled() },
		styleName = "3. Title. Subtitle. Disabled.",
		isDefaultStyle = false
	)
