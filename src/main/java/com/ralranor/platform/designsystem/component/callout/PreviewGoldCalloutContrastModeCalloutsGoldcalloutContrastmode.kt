/*
 * Registers the contrast-mode gold callout preview in the Showkase browser as a non-default style
 * of "Gold callout" under "Callouts".
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Its componentName matches the custom-icon gold entry, so styleName "Contrast mode" is what
 * separates the two.
 */
public val PreviewGoldCalloutContrastModeCalloutsGoldcalloutContrastmode: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_ContrastMode_null_Callouts_Goldcallout_0_Contrastmode",
    	group = "Callouts",
    	componentName = "Gold callout",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_ContrastMode() },
    	styleName = "Contrast mode",
    	isDefaultStyle = false,
)
