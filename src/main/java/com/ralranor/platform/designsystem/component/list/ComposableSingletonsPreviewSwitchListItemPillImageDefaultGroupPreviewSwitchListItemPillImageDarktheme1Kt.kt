/*
 * Keeps one composable lambda for Preview_SwitchListItem_PillImage. It is built once with the
 * object and reused on each call.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda that renders the pill image preview.
 */
object `ComposableSingletons_PreviewSwitchListItemPillImageDefaultGroupPreviewSwitchListItemPillImageDarktheme1Kt` {
    /**
     * Callers invoke it through the Function2 type with a Composer and an Int. The key 1769262683
     * identifies its group.
     */
    internal val `lambda$1769262683`: Function2<Composer, Int, Unit> = composableLambdaInstance(1769262683, false) @Composable {
        Preview_SwitchListItem_PillImage()
    } as Function2<Composer, Int, Unit>
}
