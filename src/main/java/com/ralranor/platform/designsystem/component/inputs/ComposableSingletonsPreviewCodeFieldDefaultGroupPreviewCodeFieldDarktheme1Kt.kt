package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the code field preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldDefaultGroupPreviewCodeFieldDarktheme1Kt` {
  /**
   * The integer is the group key; false leaves it untracked, since the body captures nothing that
   * changes.
   */
  internal val `lambda$-727931152`: @Composable () -> Unit =
    composableLambdaInstance(-727931152, false) @Composable {
      Preview_CodeField()
    } as @Composable () -> Unit
}
