package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda that renders the default switch list item preview.
 */
object `ComposableSingletons_PreviewSwitchListItemListitemsSwitchlistitem0DefaultstyleKt` {
    internal val `lambda$737878161`: Function2<Composer, Int, Unit> = composableLambdaInstance(737878161, false) @Composable {
        Preview_SwitchListItem()
    } as Function2<Composer, Int, Unit>
}
