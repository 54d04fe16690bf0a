/*
 * Exposes the long-text disabled title-and-subtitle tab element through IDE previews and a
 * Showkase "Default Group" entry. Preview_TabElement_Title_Subtitle_Disabled_Long is the one
 * source of content, so editing it changes the pane and the browser together.
 */
package com.ralranor.platform.designsystem.component.tabs

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The first preview uses a black background with no width limit. The second, darkTheme_1, combines
 * night UI mode with white.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
    uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL,
    name = "darkTheme_1"
)
@Composable
fun PreviewTabElementTitleSubtitleDisabledLongDefaultGroupPreviewTabElementTitleSubtitleDisabledLongDarktheme1() {
    Preview_TabElement_Title_Subtitle_Disabled_Long()
}

/**
 * Unlike the "Tabs" entries, this one sets no styleName, so it stands alone as its own component
 * named after the function.
 */
public val PreviewTabElementTitleSubtitleDisabledLongDefaultGroupPreviewTabElementTitleSubtitleDisabledLongDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_Disabled_Long_null_DefaultGroup_Preview_TabElement_Title_Subtitle_Disabled_Long-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Subtitle_Disabled_Long - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Subtitle_Disabled_Long() },
		isDefaultStyle = false
	)
