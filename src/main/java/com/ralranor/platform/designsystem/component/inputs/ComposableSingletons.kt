package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable

// Sample content for each radio button preview; omitted arguments fall back to RadioButtonSample's defaults.
internal object `ComposableSingletons_RadioButtonKt` {
  val `lambda$-1516549736`: @Composable () -> Unit = { RadioButtonSample() }

  val `lambda$2126933280`: @Composable () -> Unit = { RadioButtonSample(initialSelected = true) }

  val `lambda$-110802175`: @Composable () -> Unit = { RadioButtonSample(enabled = false) }

  /**
   * Only entry pairing selected with disabled.
   */
  val `lambda$1238168023`: @Composable () -> Unit = { RadioButtonSample(initialSelected = true, enabled = false) }

  /**
   * Error entries cover just the default and selected states; no disabled state is shown with
   * error.
   */
  val `lambda$-434115135`: @Composable () -> Unit = { RadioButtonSample(error = true) }

  val `lambda$-1090689257`: @Composable () -> Unit = { RadioButtonSample(initialSelected = true, error = true) }
}
