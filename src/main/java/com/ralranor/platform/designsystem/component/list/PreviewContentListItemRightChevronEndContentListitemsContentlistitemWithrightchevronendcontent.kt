/*
 * Wraps Preview_ContentListItem_RightChevronEndContent in a stored composable lambda; unlike its
 * sibling files, no ShowkaseBrowserComponent is built here.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

public val previewContentListItemRightChevronEndContentListitemsContentlistitemWithrightchevronendcontent: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_RightChevronEndContent() }
