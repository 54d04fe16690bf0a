package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key keeps the capitals of "AnnotatedString": "AnnotatedString content" becomes
 * "AnnotatedStringcontent", with only the space removed.
 */
public val PreviewInformCalloutAnnotatedStringCalloutsInformcalloutAnnotatedStringcontent: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_AnnotatedString_null_Callouts_Informcallout_0_AnnotatedStringcontent",
    	group = "Callouts",
    	componentName = "Inform callout",
    	componentKDoc = "",
    	component = { Preview_InformCallout_AnnotatedString() },
    	styleName = "AnnotatedString content",
    	isDefaultStyle = false,
)
