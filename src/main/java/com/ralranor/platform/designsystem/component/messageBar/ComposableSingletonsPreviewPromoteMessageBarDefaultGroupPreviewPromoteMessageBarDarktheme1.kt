package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarDefaultGroupPreviewPromoteMessageBarDarktheme1Kt`
    {
  // Key -1661581711 marks the group and reappears in traceEventStart. It differs from the
  // Messagebars singleton's key.
  internal val `lambda$_1661581711`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1661581711,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C14@762L27:PreviewPromoteMessageBarDefaultGroupPreviewPromoteMessageBarDarktheme1.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-1661581711, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarDefaultGroupPreviewPromoteMessageBarDarktheme1Kt.lambda\$-1661581711.<anonymous> (PreviewPromoteMessageBarDefaultGroupPreviewPromoteMessageBarDarktheme1.kt:14)")
        }
        // A flag of 0 sends no change bits, so the preview checks its own state.
        Preview_PromoteMessageBar(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // This keeps the composer aligned when nothing changed. The group's slots are skipped
        // rather than left unread, which would corrupt the next pass.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
