/*
 * Lists the AnnotatedString preview in GROUP_LIST as the "Page header list item" component with
 * the "AnnotatedString" variant label, while the other GROUP_LIST files here list content list
 * items.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable handle to the same preview.
 */
public val previewPageHeaderListItemAnnotatedStringListitemsPageheaderlistitemAnnotatedString: @Composable () -> Unit =
    @Composable { Preview_PageHeaderListItem_AnnotatedString() }

/**
 * The label and the false for isDefaultStyle are positional, following the GROUP_LIST pattern of
 * the content list item entries.
 */
public val PreviewPageHeaderListItemAnnotatedStringListitemsPageheaderlistitemAnnotatedString: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_AnnotatedString_null_Listitems_Pageheaderlistitem_0_AnnotatedString", GROUP_LIST, "Page header list item", "", @Composable { Preview_PageHeaderListItem_AnnotatedString() }, "AnnotatedString", false)
