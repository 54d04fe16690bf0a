/*
 * Lists the error, indicator-only, selected radio button list item preview in the Showkase browser
 * as one style of the "Radio button list item" component in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewRadioButtonListItemErrorIndicatorOnlySelected:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_Error_IndicatorOnly_Selected()
}

/**
 * The key joins the package, the preview function name, null, the group, the component name, the
 * index 0 and the style name with its spaces removed.
 */
public val PreviewRadioButtonListItemErrorIndicatorOnlySelectedListitemsRadiobuttonlistitemSingleitemerrorselectedindicatoronly: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Error_IndicatorOnly_Selected_null_Listitems_Radiobuttonlistitem_0_Singleitem:error,selectedindicatoronly",
        group = "List items",
        componentName = "Radio button list item",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_Error_IndicatorOnly_Selected() },
        styleName = "Single item: error, selected indicator only",
        isDefaultStyle = false,
    )
