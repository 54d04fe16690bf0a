/*
 * Lists the disabled more-button header preview as another style of "Content header list item" in
 * the "List items" group, and keeps a bare lambda for the same call.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val previewContentHeaderListItemMoreButtonEndContentDisabled: @Composable () -> Unit = {
  Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled()
}

/**
 * The key folds the style name into "Withmorebuttonendcontent,disabled", with the spaces dropped
 * and the comma kept.
 */
public val PreviewContentHeaderListItemMoreButtonEndContentDisabledListitemsContentheaderlistitemWithmorebuttonendcontentdisabled:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey =
            "com.ralranor.platform.designsystem.component.list_Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled_null_Listitems_Contentheaderlistitem_0_Withmorebuttonendcontent,disabled",
    group = "List items",
    componentName = "Content header list item",
    componentKDoc = "",
    styleName = "With more button end content, disabled",
    isDefaultStyle = false,
    component = @Composable { Preview_ContentHeaderListItem_MoreButtonEndContent_Disabled() }
  )
