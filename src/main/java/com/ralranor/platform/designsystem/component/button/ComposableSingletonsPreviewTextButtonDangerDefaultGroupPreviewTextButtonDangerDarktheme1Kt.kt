package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal object `ComposableSingletons$PreviewTextButtonDangerDefaultGroupPreviewTextButtonDangerDarktheme1Kt` {
    /**
     * The key -444422317 also goes to traceEventStart, and the two must match.
     */
    internal val `lambda$_444422317`: (Composer, Int) -> Unit = composableLambdaInstance(
        -444422317,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            sourceInformation(
                composer,
                "C14@752L27:PreviewTextButtonDangerDefaultGroupPreviewTextButtonDangerDarktheme1.kt#kac7d3"
            )
            if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                // With changed = 3, 3 and 3 = 3, which is not 2, so the Danger preview runs.
                if (isTraceInProgress()) {
                    traceEventStart(
                        -444422317, changed, -1,
                        "com.ralranor.platform.designsystem.component.button.ComposableSingletons\$PreviewTextButtonDangerDefaultGroupPreviewTextButtonDangerDarktheme1Kt.lambda\$-444422317.<anonymous> (PreviewTextButtonDangerDefaultGroupPreviewTextButtonDangerDarktheme1.kt:14)"
                    )
                }
                // Calls the same preview as the Textbutton1 Danger lambda. Only the key and the
                // source information differ.
                Preview_TextButton_Danger(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            } else {
                // Taken when changed and 3 equals 2.
                composer.skipToGroupEnd()
            }
        }
    ) as (Composer, Int) -> Unit
}
