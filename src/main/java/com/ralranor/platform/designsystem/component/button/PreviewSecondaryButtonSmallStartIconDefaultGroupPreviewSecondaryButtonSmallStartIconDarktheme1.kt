package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * The lambda adds no theme or arguments of its own; it only invokes the preview.
 */
internal val PreviewSecondaryButtonSmallStartIconDefaultGroupPreviewSecondaryButtonSmallStartIconDarktheme1 =
    @Composable {
        Preview_SecondaryButton_Small_StartIcon()
    }
