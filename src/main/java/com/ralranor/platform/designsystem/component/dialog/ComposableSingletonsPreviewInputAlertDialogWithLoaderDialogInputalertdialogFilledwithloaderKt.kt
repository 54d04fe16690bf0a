/*
 * Defines another composable lambda wrapping a single Preview_InputAlertDialog_WithLoader call.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$-476464709`: @Composable () -> Unit = {
  Preview_InputAlertDialog_WithLoader()
}
