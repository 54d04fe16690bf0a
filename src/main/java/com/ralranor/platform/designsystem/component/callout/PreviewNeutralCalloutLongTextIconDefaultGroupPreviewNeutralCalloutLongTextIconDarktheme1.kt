package com.ralranor.platform.designsystem.component.callout

import androidx.compose.runtime.Composable

/**
 * Same call as previewNeutralCalloutLongTextIcon; editing that preview changes both lambdas.
 */
internal val previewNeutralCalloutLongTextIconDefaultGroup = @Composable {
    Preview_NeutralCallout_LongText_Icon()
}
