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
object `ComposableSingletons_PreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1Kt` {
    internal val `lambda$635211175`: Function2<Composer, Int, Unit> = composableLambdaInstance(635211175, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C15@885L54:PreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1.kt#cyl33n")
        // When changed and 3 equals 2, nothing changed. For example, changed 2 gives 2 and lets
        // the group skip, while 0 or 1 makes it run. The low bit, changed and 1, is passed on
        // separately.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            // The start and the end of the trace are each guarded by the same check. Keep them
            // paired so every started event gets its end.
            if (isTraceInProgress()) {
                traceEventStart(635211175, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$PreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1Kt.lambda\$635211175.<anonymous> (PreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1.kt:15)")
            }
            // No arguments are passed, so the change flags are 0.
            Preview_SwitchListItem_Illustration_NonInheritedSize(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the slots already written for this group instead of discarding them.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
