/*
 * Holds one shared composable lambda that renders the large end-icon secondary button preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * It is created once at initialization, and the false flag leaves it untracked.
 */
internal val lambda_1207646481 = composableLambdaInstance(1207646481, false) @Composable {
	Preview_SecondaryButton_Large_EndIcon()
}
