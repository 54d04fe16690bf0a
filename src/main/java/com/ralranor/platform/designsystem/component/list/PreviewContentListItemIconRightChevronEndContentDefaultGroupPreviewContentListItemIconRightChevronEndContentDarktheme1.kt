/*
 * Wraps the icon-with-right-chevron list item preview in a composable lambda.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

internal val previewContentListItemIconRightChevronEndContentDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_RightChevronEndContent()
}
