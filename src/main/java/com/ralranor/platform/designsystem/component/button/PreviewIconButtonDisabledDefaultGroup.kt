/*
 * Stored composable lambda that simply renders Preview_IconButton_Disabled with no arguments.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable

val previewIconButtonDisabledDefaultGroup: @Composable () -> Unit = {
    Preview_IconButton_Disabled()
}
