/*
 * Lists Preview_TabElement_Title_Subtitle_VisualStart_Enabled in the Showkase browser as a
 * standalone Default Group component, with no style name.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It calls the same preview as the Tab Elements style 2 entry. Only componentName and componentKey
 * carry the dark-theme label, since the lambda takes no theme argument.
 */
public val PreviewTabElementTitleSubtitleVisualStartEnabledDefaultGroupPreviewTabElementTitleSubtitleVisualStartEnabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Subtitle_VisualStart_Enabled_null_DefaultGroup_Preview_TabElement_Title_Subtitle_VisualStart_Enabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_Subtitle_VisualStart_Enabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Subtitle_VisualStart_Enabled() },
    isDefaultStyle = false
)
