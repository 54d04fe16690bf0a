/*
 * Exposes Preview_ContentListItem_RightChevronEndContent as a stored composable lambda under a
 * Default Group dark-theme name.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

public val previewContentListItemRightChevronEndContentDefaultGroupPreviewContentListItemRightChevronEndContentDarktheme1: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_RightChevronEndContent() }
