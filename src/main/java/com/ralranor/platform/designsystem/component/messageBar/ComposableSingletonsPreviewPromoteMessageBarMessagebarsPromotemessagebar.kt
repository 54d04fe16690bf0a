package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons_PreviewPromoteMessageBarMessagebarsPromotemessagebarKt` {
  /**
   * Key -108760921 is unique to this group.
   */
  internal val `lambda$_108760921`: Function2<Composer, Int, Unit> = composableLambdaInstance(-108760921,
      false, @Composable {
      // This is the same preview as the DefaultGroup singleton.
      Preview_PromoteMessageBar()
    }) as Function2<Composer, Int, Unit>
}
