/*
 * Exposes the icon-with-right-chevron list item preview as a no-argument composable lambda.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

internal val previewContentListItemIconRightChevronEndContentListitems: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_RightChevronEndContent()
}
