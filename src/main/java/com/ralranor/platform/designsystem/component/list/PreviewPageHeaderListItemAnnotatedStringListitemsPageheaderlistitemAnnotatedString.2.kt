package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Filed under "Page header list item" with GROUP_LIST. The label "AnnotatedString" comes back
 * verbatim at the end of the key.
 */
public val PreviewPageHeaderListItemAnnotatedStringListitemsPageheaderlistitemAnnotatedString: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_AnnotatedString_null_Listitems_Pageheaderlistitem_0_AnnotatedString", GROUP_LIST, "Page header list item", "", @Composable { Preview_PageHeaderListItem_AnnotatedString() }, "AnnotatedString", false)
