package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Holds the preview as a value so it can be passed and invoked later; it adds no theme or wrapper
 * of its own.
 */
internal val previewPrimaryButtonLongTextStartIconDefault = @Composable { Preview_PrimaryButton_LongText_StartIcon() }
