package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

internal object PreviewBottomSheetNoImageAndSomeButtonsLighttheme {
    /**
     * The val is set at object initialisation and never reassigned afterwards.
     */
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoImageAndSomeButtons()
    }
}
