package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark-theme counterpart of the Long text entry. Both call Preview_GoldCallout_LongText, so
 * editing that preview changes both listings.
 */
public val PreviewGoldCalloutLongTextDefaultGroupPreviewGoldCalloutLongTextDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_LongText_null_DefaultGroup_Preview_GoldCallout_LongText-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_GoldCallout_LongText - Dark theme",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_LongText() },
    	isDefaultStyle = false,
)
