package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

internal object PreviewBottomSheetTitleOnlyLighttheme {
    /**
     * Only calls the preview; this object applies no theme of its own.
     */
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_TitleOnly()
    }
}
