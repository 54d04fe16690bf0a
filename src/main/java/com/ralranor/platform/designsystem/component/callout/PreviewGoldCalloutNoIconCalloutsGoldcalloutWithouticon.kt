/*
 * Registers Preview_GoldCallout_NoIcon in the Showkase browser as the Without icon style of Gold
 * callout in the Callouts group, and exposes the call as an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewGoldCalloutNoIcon: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_NoIcon()
    }

/**
 * As with the other Gold callout styles, isDefaultStyle is false here.
 */
public val PreviewGoldCalloutNoIconCalloutsGoldcalloutWithouticon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_NoIcon_null_Callouts_Goldcallout_0_Withouticon",
    	group = "Callouts",
    	componentName = "Gold callout",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_NoIcon() },
    	styleName = "Without icon",
    	isDefaultStyle = false,
)
