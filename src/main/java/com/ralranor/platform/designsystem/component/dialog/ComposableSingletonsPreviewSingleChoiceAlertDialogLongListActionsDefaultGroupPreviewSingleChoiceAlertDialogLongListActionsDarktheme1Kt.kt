/*
 * Keeps a composable lambda whose body calls Preview_SingleChoiceAlertDialog_LongList_Actions
 * once.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$2117152509`: @Composable () -> Unit = {
  Preview_SingleChoiceAlertDialog_LongList_Actions()
}
