package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarAnnotatedStringMessagebarsPromotemessagebarAnnotatedStringcontentKt`
    {
  // The negative key -1322494849 is valid. Only uniqueness matters, and traceEventStart repeats
  // the same value.
  internal val `lambda$_1322494849`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1322494849,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C16@827L43:PreviewPromoteMessageBarAnnotatedStringMessagebarsPromotemessagebarAnnotatedStringcontent.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1322494849, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarAnnotatedStringMessagebarsPromotemessagebarAnnotatedStringcontentKt.lambda\$-1322494849.<anonymous> (PreviewPromoteMessageBarAnnotatedStringMessagebarsPromotemessagebarAnnotatedStringcontent.kt:16)")
        }
        Preview_PromoteMessageBar_AnnotatedString(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // Without skipToGroupEnd a skipped body would leave the composer mid-group, and later slot
        // reads would be misaligned.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
