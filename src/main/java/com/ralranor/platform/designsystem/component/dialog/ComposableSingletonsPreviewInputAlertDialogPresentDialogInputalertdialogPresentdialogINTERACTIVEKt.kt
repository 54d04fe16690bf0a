/*
 * Provides a second composable lambda that only calls Preview_InputAlertDialog_Present.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$2087004873`: @Composable () -> Unit = {
  Preview_InputAlertDialog_Present()
}
