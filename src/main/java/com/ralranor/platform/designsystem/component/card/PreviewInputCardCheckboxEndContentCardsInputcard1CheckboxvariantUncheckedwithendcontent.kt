/*
 * Registers the unchecked-with-end-content checkbox style of "Input card" in Cards, calling
 * Preview_InputCard_Checkbox_EndContent; the comma in the style name stays in the key, which ends
 * in Unchecked,withendcontent once spaces are removed.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxEndContentCardsInputcard1CheckboxvariantUncheckedwithendcontent : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Cards",
styleName = "1. Checkbox variant: Unchecked, with end content",
componentName = "Input card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_EndContent_null_Cards_Inputcard_0_1.Checkboxvariant:Unchecked,withendcontent",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox_EndContent() }
)
