package com.ralranor.platform.designsystem.component.bottomSheet

import androidx.compose.runtime.Composable

/**
 * Identical call to the light variant; no theme chosen inside this lambda.
 */
internal val previewBottomSheetCustomNoCloseButtonDarkTheme: @Composable () -> Unit = {
    Preview_BottomSheet_Custom_NoCloseButton()
}
