/*
 * Keeps one reusable composable lambda that draws the contrast small start-icon secondary button
 * preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * As a top-level val it is created once, and every reference shares this instance.
 */
internal val lambda_585925627 = composableLambdaInstance(-585925627, false) @Composable {
	Preview_SecondaryButton_Contrast_Small_StartIcon()
}
