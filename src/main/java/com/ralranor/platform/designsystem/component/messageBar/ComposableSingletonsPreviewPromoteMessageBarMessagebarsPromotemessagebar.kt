package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarMessagebarsPromotemessagebarKt` {
  /**
   * Key -108760921 is unique to this group. traceEventStart reuses it so trace output maps back to
   * it.
   */
  internal val `lambda$_108760921`: Function2<Composer, Int, Unit> = composableLambdaInstance(-108760921,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C14@705L27:PreviewPromoteMessageBarMessagebarsPromotemessagebar.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-108760921, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarMessagebarsPromotemessagebarKt.lambda\$-108760921.<anonymous> (PreviewPromoteMessageBarMessagebarsPromotemessagebar.kt:14)")
        }
        // This is the same preview as the DefaultGroup singleton, called with 0 change flags.
        Preview_PromoteMessageBar(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // When skipped, the composer must still jump to the group end. Otherwise the slot table
        // and composition fall out of step.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
