/*
 * Registers the custom-icon gold callout preview as a non-default "Custom icon" style of the "Gold
 * callout" component.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Neither gold callout style entry sets isDefaultStyle to true.
 */
public val PreviewGoldCalloutCustomIconCalloutsGoldcalloutCustomicon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_CustomIcon_null_Callouts_Goldcallout_0_Customicon",
    	group = "Callouts",
    	componentName = "Gold callout",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_CustomIcon() },
    	styleName = "Custom icon",
    	isDefaultStyle = false,
)
