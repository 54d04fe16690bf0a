/*
 * Exposes one Showkase browser entry that renders the error indicator-only radio button list item
 * preview as a style of the List items radio button entry.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey differs from the Default Group key for the same function because it encodes the
 * List items group, the component name, a 0 and the style label.
 */
public val PreviewRadioButtonListItemErrorIndicatorOnlyListitemsRadiobuttonlistitemSingleitemerrorindicatoronly: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Error_IndicatorOnly_null_Listitems_Radiobuttonlistitem_0_Singleitem:errorindicatoronly",
        group = "List items",
        componentName = "Radio button list item",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_Error_IndicatorOnly() },
        styleName = "Single item: error indicator only",
        isDefaultStyle = false,
    )
