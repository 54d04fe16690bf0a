/*
 * Stored composable lambda that renders Preview_IconButton, taking no arguments or state.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewIconButtonDefaultGroup: @Composable () -> Unit = {
    Preview_IconButton()
}
