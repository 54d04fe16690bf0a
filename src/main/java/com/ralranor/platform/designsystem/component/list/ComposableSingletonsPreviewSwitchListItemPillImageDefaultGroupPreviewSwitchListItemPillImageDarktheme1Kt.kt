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
object `ComposableSingletons_PreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1Kt` {
    /**
     * The key 1769262683 is repeated as the trace id. Changing one without the other makes traces
     * point at the wrong group.
     */
    internal val `lambda$1769262683`: Function2<Composer, Int, Unit> = composableLambdaInstance(1769262683, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C14@783L34:PreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1.kt#cyl33n")
        // With changed 2, the test is false and the composer may skip. With 0, 1 or 3, the body
        // runs.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(1769262683, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$PreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1Kt.lambda\$1769262683.<anonymous> (PreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1.kt:14)")
            }
            // The preview has no parameters, so the flags are 0.
            Preview_SwitchListItem_PillImage(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping keeps the group's slots intact.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
