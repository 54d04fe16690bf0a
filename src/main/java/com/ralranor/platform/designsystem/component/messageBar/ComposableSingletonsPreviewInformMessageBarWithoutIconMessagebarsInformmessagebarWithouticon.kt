package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewInformMessageBarWithoutIconMessagebarsInformmessagebarWithouticonKt` {
  /**
   * The key -932559129 identifies this group, and the trace call below uses it too. The body never
   * changes.
   */
  internal val `lambda$_932559129`: Function2<Composer, Int, Unit> = composableLambdaInstance(-932559129,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C15@777L38:PreviewInformMessageBarWithoutIconMessagebarsInformmessagebarWithouticon.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-932559129, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewInformMessageBarWithoutIconMessagebarsInformmessagebarWithouticonKt.lambda\$-932559129.<anonymous> (PreviewInformMessageBarWithoutIconMessagebarsInformmessagebarWithouticon.kt:15)")
        }
        // Passing 0 gives the preview no change flags.
        Preview_InformMessageBar_WithoutIcon(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // When the body is skipped, the composer must still move past this group, or its stored
        // slots fall out of step on the next recomposition.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
