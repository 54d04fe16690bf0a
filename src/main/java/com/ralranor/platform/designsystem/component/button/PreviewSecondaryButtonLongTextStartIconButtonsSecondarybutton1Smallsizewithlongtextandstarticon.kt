package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same type as the other entries, so all can be held in one collection.
 */
val previewSecondaryButtonLongTextStartIcon: @Composable () -> Unit =
    @Composable { Preview_SecondaryButton_LongText_StartIcon() }
