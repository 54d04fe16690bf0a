package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Calls the same function as previewSecondaryButtonLongTextEndIcon, so editing that preview
 * changes both.
 */
val previewSecondaryButtonLongTextEndIconDefaultGroup: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText_EndIcon() }
