/*
 * Registers the dotted divider preview in the Showkase "Divider" group as the Dotted style of the
 * Divider component.
 */
package com.ralranor.platform.designsystem.component.divider

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDividerDottedDividerDividerDotted: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.divider_Preview_Divider_Dotted_null_Divider_Divider_0_Dotted",
    group = "Divider",
    componentName = "Divider",
    componentKDoc = "",
    component = { Preview_Divider_Dotted() },
    styleName = "Dotted",
    isDefaultStyle = false,
    )
