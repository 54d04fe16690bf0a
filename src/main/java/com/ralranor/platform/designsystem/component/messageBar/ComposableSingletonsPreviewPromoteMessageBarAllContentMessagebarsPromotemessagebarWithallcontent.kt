package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarAllContentMessagebarsPromotemessagebarWithallcontentKt` {
  /**
   * The key 194995195 differs from the DefaultGroup singleton's key, so the two instances of the
   * same preview remain separate groups.
   */
  internal val `lambda$194995195`: Function2<Composer, Int, Unit> = composableLambdaInstance(194995195,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C15@790L38:PreviewPromoteMessageBarAllContentMessagebarsPromotemessagebarWithallcontent.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(194995195, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarAllContentMessagebarsPromotemessagebarWithallcontentKt.lambda\$194995195.<anonymous> (PreviewPromoteMessageBarAllContentMessagebarsPromotemessagebarWithallcontent.kt:15)")
        }
        // A flag of 0 passes no change information, so the preview decides about skipping on its
        // own.
        Preview_PromoteMessageBar_AllContent(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // The skip branch still has to consume this group's slots. Otherwise the composer reads
        // the following groups from the wrong position.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
