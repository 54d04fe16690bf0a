package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

/**
 * Cached composable lambdas that render the sort list item samples.
 */
object `ComposableSingletons_SortListItemKt` {
    /**
     * This object holds two lambdas, -889558725 and -1129017383. Each needs its own key, and each
     * trace id must equal its key.
     */
    internal val `lambda$_889558725`: Function2<Composer, Int, Unit> = composableLambdaInstance(-889558725, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C109@3651L63:SortListItem.kt#cyl33n")
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-889558725, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$SortListItemKt.lambda\$-889558725.<anonymous> (SortListItem.kt:109)")
            }
            // 6 is 3 shifted left by one. It flags the first argument, a string literal, as
            // static, so the sample need not compare it on recomposition.
            SortListItemSample("Text Button", composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>

    /**
     * The key -1129017383 and the trace id below must stay the same value.
     */
    internal val `lambda$_1129017383`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1129017383, false) { composer: Composer, changed: Int ->
        sourceInformation(composer, "C124@3965L131:SortListItem.kt#cyl33n")
        if (composer.shouldExecute(changed and 3 != 2, changed and 1)) {
            if (isTraceInProgress()) {
                traceEventStart(-1129017383, changed, -1, "com.ralranor.platform.designsystem.component.list.ComposableSingletons\$SortListItemKt.lambda\$-1129017383.<anonymous> (SortListItem.kt:124)")
            }
            // This call uses the same flag of 6. The long text is also a literal; passing a
            // non-constant value here would make the static flag untrue.
            SortListItemSample("Lorem ipsum dolor sit amet, consectetur adipiscing elit , sed do eiusmod tempor", composer, 6)
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            composer.skipToGroupEnd()
        }
    } as Function2<Composer, Int, Unit>
}
