/*
 * A second top-level lambda, built once and reused, that also calls
 * Preview_Tabs_Title_Subtitle_Image_LongText.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleSubtitleImageLongTextTabs: @Composable () -> Unit = {
    Preview_Tabs_Title_Subtitle_Image_LongText()
}
