/*
 * Registers Preview_InformCallout again as a dark-theme entry in "Default Group", with no
 * styleName.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same composable is also filed under "Callouts" as the default style, under a different
 * componentKey.
 */
public val PreviewInformCalloutDefaultGroupPreviewInformCalloutDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_null_DefaultGroup_Preview_InformCallout-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_InformCallout - Dark theme",
    	componentKDoc = "",
    	component = { Preview_InformCallout() },
    	isDefaultStyle = false,
)
