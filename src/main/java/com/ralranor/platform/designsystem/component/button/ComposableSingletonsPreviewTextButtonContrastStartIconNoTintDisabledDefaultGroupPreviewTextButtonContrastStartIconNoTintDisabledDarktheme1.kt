package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonContrastStartIconNoTintDisabledDefaultGroupPreviewTextButtonContrastStartIconNoTintDisabledDarktheme1Kt` {
    /**
     * The lambda is created once under the key -1874359309, which traceEventStart repeats, with
     * tracked = false.
     */
    internal val `lambda$_1874359309`: (Composer, Int) -> Unit = composableLambdaInstance(
        -1874359309,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C15@890L55:PreviewTextButtonContrastStartIconNoTintDisabledDefaultGroupPreviewTextButtonContrastStartIconNoTintDisabledDarktheme1.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Runs when changed and 3 is not 2. For example, changed = 7 gives 3.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1874359309, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonContrastStartIconNoTintDisabledDefaultGroupPreviewTextButtonContrastStartIconNoTintDisabledDarktheme1Kt.lambda\$-1874359309.<anonymous> (PreviewTextButtonContrastStartIconNoTintDisabledDefaultGroupPreviewTextButtonContrastStartIconNoTintDisabledDarktheme1.kt:15)"
                    )
                }
                // Calls the same preview as the disabled NoTint Textbutton2 lambda, with changed =
                // 0.
                Preview_TextButton_Contrast_StartIcon_NoTint_Disabled(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Skips the preview while leaving the composer at the end of this group.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
