package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

internal object PreviewBottomSheetTitleOnlyDarktheme1 {
    /**
     * Same body as the Lighttheme object; nothing here picks a dark theme.
     */
    val `lambda-1`: @Composable () -> Unit = @Composable {
        Preview_BottomSheet_TitleOnly()
    }
}
