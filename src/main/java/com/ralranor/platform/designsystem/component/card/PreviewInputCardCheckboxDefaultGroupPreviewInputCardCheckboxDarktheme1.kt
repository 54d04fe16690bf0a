/*
 * Lists Preview_InputCard_Checkbox in Default Group under a dark-theme name; it shares its
 * composable with the Unchecked style entry, and its key replaces Cards_Inputcard_0 and the style
 * with DefaultGroup, the name, 1 and null.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxDefaultGroupPreviewInputCardCheckboxDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_InputCard_Checkbox - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_null_DefaultGroup_Preview_InputCard_Checkbox-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox() }
)
