/*
 * Holds one composable lambda that draws Preview_SwitchListItem_Illustration_NonInheritedSize. The
 * lambda is built once, when the object is first accessed, and reused after that.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda that renders the non-inherited size illustration preview.
 */
object `ComposableSingletons_PreviewSwitchListItemIllustrationNonInheritedSizeDefaultGroupPreviewSwitchListItemIllustrationNonInheritedSizeDarktheme1Kt` {
    /**
     * The cast exposes the lambda as a plain function that takes a Composer and an Int. The key
     * 635211175 identifies its group in the composition.
     */
    internal val `lambda$635211175`: Function2<Composer, Int, Unit> = composableLambdaInstance(635211175, false) @Composable {
        Preview_SwitchListItem_Illustration_NonInheritedSize()
    } as Function2<Composer, Int, Unit>
}
