/*
 * One shared composable lambda that renders the disabled large secondary button preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * It is reused across compositions rather than rebuilt on each call.
 */
internal val lambda_879758203 = composableLambdaInstance(-879758203, false) @Composable {
	Preview_SecondaryButton_Large_Disabled()
}
