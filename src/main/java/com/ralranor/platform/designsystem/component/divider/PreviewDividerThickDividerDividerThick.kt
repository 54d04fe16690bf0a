/*
 * Registers the thick divider preview in the Showkase "Divider" group as the Thick style of the
 * Divider component.
 */
package com.ralranor.platform.designsystem.component.divider

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDividerThickDividerDividerThick: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.divider_Preview_Divider_Thick_null_Divider_Divider_0_Thick",
    group = "Divider",
    componentName = "Divider",
    componentKDoc = "",
    component = { Preview_Divider_Thick() },
    styleName = "Thick",
    isDefaultStyle = false,
    )
