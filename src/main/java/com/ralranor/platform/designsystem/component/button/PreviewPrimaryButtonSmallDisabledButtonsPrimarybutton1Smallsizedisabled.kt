package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Wraps the disabled small preview unchanged; it sets no enabled state here.
 */
internal val previewPrimaryButtonSmallDisabled = @Composable { Preview_PrimaryButton_Small_Disabled() }
