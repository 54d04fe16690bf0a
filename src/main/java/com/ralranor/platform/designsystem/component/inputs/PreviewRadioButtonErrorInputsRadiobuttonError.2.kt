package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The key is the package + "_Preview_RadioButton_Error_null" + "_Inputs_Radiobutton_0_Error". The
 * trailing part carries styleName with its spaces removed.
 */
public val PreviewRadioButtonErrorInputsRadiobuttonError: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Error_null" +
                "_Inputs_Radiobutton_0_Error",
        group = "Inputs",
        componentName = "Radio button",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Error() },
        styleName = "Error",
        isDefaultStyle = false,
    )
