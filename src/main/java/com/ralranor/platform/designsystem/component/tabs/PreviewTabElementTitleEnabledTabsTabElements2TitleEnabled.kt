package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * A fixed 300 dp width shows the enabled tab at one known size.
 */
@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleEnabledTabsTabElements2TitleEnabled() {
    Preview_TabElement_Title_Enabled()
}
