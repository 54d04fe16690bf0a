package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarTextButtonDefaultGroupPreviewPromoteMessageBarTextButtonDarktheme1Kt`
    {
  // Key -2080467979 identifies the group and is passed unchanged to traceEventStart so both refer
  // to the same section.
  internal val `lambda$_2080467979`: Function2<Composer, Int, Unit> = composableLambdaInstance(-2080467979,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C15@819L38:PreviewPromoteMessageBarTextButtonDefaultGroupPreviewPromoteMessageBarTextButtonDarktheme1.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-2080467979, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarTextButtonDefaultGroupPreviewPromoteMessageBarTextButtonDarktheme1Kt.lambda\$-2080467979.<anonymous> (PreviewPromoteMessageBarTextButtonDefaultGroupPreviewPromoteMessageBarTextButtonDarktheme1.kt:15)")
        }
        // Passing 0 supplies no change flags, so the preview makes its own skip decision.
        Preview_PromoteMessageBar_TextButton(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // A skipped run still advances past this group. Without it the composer would misread
        // following slots on later recompositions.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
