package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarCloseButtonMessagebarsPromotemessagebarWithclosebuttonKt`
    {
  // Key -1764622265 keeps this group distinct from the DefaultGroup singleton, which renders the
  // same preview.
  internal val `lambda$_1764622265`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1764622265,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C15@795L39:PreviewPromoteMessageBarCloseButtonMessagebarsPromotemessagebarWithclosebutton.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1764622265, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarCloseButtonMessagebarsPromotemessagebarWithclosebuttonKt.lambda\$-1764622265.<anonymous> (PreviewPromoteMessageBarCloseButtonMessagebarsPromotemessagebarWithclosebutton.kt:15)")
        }
        Preview_PromoteMessageBar_CloseButton(composer, 0)
        if (isTraceInProgress()) {
          // This must pair with traceEventStart under the same isTraceInProgress check.
          traceEventEnd()
        }
      } else {
        // Skipping must still move the composer past the group's slots. Dropping this call
        // misaligns every group that follows on recomposition.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
