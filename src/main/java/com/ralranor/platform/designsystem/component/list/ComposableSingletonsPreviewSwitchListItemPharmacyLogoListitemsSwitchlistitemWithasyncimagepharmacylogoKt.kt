/*
 * Holds a single composable lambda that draws Preview_SwitchListItem_PharmacyLogo. It is created
 * on first access of the object and shared by every caller.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda that renders the pharmacy logo preview.
 */
object `ComposableSingletons_PreviewSwitchListItemPharmacyLogoListitemsSwitchlistitemWithasyncimagepharmacylogoKt` {
    /**
     * The lambda is built with tracked set to false. Its key, 555526121, differs from the
     * dark-theme pharmacy logo lambda's key.
     */
    internal val `lambda$555526121`: Function2<Composer, Int, Unit> = composableLambdaInstance(555526121, false) @Composable {
        Preview_SwitchListItem_PharmacyLogo()
    } as Function2<Composer, Int, Unit>
}
