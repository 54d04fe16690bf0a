package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same body as previewPrimaryButtonSmallEndIcon, so they render identically.
 */
internal val previewPrimaryButtonSmallEndIconDefault = @Composable { Preview_PrimaryButton_Small_EndIcon() }
