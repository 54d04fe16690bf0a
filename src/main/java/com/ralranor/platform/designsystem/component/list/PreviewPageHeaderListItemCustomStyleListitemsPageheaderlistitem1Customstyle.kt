/*
 * Registers Preview_PageHeaderListItem_CustomStyle under the "Page header list item" component as
 * its style named "1. Custom style", grouped by GROUP_LIST.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemCustomStyleListitemsPageheaderlistitem1Customstyle :
    @Composable () -> Unit = { Preview_PageHeaderListItem_CustomStyle() }

/**
 * The final false marks this style as non-default, while the "0. Default style" entry in this
 * package passes true in the same position.
 */
public val PreviewPageHeaderListItemCustomStyleListitemsPageheaderlistitem1Customstyle: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_CustomStyle_null_Listitems_Pageheaderlistitem_0_1.Customstyle", GROUP_LIST, "Page header list item", "", @Composable { Preview_PageHeaderListItem_CustomStyle() }, "1. Custom style", false)
