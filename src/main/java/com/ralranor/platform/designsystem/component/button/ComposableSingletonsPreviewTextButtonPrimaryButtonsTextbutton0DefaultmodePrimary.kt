/*
 * Holds one composable lambda rendering Preview_TextButton_Primary, kept in an object val so it is
 * created once.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewTextButtonPrimaryButtonsTextbutton0DefaultmodePrimaryKt` {
    internal val `lambda$610767297`: @Composable () -> Unit = {
        Preview_TextButton_Primary()
    }
}
