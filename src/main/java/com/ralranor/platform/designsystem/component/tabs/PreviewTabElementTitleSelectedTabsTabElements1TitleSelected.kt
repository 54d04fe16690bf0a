package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Renders the selected tab 300 dp wide on black.
 */
@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleSelectedTabsTabElements1TitleSelected() {
    Preview_TabElement_Title_Selected()
}
