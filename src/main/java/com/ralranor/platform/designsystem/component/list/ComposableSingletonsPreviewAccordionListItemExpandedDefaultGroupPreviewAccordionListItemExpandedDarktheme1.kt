/*
 * Holds one stored lambda that calls Preview_AccordionListItem_Expanded, created once with the
 * object and then reused by callers.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable

internal object `ComposableSingletons_PreviewAccordionListItemExpandedDefaultGroupPreviewAccordionListItemExpandedDarktheme1Kt` {
  internal val `lambda$_137560185`: @Composable () -> Unit = @Composable {
    Preview_AccordionListItem_Expanded()
  }
}
