/*
 * Lists Preview_ContentHeaderListItem_AnnotatedString as the "AnnotatedString" style of the
 * "Content header list item" component in the Showkase "List items" group.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This entry shares its composable with the dark-theme "Default Group" entry, so the browser shows
 * two separate entries that run the same preview code.
 */
public val PreviewContentHeaderListItemAnnotatedStringListitemsContentheaderlistitemAnnotatedString:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    component = @Composable { Preview_ContentHeaderListItem_AnnotatedString() },
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    isDefaultStyle = false,
    styleName = "AnnotatedString",
    componentKey =
        "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_AnnotatedString_null_Listitems_Contentheaderlistitem_0_AnnotatedString"
    )
