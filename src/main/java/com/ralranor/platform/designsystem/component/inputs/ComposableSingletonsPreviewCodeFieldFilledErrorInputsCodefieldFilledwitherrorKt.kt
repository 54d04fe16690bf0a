package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the filled code field error preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldFilledErrorInputsCodefieldFilledwitherrorKt` {
  /**
   * Shares its body with another filled error preview, but keeps its own key and instance.
   */
  internal val `lambda$518517436`: @Composable () -> Unit =
    composableLambdaInstance(518517436, false) @Composable {
      Preview_CodeField_Filled_Error()
    } as @Composable () -> Unit
}
