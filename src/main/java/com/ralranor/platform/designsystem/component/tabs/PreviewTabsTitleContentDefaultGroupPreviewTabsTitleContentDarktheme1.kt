/*
 * Lists Preview_Tabs_Title_Content in the Showkase browser as a standalone Default Group
 * component, labelled for the dark theme.
 */
package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * With styleName omitted, it is listed by componentName alone. The lambda calls the preview with
 * no arguments.
 */
public val PreviewTabsTitleContentDefaultGroupPreviewTabsTitleContentDarktheme1: ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_Tabs_Title_Content_null_DefaultGroup_Preview_Tabs_Title_Content-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_Tabs_Title_Content - Dark theme",
    componentKDoc = "",
    component = { Preview_Tabs_Title_Content() },
    isDefaultStyle = false
)
