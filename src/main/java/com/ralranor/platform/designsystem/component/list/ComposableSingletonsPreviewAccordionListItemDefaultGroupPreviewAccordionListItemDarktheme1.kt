/*
 * Holds one stored lambda that calls Preview_AccordionListItem, created once with the object and
 * then reused.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewAccordionListItemDefaultGroupPreviewAccordionListItemDarktheme1Kt` {
  internal val `lambda$1088709995`: @Composable () -> Unit = @Composable {
    Preview_AccordionListItem()
  }
}
