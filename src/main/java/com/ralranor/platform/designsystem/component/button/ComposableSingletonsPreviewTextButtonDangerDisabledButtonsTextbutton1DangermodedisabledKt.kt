package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonDangerDisabledButtonsTextbutton1DangermodedisabledKt` {
    /**
     * The key 863742277 is repeated as the first argument of traceEventStart.
     */
    internal val `lambda$863742277`: (Composer, Int) -> Unit = composableLambdaInstance(
        863742277,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C15@762L36:PreviewTextButtonDangerDisabledButtonsTextbutton1Dangermodedisabled.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // The body runs when changed and 3 is not 2. Bit 0 of changed is passed to
                // shouldExecute.
                if (isTraceInProgress()) {
                    traceEventStart(
                        863742277, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonDangerDisabledButtonsTextbutton1DangermodedisabledKt.lambda\$863742277.<anonymous> (PreviewTextButtonDangerDisabledButtonsTextbutton1Dangermodedisabled.kt:15)"
                    )
                }
                Preview_TextButton_Danger_Disabled(composer, 0)
                if (isTraceInProgress()) {
                    // Uses the same guard as the start call, so start and end stay paired.
                    traceEventEnd()
                }
            } else {
                // Leaves the group without calling the preview.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
