/*
 * Registers the text divider preview in the Showkase browser's "Default Group", named as its
 * dark-theme entry, with empty KDoc text.
 */
package com.ralranor.platform.designsystem.component.divider

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDividerTextDefaultGroupPreviewDividerTextDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.divider_Preview_Divider_Text_null_DefaultGroup_Preview_Divider_Text-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_Divider_Text - Dark theme",
    componentKDoc = "",
    component = { Preview_Divider_Text() },
    )
