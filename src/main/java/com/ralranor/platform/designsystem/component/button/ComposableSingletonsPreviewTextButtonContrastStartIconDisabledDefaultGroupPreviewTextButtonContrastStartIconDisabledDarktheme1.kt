package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonContrastStartIconDisabledDefaultGroupPreviewTextButtonContrastStartIconDisabledDarktheme1Kt` {
    /**
     * The key -1970193565 appears again in traceEventStart. Keep both in step so trace events name
     * this lambda.
     */
    internal val `lambda$_1970193565`: (Composer, Int) -> Unit = composableLambdaInstance(
        -1970193565,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C15@857L48:PreviewTextButtonContrastStartIconDisabledDefaultGroupPreviewTextButtonContrastStartIconDisabledDarktheme1.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // The body runs unless changed and 3 equals 2. With changed = 6, 6 and 3 = 2, so
                // it skips.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1970193565, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonContrastStartIconDisabledDefaultGroupPreviewTextButtonContrastStartIconDisabledDarktheme1Kt.lambda\$-1970193565.<anonymous> (PreviewTextButtonContrastStartIconDisabledDefaultGroupPreviewTextButtonContrastStartIconDisabledDarktheme1.kt:15)"
                    )
                }
                Preview_TextButton_Contrast_StartIcon_Disabled(composer, 0)
                // This uses the same guard as the start call, so each traceEventStart gets one
                // traceEventEnd.
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Leaves the group without running the preview.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
