/*
 * Registers the selected-title tab element as style "1. Title. Selected." of "Tab Elements" in the
 * "Tabs" group. It also renders the element as a 300 dp wide IDE preview on black.
 */
package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleSelectedTabsTabElements1TitleSelected() {
    Preview_TabElement_Title_Selected()
}

/**
 * The key ends with the numbered style after "TabElements_0_", so renaming the style should update
 * both fields together.
 */
public val PreviewTabElementTitleSelectedTabsTabElements1TitleSelected: ShowkaseBrowserComponent =
	ShowkaseBrowserComponent(
		componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Selected_null_Tabs_TabElements_0_1.Title.Selected.",
		group = "Tabs",
		componentName = "Tab Elements",
		componentKDoc = "",
		component = @Composable { Preview_TabElement_Title_Selected() },
		styleName = "1. Title. Selected.",
		isDefaultStyle = false
	)
