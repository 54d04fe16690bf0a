package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambdas that render the sort list item samples.
 */
object `ComposableSingletons_SortListItemKt` {
    /**
     * This object holds two lambdas, -889558725 and -1129017383. Each needs its own key.
     */
    internal val `lambda$_889558725`: Function2<Composer, Int, Unit> = composableLambdaInstance(-889558725, false) @Composable {
        SortListItemSample("Text Button")
    } as Function2<Composer, Int, Unit>

    internal val `lambda$_1129017383`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1129017383, false) @Composable {
        SortListItemSample("Lorem ipsum dolor sit amet, consectetur adipiscing elit , sed do eiusmod tempor")
    } as Function2<Composer, Int, Unit>
}
