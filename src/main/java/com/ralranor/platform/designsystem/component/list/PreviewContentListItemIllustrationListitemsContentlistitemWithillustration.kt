/*
 * Exposes the illustration list item preview as a no-argument composable lambda.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

internal val previewContentListItemIllustrationListitems: @Composable () -> Unit = {
    Preview_ContentListItem_Illustration()
}
