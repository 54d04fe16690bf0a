/*
 * Lists the title preview in GROUP_LIST as a "Content list item" variant labelled "0. Default
 * style: Only title".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Plain composable handle to the title preview.
 */
public val previewContentListItemTitleListitemsContentlistitem0DefaultstyleOnlytitle: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_Title() }

/**
 * This key contains '.' and ':' carried over from the label, while the sibling keys hold only
 * letters, digits, underscores and hyphens.
 */
public val PreviewContentListItemTitleListitemsContentlistitem0DefaultstyleOnlytitle: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_Title_null_Listitems_Contentlistitem_0_0.Defaultstyle:Onlytitle", GROUP_LIST, "Content list item", "", @Composable { Preview_ContentListItem_Title() }, "0. Default style: Only title", false)
