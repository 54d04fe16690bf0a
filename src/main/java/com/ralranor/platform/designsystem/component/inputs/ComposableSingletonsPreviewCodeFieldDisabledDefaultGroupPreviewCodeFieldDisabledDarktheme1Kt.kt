package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Holds the cached composable lambda that renders the disabled code field preview.
 */
internal object `ComposableSingletons_PreviewCodeFieldDisabledDefaultGroupPreviewCodeFieldDisabledDarktheme1Kt`
    {
  // Renders the same preview as another object but keeps its own key, so each instance is
  // identified separately.
  internal val `lambda$324165248`: @Composable () -> Unit =
    composableLambdaInstance(324165248, false) @Composable {
      Preview_CodeField_Disabled()
    } as @Composable () -> Unit
}
