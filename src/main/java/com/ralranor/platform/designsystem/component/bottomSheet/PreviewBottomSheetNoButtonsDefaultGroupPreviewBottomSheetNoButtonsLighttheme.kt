package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Stored once in an object, so every read yields the same lambda.
 */
internal object PreviewBottomSheetNoButtonsLighttheme {
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_NoButtons()
    }
}
