package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarAllContentDefaultGroupPreviewPromoteMessageBarAllContentDarktheme1Kt` {
  /**
   * The key -71039727 must be unique among groups. It is repeated in traceEventStart so the trace
   * section matches the group.
   */
  internal val `lambda$_71039727`: Function2<Composer, Int, Unit> = composableLambdaInstance(-71039727,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C15@819L38:PreviewPromoteMessageBarAllContentDefaultGroupPreviewPromoteMessageBarAllContentDarktheme1.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-71039727, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarAllContentDefaultGroupPreviewPromoteMessageBarAllContentDarktheme1Kt.lambda\$-71039727.<anonymous> (PreviewPromoteMessageBarAllContentDefaultGroupPreviewPromoteMessageBarAllContentDarktheme1.kt:15)")
        }
        // This is the same preview that the Withallcontent singleton calls, under a different key.
        Preview_PromoteMessageBar_AllContent(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // Skipping must still advance the composer to the end of the group. Leaving this out would
        // misalign the slots that later groups read.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
