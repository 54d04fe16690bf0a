package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * The 300 dp limit gives the long title and subtitle a fixed width.
 */
@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleSubtitleDisabledLongTabsTabElements3TitleSubtitleDisabledLong() {
    Preview_TabElement_Title_Subtitle_Disabled_Long()
}
