/*
 * Adds the radio button list item shimmer preview to Default Group as its dark-theme browser
 * entry, with no style name and not flagged as a default style.
 */
package com.ralranor.platform.designsystem.component.loader

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val PreviewRadioButtonListItemShimmersDefaultGroupPreviewRadioButtonListItemShimmersDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  "com.ralranor.platform.designsystem.component.loader_Preview_RadioButtonListItem_Shimmers_null_DefaultGroup_Preview_RadioButtonListItem_Shimmers-Darktheme_1_null",
  "Default Group",
  "Preview_RadioButtonListItem_Shimmers - Dark theme",
  "",
  { Preview_RadioButtonListItem_Shimmers() }

,
  null,  false
)
