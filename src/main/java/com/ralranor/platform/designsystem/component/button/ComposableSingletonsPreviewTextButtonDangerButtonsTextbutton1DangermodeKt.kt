package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonDangerButtonsTextbutton1DangermodeKt` {
    /**
     * The key -940183995 is repeated in traceEventStart, so edit both together.
     */
    internal val `lambda$_940183995`: (Composer, Int) -> Unit = composableLambdaInstance(
        -940183995,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C15@718L27:PreviewTextButtonDangerButtonsTextbutton1Dangermode.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // Reached only when changed and 3 differs from 2, so changed = 2 never renders the
                // preview.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -940183995, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonDangerButtonsTextbutton1DangermodeKt.lambda\$-940183995.<anonymous> (PreviewTextButtonDangerButtonsTextbutton1Dangermode.kt:15)"
                    )
                }
                // Passes changed = 0, giving the preview no change bits.
                Preview_TextButton_Danger(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // On the skip path, this moves the composer past the group.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
