package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Renders the disabled title with subtitle 300 dp wide on black.
 */
@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleSubtitleDisabledTabsTabElements3TitleSubtitleDisabled() {
    Preview_TabElement_Title_Subtitle_Disabled()
}
