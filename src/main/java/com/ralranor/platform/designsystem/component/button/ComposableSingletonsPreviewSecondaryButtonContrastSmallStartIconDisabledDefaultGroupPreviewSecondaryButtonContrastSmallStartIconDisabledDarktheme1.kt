/*
 * Another shared lambda that renders the same disabled contrast small start-icon preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Its integer key identifies it to the Compose runtime, and false leaves it untracked.
 */
internal val lambda_1942419035 = composableLambdaInstance(1942419035, false) @Composable {
	Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled()
}
