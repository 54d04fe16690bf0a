/*
 * Gives Preview_InputCard_Checkbox_AnnotatedString its own Default Group entry under a dark-theme
 * name, with no styleName; it invokes the same composable as the styled Input card entry, so the
 * key's last part is null rather than a style.
 */
package com.ralranor.platform.designsystem.component.card

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

val PreviewInputCardCheckboxAnnotatedStringDefaultGroupPreviewInputCardCheckboxAnnotatedStringDarktheme1 : ShowkaseBrowserComponent = ShowkaseBrowserComponent(
group ="Default Group",
componentName = "Preview_InputCard_Checkbox_AnnotatedString - Dark theme",
componentKDoc = "",
componentKey = "com.ralranor.platform.designsystem.component.card_Preview_InputCard_Checkbox_AnnotatedString_null_DefaultGroup_Preview_InputCard_Checkbox_AnnotatedString-Darktheme_1_null",
isDefaultStyle = false,
component = { Preview_InputCard_Checkbox_AnnotatedString() }
)
