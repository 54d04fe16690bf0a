/*
 * Lists the annotated-string content list item preview in "List items" as "Content list item",
 * with the style "AnnotatedString".
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Composable lambda that calls the annotated-string preview with no arguments.
 */
internal val ContentListItemAnnotatedStringListItemsPreview: @Composable () -> Unit = {
    Preview_ContentListItem_AnnotatedString()
}

/**
 * Every argument is named, so their order here has no effect. The trailing comma is allowed by
 * Kotlin.
 */
public val PreviewContentListItemAnnotatedStringListitemsContentlistitemAnnotatedString: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.list_Preview_ContentListItem_AnnotatedString_null_Listitems_Contentlistitem_0_AnnotatedString",
    group = "List items",
    componentName = "Content list item",
    componentKDoc = "",
    component = @Composable { Preview_ContentListItem_AnnotatedString() },
    styleName = "AnnotatedString",
    isDefaultStyle = false,
)
