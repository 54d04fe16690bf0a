package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Delegates to the same preview as the value in the neighbouring file.
 */
public val `PreviewRadioButtonListItemErrorSelectedListitemsRadiobuttonlistitemSingleitemerrorselected`:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_Error_Selected()
}
