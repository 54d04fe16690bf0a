/*
 * Calls the same Preview_SecondaryButton_Large_LongText composable as its sibling lambda, with no
 * theme applied here.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeLongTextDarkTheme: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_LongText()
}
