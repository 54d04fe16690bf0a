package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

/**
 * This shares its preview with the dark-theme value, so changing one changes both.
 */
public val previewContentListItemTitleListitemsContentlistitem0DefaultstyleOnlytitle: @Composable () -> Unit =
    @Composable { Preview_ContentListItem_Title() }
