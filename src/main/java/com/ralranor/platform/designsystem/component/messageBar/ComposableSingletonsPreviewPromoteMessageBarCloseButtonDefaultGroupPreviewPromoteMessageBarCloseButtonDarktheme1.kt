package com.ralranor.platform.designsystem.component.messageBar

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons_PreviewPromoteMessageBarCloseButtonDefaultGroupPreviewPromoteMessageBarCloseButtonDarktheme1Kt`
    {
  // Key -3823559 identifies this group and is passed again to traceEventStart, so trace sections
  // line up with it.
  internal val `lambda$_3823559`: Function2<Composer, Int, Unit> = composableLambdaInstance(-3823559,
      false,{ composer: Composer, changed: Int ->
      sourceInformation(composer,
          "C15@824L39:PreviewPromoteMessageBarCloseButtonDefaultGroupPreviewPromoteMessageBarCloseButtonDarktheme1.kt#7ig3dt")
      // Skips the body when recomposition is not needed
      if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
        if (isTraceInProgress()) {
          traceEventStart(-3823559, changed, -1,
              "com.ralranor.platform.designsystem.component.messageBar.ComposableSingletons\$PreviewPromoteMessageBarCloseButtonDefaultGroupPreviewPromoteMessageBarCloseButtonDarktheme1Kt.lambda\$-3823559.<anonymous> (PreviewPromoteMessageBarCloseButtonDefaultGroupPreviewPromoteMessageBarCloseButtonDarktheme1.kt:15)")
        }
        // Passing 0 forwards no change flags. The Withclosebutton singleton renders this same
        // preview.
        Preview_PromoteMessageBar_CloseButton(composer, 0)
        if (isTraceInProgress()) {
          traceEventEnd()
        }
      } else {
        // A skipped body still has to jump to the group end. Otherwise the slots stored for this
        // group would be read as those of the next one.
        composer.skipToGroupEnd()
      }
      Unit
    }) as Function2<Composer, Int, Unit>
}
