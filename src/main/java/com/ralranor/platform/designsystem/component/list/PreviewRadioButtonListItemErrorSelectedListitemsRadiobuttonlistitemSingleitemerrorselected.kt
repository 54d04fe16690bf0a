/*
 * Lists the error, selected radio button list item preview as the "Single item: error, selected"
 * style of "Radio button list item" in the "List items" group of the Showkase browser.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Calls the same preview as the dark-theme entry in "Default Group", so both browser entries
 * render one composable.
 */
public val previewRadioButtonListItemErrorSelected:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_Error_Selected()
}

public val PreviewRadioButtonListItemErrorSelectedListitemsRadiobuttonlistitemSingleitemerrorselected: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Error_Selected_null_Listitems_Radiobuttonlistitem_0_Singleitem:error,selected",
        group = "List items",
        componentName = "Radio button list item",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_Error_Selected() },
        styleName = "Single item: error, selected",
        isDefaultStyle = false,
    )
