package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonContrastStartIconDisabledButtonsTextbutton2ContrastmodewithstarticondisabledKt` {
    /**
     * The key 1457671909 is repeated in traceEventStart below, so change both together.
     */
    internal val `lambda$1457671909`: (Composer, Int) -> Unit = composableLambdaInstance(
        1457671909,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C16@839L48:PreviewTextButtonContrastStartIconDisabledButtonsTextbutton2Contrastmodewithstarticondisabled.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Runs only when the low two bits of changed are not 2. For example, changed = 0
                // or 3 runs the preview and changed = 2 skips it.
                if (isTraceInProgress()) {
                    traceEventStart(
                        1457671909, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonContrastStartIconDisabledButtonsTextbutton2ContrastmodewithstarticondisabledKt.lambda\$1457671909.<anonymous> (PreviewTextButtonContrastStartIconDisabledButtonsTextbutton2Contrastmodewithstarticondisabled.kt:16)"
                    )
                }
                // Passes 0 as changed, so the preview gets no change bits from this caller.
                Preview_TextButton_Contrast_StartIcon_Disabled(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skipping still moves the composer past this group.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
