package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonContrastStartIconNoTintDisabledButtonsTextbutton2ContrastmodewithstarticonwithnoicontintdisabledKt` {
    /**
     * The key -333524219 must match the first argument of traceEventStart.
     */
    internal val `lambda$_333524219`: (Composer, Int) -> Unit = composableLambdaInstance(
        -333524219,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C16@898L55:PreviewTextButtonContrastStartIconNoTintDisabledButtonsTextbutton2Contrastmodewithstarticonwithnoicontintdisabled.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // The body runs unless changed and 3 equals 2. So changed = 0 runs it and changed
                // = 2 does not.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -333524219, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonContrastStartIconNoTintDisabledButtonsTextbutton2ContrastmodewithstarticonwithnoicontintdisabledKt.lambda\$-333524219.<anonymous> (PreviewTextButtonContrastStartIconNoTintDisabledButtonsTextbutton2Contrastmodewithstarticonwithnoicontintdisabled.kt:16)"
                    )
                }
                // Passing changed = 0 gives the preview no change bits from this caller.
                Preview_TextButton_Contrast_StartIcon_NoTint_Disabled(composer, 0)
                if (isTraceInProgress()) {
                    // Paired with traceEventStart under the same isTraceInProgress guard.
                    traceEventEnd()
                }
            } else {
                // Reached only on the skip path.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
