package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Public composable value that only delegates to Preview_RadioButtonListItem_LongText.
 */
public val `PreviewRadioButtonListItemLongTextDefaultGroupPreviewRadioButtonListItemLongTextDarktheme1`:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_LongText()
}
