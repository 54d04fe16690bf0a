/*
 * Registers the unchecked checkbox style of "Input card" in Cards by calling
 * Preview_InputCard_Checkbox; isDefaultStyle is false here, as it is in every Input card style
 * shown.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxCardsInputcard1CheckboxvariantUnchecked : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Cards",
styleName = "1. Checkbox variant: Unchecked",
componentName = "Input card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_null_Cards_Inputcard_0_1.Checkboxvariant:Unchecked",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox() }
)
