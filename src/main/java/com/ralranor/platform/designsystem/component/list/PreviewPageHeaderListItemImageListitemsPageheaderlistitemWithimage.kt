/*
 * Registers Preview_PageHeaderListItem_Image as the non-default "With image" style of the "Page
 * header list item" component, grouped by GROUP_LIST.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemImageListitemsPageheaderlistitemWithimage :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Image() }

/**
 * This entry shares its component name with the icon, custom and default styles, so only the style
 * name tells them apart.
 */
public val PreviewPageHeaderListItemImageListitemsPageheaderlistitemWithimage: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_Image_null_Listitems_Pageheaderlistitem_0_Withimage", GROUP_LIST, "Page header list item", "", @Composable { Preview_PageHeaderListItem_Image() }, "With image", false)
