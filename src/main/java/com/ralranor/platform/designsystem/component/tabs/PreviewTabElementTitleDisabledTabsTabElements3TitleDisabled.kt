package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Pins this preview to 300 dp wide on a black background.
 */
@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleDisabledTabsTabElements3TitleDisabled() {
    Preview_TabElement_Title_Disabled()
}
