/*
 * Exposes Preview_SecondaryButton_Large_EndIcon_Disabled through a second internal lambda; nothing
 * here sets a theme, so both lambdas render alike.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal val previewSecondaryButtonLargeEndIconDisabledDarkTheme: @Composable() () -> Unit = {
    Preview_SecondaryButton_Large_EndIcon_Disabled()
}
