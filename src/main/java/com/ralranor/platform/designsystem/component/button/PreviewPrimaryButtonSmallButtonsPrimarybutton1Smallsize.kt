package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Calls the same preview function as previewPrimaryButtonSmallDefault, so any change to that
 * function shows in both.
 */
internal val previewPrimaryButtonSmall = @Composable { Preview_PrimaryButton_Small() }
