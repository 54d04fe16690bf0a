package com.ralranor.platform.designsystem.component.tabs

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists the disabled title preview in the "Tabs" group as style "3. Title. Disabled.", marked as
 * not the default style.
 */
val PreviewTabElementTitleDisabledTabsTabElements3TitleDisabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Disabled_null_Tabs_TabElements_0_3.Title.Disabled.",
        group = "Tabs",
        componentName = "Tab Elements",
        componentKDoc = "",
        component = { Preview_TabElement_Title_Disabled() },
        styleName = "3. Title. Disabled.",
        isDefaultStyle = false
    )
