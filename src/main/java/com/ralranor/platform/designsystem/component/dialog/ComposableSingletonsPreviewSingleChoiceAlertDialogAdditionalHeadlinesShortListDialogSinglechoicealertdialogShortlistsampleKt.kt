/*
 * Stores a second composable lambda that only invokes
 * Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$132674289`: @Composable () -> Unit = {
  Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList()
}
