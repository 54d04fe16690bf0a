/*
 * Registers the custom-icon inform callout preview as a non-default "Custom icon" style of "Inform
 * callout".
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * It shares componentName with the default-icon and long-text entries, so styleName tells the
 * three apart.
 */
public val PreviewInformCalloutCustomIconCalloutsInformcalloutCustomicon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_CustomIcon_null_Callouts_Informcallout_0_Customicon",
    	group = "Callouts",
    	componentName = "Inform callout",
    	componentKDoc = "",
    	component = { Preview_InformCallout_CustomIcon() },
    	styleName = "Custom icon",
    	isDefaultStyle = false,
)
