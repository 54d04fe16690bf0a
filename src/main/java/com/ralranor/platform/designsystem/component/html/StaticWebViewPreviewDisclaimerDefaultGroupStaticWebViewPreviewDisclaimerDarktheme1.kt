/*
 * Registers the disclaimer preview's dark-theme variant as a Showkase browser component in the
 * default group. Its component lambda only calls StaticWebViewPreview_Disclaimer.
 */
package com.ralranor.platform.designsystem.component.html

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle false marks this entry as a styled variant, not the default style.
 */
public val StaticWebViewPreviewDisclaimerDefaultGroupStaticWebViewPreviewDisclaimerDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.html_StaticWebViewPreview_Disclaimer_null_DefaultGroup_StaticWebViewPreview_Disclaimer-Darktheme_1_null",
    group = "Default Group",
    componentName = "StaticWebViewPreview_Disclaimer - Dark theme",
    componentKDoc = "",
    component = {
      StaticWebViewPreview_Disclaimer()
    },
    isDefaultStyle = false
)
