/*
 * Holds one composable lambda, built once, whose only job is to call Preview_Radius_Large.
 */
package com.ralranor.platform.designsystem.theme.radius

import androidx.compose.runtime.Composable

object ComposableSingletonsPreviewRadiusLargeAdditionalprimitivesRadius2Large {
    internal val lambda771122017: @Composable () -> Unit = {
        Preview_Radius_Large()
    }
}
