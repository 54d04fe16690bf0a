/*
 * Lists Preview_TabElement_Title_VisualStart_Enabled in the Showkase browser as a Default Group
 * component with a dark-theme label.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Because it has no styleName and isDefaultStyle is false, it is listed by componentName alone.
 * The lambda takes no theme argument.
 */
public val PreviewTabElementTitleVisualStartEnabledDefaultGroupPreviewTabElementTitleVisualStartEnabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_VisualStart_Enabled_null_DefaultGroup_Preview_TabElement_Title_VisualStart_Enabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_VisualStart_Enabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_VisualStart_Enabled() },
    isDefaultStyle = false
)
