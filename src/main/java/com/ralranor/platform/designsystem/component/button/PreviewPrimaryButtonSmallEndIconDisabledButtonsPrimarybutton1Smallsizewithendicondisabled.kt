package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Passes no arguments; all button settings come from the called preview function.
 */
internal val previewPrimaryButtonSmallEndIconDisabled = @Composable { Preview_PrimaryButton_Small_EndIcon_Disabled() }
