package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

/**
 * Same body as the next val; only the name tells the two apart.
 */
internal val PreviewSecondaryButtonSmallStartIconDisabledButtonsSecondarybutton1Smallsizewithstarticondisabled =
    @Composable {
        Preview_SecondaryButton_Small_StartIcon_Disabled()
    }
