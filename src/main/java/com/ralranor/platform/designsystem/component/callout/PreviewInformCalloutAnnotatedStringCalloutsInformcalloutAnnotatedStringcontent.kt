/*
 * Registers Preview_InformCallout_AnnotatedString in the Showkase browser as the AnnotatedString
 * content style of Inform callout in the Callouts group, and wraps the same call in an internal
 * composable lambda.
 */
package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewInformCalloutAnnotatedString: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_InformCallout_AnnotatedString()
    }

/**
 * It is the only Inform callout entry here; every other Callouts entry is a Gold callout.
 */
public val PreviewInformCalloutAnnotatedStringCalloutsInformcalloutAnnotatedStringcontent: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
    	componentKey =
        "com.ralranor.platform.designsystem.component.callout_Preview_InformCallout_AnnotatedString_null_Callouts_Informcallout_0_AnnotatedStringcontent",
    	group = "Callouts",
    	componentName = "Inform callout",
    	componentKDoc = "",
    	component = { Preview_InformCallout_AnnotatedString() },
    	styleName = "AnnotatedString content",
    	isDefaultStyle = false,
)
