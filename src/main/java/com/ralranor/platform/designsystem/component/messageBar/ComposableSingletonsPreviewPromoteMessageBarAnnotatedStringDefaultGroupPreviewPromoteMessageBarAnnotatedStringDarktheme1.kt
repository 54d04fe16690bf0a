package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarAnnotatedStringDefaultGroupPreviewPromoteMessageBarAnnotatedStringDarktheme1Kt`
    {
  // Key 1093151225 is reused by traceEventStart. The lambda body is fixed, so one shared instance
  // is enough.
  internal val `lambda$1093151225`: Function2<Composer, Int, Unit> = composableLambdaInstance(1093151225,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C15@844L43:PreviewPromoteMessageBarAnnotatedStringDefaultGroupPreviewPromoteMessageBarAnnotatedStringDarktheme1.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(1093151225, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarAnnotatedStringDefaultGroupPreviewPromoteMessageBarAnnotatedStringDarktheme1Kt.lambda\$1093151225.<anonymous> (PreviewPromoteMessageBarAnnotatedStringDefaultGroupPreviewPromoteMessageBarAnnotatedStringDarktheme1.kt:15)")
        }
        // 0 means no change flags from this caller. The Messagebars singleton calls the same
        // preview.
        Preview_PromoteMessageBar_AnnotatedString(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // Even when skipped, the group must be closed at its end. Without this the composer's
        // cursor would stay inside it and corrupt the next recomposition.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
