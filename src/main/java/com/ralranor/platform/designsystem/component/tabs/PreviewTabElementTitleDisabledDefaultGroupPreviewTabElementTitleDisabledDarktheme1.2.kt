package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark-theme entry for the disabled title preview under "Default Group"; its componentKey differs
 * from the "Tabs" entry for the same preview.
 */
val PreviewTabElementTitleDisabledDefaultGroupPreviewTabElementTitleDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Disabled_null_DefaultGroup_Preview_TabElement_Title_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_Disabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Disabled() },
    isDefaultStyle = false
)
