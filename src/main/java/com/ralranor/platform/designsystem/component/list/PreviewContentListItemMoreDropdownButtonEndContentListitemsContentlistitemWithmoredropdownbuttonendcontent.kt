/*
 * Holds a call to Preview_ContentListItem_MoreDropdownButtonEndContent in a composable lambda
 * value, which runs only when invoked inside composition.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

val previewContentListItemMoreDropdownButtonEndContent: @Composable () -> Unit = {
    Preview_ContentListItem_MoreDropdownButtonEndContent()
}
