package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Cached composable lambda that renders the pharmacy logo preview.
 */
object `ComposableSingletons_PreviewSwitchListItemPharmacyLogoDefaultGroupPreviewSwitchListItemPharmacyLogoDarktheme1Kt` {
    /**
     * The key 604818855 must not be shared with another lambda.
     */
    internal val `lambda$604818855`: Function2<Composer, Int, Unit> = composableLambdaInstance(604818855, false) @Composable {
        Preview_SwitchListItem_PharmacyLogo()
    } as Function2<Composer, Int, Unit>
}
