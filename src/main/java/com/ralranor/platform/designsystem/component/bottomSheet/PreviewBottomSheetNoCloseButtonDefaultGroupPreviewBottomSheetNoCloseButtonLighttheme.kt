package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

internal object PreviewBottomSheetNoCloseButtonLighttheme {
    /**
     * Invokes the preview with no arguments, so its own defaults decide everything.
     */
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoCloseButton()
    }
}
