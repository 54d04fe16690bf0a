/*
 * Registers the dotted card preview in the Showkase browser as "Dotted card" in the Cards group;
 * selecting it invokes Preview_DottedCard with no arguments.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewDottedCardCardsDottedcard : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Cards",
componentName = "Dotted card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_DottedCard_null_Cards_Dottedcard_0_null",
isDefaultStyle = false,
component = { Preview_DottedCard() }
)
