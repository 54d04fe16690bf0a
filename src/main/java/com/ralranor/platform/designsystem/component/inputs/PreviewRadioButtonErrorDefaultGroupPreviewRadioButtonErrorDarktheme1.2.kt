package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Renders the same preview as the "Error" style entry, but is grouped under "Default Group". It is
 * named after the function, with a " - Dark theme" suffix.
 */
public val PreviewRadioButtonErrorDefaultGroupPreviewRadioButtonErrorDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Error_null" +
                "_DefaultGroup_Preview_RadioButton_Error-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButton_Error - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Error() },
        isDefaultStyle = false,
    )
