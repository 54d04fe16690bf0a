/*
 * Registers Preview_GoldCallout_ContrastMode a second time, as a dark-theme entry in "Default
 * Group" with no style name.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey differs from the "Callouts" registration's key, which keeps these two entries
 * for one composable distinct.
 */
public val PreviewGoldCalloutContrastModeDefaultGroupPreviewGoldCalloutContrastModeDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_ContrastMode_null_DefaultGroup_Preview_GoldCallout_ContrastMode-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_GoldCallout_ContrastMode - Dark theme",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_ContrastMode() },
    	isDefaultStyle = false,
)
