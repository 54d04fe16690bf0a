/*
 * Registers the text divider preview in the Showkase "Divider" group as the Text style of the
 * Divider component.
 */
package com.ralranor.platform.designsystem.component.divider

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDividerTextDividerDividerText: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.divider_Preview_Divider_Text_null_Divider_Divider_0_Text",
    group = "Divider",
    componentName = "Divider",
    componentKDoc = "",
    component = { Preview_Divider_Text() },
    styleName = "Text",
    isDefaultStyle = false,
    )
