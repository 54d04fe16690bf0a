/*
 * Default Group entry for Preview_InputCard_Checkbox_Checked, with a dark-theme name and no
 * styleName; it runs the same composable as the Checked style, so only its group, name and key set
 * it apart.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxCheckedDefaultGroupPreviewInputCardCheckboxCheckedDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_InputCard_Checkbox_Checked - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_Checked_null_DefaultGroup_Preview_InputCard_Checkbox_Checked-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox_Checked() }
)
