package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the code field error preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldErrorInputsCodefieldEmptywitherrorKt` {
  /**
   * Same body as another error preview, yet a separate instance with a different group key.
   */
  internal val `lambda$1105504400`: @Composable () -> Unit =
    composableLambdaInstance(1105504400, false) @Composable {
      Preview_CodeField_Error()
    } as @Composable () -> Unit
}
