package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda that renders the non-inherited size illustration preview.
 */
object `ComposableSingletons_PreviewSwitchListItemIllustrationNonInheritedSizeListitemsSwitchlistitemWithillustrationofnoninheritedsizeKt` {
    internal val `lambda$_1342480391`: Function2<Composer, Int, Unit> = composableLambdaInstance(-1342480391, false) @Composable {
        // This is the same preview as the dark-theme group.
        Preview_SwitchListItem_Illustration_NonInheritedSize()
    } as Function2<Composer, Int, Unit>
}
