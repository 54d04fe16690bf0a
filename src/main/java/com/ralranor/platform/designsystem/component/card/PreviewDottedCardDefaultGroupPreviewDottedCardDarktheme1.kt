/*
 * Lists Preview_DottedCard a second time, in Default Group under a dark-theme name; the lambda
 * matches the Cards entry, so its key, group and name are what set it apart.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewDottedCardDefaultGroupPreviewDottedCardDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_DottedCard - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_DottedCard_null_DefaultGroup_Preview_DottedCard-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_DottedCard() }
)
