/*
 * Files the scrollable long text preview in the "Dialog" group as the "Scrollable content: long
 * text" variant of "Dialog".
 */
package com.ralranor.platform.designsystem.component.dialog

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val scrollableLongTextPreview: @Composable () -> Unit =
    {
        ScrollableLongTextPreview()
    }

/**
 * Passing false leaves this variant non-default among the group's Dialog styles.
 */
val ScrollableLongTextPreviewDialogDialogScrollablecontentlongtext: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        "com.ralranor.platform.designsystem.component.dialog_ScrollableLongTextPreview_null_Dialog_Dialog_0_Scrollablecontent:longtext",
        "Dialog",
        "Dialog",
        "",
        { ScrollableLongTextPreview() },
        "Scrollable content: long text",
        false
    )
