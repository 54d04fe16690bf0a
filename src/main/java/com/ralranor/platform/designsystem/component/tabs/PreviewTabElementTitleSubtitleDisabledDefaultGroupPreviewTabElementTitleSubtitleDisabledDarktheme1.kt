package com.ralranor.platform.designsystem.component.tabs

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * The unnamed preview keeps the default ui mode, and darkTheme_1 forces night mode on white.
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
