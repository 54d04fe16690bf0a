package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Cached composable lambda that renders the default switch list item preview.
 */
object `ComposableSingletons_PreviewSwitchListItemListitemsSwitchlistitem0DefaultstyleKt` {
    internal val `lambda$737878161`: Function2<Composer, Int, Unit> = composableLambdaInstance(737878161, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C15@734L24:PreviewSwitchListItemListitemsSwitchlistitem0Defaultstyle.kt#cyl33n")
        // With changed 2, the first argument is false and the group may be skipped. With any other
        // value in the low two bits, such as 0, 1 or 3, the body runs.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(737878161, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$PreviewSwitchListItemListitemsSwitchlistitem0DefaultstyleKt.lambda\$737878161.<anonymous> (PreviewSwitchListItemListitemsSwitchlistitem0Defaultstyle.kt:15)")
            }
            // The change flags are zero because the preview has no parameters to compare.
            Preview_SwitchListItem(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Without this, a skipped group would leave the composer mid-group.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
