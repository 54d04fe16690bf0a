package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Cached composable lambda that renders the pill image preview.
 */
object `ComposableSingletons_PreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsizeKt` {
    /**
     * This object shares its preview with the dark-theme pill image object, but its key,
     * 942720721, must differ from that one.
     */
    internal val `lambda$942720721`: Function2<Composer, Int, Unit> = composableLambdaInstance(942720721, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C15@826L34:PreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsize.kt#cyl33n")
        // Example: changed 6 gives 6 and 3 equal to 2, so the group may skip. Changed 7 gives 3,
        // so the body runs.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(942720721, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$PreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsizeKt.lambda\$942720721.<anonymous> (PreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsize.kt:15)")
            }
            // 0 is passed as change flags because the call takes no arguments.
            Preview_SwitchListItem_PillImage(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // This branch is taken only when the test above is false.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
