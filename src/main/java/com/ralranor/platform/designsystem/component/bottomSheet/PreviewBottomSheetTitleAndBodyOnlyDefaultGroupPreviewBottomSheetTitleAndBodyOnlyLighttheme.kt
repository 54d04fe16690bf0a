package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

internal object PreviewBottomSheetTitleAndBodyOnlyLighttheme {
    /**
     * Runs the preview each time the lambda is composed, passing nothing.
     */
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_TitleAndBodyOnly()
    }
}
