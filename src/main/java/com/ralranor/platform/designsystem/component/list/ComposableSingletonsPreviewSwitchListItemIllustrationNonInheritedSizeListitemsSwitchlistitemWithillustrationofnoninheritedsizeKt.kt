package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Cached composable lambda that renders the non-inherited size illustration preview.
 */
object `ComposableSingletons_PreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsizeKt` {
    /**
     * This key is negative, and the trace id in the body must use the same value, -1342480391.
     */
    internal val `lambda$_1342480391`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1342480391, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C16@862L54:PreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsize.kt#cyl33n")
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            // Tracing is optional. The body runs the same whether or not a trace is in progress.
            if (isTraceInProgress()) {
                traceEventStart(-1342480391, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$PreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsizeKt.lambda\$-1342480391.<anonymous> (PreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsize.kt:16)")
            }
            // This is the same preview as the dark-theme group, called with no arguments and 0 as
            // change flags.
            Preview_SwitchListItem_Illustration_NonInheritedSize(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping leaves the group's stored slots in place, so a skipped pass changes nothing
            // already composed.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
