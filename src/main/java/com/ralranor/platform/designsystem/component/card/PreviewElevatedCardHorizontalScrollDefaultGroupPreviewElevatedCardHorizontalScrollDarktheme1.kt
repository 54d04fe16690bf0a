/*
 * Registers the horizontally scrolling elevated card preview in Default Group under a dark-theme
 * name; it calls Preview_ElevatedCard_HorizontalScroll, the same function the Horizontal scroll
 * group entry uses, and differs only in group, name and key.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewElevatedCardHorizontalScrollDefaultGroupPreviewElevatedCardHorizontalScrollDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_ElevatedCard_HorizontalScroll - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_ElevatedCard_HorizontalScroll_null_DefaultGroup_Preview_ElevatedCard_HorizontalScroll-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_ElevatedCard_HorizontalScroll() }
)
