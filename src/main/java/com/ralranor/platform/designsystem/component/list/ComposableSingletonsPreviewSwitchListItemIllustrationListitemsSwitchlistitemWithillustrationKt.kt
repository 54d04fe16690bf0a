package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda that renders the switch list item illustration preview.
 */
object `ComposableSingletons_PreviewSwitchListItemIllustrationListitemsSwitchlistitemWithillustrationKt` {
    /**
     * Keep the key 785423207 unique, so this group keeps its identity across recompositions.
     */
    internal val `lambda$785423207`: Function2<Composer, Int, Unit> = composableLambdaInstance(785423207, false) @Composable {
        Preview_SwitchListItem_Illustration()
    } as Function2<Composer, Int, Unit>
}
