/*
 * Registers the error-state radio button list item preview in the Showkase browser as the "Single
 * item: error" style of the "Radio button list item" component.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewRadioButtonListItemError:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_Error()
}

/**
 * The style text "Single item: error" appears at the end of the key with its spaces removed, as
 * Singleitem:error.
 */
public val PreviewRadioButtonListItemErrorListitemsRadiobuttonlistitemSingleitemerror: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Error_null_Listitems_Radiobuttonlistitem_0_Singleitem:error",
        group = "List items",
        componentName = "Radio button list item",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_Error() },
        styleName = "Single item: error",
        isDefaultStyle = false,
    )
