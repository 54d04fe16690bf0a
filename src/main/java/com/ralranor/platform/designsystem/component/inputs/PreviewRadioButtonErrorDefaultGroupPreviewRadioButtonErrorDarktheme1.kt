/*
 * Shows the error-state radio button two ways: Android Studio draws it twice, in light and night
 * mode, and a Showkase browser lists it as a dark-theme entry. Both routes end in
 * Preview_RadioButton_Error, so a change there shows up in every view of it.
 */
package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Error",
    group = "Default",
    showBackground = true,
)
/**
 * This annotation has the same name and group as the one above. Only uiMode differs, so the IDE
 * draws a second copy in night mode.
 */
@Preview(
    name = "Error",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES
)
@Composable
private fun PreviewRadioButtonErrorDefaultGroupPreviewRadioButtonErrorDarktheme1() {
    // The lambda is called at once, so the preview draws just what Preview_RadioButton_Error
    // draws.
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Error()
    }
    content()
}

/**
 * The three pieces join into one key string. The "null" segments are plain text, not Kotlin nulls.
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
