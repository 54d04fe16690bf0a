/*
 * Another shared lambda that also shows the disabled large secondary button preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * It takes no parameters and only calls the preview function.
 */
internal val lambda_290966509 = composableLambdaInstance(-290966509, false) @Composable {
	Preview_SecondaryButton_Large_Disabled()
}
