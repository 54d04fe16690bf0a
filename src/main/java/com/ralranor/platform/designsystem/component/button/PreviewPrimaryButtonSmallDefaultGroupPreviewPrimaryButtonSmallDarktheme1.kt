package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same body as previewPrimaryButtonSmall; the two differ only in name.
 */
internal val previewPrimaryButtonSmallDefault = @Composable { Preview_PrimaryButton_Small() }
