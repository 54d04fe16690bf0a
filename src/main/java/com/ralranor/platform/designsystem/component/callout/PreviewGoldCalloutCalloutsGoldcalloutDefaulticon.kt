/*
 * Registers Preview_GoldCallout in the Showkase browser as the "Default icon" style of "Gold
 * callout".
 */
package com.ralranor.platform.designsystem.component.callout

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * isDefaultStyle is true, which makes this the main entry for the component, with the other styles
 * listed as variants.
 */
val PreviewGoldCalloutCalloutsGoldcalloutDefaulticon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_null_Callouts_Goldcallout_0_Defaulticon",
        group = "Callouts",
        componentName = "Gold callout",
        componentKDoc = "",
        component = { Preview_GoldCallout() },
        styleName = "Default icon",
        isDefaultStyle = true,
    )
