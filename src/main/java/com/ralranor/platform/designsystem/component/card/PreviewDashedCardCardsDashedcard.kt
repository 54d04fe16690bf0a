/*
 * Registers the dashed card preview with the Showkase browser, listed as "Dashed card" in the
 * Cards group; opening it runs Preview_DashedCard.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewDashedCardCardsDashedcard : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Cards",
componentName = "Dashed card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_DashedCard_null_Cards_Dashedcard_0_null",
isDefaultStyle = false,
component = { Preview_DashedCard() }
)
