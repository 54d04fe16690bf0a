/*
 * Registers Preview_GoldCallout_LongText in the Showkase browser as the Long text style of the
 * Gold callout entry in the Callouts group.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewGoldCalloutLongText: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_GoldCallout_LongText()
    }

/**
 * Several entries share the componentName Gold callout, and their styleName values and distinct
 * componentKey strings tell these variants apart.
 */
public val PreviewGoldCalloutLongTextCalloutsGoldcalloutLongtext: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_GoldCallout_LongText_null_Callouts_Goldcallout_0_Longtext",
    	group = "Callouts",
    	componentName = "Gold callout",
    	componentKDoc = "",
    	component = { Preview_GoldCallout_LongText() },
    	styleName = "Long text",
    	isDefaultStyle = false,
)
