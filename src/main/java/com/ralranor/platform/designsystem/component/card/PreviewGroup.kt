/*
 * Group labels for card previews; the browser entries repeat these strings literally.
 */
package com.ralranor.platform.designsystem.component.card

internal const val GROUP_CARD = "Cards"
internal const val GROUP_HORIZONTAL_SCROLL = "Horizontal scroll (via LazyRow)"
