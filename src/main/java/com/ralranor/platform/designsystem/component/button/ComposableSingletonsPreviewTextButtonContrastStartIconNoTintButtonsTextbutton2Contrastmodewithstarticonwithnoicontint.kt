package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonContrastStartIconNoTintButtonsTextbutton2ContrastmodewithstarticonwithnoicontintKt` {
    /**
     * Built with tracked = false. The key -1869411579 must match the one given to traceEventStart.
     */
    internal val `lambda$_1869411579`: (Composer, Int) -> Unit = composableLambdaInstance(
        -1869411579,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C16@854L46:PreviewTextButtonContrastStartIconNoTintButtonsTextbutton2Contrastmodewithstarticonwithnoicontint.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Trace calls are made only while a trace is in progress.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1869411579, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonContrastStartIconNoTintButtonsTextbutton2ContrastmodewithstarticonwithnoicontintKt.lambda\$-1869411579.<anonymous> (PreviewTextButtonContrastStartIconNoTintButtonsTextbutton2Contrastmodewithstarticonwithnoicontint.kt:16)"
                    )
                }
                // The preview is called with changed = 0 and no other arguments.
                Preview_TextButton_Contrast_StartIcon_NoTint(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Used when the low two bits of changed equal 2, for example changed = 2.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
