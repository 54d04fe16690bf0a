/*
 * Keeps a composable lambda whose only work is calling Preview_InputAlertDialog_Present.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$-1545786399`: @Composable () -> Unit = {
  Preview_InputAlertDialog_Present()
}
