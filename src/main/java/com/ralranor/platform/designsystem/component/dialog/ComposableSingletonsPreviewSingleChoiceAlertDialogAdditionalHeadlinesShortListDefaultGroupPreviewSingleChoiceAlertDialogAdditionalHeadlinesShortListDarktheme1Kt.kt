/*
 * Holds a composable lambda that calls
 * Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList with no arguments.
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable

internal val `lambda$2118235889`: @Composable () -> Unit = {
  Preview_SingleChoiceAlertDialog_AdditionalHeadlinesShortList()
}
