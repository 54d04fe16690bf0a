/*
 * Lists Preview_InputCard_Checkbox_Selected_EndContent in Default Group with a dark-theme name and
 * no styleName; its lambda matches the "Checked, with end content" style entry, and its key ends
 * in _1_null instead of carrying a style.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxSelectedEndContentDefaultGroupPreviewInputCardCheckboxSelectedEndContentDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_InputCard_Checkbox_Selected_EndContent - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_Selected_EndContent_null_DefaultGroup_Preview_InputCard_Checkbox_Selected_EndContent-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox_Selected_EndContent() }
)
