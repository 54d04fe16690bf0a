/*
 * Registers the base radio button list item preview as the "Radio group: 0. Default style" style
 * of the "Radio button list item" component in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewRadioButtonListItem:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem()
}

/**
 * Of the "Radio button list item" styles here, only this entry sets isDefaultStyle to true, which
 * marks it as that component's default style.
 */
public val PreviewRadioButtonListItemListitemsRadiobuttonlistitemRadiogroup0Defaultstyle: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_null_Listitems_Radiobuttonlistitem_0_Radiogroup:0.Defaultstyle",
        group = "List items",
        componentName = "Radio button list item",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem() },
        styleName = "Radio group: 0. Default style",
        isDefaultStyle = true,
    )
