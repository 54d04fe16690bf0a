/*
 * Adds the dark-theme entry for the error, selected radio button list item preview under "Default
 * Group". Its componentName is the preview function name followed by " - Dark theme".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewRadioButtonListItemErrorSelectedDefaultGroup:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_Error_Selected()
}

/**
 * With no styleName the key ends in _1_null, whereas the "List items" entry for the same preview
 * ends in the index 0 and its style text.
 */
public val PreviewRadioButtonListItemErrorSelectedDefaultGroupPreviewRadioButtonListItemErrorSelectedDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Error_Selected_null_DefaultGroup_Preview_RadioButtonListItem_Error_Selected-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButtonListItem_Error_Selected - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_Error_Selected() },
        isDefaultStyle = false,
    )
