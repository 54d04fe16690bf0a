/*
 * Stores a reusable composable lambda that invokes Preview_InputAlertDialog_Placeholder with no
 * arguments.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$1880072961`: @Composable () -> Unit = {
  Preview_InputAlertDialog_Placeholder()
}
