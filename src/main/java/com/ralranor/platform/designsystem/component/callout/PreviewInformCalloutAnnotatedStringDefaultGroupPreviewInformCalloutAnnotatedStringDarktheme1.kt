/*
 * Registers Preview_InformCallout_AnnotatedString a second time, as a Default Group entry labelled
 * Dark theme, and exposes the same preview call through an internal composable lambda.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewInformCalloutAnnotatedStringDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_InformCallout_AnnotatedString()
    }

/**
 * Its key adds DefaultGroup and Darktheme_1 to the package and preview name, which keeps it
 * distinct from the Callouts entry's key.
 */
public val PreviewInformCalloutAnnotatedStringDefaultGroupPreviewInformCalloutAnnotatedStringDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_AnnotatedString_null_DefaultGroup_Preview_InformCallout_AnnotatedString-Darktheme_1_null",
    	group = "Default Group",
    	componentName = "Preview_InformCallout_AnnotatedString - Dark theme",
    	componentKDoc = "",
    	component = { Preview_InformCallout_AnnotatedString() },
    	isDefaultStyle = false,
)
