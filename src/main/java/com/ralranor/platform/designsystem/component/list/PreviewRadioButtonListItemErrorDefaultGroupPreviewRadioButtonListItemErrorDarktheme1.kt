/*
 * Exposes one Showkase browser entry, in Default Group, that renders the radio button list item
 * error preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * No styleName is passed here, unlike the List items entries, and the lambda calls
 * Preview_RadioButtonListItem_Error with no theme argument.
 */
public val PreviewRadioButtonListItemErrorDefaultGroupPreviewRadioButtonListItemErrorDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Error_null_DefaultGroup_Preview_RadioButtonListItem_Error-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButtonListItem_Error - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_Error() },
        isDefaultStyle = false,
    )
