/*
 * Adds a second browser entry for Preview_DashedCard in Default Group under a dark-theme name; it
 * calls the same composable as the Cards entry, so only its group, name and key differ.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewDashedCardDefaultGroupPreviewDashedCardDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_DashedCard - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_DashedCard_null_DefaultGroup_Preview_DashedCard-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_DashedCard() }
)
