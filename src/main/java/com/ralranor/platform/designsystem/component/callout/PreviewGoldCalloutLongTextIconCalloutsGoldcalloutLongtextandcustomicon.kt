/*
 * Registers Preview_GoldCallout_LongText_Icon in the Showkase browser as the Long text and custom
 * icon style of Gold callout in the Callouts group, alongside an internal lambda that calls the
 * same preview.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Read through its getter, which builds a new lambda each time.
 */
internal val previewGoldCalloutLongTextIcon: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_LongText_Icon()
    }

public val PreviewGoldCalloutLongTextIconCalloutsGoldcalloutLongtextandcustomicon: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_LongText_Icon_null_Callouts_Goldcallout_0_Longtextandcustomicon",
    	group = "Callouts",
    	componentName = "Gold callout",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_LongText_Icon() },
    	styleName = "Long text and custom icon",
    	isDefaultStyle = false,
)
