package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same body as previewPrimaryButtonSmallEndIconDisabled.
 */
internal val previewPrimaryButtonSmallEndIconDisabledDefault = @Composable { Preview_PrimaryButton_Small_EndIcon_Disabled() }
