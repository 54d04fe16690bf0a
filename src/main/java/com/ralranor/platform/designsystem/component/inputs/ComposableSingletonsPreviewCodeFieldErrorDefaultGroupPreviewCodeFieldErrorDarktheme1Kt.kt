package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the code field error preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldErrorDefaultGroupPreviewCodeFieldErrorDarktheme1Kt`
    {
  // False marks this lambda untracked: the body reads no captured value, so nothing can make it
  // stale.
  internal val `lambda$1161590972`: @Composable () -> Unit =
    composableLambdaInstance(1161590972, false) @Composable {
      Preview_CodeField_Error()
    } as @Composable () -> Unit
}
