/*
 * Lists the disabled, selected radio button preview in the Showkase browser's "Inputs" group, as
 * the "Disabled, selected" style of the "Radio button" component.
 */
package com.ralranor.platform.designsystem.component.inputs

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Setting isDefaultStyle to false files this entry as one extra style of "Radio button", not its
 * default; the key joins package, function and style parts.
 */
public val PreviewRadioButtonDisabledSelectedInputsRadiobuttonDisabledselected:
    ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey =
            "com.ralranor.platform.designsystem.component.inputs" +
                "_Preview_RadioButton_Disabled_Selected_null" +
                "_Inputs_Radiobutton_0_Disabled,selected",
        group = "Inputs",
        componentName = "Radio button",
        componentKDoc = "",
        component = @Composable { Preview_RadioButton_Disabled_Selected() },
        styleName = "Disabled, selected",
        isDefaultStyle = false,
    )
