package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Cached composable lambda that renders the switch list item illustration preview.
 */
object `ComposableSingletons_PreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustrationKt` {
    /**
     * The key 785423207 is also the trace id inside the body. Keep the two equal, and unique, so
     * this group keeps its identity across recompositions.
     */
    internal val `lambda$785423207`: Function2<Composer, Int, Unit> = composableLambdaInstance(785423207, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C15@766L37:PreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustration.kt#cyl33n")
        // Skip when the parent reports no change and the group can be skipped
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(785423207, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$PreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustrationKt.lambda\$785423207.<anonymous> (PreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustration.kt:15)")
            }
            // The preview takes no parameters, so 0 is passed as its change flags.
            Preview_SwitchListItem_Illustration(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // A skipped pass must still move to the end of the group, or the stored slots fall out
            // of step with the groups that follow.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
