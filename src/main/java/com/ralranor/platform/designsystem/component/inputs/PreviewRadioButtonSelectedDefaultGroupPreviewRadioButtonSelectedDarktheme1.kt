/*
 * Shows the selected radio button in the IDE in light and night mode, and adds a Showkase entry in
 * "Default Group" named as its dark-theme variant. Each route calls Preview_RadioButton_Selected
 * on its own.
 */
package com.ralranor.platform.designsystem.component.inputs

import android.content.res.Configuration.UI_MODE_NIGHT_YES
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(
    name = "Selected",
    group = "Default",
    showBackground = true,
)
/**
 * This copy of the annotation above adds only UI_MODE_NIGHT_YES, so the IDE gives a night render
 * next to the light one.
 */
@Preview(
    name = "Selected",
    group = "Default",
    showBackground = true,
    uiMode = UI_MODE_NIGHT_YES
)
@Composable
private fun PreviewRadioButtonSelectedDefaultGroupPreviewRadioButtonSelectedDarktheme1() {
    val content: @Composable () -> Unit = {
        Preview_RadioButton_Selected()
    }
    content()
}

/**
 * The key joins the package, "_Preview_RadioButton_Selected_null" and the group suffix into one
 * string, and the "null" parts are literal text. The entry's lambda sets no theme itself; it only
 * calls Preview_RadioButton_Selected.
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
