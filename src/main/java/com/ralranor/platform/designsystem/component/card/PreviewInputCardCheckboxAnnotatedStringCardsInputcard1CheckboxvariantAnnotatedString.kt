/*
 * Adds the AnnotatedString checkbox style to the shared "Input card" entry in Cards; entries under
 * that name differ by styleName, and the key ends with that style name minus its spaces.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxAnnotatedStringCardsInputcard1CheckboxvariantAnnotatedString : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Cards",
styleName = "1. Checkbox variant: AnnotatedString",
componentName = "Input card",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_AnnotatedString_null_Cards_Inputcard_0_1.Checkboxvariant:AnnotatedString",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox_AnnotatedString() }
)
