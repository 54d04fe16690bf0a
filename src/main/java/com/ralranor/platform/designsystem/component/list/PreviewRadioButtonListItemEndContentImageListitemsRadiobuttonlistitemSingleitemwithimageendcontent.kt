/*
 * Exposes one Showkase browser entry that renders the radio button list item preview with image
 * end content when the browser invokes its composable lambda.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry sits in the List items group under the shared Radio button list item name, and its
 * styleName sets it apart from sibling entries with that name.
 */
public val PreviewRadioButtonListItemEndContentImageListitemsRadiobuttonlistitemSingleitemwithimageendcontent: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_EndContentImage_null_Listitems_Radiobuttonlistitem_0_Singleitem:withimageendcontent",
        group = "List items",
        componentName = "Radio button list item",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_EndContentImage() },
        styleName = "Single item: with image end content",
        isDefaultStyle = false,
    )
