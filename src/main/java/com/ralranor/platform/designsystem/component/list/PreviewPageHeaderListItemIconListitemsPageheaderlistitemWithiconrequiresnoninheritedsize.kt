/*
 * Lists Preview_PageHeaderListItem_Icon as the "With icon (requires non-inherited size)" style of
 * the "Page header list item" component in the GROUP_LIST group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val ComposableSingletonsPreviewPageHeaderListItemIconListitemsPageheaderlistitemWithiconrequiresnoninheritedsize :
    @Composable () -> Unit = { Preview_PageHeaderListItem_Icon() }

/**
 * The key keeps the parentheses and hyphen of the style name but drops its spaces, as in
 * "Withicon(requiresnon-inheritedsize)".
 */
public val PreviewPageHeaderListItemIconListitemsPageheaderlistitemWithiconrequiresnoninheritedsize: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_PageHeaderListItem_Icon_null_Listitems_Pageheaderlistitem_0_Withicon(requiresnon-inheritedsize)", GROUP_LIST, "Page header list item", "", @Composable { Preview_PageHeaderListItem_Icon() }, "With icon (requires non-inherited size)", false)
