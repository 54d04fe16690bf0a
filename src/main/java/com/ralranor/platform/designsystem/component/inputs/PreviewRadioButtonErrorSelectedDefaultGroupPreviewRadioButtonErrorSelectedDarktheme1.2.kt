package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark-theme listing of Preview_RadioButton_Error_Selected. No styleName is set, so it appears as
 * its own component in "Default Group" rather than as a style.
 */
public val PreviewRadioButtonErrorSelectedDefaultGroupPreviewRadioButtonErrorSelectedDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Error_Selected_null" +
                "_DefaultGroup_Preview_RadioButton_Error_Selected-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButton_Error_Selected - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Error_Selected() },
        isDefaultStyle = false,
    )
