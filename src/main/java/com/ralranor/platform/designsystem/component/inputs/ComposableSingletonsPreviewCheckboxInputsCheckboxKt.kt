package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the checkbox preview.
 */
internal object `ComposableSingletons_PreviewCheckboxInputsCheckboxKt` {
  /**
   * One shared instance is reused on every call; the integer is its Compose group key.
   */
  internal val `lambda$-1085246980`: @Composable () -> Unit =
    composableLambdaInstance(-1085246980, false) @Composable {
      Preview_Checkbox()
    } as @Composable () -> Unit
}
