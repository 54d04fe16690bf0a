package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Only the start-icon small variant here; unlike the others shown, no second value calls this
 * function.
 */
internal val previewPrimaryButtonSmallStartIcon = @Composable { Preview_PrimaryButton_Small_StartIcon() }
