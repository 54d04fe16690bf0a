package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * One of several "Radio button" entries in "Inputs". They share componentName and are told apart
 * only by styleName and key.
 */
public val PreviewRadioButtonSelectedInputsRadiobuttonSelected: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Selected_null" +
                "_Inputs_Radiobutton_0_Selected",
        group = "Inputs",
        componentName = "Radio button",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Selected() },
        styleName = "Selected",
        isDefaultStyle = false,
    )
