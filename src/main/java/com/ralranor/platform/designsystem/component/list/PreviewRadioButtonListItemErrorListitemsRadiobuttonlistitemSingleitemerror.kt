package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Wraps Preview_RadioButtonListItem_Error so it can be called as a value.
 */
public val `PreviewRadioButtonListItemErrorListitemsRadiobuttonlistitemSingleitemerror`:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_Error()
}
