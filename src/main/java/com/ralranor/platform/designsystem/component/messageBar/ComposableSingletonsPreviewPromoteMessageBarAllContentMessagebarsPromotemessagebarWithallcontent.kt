/*
 * Keeps one keyed composable lambda for Preview_PromoteMessageBar_AllContent, created on first
 * access to this object.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewPromoteMessageBarAllContentMessagebarsPromotemessagebarWithallcontentKt` {
  /**
   * The cast gives the lambda its raw form, which takes a Composer and an Int of change flags.
   */
  internal val `lambda$194995195`: Function2<Composer, Int, Unit> = composableLambdaInstance(194995195,
      false, @Composable {
      Preview_PromoteMessageBar_AllContent()
    }) as Function2<Composer, Int, Unit>
}
