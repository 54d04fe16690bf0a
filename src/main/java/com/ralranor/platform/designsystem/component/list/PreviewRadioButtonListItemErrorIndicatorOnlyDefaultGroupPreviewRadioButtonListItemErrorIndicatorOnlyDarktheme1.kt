/*
 * Exposes one Showkase browser entry, in Default Group, that renders the error indicator-only
 * radio button list item preview.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The same preview function is also registered under List items with a style name, while this
 * entry passes no styleName and sets isDefaultStyle to false.
 */
public val PreviewRadioButtonListItemErrorIndicatorOnlyDefaultGroupPreviewRadioButtonListItemErrorIndicatorOnlyDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Error_IndicatorOnly_null_DefaultGroup_Preview_RadioButtonListItem_Error_IndicatorOnly-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButtonListItem_Error_IndicatorOnly - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_Error_IndicatorOnly() },
        isDefaultStyle = false,
    )
