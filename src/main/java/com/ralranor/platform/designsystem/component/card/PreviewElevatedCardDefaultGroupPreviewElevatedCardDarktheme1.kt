/*
 * Second entry for Preview_ElevatedCard, shown in Default Group under a dark-theme name; its key
 * ends in _1_null where the Cards entry ends in _0_null, which keeps the two apart.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewElevatedCardDefaultGroupPreviewElevatedCardDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_ElevatedCard - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_ElevatedCard_null_DefaultGroup_Preview_ElevatedCard-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_ElevatedCard() }
)
