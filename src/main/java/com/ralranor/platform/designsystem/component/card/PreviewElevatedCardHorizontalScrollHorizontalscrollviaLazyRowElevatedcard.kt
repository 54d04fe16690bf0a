/*
 * Lists Preview_ElevatedCard_HorizontalScroll as "Elevated card" in the Horizontal scroll (via
 * LazyRow) group; the key keeps the group's parentheses but drops its spaces, which gives
 * Horizontalscroll(viaLazyRow).
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewElevatedCardHorizontalScrollHorizontalscrollviaLazyRowElevatedcard : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Horizontal scroll (via LazyRow)",
componentName = "Elevated card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_ElevatedCard_HorizontalScroll_null_Horizontalscroll(viaLazyRow)_Elevatedcard_0_null",
isDefaultStyle = false,
component = { Preview_ElevatedCard_HorizontalScroll() }
)
