package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * The lambda defers rendering until a composition invokes it.
 */
val previewSecondaryButtonLongTextEndIcon: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText_EndIcon() }
