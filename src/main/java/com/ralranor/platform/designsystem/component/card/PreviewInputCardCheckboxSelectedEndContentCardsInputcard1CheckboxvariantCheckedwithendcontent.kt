/*
 * Adds the checked-with-end-content style to "Input card" under Cards; the entry calls
 * Preview_InputCard_Checkbox_Selected_EndContent, so the function part of the key reads
 * Selected_EndContent while the trailing style part reads Checked,withendcontent.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxSelectedEndContentCardsInputcard1CheckboxvariantCheckedwithendcontent : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Cards",
styleName = "1. Checkbox variant: Checked, with end content",
componentName = "Input card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_Selected_EndContent_null_Cards_Inputcard_0_1.Checkboxvariant:Checked,withendcontent",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox_Selected_EndContent() }
)
