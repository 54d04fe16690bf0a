package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * This makes the same call as previewInformCalloutAnnotatedString, and no theme is applied at this
 * level.
 */
internal val previewInformCalloutAnnotatedStringDarktheme: @Composable () -> Unit
    @Composable
    get() = @Composable {
        Preview_InformCallout_AnnotatedString()
    }
