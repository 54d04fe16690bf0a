/*
 * Registers Preview_InformCallout_CustomIcon again, as a dark-theme entry in "Default Group" with
 * no styleName.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The componentKey ends in "Darktheme_1_null" where the "Callouts" key has a style suffix, so the
 * two registrations stay distinct.
 */
public val PreviewInformCalloutCustomIconDefaultGroupPreviewInformCalloutCustomIconDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_CustomIcon_null_DefaultGroup_Preview_InformCallout_CustomIcon-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_InformCallout_CustomIcon - Dark theme",
    	componentKDoc = "",
    	component = { Preview_InformCallout_CustomIcon() },
    	isDefaultStyle = false,
)
