/*
 * Default Group entry for Preview_InputCard_Checkbox_EndContent under a dark-theme name, without a
 * styleName; it calls the same composable as the unchecked end-content style and differs from it
 * only in group, name and key.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxEndContentDefaultGroupPreviewInputCardCheckboxEndContentDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_InputCard_Checkbox_EndContent - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_EndContent_null_DefaultGroup_Preview_InputCard_Checkbox_EndContent-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox_EndContent() }
)
