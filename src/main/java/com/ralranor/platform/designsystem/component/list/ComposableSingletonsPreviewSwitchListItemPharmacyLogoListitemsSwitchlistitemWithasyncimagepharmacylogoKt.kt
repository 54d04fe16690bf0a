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
object `ComposableSingletons_PreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogoKt` {
    /**
     * This object renders the same preview as the dark-theme object but has its own key,
     * 555526121. The keys must stay distinct.
     */
    internal val `lambda$555526121`: Function2<Composer, Int, Unit> = composableLambdaInstance(555526121, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C15@803L37:PreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogo.kt#cyl33n")
        // A changed value of 2 allows a skip. Values 0, 1 and 3 all run the body.
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(555526121, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$PreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogoKt.lambda\$555526121.<anonymous> (PreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogo.kt:15)")
            }
            // No parameters are passed, so the flags are 0.
            Preview_SwitchListItem_PharmacyLogo(composer, 0)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // Skipping reuses what this group composed last time.
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
