package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * Public composable value that only delegates to
 * Preview_RadioButtonListItem_Error_IndicatorOnly_Selected.
 */
public val `PreviewRadioButtonListItemErrorIndicatorOnlySelectedDefaultGroupPreviewRadioButtonListItemErrorIndicatorOnlySelectedDarktheme1`:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_Error_IndicatorOnly_Selected()
}
