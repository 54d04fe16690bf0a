/*
 * Holds one composable lambda that draws Preview_SwitchListItem_PillImage, the same preview the
 * dark-theme pill object draws, under its own key.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda that renders the pill image preview.
 */
object `ComposableSingletons_PreviewSwitchListItemPillImageListitemsSwitchlistitemWithasyncimagepillnoninheritedsizeKt` {
    /**
     * Key 942720721 differs from the dark-theme object's key 1769262683, so the two groups stay
     * distinct.
     */
    internal val `lambda$942720721`: Function2<Composer, Int, Unit> = composableLambdaInstance(942720721, false) @Composable {
        Preview_SwitchListItem_PillImage()
    } as Function2<Composer, Int, Unit>
}
