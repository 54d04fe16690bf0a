/*
 * Registers the disabled, selected radio button preview as a Showkase browser entry in the
 * "Default Group", named as its dark theme variant and marked as no default style.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The entry in the Inputs group wraps the same Preview_RadioButton_Disabled_Selected composable,
 * so only the key, group and name tell the two apart.
 */
public val PreviewRadioButtonDisabledSelectedDefaultGroupPreviewRadioButtonDisabledSelectedDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Disabled_Selected_null" +
                "_DefaultGroup_Preview_RadioButton_Disabled_Selected-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_RadioButton_Disabled_Selected - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Disabled_Selected() },
        isDefaultStyle = false,
    )
