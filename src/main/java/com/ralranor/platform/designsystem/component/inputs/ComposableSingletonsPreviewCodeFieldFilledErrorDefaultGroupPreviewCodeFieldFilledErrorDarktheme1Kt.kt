package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the filled code field error preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldFilledErrorDefaultGroupPreviewCodeFieldFilledErrorDarktheme1Kt`
    {
  // The integer names this lambda's group; false means Compose does not track changes to its body.
  internal val `lambda$1792609212`: @Composable () -> Unit =
    composableLambdaInstance(1792609212, false) @Composable {
      Preview_CodeField_Filled_Error()
    } as @Composable () -> Unit
}
