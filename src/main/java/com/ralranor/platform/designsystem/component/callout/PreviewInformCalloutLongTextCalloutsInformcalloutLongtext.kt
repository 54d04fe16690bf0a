/*
 * Registers the long-text inform callout preview as a non-default "Long text" style of "Inform
 * callout" under "Callouts".
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls Preview_InformCallout_LongText, a different composable from the
 * default-icon entry's.
 */
public val PreviewInformCalloutLongTextCalloutsInformcalloutLongtext: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_LongText_null_Callouts_Informcallout_0_Longtext",
    	group = "Callouts",
    	componentName = "Inform callout",
    	componentKDoc = "",
    	component = { Preview_InformCallout_LongText() },
    	styleName = "Long text",
    	isDefaultStyle = false,
)
