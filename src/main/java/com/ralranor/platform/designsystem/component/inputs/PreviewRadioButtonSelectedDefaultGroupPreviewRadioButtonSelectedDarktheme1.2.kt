package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Dark-theme entry for Preview_RadioButton_Selected. Its componentName is the function name plus "
 * - Dark theme", unlike the shared "Radio button" name in "Inputs".
 */
public val PreviewRadioButtonSelectedDefaultGroupPreviewRadioButtonSelectedDarktheme1:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Selected_null" +
                "_DefaultGroup_Preview_RadioButton_Selected-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButton_Selected - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Selected() },
        isDefaultStyle = false,
    )
