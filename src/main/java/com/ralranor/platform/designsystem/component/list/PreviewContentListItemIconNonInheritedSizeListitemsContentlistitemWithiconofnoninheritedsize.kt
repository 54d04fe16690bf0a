/*
 * Holds the non-inherited-size icon list item preview as a composable lambda.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

internal val previewContentListItemIconNonInheritedSizeListitems: @Composable () -> Unit = {
    Preview_ContentListItem_Icon_NonInheritedSize()
}
