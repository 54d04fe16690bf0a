/*
 * Holds another no-argument composable lambda that just calls
 * Preview_InputAlertDialog_Placeholder.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$-1293126057`: @Composable () -> Unit = {
  Preview_InputAlertDialog_Placeholder()
}
