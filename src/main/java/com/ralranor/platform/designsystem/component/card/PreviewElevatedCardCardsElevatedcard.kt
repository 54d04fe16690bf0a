/*
 * Registers the elevated card preview under Cards as "Elevated card"; its key joins package,
 * function, group and name with spaces stripped, as in Cards_Elevatedcard_0_null.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewElevatedCardCardsElevatedcard : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Cards",
componentName = "Elevated card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_ElevatedCard_null_Cards_Elevatedcard_0_null",
isDefaultStyle = false,
component = { Preview_ElevatedCard() }
)
