/*
 * Wraps Preview_SecondaryButton_Large_LongText_EndIcon again; the lambda adds no theme, so the
 * output matches its sibling.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeLongTextEndIconDarkTheme: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_LongText_EndIcon()
}
