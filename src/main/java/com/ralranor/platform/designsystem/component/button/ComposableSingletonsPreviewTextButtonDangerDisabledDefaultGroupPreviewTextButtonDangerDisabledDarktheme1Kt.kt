package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonDangerDisabledDefaultGroupPreviewTextButtonDangerDisabledDarktheme1Kt` {
    /**
     * The key -1178007469 must match the key given to traceEventStart below, and tracked = false
     * is passed.
     */
    internal val `lambda$_1178007469`: (Composer, Int) -> Unit = composableLambdaInstance(
        -1178007469,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C14@795L36:PreviewTextButtonDangerDisabledDefaultGroupPreviewTextButtonDangerDisabledDarktheme1.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // With changed = 2, 2 and 3 = 2, so this branch is skipped. Any other low-bit
                // value runs it.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1178007469, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonDangerDisabledDefaultGroupPreviewTextButtonDangerDisabledDarktheme1Kt.lambda\$-1178007469.<anonymous> (PreviewTextButtonDangerDisabledDefaultGroupPreviewTextButtonDangerDisabledDarktheme1.kt:14)"
                    )
                }
                // Calls the disabled Danger preview with changed = 0, as the Textbutton1 lambda
                // does.
                Preview_TextButton_Danger_Disabled(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Moves the composer past this group when the preview is skipped.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
