package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Wraps Preview_RadioButtonListItem unchanged, so edits there show here too.
 */
public val `PreviewRadioButtonListItemListitemsRadiobuttonlistitemRadiogroup0Defaultstyle`:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem()
}
