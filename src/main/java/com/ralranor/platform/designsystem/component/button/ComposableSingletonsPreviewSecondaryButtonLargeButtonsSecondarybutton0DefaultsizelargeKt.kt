/*
 * Shares one composable lambda that shows the large secondary button preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * As a top-level val it is created once and then reused.
 */
internal val lambda_405800261 = composableLambdaInstance(405800261, false) @Composable {
	Preview_SecondaryButton_Large()
}
