/*
 * Lists Preview_ContentHeaderListItem_Image as the "With image" style of the "Content header list
 * item" component in "List items".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * As in every entry here, isDefaultStyle is false, so none of these entries marks a default style
 * of "Content header list item".
 */
public val PreviewContentHeaderListItemImageListitemsContentheaderlistitemWithimage:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_Image() },
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    isDefaultStyle = false,
    styleName = "With image",
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_Image_null_Listitems_Contentheaderlistitem_0_Withimage"
    )
