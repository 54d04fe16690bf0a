/*
 * Holds one composable lambda, built once, whose only job is to call Preview_Radius_Small.
 */
package com.ralranor.platform.designsystem.theme.radius

import androidx.compose.runtime.Composable

object ComposableSingletonsPreviewRadiusSmallAdditionalprimitivesRadius0Small {
    internal val lambda817806675: @Composable () -> Unit = {
        Preview_Radius_Small()
    }
}
