package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the Success Callout preview with long text and an icon
 */
public val previewSuccessCalloutLongTextIcon: @Composable () -> Unit
    get() = {
        Preview_SuccessCallout_LongText_Icon()
    }

/**
 * Longest Success callout style label; the key drops its spaces, "Long text and custom icon"
 * becoming Longtextandcustomicon after index 0.
 */
val PreviewSuccessCalloutLongTextIconCalloutsSuccesscalloutLongtextandcustomicon: com.airbnb.android.showkase.models.ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_SuccessCallout_LongText_Icon_null_Callouts_Successcallout_0_Longtextandcustomicon",
        group = "Callouts",
        componentName = "Success callout",
        componentKDoc = "",
        styleName = "Long text and custom icon",
        isDefaultStyle = false,
        component = {
            Preview_SuccessCallout_LongText_Icon()
        }
    )
