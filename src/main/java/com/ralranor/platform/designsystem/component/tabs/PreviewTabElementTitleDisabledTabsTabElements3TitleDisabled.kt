package com.ralranor.platform.designsystem.component.tabs

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Pins this preview to 300 dp wide on a black background.
 */
@Preview(showBackground = true, widthDp = 300, backgroundColor = 0xFF000000)
@Composable
fun PreviewTabElementTitleDisabledTabsTabElements3TitleDisabled() {
    Preview_TabElement_Title_Disabled()
}

/**
 * Lists the disabled title preview in the "Tabs" group as style "3. Title. Disabled.", marked as
 * not the default style.
 */
val PreviewTabElementTitleDisabledTabsTabElements3TitleDisabled: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Disabled_null_Tabs_TabElements_0_3.Title.Disabled.",
        group = "Tabs",
        componentName = "Tab Elements",
        componentKDoc = "",
        component = { Preview_TabElement_Title_Disabled() },
        styleName = "3. Title. Disabled.",
        isDefaultStyle = false
    )
