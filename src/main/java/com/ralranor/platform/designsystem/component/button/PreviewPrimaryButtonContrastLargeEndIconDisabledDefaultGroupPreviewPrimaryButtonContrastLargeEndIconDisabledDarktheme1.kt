/*
 * Adds a second Showkase entry for the disabled end-icon contrast preview, placed in Default Group
 * with a dark-theme component name rather than under Buttons.
 */
package com.ralranor.platform.designsystem.component.button

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

private val PreviewPrimaryButtonContrastLargeEndIconDisabled: @Composable () -> Unit = {
    Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled()
}

/**
 * Named arguments let styleName be omitted, so its default applies; the key ends in the dark-theme
 * name followed by _1 and _null.
 */
val PreviewPrimaryButtonContrastLargeEndIconDisabledDefaultGroupPreviewPrimaryButtonContrastLargeEndIconDisabledDarktheme1: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = """com.ralranor.platform.designsystem.component.button_Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled_null_DefaultGroup_Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled-Darktheme_1_null""",
        group = "Default Group",
        componentName = "Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled - Dark theme",
        componentKDoc = "",
        component = @Composable { Preview_PrimaryButton_Contrast_Large_EndIcon_Disabled() },
        isDefaultStyle = false
    )
