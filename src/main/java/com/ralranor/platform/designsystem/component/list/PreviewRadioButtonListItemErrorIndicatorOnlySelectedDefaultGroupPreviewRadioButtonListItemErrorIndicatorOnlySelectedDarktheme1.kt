/*
 * Adds a dark-theme entry for the error, indicator-only, selected radio button list item preview
 * to the Showkase browser under "Default Group". Both declarations here call the same preview
 * composable.
 */
package com.ralranor.platform.designsystem.component.list

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val previewRadioButtonListItemErrorIndicatorOnlySelectedDefaultGroup:
    @Composable () -> Unit = @Composable {
  Preview_RadioButtonListItem_Error_IndicatorOnly_Selected()
}

/**
 * No styleName is passed, so the browser lists this entry as a component of its own and not as a
 * style of "Radio button list item". Its key therefore ends in null instead of style text.
 */
public val PreviewRadioButtonListItemErrorIndicatorOnlySelectedDefaultGroupPreviewRadioButtonListItemErrorIndicatorOnlySelectedDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.list_Preview_RadioButtonListItem_Error_IndicatorOnly_Selected_null_DefaultGroup_Preview_RadioButtonListItem_Error_IndicatorOnly_Selected-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButtonListItem_Error_IndicatorOnly_Selected - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButtonListItem_Error_IndicatorOnly_Selected() },
        isDefaultStyle = false,
    )
