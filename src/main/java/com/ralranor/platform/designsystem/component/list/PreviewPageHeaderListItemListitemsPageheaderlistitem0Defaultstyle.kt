/*
 * Registers Preview_PageHeaderListItem as the "0. Default style" entry of the "Page header list
 * item" component in the "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemListitemsPageheaderlistitem0Defaultstyle :
    @Composable () -> Unit = { Preview_PageHeaderListItem() }

/**
 * This is the only entry here whose last argument is true, which marks it as the default among the
 * page header list item styles.
 */
val PreviewPageHeaderListItemListitemsPageheaderlistitem0Defaultstyle =
    ShowkaseBrowserComponent(
    "com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_null_Listitems_Pageheaderlistitem_0_0.Defaultstyle",
    "List items",
    "Page header list item",
    "",
    @Composable { Preview_PageHeaderListItem() },
    "0. Default style",
    true
)
