/*
 * Lists the long-text radio button list item preview as the "Single item: long text" style of
 * "Radio button list item" in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewRadioButtonListItemLongText:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_LongText()
}

/**
 * isDefaultStyle is false, so this style sits beside the default "Radio group: 0. Default style"
 * entry rather than taking its place.
 */
public val PreviewRadioButtonListItemLongTextListitemsRadiobuttonlistitemSingleitemlongtext: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_LongText_null_Listitems_Radiobuttonlistitem_0_Singleitem:longtext",
        group = "List items",
        componentName = "Radio button list item",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_LongText() },
        styleName = "Single item: long text",
        isDefaultStyle = false,
    )
