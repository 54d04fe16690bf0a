/*
 * Shows the disabled tab element with title and subtitle in the IDE preview pane and in a Showkase
 * browser under "Default Group". Every view calls Preview_TabElement_Title_Subtitle_Disabled,
 * which keeps the preview and the browser entry identical in content.
 */
package com.ralranor.platform.designsystem.component.tabs

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The annotation order gives a black default preview first, then the darkTheme_1 variant with
 * night UI mode on white.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
    uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL,
    name = "darkTheme_1"
)
@Composable
fun PreviewTabElementTitleSubtitleDisabledDefaultGroupPreviewTabElementTitleSubtitleDisabledDarktheme1() {
    Preview_TabElement_Title_Subtitle_Disabled()
}

/**
 * The name and key carry the dark-theme label, but the component lambda only calls the preview
 * function and sets no theme of its own.
 */
public val PreviewTabElementTitleSubtitleDisabledDefaultGroupPreviewTabElementTitleSubtitleDisabledDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Disabled_null_DefaultGroup_Preview_TabElement_Title_Subtitle_Disabled-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Subtitle_Disabled - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Disabled() },
		isDefaultStyle = false
	)
