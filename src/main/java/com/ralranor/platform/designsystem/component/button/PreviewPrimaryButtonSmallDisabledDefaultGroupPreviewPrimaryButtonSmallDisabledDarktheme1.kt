package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same body as previewPrimaryButtonSmallDisabled; editing one call leaves the other unchanged.
 */
internal val previewPrimaryButtonSmallDisabledDefault = @Composable { Preview_PrimaryButton_Small_Disabled() }
