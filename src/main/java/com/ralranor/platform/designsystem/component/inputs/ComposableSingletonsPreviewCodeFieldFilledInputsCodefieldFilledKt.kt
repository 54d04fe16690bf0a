package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the filled code field preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldFilledInputsCodefieldFilledKt` {
  /**
   * The key is distinct from the other filled preview's, so the two never share a group.
   */
  internal val `lambda$1588001084`: @Composable () -> Unit =
    composableLambdaInstance(1588001084, false) @Composable {
      Preview_CodeField_Filled()
    } as @Composable () -> Unit
}
