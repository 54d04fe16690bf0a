/*
 * Holds one shared composable lambda that renders Preview_PromoteMessageBar_CloseButton, under a
 * key distinct from the DefaultGroup singleton's key.
 */
package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewPromoteMessageBarCloseButtonMessagebarsPromotemessagebarWithclosebuttonKt`
    {
  // The field name repeats key -1764622265, with the minus sign written as an underscore.
  internal val `lambda$_1764622265`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1764622265,
      false, @Composable {
      Preview_PromoteMessageBar_CloseButton()
    }) as Function2<Composer, Int, Unit>
}
