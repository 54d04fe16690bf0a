package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the filled code field preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldFilledDefaultGroupPreviewCodeFieldFilledDarktheme1Kt`
    {
  // Built once and held here, so each read returns the same lambda rather than a new one.
  internal val `lambda$-1567364248`: @Composable () -> Unit =
    composableLambdaInstance(-1567364248, false) @Composable {
      Preview_CodeField_Filled()
    } as @Composable () -> Unit
}
