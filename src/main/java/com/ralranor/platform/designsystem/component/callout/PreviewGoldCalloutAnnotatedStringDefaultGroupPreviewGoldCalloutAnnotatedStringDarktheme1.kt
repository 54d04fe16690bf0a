/*
 * Registers the same Preview_GoldCallout_AnnotatedString composable a second time, under "Default
 * Group" with a dark-theme name and no style.
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Because no styleName is set, the browser lists this as a separate component and not as a style
 * of "Gold callout".
 */
val PreviewGoldCalloutAnnotatedStringDefaultGroupPreviewGoldCalloutAnnotatedStringDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_AnnotatedString_null_DefaultGroup_Preview_GoldCallout_AnnotatedString-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_GoldCallout_AnnotatedString - Dark theme",
        componentKDoc = "",
        component = { Preview_GoldCallout_AnnotatedString() },
        isDefaultStyle = false,
    )
