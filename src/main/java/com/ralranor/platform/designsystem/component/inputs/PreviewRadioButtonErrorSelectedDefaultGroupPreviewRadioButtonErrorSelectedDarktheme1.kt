/*
 * Shows the selected error radio button in the IDE in light and night mode, and adds a Showkase
 * entry for it in "Default Group". The private preview and the public entry each call
 * Preview_RadioButton_Error_Selected on their own, so neither depends on the other.
 */
package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Error Selected",
    group = "Default",
    showBackground = true,
)
/**
 * uiMode here is the only change from the annotation above, which gives the night-mode render.
 */
@Preview(
    name = "Error Selected",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES
)
@Composable
private fun PreviewRadioButtonErrorSelectedDefaultGroupPreviewRadioButtonErrorSelectedDarktheme1() {
    // Calling the lambda straight away renders Preview_RadioButton_Error_Selected unchanged.
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Error_Selected()
    }
    content()
}

/**
 * componentName is the function name plus " - Dark theme", and the key repeats that name with
 * "-Darktheme_1". Renaming the function leaves both strings as they are.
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
