package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark-theme entry for the enabled title preview, filed under "Default Group" rather than "Tabs".
 */
val PreviewTabElementTitleEnabledDefaultGroupPreviewTabElementTitleEnabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Enabled_null_DefaultGroup_Preview_TabElement_Title_Enabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_Enabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Enabled() },
    isDefaultStyle = false
)
