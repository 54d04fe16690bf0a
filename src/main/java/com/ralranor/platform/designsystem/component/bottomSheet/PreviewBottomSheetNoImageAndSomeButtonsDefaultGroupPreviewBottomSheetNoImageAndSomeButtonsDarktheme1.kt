package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

internal object PreviewBottomSheetNoImageAndSomeButtonsDarktheme1 {
    /**
     * Same body as the Lighttheme object; nothing here selects dark appearance.
     */
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoImageAndSomeButtons()
    }
}
