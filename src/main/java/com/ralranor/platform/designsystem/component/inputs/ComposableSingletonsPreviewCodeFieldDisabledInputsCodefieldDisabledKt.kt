package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the disabled code field preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldDisabledInputsCodefieldDisabledKt` {
  /**
   * The key differs from the other disabled preview's key, so each lambda gets its own group.
   */
  internal val `lambda$518704316`: @Composable () -> Unit =
    composableLambdaInstance(518704316, false) @Composable {
      Preview_CodeField_Disabled()
    } as @Composable () -> Unit
}
