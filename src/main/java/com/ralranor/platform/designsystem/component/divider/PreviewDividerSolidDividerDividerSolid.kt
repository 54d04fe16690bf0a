/*
 * Registers the solid divider preview in the Showkase "Divider" group as the Solid style of the
 * Divider component.
 */
package com.ralranor.platform.designsystem.component.divider

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDividerSolidDividerDividerSolid: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.divider_Preview_Divider_Solid_null_Divider_Divider_0_Solid",
    group = "Divider",
    componentName = "Divider",
    componentKDoc = "",
    component = { Preview_Divider_Solid() },
    styleName = "Solid",
    isDefaultStyle = true,
    )
