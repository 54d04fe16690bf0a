package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonContrastStartIconNoTintDefaultGroupPreviewTextButtonContrastStartIconNoTintDarktheme1Kt` {
    /**
     * The key -1638305693 is shared with traceEventStart below and identifies this lambda.
     */
    internal val `lambda$_1638305693`: (Composer, Int) -> Unit = composableLambdaInstance(
        -1638305693,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C15@847L46:PreviewTextButtonContrastStartIconNoTintDefaultGroupPreviewTextButtonContrastStartIconNoTintDarktheme1.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Reached when changed and 3 is not 2. For example, changed = 1 gives 1, so the
                // body runs, and bit 0 is passed to shouldExecute.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1638305693, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonContrastStartIconNoTintDefaultGroupPreviewTextButtonContrastStartIconNoTintDarktheme1Kt.lambda\$-1638305693.<anonymous> (PreviewTextButtonContrastStartIconNoTintDefaultGroupPreviewTextButtonContrastStartIconNoTintDarktheme1.kt:15)"
                    )
                }
                // Calls the same preview as the Textbutton2 NoTint lambda, with changed = 0.
                Preview_TextButton_Contrast_StartIcon_NoTint(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skips the preview while keeping the composer's group position consistent.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
