/*
 * Registers the dashed divider preview in the Showkase "Divider" group as the Dashed style of the
 * Divider component.
 */
package com.ralranor.platform.designsystem.component.divider

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val PreviewDividerDashedDividerDividerDashed: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.divider_Preview_Divider_Dashed_null_Divider_Divider_0_Dashed",
    group = "Divider",
    componentName = "Divider",
    componentKDoc = "",
    component = { Preview_Divider_Dashed() },
    styleName = "Dashed",
    isDefaultStyle = false,
    )
