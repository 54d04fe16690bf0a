package com.ralranor.platform.designsystem.component.dialog.timePicker.composables

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Provides a sequence of hours (24-hour format) to be used as preview parameters.
 */
internal class DialogHourPreviewProvider : PreviewParameterProvider<Int> {
    /**
     * Hours on either side of the midnight and noon boundaries.
     */
    override val values: Sequence<Int> = sequenceOf(0, 11, 12, 23)
}
