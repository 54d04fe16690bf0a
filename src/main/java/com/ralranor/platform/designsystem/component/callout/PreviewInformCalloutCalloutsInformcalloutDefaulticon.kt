/*
 * Registers the default-icon inform callout preview as the default "Default icon" style of the
 * "Inform callout" component under "Callouts".
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * This is the only entry here with isDefaultStyle set to true.
 */
public val PreviewInformCalloutCalloutsInformcalloutDefaulticon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_null_Callouts_Informcallout_0_Defaulticon",
    	group = "Callouts",
    	componentName = "Inform callout",
    	componentKDoc = "",
    	component = { Preview_InformCallout() },
    	styleName = "Default icon",
    	isDefaultStyle = true,
)
