/*
 * Registers the Preview_WarningCallout_LongText_Icon composable with the Showkase component
 * browser, filed under the Callouts group as the Long text and custom icon style of Warning
 * callout.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The composable sits in a lambda, so it runs only when the browser draws this entry, and
 * isDefaultStyle false keeps it from being the component's main style.
 */
val PreviewWarningCalloutLongTextIconCalloutsWarningcalloutLongtextandcustomicon =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_WarningCallout_LongText_Icon_null_Callouts_Warningcallout_0_Longtextandcustomicon",
        component = @Composable { Preview_WarningCallout_LongText_Icon() },
        styleName = "Long text and custom icon",
        isDefaultStyle = false,
        group = "Callouts",
        componentName = "Warning callout",
        componentKDoc = ""
    )
