/*
 * Lists the text-button-with-icon preview under GROUP_LIST as a "Content list item" entry labelled
 * "With text button with icon end content". Its key follows the same layout as the other
 * GROUP_LIST content list item keys.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Bare composable handle, separate from the browser entry's own lambda.
 */
public val previewContentListItemTextButtonWithIconEndContentListitemsContentlistitemWithtextbuttonwithiconendcontent: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_TextButtonWithIconEndContent() }

/**
 * The group, name and label are passed by position. False is passed positionally for
 * isDefaultStyle.
 */
public val PreviewContentListItemTextButtonWithIconEndContentListitemsContentlistitemWithtextbuttonwithiconendcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_TextButtonWithIconEndContent_null_Listitems_Contentlistitem_0_Withtextbuttonwithiconendcontent", GROUP_LIST, "Content list item", "", @Composable { Preview_ContentListItem_TextButtonWithIconEndContent() }, "With text button with icon end content", false)
