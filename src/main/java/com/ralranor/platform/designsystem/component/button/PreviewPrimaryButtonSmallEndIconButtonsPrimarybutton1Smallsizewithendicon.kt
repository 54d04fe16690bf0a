package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Lazily calls the end-icon preview; nothing renders until the lambda is invoked from a composable
 * scope.
 */
internal val previewPrimaryButtonSmallEndIcon = @Composable { Preview_PrimaryButton_Small_EndIcon() }
