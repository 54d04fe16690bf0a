/*
 * Holds two composable lambdas as static JVM fields. The first draws InlineErrorSample; the second
 * draws InlineError with the same long placeholder text used by Preview_InlineError_LongMessage.
 */
package com.ralranor.platform.designsystem.component.inlineError

import androidx.compose.runtime.Composable

internal object ComposableSingletonsInlineError {
  @JvmField
  val lambda345373492: @Composable() () -> Unit = @Composable {
    InlineErrorSample()
  }
  @JvmField
  val lambda1654524120: @Composable() () -> Unit = @Composable {
    InlineError(
    text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Curabitur fermentum massa eu magna pharetra dictum. Vivamus mauris lectus, bibendum acrto"
    )
  }
}
