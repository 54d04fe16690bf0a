/*
 * Holds a second shared lambda that also renders the contrast small start-icon preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The false argument leaves this lambda untracked by the composition.
 */
internal val lambda_579373771 = composableLambdaInstance(579373771, false) @Composable {
	Preview_SecondaryButton_Contrast_Small_StartIcon()
}
