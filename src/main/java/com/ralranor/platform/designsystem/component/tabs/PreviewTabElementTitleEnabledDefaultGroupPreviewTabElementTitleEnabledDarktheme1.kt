/*
 * Shows the enabled-title tab element both as IDE previews and as a Showkase "Default Group"
 * entry. Preview_TabElement_Title_Enabled supplies the content in each case, so this file keeps no
 * state and adds no layout of its own.
 */
package com.ralranor.platform.designsystem.component.tabs

import android.content.res.Configuration
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The default preview draws on black. The darkTheme_1 preview pairs night UI mode with a white
 * background.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Preview(
    showBackground = true,
    backgroundColor = 0xFFFFFFFF,
    uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL,
    name = "darkTheme_1"
)
@Composable
fun PreviewTabElementTitleEnabledDefaultGroupPreviewTabElementTitleEnabledDarktheme1() {
    Preview_TabElement_Title_Enabled()
}

/**
 * The entry name adds " - Dark theme", but the lambda passes no uiMode, so the browser renders
 * whatever the called function draws.
 */
val PreviewTabElementTitleEnabledDefaultGroupPreviewTabElementTitleEnabledDarktheme1:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    componentKey = "com.ralranor.platform.designsystem.component.tabs_Preview_TabElement_Title_Enabled_null_DefaultGroup_Preview_TabElement_Title_Enabled-Darktheme_1_null",
    group = "Default Group",
    componentName = "Preview_TabElement_Title_Enabled - Dark theme",
    componentKDoc = "",
    component = { Preview_TabElement_Title_Enabled() },
    isDefaultStyle = false
)
