/*
 * Exposes one Showkase browser entry for the promote callout preview with AnnotatedString content,
 * kept in a private value and returned by the getter.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The styleName makes this a named style of "Promote callout" in "Callouts", and isDefaultStyle
 * false keeps it from being that component's default.
 */
private val PreviewPromoteCalloutAnnotatedStringCalloutsPromotecalloutAnnotatedStringcontent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.callout_Preview_PromoteCallout_AnnotatedString_null_Callouts_Promotecallout_0_AnnotatedStringcontent",
        group = "Callouts",
        componentName = "Promote callout",
        componentKDoc = "",
        component = @Composable { Preview_PromoteCallout_AnnotatedString() },
        styleName = "AnnotatedString content",
        isDefaultStyle = false)

/**
 * Hands out the same instance on every call.
 */
public fun getPreviewPromoteCalloutAnnotatedStringCalloutsPromotecalloutAnnotatedStringcontent():
    ShowkaseBrowserComponent = PreviewPromoteCalloutAnnotatedStringCalloutsPromotecalloutAnnotatedStringcontent
