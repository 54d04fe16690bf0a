/*
 * Holds one shared, argument-free composable lambda that only calls
 * Preview_Tabs_Title_Subtitle_Image_LongText.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable

internal val previewTabsTitleSubtitleImageLongTextDarkTheme: @Composable () -> Unit = {
    Preview_Tabs_Title_Subtitle_Image_LongText()
}
