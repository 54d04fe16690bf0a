package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

internal object PreviewBottomSheetTitleAndBodyOnlyDarktheme1 {
    /**
     * Identical call to the Lighttheme object; no dark theme is applied here.
     */
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_TitleAndBodyOnly()
    }
}
