/*
 * A second shared lambda that draws the large secondary button preview.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Its integer key identifies this lambda to the Compose runtime.
 */
internal val lambda_236205331 = composableLambdaInstance(236205331, false) @Composable {
	Preview_SecondaryButton_Large()
}
