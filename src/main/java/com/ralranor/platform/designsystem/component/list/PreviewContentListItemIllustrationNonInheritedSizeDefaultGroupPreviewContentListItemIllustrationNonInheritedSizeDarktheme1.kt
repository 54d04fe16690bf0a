/*
 * Stores a call to Preview_ContentListItem_Illustration_NonInheritedSize as a composable lambda
 * value that callers can pass around and invoke.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

val previewContentListItemIllustrationNonInheritedSizeDefaultGroup: @Composable () -> Unit = {
    Preview_ContentListItem_Illustration_NonInheritedSize()
}
