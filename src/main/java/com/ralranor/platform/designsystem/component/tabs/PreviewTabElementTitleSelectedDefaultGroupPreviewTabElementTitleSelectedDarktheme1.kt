/*
 * Makes the selected-title tab element available to the IDE preview pane in two configurations and
 * to a Showkase browser under "Default Group". Each view calls Preview_TabElement_Title_Selected,
 * so both stay in step.
 */
package com.ralranor.platform.designsystem.component.tabs

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * There are two configurations: black with no name, and darkTheme_1, which uses night UI mode over
 * white.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
    uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL,
    name = "darkTheme_1"
)
@Composable
fun PreviewTabElementTitleSelectedDefaultGroupPreviewTabElementTitleSelectedDarktheme1() {
    Preview_TabElement_Title_Selected()
}

/**
 * The key follows the pattern of package, function, "null", group with spaces dropped, function
 * again, "-Darktheme_1", and "null".
 */
public val PreviewTabElementTitleSelectedDefaultGroupPreviewTabElementTitleSelectedDarktheme1: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Selected_null_DefaultGroup_Preview_TabElement_Title_Selected-Darktheme_1_null",
		group = "Default Group",
		componentName = "Preview_TabElement_Title_Selected - Dark theme",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Selected() },
		isDefaultStyle = false
	)
