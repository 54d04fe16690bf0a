/*
 * Holds one composable lambda, built once, whose only job is to call Preview_Radius_Medium.
 */
package com.ralranor.platform.designsystem.theme.radius

import androidx.compose.runtime.Composable

object ComposableSingletonsPreviewRadiusMediumAdditionalprimitivesRadius1Medium {
    internal val lambda877482661: @Composable () -> Unit = {
        Preview_Radius_Medium()
    }
}
