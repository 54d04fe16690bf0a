/*
 * Wraps the illustration list item preview in a no-argument composable lambda.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

internal val previewContentListItemIllustrationDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Illustration()
}
