/*
 * Shows the disabled-title tab element in two places, the IDE preview pane and a Showkase browser
 * entry under "Default Group". Both call Preview_TabElement_Title_Disabled, so any change to that
 * function appears in each view.
 */
package com.ralranor.platform.designsystem.component.tabs

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The two annotations give two renders of one function. The first is on black, and the second,
 * named darkTheme_1, sets night UI mode on a white background.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
    uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL,
    name = "darkTheme_1"
)
@Composable
fun PreviewTabElementTitleDisabledDefaultGroupPreviewTabElementTitleDisabledDarktheme1() {
    Preview_TabElement_Title_Disabled()
}

/**
 * The " - Dark theme" suffix and the "-Darktheme_1_null" key tail tie this entry to the
 * darkTheme_1 preview.
 */
val PreviewTabElementTitleDisabledDefaultGroupPreviewTabElementTitleDisabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Disabled_null_DefaultGroup_Preview_TabElement_Title_Disabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_Disabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Disabled() },
    isDefaultStyle = false
)
