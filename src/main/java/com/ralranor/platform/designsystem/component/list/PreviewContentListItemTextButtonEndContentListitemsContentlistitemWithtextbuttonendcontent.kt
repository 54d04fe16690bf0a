/*
 * Registers the text-button preview a second time, now in the GROUP_LIST group as a "Content list
 * item" variant. Its key differs from the Default Group entry's key, so the two entries stay
 * distinct.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is a separate lambda; the browser entry below builds its own rather than reusing this one.
 */
public val previewContentListItemTextButtonEndContentListitemsContentlistitemWithtextbuttonendcontent: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_TextButtonEndContent() }

/**
 * Here the sixth positional argument is the variant label shown under "Content list item", and the
 * trailing false sets isDefaultStyle.
 */
public val PreviewContentListItemTextButtonEndContentListitemsContentlistitemWithtextbuttonendcontent: ShowkaseBrowserComponent = ShowkaseBrowserComponent("com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_TextButtonEndContent_null_Listitems_Contentlistitem_0_Withtextbuttonendcontent", GROUP_LIST, "Content list item", "", @Composable { Preview_ContentListItem_TextButtonEndContent() }, "With text button end content", false)
