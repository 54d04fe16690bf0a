/*
 * Lists Preview_TabElement_Title_VisualStart_Disabled in the Showkase browser as a standalone
 * Default Group component, labelled for the dark theme.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its lambda calls the same preview as the Tabs style 3 entry. The two entries differ only in key,
 * name and group, so both can be listed.
 */
public val PreviewTabElementTitleVisualStartDisabledDefaultGroupPreviewTabElementTitleVisualStartDisabledDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_VisualStart_Disabled_null_DefaultGroup_Preview_TabElement_Title_VisualStart_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_VisualStart_Disabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_VisualStart_Disabled() },
    isDefaultStyle = false
)
