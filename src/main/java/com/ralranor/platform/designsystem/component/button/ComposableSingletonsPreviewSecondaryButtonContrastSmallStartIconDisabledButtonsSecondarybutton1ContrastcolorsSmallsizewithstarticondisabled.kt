/*
 * Provides one shared composable lambda drawing the disabled contrast small start-icon preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * It is initialized once, and every reference reuses it.
 */
internal val lambda_1185840123 = composableLambdaInstance(-1185840123, false) @Composable {
	Preview_SecondaryButton_Contrast_Small_StartIcon_Disabled()
}
