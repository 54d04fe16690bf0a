/*
 * Adds the checked checkbox style to "Input card" under Cards by invoking
 * Preview_InputCard_Checkbox_Checked; its key differs from the unchecked style's in both the
 * function part and the trailing style part.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxCheckedCardsInputcard1CheckboxvariantChecked : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Cards",
styleName = "1. Checkbox variant: Checked",
componentName = "Input card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_Checked_null_Cards_Inputcard_0_1.Checkboxvariant:Checked",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox_Checked() }
)
