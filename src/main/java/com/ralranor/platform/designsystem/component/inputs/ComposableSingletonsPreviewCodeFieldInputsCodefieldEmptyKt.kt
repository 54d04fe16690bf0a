package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the empty code field preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldInputsCodefieldEmptyKt` {
  /**
   * False leaves this lambda untracked, as the body captures no state that could change.
   */
  internal val `lambda$-944596384`: @Composable () -> Unit =
    composableLambdaInstance(-944596384, false) @Composable {
      Preview_CodeField()
    } as @Composable () -> Unit
}
