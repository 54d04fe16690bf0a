/*
 * Registers the dark theme variant of the end-icon secondary button preview in the Default Group,
 * so the composable that the Buttons entry shows as a style also appears here as a plain entry.
 */
package com.ralranor.platform.designsystem.component.button

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The lambda defers calling the composable until the entry is rendered, so building this object
 * draws nothing.
 */
private val PreviewSecondaryButtonContrastLargeEndIconDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDarktheme1 =
    ShowkaseBrowserComponent(
        componentKey = "com.ralranor.platform.designsystem.component.button_Preview_SecondaryButton_Contrast_Large_EndIcon_null_DefaultGroup_Preview_SecondaryButton_Contrast_Large_EndIcon-Darktheme_1_null",
        group = "Default Group",
        componentName = "Preview_SecondaryButton_Contrast_Large_EndIcon - Dark theme",
        componentKDoc = "",
        component = { Preview_SecondaryButton_Contrast_Large_EndIcon() },
        isDefaultStyle = false
    )

/**
 * Shared getter: every call yields the one instance stored above.
 */
public fun getPreviewSecondaryButtonContrastLargeEndIconDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDarktheme1(): ShowkaseBrowserComponent =
    PreviewSecondaryButtonContrastLargeEndIconDefaultGroupPreviewSecondaryButtonContrastLargeEndIconDarktheme1
