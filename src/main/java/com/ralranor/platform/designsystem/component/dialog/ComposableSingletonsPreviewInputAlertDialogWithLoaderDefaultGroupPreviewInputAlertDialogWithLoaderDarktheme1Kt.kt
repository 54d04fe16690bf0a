/*
 * Exposes a composable lambda that runs Preview_InputAlertDialog_WithLoader and nothing else.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$-139098563`: @Composable () -> Unit = {
  Preview_InputAlertDialog_WithLoader()
}
