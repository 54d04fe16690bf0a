package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Cached composable lambda that renders the pharmacy logo preview.
 */
object `ComposableSingletons_PreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1Kt` {
    /**
     * The key 604818855 must match the id passed to traceEventStart below and must not be shared
     * with another lambda.
     */
    internal val `lambda$604818855`: Function2<Composer, Int, Unit> = composableLambdaInstance(604818855, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C14@798L37:PreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1.kt#cyl33n")
        // The force bit (changed and 1) travels separately from the "unchanged" test (changed and
        // 3 != 2).
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(604818855, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$PreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1Kt.lambda\$604818855.<anonymous> (PreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1.kt:14)")
            }
            // 0 is passed as change flags, since the call has no arguments.
            Preview_SwitchListItem_PharmacyLogo(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping jumps past the group so its earlier output is reused unchanged.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
